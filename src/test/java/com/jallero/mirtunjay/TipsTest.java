/*
 * Runs the same checks over all twelve tip screens, listed in order in TIPS, and over the list
 * screen that opens them. Tiles and resources are found by names built from the tip number, so
 * tile n, string title_tipN and TIPS at n - 1 must line up. Every page is expected to share one
 * set of controls, zoom, day and night colours, a toolbar toggle and sharing, and each is checked
 * on every page.
 */
package com.jallero.mirtunjay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

import java.util.List;

public class TipsTest extends AppTestCase {
    private static final List<Class<? extends Activity>> TIPS = List.of(Tip1Activity.class, Tip2Activity.class, Tip3Activity.class,
            Tip4Activity.class, Tip5Activity.class, Tip6Activity.class, Tip7Activity.class, Tip8Activity.class,
            Tip9Activity.class, Tip10Activity.class, Tip11Activity.class, Tip12Activity.class);

    /**
     * Looks up a resource id by its type and name; a name that does not exist gives 0.
     */
    private static int id(Activity activity, String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    @Test
    public void eachTileOpensItsTipPageWithAnimationAndClickSound() throws Exception {
        SecondActivity list = start(SecondActivity.class);
        for (int n = 1; n <= 12; n++) {
            View tile = list.findViewById(id(list, "id", "tip" + n));
            tile.performClick();
            // The tapped tile must be animating and the list's click sound playing.
            assertTrue(tile.getAnimation() != null && list.clickSound.isPlaying());
            Intent intent = started(list);
            assertEquals(TIPS.get(n - 1).getName(), intent.getComponent().getClassName());
            // The started intent is opened as its own screen to check its toolbar title and first
            // body text.
            Activity tip = open(intent);
            assertEquals(list.getString(id(list, "string", "title_tip" + n)),
                    ((TextView) tip.findViewById(R.id.title_myToolbar_tip)).getText().toString());
            assertTrue(((TextView) tip.findViewById(R.id.tv1_tip)).getText().length() > 0);
        }
    }

    @Test
    public void closingATipPageReleasesItsClickSound() {
        for (Class<? extends Activity> page : TIPS) {
            // Each page must release every media player it made, its click sound among them.
            assertClosingReleasesItsSounds(page);
        }
    }

    @Test
    public void listScrollsItsLastMessageAndBackOpensHome() {
        SecondActivity list = start(SecondActivity.class);
        Button last = list.findViewById(R.id.lastMsg_secondActivity);
        assertEquals(list.getString(R.string.lastMsg_secondActivity), last.getText().toString());
        // The last message is a marquee, which only scrolls while its button is selected.
        assertTrue(last.getEllipsize() == TextUtils.TruncateAt.MARQUEE && last.isSelected());

        list.onBackPressed();
        assertEquals(HomeMusicBookWallActivity.class.getName(), startedScreen(list));
        assertTrue(list.isFinishing());
    }

    @Test
    public void zoomPlusAndMinusChangeTitleAndBodySizesTogetherByHalf() {
        for (Class<? extends Activity> page : TIPS) {
            Activity tip = start(page);
            // One plus gives 30.5 sp and 25.5 sp, so the pages start at 30 and 25 sp and each step
            // is 0.5 sp; two minus then land at 29.5 and 24.5.
            click(tip, R.string.zoom_plus);
            assertSizes(tip, 30.5f, 25.5f);
            click(tip, R.string.zoom_minus);
            click(tip, R.string.zoom_minus);
            assertSizes(tip, 29.5f, 24.5f);
        }
    }

    /**
     * Titles and bodies are checked as two groups, since they keep separate sizes that move
     * together.
     */
    private static void assertSizes(Activity tip, float title, float body) {
        int[] titles = {R.id.title1_tip, R.id.title15_tip};
        int[] bodies = {R.id.tv1_tip, R.id.tv15_tip, R.id.lastTv_tip};
        for (int view : titles) {
            assertEquals(tip.getClass().getSimpleName(), sp(tip, title), ((TextView) tip.findViewById(view)).getTextSize(), 0.01f);
        }
        for (int view : bodies) {
            assertEquals(tip.getClass().getSimpleName(), sp(tip, body), ((TextView) tip.findViewById(view)).getTextSize(), 0.01f);
        }
    }

    private static float sp(Activity tip, float size) {
        // Converts sp to pixels with the page's display metrics, since getTextSize reports pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, tip.getResources().getDisplayMetrics());
    }

    @Test
    public void nightModeThenDayModeSetTheTipColours() {
        for (Class<? extends Activity> page : TIPS) {
            Activity tip = start(page);
            click(tip, R.string.night_mode);
            // Night mode must set the page background, both titles and the three body views to the
            // night colours, and day mode must set them back to the day ones.
            assertColours(tip, R.color.mainLinearLayout_tip_night, R.color.tip_title_night, R.color.tip_tv_night);
            click(tip, R.string.day_mode);
            assertColours(tip, R.color.mainLinearLayout_tip_day, R.color.tip_title_day, R.color.tip_tv_day);
        }
    }

    private static void assertColours(Activity tip, int background, int title, int body) {
        String name = tip.getClass().getSimpleName();
        assertEquals(name, tip.getColor(background), ((ColorDrawable) tip.findViewById(R.id.mainLinearLayout_tip).getBackground()).getColor());
        assertEquals(name, tip.getColor(title), ((TextView) tip.findViewById(R.id.title1_tip)).getCurrentTextColor());
        assertEquals(name, tip.getColor(title), ((TextView) tip.findViewById(R.id.title15_tip)).getCurrentTextColor());
        for (int view : new int[] {R.id.tv1_tip, R.id.tv15_tip, R.id.lastTv_tip}) {
            assertEquals(name, tip.getColor(body), ((TextView) tip.findViewById(view)).getCurrentTextColor());
        }
    }

    @Test
    public void toolbarButtonHidesAndShowsTheBarAndSwapsItsIcon() {
        for (Class<? extends Activity> page : TIPS) {
            Activity tip = start(page);
            ImageView button = tip.findViewById(R.id.button_myToolbar_tip);
            View bar = tip.findViewById(R.id.matchToolbar_linearLayout_tip);
            button.performClick();
            assertEquals(View.GONE, bar.getVisibility());
            // The icon shows on while the bar is hidden and off while it shows.
            assertEquals(R.drawable.tip_matchtoolbar_on, shadowOf(button.getDrawable()).getCreatedFromResId());
            button.performClick();
            assertEquals(View.VISIBLE, bar.getVisibility());
            assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(button.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void shareOpensAChooserWithTheShareText() {
        for (Class<? extends Activity> page : TIPS) {
            Activity tip = start(page);
            click(tip, R.string.share);
            // Each page's share text must match the home screen's, as AppTestCase checks it.
            assertSharedTheApp(tip);
        }
    }
}
