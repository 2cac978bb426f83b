package com.jallero.mirtunjay;

class MediaTimeUtils {

    //It will provide the percent value of the time position
    int percentOf(long mediaPosition, long mediaDuration) {
        // Both values are cut to whole seconds first. Example: 90500 ms of 181000 ms gives 90 /
        // 181 = 0.497, so the result is 49. A duration under 1000 ms makes the divisor 0, which
        // gives 0 for a position under 1000 ms and Integer.MAX_VALUE otherwise.
        return Double.valueOf(((int) (mediaPosition / 1000) / (double) (int) (mediaDuration / 1000)) * 100).intValue();
    }

    //it will format the duration like "1:30:45"
    //Without an hour part it will be "1:30"
    String formatDuration(long mediaDuration) {

        int hour = (int) (mediaDuration / 3600000);//1hr = (60min * 60sec * 1000milli) = 3600000milli
        long remainder = mediaDuration % 3600000;
        // The cast applies to remainder before the division. This is safe because remainder is
        // below 3600000 and fits in an int.
        int minute = (int) remainder / 60000;//1min = (60sec * 1000milli) = 60000milli
        remainder = remainder - (minute * 60000);
        int second = (int) remainder / 1000;

        // Only seconds are padded to two digits. Example: 5445000 ms gives "1:30:45", and 90000 ms
        // gives "1:30".
        return (hour > 0 ? hour + ":" : "") + minute + ":" + ((second < 10) ? "0" + second : second + "");
    }

    //it can scaled the given "percentValue" based on the "mediaDuration"
    int scaleValue(int percentValue, int mediaDuration) {
        // The duration is cut to whole seconds and so is the result. Example: 50 and 181500 ms
        // give 181 s, then 90.5, then 90, so the result is 90000 ms.
        return ((int) (percentValue / 100.0 * (mediaDuration / 1000))) * 1000;
    }
}
