/*
 * Builds a student's attendance screen from a JSON string held in the fragment arguments.
 * onCreateView parses it with Gson into Record objects, counts absences and lateness, collects the
 * excused records, and turns every counted record into a coloured calendar Event. The excused
 * records feed ExcusedAdapter, one row each. A calendar listener keeps the month label in step as
 * the user scrolls.
 */
package attendance;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.zallario.zallario_android.R;
import com.zallario.zallario_android.databinding.FragmentAttendanceBinding;
import com.zallario.zallario_android.databinding.SingleExcusedAttendanceBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import selderia.utils.Constants;

/**
 * Shows a student's attendance: how many days were absent, late and excused, each day on the
 * calendar in its status's colour, and the excused days with their comments.
 */
public class AttendanceFragment extends Fragment {
    /**
     * Used for the first label and by the scroll listener, so both show the month alike, e.g.
     * "December 2026" in an English locale.
     */
    private final SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());

    /**
     * attendances is a JSON array of records, one a day that was not plain present.
     */
    public static AttendanceFragment newInstance(String attendances) {
        // The JSON travels in the arguments Bundle, which the framework keeps when it recreates
        // the fragment.
        Bundle bundle = new Bundle();
        bundle.putString(Constants.KEY_ATTENDANCES, attendances);
        AttendanceFragment fragment = new AttendanceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentAttendanceBinding binding = FragmentAttendanceBinding.inflate(inflater, container, false);
        // Gson gives null for a null or empty string.
        Record[] records = new GsonBuilder().setDateFormat("yyyy-MM-dd").create().fromJson(getArguments().getString(Constants.KEY_ATTENDANCES), Record[].class);
        // A missing or empty argument becomes an empty array, so the screen shows zero counts and
        // an empty list instead of failing in the loop.
        if (records == null) {
            records = new Record[0];
        }

        int absent = 0;
        int late = 0;
        List<Record> excused = new ArrayList<>();
        List<Event> events = new ArrayList<>();
        for (Record record : records) {
            int color;
            // Each status is compared with equals on the constant, so a null or unknown status,
            // such as "present", falls to continue and is neither counted nor put on the calendar.
            if (Constants.TYPE_ABSENT.equals(record.status)) {
                absent++;
                color = R.color.attendance_absent;
            } else if (Constants.TYPE_LATE.equals(record.status)) {
                late++;
                color = R.color.attendance_late;
            } else if (Constants.TYPE_EXCUSED.equals(record.status)) {
                excused.add(record);
                color = R.color.attendance_excused;
            } else {
                continue;
            }
            // The colour resource is resolved to an int, the date becomes epoch milliseconds, and
            // the record rides along as the event's data.
            events.add(new Event(ContextCompat.getColor(getActivity(), color), record.date.getTime(), record));
        }
        binding.absentCount.setText(String.valueOf(absent));
        binding.lateCount.setText(String.valueOf(late));
        binding.excusedCount.setText(String.valueOf(excused.size()));
        // The excused total appears twice, in the summary and above the list.
        binding.excusedListCounter.setText(String.valueOf(excused.size()));
        binding.excusedDates.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.excusedDates.setAdapter(new ExcusedAdapter(excused));

        binding.compactCalendarView.addEvents(events);
        // Sets the label for the month the calendar opens on; later changes come only from
        // onMonthScroll.
        binding.selectedMonth.setText(monthFormat.format(binding.compactCalendarView.getFirstDayOfCurrentMonth()));
        binding.compactCalendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                binding.selectedMonth.setText(monthFormat.format(firstDayOfNewMonth));
            }
        });
        return binding.getRoot();
    }

    /**
     * One day of the attendance, under the keys that the server sends.
     */
    private static class Record {
        /**
         * Gson fills these fields by reflection under the annotated keys and parses date with the
         * yyyy-MM-dd pattern; the class is static, so Gson needs no fragment instance to create
         * it.
         */
        @SerializedName(Constants.KEY_DATE)
        Date date;
        @SerializedName(Constants.KEY_STATUS)
        String status;
        @SerializedName(Constants.KEY_COMMENT)
        String comment;
    }

    private static class ExcusedAdapter extends RecyclerView.Adapter<ExcusedAdapter.ViewHolder> {
        /**
         * Day of month without a leading zero, so 2026-12-07 shows "7" beside the short month,
         * "Dec" in English.
         */
        private final SimpleDateFormat dayFormat = new SimpleDateFormat("d", Locale.getDefault());
        private final SimpleDateFormat shortMonthFormat = new SimpleDateFormat("MMM", Locale.getDefault());
        private final List<Record> excused;

        ExcusedAdapter(List<Record> excused) {
            this.excused = excused;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(SingleExcusedAttendanceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Record record = excused.get(position);
            holder.binding.singleExecusedDayView.setText(dayFormat.format(record.date));
            holder.binding.singleExecusedMonthView.setText(shortMonthFormat.format(record.date));
            // A record without a comment passes null, which TextView shows as empty text.
            holder.binding.singleExecusedCommentView.setText(record.comment);
        }

        @Override
        public int getItemCount() {
            return excused.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final SingleExcusedAttendanceBinding binding;

            ViewHolder(SingleExcusedAttendanceBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
