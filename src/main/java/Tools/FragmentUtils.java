/*
 * Adds a fragment to a container view in a single transaction.
 */
package Tools;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils {
    public static void createFragment(final FragmentManager supportFragmentManager, final Fragment fragment, final int containerId){
        final FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.add(containerId, fragment);
        // commit schedules the add to run later on the main thread instead of applying it at once.
        transaction.commit();
    }
}
