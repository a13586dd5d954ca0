/*
 * Feeds behaviour notes to a RecyclerView. addData appends notes to a list the adapter owns and
 * refreshes the view, onCreateViewHolder inflates one item layout per row, and onBindViewHolder
 * copies a note's fields into that row's binding.
 */
package selderia.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallario.zallario_android.databinding.ItemBehaviourNoteBinding;

import java.util.ArrayList;
import java.util.List;

import selderia.models.BehaviorNote;

/**
 * Lists behaviour notes, a row each.
 */
public class BehaviourNotesAdapter extends RecyclerView.Adapter<BehaviourNotesAdapter.ViewHolder> {
    private final Context context;
    /**
     * Only ever grows; getItemCount and onBindViewHolder both read it.
     */
    private final List<BehaviorNote> notes = new ArrayList<>();

    /**
     * type is the kind of notes listed, such as Constants.OTHER; every kind shows the same row.
     */
    public BehaviourNotesAdapter(Context context, String type) {
        this.context = context;
    }

    public void addData(List<BehaviorNote> behaviorNotes) {
        // addAll copies the references, so later changes to the caller's list do not reach the
        // adapter; passing the same notes twice shows them twice.
        notes.addAll(behaviorNotes);
        // Redraws every row, because the adapter does not track which positions were appended.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given at construction; parent is passed only so the row gets
        // its layout parameters, and it is not attached.
        return new ViewHolder(ItemBehaviourNoteBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BehaviorNote note = notes.get(position);
        holder.binding.titleTv.setText(note.getTitle());
        holder.binding.messageTv.setText(note.getMessage());
        holder.binding.teacherTv.setText(note.getTeacher());
        holder.binding.detailsTv.setHtml(note.getDetails());
        holder.binding.dateTv.setText(note.getDate());
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemBehaviourNoteBinding binding;

        ViewHolder(ItemBehaviourNoteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
