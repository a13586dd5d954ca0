/*
 * Robolectric tests of the change-password layout's data binding. One test checks that values move
 * both ways between the password fields and ChangePasswordViewModel. The other checks that, with
 * no view model bound, typing changes only the views.
 */
package selderia.ui.changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zallario.zallario_android.databinding.ChangePasswordFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordBindingTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own started activity
     * and, through ViewModelProvider, its own view model scope.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void fieldsFollowTheViewModelBothWays() {
        ChangePasswordFragmentBinding binding = ChangePasswordFragmentBinding.inflate(activity.getLayoutInflater());
        ChangePasswordViewModel viewModel = new ViewModelProvider(activity).get(ChangePasswordViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, the binding would not observe the view model's values, so the
        // setValue below would never reach the field.
        binding.setLifecycleOwner(activity);

        viewModel.oldPassword.setValue("old-secret");
        // Binding updates are scheduled rather than applied at once; this flushes them before the
        // field is read.
        binding.executePendingBindings();
        assertEquals("old-secret", binding.etOldPassword.getText().toString());

        binding.etNewPassword.setText("new-secret");
        assertEquals("new-secret", viewModel.newPassword.getValue());
        assertEquals("old-secret", viewModel.oldPassword.getValue());
    }

    @Test
    public void typingWithoutViewModelChangesNothing() {
        ChangePasswordFragmentBinding binding = ChangePasswordFragmentBinding.inflate(activity.getLayoutInflater());
        // This view model is obtained but never passed to setViewModel, so its values stay null
        // however the fields are edited.
        ChangePasswordViewModel unbound = new ViewModelProvider(activity).get(ChangePasswordViewModel.class);
        binding.setLifecycleOwner(activity);
        binding.executePendingBindings();

        binding.etNewPassword.setText("typed");
        binding.etOldPassword.setText("typed");
        assertNull(binding.getViewModel());
        assertNull(unbound.newPassword.getValue());
        assertNull(unbound.oldPassword.getValue());
        assertEquals("typed", binding.etNewPassword.getText().toString());
    }
}
