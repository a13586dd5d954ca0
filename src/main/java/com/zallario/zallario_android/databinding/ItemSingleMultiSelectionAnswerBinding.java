/*
 * Binds the item_single_multi_selection_answer layout. Its LinearLayout root holds a multi-select
 * ImageButton, a sort ImageView, an EditText, a question-number TextView, a RadioButton and an
 * HtmlTextView answer. The private rootView_ returned by getRoot and the public rootView field
 * refer to the same LinearLayout object. bind checks the six children in a fixed order and
 * constructs the binding only when every one is found; both inflate overloads end in bind.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemSingleMultiSelectionAnswerBinding implements ViewBinding {
    /**
     * Backing field for getRoot. The trailing underscore separates it from the public rootView
     * field, which bind fills with the same object.
     */
    @NonNull
    private final LinearLayout rootView_;
    @NonNull
    public final ImageButton btnMultiSelect;
    @NonNull
    public final ImageView imageSort;
    @NonNull
    public final EditText matchAnswerEt;
    @NonNull
    public final TextView questionNumberTv;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final HtmlTextView tvAnswer;
    private ItemSingleMultiSelectionAnswerBinding(@NonNull LinearLayout rootView_,
            @NonNull ImageButton btnMultiSelect, @NonNull ImageView imageSort,
            @NonNull EditText matchAnswerEt, @NonNull TextView questionNumberTv,
            @NonNull RadioButton radioButton, @NonNull LinearLayout rootView, @NonNull HtmlTextView tvAnswer) {
        this.rootView_ = rootView_;
        this.btnMultiSelect = btnMultiSelect;
        this.imageSort = imageSort;
        this.matchAnswerEt = matchAnswerEt;
        this.questionNumberTv = questionNumberTv;
        this.radioButton = radioButton;
        this.rootView = rootView;
        this.tvAnswer = tvAnswer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static ItemSingleMultiSelectionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSingleMultiSelectionAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the addView below attaches it, which requires a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_single_multi_selection_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSingleMultiSelectionAnswerBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups go in this order, so the exception names the earliest absent view. For
            // example, btn_multi_select is reported even if tv_answer is also missing.
            id = R.id.btn_multi_select;
            ImageButton btnMultiSelect = rootView.findViewById(id);
            if (btnMultiSelect == null) {
                break missingId;
            }

            id = R.id.image_sort;
            ImageView imageSort = rootView.findViewById(id);
            if (imageSort == null) {
                break missingId;
            }

            id = R.id.match_answer_et;
            EditText matchAnswerEt = rootView.findViewById(id);
            if (matchAnswerEt == null) {
                break missingId;
            }

            id = R.id.question_number_tv;
            TextView questionNumberTv = rootView.findViewById(id);
            if (questionNumberTv == null) {
                break missingId;
            }

            id = R.id.radio_button;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so it cannot trigger the missing-view path.
            // A root of another type throws ClassCastException here, after the first five lookups
            // have already passed.
            LinearLayout rootView1 = (LinearLayout) rootView;

            id = R.id.tv_answer;
            HtmlTextView tvAnswer = rootView.findViewById(id);
            if (tvAnswer == null) {
                break missingId;
            }

            return new ItemSingleMultiSelectionAnswerBinding((LinearLayout) rootView, btnMultiSelect,
                    imageSort, matchAnswerEt, questionNumberTv, radioButton, rootView1, tvAnswer);
        }
        // id still holds the id of the failed lookup, so its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
