/*
 * Keeps the form's typed values in a ViewModel, so they outlive configuration changes such as
 * rotation.
 */
package selderia.ui.changepassword;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The change-password form's two fields, bound two-way by ChangePasswordFragmentBindingImpl.
 */
public class ChangePasswordViewModel extends ViewModel {
    /**
     * Both fields are public final so the binding can observe and set them; each holds null until
     * something sets a value.
     */
    public final MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();
}
