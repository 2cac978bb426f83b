/*
 * Shows one fixed-text tip screen in full-screen mode. onCreate binds fifteen title/body TextView
 * pairs and a closing TextView, fills the first two pairs, hides the rest, and starts loading a
 * banner ad and an interstitial ad. The other public methods that take a View act as click
 * handlers and share the same view fields: one toggles a toolbar row, two recolour every title and
 * body view for day or night, two step a shared text size up or down, and one sends a share
 * intent. Each handler plays the same click sound from one MediaPlayer. Back tries to show the
 * interstitial, and onDestroy frees both ads and the player.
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
 * Every handler reads fields that only onCreate assigns, so none of them may run before onCreate
 * has finished.
 */
public class Tip2Activity extends AppCompatActivity {

    /**
     * mainLayout is the background that day and night mode recolour; matchToolbarLayout is the row
     * whose visibility button_myToolbar_tip flips between GONE and VISIBLE.
     */
    LinearLayout mainLayout, matchToolbarLayout;
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * The titleN and tvN fields form fifteen numbered pairs bound to the matching titleN_tip and
     * tvN_tip ids; each pair is configured the same way in onCreate and in every restyle handler.
     */
    TextView toolbarTitle, title1, title2, title3, title4, title5, title6, title7, title8, title9, title10;
    TextView title11, title12, title13, title14, title15, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10;
    /**
     * lastTv is styled with the body views in zoom and colour changes, but onCreate gives it its
     * own colour and string resource.
     */
    TextView tv11, tv12, tv13, tv14, tv15, lastTv;

    /**
     * Shared state for the two zoom handlers: titles use this value and body views use
     * bodyTextSize, both in sp units because TextView.setTextSize(float) treats its argument as
     * sp.
     */
    float titleTextSize = 30;
    /**
     * Starts 5 below the title size, and both values change together by 0.5 per press, so the gap
     * stays at 5.
     */
    float bodyTextSize = 25;

    /**
     * One player is reused for every click sound; calling start() again after playback ends
     * replays the clip from the beginning.
     */
    MediaPlayer soundPlayer;

    //interstialAd
    private InterstitialAd interstitialAd;

    //bannerAd
    private AdView bannerAd;

    /**
     * Called from onBackPressed; it shows the ad only when loading has already completed, because
     * the back press can arrive before the asynchronous load finishes.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad can no longer be shown, so the method returns and back navigation
            // goes on without an ad.
            if (interstitialAd.isAdInvalidated()) return;
            interstitialAd.show();
        }
    }


    /**
     * Must run after setContentView, because it finds banner_container in the inflated layout and
     * adds the AdView there before asking it to load.
     */
    public void loadBannerAd() {
        // The placement id comes from the facebook_banner string resource, and the ad is sized to
        // the fixed 50-dp-high banner format.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // Loading is asynchronous; the view is already in the container, so the ad appears there
        // when it arrives.
        bannerAd.loadAd();
    }


    /**
     * Only starts the load; the ad is shown later by showInterstitialAd once isAdLoaded reports
     * true.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }


    /**
     * The public void name(View) shape is what a layout's android:onClick attribute requires;
     * nothing in this class calls it directly.
     */
    public void button_myToolbar_tip(View view){ // show and hide match toolbar
        soundPlayer.start();
        // Only GONE and VISIBLE are handled; if the row were INVISIBLE, neither branch runs and
        // only the sound plays.
        if(matchToolbarLayout.getVisibility()==View.GONE) { // show
            matchToolbarLayout.setVisibility(View.VISIBLE);
            // The button image is swapped to match the new state, so it always shows the action
            // the next press will perform.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);

        }else if(matchToolbarLayout.getVisibility()==View.VISIBLE){ //hide
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }


    /**
     * Raises both shared sizes by 0.5 sp and applies them to all thirty-one text views. onCreate
     * never applies the starting values, so the first press replaces the layout's sizes: titles go
     * from 30 to 30.5 and bodies from 25 to 25.5. A second press gives 31 and 26.
     */
    public void fiveMatchBottom_zoomPlus(View view){
        // No upper limit is applied; every press adds another 0.5.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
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
        // Body views, including lastTv below, take bodyTextSize, while the fifteen titles above
        // take titleTextSize.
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
        soundPlayer.start();
    }


    /**
     * Recolours the background and all title and body views with the day colour resources,
     * including views that are currently GONE, so they already match if they are ever shown.
     * lastTv gets the ordinary body colour here, not the tip_lastTv_textColor it had in onCreate.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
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
        // From here on, the body views use tip_tv_day, while the titles above use tip_title_day.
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
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
        soundPlayer.start();
    }


    /**
     * The interstitial is requested first and then the default back handling runs, so the ad is
     * shown while this activity is finishing.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }


    /**
     * Builds the whole screen. Window features are set first, then the layout is inflated, the
     * views are bound, fonts and fixed texts are applied, and finally the ads are loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView; once content is added, the
        // window no longer accepts feature requests.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for this window only.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        // MediaPlayer.create returns null if the clip cannot be prepared; onDestroy checks for
        // null, but the handlers call start() without checking.
        soundPlayer = MediaPlayer.create(Tip2Activity.this, R.raw.sound_btn);

        mainLayout = findViewById(R.id.mainLinearLayout_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        // Titles and bodies are bound in numbered order, so their ids must exist in activity_tip
        // or the later setTypeface calls fail on a null view.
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

        //typefaces
        Typeface typeface_tv_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces are loaded separately from the same asset file, so titles and bodies use
        // the same font but hold different Typeface objects.
        Typeface typeface_tv_body = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        //  apply typefaces
        title1.setTypeface(typeface_tv_title);
        title2.setTypeface(typeface_tv_title);
        title3.setTypeface(typeface_tv_title);
        title4.setTypeface(typeface_tv_title);
        title5.setTypeface(typeface_tv_title);
        title6.setTypeface(typeface_tv_title);
        title7.setTypeface(typeface_tv_title);
        title8.setTypeface(typeface_tv_title);
        title9.setTypeface(typeface_tv_title);
        title10.setTypeface(typeface_tv_title);
        title11.setTypeface(typeface_tv_title);
        title12.setTypeface(typeface_tv_title);
        title13.setTypeface(typeface_tv_title);
        title14.setTypeface(typeface_tv_title);
        title15.setTypeface(typeface_tv_title);
        tv1.setTypeface(typeface_tv_body);
        tv2.setTypeface(typeface_tv_body);
        tv3.setTypeface(typeface_tv_body);
        tv4.setTypeface(typeface_tv_body);
        tv5.setTypeface(typeface_tv_body);
        tv6.setTypeface(typeface_tv_body);
        tv7.setTypeface(typeface_tv_body);
        tv8.setTypeface(typeface_tv_body);
        tv9.setTypeface(typeface_tv_body);
        tv10.setTypeface(typeface_tv_body);
        tv11.setTypeface(typeface_tv_body);
        tv12.setTypeface(typeface_tv_body);
        tv13.setTypeface(typeface_tv_body);
        tv14.setTypeface(typeface_tv_body);
        tv15.setTypeface(typeface_tv_body);
        lastTv.setTypeface(typeface_tv_body);

        // Images are set as view backgrounds, so each one is stretched to the bounds of its view.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_02));

        // The toolbar title comes from the title_tip2 resource, which sets this screen apart from
        // the other tip screens that share the activity_tip layout.
        toolbarTitle.setText(getResources().getString(R.string.title_tip2));

        // set text
        title1.setVisibility(View.VISIBLE);
        // The first title is the only one set to red in code; the other titles are set to black
        // until a day or night handler changes them.
        title1.setTextColor(getResources().getColor(R.color.red));
        title1.setText(" \u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u09bc  \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 -");
        // Pairs 1 and 2 are VISIBLE and carry this screen's content; pairs 3 to 15 below are set
        // to GONE, so they take no space in the layout.
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.black));
        tv1.setText("\u0993\u0981 \u09a4\u09cd\u09b0\u09cd\u09af\u09ae\u09cd\u09ac\u0995\u09ae \u09af\u09bc\u09af\u09be\u09ae\u09b9\u09c7 \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf\u0982 \u09aa\u09c1\u09b7\u09cd\u099f\u09bf \u09ac\u09b0\u09cd\u09a7\u09a8\u09ae I\n\u0989\u09b0\u09cd\u09ac\u09b0\u09c1\u0995 \u09ae\u09bf\u09ac \u09ac\u09a8\u09cd\u09a7\u09a8\u09be\u09ce \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0\u09ae\u09c1\u0995\u09cd\u09b7\u09c0\u09af\u09bc \u09ae\u09be\u09ae\u09c3\u09a4\u09be\u09a4 II\n(\u098b\u0997\u09ac\u09c7\u09a6 \u09ed.\u09eb\u09ef.\u09e7\u09e8)\n");
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.black));
        // title2 stays visible with empty text, so the second block shows only its body.
        title2.setText("");
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv2.setText("\u09b9\u09c7 \u09b0\u09c1\u09a6\u09cd\u09b0,\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a6\u09a8\u09be \u0995\u09b0\u09bf\u0964 \u09a4\u09c1\u09ae\u09bf \u099c\u09a8\u09cd\u09ae,\u099c\u09c0\u09ac\u09a8 \u0993 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09a4\u09cd\u09b0\u09af\u09bc\u09c0\u09b0 \u099c\u09cd\u099e\u09be\u09a8\u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0\u0964 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ac\u09c7\u0981\u099a\u09c7\u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6 \u0993\u09aa\u09c1\u09b7\u09cd\u099f\u09bf\u0995\u09b0 \u0996\u09be\u09a6\u09cd\u09af\u09c7\u09b0 \u09af\u09cb\u0997\u09be\u09a8\u09a6\u09be\u09a4\u09be\u0964 \u09a4\u09c1\u09ae\u09bf \u09b8\u0995\u09b2 \u09ad\u09af\u09bc\u09a8\u09cd\u0995\u09b0\u09ac\u09cd\u09af\u09a7\u09bf \u09b9\u09a4\u09c7 \u09a4\u09cd\u09b0\u09be\u09a8\u0995\u09be\u09b0\u09c0\u0964 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09b9\u09be\u09a4 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09a6\u09be\u09a8 \u0995\u09b0, \u0985\u09ae\u09c3\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u09a5\u09c7\u0995\u09c7 \u09a8\u09af\u09bc\u0964");
        // Each hidden pair still gets a colour and text, which leaves every slot in a known state
        // no matter what the layout defined.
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
        // lastTv always ends the screen, whatever number of pairs are visible above it.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        // The closing text comes from the tvLast_tip10 string resource, not from a literal like
        // the ones above.
        lastTv.setText(getResources().getString(R.string.tvLast_tip10));


        // load ads
        loadBannerAd();
        // Both ad loads start at the end, after the banner container exists in the inflated
        // layout.
        loadInterstitialAd();
    }


    /**
     * Resources are released before super.onDestroy, while the fields still refer to live objects;
     * each is checked for null because a load or create call may not have produced one.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        // Releasing the player frees its native resources; after this, calling start() on it would
        // be invalid, which is why this runs only when the activity is being destroyed.
        if (soundPlayer != null) soundPlayer.release();
        super.onDestroy();
    }


    /**
     * Mirror of fiveMatchBottom_zoomPlus: each press lowers both shared sizes by 0.5 sp. Starting
     * from 30 and 25, one press gives 29.5 and 24.5. No lower limit is applied here, so 50 presses
     * from the start bring the body size to 0.
     */
    public void oneMatchBottom_zoomMinus(View view){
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
        // The sound plays after every view has been resized, the same as in the zoom-in handler.
        soundPlayer.start();
    }


    /**
     * Builds a plain-text message from string resources and lets the user pick the app that
     * receives it.
     */
    public void threeMatchBottom_share(View view) {
        // The message is the ask_download_share text, a blank line, the app name followed by ":-",
        // a dashed separator line, a blank line, and then the app_link text.
        String shareText = getString(R.string.ask_download_share)+"\n\n"+ getString(R.string.app_name)+":-"+"\n------------\n\n"+getString(R.string.app_link);
        try {
            // An implicit ACTION_SEND with type text/plain matches any installed app that
            // registers to receive shared text.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
            // Wrapping the intent in a chooser shows the select_one title and asks the user each
            // time instead of using a saved default app.
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));

        } catch (Exception e) {
            // Any exception while starting the chooser is shown to the user as a short toast built
            // from the problem string resource.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // Placed after the try/catch, so the click sound plays whether or not the share started.
        soundPlayer.start();
    }


    /**
     * Counterpart of fourMatchBottom_dayMode, using the night colour resources for the background,
     * the titles and all body views, including lastTv. Pressing one mode and then the other fully
     * overwrites the colours each time, so the last press always decides the look.
     */
    public void twoMatchBottom_nightMode(View view) {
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
        // Body views switch to tip_tv_night, the titles above use tip_title_night, and the
        // background uses mainLinearLayout_tip_night.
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
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));
        soundPlayer.start();
    }
}
