/*
 * Binds item_daily_note, a layout whose LinearLayout root holds an ImageView, a WebView and two
 * SfproSemiBoldTextView instances. bind looks up the children by id in a fixed order and throws
 * naming the first missing one. inflate builds the tree and then calls bind.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import selderia.components.SfproSemiBoldTextView;

public final class ItemDailyNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDailyNote;

  /**
   * Not found by id: bind casts the root itself, so this field and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutWeeklyNote;

  /**
   * Typed as WebView. The lookup under tv_content is cast to WebView, so the layout must declare
   * one there.
   */
  @NonNull
  public final WebView tvContent;

  @NonNull
  public final SfproSemiBoldTextView tvDate;

  @NonNull
  public final SfproSemiBoldTextView tvHeader;

  private ItemDailyNoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDailyNote,
      @NonNull LinearLayout layoutWeeklyNote, @NonNull WebView tvContent,
      @NonNull SfproSemiBoldTextView tvDate, @NonNull SfproSemiBoldTextView tvHeader) {
    this.rootView = rootView;
    this.imgDailyNote = imgDailyNote;
    this.layoutWeeklyNote = layoutWeeklyNote;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the item root. A non-null parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_daily_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyNoteBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_daily_note;
      ImageView imgDailyNote = rootView.findViewById(id);
      if (imgDailyNote == null) {
        break missingId;
      }

      // This cast runs after img_daily_note is found. A non-LinearLayout root that lacks
      // img_daily_note therefore reports that id rather than throwing ClassCastException.
      LinearLayout layoutWeeklyNote = (LinearLayout) rootView;

      id = R.id.tv_content;
      WebView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      SfproSemiBoldTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_header;
      SfproSemiBoldTextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root cast repeats the one above, so both arguments are the same object.
      return new ItemDailyNoteBinding((LinearLayout) rootView, imgDailyNote, layoutWeeklyNote,
          tvContent, tvDate, tvHeader);
    }
    // The message carries the full resource name of the first missing id, in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
