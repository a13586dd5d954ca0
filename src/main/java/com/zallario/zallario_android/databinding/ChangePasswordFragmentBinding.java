/*
 * Holds the data-binding object for the change_password_fragment layout: typed references to its
 * views plus the bound ChangePasswordViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.change_password_fragment,
 * and the data-binding runtime builds the concrete binding, ChangePasswordFragmentBindingImpl.
 * That subclass must implement setViewModel, which stores the model in mViewModel and schedules a
 * rebind. getViewModel only reads that field back.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.zallario.zallario_android.R;

import selderia.ui.changepassword.ChangePasswordViewModel;

public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final ConstraintLayout changepassword;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialEditText etNewPassword;

  @NonNull
  public final MaterialEditText etOldPassword;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView newPasswordErrorTv;

  @NonNull
  public final RoundCornerProgressBar newProgressBar;

  @NonNull
  public final TextView oldPasswordErrorTv;

  @NonNull
  public final RoundCornerProgressBar oldProgressBar;

  @NonNull
  public final ImageButton showHideNewPassword;

  @NonNull
  public final ImageButton showHideOldPassword;

  @NonNull
  public final TextView tvHeader;

  /**
   * Null until setViewModel runs. Both inverse text listeners and executeBindings in the subclass
   * read it, so edits made before a model is set go nowhere.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, and the subclass
   * passes 2, one for each password LiveData. Each view argument is stored unchanged in its public
   * final field, so every field refers to a view of this one inflated tree.
   */
  protected ChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, Button btnChangePassword, ConstraintLayout changepassword, View divider,
      MaterialEditText etNewPassword, MaterialEditText etOldPassword, RelativeLayout header,
      TextView newPasswordErrorTv, RoundCornerProgressBar newProgressBar, TextView oldPasswordErrorTv,
      RoundCornerProgressBar oldProgressBar, ImageButton showHideNewPassword,
      ImageButton showHideOldPassword, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnChangePassword = btnChangePassword;
    this.changepassword = changepassword;
    this.divider = divider;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.header = header;
    this.newPasswordErrorTv = newPasswordErrorTv;
    this.newProgressBar = newProgressBar;
    this.oldPasswordErrorTv = oldPasswordErrorTv;
    this.oldProgressBar = oldProgressBar;
    this.showHideNewPassword = showHideNewPassword;
    this.showHideOldPassword = showHideOldPassword;
    this.tvHeader = tvHeader;
  }

  /**
   * Accepts null, which detaches the bindings from any model. Implementations mark the model as
   * dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component path that the shorter overload delegates to; both produce a binding for
   * R.layout.change_password_fragment.
   */
  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as inflating detached.
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the view must come from change_password_fragment,
   * or the cast in the next overload fails.
   */
  public static ChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangePasswordFragmentBinding)bind(component, view, R.layout.change_password_fragment);
  }
}
