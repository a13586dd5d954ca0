/*
 * Turns a layout id into its binding for the data-binding runtime. Only change_password_fragment
 * is known, its root tag is checked before the binding is built, and the reverse lookups give 0 or
 * null for anything else.
 */
package androidx.databinding;

import android.view.View;

import com.zallario.zallario_android.R;
import com.zallario.zallario_android.databinding.ChangePasswordFragmentBindingImpl;

/**
 * Maps the app's data-binding layouts to their bindings; DataBindingUtil creates it by name, and a
 * Gradle build would generate it. change_password_fragment is the one data-binding layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The tag the layout's root view must carry; getDataBinder and getLayoutId both compare
     * against it.
     */
    private static final String CHANGE_PASSWORD_FRAGMENT_TAG = "layout/change_password_fragment_0";
    // Names of the BR ids: 0 is every property, 1 the viewModel variable.
    private static final String[] BR_NAMES = {"_all", "viewModel"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.change_password_fragment) {
            // Null tells the runtime that this mapper has no binding for the layout.
            return null;
        }
        Object tag = view.getTag();
        if (!CHANGE_PASSWORD_FRAGMENT_TAG.equals(tag)) {
            // A root whose tag differs, or that has no tag, is refused here rather than bound as
            // this layout.
            throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
        }
        return new ChangePasswordFragmentBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No data-binding layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return CHANGE_PASSWORD_FRAGMENT_TAG.equals(tag) ? R.layout.change_password_fragment : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
