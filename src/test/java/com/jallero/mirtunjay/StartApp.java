package com.jallero.mirtunjay;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The start example (README): with the sounds known to the media player (AppTestCase), starts the
 * launcher activity that the manifest names, lets the splash's 4 s pass and prints the screen that
 * it opened. It asserts nothing, and the plain test run leaves it out.
 */
public class StartApp extends AppTestCase {
    @Test
    public void start() throws Exception {
        Intent launch = launchIntent();
        Activity splash = open(launch);
        idle(4000);
        Activity screen = open(started(splash));
        System.out.println("Opened: " + screen.getClass().getName());
        printTexts(screen.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
