/*
 * Exercises the puja screen under Robolectric, with sound lengths registered by AppTestCase so
 * that playback advances as the looper's clock is moved. Tests check the player's state and the
 * icons it drives, the seek controls, the timed appearance of the worship icons, the hand-driven
 * flower and lamp animations, the wallpaper rotation and what is left after the screen closes.
 * Each test starts a new screen, and several pause playback first so that idling does not move the
 * position being checked.
 */
package com.jallero.mirtunjay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

public class PujaTest extends AppTestCase {
    /**
     * Length in milliseconds of the sound the screen plays, as registered from its WAV header; the
     * timing assertions and the total time label depend on it.
     */
    private static final int LENGTH = 12000;

    /**
     * Read by reflection under the field's name, so renaming that field breaks these tests at run
     * time rather than at compile time.
     */
    private static MediaPlayer player(PujaActivity puja) {
        return ReflectionHelpers.getField(puja, "player");
    }

    /**
     * Gives the resource id the button's current drawable was created from, which is how the tests
     * tell the play, pause and repeat icons apart.
     */
    private static int icon(PujaActivity puja, int button) {
        return shadowOf(((ImageButton) puja.findViewById(button)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void soundPlaysOnOpeningAndTheTotalTimeShowsItsLength() {
        PujaActivity puja = start(PujaActivity.class);
        assertTrue(player(puja).isPlaying());
        assertEquals(R.drawable.ic_pause, icon(puja, R.id.btnPlayPause));
        // Lets queued work run so the total time label has been filled in from the player's
        // duration.
        idle(100);
        assertEquals(new MediaTimeUtils().formatDuration(LENGTH),
                ((TextView) puja.findViewById(R.id.songTotalDurationLabel)).getText().toString());
    }

    @Test
    public void playPauseSwitchesPlayingAndItsIcon() {
        PujaActivity puja = start(PujaActivity.class);
        puja.findViewById(R.id.btnPlayPause).performClick();
        assertFalse(player(puja).isPlaying());
        assertEquals(R.drawable.ic_play, icon(puja, R.id.btnPlayPause));
        puja.findViewById(R.id.btnPlayPause).performClick();
        assertTrue(player(puja).isPlaying());
        assertEquals(R.drawable.ic_pause, icon(puja, R.id.btnPlayPause));
    }

    @Test
    public void backAndForwardMoveFiveSecondsClampedAtStartAndEnd() {
        PujaActivity puja = start(PujaActivity.class);
        // Pausing first keeps the position fixed while the looper idles.
        puja.findViewById(R.id.btnPlayPause).performClick();
        // Steps of 5 s on a 12 s sound: 3000 + 5000 = 8000; two taps would reach 13000, clamped to
        // 12000; 12000 - 5000 = 7000; 2000 - 5000 would be -3000, clamped to 0.
        assertEquals(8000, seek(puja, 3000, R.id.btnForward, 1));
        assertEquals(LENGTH, seek(puja, 3000, R.id.btnForward, 2));
        assertEquals(LENGTH - 5000, seek(puja, LENGTH, R.id.btnBackward, 1));
        assertEquals(0, seek(puja, 2000, R.id.btnBackward, 1));
    }

    /** Seeks the paused player to a position, taps a button, and gives the position it reached. */
    private static int seek(PujaActivity puja, int position, int button, int taps) {
        player(puja).seekTo(position);
        // idle(0) runs what is already queued without moving the clock, so the seek and each tap
        // take effect while the paused position stays put.
        idle(0);
        for (int i = 0; i < taps; i++) {
            puja.findViewById(button).performClick();
            idle(0);
        }
        return player(puja).getCurrentPosition();
    }

    @Test
    public void repeatSwitchesLoopingAndItsIcon() {
        PujaActivity puja = start(PujaActivity.class);
        puja.findViewById(R.id.btnRepeat).performClick();
        assertTrue(player(puja).isLooping());
        assertEquals(R.drawable.ic_repeat, icon(puja, R.id.btnRepeat));
        puja.findViewById(R.id.btnRepeat).performClick();
        assertFalse(player(puja).isLooping());
        assertEquals(R.drawable.ic_repeat_one, icon(puja, R.id.btnRepeat));
    }

    @Test
    public void lettingGoOfTheSeekBarSeeksToItsPercentage() {
        PujaActivity puja = start(PujaActivity.class);
        puja.findViewById(R.id.btnPlayPause).performClick();
        SeekBar bar = puja.findViewById(R.id.songProgressBar);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        // The listener is called by hand, as a drag would call it, so the seek happens on letting
        // go.
        listener.onStartTrackingTouch(bar);
        bar.setProgress(50);
        listener.onStopTrackingTouch(bar);
        idle(0);
        // 50 percent of the 12 s sound is 6000 ms.
        assertEquals(new MediaTimeUtils().scaleValue(50, LENGTH), player(puja).getCurrentPosition());
    }

    @Test
    public void endOfTheSoundStopsAndShowsPlayUnlessRepeatIsOn() {
        PujaActivity puja = start(PujaActivity.class);
        // As on a device, a call that the player's state does not allow fails.
        shadowOf(player(puja)).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // Idling for the whole length lets the sound run to its end.
        idle(LENGTH);
        assertFalse(player(puja).isPlaying());
        assertEquals(R.drawable.ic_play, icon(puja, R.id.btnPlayPause));
        // After the end, play must start again from the beginning, with the emulated state checks
        // in force.
        puja.findViewById(R.id.btnPlayPause).performClick();
        assertTrue(player(puja).isPlaying());
        assertEquals(0, player(puja).getCurrentPosition());

        puja = start(PujaActivity.class);
        puja.findViewById(R.id.btnRepeat).performClick();
        // With looping on, two full lengths pass and the sound is still playing with the pause
        // icon shown.
        idle(LENGTH * 2);
        assertTrue(player(puja).isPlaying());
        assertEquals(R.drawable.ic_pause, icon(puja, R.id.btnPlayPause));
    }

    @Test
    public void iconsShowAfterTwoSecondsAndBellsAndConchStartAndPauseTheirSound() {
        PujaActivity puja = start(PujaActivity.class);
        // The icons start hidden and appear once 2 s have passed.
        assertEquals(View.INVISIBLE, puja.leftBellIcon.getVisibility());
        idle(2000);
        ImageView[] icons = {puja.leftBellIcon, puja.rightBellIcon, puja.shankhIcon};
        // Both bells share one player, so each bell's second tap pauses the sound its first tap
        // started.
        MediaPlayer[] sounds = {puja.bellPlayer, puja.bellPlayer, puja.shankMediaPlayer};
        for (int i = 0; i < icons.length; i++) {
            assertEquals(View.VISIBLE, icons[i].getVisibility());
            icons[i].performClick();
            assertTrue(sounds[i].isPlaying());
            icons[i].performClick();
            assertFalse(sounds[i].isPlaying());
        }
    }

    @Test
    public void flowerTapLetsFlowersFallAndTheNextTapClearsThem() {
        PujaActivity puja = start(PujaActivity.class);
        // Waiting the 2 s lets the flower icon show before it is tapped.
        idle(2000);
        puja.flowerIcon.performClick();
        assertTrue(puja.flowersShown);
        assertEquals(R.drawable.flower_1, shadowOf(puja.flowerviews[0].getBackground()).getCreatedFromResId());
        // Indices 0 and 50 check the first flower and a later one, so the array holds at least 51
        // views.
        assertTrue(puja.flowerviews[0].getAnimation() != null && puja.flowerviews[50].getAnimation() != null);
        puja.flowerIcon.performClick();
        assertFalse(puja.flowersShown);
        assertNull(puja.flowerviews[0].getAnimation());
        assertNull(puja.flowerviews[50].getAnimation());
    }

    @Test
    public void lampTapSetsItCirclingAndTheNextSetsItBack() {
        PujaActivity puja = start(PujaActivity.class);
        puja.divoIcon.performClick();
        assertTrue(puja.divoIconAnim.getAnimation() instanceof PujaActivity.CircularMotionAnimation);
        assertEquals(View.VISIBLE, puja.divoIconAnim.getVisibility());
        assertEquals(View.INVISIBLE, puja.dpIcon.getVisibility());
        puja.divoIcon.performClick();
        assertNull(puja.divoIconAnim.getAnimation());
        assertEquals(View.INVISIBLE, puja.divoIconAnim.getVisibility());
        assertEquals(View.VISIBLE, puja.dpIcon.getVisibility());
    }

    @Test
    public void lampAndFlameCircleTogetherAroundTheLamp() {
        PujaActivity puja = start(PujaActivity.class);
        puja.divoIcon.performClick();
        Animation circling = puja.divoIconAnim.getAnimation();
        // The animated view is 80 x 60 px inside a 320 x 470 px parent, fixed so the circle's
        // offsets can be predicted.
        circling.initialize(80, 60, 320, 470);
        Transformation lamp = new Transformation();
        Transformation flame = new Transformation();
        // This first call starts the animation at 1000 ms, the time the later calls are measured
        // from.
        circling.getTransformation(1000, lamp);
        // A quarter of the 6 s turn after the start, the lamp stands 150 px left of its place.
        circling.getTransformation(1000 + 1500 - 10, lamp);
        // A second Transformation from the same animation at the same moment stands for the flame,
        // which must land on the lamp's offset.
        circling.getTransformation(1000 + 1500 - 10, flame);
        for (Transformation drawn : new Transformation[] {lamp, flame}) {
            assertEquals(-150, matrixValues(drawn)[Matrix.MTRANS_X], 0.5);
            assertEquals(0, matrixValues(drawn)[Matrix.MTRANS_Y], 0.5);
        }
    }

    /**
     * Reads the 3 x 3 matrix into 9 floats, where Matrix.MTRANS_X and MTRANS_Y index the
     * translation.
     */
    private static float[] matrixValues(Transformation drawn) {
        float[] values = new float[9];
        drawn.getMatrix().getValues(values);
        return values;
    }

    /** On a 1440 x 3200 screen the fall's integer products pass 2^31. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxxhdpi")
    public void flowersOnAHighResolutionScreenFallAlongTheParabola() {
        // 360 x 800 dp at xxxhdpi, 4 px per dp, is a 1440 x 3200 px screen.
        PujaActivity puja = start(PujaActivity.class);
        puja.flowerIcon.performClick();
        // One hundredth of the fall's vertical span is allowed as error.
        float truncation = puja.flowerSpanY / 100f;
        // At 3500 ms the first and the fifty-first flower are back at their start and the
        // twenty-fifth is at the full span.
        assertEquals(0, fall(puja, 0), truncation);
        assertEquals(puja.flowerSpanY, fall(puja, 24), truncation);
        assertEquals(0, fall(puja, 50), truncation);
    }

    private static float fall(PujaActivity puja, int flower) {
        Animation falling = puja.flowerviews[flower].getAnimation();
        // The animation is driven by hand from time 0, so the result does not depend on the
        // looper's clock.
        falling.initialize(0, 0, 0, 0);
        falling.setStartTime(0);
        Transformation end = new Transformation();
        falling.getTransformation(3500, end);
        return matrixValues(end)[Matrix.MTRANS_Y];
    }

    @Test
    public void wallpaperChangesEveryEightSeconds() {
        PujaActivity puja = start(PujaActivity.class);
        int shown = shadowOf(puja.wallpaperView.getDrawable()).getCreatedFromResId();
        idle(8000);
        // The wallpapers cycle through 10 ids, wrapping from the last to the first.
        int next = PujaActivity.wallpaperIds[(java.util.Arrays.asList(PujaActivity.wallpaperIds).indexOf(shown) + 1) % 10];
        assertEquals(next, shadowOf(puja.wallpaperView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void closingReleasesItsSoundsAndStopsItsTimers() {
        assertClosingReleasesItsSounds(PujaActivity.class);
        // Once the queued work runs, no task is left scheduled on the main looper, so the screen's
        // timers were removed on closing.
        idle(0);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void backStopsTheSoundAndOpensHome() {
        PujaActivity puja = start(PujaActivity.class);
        // Back must stop the sound, open home and finish the puja screen.
        puja.onBackPressed();
        assertFalse(player(puja).isPlaying());
        assertEquals(HomeMusicBookWallActivity.class.getName(), startedScreen(puja));
        assertTrue(puja.isFinishing());
    }
}
