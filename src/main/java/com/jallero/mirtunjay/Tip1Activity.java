/*
 * Shows one fixed tip page. onCreate makes the window full-screen and binds fifteen numbered
 * title/body TextView pairs plus a closing TextView. It fills the first four sections with Bengali
 * text, hides the rest, and starts loading a banner ad and an interstitial ad. The other public
 * methods that take a View act on those same bound views: two step the shared titleTextSize and
 * bodyTextSize fields and reapply them, two recolour everything for a day or night look, one shows
 * or hides matchToolbarLayout, and one opens a share chooser. Every one of those handlers plays
 * the clickSound player, so they depend on onCreate having run and on onDestroy not yet having
 * released it. Pressing back tries to show the interstitial before the screen closes.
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
 * Every view field stays null until onCreate binds it, and each handler below uses the fields
 * directly without checking them.
 */
public class Tip1Activity extends AppCompatActivity {

    /**
     * Variable
     */
    float titleTextSize = 30f;
    /**
     * With titleTextSize above, holds the current sizes in sp, the unit
     * TextView.setTextSize(float) uses, shared by both zoom handlers. onCreate never applies these
     * values, so the text keeps the layout's own size until the first zoom press, which jumps
     * straight to 30.5 and 25.5 (or 29.5 and 24.5 for zoom-minus).
     */
    float bodyTextSize = 25f;

    /**
     * Object
     */
    LinearLayout mainLayout, matchToolbarLayout;
    /**
     * tipImage holds the header picture set in onCreate; toolbarButton's icon is swapped by
     * button_myToolbar_tip to match matchToolbarLayout's visibility.
     */
    ImageView logoView, toolbarButton, tipImage;
    /**
     * Fifteen numbered title/body pairs plus lastTvText. The zoom and colour handlers update each
     * of them one by one, so a view added here must also be added to the binding in onCreate and
     * to each of those handlers.
     */
    TextView toolbarTitle, title1Text, title2Text, title3Text, title4Text, title5Text, title6Text, title7Text, title8Text, title9Text, title10Text, title11Text, title12Text, title13Text, title14Text, title15Text,
            tv1Text, tv2Text, tv3Text, tv4Text, tv5Text, tv6Text, tv7Text, tv8Text, tv9Text, tv10Text, tv11Text, tv12Text, tv13Text, tv14Text, tv15Text, lastTvText;
    /**
     * One player is reused for every button press; it is created in onCreate and released in
     * onDestroy.
     */
    MediaPlayer clickSound;

    //Facebook AD Object
    private AdView bannerAd;
    /**
     * Both ad objects are created by the load methods called at the end of onCreate and are
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    //Show Interstitial Ad
    private void showInterstitial() {
        // Shows the ad only when it exists and has finished loading; otherwise nothing happens, so
        // a back press before loading completes just leaves without an ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            //Skip if the ad has been invalidated//
            if (interstitialAd.isAdInvalidated()) {
                // An ad reported as invalidated is skipped rather than shown.
                return;
            }
            //Show the ad//
            interstitialAd.show();
        }
    }

    /**
     * Creates a 50-dp-high banner with the unit ID from R.string.facebook_banner and adds it to
     * banner_container. It needs setContentView to have run first, or findViewById finds no
     * container and the addView call fails.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        // Loading is only started here; no listener is attached, so this class never learns
        // whether the banner filled.
        bannerAd.loadAd();
    }

    public void loadInterstitialAd() {
        // The interstitial is only loaded here, not shown; showInterstitial later checks
        // isAdLoaded before using it.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Toggles matchToolbarLayout between GONE and VISIBLE and gives the button the opposite-named
     * icon: opening the bar shows tip_matchtoolbar_off, closing it shows tip_matchtoolbar_on. The
     * single View parameter is the form Android requires for a handler named by android:onClick;
     * nothing in this class calls it directly.
     */
    public void button_myToolbar_tip(View v) {
        // The sound plays before the visibility check, so it also plays in the INVISIBLE case,
        // where the method changes nothing else.
        clickSound.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        } else
            return;
    }

    /**
     * Grows titles and bodies by 0.5 sp per press and reapplies the new size to all thirty-one
     * text views, hidden ones included. Starting from the initial values, three presses give
     * titles 31.5 and bodies 26.5; no upper limit is applied.
     */
    public void fiveMatchBottom_zoomPlus(View v) {
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        title1Text.setTextSize(titleTextSize);
        title2Text.setTextSize(titleTextSize);
        title3Text.setTextSize(titleTextSize);
        title4Text.setTextSize(titleTextSize);
        title5Text.setTextSize(titleTextSize);
        title6Text.setTextSize(titleTextSize);
        title7Text.setTextSize(titleTextSize);
        title8Text.setTextSize(titleTextSize);
        title9Text.setTextSize(titleTextSize);
        title10Text.setTextSize(titleTextSize);
        title11Text.setTextSize(titleTextSize);
        title12Text.setTextSize(titleTextSize);
        title13Text.setTextSize(titleTextSize);
        title14Text.setTextSize(titleTextSize);
        title15Text.setTextSize(titleTextSize);
        tv1Text.setTextSize(bodyTextSize);
        tv2Text.setTextSize(bodyTextSize);
        tv3Text.setTextSize(bodyTextSize);
        tv4Text.setTextSize(bodyTextSize);
        tv5Text.setTextSize(bodyTextSize);
        tv6Text.setTextSize(bodyTextSize);
        tv7Text.setTextSize(bodyTextSize);
        tv8Text.setTextSize(bodyTextSize);
        tv9Text.setTextSize(bodyTextSize);
        tv10Text.setTextSize(bodyTextSize);
        tv11Text.setTextSize(bodyTextSize);
        tv12Text.setTextSize(bodyTextSize);
        tv13Text.setTextSize(bodyTextSize);
        tv14Text.setTextSize(bodyTextSize);
        tv15Text.setTextSize(bodyTextSize);
        lastTvText.setTextSize(bodyTextSize);
        // Here the sound plays after the resize, unlike the toolbar toggle, which plays it first.
        clickSound.start();
    }

    /**
     * Switches to the day palette: the background comes from mainLinearLayout_tip_day, titles get
     * tip_title_day, and all bodies, lastTvText included, get tip_tv_day. This replaces the red
     * set on title1Text and the tip_lastTv_textColor set on lastTvText in onCreate, and nothing
     * shown here restores either colour.
     */
    public void fourMatchBottom_dayMode(View v) {
        // setBackgroundResource is given a colour resource, so the background becomes a solid
        // colour.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        title1Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15Text.setTextColor(getResources().getColor(R.color.tip_title_day));
        tv1Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15Text.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTvText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    @Override
    public void onBackPressed() {
        // The ad attempt must come first, because the default back behaviour that follows finishes
        // the activity.
        showInterstitial();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature must be requested before setContentView, or Android throws; the
        // fullscreen flag then hides the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        // Created once and shared by every click handler until onDestroy releases it.
        clickSound = MediaPlayer.create(Tip1Activity.this, R.raw.sound_btn);

        //Main layout
        mainLayout = findViewById(R.id.mainLinearLayout_tip);

        //Initialize toolbar object
        logoView = findViewById(R.id.logo_myToolbar_tip);
        // Toolbar views: the logo, the title text set from title_tip1, and the toggle button used
        // by button_myToolbar_tip.
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);

        //Initialize tip1 Object
        tipImage = findViewById(R.id.image_tip);

        // Each lookup assumes activity_tip contains the ID; a missing one leaves the field null,
        // and the first call on it throws.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        title1Text = findViewById(R.id.title1_tip);
        title2Text = findViewById(R.id.title2_tip);
        title3Text = findViewById(R.id.title3_tip);
        title4Text = findViewById(R.id.title4_tip);
        title5Text = findViewById(R.id.title5_tip);
        title6Text = findViewById(R.id.title6_tip);
        title7Text = findViewById(R.id.title7_tip);
        title8Text = findViewById(R.id.title8_tip);
        title9Text = findViewById(R.id.title9_tip);
        title10Text = findViewById(R.id.title10_tip);
        title11Text = findViewById(R.id.title11_tip);
        title12Text = findViewById(R.id.title12_tip);
        title13Text = findViewById(R.id.title13_tip);
        title14Text = findViewById(R.id.title14_tip);
        title15Text = findViewById(R.id.title15_tip);
        // Body views, then lastTvText, which gets its own text and colour apart from the numbered
        // bodies.
        tv1Text = findViewById(R.id.tv1_tip);
        tv2Text = findViewById(R.id.tv2_tip);
        tv3Text = findViewById(R.id.tv3_tip);
        tv4Text = findViewById(R.id.tv4_tip);
        tv5Text = findViewById(R.id.tv5_tip);
        tv6Text = findViewById(R.id.tv6_tip);
        tv7Text = findViewById(R.id.tv7_tip);
        tv8Text = findViewById(R.id.tv8_tip);
        tv9Text = findViewById(R.id.tv9_tip);
        tv10Text = findViewById(R.id.tv10_tip);
        tv11Text = findViewById(R.id.tv11_tip);
        tv12Text = findViewById(R.id.tv12_tip);
        tv13Text = findViewById(R.id.tv13_tip);
        tv14Text = findViewById(R.id.tv14_tip);
        tv15Text = findViewById(R.id.tv15_tip);
        lastTvText = findViewById(R.id.lastTv_tip);

        // Both variables load the same asset, font_textview.ttf, so titles and bodies end up in
        // one font, though each call creates its own Typeface object.
        Typeface typefaceTitle = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface typefaceTv = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1Text.setTypeface(typefaceTitle);
        title2Text.setTypeface(typefaceTitle);
        title3Text.setTypeface(typefaceTitle);
        title4Text.setTypeface(typefaceTitle);
        title5Text.setTypeface(typefaceTitle);
        title6Text.setTypeface(typefaceTitle);
        title7Text.setTypeface(typefaceTitle);
        title8Text.setTypeface(typefaceTitle);
        title9Text.setTypeface(typefaceTitle);
        title10Text.setTypeface(typefaceTitle);
        title11Text.setTypeface(typefaceTitle);
        title12Text.setTypeface(typefaceTitle);
        title13Text.setTypeface(typefaceTitle);
        title14Text.setTypeface(typefaceTitle);
        title15Text.setTypeface(typefaceTitle);

        tv1Text.setTypeface(typefaceTv);
        tv2Text.setTypeface(typefaceTv);
        tv3Text.setTypeface(typefaceTv);
        tv4Text.setTypeface(typefaceTv);
        tv5Text.setTypeface(typefaceTv);
        tv6Text.setTypeface(typefaceTv);
        tv7Text.setTypeface(typefaceTv);
        tv8Text.setTypeface(typefaceTv);
        tv9Text.setTypeface(typefaceTv);
        tv10Text.setTypeface(typefaceTv);
        tv11Text.setTypeface(typefaceTv);
        tv12Text.setTypeface(typefaceTv);
        tv13Text.setTypeface(typefaceTv);
        tv14Text.setTypeface(typefaceTv);
        tv15Text.setTypeface(typefaceTv);
        lastTvText.setTypeface(typefaceTv);

        //Toolbar Text and image
        logoView.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        // The header picture and toolbar title for this tip come from the fixed resources wall_01
        // and title_tip1.
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_01));
        toolbarTitle.setText(getResources().getString(R.string.title_tip1));

        //-----------TextView 1-----------
        title1Text.setVisibility(View.VISIBLE);
        // Only title1Text stays visible as a heading and is coloured red; titles 2 to 15 are
        // hidden below.
        title1Text.setTextColor(getResources().getColor(R.color.red));
        title1Text.setText("ভূমিকা -");
        //TextView Body
        tv1Text.setVisibility(View.VISIBLE);
        // Bodies 1 to 4 are visible and carry fixed Bengali text written in the code rather than
        // in string resources.
        tv1Text.setTextColor(getResources().getColor(R.color.black));
        tv1Text.setText("মহামৃত্যুঞ্জয় মন্ত্রের প্রথম উল্লেখ পাওয়া যায় ঋগ্বেদে। তার পর যজুর্বেদ এবং অথর্ব বেদও নিজেদের শ্লোকে অন্তর্ভুক্ত করেছে এই মন্ত্রকে। এই অন্তর্ভুক্তি কি আখেরে মন্ত্রের জনপ্রিয়তার ফল? না কি বহুল পাঠের কারণে চারটি বেদের মধ্যে তিনটিই গ্রহণ করতে বাধ্য হয়েছে মহামৃত্যুঞ্জয় মন্ত্র? এমনই তার মাহাত্ম্য?");
        //-----------TextView 2-----------
        title2Text.setVisibility(View.GONE);
        // With title 2 GONE, and likewise titles 3 and 4, bodies 2 to 4 read as plain paragraphs
        // under the single heading, since GONE views take no layout space.
        title2Text.setTextColor(getResources().getColor(R.color.black));
        title2Text.setText("");
        //TextView Body
        tv2Text.setVisibility(View.VISIBLE);
        tv2Text.setTextColor(getResources().getColor(R.color.black));
        tv2Text.setText("মহামৃত্যুঞ্জয় মন্ত্র মন্ত্রের রাজা বলা হয় । মহামৃত্যুঞ্জয় মন্ত্র মৃত্যু ভয় থেকে মুক্তি দিতে পারে । মহামৃত্যুঞ্জয় মন্ত্রের জপের দ্বারা মৃত্যু উপর বিজয় দিতে পারে । রোগ নাশক, শক্তিদায়ক মন্ত্রও বলা হয় । এই মন্ত্রের অদ্ভুত ক্ষমতা ও অলৌকিক শক্তির প্রমানিত । ");
        //-----------TextView 3-----------
        title3Text.setVisibility(View.GONE);
        title3Text.setTextColor(getResources().getColor(R.color.black));
        title3Text.setText("");
        //TextView Body
        tv3Text.setVisibility(View.VISIBLE);
        tv3Text.setTextColor(getResources().getColor(R.color.black));
        tv3Text.setText("স্বয়ং শিব এই মন্ত্র দান করেছিলেন দৈত্যগুরু শুক্রাচার্যকে। এই মন্ত্র পাঠ করেই দেবতাদের সঙ্গে যুদ্ধে মৃত অসুরদের বাঁচিয়ে তুলতেনম শুক্রাচার্য। তাই, একে মৃতসঞ্জীবনী মন্ত্রও  বলা হয়। যা দেখা যাচ্ছে, ধর্মে বিশ্বাস থাকুক বা না-ই থাকুক, মহামৃত্যুঞ্জয় মন্ত্রের একনিষ্ঠ এবং সঠিক উচ্চারণ আমাদের চালনা করে সুস্থ জীবনের পথে ।");
        //-----------TextView 4-----------
        title4Text.setVisibility(View.GONE);
        title4Text.setTextColor(getResources().getColor(R.color.black));
        title4Text.setText("");
        //TextView Body
        tv4Text.setVisibility(View.VISIBLE);
        tv4Text.setTextColor(getResources().getColor(R.color.black));
        tv4Text.setText("শিবপুরাণ বলে, এই মন্ত্রের আবিষ্কর্তা ঋষি মার্কণ্ডেয়। মহামৃত্যুঞ্জয় মন্ত্র পাঠকরে তিনি উদ্ধার পান মৃত্যুর হাত থেকে। তার পরে এই মন্ত্র পৃথিবীতে জনপ্রিয় হয়। ");
        //-----------TextView 5-----------
        title5Text.setVisibility(View.GONE);
        title5Text.setTextColor(getResources().getColor(R.color.black));
        title5Text.setText("");
        //TextView Body
        tv5Text.setVisibility(View.GONE);
        // From here through section 15, both the title and the body are set GONE, so only sections
        // 1 to 4 and the closing text appear on screen.
        tv5Text.setTextColor(getResources().getColor(R.color.black));
        tv5Text.setText("");

        //-----------TextView 6-----------
        title6Text.setVisibility(View.GONE);
        title6Text.setTextColor(getResources().getColor(R.color.black));
        title6Text.setText("");
        //TextView Body
        tv6Text.setVisibility(View.GONE);
        tv6Text.setTextColor(getResources().getColor(R.color.black));
        tv6Text.setText("");

        //-----------TextView 7-----------
        title7Text.setVisibility(View.GONE);
        title7Text.setTextColor(getResources().getColor(R.color.black));
        title7Text.setText("");
        //TextView Body
        tv7Text.setVisibility(View.GONE);
        tv7Text.setTextColor(getResources().getColor(R.color.black));
        tv7Text.setText("\u064e");

        //-----------TextView 8-----------
        title8Text.setVisibility(View.GONE);
        title8Text.setTextColor(getResources().getColor(R.color.black));
        title8Text.setText("");
        //TextView Body
        tv8Text.setVisibility(View.GONE);
        tv8Text.setTextColor(getResources().getColor(R.color.black));
        tv8Text.setText("");

        //-----------TextView 9-----------
        title9Text.setVisibility(View.GONE);
        title9Text.setTextColor(getResources().getColor(R.color.black));
        title9Text.setText("");
        //TextView Body
        tv9Text.setVisibility(View.GONE);
        tv9Text.setTextColor(getResources().getColor(R.color.black));
        tv9Text.setText("");

        //-----------TextView 10-----------
        title10Text.setVisibility(View.GONE);
        title10Text.setTextColor(getResources().getColor(R.color.black));
        title10Text.setText("");
        //TextView Body
        tv10Text.setVisibility(View.GONE);
        tv10Text.setTextColor(getResources().getColor(R.color.black));
        tv10Text.setText("");

        //-----------TextView 11-----------
        title11Text.setVisibility(View.GONE);
        title11Text.setTextColor(getResources().getColor(R.color.black));
        title11Text.setText("");
        //TextView Body
        tv11Text.setVisibility(View.GONE);
        tv11Text.setTextColor(getResources().getColor(R.color.black));
        tv11Text.setText("");

        //-----------TextView 12-----------
        title12Text.setVisibility(View.GONE);
        title12Text.setTextColor(getResources().getColor(R.color.black));
        title12Text.setText("");
        //TextView Body
        tv12Text.setVisibility(View.GONE);
        tv12Text.setTextColor(getResources().getColor(R.color.black));
        tv12Text.setText("");

        //-----------TextView 13-----------
        title13Text.setVisibility(View.GONE);
        title13Text.setTextColor(getResources().getColor(R.color.black));
        title13Text.setText("");
        //TextView Body
        tv13Text.setVisibility(View.GONE);
        tv13Text.setTextColor(getResources().getColor(R.color.black));
        tv13Text.setText("");

        //-----------TextView 14-----------
        title14Text.setVisibility(View.GONE);
        title14Text.setTextColor(getResources().getColor(R.color.black));
        title14Text.setText("");
        //TextView Body
        tv14Text.setVisibility(View.GONE);
        tv14Text.setTextColor(getResources().getColor(R.color.black));
        tv14Text.setText("");

        //-----------TextView 15-----------
        title15Text.setVisibility(View.GONE);
        title15Text.setTextColor(getResources().getColor(R.color.black));
        title15Text.setText("");
        //TextView Body
        tv15Text.setVisibility(View.GONE);
        tv15Text.setTextColor(getResources().getColor(R.color.black));
        tv15Text.setText("");

        //================== Last TextView ====================
        lastTvText.setVisibility(View.VISIBLE);
        // The closing text uses its own colour and the tvLast_tip2 string; the day and night
        // handlers later overwrite this colour with the plain body colour.
        lastTvText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTvText.setText(getResources().getString(R.string.tvLast_tip2));

        //================ Call Ad Function ====================
        loadBannerAd();
        loadInterstitialAd();

    }

    @Override
    protected void onDestroy() {
        // Each teardown step is null-checked so it cannot throw for an object that was never
        // created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // After release the player can no longer be started, so no click handler may run past
            // this point.
            clickSound.release();
        }
        // Base teardown runs last, after this class's own ad and sound objects are freed.
        super.onDestroy();
    }

    /**
     * Mirror of fiveMatchBottom_zoomPlus: shrinks titles and bodies by 0.5 sp per press and
     * reapplies the size to all thirty-one views. No lower limit is applied: fifty presses from
     * the initial values take bodies from 25 to 0 and titles from 30 to 5.
     */
    public void oneMatchBottom_zoomMinus(View v) {
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        title1Text.setTextSize(titleTextSize);
        title2Text.setTextSize(titleTextSize);
        title3Text.setTextSize(titleTextSize);
        title4Text.setTextSize(titleTextSize);
        title5Text.setTextSize(titleTextSize);
        title6Text.setTextSize(titleTextSize);
        title7Text.setTextSize(titleTextSize);
        title8Text.setTextSize(titleTextSize);
        title9Text.setTextSize(titleTextSize);
        title10Text.setTextSize(titleTextSize);
        title11Text.setTextSize(titleTextSize);
        title12Text.setTextSize(titleTextSize);
        title13Text.setTextSize(titleTextSize);
        title14Text.setTextSize(titleTextSize);
        title15Text.setTextSize(titleTextSize);
        tv1Text.setTextSize(bodyTextSize);
        tv2Text.setTextSize(bodyTextSize);
        tv3Text.setTextSize(bodyTextSize);
        tv4Text.setTextSize(bodyTextSize);
        tv5Text.setTextSize(bodyTextSize);
        tv6Text.setTextSize(bodyTextSize);
        tv7Text.setTextSize(bodyTextSize);
        tv8Text.setTextSize(bodyTextSize);
        tv9Text.setTextSize(bodyTextSize);
        tv10Text.setTextSize(bodyTextSize);
        tv11Text.setTextSize(bodyTextSize);
        tv12Text.setTextSize(bodyTextSize);
        tv13Text.setTextSize(bodyTextSize);
        tv14Text.setTextSize(bodyTextSize);
        tv15Text.setTextSize(bodyTextSize);
        lastTvText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Builds a plain-text message in this order: ask_download_share, a blank line, app_name
     * followed by ":-" and a dashed line, another blank line, then app_link. It hands the message
     * to the system chooser titled with select_one.
     */
    public void threeMatchBottom_share(View v) {
        String shareText = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, shareText);
            // If starting the chooser throws, the catch shows the problem string as a short toast
            // instead of letting the exception escape.
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // Sits outside the try, so the sound plays whether or not sharing started.
        clickSound.start();
    }

    /**
     * Night counterpart of fourMatchBottom_dayMode, with the same views and the _night colours.
     * Like day mode, it overrides title1's red and lastTvText's own colour. Neither handler reads
     * the current state, so pressing them in any order just applies the palette of the last one
     * pressed.
     */
    public void twoMatchBottom_nightMode(View v) {
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        title1Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15Text.setTextColor(getResources().getColor(R.color.tip_title_night));
        tv1Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15Text.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTvText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // The sound plays after all colours are applied, the same order as in day mode.
        clickSound.start();
    }


}
