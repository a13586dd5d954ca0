/*
 * Binds the change_password_dialog layout: a LinearLayout root holding three parallel groups of
 * views for the old, new and confirm password. Each group has an EditText, a btnShow TextView, an
 * error TextView, a LinearLayout and a plain View. The dialog also has a title, a cancel
 * ImageButton and an update Button. bind resolves all eighteen child ids in alphabetical order of
 * their id names. It stops at the first absent one and names it in a NullPointerException, so a
 * returned holder has every field set.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ChangePasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShowConfirmNewPassword;

  @NonNull
  public final TextView btnShowNewPassword;

  @NonNull
  public final TextView btnShowOldPassword;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final LinearLayout confirmNewPasswordLayout;

  @NonNull
  public final TextView confirmPasswordErrorTv;

  @NonNull
  public final TextView dialogTitleTv;

  /**
   * etConfirmNewPassword, etNewPassword and etOldPassword are the three input fields. The binding
   * only keeps references to them and never reads or writes their text.
   */
  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final TextView newPasswordErrorTv;

  @NonNull
  public final LinearLayout newPasswordLayout;

  @NonNull
  public final TextView oldPasswordErrorTv;

  @NonNull
  public final LinearLayout oldPasswordLayout;

  @NonNull
  public final Button updateBtn;

  /**
   * viewConfirmPassword, viewNewPassword and viewOldPassword are typed as plain View, so callers
   * need a cast to use anything beyond View methods.
   */
  @NonNull
  public final View viewConfirmPassword;

  @NonNull
  public final View viewNewPassword;

  @NonNull
  public final View viewOldPassword;

  /**
   * Several parameters share a type: six TextViews, three EditTexts, three LinearLayouts and three
   * Views. Because of that, two swapped arguments of equal type would still compile and wire the
   * wrong widget to a field, so this call must match the parameter order exactly.
   */
  private ChangePasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnShowConfirmNewPassword, @NonNull TextView btnShowNewPassword,
      @NonNull TextView btnShowOldPassword, @NonNull ImageButton cancelBtn,
      @NonNull LinearLayout confirmNewPasswordLayout, @NonNull TextView confirmPasswordErrorTv,
      @NonNull TextView dialogTitleTv, @NonNull EditText etConfirmNewPassword,
      @NonNull EditText etNewPassword, @NonNull EditText etOldPassword,
      @NonNull TextView newPasswordErrorTv, @NonNull LinearLayout newPasswordLayout,
      @NonNull TextView oldPasswordErrorTv, @NonNull LinearLayout oldPasswordLayout,
      @NonNull Button updateBtn, @NonNull View viewConfirmPassword, @NonNull View viewNewPassword,
      @NonNull View viewOldPassword) {
    this.rootView = rootView;
    this.btnShowConfirmNewPassword = btnShowConfirmNewPassword;
    this.btnShowNewPassword = btnShowNewPassword;
    this.btnShowOldPassword = btnShowOldPassword;
    this.cancelBtn = cancelBtn;
    this.confirmNewPasswordLayout = confirmNewPasswordLayout;
    this.confirmPasswordErrorTv = confirmPasswordErrorTv;
    this.dialogTitleTv = dialogTitleTv;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.newPasswordErrorTv = newPasswordErrorTv;
    this.newPasswordLayout = newPasswordLayout;
    this.oldPasswordErrorTv = oldPasswordErrorTv;
    this.oldPasswordLayout = oldPasswordLayout;
    this.updateBtn = updateBtn;
    this.viewConfirmPassword = viewConfirmPassword;
    this.viewNewPassword = viewNewPassword;
    this.viewOldPassword = viewOldPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, because attaching is left to addView below. A
    // true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.change_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so id always names the view being checked. For
    // example, if et_new_password and update_btn are both absent, the block is left at
    // et_new_password and update_btn is never searched.
    missingId: {
      id = R.id.btn_show_confirm_new_password;
      TextView btnShowConfirmNewPassword = rootView.findViewById(id);
      if (btnShowConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.btn_show_new_password;
      TextView btnShowNewPassword = rootView.findViewById(id);
      if (btnShowNewPassword == null) {
        break missingId;
      }

      id = R.id.btn_show_old_password;
      TextView btnShowOldPassword = rootView.findViewById(id);
      if (btnShowOldPassword == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      ImageButton cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_new_password_layout;
      LinearLayout confirmNewPasswordLayout = rootView.findViewById(id);
      if (confirmNewPasswordLayout == null) {
        break missingId;
      }

      id = R.id.confirm_password_error_tv;
      TextView confirmPasswordErrorTv = rootView.findViewById(id);
      if (confirmPasswordErrorTv == null) {
        break missingId;
      }

      // dialog_title_tv is also an id in the cancel_dialog layout. Each binding searches only its
      // own root, so the two layouts never pick up each other's title.
      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.et_confirm_new_password;
      EditText etConfirmNewPassword = rootView.findViewById(id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = rootView.findViewById(id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.new_password_error_tv;
      TextView newPasswordErrorTv = rootView.findViewById(id);
      if (newPasswordErrorTv == null) {
        break missingId;
      }

      id = R.id.new_password_layout;
      LinearLayout newPasswordLayout = rootView.findViewById(id);
      if (newPasswordLayout == null) {
        break missingId;
      }

      id = R.id.old_password_error_tv;
      TextView oldPasswordErrorTv = rootView.findViewById(id);
      if (oldPasswordErrorTv == null) {
        break missingId;
      }

      id = R.id.old_password_layout;
      LinearLayout oldPasswordLayout = rootView.findViewById(id);
      if (oldPasswordLayout == null) {
        break missingId;
      }

      // At this point the fifteen earlier lookups have all succeeded. Only update_btn and the
      // three View lookups below can still end the bind.
      id = R.id.update_btn;
      Button updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.view_confirm_password;
      View viewConfirmPassword = rootView.findViewById(id);
      if (viewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.view_new_password;
      View viewNewPassword = rootView.findViewById(id);
      if (viewNewPassword == null) {
        break missingId;
      }

      id = R.id.view_old_password;
      View viewOldPassword = rootView.findViewById(id);
      if (viewOldPassword == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException only after all eighteen lookups succeed.
      return new ChangePasswordDialogBinding((LinearLayout) rootView, btnShowConfirmNewPassword,
          btnShowNewPassword, btnShowOldPassword, cancelBtn, confirmNewPasswordLayout,
          confirmPasswordErrorTv, dialogTitleTv, etConfirmNewPassword, etNewPassword, etOldPassword,
          newPasswordErrorTv, newPasswordLayout, oldPasswordErrorTv, oldPasswordLayout, updateBtn,
          viewConfirmPassword, viewNewPassword, viewOldPassword);
    }
    // Reached only through a break, so id is the first of the eighteen ids, in lookup order, whose
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
