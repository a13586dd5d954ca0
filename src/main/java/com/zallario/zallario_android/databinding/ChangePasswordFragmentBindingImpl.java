/*
 * Binds the change-password layout to ChangePasswordViewModel in both directions. executeBindings
 * copies viewModel.newPassword and viewModel.oldPassword into the two MaterialEditText fields and
 * observes those LiveData. Two InverseBindingListeners, installed as text watchers, push typed
 * text back through setValue. The long mDirtyFlags records what is stale: 0x1 the new-password
 * LiveData, 0x2 the old-password LiveData, 0x4 the view model, and 0x8 a full invalidation.
 * Setters and change callbacks set bits under the object lock and request a rebind;
 * executeBindings takes and clears them in one step before choosing which views to touch.
 */
package com.zallario.zallario_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallario.zallario_android.R;

public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array, slots 3 to 13. Slots 0 to 2 are the root
        // and the two edit texts, which are found through their tags instead of ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.tv_header, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.old_progress_bar, 7);
        sViewsWithIds.put(R.id.old_password_error_tv, 8);
        sViewsWithIds.put(R.id.new_password_error_tv, 9);
        sViewsWithIds.put(R.id.new_progress_bar, 10);
        sViewsWithIds.put(R.id.show_hide_old_password, 11);
        sViewsWithIds.put(R.id.show_hide_new_password, 12);
        sViewsWithIds.put(R.id.btn_change_password, 13);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etNewPassword. The current text is copied into
        // viewModel.newPassword only if both the model and that LiveData exist; otherwise the edit
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.value
            //         is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            selderia.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.newPassword;

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    // setValue fires onChangeViewModelNewPassword, which sets bit 0x1 and leads to
                    // setText on the same field. TextViewBindingAdapter.setText skips the write
                    // when the text is unchanged, which keeps this round trip from looping. As a
                    // LiveData call, setValue must run on the main thread.
                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the new-password listener for etOldPassword and viewModel.oldPassword, with
        // the same null checks and the same write-back path through bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.value
            //         is viewModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // viewModel
            selderia.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.oldPassword;

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots, indices 0 to 13, that mapBindings fills from the tagged
        // views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChangePasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must match the slots in sViewsWithIds and the tag order: 1 is
        // etOldPassword, 2 is etNewPassword, 0 is the root ConstraintLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[2]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[7]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags placed on these views so that app code reading view tags does
        // not see them.
        this.changepassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which fills both fields and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x8 is inside both masks, 0xd and 0xe, the next
                // pass refreshes every view anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x4 after setViewModel, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((selderia.ui.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable selderia.ui.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model makes both LiveData be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the @Bindable viewModel property, id 1, before the rebind is
        // queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateLiveDataRegistration: 0 is newPassword and 1
        // is oldPassword. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and the reset happen together under the lock. A change that lands while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewPasswordGetValue = null;
        selderia.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;

        // 0xd is 0x1, 0x4 and 0x8 together. Example: if only oldPassword changed, dirtyFlags is
        // 0x2, and 0x2 & 0xd is 0, so this block is skipped, while 0x2 & 0xe is 0x2, so the
        // old-password block runs.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.newPassword;
                }
                // Called even when the model is null, so the previous LiveData stops being
                // observed. LiveData is only observed once a LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.oldPassword;
                }
                // Slot 1 has the same re-registration rule as slot 0, applied to oldPassword.
                updateLiveDataRegistration(1, viewModelOldPassword);


                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.getValue()
                    viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
        }
        // Uses the same mask as the read above, so viewModelNewPasswordGetValue is only written
        // out when it was freshly read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPasswordGetValue);
        }
        // Watchers are attached only on a full invalidation. A later model change reuses the same
        // listeners, which read mViewModel each time.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        // Pushes the old-password value read under the 0xe mask, or null when the model or its
        // LiveData is missing.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelOldPasswordGetValue);
        }
    }
}
