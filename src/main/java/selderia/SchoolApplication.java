/*
 * Runs once when the app process starts, before any activity inflates a layout, and registers the
 * emoji provider with the emoji library.
 */
package selderia;

import android.app.Application;

import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

/**
 * Installs the emoji provider that EmojiEditText needs before any layout inflates it.
 */
public class SchoolApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EmojiManager.install(new GoogleEmojiProvider());
    }
}
