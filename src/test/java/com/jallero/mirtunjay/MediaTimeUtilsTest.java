/*
 * Pins the time arithmetic the player screen relies on, with millisecond inputs cut to whole
 * seconds before use.
 */
package com.jallero.mirtunjay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MediaTimeUtilsTest {
    private final MediaTimeUtils utils = new MediaTimeUtils();

    @Test
    public void percentOfCutsBothValuesToWholeSeconds() {
        // 90500 ms and 181000 ms become 90 s and 181 s, and 90 * 100 / 181 = 49.7 gives 49, not
        // the 50 of the raw milliseconds.
        assertEquals(49, utils.percentOf(90500, 181000));
    }

    @Test
    public void percentOfADurationUnderOneSecond() {
        assertEquals(0, utils.percentOf(999, 999));
        assertEquals(Integer.MAX_VALUE, utils.percentOf(1000, 999));
    }

    @Test
    public void formatDurationWithAndWithoutHours() {
        assertEquals("1:30:45", utils.formatDuration(5445000));
        // Minutes are not padded after the hours: 3605 s is 1 h, 0 min, 5 s.
        assertEquals("1:0:05", utils.formatDuration(3605000));
        assertEquals("1:30", utils.formatDuration(90000));
        assertEquals("0:05", utils.formatDuration(5999));
    }

    @Test
    public void scaleValueGivesWholeSecondsOfTheDuration() {
        assertEquals(90000, utils.scaleValue(50, 181500));
    }
}
