package com.jallero.mirtunjay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts screens as the app does, with the sounds known to the media player, and clicks them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    @Before
    public void registerSounds() throws Exception {
        SoundFiles.register(RuntimeEnvironment.getApplication());
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens and closes a screen, and checks that it released every media player that it made. */
    static void assertClosingReleasesItsSounds(Class<? extends Activity> screen) {
        List<ShadowMediaPlayer> made = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> made.add(shadow));
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            idle(2000);
            controller.pause().stop().destroy();
            assertFalse(made.isEmpty());
            for (ShadowMediaPlayer player : made) {
                assertEquals(screen.getSimpleName(), ShadowMediaPlayer.State.END, player.getState());
            }
        } finally {
            ShadowMediaPlayer.setCreateListener(null);
        }
    }

    /** The launcher intent that the manifest names, as the device's launcher sends it. */
    static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Starts the screen that an intent, as some screen started it, names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String startedScreen(Activity activity) {
        return started(activity).getComponent().getClassName();
    }

    /** The chooser that a share button opened, and the share text that it carries. */
    static void assertSharedTheApp(Activity activity) {
        Intent chooser = started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.ask_download_share) + "\n\n" + activity.getString(R.string.app_name)
                + ":-\n------------\n\n" + activity.getString(R.string.app_link), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Clicks the view that shows the given string, the way a user finds a button. */
    static void click(Activity activity, int stringId) {
        View view = withText(activity.getWindow().getDecorView(), activity.getString(stringId));
        if (view == null) {
            throw new AssertionError("no view shows " + activity.getString(stringId));
        }
        view.performClick();
    }

    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
