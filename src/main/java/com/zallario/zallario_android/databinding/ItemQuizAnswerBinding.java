/*
 * Holds typed references into the item_quiz_answer layout: its RelativeLayout root and the answer
 * TextView. Both inflate overloads end in bind, which looks the child up once and throws if the
 * layout lacks it, so callers read a field instead of repeating findViewById.
 */
package com.zallario.zallario_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallario.zallario_android.R;

public final class ItemQuizAnswerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView answerTv;

    private ItemQuizAnswerBinding(@NonNull RelativeLayout rootView, @NonNull TextView answerTv) {
        this.rootView = rootView;
        this.answerTv = answerTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuizAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuizAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params. Attaching is done
        // by the addView below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_quiz_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuizAnswerBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.answer_tv;
            TextView answerTv = rootView.findViewById(id);
            if (answerTv == null) {
                break missingId;
            }

            return new ItemQuizAnswerBinding((RelativeLayout) rootView, answerTv);
        }
        // This is reached only through the break, while id still holds the lookup that failed. The
        // message therefore names that resource in package:type/entry form, such as the entry
        // answer_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
