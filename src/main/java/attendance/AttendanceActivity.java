/*
 * Shows a screen with a back-arrow toolbar and hosts an AttendanceFragment built from the
 * attendance string in the launching intent. The fragment is added in onCreate, so the intent must
 * carry extras.
 */
package attendance;

import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zallario.zallario_android.R;

import selderia.utils.Constants;

public class AttendanceActivity extends AppCompatActivity {

    Context context;
    private String attendance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.attendance);
        context = AttendanceActivity.this;
        Toolbar toolbar = findViewById(R.id.default_toolbar_id);
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.attendanceTitle);
        // getExtras returns null when the intent has no extras, which throws here; a missing key
        // only passes null to the fragment.
        attendance = getIntent().getExtras().getString(Constants.KEY_ATTENDANCES);
        // This is the framework fragment manager, not the support one, so AttendanceFragment must
        // be a framework fragment.
        final FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.add(R.id.attendance_container, AttendanceFragment.newInstance(attendance));
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Every menu item is reported as handled, so none reach default handling; only home goes
        // back.
        return true;
    }
}
