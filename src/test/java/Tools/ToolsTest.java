/*
 * Runs FragmentUtils, SharedPreferenceUtils and UIUtils under Robolectric. The tests check that a
 * fragment's view lands in its container, that a saved string is read back while a missing key or
 * another preferences file gives the default, and that a list view is sized to fit all its rows
 * and dividers.
 */
package Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * Public and static with the implicit no-argument constructor, because the fragment manager
     * creates fragments by reflection.
     */
    public static class LabelFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new TextView(getContext());
        }
    }

    @Test
    public void createFragmentPutsTheFragmentsViewIntoTheContainer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        Fragment fragment = new LabelFragment();

        FragmentUtils.createFragment(activity.getSupportFragmentManager(), fragment, container.getId());
        // A fragment transaction may run later on the main thread, so the looper is drained before
        // the container is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        assertSame(fragment.getView(), container.getChildAt(0));
    }

    @Test
    public void savedValueIsReadBackAndMissingKeyGivesTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        // commit finishes the edit before it returns, so the read that follows sees the value.
        SharedPreferenceUtils.getSharedPreference(context, "session").edit().putString("token", "abc").commit();

        SharedPreferences preferences = SharedPreferenceUtils.getSharedPreference(context, "session");
        assertEquals("abc", SharedPreferenceUtils.getStringValue("token", "none", preferences));
        assertEquals("none", SharedPreferenceUtils.getStringValue("user", "none", preferences));
        // A different preferences name is a separate store, so the key saved under session is not
        // found there.
        assertEquals("none", SharedPreferenceUtils.getStringValue("token", "none",
                SharedPreferenceUtils.getSharedPreference(context, "other")));
    }

    @Test
    public void listViewGetsTheHeightOfItsRowsAndDividers() {
        Context context = RuntimeEnvironment.getApplication();
        ListView listView = new ListView(context);
        // The starting height of 10 is there for the helper to overwrite.
        listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        listView.setDividerHeight(5);
        listView.setAdapter(new ArrayAdapter<String>(context, 0, Arrays.asList("a", "b", "c")) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(getContext());
                // Each row measures 40 pixels tall, so three rows plus the two dividers between
                // them give 3 × 40 + 2 × 5 = 130.
                row.setMinimumHeight(40);
                return row;
            }
        });

        assertTrue(UIUtils.setListViewHeightBasedOnItems(listView));
        assertEquals(3 * 40 + 2 * 5, listView.getLayoutParams().height);
    }

    @Test
    public void listViewWithoutAdapterIsLeftAlone() {
        ListView listView = new ListView(RuntimeEnvironment.getApplication());
        // With no adapter set, the helper reports false.
        assertFalse(UIUtils.setListViewHeightBasedOnItems(listView));
    }
}
