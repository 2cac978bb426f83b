/*
 * Shows one fixed text screen for an Android app: onCreate looks up the title/body TextView pairs,
 * fills the first four, hides the rest, and starts loading a banner ad and an interstitial ad.
 * After that, the screen is driven by public handlers that take a View: a toolbar toggle, two zoom
 * buttons, day and night colour modes, and a share action. All of these handlers work on the same
 * fields that onCreate assigned, so onCreate must run before any of them. The two float size
 * fields are shared state between the zoom handlers. Each handler except the toolbar toggle ends
 * by playing the same short button sound.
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

public class Tip3Activity extends AppCompatActivity{

    /**
     * Title views for up to fifteen sections, plus the toolbar title. They are found by id in
     * onCreate, and only some of them are shown there.
     */
    TextView toolbarTitle,title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15;
    /**
     * Body views that pair with title1..title15 by number. lastTv is the closing text under them
     * and is always made visible in onCreate.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,lastTv;

    ImageView logoImage,toolbarButtonImage,tipImage;
    LinearLayout matchToolbarLayout,mainLayout;
    /**
     * Created once in onCreate and replayed by the handlers. onDestroy releases it.
     */
    MediaPlayer soundPlayer;
    /**
     * Current text sizes in sp, which is the unit of TextView.setTextSize(float). onCreate does
     * not apply them, so the layout's own sizes hold until the first zoom press. That press then
     * jumps straight to 30.5 for titles and 25.5 for bodies, or to 29.5 and 24.5 when zooming out.
     */
    float titleTextSize=30;float tvTextSize=25;

    /**
     * Assigned in loadBannerAd. It stays null if that never ran, which is why onDestroy checks for
     * null first.
     */
    private AdView bannerAd;

    /**
     * Assigned in loadInterstitialAd and read on back press. onDestroy destroys it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when one has finished loading. If the back press comes before
     * the load completes, nothing is shown and the screen simply closes.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated, for example after sitting unshown for too
            // long. Such an ad is skipped rather than shown.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }

            interstitialAd.show();
        }
    }

    /**
     * Must run after setContentView, because it looks up banner_container in the inflated layout.
     * onCreate calls it near the end for that reason.
     */
    public void loadBannerAd() {

        // The placement id comes from a string resource, and the banner has a fixed 50dp height.
        bannerAd = new AdView(this,getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Loads early, in onCreate, so that an ad may already be ready when the user presses back.
     * Calling it again would replace the field and drop the earlier ad without destroying it.
     */
    public void loadInterstitialAd() {

        // Create the interstitial ad
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.facebook_interstial));

        // Request an ad
        interstitialAd.loadAd();
    }


    /**
     * Flips the visibility of the toolbar button row and swaps the toolbar icon to match. When the
     * row is opened, the icon shows the "off" image, and the reverse when it is closed.
     */
    public void button_myToolbar_tip(View view) {

        soundPlayer.start();
        // Only GONE and VISIBLE are handled. If the layout sets the row to INVISIBLE, a press
        // changes nothing but still plays the sound.
        if (matchToolbarLayout.getVisibility()==View.GONE)
        {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if(matchToolbarLayout.getVisibility()==View.VISIBLE)
        {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }

    }

    /**
     * Grows every title and body text by half a point per press, including views that are hidden.
     * The new sizes are kept in the shared fields, so presses add up. Each press changes the sizes
     * by 0.5 with no limit, and zoom-out reverses it by the same step.
     */
    public void fiveMatchBottom_zoomPlus(View view) {

        // Titles and bodies move together, so the 5-point gap between them stays. For example, two
        // presses from 30 and 25 give 31 and 26.
        titleTextSize=titleTextSize+0.5f;tvTextSize=tvTextSize+0.5f;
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
        tv1.setTextSize(tvTextSize);
        tv2.setTextSize(tvTextSize);
        tv3.setTextSize(tvTextSize);
        tv4.setTextSize(tvTextSize);
        tv5.setTextSize(tvTextSize);
        tv6.setTextSize(tvTextSize);
        tv7.setTextSize(tvTextSize);
        tv8.setTextSize(tvTextSize);
        tv9.setTextSize(tvTextSize);
        tv10.setTextSize(tvTextSize);
        tv11.setTextSize(tvTextSize);
        tv12.setTextSize(tvTextSize);
        tv13.setTextSize(tvTextSize);
        tv14.setTextSize(tvTextSize);
        tv15.setTextSize(tvTextSize);
        lastTv.setTextSize(tvTextSize);

        // The sound plays after the sizes are applied, and it plays on every press.
        soundPlayer.start();
    }

    /**
     * Switches to the day colour set: background first, then one colour for all titles and one for
     * all bodies. This overwrites the per-section colours that onCreate set, such as red for
     * title1, blue for tv1 and orange for tv3. Nothing here or in night mode puts those colours
     * back.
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
        // Every body view gets the same day colour, so sections that onCreate coloured differently
        // now look alike.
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
        // lastTv takes the body day colour here, not the tip_lastTv_textColor it received in
        // onCreate.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));

        soundPlayer.start();
    }

    /**
     * The interstitial is shown first, and then the normal back handling finishes the activity.
     * The ad appears while the screen is closing.
     */
    @Override
    public void onBackPressed() {

        showInterstitialAd();
        // Calling super is what actually leaves the screen. Without it, back would only show the
        // ad and the user would stay here.
        super.onBackPressed();
    }


    /**
     * Builds the whole screen in a fixed order. First the window flags, then the layout, then the
     * view lookups, then fonts and images, then each section's visibility, colour and text, and
     * ads last. All handlers rely on the fields being assigned here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView, or the platform throws. The
        // full-screen flag hides the status bar for this activity.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout. Every findViewById below depends on it, and any id missing from
        // this layout would leave its field null.
        setContentView(R.layout.activity_tip);
        // The player is prepared here so the handlers can call start() right away.
        soundPlayer = MediaPlayer.create(Tip3Activity.this, R.raw.sound_btn);
        mainLayout= findViewById(R.id.mainLinearLayout_tip);
        logoImage= findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle= findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage= findViewById(R.id.button_myToolbar_tip);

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

        // Both typefaces come from the same asset file, so titles and bodies end up in the same
        // font even though they use separate objects.
        Typeface myFont= Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface myFont_tv= Typeface.createFromAsset(getAssets(),"font_textview.ttf");

        title1.setTypeface(myFont);
        title2.setTypeface(myFont);
        title3.setTypeface(myFont);
        title4.setTypeface(myFont);
        title5.setTypeface(myFont);
        title6.setTypeface(myFont);
        title7.setTypeface(myFont);
        title8.setTypeface(myFont);
        title9.setTypeface(myFont);
        title10.setTypeface(myFont);
        title11.setTypeface(myFont);
        title12.setTypeface(myFont);
        title13.setTypeface(myFont);
        title14.setTypeface(myFont);
        title15.setTypeface(myFont);

        tv1.setTypeface(myFont_tv);
        tv2.setTypeface(myFont_tv);
        tv3.setTypeface(myFont_tv);
        tv4.setTypeface(myFont_tv);
        tv5.setTypeface(myFont_tv);
        tv6.setTypeface(myFont_tv);
        tv7.setTypeface(myFont_tv);
        tv8.setTypeface(myFont_tv);
        tv9.setTypeface(myFont_tv);
        tv10.setTypeface(myFont_tv);
        tv11.setTypeface(myFont_tv);
        tv12.setTypeface(myFont_tv);
        tv13.setTypeface(myFont_tv);
        tv14.setTypeface(myFont_tv);
        tv15.setTypeface(myFont_tv);

        lastTv.setTypeface(myFont_tv);


        // The logo and the tip picture are set as view backgrounds rather than image content. The
        // toolbar title comes from a string resource.
        logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        tipImage.setBackground(getResources().getDrawable(R.drawable.wall_03));
        toolbarTitle.setText(getResources().getString(R.string.title_tip3));



        // Section 1 gets a red title over a blue body. Sections 2 and 3 stay visible with empty
        // titles, so only their bodies carry text.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.red));
        title1.setText("ইংরেজি অনুবাদ - ");
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.blue));
        tv1.setText("\u0993\u0981 \u09a4\u09cd\u09b0\u09cd\u09af\u09ae\u09cd\u09ac\u0995\u09ae \u09af\u09bc\u09af\u09be\u09ae\u09b9\u09c7 \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf\u0982 \u09aa\u09c1\u09b7\u09cd\u099f\u09bf \u09ac\u09b0\u09cd\u09a7\u09a8\u09ae I\n\u0989\u09b0\u09cd\u09ac\u09b0\u09c1\u0995 \u09ae\u09bf\u09ac \u09ac\u09a8\u09cd\u09a7\u09a8\u09be\u09ce \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0\u09ae\u09c1\u0995\u09cd\u09b7\u09c0\u09af\u09bc \u09ae\u09be\u09ae\u09c3\u09a4\u09be\u09a4 II\n(\u098b\u0997\u09ac\u09c7\u09a6 \u09ed.\u09eb\u09ef.\u09e7\u09e8)\n");

        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.black));
        title2.setText("");
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv2.setText("\u09a4\u09a4\u09cd\u09b0\u09cd\u09af\u09ae\u09cd\u09ac\u0995\u09ae(Tray ambakam) -     Rudra that has three visions\n\n\u09af\u09bc\u09af\u09be\u09ae\u09b9\u09c7(yajamahe) -             I adore you or praise you\n\n\u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf\u0982(Sugand im) -           That is with sweet smell\n\n\u09aa\u09c1\u09b7\u09cd\u099f\u09bf \u09ac\u09b0\u09cd\u09a7\u09a8\u09ae(Pusti vardhanam) - That increases my health\n\n(\u0989\u09b0\u09cd\u09ac)Urva-        Large or big or vast or deadly\n\n\u0985\u09b0\u09c1\u0995\u09c1\u09ae(Arukum) -              Disease\n\n\u09ac\u09a8\u09cd\u09a7\u09a8\u09be\u09ce(Bandhan an)-          The root\n\n\u0989\u09b0\u09cd\u09ac\u09b0\u09c1\u0995\u09c1\u09ae \u09ac\u09a8\u09cd\u09a7\u09a8\u09be\u09a8(Urvaruk am bandhanan) - the root of deadly diseases\n\n\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0(Mrityur ) -                 Death\n\n\u09ae\u09c1\u0995\u09cd\u09b7\u09c0\u09af\u09bc(Mukshi ya)- liberate\n\n\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0\u09ae\u09c1\u0995\u09cd\u09b7\u09c0\u09af\u09bc(mrityu r mukshiya) - liberate from death\n\n\u09ae\u09be (Ma)-                           Not\n\n\u0985\u09ae\u09c3\u09a4\u09be\u09a4(Amritat) -               Immortality\n\n\u09ae\u09ae\u09c3\u09a4\u09be\u09a4(Mamritat )-              Not from immortality\n");

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.black));
        title3.setText("");
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.orange));
        tv3.setText("Oh rudra, I adore you. you have three visions (of birth,life and death). You nourish me with good smell (good condition). Dest roy the deadly diseases, liberate me from death not from immortality.");

        // From section 4 on, the titles are GONE. Section 4 still shows a short body line.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.black));
        title4.setText("");
        tv4.setVisibility(View.VISIBLE);
        tv4.setTextColor(getResources().getColor(R.color.black));
        tv4.setText("(\u09b8\u0982\u0997\u09cd\u09b0\u09b9\u09c0\u09a4)");

        // Sections 5 through 15 are set to GONE, so they take no space in the layout. Their colour
        // and text are still assigned like the visible sections.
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

        // The closing text is read from a string resource, unlike the inline texts above, and has
        // its own colour resource.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.tvLast_tip1));

        // Ads are requested only after the layout and views are ready, because loadBannerAd needs
        // the container view.
        loadBannerAd();
        loadInterstitialAd();

    }

    /**
     * Frees the ad objects and the media player, each only if it was created. This keeps a partly
     * built activity from failing here.
     */
    @Override
    protected void onDestroy()
    {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (soundPlayer != null) {
            soundPlayer.release();
        }
        // super runs last, after all resources owned by this activity have been released.
        super.onDestroy();
    }

    /**
     * The mirror of zoom-in: every title and body shrinks by half a point per press, using the
     * same shared fields. For example, three presses from 30 and 25 give 28.5 and 23.5.
     */
    public void oneMatchBottom_zoomMinus(View view) {

        titleTextSize=titleTextSize-0.5f;tvTextSize=tvTextSize-0.5f;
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
        tv1.setTextSize(tvTextSize);
        tv2.setTextSize(tvTextSize);
        tv3.setTextSize(tvTextSize);
        tv4.setTextSize(tvTextSize);
        tv5.setTextSize(tvTextSize);
        tv6.setTextSize(tvTextSize);
        tv7.setTextSize(tvTextSize);
        tv8.setTextSize(tvTextSize);
        tv9.setTextSize(tvTextSize);
        tv10.setTextSize(tvTextSize);
        tv11.setTextSize(tvTextSize);
        tv12.setTextSize(tvTextSize);
        tv13.setTextSize(tvTextSize);
        tv14.setTextSize(tvTextSize);
        tv15.setTextSize(tvTextSize);
        lastTv.setTextSize(tvTextSize);

        soundPlayer.start();
    }

    /**
     * Offers a plain-text invite through the system share chooser. The sound plays whether or not
     * sharing succeeds.
     */
    public void threeMatchBottom_share(View view) {

        String shareSubject = getString(R.string.ask_download_share) + "\n\n";
        String shareBody = shareSubject;
        // The text is the invite string, a blank line, the app name, ":-", a dashed line, a blank
        // line, and then the app link. The subject string is only used as the start of the body.
        shareBody = shareBody + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link) ;
        try{

            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick a target each time, and its title comes from a
            // resource.
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.select_one)));
        }
        catch (Exception e)
        {
            // Any failure to start the chooser is reported with a short toast instead of crashing
            // the screen.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        soundPlayer.start();
    }

    /**
     * Switches to the night colour set, the same way day mode switches to the day set. It also
     * overwrites the section colours from onCreate.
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
        // lastTv takes the body night colour here, so its separate colour from onCreate is lost
        // until the screen is recreated.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));

        soundPlayer.start();


    }

}
