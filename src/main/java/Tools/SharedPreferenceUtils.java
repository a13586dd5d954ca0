/*
 * Static wrappers that open a private preferences file by name and read a string from it, falling
 * back to a default.
 */
package Tools;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceUtils {

    public static SharedPreferences getSharedPreference(Context context,String key) {
        return context.getSharedPreferences(key,Context.MODE_PRIVATE);
    }

    public static String getStringValue(String key, String defaultValue, SharedPreferences preference)
    {
        return preference.getString(key, defaultValue);
    }

}
