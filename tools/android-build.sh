#!/usr/bin/env bash
# Called by Maven (pom.xml, generate-sources) with: target directory, framework-res.apk, resource apk.
# Unpacks the AARs that Maven copied into target/aar: the classes of target/aar/main into
# target/classes, those of target/aar/test into target/test-classes. Then links src/main/res and
# every AAR's res with Debian's aapt (v1), writing R.java for the app and each library package
# into target/generated-sources/r, and the resource apk that Robolectric loads.
set -euo pipefail
target=$1 framework=$2 resources=$3
root=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aar/unpacked
generated=$target/generated-sources/r
# androidx.cardview's R is committed in src/main/java.
committed_r="androidx.cardview"
# Only the classes of the old support library are used: its attrs clash with androidx core's.
classes_only="com.android.support.support-compat-28.0.0"

rm -rf "$unpacked" "$generated"
mkdir -p "$unpacked" "$generated" "$target/classes" "$target/test-classes"

res_args=() packages=()
for kind in main test; do
  classes=$target/classes
  [ "$kind" = test ] && classes=$target/test-classes
  for aar in "$target/aar/$kind"/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ "$kind" = main ] && [ -d "$dir/res" ] && [ "$(basename "$dir")" != "$classes_only" ] || continue
    # aapt v1 rejects three forms that these AARs use; each is rewritten into one it reads.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -s "$dir/R.txt" ] && [[ " $committed_r ${packages[*]} " != *" $package "* ]]; then
      packages+=("$package")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$generated" --extra-packages "$extra" -F "$resources"
