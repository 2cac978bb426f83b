/*
 * Robolectric tests for the wallpaper gallery screen. They cover the pager's twelve pages with
 * previous and next buttons that stop at both ends, and the set-wallpaper dialog, where only the
 * positive answer applies the shown drawable and shows a confirmation toast. They also check that
 * back leads to the home screen.
 */
package com.jallero.mirtunjay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class WallpapersTest extends AppTestCase {
    @Test
    public void pagerHoldsTwelveWallpapersAndLeftRightStepStoppingAtTheEnds() {
        WallpapersActivity screen = start(WallpapersActivity.class);
        ViewPager pager = screen.findViewById(R.id.viewpager1);
        assertEquals(12, pager.getAdapter().getCount());

        // On the first page, previous must leave the index at 0 rather than going below it.
        click(screen, R.string.previous);
        assertEquals(0, pager.getCurrentItem());
        click(screen, R.string.next);
        assertEquals(1, pager.getCurrentItem());
        // Jumping straight to index 11, the last of the 12 pages, sets up the check that next
        // stops there.
        pager.setCurrentItem(11);
        click(screen, R.string.next);
        assertEquals(11, pager.getCurrentItem());
        click(screen, R.string.previous);
        assertEquals(10, pager.getCurrentItem());
    }

    @Test
    public void yesSetsTheShownWallpaperAndConfirmsNoSetsNothing() {
        WallpapersActivity screen = start(WallpapersActivity.class);
        WallpaperManager wallpapers = WallpaperManager.getInstance(screen);
        ((ViewPager) screen.findViewById(R.id.viewpager1)).setCurrentItem(2);

        click(screen, R.string.set_wall);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.set_wall_ask), ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        // Page index 2 is expected to show wall_03, so after the negative answer that resource
        // must not be the wallpaper.
        assertFalse(wallpapers.hasResourceWallpaper(R.drawable.wall_03));

        // The dialog is raised a second time so the positive answer can be tested on the same
        // page.
        click(screen, R.string.set_wall);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(wallpapers.hasResourceWallpaper(R.drawable.wall_03));
        assertEquals(screen.getString(R.string.set_wall_confirm), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensHome() {
        WallpapersActivity screen = start(WallpapersActivity.class);
        screen.onBackPressed();
        // Back must both start the home screen and finish this one.
        assertEquals(HomeMusicBookWallActivity.class.getName(), startedScreen(screen));
        assertTrue(screen.isFinishing());
    }
}
