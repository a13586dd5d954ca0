/*
 * Shows a vertical list of behavior notes handed in when the fragment is created. newInstance
 * stores the list in the argument bundle, which the framework keeps with the fragment.
 * onCreateView inflates the layout, then bindViews reads the list back, attaches a notes adapter
 * in OTHER mode and passes it the notes. Create the fragment through newInstance so the arguments
 * exist before the view is built.
 */
package selderia.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallario.zallario_android.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import selderia.models.BehaviorNote;
import selderia.ui.adapters.BehaviourNotesAdapter;
import selderia.utils.Constants;

public class OtherFragment extends Fragment {
    private RecyclerView recyclerView;
    private View rootView;
    private ArrayList<BehaviorNote> otherBehaviorNotes;
    private BehaviourNotesAdapter adapter;

    public static Fragment newInstance (List<BehaviorNote> otherBehaviorNotes){
        Bundle bundle = new Bundle();
        // The cast throws ClassCastException if the given List does not implement Serializable.
        bundle.putSerializable(Constants.KEY_OTHER_NOTES_LIST, (Serializable) otherBehaviorNotes);
        Fragment fragment = new OtherFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_other, container, false);

        bindViews();
        return rootView;
    }

    private void bindViews() {

        // Throws NullPointerException when the fragment was built without arguments. The cast also
        // needs the stored list to be an ArrayList.
        otherBehaviorNotes = (ArrayList<BehaviorNote>) Objects.requireNonNull(getArguments()).getSerializable(Constants.KEY_OTHER_NOTES_LIST);

        recyclerView = rootView.findViewById(R.id.recycler_view);

        adapter = new BehaviourNotesAdapter(getActivity(), Constants.OTHER);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        adapter.addData(otherBehaviorNotes);
    }
}
