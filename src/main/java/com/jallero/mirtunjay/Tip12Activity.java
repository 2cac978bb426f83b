/*
 * Shows one fixed tip page built on a shared tip layout. onCreate inflates that layout in
 * full-screen mode, looks up the toolbar, the image, 15 title/body pairs and a closing text view,
 * fills only the first pair and the closing text, hides the other fourteen pairs, then starts the
 * banner and interstitial ad loads. Click handlers then work on the same view fields: the two zoom
 * handlers move the shared title and body sizes by half a unit and reapply them to all 31 text
 * views, the day and night handlers recolour the page, one button toggles a toolbar panel and one
 * opens a share chooser. Pressing back tries to show the interstitial, and onDestroy frees the ads
 * and the click sound.
 */
package com.jallero.mirtunjay;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Holds every view reference and the font-size state as fields, so any click handler can restyle
 * the whole page after onCreate has filled them in.
 */
public class Tip12Activity extends AppCompatActivity {

    /**
     * Created and added to the layout by loadBannerAd; stays null until onCreate reaches that
     * call, which is why onDestroy checks for null.
     */
    private AdView bannerAd;
    /**
     * Created by loadInterstitialAd at the end of onCreate and used only by showInterstitialAd and
     * onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * mainLayout gets the day or night background; matchToolbarLayout is the panel shown and
     * hidden by the toolbar button.
     */
    LinearLayout mainLayout, matchToolbarLayout;
    TextView toolbarTitle;
    ImageView toolbarLogo, toolbarButton, tipImage;

    /**
     * Fifteen title slots from the shared layout; this page fills only title1, and the rest stay
     * hidden with empty text.
     */
    TextView title1, title2, title3, title4, title5,
            title6, title7, title8, title9, title10,
            title11, title12, title13, title14, title15;

    /**
     * Body slots paired with the titles, plus lastTv, the closing text that is always visible on
     * this page.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7,
            tv8, tv9, tv10, tv11, tv12, tv13,
            tv14, tv15, lastTv;
    /**
     * Current sizes in the default scaled-pixel unit of TextView.setTextSize(float). onCreate
     * never applies them, so the views keep their layout sizes until the first zoom press jumps
     * them to 30.5/25.5 or 29.5/24.5.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;
    /**
     * One player shared by every handler and replayed on each press; onDestroy releases it.
     */
    MediaPlayer clickSound;

    /**
     * Does nothing unless the ad exists, has finished loading and has not been invalidated, so an
     * early back press simply skips the ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad is loaded but can no longer be shown, so it returns here rather
            // than calling show.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Needs the banner_container view, so it can only run after setContentView; onCreate calls it
     * near its end.
     */
    public void loadBannerAd() {
        // Instantiate an AdView object.
        bannerAd = new AdView(Tip12Activity.this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Starts the network load only; showing waits for showInterstitialAd to find it loaded.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(Tip12Activity.this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Has the public void (View) shape that an android:onClick attribute needs; nothing in this
     * class calls it. The sound plays first, then the panel flips between GONE and VISIBLE with
     * the icon swapped to match. If the panel were INVISIBLE, neither branch would match and only
     * the sound would play.
     */
    public void button_myToolbar_tip(View view) {

        clickSound.start();
        // if match layout is not visible
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            // match layout visible and icon is off
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        // if match layout is visible
        else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            // match layout gone and icon is on
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Grows every title and body by the same half step; the change lives only in the fields, so it
     * is lost when the activity is recreated.
     */
    public void fiveMatchBottom_zoomPlus(View view) {

        // Keeps no upper limit; starting from 30 and 25, three presses give 31.5 for titles and
        // 26.5 for bodies.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

        // Hidden titles are resized too, so any slot made visible later already matches the
        // current zoom.
        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);

        // The closing lastTv shares the body size, so it scales together with the tip text.
        tv1.setTextSize(bodyTextSize);
        tv2.setTextSize(bodyTextSize);
        tv3.setTextSize(bodyTextSize);
        tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);
        tv6.setTextSize(bodyTextSize);
        tv7.setTextSize(bodyTextSize);
        tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);
        tv10.setTextSize(bodyTextSize);
        tv11.setTextSize(bodyTextSize);
        tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);
        tv14.setTextSize(bodyTextSize);
        tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);

        // The sound plays after all the views have been resized.
        clickSound.start();
    }

    /**
     * Changes only colours and the background; the font sizes set by the zoom handlers are kept.
     */
    public void fourMatchBottom_dayMode(View view) {

        // The background is given as a colour resource and replaces any earlier night background.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Also replaces the red set on title1 in onCreate, so after a mode switch the first title
        // uses the same colour as the others.
        title1.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15.setTextColor(getResources().getColor(R.color.tip_title_day));

        tv1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // lastTv loses its own tip_lastTv_textColor here and takes the body colour; nothing on
        // this page sets it back.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * The interstitial show is only requested before super.onBackPressed finishes the activity;
     * the back action goes ahead whether or not an ad appears.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // requestWindowFeature must come before setContentView, because Android rejects window
        // features once content has been added.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below depends on this inflated layout; calling one earlier would
        // return null.
        setContentView(R.layout.activity_tip);

        // MediaPlayer.create returns null if the player cannot be built, and onDestroy checks for
        // that before releasing.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);


        mainLayout = findViewById(R.id.mainLinearLayout_tip);

        toolbarLogo = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);

        tipImage = findViewById(R.id.image_tip);

        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // Each lookup fills a field that the zoom and colour handlers use later without further
        // null checks.
        title1 = findViewById(R.id.title1_tip);
        title2 = findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip);
        title5 = findViewById(R.id.title5_tip);
        title6 = findViewById(R.id.title6_tip);
        title7 = findViewById(R.id.title7_tip);
        title8 = findViewById(R.id.title8_tip);
        title9 = findViewById(R.id.title9_tip);
        title10 = findViewById(R.id.title10_tip);
        title11 = findViewById(R.id.title11_tip);
        title12 = findViewById(R.id.title12_tip);
        title13 = findViewById(R.id.title13_tip);
        title14 = findViewById(R.id.title14_tip);
        title15 = findViewById(R.id.title15_tip);

        tv1 = findViewById(R.id.tv1_tip);
        tv2 = findViewById(R.id.tv2_tip);
        tv3 = findViewById(R.id.tv3_tip);
        tv4 = findViewById(R.id.tv4_tip);
        tv5 = findViewById(R.id.tv5_tip);
        tv6 = findViewById(R.id.tv6_tip);
        tv7 = findViewById(R.id.tv7_tip);
        tv8 = findViewById(R.id.tv8_tip);
        tv9 = findViewById(R.id.tv9_tip);
        tv10 = findViewById(R.id.tv10_tip);
        tv11 = findViewById(R.id.tv11_tip);
        tv12 = findViewById(R.id.tv12_tip);
        tv13 = findViewById(R.id.tv13_tip);
        tv14 = findViewById(R.id.tv14_tip);
        tv15 = findViewById(R.id.tv15_tip);
        lastTv = findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset file, so titles and bodies end up in one font while
        // keeping two variables.
        Typeface vedic_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface vedic_tv = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1.setTypeface(vedic_title);
        title2.setTypeface(vedic_title);
        title3.setTypeface(vedic_title);
        title4.setTypeface(vedic_title);
        title5.setTypeface(vedic_title);
        title6.setTypeface(vedic_title);
        title7.setTypeface(vedic_title);
        title8.setTypeface(vedic_title);
        title9.setTypeface(vedic_title);
        title10.setTypeface(vedic_title);
        title11.setTypeface(vedic_title);
        title12.setTypeface(vedic_title);
        title13.setTypeface(vedic_title);
        title14.setTypeface(vedic_title);
        title15.setTypeface(vedic_title);

        tv1.setTypeface(vedic_tv);
        tv2.setTypeface(vedic_tv);
        tv3.setTypeface(vedic_tv);
        tv4.setTypeface(vedic_tv);
        tv5.setTypeface(vedic_tv);
        tv6.setTypeface(vedic_tv);
        tv7.setTypeface(vedic_tv);
        tv8.setTypeface(vedic_tv);
        tv9.setTypeface(vedic_tv);
        tv10.setTypeface(vedic_tv);
        tv11.setTypeface(vedic_tv);
        tv12.setTypeface(vedic_tv);
        tv13.setTypeface(vedic_tv);
        tv14.setTypeface(vedic_tv);
        tv15.setTypeface(vedic_tv);
        lastTv.setTypeface(vedic_tv);

        // The toolbar logo, page image and toolbar title are what mark this activity as tip 12
        // inside the shared layout.
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_12));
        toolbarTitle.setText(getResources().getString(R.string.title_tip12));

        // Only this first title/body pair carries content; its text is an escaped string literal
        // written in the code, unlike lastTv, which reads its text from resources.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.red));
        title1.setText("\u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be -");

        // Body text starts black here; the day and night handlers later recolour it.
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.black));
        tv1.setText("\u0996\u09b0\u09ae\u09c1\u099c \u09aa\u09be\u0995\u09b2\u09c7\u0987 \u09ac\u09bf\u09a8\u09be \u0995\u09b7\u09cd\u099f\u09c7 \u09b8\u09c7 \u09a4\u09be\u09b0 \u09a1\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964 \u09b9\u09c7 \u09aa\u09cd\u09b0\u09ad\u09cb! \u0986\u09ae\u09b0\u09be \u09af\u09c7\u09a8 \u098f\u0987 \u099c\u09a8\u09cd\u09ae-\u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u099a\u0995\u09cd\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ae\u09c3\u09a4\u09ae\u09af\u09bc\u09c0\u09b8\u09cd\u09a8\u09c7\u09b9 \u09a5\u09c7\u0995\u09c7 \u09af\u09c7\u09a8 \u09ac\u09bf\u09ae\u09c1\u0996 \u09a8\u09be \u09b9\u0987\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ae\u09c3\u09a4\u09a7\u09be\u09b0\u09be\u09b0 \u09ac\u09b0\u09a6 \u09b9\u09b8\u09cd\u09a4 \u09b8\u09a6\u09be \u09af\u09c7\u09a8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0\u09c7 \u09a5\u09be\u0995\u09c7\u0964");

        // Each unused slot is set to GONE so that it takes no space in the layout, and its text is
        // cleared so it stays empty even if made visible.
        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.black));
        title2.setText("");

        tv2.setVisibility(View.GONE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv2.setText("");

        title3.setVisibility(View.GONE);
        title3.setTextColor(getResources().getColor(R.color.black));
        title3.setText("");

        tv3.setVisibility(View.GONE);
        tv3.setTextColor(getResources().getColor(R.color.black));
        tv3.setText("");

        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.black));
        title4.setText("");

        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.black));
        tv4.setText("");

        title5.setVisibility(View.GONE);
        title5.setTextColor(getResources().getColor(R.color.black));
        title5.setText("");

        tv5.setVisibility(View.GONE);
        tv5.setTextColor(getResources().getColor(R.color.black));
        tv5.setText("");

        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");

        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setText("");

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");

        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        tv7.setText("\u064e");

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");

        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv8.setText("");

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");

        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv9.setText("");

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");

        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv10.setText("");

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");

        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv11.setText("");

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");

        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv12.setText("");

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");

        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv13.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");

        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        tv14.setText("");

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");

        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        tv15.setText("");

        // The closing text is taken from a string resource and given its own colour, which lasts
        // until a mode button is pressed.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.tvLast_tip12));

        // Ads load last, after the layout and its banner container are ready; each call creates a
        // new ad object.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Destroys the ads before super.onDestroy so they stop working once the activity ends, and
     * releases the player so it does not hold audio resources.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }

    /**
     * Mirrors the zoom-plus handler with a half step down and no lower limit; from 30 and 25, four
     * presses give 28 and 23.
     */
    public void oneMatchBottom_zoomMinus(View view) {

        // Both fields change together, so the gap between title and body size stays at 5 however
        // many presses are made.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);

        tv1.setTextSize(bodyTextSize);
        tv2.setTextSize(bodyTextSize);
        tv3.setTextSize(bodyTextSize);
        tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);
        tv6.setTextSize(bodyTextSize);
        tv7.setTextSize(bodyTextSize);
        tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);
        tv10.setTextSize(bodyTextSize);
        tv11.setTextSize(bodyTextSize);
        tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);
        tv14.setTextSize(bodyTextSize);
        tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Builds plain text from three string resources and offers it to any app that accepts
     * ACTION_SEND.
     */
    public void threeMatchBottom_share(View view) {
        // Sends the invitation text, a blank line, the app name with an underline of dashes,
        // another blank line and then the app link, in that order.
        String shareBody = getString(R.string.ask_download_share) + "\n\n"
                + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser makes the user pick an app each time; startActivity throws if no
            // activity can handle the intent.
            startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        clickSound.start();
    }

    /**
     * Same set of views as the day handler but with the night colour resources, so pressing either
     * button switches the page fully between the two looks.
     */
    public void twoMatchBottom_nightMode(View view) {

        // This background covers the body of the page; the toolbar views are not recoloured.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        title1.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15.setTextColor(getResources().getColor(R.color.tip_title_night));

        tv1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // As in day mode, lastTv takes the plain body colour and drops its own closing-text
        // colour.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }

}
