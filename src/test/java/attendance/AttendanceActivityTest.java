/*
 * Starts AttendanceActivity under Robolectric with attendance JSON as an intent extra and checks
 * what the screen shows. The first test covers the counts, the excused rows, the calendar colours,
 * the month label as the calendar scrolls, and that the home item finishes the activity. The
 * second checks that an empty array and a missing extra both give zeros.
 */
package attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;
import com.zallario.zallario_android.R;
import com.zallario.zallario_android.databinding.SingleExcusedAttendanceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AttendanceActivityTest {

    /**
     * setup runs the activity through create, start and resume; the looper is then drained so
     * posted work, such as list layout, has run before any assertion.
     */
    private AttendanceActivity start(String attendances) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AttendanceActivity.class)
                .putExtra("attendances", attendances);
        AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(AttendanceActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Fails unless exactly one event falls on the day, then gives that event's colour; days are
     * parsed in a fixed US locale so the pattern reads the same on any machine.
     */
    private static int eventColor(CompactCalendarView calendar, String day) throws Exception {
        List<Event> events = calendar.getEvents(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day));
        assertEquals(1, events.size());
        return events.get(0).getColor();
    }

    @Test
    public void showsTheAttendanceItIsGiven() throws Exception {
        // Two absent, one late, two excused and one present record, so the expected counts are 2,
        // 1 and 2, and the present day is dropped.
        AttendanceActivity activity = start("["
                + "{\"date\":\"2026-12-01\",\"status\":\"absent\"},"
                + "{\"date\":\"2026-12-02\",\"status\":\"absent\",\"comment\":\"\"},"
                + "{\"date\":\"2026-12-03\",\"status\":\"late\"},"
                + "{\"date\":\"2026-12-07\",\"status\":\"excused\",\"comment\":\"Doctor's appointment\"},"
                + "{\"date\":\"2026-11-20\",\"status\":\"excused\",\"comment\":\"Family trip\"},"
                + "{\"date\":\"2026-12-08\",\"status\":\"present\"}]");

        assertEquals("Attendance", activity.getSupportActionBar().getTitle().toString());
        assertEquals("2", text(activity, R.id.absent_count));
        assertEquals("1", text(activity, R.id.late_count));
        assertEquals("2", text(activity, R.id.excused_count));
        assertEquals("2", text(activity, R.id.excused_list_counter));

        RecyclerView excused = activity.findViewById(R.id.excused_dates);
        assertEquals(2, excused.getChildCount());
        // Rows follow the JSON order, not date order: December 7 comes before November 20.
        SingleExcusedAttendanceBinding row = SingleExcusedAttendanceBinding.bind(excused.getChildAt(0));
        assertEquals("7", row.singleExecusedDayView.getText().toString());
        assertEquals("Dec", row.singleExecusedMonthView.getText().toString());
        assertEquals("Doctor's appointment", row.singleExecusedCommentView.getText().toString());
        row = SingleExcusedAttendanceBinding.bind(excused.getChildAt(1));
        assertEquals("Nov", row.singleExecusedMonthView.getText().toString());
        assertEquals("Family trip", row.singleExecusedCommentView.getText().toString());

        CompactCalendarView calendar = activity.findViewById(R.id.compact_calendar_view);
        assertEquals(ContextCompat.getColor(activity, R.color.attendance_absent), eventColor(calendar, "2026-12-02"));
        assertEquals(ContextCompat.getColor(activity, R.color.attendance_late), eventColor(calendar, "2026-12-03"));
        assertEquals(ContextCompat.getColor(activity, R.color.attendance_excused), eventColor(calendar, "2026-11-20"));
        // The present day gets no event at all.
        assertEquals(0, calendar.getEvents(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2026-12-08")).size());
        SimpleDateFormat month = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        String shown = text(activity, R.id.selected_month);
        assertEquals(month.format(calendar.getFirstDayOfCurrentMonth()), shown);
        // Scrolling to the next month must change the label and keep it equal to the calendar's
        // new first day.
        calendar.scrollRight();
        assertNotEquals(shown, text(activity, R.id.selected_month));
        assertEquals(month.format(calendar.getFirstDayOfCurrentMonth()), text(activity, R.id.selected_month));

        // Home is the action bar's up item, and choosing it must close the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyOrMissingAttendanceShowsZeros() {
        // A null extra is stored as a missing value; both it and an empty array must give zero
        // counts and an empty adapter.
        for (String attendances : new String[] {"[]", null}) {
            AttendanceActivity activity = start(attendances);
            assertEquals("0", text(activity, R.id.absent_count));
            assertEquals("0", text(activity, R.id.late_count));
            assertEquals("0", text(activity, R.id.excused_count));
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.excused_dates)).getAdapter().getItemCount());
        }
    }
}
