/*
 * Shows one fixed page of text. onCreate fills a full-screen layout with a toolbar, a picture,
 * fifteen title and body text pairs and a closing line, and makes only the first three pairs and
 * the closing line visible. Click handlers that take a View then work on those same bound views:
 * two change the shared text sizes by half a point, two recolor the page for night or day, one
 * toggles a panel under the toolbar and one opens a share chooser. A banner ad is loaded once the
 * views exist, an interstitial is offered on back press, and onDestroy frees both ads and the
 * click sound.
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
 * Keeps a field for every view it changes, so the handlers can restyle them without looking them
 * up again. All of these fields are bound in onCreate, so each handler relies on onCreate having
 * finished first.
 */
public class Tip6Activity extends AppCompatActivity {

    /**
     * The button's icon is swapped by the panel toggle. The logo and the picture only get a fixed
     * background in onCreate and are not touched again.
     */
    ImageView button_myToolbar_tip,image_tip,logo_myToolbar_tip;
    TextView title_myToolbar_tip;
    /**
     * The toolbar button shows and hides the first layout. The second is the page container whose
     * background the night and day handlers replace.
     */
    LinearLayout matchToolbar_linearLayout_tip,mainLinearLayout_tip;

    /**
     * Fifteen title and body pairs, walked one at a time by every size, color and font pass.
     * Adding a pair means adding a line to each of those passes and to onCreate, or the new views
     * keep the layout's own styling.
     */
    TextView title1_tip,tv1_tip,title2_tip,tv2_tip,title3_tip,tv3_tip,title4_tip,tv4_tip,title5_tip,tv5_tip;
    TextView title6_tip,tv6_tip,title7_tip,tv7_tip,title8_tip,tv8_tip,title9_tip,tv9_tip,title10_tip,tv10_tip;
    TextView title11_tip,tv11_tip,title12_tip,tv12_tip,title13_tip,tv13_tip,title14_tip,tv14_tip,title15_tip,tv15_tip;
    /**
     * The closing line follows the body styling: it takes the body size, the body night or day
     * color and the body font.
     */
    TextView lastTv_tip;

    /**
     * Current sizes in sp, as passed to setTextSize. onCreate never applies them, so the layout's
     * own sizes hold until the first zoom tap. That tap then sets every title and body at once, to
     * 29.5 and 24.5 for minus or 30.5 and 25.5 for plus.
     */
    float title_text_size=30f,tv_text_size=25f;

    /**
     * Created once in onCreate and started by every click handler, but not by onBackPressed. It is
     * released in onDestroy.
     */
    MediaPlayer buttonSound;

    /**
     * Both ad objects stay null until the last steps of onCreate, which is why showInterstitialAd
     * and onDestroy check them for null before use.
     */
    private AdView adView;
    private InterstitialAd interstitialAd;


    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated. In every other case it returns silently, so back navigation never waits on or
     * fails because of an ad.
     */
    private void showInterstitialAd() {
        if(interstitialAd==null || !interstitialAd.isAdLoaded()){
            return;
        }
        // A loaded ad can still be reported as invalidated, so this second check keeps show from
        // being called on it.
        if(interstitialAd.isAdInvalidated()){
            return;
        }
        interstitialAd.show();
    }

    /**
     * Creates a banner 50 dp high from the ad unit id in string resources and attaches it to
     * banner_container. That container is looked up in the current content view, so this must run
     * only after setContentView.
     */
    public void loadBannerAd(){
        adView=new AdView(this,getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer= findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

    }

    /**
     * Starts loading a full-screen ad. It can only appear later, through showInterstitialAd, once
     * isAdLoaded reports true; until then the back press simply skips it.
     */
    public void loadInterstitialAd(){
        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }


    /**
     * Toggles the panel under the toolbar between GONE and VISIBLE and swaps the button icon to
     * match; the icon named off is shown while the panel is open. If the panel is INVISIBLE,
     * neither branch matches and only the sound plays.
     */
    public void button_myToolbar_tip(View view) {
        // The sound plays before the work here, while the other handlers play it after their
        // changes.
        buttonSound.start();
        if(matchToolbar_linearLayout_tip.getVisibility()==View.GONE){
            matchToolbar_linearLayout_tip.setVisibility(View.VISIBLE);
            button_myToolbar_tip.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if(matchToolbar_linearLayout_tip.getVisibility()==View.VISIBLE){
            matchToolbar_linearLayout_tip.setVisibility(View.GONE);
            button_myToolbar_tip.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Lowers both stored sizes by 0.5 sp and applies them, working from the fields rather than
     * from the sizes on screen. From the start values, two taps give 29 and 24. Because 0.5 is
     * exact in float, one minus tap followed by one plus tap returns exactly to the earlier sizes.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        title_text_size=title_text_size-.5f;
        tv_text_size=tv_text_size-.5f;

        // Every title gets the same size, so all headings stay uniform whatever sizes the layout
        // gave them.
        title1_tip.setTextSize(title_text_size);
        title2_tip.setTextSize(title_text_size);
        title3_tip.setTextSize(title_text_size);
        title4_tip.setTextSize(title_text_size);
        title5_tip.setTextSize(title_text_size);
        title6_tip.setTextSize(title_text_size);
        title7_tip.setTextSize(title_text_size);
        title8_tip.setTextSize(title_text_size);
        title9_tip.setTextSize(title_text_size);
        title10_tip.setTextSize(title_text_size);
        title11_tip.setTextSize(title_text_size);
        title12_tip.setTextSize(title_text_size);
        title13_tip.setTextSize(title_text_size);
        title14_tip.setTextSize(title_text_size);
        title15_tip.setTextSize(title_text_size);

        // Bodies and the closing line share one size, so the 5 sp gap between titles and bodies
        // stays the same at every zoom level.
        tv1_tip.setTextSize(tv_text_size);
        tv2_tip.setTextSize(tv_text_size);
        tv3_tip.setTextSize(tv_text_size);
        tv4_tip.setTextSize(tv_text_size);
        tv5_tip.setTextSize(tv_text_size);
        tv6_tip.setTextSize(tv_text_size);
        tv7_tip.setTextSize(tv_text_size);
        tv8_tip.setTextSize(tv_text_size);
        tv9_tip.setTextSize(tv_text_size);
        tv10_tip.setTextSize(tv_text_size);
        tv11_tip.setTextSize(tv_text_size);
        tv12_tip.setTextSize(tv_text_size);
        tv13_tip.setTextSize(tv_text_size);
        tv14_tip.setTextSize(tv_text_size);
        tv15_tip.setTextSize(tv_text_size);

        lastTv_tip.setTextSize(tv_text_size);
        buttonSound.start();
    }

    /**
     * Recolors the page for night reading: the container background, every title, every body and
     * the closing line. Nothing is stored, so if the activity is recreated, onCreate applies its
     * starting colors again.
     */
    public void twoMatchBottom_nightMode(View view) {
        // setBackgroundResource with a color resource replaces whatever background the layout
        // declared for the container.
        mainLinearLayout_tip.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All fifteen titles get one night color, including the first two, which onCreate had made
        // red and orange.
        title1_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14_tip.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15_tip.setTextColor(getResources().getColor(R.color.tip_title_night));

        tv1_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The closing line takes the body night color, not a color of its own.
        lastTv_tip.setTextColor(getResources().getColor(R.color.tip_tv_night));
        buttonSound.start();
    }

    /**
     * Builds a share message from three string resources and offers it as plain text through a
     * chooser whose title also comes from resources.
     */
    public void threeMatchBottom_share(View view) {
        // For an app name A and a link L, the message reads: the prompt line, a blank line, A
        // followed by ":-", a dashed line, a blank line, then L.
        String shareBody = getString(R.string.ask_download_share)+ "\n\n"+getString(R.string.app_name)+":-\n------------\n\n"+getString(R.string.app_link);
        // Any exception thrown while building the intent or starting the chooser ends in a short
        // toast instead of a crash. The sound still plays after the try block in both cases.
        try{
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));
        }
        catch(Exception e){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        buttonSound.start();
    }

    /**
     * Mirrors the night handler with the day colors. Because every title gets one day color, the
     * red and orange that onCreate gave the first two titles do not come back after a
     * night-then-day switch. The closing line also ends in the body day color rather than its
     * starting color.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainLinearLayout_tip.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        title1_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14_tip.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15_tip.setTextColor(getResources().getColor(R.color.tip_title_day));

        tv1_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));

        lastTv_tip.setTextColor(getResources().getColor(R.color.tip_tv_day));
        buttonSound.start();
    }

    /**
     * Raises both stored sizes by 0.5 sp and applies them to every title, body and the closing
     * line; from the start values, one tap gives 30.5 and 25.5. Each tap keeps adding from the
     * current value.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        title_text_size=title_text_size+.5f;
        tv_text_size=tv_text_size+.5f;

        title1_tip.setTextSize(title_text_size);
        title2_tip.setTextSize(title_text_size);
        title3_tip.setTextSize(title_text_size);
        title4_tip.setTextSize(title_text_size);
        title5_tip.setTextSize(title_text_size);
        title6_tip.setTextSize(title_text_size);
        title7_tip.setTextSize(title_text_size);
        title8_tip.setTextSize(title_text_size);
        title9_tip.setTextSize(title_text_size);
        title10_tip.setTextSize(title_text_size);
        title11_tip.setTextSize(title_text_size);
        title12_tip.setTextSize(title_text_size);
        title13_tip.setTextSize(title_text_size);
        title14_tip.setTextSize(title_text_size);
        title15_tip.setTextSize(title_text_size);

        tv1_tip.setTextSize(tv_text_size);
        tv2_tip.setTextSize(tv_text_size);
        tv3_tip.setTextSize(tv_text_size);
        tv4_tip.setTextSize(tv_text_size);
        tv5_tip.setTextSize(tv_text_size);
        tv6_tip.setTextSize(tv_text_size);
        tv7_tip.setTextSize(tv_text_size);
        tv8_tip.setTextSize(tv_text_size);
        tv9_tip.setTextSize(tv_text_size);
        tv10_tip.setTextSize(tv_text_size);
        tv11_tip.setTextSize(tv_text_size);
        tv12_tip.setTextSize(tv_text_size);
        tv13_tip.setTextSize(tv_text_size);
        tv14_tip.setTextSize(tv_text_size);
        tv15_tip.setTextSize(tv_text_size);

        lastTv_tip.setTextSize(tv_text_size);
        buttonSound.start();
    }

    /**
     * Offers the interstitial first, then lets the default back handling close the activity
     * whether or not an ad was shown.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Sets up the window, binds every view, applies fonts, then fills the fixed texts, colors and
     * visibility for this page, and starts both ad loads last. The order is required: window
     * features before content, content before any lookup, and views bound before any handler can
     * run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, which is why both window
        // calls sit between super.onCreate and the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below, including the one in loadBannerAd, depends on this layout
        // already being set.
        setContentView(R.layout.activity_tip);

        // Created once and reused for every tap. MediaPlayer.create returns a prepared player, so
        // the handlers can call start directly.
        buttonSound=MediaPlayer.create(this,R.raw.sound_btn);

        // These lookups must finish before any handler or styling call uses the fields. An id
        // missing from this layout would leave its field null, and the first call on it would
        // throw.
        mainLinearLayout_tip = findViewById(R.id.mainLinearLayout_tip);
        logo_myToolbar_tip= findViewById(R.id.logo_myToolbar_tip);
        title_myToolbar_tip= findViewById(R.id.title_myToolbar_tip);
        button_myToolbar_tip= findViewById(R.id.button_myToolbar_tip);
        image_tip= findViewById(R.id.image_tip);

        matchToolbar_linearLayout_tip = findViewById(R.id.matchToolbar_linearLayout_tip);

        // Titles and bodies are bound separately so the styling passes below can treat the two
        // groups differently.
        title1_tip = findViewById(R.id.title1_tip);
        title2_tip = findViewById(R.id.title2_tip);
        title3_tip = findViewById(R.id.title3_tip);
        title4_tip = findViewById(R.id.title4_tip);
        title5_tip = findViewById(R.id.title5_tip);
        title6_tip = findViewById(R.id.title6_tip);
        title7_tip = findViewById(R.id.title7_tip);
        title8_tip = findViewById(R.id.title8_tip);
        title9_tip = findViewById(R.id.title9_tip);
        title10_tip = findViewById(R.id.title10_tip);
        title11_tip = findViewById(R.id.title11_tip);
        title12_tip = findViewById(R.id.title12_tip);
        title13_tip = findViewById(R.id.title13_tip);
        title14_tip = findViewById(R.id.title14_tip);
        title15_tip = findViewById(R.id.title15_tip);

        tv1_tip = findViewById(R.id.tv1_tip);
        tv2_tip = findViewById(R.id.tv2_tip);
        tv3_tip = findViewById(R.id.tv3_tip);
        tv4_tip = findViewById(R.id.tv4_tip);
        tv5_tip = findViewById(R.id.tv5_tip);
        tv6_tip = findViewById(R.id.tv6_tip);
        tv7_tip = findViewById(R.id.tv7_tip);
        tv8_tip = findViewById(R.id.tv8_tip);
        tv9_tip = findViewById(R.id.tv9_tip);
        tv10_tip = findViewById(R.id.tv10_tip);
        tv11_tip = findViewById(R.id.tv11_tip);
        tv12_tip = findViewById(R.id.tv12_tip);
        tv13_tip = findViewById(R.id.tv13_tip);
        tv14_tip = findViewById(R.id.tv14_tip);
        tv15_tip = findViewById(R.id.tv15_tip);

        lastTv_tip= findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset file, so titles and bodies share one font even though
        // they are applied through separate variables.
        Typeface titleFont= Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface tvFont= Typeface.createFromAsset(getAssets(),"font_textview.ttf");

        title1_tip.setTypeface(titleFont);
        title2_tip.setTypeface(titleFont);
        title3_tip.setTypeface(titleFont);
        title4_tip.setTypeface(titleFont);
        title5_tip.setTypeface(titleFont);
        title6_tip.setTypeface(titleFont);
        title7_tip.setTypeface(titleFont);
        title8_tip.setTypeface(titleFont);
        title9_tip.setTypeface(titleFont);
        title10_tip.setTypeface(titleFont);
        title11_tip.setTypeface(titleFont);
        title12_tip.setTypeface(titleFont);
        title13_tip.setTypeface(titleFont);
        title14_tip.setTypeface(titleFont);
        title15_tip.setTypeface(titleFont);

        // Body views take the second typeface object. Pointing it at another asset would change
        // the bodies and the closing line without touching the titles.
        tv1_tip.setTypeface(tvFont);
        tv2_tip.setTypeface(tvFont);
        tv3_tip.setTypeface(tvFont);
        tv4_tip.setTypeface(tvFont);
        tv5_tip.setTypeface(tvFont);
        tv6_tip.setTypeface(tvFont);
        tv7_tip.setTypeface(tvFont);
        tv8_tip.setTypeface(tvFont);
        tv9_tip.setTypeface(tvFont);
        tv10_tip.setTypeface(tvFont);
        tv11_tip.setTypeface(tvFont);
        tv12_tip.setTypeface(tvFont);
        tv13_tip.setTypeface(tvFont);
        tv14_tip.setTypeface(tvFont);
        tv15_tip.setTypeface(tvFont);

        lastTv_tip.setTypeface(tvFont);

        // The logo and the page picture are set as view backgrounds, not as image content, and the
        // picture resource is specific to this page.
        logo_myToolbar_tip.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
        image_tip.setBackground(getResources().getDrawable(R.drawable.wall_06));
        // The toolbar title, picture and closing line come from resources specific to this page,
        // while the heading and body texts are written inline below.
        title_myToolbar_tip.setText(getResources().getString(R.string.title_tip6));

        // Each visible slot gets its visibility, color and text set explicitly, so what shows does
        // not depend on what the layout declares for that view.
        title1_tip.setVisibility(View.VISIBLE);
        title1_tip.setTextColor(getResources().getColor(R.color.red));
        // The heading is an escaped string literal drawn in the shared font at the layout's size
        // until a zoom tap.
        title1_tip.setText("\u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09df \u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09b0\u0982 - ");

        tv1_tip.setVisibility(View.VISIBLE);
        tv1_tip.setTextColor(getResources().getColor(R.color.black));
        // The body is one long escaped literal. Each \n starts a new line and each doubled \n
        // leaves a blank line between blocks, so changing the spacing means editing the escapes.
        tv1_tip.setText("\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u09be\u09b0\u09cd\u0995\u09be\u0997\u09cd\u09a8\u09bf\u09ac\u09bf\u09b2\u09cb\u099a\u09a8\u0982 \u09b8\u09cd\u09ae\u09bf\u09a4\u09ae\u09c1\u0996\u0982 \u09aa\u09a6\u09cd\u09ae\u09a6\u09cd\u09ac\u09df\u09be\u09a8\u09cd\u09a4\u09b8\u09cd\u09a5\u09bf\u09a4\u0982\n\u09ae\u09c1\u09a6\u09cd\u09b0\u09be\u09aa\u09be\u09b6\u09ae\u09c3\u0997\u09be\u0995\u09cd\u09b7\u09b8\u09a4\u09cd\u09b0\u09ac\u09bf\u09b2\u09b8\u09a4\u09cd\u09aa\u09be\u09a3\u09bf\u0982 \u09b9\u09bf\u09ae\u09be\u0982\u09b6\u09c1\u09aa\u09cd\u09b0\u09ad\u09ae\u09cd |\n\u0995\u09cb\u099f\u09c0\u09a8\u09cd\u09a6\u09c1\u09aa\u09cd\u09b0\u0997\u09b2\u09a4\u09cd\u09b8\u09c1\u09a7\u09be\u09aa\u09cd\u09b2\u09c1\u09a4\u09a4\u09ae\u09c1\u0982 \u09b9\u09be\u09b0\u09be\u09a6\u09bf\u09ad\u09c2\u09b7\u09cb\u099c\u09cd\u099c\u09cd\u09ac\u09b2\u0982\n\u0995\u09be\u09a8\u09cd\u09a4\u0982 \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09ae\u09cb\u09b9\u09a8\u0982 \u09aa\u09b6\u09c1\u09aa\u09a4\u09bf\u0982 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09af\u0982 \u09ad\u09be\u09ac\u09df\u09c7\u09a4\u09cd ||\n\n\u09b0\u09c1\u09a6\u09cd\u09b0\u0982 \u09aa\u09b6\u09c1\u09aa\u09a4\u09bf\u0982 \u09b8\u09cd\u09a5\u09be\u09a3\u09c1\u0982 \u09a8\u09c0\u09b2\u0995\u09a3\u09cd\u09a0\u09ae \u0989\u09ae\u09be\u09aa\u09a4\u09bf\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09a8\u09c0\u09b2\u0995\u09a8\u09cd\u09a0\u0982 \u0995\u09be\u09b2\u09ae\u09c2\u09b0\u09cd\u09a4\u09cd\u09a4\u09bf\u0982 \u0995\u09be\u09b2\u099c\u09cd\u099e\u0982 \u0995\u09be\u09b2\u09a8\u09be\u09b6\u09a8\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09a8\u09c0\u09b2\u0995\u09a3\u09cd\u09a0\u0982 \u09ac\u09bf\u09b0\u09c2\u09aa\u09be\u0995\u09cd\u09b7\u0982 \u09a8\u09bf\u09b0\u09cd\u09ae\u09b2\u0982 \u09a8\u09bf\u09b2\u09df\u09aa\u09cd\u09b0\u09a6\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09ac\u09be\u09ae\u09a6\u09c7\u09ac\u0982 \u09ae\u09b9\u09be\u09a6\u09c7\u09ac\u0982 \u09b2\u09cb\u0995\u09a8\u09be\u09a5\u0982 \u099c\u0997\u09a6\u09cd\u0997\u09c1\u09b0\u09c1\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09a6\u09c7\u09ac\u09a6\u09c7\u09ac\u0982 \u099c\u0997\u09a8\u09cd\u09a8\u09be\u09a5\u0982 \u09a6\u09c7\u09ac\u09c7\u09b6\u0982 \u09ac\u09c3\u09b7\u09ad\u09a7\u09cd\u09ac\u099c\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09a4\u09cd\u09b0\u09cd\u09af\u0995\u09cd\u09b7\u0982 \u099a\u09a4\u09c1\u09b0\u09cd\u09ad\u09c1\u099c\u0982 \u09b6\u09be\u09a8\u09cd\u09a4\u0982 \u099c\u099f\u09be\u09ae\u0995\u09c1\u099f\u09a7\u09be\u09b0\u09bf\u09a3\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u0997\u0999\u09cd\u0997\u09be\u09a7\u09b0\u0982 \u09ae\u09b9\u09be\u09a6\u09c7\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u09be\u09ad\u09b0\u09a3\u09ad\u09c2\u09b7\u09bf\u09a4\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09ad\u09b8\u09cd\u09ae\u09cb\u09a6\u09cd\u09a7\u09c2\u09b2\u09bf\u09a4\u09b8\u09b0\u09cd\u09ac\u09be\u0999\u09cd\u0997\u0982 \u09a8\u09be\u0997\u09be\u09ad\u09b0\u09a3\u09ad\u09c2\u09b7\u09bf\u09a4\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u0985\u09a8\u09a8\u09cd\u09a4\u09ae\u09ac\u09cd\u09af\u09af\u0982 \u09b6\u09be\u09a8\u09cd\u09a4\u0982 \u0985\u0995\u09cd\u09b7\u09ae\u09be\u09b2\u09be\u09a7\u09b0\u0982 \u09b9\u09b0\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf ||\n\n\u0986\u09a8\u09a8\u09cd\u09a6\u0982 \u09aa\u09b0\u09ae\u0982 \u09a8\u09bf\u09a4\u09cd\u09af\u0982 \u0995\u09c8\u09ac\u09b2\u09cd\u09af\u09aa\u09a6\u09a6\u09be\u09df\u09bf\u09a8\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u0985\u09b0\u09cd\u09a6\u09cd\u09a7\u09a8\u09be\u09b0\u09c0\u09b6\u09cd\u09ac\u09b0\u0982 \u09a6\u09c7\u09ac\u0982 \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\u09aa\u09cd\u09b0\u09be\u09a3\u09a8\u09be\u09df\u0995\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09aa\u09cd\u09b0\u09b2\u09df\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf\u0995\u09b0\u09cd\u09a4\u09cd\u09a4\u09be\u09b0\u09ae\u09be\u09a6\u09bf\u0995\u09b0\u09cd\u09a4\u09cd\u09a4\u09be\u09b0\u09ae\u09c0\u09b6\u09cd\u09ac\u09b0\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09ac\u09cd\u09af\u09cb\u09ae\u0995\u09c7\u09b6\u0982 \u09ac\u09bf\u09b0\u09c2\u09aa\u09be\u0995\u09cd\u09b7\u0982 \u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u09be\u09b0\u09cd\u09a6\u09cd\u09a7\u0995\u09c3\u09a4\u09b6\u09c7\u0996\u09b0\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u0997\u0999\u09cd\u0997\u09be\u09a7\u09b0\u0982 \u09b6\u09b6\u09bf\u09a7\u09b0\u0982 \u09b6\u0999\u09cd\u0995\u09b0\u0982 \u09b6\u09c2\u09b2\u09aa\u09be\u09a3\u09bf\u09a8\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u0985\u09a8\u09be\u09a5\u0983 \u09aa\u09b0\u09ae\u09be\u09a8\u09a8\u09cd\u09a4\u0982 \u0995\u09c8\u09ac\u09b2\u09cd\u09af\u09aa\u09a6\u0997\u09be\u09ae\u09bf\u09a8\u09bf |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09b8\u09cd\u09ac\u09b0\u09cd\u0997\u09be\u09aa\u09ac\u09b0\u09cd\u0997\u09a6\u09be\u09a4\u09be\u09b0\u0982 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09cd\u09a5\u09bf\u09a4\u09cd\u09af\u09a8\u09cd\u09a4\u0995\u09be\u09b0\u09a3\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u0995\u09b2\u09cd\u09aa\u09be\u09df\u09c1\u09b0\u09cd\u09a6\u09cd\u09a6\u09c7\u09b9\u09bf \u09ae\u09c7 \u09aa\u09c1\u09a3\u09cd\u09af\u0982 \u09af\u09be\u09ac\u09a6\u09be\u09df\u09c1\u09b0\u09b0\u09cb\u0997\u09a4\u09be\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u09b6\u09bf\u09ac\u09c7\u09b6\u09be\u09a8\u09be\u0982 \u09ae\u09b9\u09be\u09a6\u09c7\u09ac\u0982 \u09ac\u09be\u09ae\u09a6\u09c7\u09ac\u0982 \u09b8\u09a6\u09be\u09b6\u09bf\u09ac\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n\n\u0989\u09a4\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf\u09b8\u0982\u09b9\u09be\u09b0\u0995\u09b0\u09cd\u09a4\u09be\u09b0\u09ae\u09c0\u09b6\u09cd\u09ac\u09b0\u0982 \u0997\u09c1\u09b0\u09c1\u09ae\u09cd |\n\u09a8\u09ae\u09be\u09ae\u09bf \u09b6\u09bf\u09b0\u09b8\u09be \u09a6\u09c7\u09ac\u0982 \u0995\u09bf\u0982 \u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0983 \u0995\u09b0\u09bf\u09b7\u09cd\u09af\u09a4\u09bf || \n");

        title2_tip.setVisibility(View.VISIBLE);
        // The second heading gets its own orange color, unlike the red first heading and the black
        // third.
        title2_tip.setTextColor(getResources().getColor(R.color.orange));
        title2_tip.setText("\u09ab\u09b2\u09b6\u09cd\u09b0\u09c1\u09a4\u09bf");

        tv2_tip.setVisibility(View.VISIBLE);
        tv2_tip.setTextColor(getResources().getColor(R.color.black));
        tv2_tip.setText("\u09ae\u09be\u09b0\u09cd\u0995\u09a3\u09cd\u09a1\u09c7\u09af\u0995\u09c3\u09a4\u0982 \u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09b0\u0982 \u09af\u0983 \u09aa\u09a0\u09c7\u099a\u09cd\u099b\u09bf\u09ac\u09b8\u09a8\u09cd\u09a8\u09bf\u09a7\u09cc | \n\u09a4\u09b8\u09cd\u09af \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09ad\u09df\u0982 \u09a8\u09be\u09b8\u09cd\u09a4\u09bf \u09a8\u09be\u0997\u09cd\u09a8\u09bf\u099a\u09cc\u09b0\u09ad\u09af\u0982 \u0995\u09cd\u09ac\u099a\u09bf\u09a4\u09cd || \n\n\u09b6\u09a4\u09be\u09ac\u09b0\u09cd\u09a4\u09cd\u09a4\u0982 \u09aa\u09cd\u09b0\u0995\u09b0\u09cd\u09a4\u09ac\u09cd\u09af\u0982 \u09b8\u0982\u0995\u099f\u09c7 \u0995\u09b7\u09cd\u099f\u09a8\u09be\u09b6\u09a8\u09ae\u09cd | \n\u09b6\u09c1\u099a\u09bf\u09b0\u09cd\u09ad\u09c2\u09a4\u09cd\u09ac\u09be \u09aa\u09a5\u09c7\u09a4\u09cd\u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09b0\u0982 \u09b8\u09b0\u09cd\u09ac\u09b8\u09bf\u09a6\u09cd\u09a7\u09bf\u09aa\u09cd\u09b0\u09a6\u09be\u09df\u0995\u09ae\u09cd || \n\n\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09df \u09ae\u09b9\u09be\u09a6\u09c7\u09ac \u09a4\u09cd\u09b0\u09be\u09b9\u09bf \u09ae\u09be\u0982 \u09b6\u09b0\u09a3\u09be\u0997\u09a4\u09ae\u09cd | \n\u099c\u09a8\u09cd\u09ae\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099c\u09b0\u09be\u09b0\u09cb\u0997\u09c8\u0983 \u09aa\u09c0\u09a1\u09bf\u09a4\u0982 \u0995\u09b0\u09cd\u09ae\u09ac\u09a8\u09cd\u09a7\u09a8\u09c8\u0983 || \n\n\u09a4\u09be\u09ac\u0995\u09b8\u09cd\u09a4\u09cd\u09ac\u09a6\u09cd\u0997\u09a4\u0983 \u09aa\u09cd\u09b0\u09be\u09a3\u09b8\u09cd\u09a4\u09cd\u09ac\u099a\u09cd\u099a\u09bf\u09a4\u09cd\u09a4\u09cb\u09bd\u09b9\u0982 \u09b8\u09a6\u09be \u09ae\u09c3\u09a1 | \n\u0987\u09a4\u09bf \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09cd\u09af \u09a6\u09c7\u09ac\u09c7\u09b6\u0982 \u09a4\u09cd\u09b0\u09cd\u09af\u09ae\u09cd\u09ac\u0995\u09be\u0996\u09cd\u09af\u09ae\u09a8\u09c1\u0982 \u099c\u09aa\u09c7\u09a4\u09cd ||\n\n\u09a8\u09ae\u0983 \u09b6\u09bf\u09ac\u09be\u09df \u09b8\u09be\u09ae\u09cd\u09ac\u09be\u09df \u09b9\u09b0\u09df\u09c7 \u09aa\u09b0\u09ae\u09be\u09a4\u09cd\u09ae\u09a8\u09c7 | \n\u09aa\u09cd\u09b0\u09a3\u09a4\u0995\u09cd\u09b2\u09c7\u09b6\u09a8\u09be\u09b6\u09be\u09df \u09af\u09cb\u0997\u09bf\u09a8\u09be\u0982 \u09aa\u09a4\u09df\u09c7 \u09a8\u09ae\u0983 || \n");
        // The third slot stays visible with an empty heading and a one-line body, so its text
        // follows the second pair without a title.
        title3_tip.setVisibility(View.VISIBLE);
        title3_tip.setTextColor(getResources().getColor(R.color.black));
        title3_tip.setText("");

        tv3_tip.setVisibility(View.VISIBLE);
        tv3_tip.setTextColor(getResources().getColor(R.color.black));
        tv3_tip.setText("\u09b6\u09cd\u09b0\u09c0\u09ae\u09be\u09b0\u09cd\u0995\u09a3\u09cd\u09a1\u09c7\u09af\u09aa\u09c1\u09b0\u09be\u09a3\u09c7 \u09ae\u09be\u09b0\u09cd\u0995\u09a3\u09cd\u09a1\u09c7\u09af\u0995\u09c3\u09a4 \u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09df\u09b8\u09cd\u09a4\u09cb\u09a4\u09cd\u09b0\u0982 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3\u09ae\u09cd ||");

        // Slots four to fifteen are hidden with GONE, so they take no space, and their text and
        // color are still reset. To use another slot, flip it to VISIBLE and give it text here,
        // since no other code changes slot visibility.
        title4_tip.setVisibility(View.GONE);
        title4_tip.setTextColor(getResources().getColor(R.color.black));
        title4_tip.setText("");

        tv4_tip.setVisibility(View.GONE);
        tv4_tip.setTextColor(getResources().getColor(R.color.black));
        tv4_tip.setText("");

        title5_tip.setVisibility(View.GONE);
        title5_tip.setTextColor(getResources().getColor(R.color.black));
        title5_tip.setText("");

        tv5_tip.setVisibility(View.GONE);
        tv5_tip.setTextColor(getResources().getColor(R.color.black));
        tv5_tip.setText("");

        title6_tip.setVisibility(View.GONE);
        title6_tip.setTextColor(getResources().getColor(R.color.black));
        title6_tip.setText("");

        tv6_tip.setVisibility(View.GONE);
        tv6_tip.setTextColor(getResources().getColor(R.color.black));
        tv6_tip.setText("");

        title7_tip.setVisibility(View.GONE);
        title7_tip.setTextColor(getResources().getColor(R.color.black));
        title7_tip.setText("");

        tv7_tip.setVisibility(View.GONE);
        tv7_tip.setTextColor(getResources().getColor(R.color.black));
        // Unlike the other hidden bodies, this one is given a single escaped character rather than
        // an empty string; it is never seen because the view is GONE.
        tv7_tip.setText("\u064e");

        title8_tip.setVisibility(View.GONE);
        title8_tip.setTextColor(getResources().getColor(R.color.black));
        title8_tip.setText("");

        tv8_tip.setVisibility(View.GONE);
        tv8_tip.setTextColor(getResources().getColor(R.color.black));
        tv8_tip.setText("");

        title9_tip.setVisibility(View.GONE);
        title9_tip.setTextColor(getResources().getColor(R.color.black));
        title9_tip.setText("");

        tv9_tip.setVisibility(View.GONE);
        tv9_tip.setTextColor(getResources().getColor(R.color.black));
        tv9_tip.setText("");

        title10_tip.setVisibility(View.GONE);
        title10_tip.setTextColor(getResources().getColor(R.color.black));
        title10_tip.setText("");

        tv10_tip.setVisibility(View.GONE);
        tv10_tip.setTextColor(getResources().getColor(R.color.black));
        tv10_tip.setText("");

        title11_tip.setVisibility(View.GONE);
        title11_tip.setTextColor(getResources().getColor(R.color.black));
        title11_tip.setText("");

        tv11_tip.setVisibility(View.GONE);
        tv11_tip.setTextColor(getResources().getColor(R.color.black));
        tv11_tip.setText("");

        title12_tip.setVisibility(View.GONE);
        title12_tip.setTextColor(getResources().getColor(R.color.black));
        title12_tip.setText("");

        tv12_tip.setVisibility(View.GONE);
        tv12_tip.setTextColor(getResources().getColor(R.color.black));
        tv12_tip.setText("");

        title13_tip.setVisibility(View.GONE);
        title13_tip.setTextColor(getResources().getColor(R.color.black));
        title13_tip.setText("");

        tv13_tip.setVisibility(View.GONE);
        tv13_tip.setTextColor(getResources().getColor(R.color.black));
        tv13_tip.setText("");

        title14_tip.setVisibility(View.GONE);
        title14_tip.setTextColor(getResources().getColor(R.color.black));
        title14_tip.setText("");

        tv14_tip.setVisibility(View.GONE);
        tv14_tip.setTextColor(getResources().getColor(R.color.black));
        tv14_tip.setText("");

        title15_tip.setVisibility(View.GONE);
        title15_tip.setTextColor(getResources().getColor(R.color.black));
        title15_tip.setText("");

        tv15_tip.setVisibility(View.GONE);
        tv15_tip.setTextColor(getResources().getColor(R.color.black));
        tv15_tip.setText("");

        // The closing line is always shown, in its own color resource, with text from a string
        // specific to this page.
        lastTv_tip.setVisibility(View.VISIBLE);
        lastTv_tip.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv_tip.setText(getResources().getString(R.string.tvLast_tip6));


        // Ads load last, after every view exists. The banner needs banner_container from the
        // content view, and the interstitial becomes showable only when its own load completes.
        loadBannerAd();
        loadInterstitialAd();

    }

    /**
     * Destroys both ad objects and releases the sound player before calling super. Each one is
     * null-checked, so the teardown still works if onCreate did not reach its creation.
     */
    @Override
    protected void onDestroy() {
        if(adView!=null){
            adView.destroy();
        }
        if(interstitialAd!=null){
            interstitialAd.destroy();
        }
        if(buttonSound!=null){
            // After release the player cannot be started again, so no click handler may run once
            // this has executed.
            buttonSound.release();
        }
        super.onDestroy();
    }
}
