/*
 * Shows one fixed tip screen: a toolbar, a header image, one visible title and body section, and a
 * closing text, all set up in onCreate. Fifteen title/body TextView pairs plus lastTv are found
 * once in onCreate. Every later handler then walks that same fixed set, changing their size, their
 * colours, or the toolbar's visibility. The handlers share a click sound and two running sizes,
 * titleTextSize and bodyTextSize, and each step of a zoom adds to the last one. A banner ad and an
 * interstitial ad are loaded at the end of onCreate, the interstitial is shown on back press, and
 * the ads and sound are released in onDestroy.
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
 * Each public void handler taking a View has the form that layout android:onClick attributes need,
 * and none of them reads its view argument. They all assume onCreate has run, because they use
 * fields that only onCreate fills.
 */
public class Tip11Activity extends AppCompatActivity {

    ///<<<<<< Interstitial_Ad .............................................................................................

    private void showInterstitial() {
        // Returns without doing anything when loadInterstitialAd has not run yet or the ad has not
        // finished loading. A back press before the ad arrives therefore just leaves without an
        // ad.
        if(interstitialAd==null || !interstitialAd.isAdLoaded()){
            return;
        }
        // Do not show the ad if it is already expired or invalidated.
        if (interstitialAd.isAdInvalidated()) {
            // A loaded ad can still be invalidated later, so it is checked separately after the
            // loaded check.
            return;
        }
        // Show the ad
        interstitialAd.show();

    }
    ///<<<<<< Interstitial_Ad ..............................................................................................




    ////<<< Banner_Ad..... ..................................................................................................
    private AdView bannerAd;
    /**
     * Must run after setContentView, because it looks up banner_container in the inflated layout;
     * before that the lookup finds nothing and addView would fail.
     */
    public void loadBannerAd() {
        // The placement ID comes from string resources, and BANNER_HEIGHT_50 fixes the banner to a
        // 50-high strip.
        bannerAd = new AdView(this,
                getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to the container before loadAd, so the banner can draw in place as
        // soon as content arrives.
        adContainer.addView(bannerAd);
        // Loading is asynchronous; the banner stays empty until the SDK delivers an ad.
        bannerAd.loadAd();
    }
    ///<<<< Banner_Ad ......................................................................................................



    // <<<<<<< Interstitial_Ad Load ......................................................................................................
    private InterstitialAd interstitialAd;
    /**
     * Replaces any earlier interstitialAd without destroying it, so it should be called once per
     * activity instance, as onCreate does.
     */
    public void loadInterstitialAd() {

        // Create the interstitial unit with the placement ID from the string resources.
        interstitialAd = new InterstitialAd(this,
                getResources().getString(R.string.facebook_interstial));
         // Starts an asynchronous load; showInterstitial checks isAdLoaded because the ad may not
         // be ready when the user presses back.
         interstitialAd.loadAd();
    }
    // >>>>>>> Interstitial_Ad Load ......................................................................................................




    LinearLayout mainLayout;
    /**
     * Holds the toolbar row that button_myToolbar_tip shows and hides.
     */
    LinearLayout matchToolbarLayout;
    ImageView logoImage;
    TextView toolbarTitle;
    /**
     * The toolbar button image swaps between two drawables to match the toolbar row's state.
     */
    ImageView toolbarButtonImage;
    /**
     * Gets its background drawable in onCreate; no handler touches it after that.
     */
    ImageView tipImage;

    /**
     * title1..title15 and tv1..tv15 form fifteen heading/body pairs. The zoom, day and night
     * handlers each update all thirty one by one, so a new pair must be added to every one of
     * those lists as well as to onCreate.
     */
    TextView title1;
    TextView title2;
    TextView title3;
    TextView title4;
    TextView title5;
    TextView title6;
    TextView title7;
    TextView title8;
    TextView title9;
    TextView title10;
    TextView title11;
    TextView title12;
    TextView title13;
    TextView title14;
    TextView title15;

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    /**
     * Closing text below the numbered sections; the zoom and colour handlers treat it as body
     * text.
     */
    TextView lastTv;

    /////  ----------- Buttons ------------------
    public void button_myToolbar_tip(View view) {
        // The sound plays before the toggle and is started again on each click.
        clickSound.start();
        // Toggles between GONE and VISIBLE. If the row is INVISIBLE, neither branch matches and
        // only the sound plays.
        if(matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE); //matchToolbarLayout
            // Shows the off image while the row is open; the next click hides the row and shows
            // the on image.
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off); // Button image
        }
        else if(matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE); // matchToolbarLayout
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /////  -----------       sound_btn ------------------
    MediaPlayer clickSound;

///////////  FiveMatchBottom------------------ zoomPlus ----------
    public void fiveMatchBottom_zoomPlus(View view) {

        // Each click adds 0.5 to both sizes, and the change builds up across clicks. From the
        // start values 30 and 25, one click gives 30.5 and 25.5, and three clicks give 31.5 and
        // 26.5. There is no upper bound here.
        titleTextSize= titleTextSize+0.5f;
        bodyTextSize = bodyTextSize+0.5f;

        // TextView.setTextSize(float) reads the value in scaled pixels, so the user's system font
        // scale still applies on top.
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

        // Hidden (GONE) sections are resized too, so they already have the current size if they
        // are shown later.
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
        // lastTv follows bodyTextSize, not titleTextSize.
        lastTv.setTextSize(bodyTextSize);
        clickSound.start();
    }
//////////  FourMatchBottom------------------ dayMode ----------
    public void fourMatchBottom_dayMode(View view) {

        // The background colour and both text colours change together. The colours in onCreate,
        // such as title1's red and lastTv's own colour, are replaced here and stay replaced until
        // the night handler runs.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Each call looks up the colour resource again; the colour is the same for all fifteen
        // titles.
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

        // Body texts get a separate day colour from the titles, so headings and bodies can differ
        // in contrast.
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
        // After this, lastTv shares the body day colour and no longer has the colour onCreate gave
        // it.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }
//////////  ThreeMatchBottom------------------ share ----------
    public void threeMatchBottom_share(View view) {

        // The message joins three string resources: the prompt, then two blank lines, then the app
        // name followed by ":-" and a dashed line, then the link. Changing any of those resources
        // changes the shared text.
        String mssg = getString(R.string.ask_download_share)+ "\n\n" +getString(R.string.app_name)+ ":-\n------------\n\n"+getString(R.string.app_link);

        try {
            // ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts plain
            // text receive the message.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, mssg);
            // Wrapping the intent in a chooser lets the user pick the target app each time, titled
            // by the select_one string.
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        }
        catch (Exception e) {
            // Any exception thrown while building or starting the share is caught here and shown
            // as a short toast.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // Placed after the try/catch, so the click sound plays whether the share started or
        // failed.
        clickSound.start();
    }
//////////  TwoMatchBottom------------------ nightMode ----------
    public void twoMatchBottom_nightMode(View view) {

        // Mirrors the day handler with the night colour resources. Switching back and forth always
        // lands on the same fixed colours, since no earlier colour is stored.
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

        // Body texts, including the hidden ones, get the night body colour, so a section shown
        // later already matches the theme.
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
        // The sound plays after all colours are set, so a missing view throws before any sound.
        clickSound.start();
}
//////////  OneMatchBottom------------------ zoomMinus ----------
    float titleTextSize = 30;
    /**
     * Start sizes for the zoom handlers. They are shared by zoom in and zoom out, so the two undo
     * each other: one minus after one plus returns to 30 and 25.
     */
    float bodyTextSize = 25;
    /**
     * Takes 0.5 off each size per click. From 30 and 25, four clicks give 28 and 23. There is no
     * lower bound, so enough clicks keep shrinking the text.
     */
    public void oneMatchBottom_zoomMinus(View view) {


        titleTextSize= titleTextSize-0.5f;
        bodyTextSize = bodyTextSize-0.5f;

        // The same thirty-one views as in zoom in, now with the smaller sizes.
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

        // As in the other size and colour handlers, the sound is the last step.
        clickSound.start();
}
/////////////////////       ////Activity ----------  ////////////////////////////////////////////////////
    @Override
    public void onBackPressed() {
        // showInterstitial only starts showing the ad, and super.onBackPressed then finishes this
        // activity straight away, so the ad appears as the user leaves.
        showInterstitial();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);

        // The window feature and the fullscreen flag are both requested before setContentView,
        // because window features must be set before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout being inflated first; calling them
        // earlier would leave all the view fields null.
        setContentView(R.layout.activity_tip);

        //////// Sound  ---------------------  ////////////////////////////////////////
        clickSound= MediaPlayer.create(this, R.raw.sound_btn);

        ///////////////////////  Ids  ///////////////////////////////////////////////////////////////////////////////////

        mainLayout=findViewById(R.id.mainLinearLayout_tip);

        // The toolbar's logo, title and button views are taken from the same layout, and their ids
        // carry the _myToolbar_tip suffix.
        logoImage=findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle= findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage=findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);

        // The row toggled by button_myToolbar_tip; its starting visibility comes from the layout
        // file.
        matchToolbarLayout= findViewById(R.id.matchToolbar_linearLayout_tip);
        // Ids follow the pattern titleN_tip and tvN_tip, so section N's heading and body stay
        // paired across handlers.
        title1= findViewById(R.id.title1_tip);
        title2= findViewById(R.id.title2_tip);
        title3= findViewById(R.id.title3_tip);
        title4= findViewById(R.id.title4_tip);
        title5= findViewById(R.id.title5_tip);
        title6= findViewById(R.id.title6_tip);
        title7= findViewById(R.id.title7_tip);
        title8= findViewById(R.id.title8_tip);
        title9= findViewById(R.id.title9_tip);
        title10= findViewById(R.id.title10_tip);
        title11= findViewById(R.id.title11_tip);
        title12= findViewById(R.id.title12_tip);
        title13= findViewById(R.id.title13_tip);
        title14= findViewById(R.id.title14_tip);
        title15= findViewById(R.id.title15_tip);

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
        // lastTv is the last view filled; all later typeface and content steps rely on every field
        // above being set.
        lastTv = findViewById(R.id.lastTv_tip);
        /////////////////   font ------------------------------------------------------------

        Typeface titleTypeface = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        // Both typefaces are created from the same asset file, so titles and bodies use one font
        // face for now. They are separate objects, so either one can point to another asset
        // without affecting the other.
        Typeface bodyTypeface = Typeface.createFromAsset(getAssets(),"font_textview.ttf");

        // Titles get titleTypeface and bodies get bodyTypeface. The typeface must be applied after
        // findViewById has filled these fields.
        title1.setTypeface(titleTypeface);title2.setTypeface(titleTypeface);title3.setTypeface(titleTypeface);
        // Typefaces are set here only; the zoom and colour handlers change size and colour but
        // leave the font as it is.
        title4.setTypeface(titleTypeface);title5.setTypeface(titleTypeface);title6.setTypeface(titleTypeface);
        title7.setTypeface(titleTypeface);title8.setTypeface(titleTypeface);title9.setTypeface(titleTypeface);
        title10.setTypeface(titleTypeface);title11.setTypeface(titleTypeface);title12.setTypeface(titleTypeface);
        title13.setTypeface(titleTypeface);title14.setTypeface(titleTypeface);title15.setTypeface(titleTypeface);

        // lastTv shares the body typeface with tv1..tv15.
        tv1.setTypeface(bodyTypeface);tv2.setTypeface(bodyTypeface);tv3.setTypeface(bodyTypeface);
        tv4.setTypeface(bodyTypeface);tv5.setTypeface(bodyTypeface);tv6.setTypeface(bodyTypeface);
        tv7.setTypeface(bodyTypeface);tv8.setTypeface(bodyTypeface);tv9.setTypeface(bodyTypeface);
        tv10.setTypeface(bodyTypeface);tv11.setTypeface(bodyTypeface);tv12.setTypeface(bodyTypeface);
		tv13.setTypeface(bodyTypeface);tv14.setTypeface(bodyTypeface);tv15.setTypeface(bodyTypeface);lastTv.setTypeface(bodyTypeface);


        ////////////////------------- logo ----------
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));

        ////////////////------------- tipImage ----------
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_11));
        //////////////////-----------  toolbar  Title --------------
        toolbarTitle.setText(getResources().getString(R.string.title_tip11));


        // Only section 1 is shown. Its heading is red and its body black, and both are replaced by
        // the day or night colours once either handler runs.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.red));
        title1.setText("মহামৃত্যুঞ্জয়  মন্ত্র ভাবার্থ - ");
        // The body text is written directly in code, not read from string resources, so changing
        // it means editing this line.
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.black));
        tv1.setText("হে সৃষ্টিকর্তা, ধর্তা ও হর্তা পরমাত্মন! তুমি আমাদের জন্য সুগন্ধিত, পুষ্টিকারক তথা বলবর্ধক ভোগ্য বস্তু দান করো। আমরা অত্যন্ত শ্রদ্ধা ও ভক্তিসহকারে তোমার ভজন করি। হে দেব! আমরা পূর্ণায়ু ও পূর্ণভোগ করেই যেন এই শরীর রূপী বন্ধন থেকে মুক্ত হতে পারি।");

        // Sections 2 through 15 are each hidden with GONE, so they take no space. Each also gets
        // an empty text and black colour, so every section starts from a known state.
        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.black));
        title2.setText("");
        tv2.setVisibility(View.GONE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv2.setText("");

        // Each later section uses the same three steps for heading and body: hide, set black,
        // clear text.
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

        // lastTv is shown alongside section 1, and its colour and text both come from resources.
        lastTv.setVisibility(View.VISIBLE);
        // This colour belongs to lastTv only and is replaced by the body colour when the day or
        // night mode is chosen.
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.tvLast_tip11));

        ///////// Banner ad and Interstitial ad
        loadBannerAd();
        // The interstitial starts loading now so it has time to be ready by the time the user
        // presses back.
        loadInterstitialAd();

    }//onCreate()

    /**
     * Releases SDK and media resources held by this instance when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Each field is checked for null before it is released, so destroy and release are called
        // only on objects that were actually created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // release frees the native player; clickSound must not be used after this.
        if (clickSound != null) {
            clickSound.release();
        }
        // The superclass onDestroy runs last, after this activity's own resources are freed.
        super.onDestroy();
    }

}
