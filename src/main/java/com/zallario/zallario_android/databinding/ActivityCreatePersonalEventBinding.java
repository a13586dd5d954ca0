/*
 * Binds the activity_create_personal_event layout, which has seventeen required children besides
 * the root, including four typed only as View, several text inputs and four buttons. inflate
 * produces the root and bind resolves each child in turn, aborting at the first absent id. The
 * root is exposed twice: privately as rootView_, which getRoot returns, and publicly as rootView.
 * Both refer to the same LinearLayout.
 */
package com.zallario.zallario_android.databinding;

import agency.tango.android.avatarview.views.AvatarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.zallario.zallario_android.R;

public final class ActivityCreatePersonalEventBinding implements ViewBinding {
  /**
   * Holds the root for getRoot. The constructor fills it from its first parameter, not from the
   * parameter of the same name.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final AutoCompleteTextView autotext;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialEditText etEndDate;

  @NonNull
  public final MaterialEditText etStartDate;

  @NonNull
  public final Button eventCancelBtn;

  @NonNull
  public final Button eventCreateBtn;

  @NonNull
  public final Button eventEndDateBtn;

  @NonNull
  public final MaterialEditText eventNotesEditText;

  @NonNull
  public final Button eventStartDateBtn;

  @NonNull
  public final MaterialEditText eventSubjectEditText;

  @NonNull
  public final AvatarView imgStudent;

  @NonNull
  public final View notesView;

  /**
   * Same object as rootView_. bind passes the one cast root both as the first constructor argument
   * and as the rootView_ argument that lands here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View subjectView;

  @NonNull
  public final View toView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final View whenView;

  private ActivityCreatePersonalEventBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autotext, @NonNull ImageButton btnBack,
      @NonNull MaterialEditText etEndDate, @NonNull MaterialEditText etStartDate,
      @NonNull Button eventCancelBtn, @NonNull Button eventCreateBtn, @NonNull Button eventEndDateBtn,
      @NonNull MaterialEditText eventNotesEditText, @NonNull Button eventStartDateBtn,
      @NonNull MaterialEditText eventSubjectEditText, @NonNull AvatarView imgStudent,
      @NonNull View notesView, @NonNull LinearLayout rootView_, @NonNull View subjectView,
      @NonNull View toView, @NonNull Toolbar toolbar, @NonNull TextView tvHeader,
      @NonNull View whenView) {
    // Names cross over here: parameter rootView goes to field rootView_, and parameter rootView_
    // goes to field rootView. Reordering or renaming these two assignments changes which argument
    // getRoot returns.
    this.rootView_ = rootView;
    this.autotext = autotext;
    this.btnBack = btnBack;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.eventCancelBtn = eventCancelBtn;
    this.eventCreateBtn = eventCreateBtn;
    this.eventEndDateBtn = eventEndDateBtn;
    this.eventNotesEditText = eventNotesEditText;
    this.eventStartDateBtn = eventStartDateBtn;
    this.eventSubjectEditText = eventSubjectEditText;
    this.imgStudent = imgStudent;
    this.notesView = notesView;
    this.rootView = rootView_;
    this.subjectView = subjectView;
    this.toView = toView;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
    this.whenView = whenView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityCreatePersonalEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached root whose layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePersonalEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, passing false still lets the inflater size the root from the parent's
    // layout params while returning the root itself. Adding happens below, so the attach choice
    // stays with the caller.
    View root = inflater.inflate(R.layout.activity_create_personal_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePersonalEventBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.autotext;
      // The declared type acts as the cast on findViewById's generic result, so a view with this
      // id but another class throws ClassCastException instead of the missing-view error.
      AutoCompleteTextView autotext = rootView.findViewById(id);
      if (autotext == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.et_end_date;
      // The end date is looked up before the start date, following field order, so when both are
      // absent the message names et_end_date.
      MaterialEditText etEndDate = rootView.findViewById(id);
      if (etEndDate == null) {
        break missingId;
      }

      id = R.id.et_start_date;
      MaterialEditText etStartDate = rootView.findViewById(id);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.event_cancel_btn;
      Button eventCancelBtn = rootView.findViewById(id);
      if (eventCancelBtn == null) {
        break missingId;
      }

      id = R.id.event_create_btn;
      Button eventCreateBtn = rootView.findViewById(id);
      if (eventCreateBtn == null) {
        break missingId;
      }

      id = R.id.event_end_date_btn;
      Button eventEndDateBtn = rootView.findViewById(id);
      if (eventEndDateBtn == null) {
        break missingId;
      }

      id = R.id.event_notes_edit_text;
      MaterialEditText eventNotesEditText = rootView.findViewById(id);
      if (eventNotesEditText == null) {
        break missingId;
      }

      id = R.id.event_start_date_btn;
      Button eventStartDateBtn = rootView.findViewById(id);
      if (eventStartDateBtn == null) {
        break missingId;
      }

      id = R.id.event_subject_edit_text;
      MaterialEditText eventSubjectEditText = rootView.findViewById(id);
      if (eventSubjectEditText == null) {
        break missingId;
      }

      id = R.id.img_student;
      AvatarView imgStudent = rootView.findViewById(id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.notes_view;
      // Typed only as View, so any widget with this id passes; the same holds for subject_view,
      // to_view and when_view.
      View notesView = rootView.findViewById(id);
      if (notesView == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing; this cast and the one at construction act
      // on the same view.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.subject_view;
      View subjectView = rootView.findViewById(id);
      if (subjectView == null) {
        break missingId;
      }

      id = R.id.to_view;
      View toView = rootView.findViewById(id);
      if (toView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.when_view;
      View whenView = rootView.findViewById(id);
      if (whenView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly: the cast root is passed first
      // and rootView_ fourteenth.
      return new ActivityCreatePersonalEventBinding((LinearLayout) rootView, autotext, btnBack,
          etEndDate, etStartDate, eventCancelBtn, eventCreateBtn, eventEndDateBtn,
          eventNotesEditText, eventStartDateBtn, eventSubjectEditText, imgStudent, notesView,
          rootView_, subjectView, toView, toolbar, tvHeader, whenView);
    }
    // id holds whichever of the seventeen lookups failed first; getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
