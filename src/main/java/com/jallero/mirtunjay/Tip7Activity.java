/*
 * Builds one reading screen. onCreate inflates the shared tip layout, binds fifteen title/body
 * TextView pairs plus lastTv, fills only the first pair and lastTv, and hides the rest. The button
 * handlers then work on those same view fields: two zoom handlers step the shared titleTextSize
 * and bodyTextSize and reapply them, day and night handlers recolor the background and the text,
 * one toggles a toolbar row, and one opens a share chooser. Each handler plays buttonSound, so
 * onCreate must have run first. A banner ad and an interstitial ad load at the end of onCreate,
 * the interstitial is offered on back, and onDestroy releases the ads and the player.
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
 * The public handlers that take a single View argument have the signature the framework needs for
 * onClick handlers named in a layout, so renaming one also means renaming its reference outside
 * this class.
 */
public class Tip7Activity extends AppCompatActivity {

    /**
     * Fifteen title views, paired by number with tv1..tv15; every zoom and color handler updates
     * each of them one by one, so a new pair must be added to all of those methods as well as to
     * onCreate.
     */
    TextView title1,title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15  ;
    /**
     * Body views paired with the titles, plus lastTv, which follows the body size and color in
     * every handler.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, lastTv  ;

    /**
     * Sizes in sp, since TextView.setTextSize(float) uses scaled pixels. They are not applied in
     * onCreate, so the layout's own sizes show until the first zoom press, which jumps straight to
     * 30.5 and 25.5.
     */
    float titleTextSize = 30, bodyTextSize = 25;

    LinearLayout mainLayout ;
    LinearLayout matchToolbarLayout;

    /**
     * logoView and imageView get fixed backgrounds in onCreate; toolbarButton is the icon that
     * button_myToolbar_tip swaps.
     */
    ImageView logoView, toolbarButton, imageView;
    TextView titleView ;

    /**
     * Created once in onCreate and restarted by every handler; onDestroy releases it, after which
     * it must not be started again.
     */
    MediaPlayer buttonSound ;
    /**
     * The banner is built in loadBannerAd and destroyed in onDestroy. The null check there covers
     * the case where it was never assigned.
     */
    private AdView bannerAd ;
    /**
     * Loaded once in onCreate and shown at most once per back press through showInterstitialAd.
     */
    private InterstitialAd interstitialAd ;

    /**
     * Shows the interstitial only when it exists and has finished loading. Otherwise the call does
     * nothing and the back navigation that called it goes ahead with no ad.
     */
    private void showInterstitialAd(){
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that is loaded but already invalidated is skipped rather than shown.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }
    /**
     * Must run after setContentView, because it looks up banner_container in the inflated layout
     * and adds the new AdView into it before starting the load.
     */
    public void loadBannerAd() {

        // The placement id comes from a string resource, and the fixed 50 dp banner height is
        // chosen by AdSize.BANNER_HEIGHT_50.
        bannerAd = new AdView(this,getResources().getString(R.string.facebook_banner),AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Starts an asynchronous load. Until it finishes, isAdLoaded stays false and
     * showInterstitialAd skips the ad.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Toggles the extra toolbar row between GONE and VISIBLE. The icon shows the action the next
     * press will take: "off" while the row is visible, "on" while it is hidden.
     */
    public void button_myToolbar_tip (View view){
        buttonSound.start();
        // Only GONE and VISIBLE are handled. If the row were INVISIBLE, a press would play the
        // sound and change nothing.
        if (matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if (matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Enlarges every text view by one step. Both sizes move by the same 0.5 sp.
     */
    public void fiveMatchBottom_zoomPlus (View view){

        // No upper limit is applied. From the defaults, ten presses give titles 35 sp and body
        // text 30 sp.
        titleTextSize = titleTextSize + 0.5f ;
        bodyTextSize = bodyTextSize + 0.5f ;

        // Titles follow titleTextSize and all body views, lastTv included, follow bodyTextSize, so the
        // two keep their 5 sp gap.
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

        // The click sound plays after the resize, which is the same for every view whether it is
        // visible or GONE.
        buttonSound.start();
    }

    /**
     * Switches to the day palette by setting the container background and the title and body
     * colors. The text sizes are left unchanged, so zoom and color choices combine freely.
     */
    public void fourMatchBottom_dayMode (View view){

        // The background takes a color resource id directly, so no Resources lookup is needed
        // here.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day) ;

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

        // Hidden views are recolored too, so any of them made visible later already matches the
        // current palette.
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
        // lastTv gets the day body color here, replacing the separate tip_lastTv_textColor it was
        // given in onCreate.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
        buttonSound.start();
    }

    /**
     * Runs the interstitial check before the default back handling, so the ad (if ready) is
     * requested while this activity is still in the foreground.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Sets up the window and the views, gives each view its starting content, then starts the ad
     * loads. The order matters because window features must precede setContentView and
     * findViewById needs the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hiding the title bar and going fullscreen both have to happen before setContentView,
        // which is when the framework fixes the window's decor.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        // One player for every button; onDestroy releases it.
        buttonSound = MediaPlayer.create(this,R.raw.sound_btn);

        mainLayout = findViewById(R.id.mainLinearLayout_tip) ;
        logoView = findViewById(R.id.logo_myToolbar_tip);
        titleView = findViewById(R.id.title_myToolbar_tip);

        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        imageView = findViewById(R.id.image_tip) ;
        // The toolbar row's starting visibility comes from the layout, so the first toggle press
        // depends on what the layout declares.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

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

        // Titles and body text both load the same asset file into two separate Typeface objects.
        // Pointing one of them at a different asset changes only its group.
        Typeface titleFont = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface tvFont = Typeface.createFromAsset(getAssets(),"font_textview.ttf");

        title1.setTypeface(titleFont);
        title2.setTypeface(titleFont);
        title3.setTypeface(titleFont);
        title4.setTypeface(titleFont);
        title5.setTypeface(titleFont);
        title6.setTypeface(titleFont);
        title7.setTypeface(titleFont);
        title8.setTypeface(titleFont);
        title9.setTypeface(titleFont);
        title10.setTypeface(titleFont);
        title11.setTypeface(titleFont);
        title12.setTypeface(titleFont);
        title13.setTypeface(titleFont);
        title14.setTypeface(titleFont);
        title15.setTypeface(titleFont);

        tv1.setTypeface(tvFont);
        tv2.setTypeface(tvFont);
        tv3.setTypeface(tvFont);
        tv4.setTypeface(tvFont);
        tv5.setTypeface(tvFont);
        tv6.setTypeface(tvFont);
        tv7.setTypeface(tvFont);
        tv8.setTypeface(tvFont);
        tv9.setTypeface(tvFont);
        tv10.setTypeface(tvFont);
        tv11.setTypeface(tvFont);
        tv12.setTypeface(tvFont);
        tv13.setTypeface(tvFont);
        tv14.setTypeface(tvFont);
        tv15.setTypeface(tvFont);
        lastTv.setTypeface(tvFont);

        // These fixed images and the toolbar title string are what this screen sets for its own
        // content in the shared tip layout.
        logoView.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        imageView.setBackground(getResources().getDrawable(R.drawable.wall_yantra));
        titleView.setText(getResources().getString(R.string.title_tip7));

        // Only title1, tv1 and lastTv are shown. Their colors here hold until the day or night
        // handler recolors them.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor((getResources().getColor(R.color.red)));
        // The text is an inline escaped literal rather than a resource, so changing it means
        // editing this string.
        title1.setText("\u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09af\u09a8\u09cd\u09a4\u09cd\u09b0"+" -");

        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.black));
        // The body is one concatenated literal, with embedded newlines for paragraph breaks and
        // trailing blank lines before lastTv.
        tv1.setText("\u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09af\u09c7\u09ae\u09a8 \u0996\u09c1\u09ac \u09ab\u09b2\u09aa\u09cd\u09b0\u09df\u09b8\u09c2 \u09a4\u09be\u09b0 \u0995\u09b0\u09cd\u09ae\u0995\u09cd\u09b7\u09ae\u09a4\u09be \u09ac\u09be\u09dc\u09be\u09a4\u09c7 \u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09af\u09c7\u09a8 \u0985\u09a4\u09c1\u09b2\u09a8\u09c0\u09df \u0964 \n\n"+
                "\u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u099c\u09aa\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0995\u09c7 \u099c\u09df \u0995\u09b0\u09be \u09af\u09be\u09df \u09a4\u09c7\u09ae\u09a8\u09bf \u0995\u09a0\u09bf\u09a8 \u09b0\u09cb\u0997-\u0989\u09aa\u09a6\u09cd\u09b0\u09ac \u09a5\u09c7\u0995\u09c7 \u09b0\u0995\u09cd\u09b7\u09be \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u0964" +
                " \u098f\u099f\u09be \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09bf\u09a4 \u09af\u09c7, \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09b8\u0995\u09be\u09b2\u09c7 \u09b8\u09cd\u09a8\u09be\u09a8 \u0995\u09b0\u09c7 \u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09c7 \u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u098f\u0995\u09be\u0997\u09cd\u09b0\u09a4\u09be \u0993 \u09a8\u09bf\u09b7\u09cd\u09a0\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09e7\u09e6\u09ee \u09ac\u09be\u09b0 \u0995\u09b0\u09c7 \u099c\u09aa \u0995\u09b0\u09b2\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u0987 \u09a8\u09df \u09b6\u09c1\u09a7\u09c1 ,\u09b8\u09be\u09a5\u09c7 \n" +
                "\u09b8\u09be\u09a5\u09c7 \u0985\u09aa\u0998\u09be\u09a4, \u0995\u09a0\u09bf\u09a8 \u09b0\u09cb\u0997, \u099d\u0997\u09dc\u09be-\u09ac\u09bf\u09ac\u09be\u09a6, \u0989\u09aa\u09a6\u09cd\u09b0\u09ac, \u09b9\u09be\u09a4\u099f\u09be\u09a8 \u09ac\u09b9\u09c1 \u0995\u09bf\u099b\u09c1 \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09b8\u09cd\u09a4\u09be\u09b0 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u0964 \n\n"+
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09a8\u09be \u09b9\u09b2\u09c7\u0993 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u09b9\u09af\u09cb\u0997\u09c7 \n"+
                "\u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u099c\u09aa \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4 \u0964 \u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09eb\u09e7 \u09ac\u09be\u09b0\u0993 \u099c\u09aa \u0995\u09b0\u09be \u09af\u09be\u09df \u0964\n\n\n");


        // Every unused pair from 2 to 15 is set to GONE, so it takes no space in the layout. Each
        // is still given a color and text, which keeps it defined if it is later made visible.
        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.black));
        title2.setText(" ");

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

        // lastTv stays visible with text from a string resource and its own color resource.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor)); ;
        lastTv.setText(getResources().getString(R.string.tvLast_tip7));

        // The ads load last, once the banner container exists and the content is in place, so a
        // slow ad load cannot delay anything above it.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Frees the ad objects and the media player before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover a destroy that happens before onCreate assigned these fields.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (buttonSound != null) {
            buttonSound.release();
        }
        // super.onDestroy is called last, after this class's own resources are released.
        super.onDestroy();
    }

    /**
     * Shrinks every text view by one step, mirroring fiveMatchBottom_zoomPlus with the opposite
     * sign.
     */
    public void oneMatchBottom_zoomMinus (View view){

        // No lower limit is applied. From the defaults, fifty presses bring body text to 0 sp
        // while titles sit at 5 sp, and further presses go below zero.
        titleTextSize = titleTextSize - 0.5f ;
        bodyTextSize = bodyTextSize - 0.5f ;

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
        // lastTv follows the body size here too, so it shrinks along with tv1 to tv15.
        lastTv.setTextSize(bodyTextSize);

        buttonSound.start();
    }

    /**
     * Shares a fixed plain-text message through the system chooser. The message is assembled from
     * string resources each time the button is pressed.
     */
    public void threeMatchBottom_share (View view){

        // Layout of the message: the prompt, a blank line, the app name with ":-", a dash rule, a
        // blank line, then the link.
        String shareBody = getString(R.string.ask_download_share) + "\n"+"\n"+
                getString(R.string.app_name) + ":-" + "\n"+"------------"+"\n"+"\n"+
                getString(R.string.app_link);

        // Wrapping the chooser call means a failure to start it becomes a short toast instead of
        // an uncaught exception.
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser asks the user to pick a target every time rather than reusing a
            // default app.
            this.startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        }
        catch (Exception e) {
            // The application context is used so the toast does not depend on this activity's
            // window.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether or not the chooser opened.
        buttonSound.start();
    }

    /**
     * The night counterpart of fourMatchBottom_dayMode. It sets the same views, using the night
     * color resources.
     */
    public void twoMatchBottom_nightMode (View view){
        // Only the color resource differs from day mode; the views touched are the same.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night) ;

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
        // lastTv gets the plain night body color, just as day mode gives it the day body color.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));
        buttonSound.start();
    }
}
