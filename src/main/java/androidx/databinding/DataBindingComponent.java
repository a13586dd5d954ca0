package androidx.databinding;

/**
 * The binding component that the data-binding runtime refers to; a Gradle build generates it. The
 * app binds no adapters of its own, so it has no members.
 */
public interface DataBindingComponent {
}
