/*
 * Inflates every view binding class in this package through its static inflate method and gathers
 * the failures instead of stopping at the first one. It finds the class files by listing the
 * package's directories on the classpath. A second test checks the tab count of one quiz screen.
 */
package com.zallario.zallario_android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The activity carries the application's theme from the manifest.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        String pkg = ViewBindingsTest.class.getPackage().getName();
        Set<String> files = new TreeSet<>();
        // new File(dir.toURI()) needs a file: URL, so every root that holds this package must be a
        // directory; the TreeSet drops duplicate names and sorts them, which keeps the failure
        // list in a stable order.
        for (URL dir : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
            files.addAll(Arrays.asList(new File(dir.toURI()).list()));
        }
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String file : files) {
            // Skips every other class file, including those whose names end in BindingImpl or
            // carry a nested-class suffix.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
            if (!ViewBinding.class.isAssignableFrom(type)) {
                continue;
            }
            try {
                // inflate is static, so invoke gets null as its receiver; a layout that throws
                // comes back as an InvocationTargetException wrapping the cause.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(binding.getRoot() != null);
                inflated++;
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // The exact number of binding classes expected to inflate, so adding or removing a layout
        // changes it.
        assertEquals(164, inflated);
    }

    @Test
    public void quizDetailsBindsWhenTheTabLayoutTakesItsTabItems() {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        ActivityQuizzesDetailsBinding binding = ActivityQuizzesDetailsBinding.inflate(inflater);
        assertEquals(2, binding.tabLayout.getTabCount());
    }
}
