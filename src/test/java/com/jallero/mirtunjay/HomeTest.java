/*
 * Drives the home screen the way a user does, by clicking views found by their text through
 * AppTestCase, and checks where each button leads. Buttons that lead away (read, wallpapers,
 * music, exit) are expected to finish home, while the two about screens open over it and leave it
 * running. Links are checked as view intents, and a later pass with activity checking on covers
 * the case where nothing can open one. The exit screen's two answers are checked last, each on a
 * new instance.
 */
package com.jallero.mirtunjay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends AppTestCase {
    @Test
    public void homeShowsSpinningLogoNameInItsFontFourPromosAndBanner() {
        HomeMusicBookWallActivity home = start(HomeMusicBookWallActivity.class);

        // A negative repeat count is Animation.INFINITE, so the logo keeps spinning.
        assertTrue(home.findViewById(R.id.bg_app_logo512).getAnimation().getRepeatCount() < 0);
        TextView name = home.findViewById(R.id.appName);
        assertEquals(home.getString(R.string.app_name), name.getText().toString());
        // The shadow typeface records the asset it was loaded from, which is compared with the
        // font file name.
        assertEquals("font_titleview.ttf", shadowOf(name.getTypeface()).getFontDescription().getFamilyName());
        // Each row holds a promo's icon view, its text view and the drawable the icon must be
        // created from.
        int[][] promos = {
                {R.id.icon_promo_main01, R.id.txt_promo_main01, R.drawable.promo_shiv},
                {R.id.icon_promo_main02, R.id.txt_promo_main02, R.drawable.promo_hanuman},
                {R.id.icon_promo_main03, R.id.txt_promo_main03, R.drawable.promo_kamakha},
                {R.id.icon_promo_main04, R.id.txt_promo_main04, R.drawable.promo_manasa}};
        for (int[] promo : promos) {
            ImageView icon = home.findViewById(promo[0]);
            assertEquals(promo[2], shadowOf(icon.getBackground()).getCreatedFromResId());
            assertFalse(((TextView) home.findViewById(promo[1])).getText().toString().isEmpty());
        }
        LinearLayout banner = home.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void readWallAndMusicOpenTheirScreensAndFinishHome() {
        // Buttons and screens are parallel arrays: index i of one pairs with index i of the other.
        int[] buttons = {R.string.read, R.string.wall, R.string.music};
        Class<?>[] screens = {SecondActivity.class, WallpapersActivity.class, PujaActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // A new home is started on each pass because the click finishes the previous one.
            HomeMusicBookWallActivity home = start(HomeMusicBookWallActivity.class);
            click(home, buttons[i]);
            assertEquals(screens[i].getName(), startedScreen(home));
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void aboutScreensOpenOverHomeWithClickSoundAndShowTheirText() throws Exception {
        int[][] abouts = {{R.string.about_app_button, R.string.about_app}, {R.string.about_us_button, R.string.about_us}};
        for (int[] about : abouts) {
            HomeMusicBookWallActivity home = start(HomeMusicBookWallActivity.class);
            click(home, about[0]);
            // The click sound is read from the home's player field, which must be playing right
            // after the click.
            assertTrue(home.player.isPlaying());
            assertFalse(home.isFinishing());
            // The started intent is opened as its own screen, to check that the about text appears
            // among its views.
            assertNotNull(withText(open(started(home)).getWindow().getDecorView(), home.getString(about[1])));
        }
    }

    @Test
    public void linksOpenInABrowserOrToastProblemWhereNothingCan() {
        HomeMusicBookWallActivity home = start(HomeMusicBookWallActivity.class);
        click(home, R.string.privacy_policy_button);
        assertView(home.getString(R.string.PrivacyPolicy_link), started(home));
        click(home, R.string.rate_app);
        assertView(home.getString(R.string.app_link), started(home));
        ((android.view.View) home.findViewById(R.id.txt_promo_main03).getParent()).performClick();
        // The third promo, clicked through the parent of its text view, must open the store page
        // of its own app.
        assertView("https://play.google.com/store/apps/details?id=com.jallero.kamakha", started(home));

        // With activity checking on, Robolectric fails any startActivity that no activity
        // resolves, so the rate button must fall back to the problem toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(home, R.string.rate_app);
        assertEquals(home.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Checks that a link went out as a plain view intent carrying exactly the given address.
     */
    private static void assertView(String link, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    @Test
    public void shareAppOpensAChooserWithTheShareText() {
        HomeMusicBookWallActivity home = start(HomeMusicBookWallActivity.class);
        click(home, R.string.share_app);
        assertSharedTheApp(home);
    }

    @Test
    public void exitButtonAndBackOpenTheExitScreenAndFinishHome() {
        HomeMusicBookWallActivity home = start(HomeMusicBookWallActivity.class);
        click(home, R.string.exit_button);
        assertEquals(ExitActivity.class.getName(), startedScreen(home));
        assertTrue(home.isFinishing());

        home = start(HomeMusicBookWallActivity.class);
        // Back is expected to act like the exit button.
        home.onBackPressed();
        assertEquals(ExitActivity.class.getName(), startedScreen(home));
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitScreenYesClosesTheAppAndNoReturnsHome() {
        ExitActivity exit = start(ExitActivity.class);
        // Yes only finishes the exit screen and starts nothing, so no screen of the app is left.
        click(exit, R.string.yes);
        assertTrue(exit.isFinishing());
        assertNull(started(exit));

        exit = start(ExitActivity.class);
        click(exit, R.string.no);
        assertEquals(HomeMusicBookWallActivity.class.getName(), startedScreen(exit));
        assertTrue(exit.isFinishing());
    }
}
