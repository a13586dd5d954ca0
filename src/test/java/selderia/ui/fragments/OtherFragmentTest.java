/*
 * Robolectric tests that show OtherFragment for a list of BehaviorNote entries inside a bare
 * activity. Each row of the resulting RecyclerView is read through its item binding. The tests
 * check for one row per note with each text in place, and for no rows when the list is empty.
 */
package selderia.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zallario.zallario_android.R;
import com.zallario.zallario_android.databinding.ItemBehaviourNoteBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import Tools.FragmentUtils;
import selderia.models.BehaviorNote;

@RunWith(RobolectricTestRunner.class)
public class OtherFragmentTest {

    private RecyclerView show(ArrayList<BehaviorNote> notes) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The fragment is placed under this id, so the container must carry it before
        // createFragment runs.
        container.setId(R.id.container);
        activity.setContentView(container);
        FragmentUtils.createFragment(activity.getSupportFragmentManager(), OtherFragment.newInstance(notes), R.id.container);
        // The fragment transaction and the list's layout pass are posted to the main looper;
        // idling it runs them so the rows exist before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_view);
    }

    @Test
    public void showsOneRowPerNoteWithItsTexts() {
        RecyclerView list = show(new ArrayList<>(Arrays.asList(
                new BehaviorNote("Helpful", "Helped a classmate", "Ms. Lina", "<p>Shared her <b>notes</b></p>", "2026-12-01"),
                new BehaviorNote("Late homework", "Handed in late", "Mr. Omar", "<i>Twice</i> this week", "2026-12-03"))));

        assertEquals(2, list.getChildCount());
        ItemBehaviourNoteBinding first = ItemBehaviourNoteBinding.bind(list.getChildAt(0));
        assertEquals("Helpful", first.titleTv.getText().toString());
        assertEquals("Helped a classmate", first.messageTv.getText().toString());
        assertEquals("Ms. Lina", first.teacherTv.getText().toString());
        // Details are HTML, so tags are dropped from the shown text. The paragraph tag leaves
        // trailing line breaks, hence the trim; the second note has no block tag and is compared
        // untrimmed.
        assertEquals("Shared her notes", first.detailsTv.getText().toString().trim());
        assertEquals("2026-12-01", first.dateTv.getText().toString());
        ItemBehaviourNoteBinding second = ItemBehaviourNoteBinding.bind(list.getChildAt(1));
        assertEquals("Late homework", second.titleTv.getText().toString());
        assertEquals("Twice this week", second.detailsTv.getText().toString());
    }

    @Test
    public void emptyListShowsNoRows() {
        RecyclerView list = show(new ArrayList<>());
        // The adapter must be attached even for an empty list, or this call would throw.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }
}
