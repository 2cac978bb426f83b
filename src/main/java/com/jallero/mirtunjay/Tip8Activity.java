/*
 * Shows a single fullscreen tip page with a toolbar, a picture, fifteen title and body text pairs
 * and a closing text, where only some of the pairs are filled in and made visible. onCreate binds
 * every view, applies one font asset, fills in the texts and colors, and then starts loading a
 * banner ad and an interstitial ad. The public methods that take a View have the signature Android
 * uses for layout onClick attributes. They show or hide a toolbar row, change text size in
 * half-unit steps, switch between day and night colors, and share a promotional text. Each of them
 * plays the same click sound from one shared MediaPlayer. Pressing back tries to show the
 * interstitial before the screen closes, and onDestroy releases both ads and the player.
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
 * Every view field is assigned in onCreate, so the click handlers below assume onCreate has
 * already run and never check the views for null.
 */
public class Tip8Activity extends AppCompatActivity {
    /**
     * Null until loadInterstitialAd runs at the end of onCreate, which is why both
     * showInterstitialAd and onDestroy check it before use.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created once in onCreate and released in onDestroy; every click handler calls start on this
     * same instance.
     */
    MediaPlayer soundPlayer;

    /**
     * Toolbar row whose visibility is flipped between GONE and VISIBLE by button_myToolbar_tip.
     */
    LinearLayout matchToolbarLayout;
    LinearLayout mainLayout;
    ImageView logoImage;
    TextView titleText;
    ImageView toolbarButton;
    ImageView tipImage;
    /**
     * Headings of the fifteen sections, each paired with the tv field of the same number; onCreate
     * decides which of them are shown.
     */
    TextView title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15;
    /**
     * Closing text below the sections, treated like body text for font, size and color changes.
     */
    TextView lastTv;

    /**
     * Current sizes passed to setTextSize(float), which reads them as scaled pixels; they start at
     * 30 and 25 and change together by 0.5 per zoom press. They are plain fields, so a newly
     * created activity starts again from these values.
     */
    float titleTextSize=30f;
    float bodyTextSize=25f;

    private AdView bannerAd;

    /**
     * Shows the interstitial only when it has finished loading and has not been invalidated;
     * otherwise it returns without doing anything. It is also a no-op when the ad object was never
     * created.
     */
    private void showInterstitialAd(){
        if(interstitialAd!=null){
            if(!interstitialAd.isAdLoaded()||interstitialAd.isAdInvalidated()){
                return;
            }
            interstitialAd.show();
        }
    }
    /**
     * Reads the placement id from a string resource, builds a 50-unit-high banner, adds it to
     * banner_container and starts the load. findViewById needs setContentView to have run first,
     * which is why onCreate calls this only at the end.
     */
    public void loadBannerAd() {
        String BANNER_KEY = getResources().getString(R.string.facebook_banner);
        bannerAd = new AdView(this, BANNER_KEY, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }
    /**
     * Creates the interstitial and starts loading it. No load listener is attached, so readiness
     * is only checked later when showInterstitialAd calls isAdLoaded.
     */
    public void loadInterstitialAd(){
        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * The sound plays before the toggle. When the row becomes visible the button shows the _off
     * image, and when it is hidden it shows the _on image. A row that is INVISIBLE matches neither
     * branch, so nothing changes.
     */
    public void button_myToolbar_tip(View view)
    {
        soundPlayer.start();
        if(matchToolbarLayout.getVisibility()==View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }else if(matchToolbarLayout.getVisibility()==View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Adds 0.5 to both sizes and then applies them to every title, body and closing view, hidden
     * ones included, so a view that is shown later already has the current size. For example, four
     * presses from the start give 32 for titles and 27 for body text. No upper limit is checked.
     */
    public void fiveMatchBottom_zoomPlus(View view)
    {
        titleTextSize=titleTextSize+0.5f;
        bodyTextSize=bodyTextSize+0.5f;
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
        soundPlayer.start();
    }

    /**
     * Sets the day background and the day colors for all titles, bodies and the closing text. This
     * replaces the individual colors set in onCreate, such as blue on tv2 and the closing color on
     * lastTv, and the night handler does not bring them back either.
     */
    public void fourMatchBottom_dayMode(View view)
    {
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
     * Builds the shared text as the prompt, a blank line, the app name followed by ":-", a dashed
     * line, a blank line and the app link.
     */
    public void threeMatchBottom_share(View view)
    {
        String share=getString(R.string.ask_download_share)+"\n\n"+getString(R.string.app_name)+":-\n"+"------------\n\n"+getString(R.string.app_link);
        // Sends the text as plain text through a system chooser titled with select_one. Any
        // exception thrown while starting it is caught and shown as a short toast instead of
        // crashing the screen.
        try
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT,share);
            startActivity(Intent.createChooser(intent,getString(R.string.select_one)));
        }catch (Exception e){
            Toast.makeText(getApplicationContext(),getString(R.string.problem),Toast.LENGTH_SHORT).show();
        }
        // Runs whether or not the share succeeded, because it sits after the try/catch.
        soundPlayer.start();
    }

    /**
     * Mirrors the day-mode handler with the night background and night title and body colors,
     * again overriding the colors set in onCreate.
     */
    public void twoMatchBottom_nightMode(View view)
    {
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
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));
        soundPlayer.start();
    }


    /**
     * The ad is requested before super.onBackPressed, which finishes the activity. If the
     * interstitial is not ready, the screen simply closes.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * requestWindowFeature has to come before setContentView, because Android rejects window
     * feature requests once content has been added. The fullscreen flag is set on the window
     * before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        // MediaPlayer.create prepares the player, so later start calls can play at once; each
        // handler restarts this one shared instance.
        soundPlayer=MediaPlayer.create(this,R.raw.sound_btn);

        // All the view lookups below depend on the IDs in activity_tip. A missing ID would leave a
        // field null, and that would fail on the first call made on it.
        mainLayout= findViewById(R.id.mainLinearLayout_tip);
        logoImage= findViewById(R.id.logo_myToolbar_tip);
        titleText= findViewById(R.id.title_myToolbar_tip);
        toolbarButton= findViewById(R.id.button_myToolbar_tip);
        tipImage= findViewById(R.id.image_tip);

        matchToolbarLayout= findViewById(R.id.matchToolbar_linearLayout_tip);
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

        tv1= findViewById(R.id.tv1_tip);
        tv2= findViewById(R.id.tv2_tip);
        tv3= findViewById(R.id.tv3_tip);
        tv4= findViewById(R.id.tv4_tip);
        tv5= findViewById(R.id.tv5_tip);
        tv6= findViewById(R.id.tv6_tip);
        tv7= findViewById(R.id.tv7_tip);
        tv8= findViewById(R.id.tv8_tip);
        tv9= findViewById(R.id.tv9_tip);
        tv10= findViewById(R.id.tv10_tip);
        tv11= findViewById(R.id.tv11_tip);
        tv12= findViewById(R.id.tv12_tip);
        tv13= findViewById(R.id.tv13_tip);
        tv14= findViewById(R.id.tv14_tip);
        tv15= findViewById(R.id.tv15_tip);

        lastTv= findViewById(R.id.lastTv_tip);

        // Titles and body text get separate Typeface variables, both loaded from the same asset
        // file. createFromAsset throws if that file is missing from assets, which would stop
        // onCreate.
        Typeface typefaceTitleTip=Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface typefaceTvTip=Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        title1.setTypeface(typefaceTitleTip);
        title2.setTypeface(typefaceTitleTip);
        title3.setTypeface(typefaceTitleTip);
        title4.setTypeface(typefaceTitleTip);
        title5.setTypeface(typefaceTitleTip);
        title6.setTypeface(typefaceTitleTip);
        title7.setTypeface(typefaceTitleTip);
        title8.setTypeface(typefaceTitleTip);
        title9.setTypeface(typefaceTitleTip);
        title10.setTypeface(typefaceTitleTip);
        title11.setTypeface(typefaceTitleTip);
        title12.setTypeface(typefaceTitleTip);
        title13.setTypeface(typefaceTitleTip);
        title14.setTypeface(typefaceTitleTip);
        title15.setTypeface(typefaceTitleTip);

        tv1.setTypeface(typefaceTvTip);
        tv2.setTypeface(typefaceTvTip);
        tv3.setTypeface(typefaceTvTip);
        tv4.setTypeface(typefaceTvTip);
        tv5.setTypeface(typefaceTvTip);
        tv6.setTypeface(typefaceTvTip);
        tv7.setTypeface(typefaceTvTip);
        tv8.setTypeface(typefaceTvTip);
        tv9.setTypeface(typefaceTvTip);
        tv10.setTypeface(typefaceTvTip);
        tv11.setTypeface(typefaceTvTip);
        tv12.setTypeface(typefaceTvTip);
        tv13.setTypeface(typefaceTvTip);
        tv14.setTypeface(typefaceTvTip);
        tv15.setTypeface(typefaceTvTip);

        lastTv.setTypeface(typefaceTvTip);

        // The resources specific to this tip are the wall_08 drawable here and the title_tip8 and
        // tvLast_tip8 strings; the rest of the setup uses general tip resources.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_08));
        titleText.setText(getResources().getString(R.string.title_tip8));

        // Each section is set up as visibility, then color, then text. On this page only tv1,
        // title2, tv2 and lastTv end up visible. title1 is hidden and holds a single space, and
        // title2 is visible but empty, so it shows as a blank heading line above tv2.
        title1.setVisibility(View.GONE);
        title1.setTextColor(getResources().getColor(R.color.black));
        title1.setText(" ");
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.black));
        // The body text is a literal string in the code rather than a string resource, so changing
        // it means editing this line.
        tv1.setText("শিব পুরানে এই মন্ত্রের এক উপাখ্যান আছে । ধ্রব নামে এক রাজা ছিলেন মহর্ষি দধীচি সাথে রাজার বিরোধ হয় শাস্ত্রের ব্যাখ্যা নিয়ে রাজা তার ব্জ্রের আঘাতে মহামুনি দধীচি টুকরো দেন , দধীচি মরণাপন্ন অবস্থাতে শুক্রাচার্য কে স্মরণ করেন । তিনি এসে দধীচির টুকরো  দেহ জোরা করে দেন । শিব ভক্ত শুক্রাচার্য মহামৃত্যুঞ্জয় মন্ত্রের প্রবর্তক । শিব পুজা করে মহামৃত্যুঞ্জয় জপ করার নির্দেশ দেন । এই মৃত্যুসঞ্জীবনী মন্ত্র ভগবান শিবের স্মরণ করতে করতে এই মন্ত্র জপ করুন ।");
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.black));
        title2.setText("");
        tv2.setVisibility(View.VISIBLE);
        // tv2 is the only body text given the blue color, which holds until a day or night switch
        // overrides it.
        tv2.setTextColor(getResources().getColor(R.color.blue));
        tv2.setText("বেশ কিছু পুরাণ জানায়, প্রজাপতি দক্ষ চন্দ্রকে ক্ষয়রোগের অভিশাপ দিলে শিব-পত্নী সতী এই মন্ত্র দান করেন চন্দ্রকে। সোমনাথ-তীর্থে এই মন্ত্র পাঠ করে ক্ষয়রোগ থেকে মুক্তি পান চন্দ্র।");
        // Sections 3 through 15 are all set to GONE with empty text, but they still receive color
        // and size changes so they match if they are ever shown.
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
        // tv7 receives a one-character escaped string instead of an empty one, but it stays GONE
        // like the other unused sections.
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
        // The closing text takes its own color and string resource and, unlike the sections, is
        // always visible on this page.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.tvLast_tip8));

        // Ads load last, after banner_container exists and the content is filled in, so a failure
        // during view setup never starts an ad request.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Each resource is released only if it was created, and all of them before super.onDestroy.
     * The sound player is released here, so no click handler may run after this point.
     */
    @Override
    protected void onDestroy() {
        if(bannerAd!=null){
            bannerAd.destroy();
        }
        if(interstitialAd!=null){
            interstitialAd.destroy();
        }
        if(soundPlayer!=null){
            soundPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Subtracts 0.5 from both sizes and applies them to the same views in the same order as the
     * zoom-in handler. For example, one press from the start gives 29.5 and 24.5. Because 0.5 is
     * exact in float arithmetic, one zoom-in followed by one zoom-out returns exactly to the
     * earlier values. No lower limit is checked.
     */
    public void oneMatchBottom_zoomMinus(View view)
    {
        titleTextSize=titleTextSize-0.5f;
        bodyTextSize=bodyTextSize-0.5f;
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
        // Body and closing views take bodyTextSize while titles take titleTextSize, so the gap
        // between them stays at 5 through any number of presses.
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
}
