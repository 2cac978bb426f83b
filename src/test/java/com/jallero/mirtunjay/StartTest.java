/*
 * Checks the app's start: the application class and its ad setup log, then the launcher splash and
 * the exact moment it hands over to home.
 */
package com.jallero.mirtunjay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends AppTestCase {
    @Test
    public void applicationLogsTheAdSdkInitResult() {
        // The application object Robolectric builds must be the app's own class, whose ad setup
        // leaves a log under this tag.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyCustomApplication);
        assertFalse(ShadowLog.getLogsForTag("FBAudienceNetwork").isEmpty());
    }

    @Test
    public void launcherSplashShowsLogoAndNameThenOpensHomeAfterFourSeconds() {
        Intent launch = launchIntent();
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // Showing the splash plays its animations, which moves the clock on, so the 4 s are
        // counted from its creation.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).create();
        long created = SystemClock.uptimeMillis();
        SplashActivity splash = controller.start().resume().visible().get();

        ImageView logo = splash.findViewById(R.id.developer_logo);
        TextView name = splash.findViewById(R.id.developer_name);
        assertNotNull(logo.getDrawable());
        assertEquals(splash.getString(R.string.developer_name), name.getText().toString());

        // Idling to 1 ms before the 4 s mark, counted from creation however far the clock has
        // moved since, must show nothing started yet; the next millisecond must start home and
        // finish the splash.
        idle(created + 3999 - SystemClock.uptimeMillis());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
        idle(1);
        assertEquals(HomeMusicBookWallActivity.class.getName(), startedScreen(splash));
        assertTrue(splash.isFinishing());
    }
}
