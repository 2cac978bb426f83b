/*
 * Builds one fixed reading screen on top of a shared tip layout. onCreate inflates that layout,
 * binds fifteen numbered title/body TextView pairs plus a closing text, and fills the first title
 * and bodies 1 to 9 with built-in strings while hiding the remaining slots. It then starts loading
 * a banner ad and an interstitial ad. The public handlers that take a View then act on the bound
 * views: two change every text size by half a point, two recolor the background and all text for
 * day or night, one toggles a tool row and one opens a share chooser. The two text sizes and the
 * click sound are the state these handlers share, and each handler relies on onCreate having
 * already bound the views and created the player; onDestroy frees the ads and the player, and a
 * back press tries the interstitial before leaving.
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
 * Activity that holds direct references to every view it changes, so the handlers can restyle them
 * without looking them up again on each tap.
 */
public class Tip4Activity extends AppCompatActivity {
    /**
     * A single player created in onCreate and reused by every handler; each start() replays the
     * same clip from the beginning. onDestroy releases it, so no handler may run after the
     * activity is destroyed.
     */
    MediaPlayer clickSound;

    /**
     * mainLayout receives the day or night background; matchToolbarLayout is the row whose
     * visibility button_myToolbar_tip flips between GONE and VISIBLE.
     */
    LinearLayout mainLayout, matchToolbarLayout;
    /**
     * toolbarButton's image is swapped on each toggle, logoView and imageView get their
     * backgrounds once in onCreate, and titleView shows the screen title.
     */
    ImageView toolbarButton, logoView, imageView;
    TextView titleView;
    /**
     * Fifteen title slots, paired by number with the fifteen body slots below. onCreate decides
     * which slots are shown on this screen, while the zoom and theme handlers update every slot,
     * hidden or not.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15;
    TextView body1, body2, body3, body4, body5, body6, body7, body8, body9, body10, body11, body12, body13, body14, body15;
    /**
     * Closing paragraph below the numbered slots. It is always visible, and every handler gives it
     * the body size and the body color.
     */
    TextView lastText;

    // Text sizes
    float titleTextSize = 30.0F;
    /**
     * Current sizes in sp that the zoom handlers step by 0.5. onCreate never applies them, so the
     * layout's own sizes hold until the first zoom tap, which then sets 30.5 and 25.5 (or 29.5 and
     * 24.5) on every view at once.
     */
    float bodyTextSize = 25.0F;

    // Ads
    private InterstitialAd interstitialAd;
    /**
     * Both ads are created at the end of onCreate and destroyed in onDestroy; onBackPressed also
     * reads the interstitial through showInterstitialAd.
     */
    private AdView bannerAd;

    /**
     * Shows the interstitial only when it exists, has finished loading and is not invalidated;
     * otherwise it does nothing. A back press made before the background load completes therefore
     * just leaves without an ad.
     */
    private void showInterstitialAd() {

        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still report itself invalidated; in that case show() is not
            // attempted at all.
            if (interstitialAd.isAdInvalidated()) return;
            interstitialAd.show();
        }
    }

    /**
     * Builds a 50 dp high banner using the placement id from the string resources, attaches it to
     * banner_container and starts loading it. The container is looked up in the inflated layout,
     * so setContentView must already have run.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial and starts loading it in the background. Nothing waits here;
     * showInterstitialAd later checks whether the load has finished.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Toggles the tool row and plays the click sound first. The icon shows what the next tap will
     * do: the off image while the row is visible and the on image while it is hidden.
     */
    public void button_myToolbar_tip(View view) {

        clickSound.start();

        // Only GONE and VISIBLE are handled. If the row were ever INVISIBLE, neither branch would
        // run and the tap would only play the sound.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Enlarges all titles, all bodies and the closing text together, by 0.5 sp per tap. Starting
     * from 30 and 25, three taps give 31.5 and 26.5, and because both sizes move in lockstep their
     * 5 sp gap stays the same.
     */
    public void fiveMatchBottom_zoomPlus(View view) {

        // Zoom In / Plus
        titleTextSize = titleTextSize + 0.5f;
        // Changing these fields alone changes nothing on screen; the setTextSize calls below push
        // the new values to each view, and TextView.setTextSize(float) reads them as sp.
        bodyTextSize = bodyTextSize + 0.5f;

        // TextSetSize
        title1.setTextSize(titleTextSize);

        // Hidden slots are resized too, so their size would already be right if one of them were
        // shown later.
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

        // Bodies use bodyTextSize and titles use titleTextSize, so the two groups keep their
        // relative difference.
        body1.setTextSize(bodyTextSize);
        body2.setTextSize(bodyTextSize);
        body3.setTextSize(bodyTextSize);
        body4.setTextSize(bodyTextSize);
        body5.setTextSize(bodyTextSize);
        body6.setTextSize(bodyTextSize);
        body7.setTextSize(bodyTextSize);
        body8.setTextSize(bodyTextSize);
        body9.setTextSize(bodyTextSize);
        body10.setTextSize(bodyTextSize);
        body11.setTextSize(bodyTextSize);
        body12.setTextSize(bodyTextSize);
        body13.setTextSize(bodyTextSize);
        body14.setTextSize(bodyTextSize);
        body15.setTextSize(bodyTextSize);

        // The closing text follows the body size, so it scales along with the paragraphs above it.
        lastText.setTextSize(bodyTextSize);

        // The sound plays only after every view has been resized; like the other handlers, this
        // needs clickSound to have been created in onCreate.
        clickSound.start();
    }

    /**
     * Switches to the day palette: a background color for the page, one color for every title and
     * one for every body and the closing text. This replaces the per-paragraph red, blue and black
     * set in onCreate, and neither theme handler restores those colors, so after the first theme
     * tap they stay gone until the activity is created again. Text sizes and visibility are not
     * touched.
     */
    public void fourMatchBottom_dayMode(View view) {

        // Passing a color resource id here gives the layout a plain color drawable as its
        // background.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Title
        title1.setTextColor(getResources().getColor(R.color.tip_title_day));

        // Hidden titles are recolored as well, so every slot matches the chosen theme.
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

        // Body
        body1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // Each body color is read from resources on every call. It is the same color id for all
        // bodies, so each paragraph ends up the same color.
        body2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body10.setTextColor(getResources().getColor(R.color.tip_tv_day));

        body10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        body15.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // The closing text takes the body color here, replacing the tip_lastTv_textColor it was
        // given in onCreate.
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    @Override
    public void onBackPressed() {

        // The ad is shown just before the default back handling closes this activity, so leaving
        // is never delayed waiting for an ad; when none is ready, the activity simply closes.
        showInterstitialAd();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView. The fullscreen flag hides
        // the status bar while this screen is open.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below resolves against this layout, so it must come first.
        setContentView(R.layout.activity_tip);

        // link Views with ID
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // The shared activity_tip layout must define every id looked up here. findViewById returns
        // null for a missing id, and the first call on that field would then fail.
        mainLayout = findViewById(R.id.mainLinearLayout_tip);
        logoView = findViewById(R.id.logo_myToolbar_tip);
        titleView = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        imageView = findViewById(R.id.image_tip);

        // Nothing here sets the row's visibility, so its starting state, and the toggle icon's
        // starting image, come from the layout.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // Titles map to title1_tip to title15_tip and bodies to tv1_tip to tv15_tip; a number
        // mismatch here would restyle the wrong slot.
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

        body1 = findViewById(R.id.tv1_tip);
        body2 = findViewById(R.id.tv2_tip);
        body3 = findViewById(R.id.tv3_tip);
        body4 = findViewById(R.id.tv4_tip);
        body5 = findViewById(R.id.tv5_tip);
        body6 = findViewById(R.id.tv6_tip);
        body7 = findViewById(R.id.tv7_tip);
        body8 = findViewById(R.id.tv8_tip);
        body9 = findViewById(R.id.tv9_tip);
        body10 = findViewById(R.id.tv10_tip);
        body11 = findViewById(R.id.tv11_tip);
        body12 = findViewById(R.id.tv12_tip);
        body13 = findViewById(R.id.tv13_tip);
        body14 = findViewById(R.id.tv14_tip);
        body15 = findViewById(R.id.tv15_tip);

        lastText = findViewById(R.id.lastTv_tip);

        // font
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both faces come from the same asset, so titles and bodies look alike. Because they are
        // held in separate variables, either group can be given a different font by changing one
        // asset name.
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // set font in textViews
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

        body1.setTypeface(bodyFont);
        body2.setTypeface(bodyFont);
        body3.setTypeface(bodyFont);
        body4.setTypeface(bodyFont);
        body5.setTypeface(bodyFont);
        body6.setTypeface(bodyFont);
        body7.setTypeface(bodyFont);
        body8.setTypeface(bodyFont);
        body9.setTypeface(bodyFont);
        body10.setTypeface(bodyFont);
        body11.setTypeface(bodyFont);
        body12.setTypeface(bodyFont);
        body13.setTypeface(bodyFont);
        body14.setTypeface(bodyFont);
        body15.setTypeface(bodyFont);

        lastText.setTypeface(bodyFont);

        // Main Toolbar settings
        logoView.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));

        // The header image and the title string, along with the closing string set further down,
        // are the resource-based parts specific to this screen; the paragraphs themselves are
        // inline strings.
        imageView.setBackground(getResources().getDrawable(R.drawable.wall_04));

        titleView.setText(getResources().getString(R.string.title_tip4));

        // Main Title and body
        title1.setVisibility(View.VISIBLE);
        // Slot 1 is the only slot whose title is shown. Both its title and its body are red, which
        // sets them apart from the paragraphs below.
        title1.setTextColor(getResources().getColor(R.color.red));
        title1.setText("\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 - ");
        body1.setVisibility(View.VISIBLE);
        body1.setTextColor(getResources().getColor(R.color.red));
        body1.setText("\u09b6\u09cd\u09b2\u09cb\u0995\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09be\u09b2\u09c7\u0987 \u098f\u0987 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ae\u09be\u09b9\u09be\u09a4\u09cd\u09ae\u09cd\u09af \u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09ac\u09cb\u099d\u09be \u09af\u09be\u09ac\u09c7\u0964 \u098b\u0997\u09cd\u09ac\u09c7\u09a6 \u09ac\u09b2\u099b\u09c7 -");

        // Slots 2 to 9 each hide their title and clear its text, and show only the body. Bodies
        // alternate in color: even slots are blue and odd slots are black.
        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.black));
        title2.setText("");
        body2.setVisibility(View.VISIBLE);
        body2.setTextColor(getResources().getColor(R.color.blue));
        body2.setText("\u0993\u09ae: \u09ac\u09b2\u09be\u0987 \u09ac\u09be\u09b9\u09c1\u09b2\u09cd\u09af, \u09b9\u09bf\u09a8\u09cd\u09a6\u09c1 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf\u09b0 \u09aa\u09cd\u09b0\u09be\u09df \u0995\u09cb\u09a8\u0993 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u0987 \u0993\u09ae \u099b\u09be\u09a1\u09bc\u09be \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df \u09a8\u09be! \u09ac\u09bf\u09b6\u09c7\u09b7 \u0995\u09b0\u09c7, \u09b6\u09bf\u09ac\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u0964 \u09a4\u09be\u0987, \u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09df \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u099c\u09aa\u09c7\u09b0 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7\u0987 \u0993\u09ae \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3 \u0995\u09b0\u09c7 \u09b6\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09df \u0986\u09a4\u09cd\u09ae\u09be\u0995\u09c7\u0964 \u0986\u09b0, \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u09a8\u09be \u0995\u09b0\u09b2\u09c7\u0987 \u09a8\u09df, \u0993\u09ae \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u09c7\u09b0\u0993 \u09b0\u09df\u09c7\u099b\u09c7 \u098f\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u0964 \u09a8\u09be\u09ad\u09bf \u09a5\u09c7\u0995\u09c7 \u0989\u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a8\u09bf\u0983\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09df \u0993\u09ae \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09a7\u09cd\u09ac\u09a8\u09bf\u0964 \u09ae\u09be\u09a8\u09c7, \u09aa\u09cd\u09b0\u09be\u09a3\u09be\u09df\u09be\u09ae \u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2 \u098f\u0987 \u09a7\u09cd\u09ac\u09a8\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3 \u09a6\u09bf\u09df\u09c7\u0987\u0964");

        title3.setVisibility(View.GONE);
        title3.setTextColor(getResources().getColor(R.color.black));
        title3.setText("");
        body3.setVisibility(View.VISIBLE);
        body3.setTextColor(getResources().getColor(R.color.black));
        body3.setText("\u09a4\u09cd\u09b0\u09cd\u09af\u09ae\u09cd\u09ac\u0995\u09ae: \u09b6\u09bf\u09ac\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u09a8\u09be\u09ae \u09a4\u09cd\u09b0\u09cd\u09af\u09ae\u09cd\u09ac\u0995\u0964 \u09ae\u09be\u09a8\u09c7, \u09af\u09be\u0981\u09b0 \u09a4\u09bf\u09a8\u099f\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09bf \u09b8\u09c2\u09b0\u09cd\u09af, \u098f\u0995\u099f\u09bf \u099a\u09a8\u09cd\u09a6\u09cd\u09b0 \u098f\u09ac\u0982 \u0985\u09aa\u09b0\u099f\u09bf \u0985\u0997\u09cd\u09a8\u09bf\u0964 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u098f\u0987 \u09a4\u09bf\u09a8\u099f\u09bf\u09b0\u0987 \u09a4\u09c7\u099c \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0964 \u09a4\u09be\u0987 \u09af\u09c7 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u0989\u09a6\u09cd\u09a7\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a5\u09c7\u0995\u09c7, \u09a4\u09be\u09b0 \u0985\u09a7\u09bf\u0995\u09b0\u09cd\u09a4\u09be \u0988\u09b6\u09cd\u09ac\u09b0\u0995\u09c7 \u09b8\u09ae\u09cd\u09ac\u09cb\u09a7\u09a8 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7 \u09a4\u09cd\u09b0\u09cd\u09af\u09ae\u09cd\u09ac\u0995 \u09a8\u09be\u09ae\u09c7\u0964");

        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.black));
        title4.setText("");
        body4.setVisibility(View.VISIBLE);
        body4.setTextColor(getResources().getColor(R.color.blue));
        body4.setText("\u09af\u099c\u09be\u09ae\u09b9\u09c7: \u09af\u099c\u09be\u09ae\u09b9\u09c7 \u09ae\u09be\u09a8\u09c7 \u09a4\u09cd\u09b0\u09cd\u09af\u09ae\u09cd\u09ac\u0995\u0995\u09c7 \u09af\u099c\u09a8 \u09ac\u09be \u0989\u09aa\u09be\u09b8\u09a8\u09be \u0995\u09b0\u09bf\u0964 \u09a4\u09be\u0981\u0995\u09c7 \u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be \u099c\u09be\u09a8\u09be\u0987\u0964");

        title5.setVisibility(View.GONE);
        title5.setTextColor(getResources().getColor(R.color.black));
        title5.setText("");
        body5.setVisibility(View.VISIBLE);
        body5.setTextColor(getResources().getColor(R.color.black));
        // This string ends with a newline, which leaves an empty line at the bottom of slot 5.
        body5.setText("\u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf\u09ae: \u09af\u09c7 \u0988\u09b6\u09cd\u09ac\u09b0\u0995\u09c7 \u098f\u0987 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7, \u09a4\u09bf\u09a8\u09bf \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf\u09af\u09c1\u0995\u09cd\u09a4\u0964 \u098f\u0996\u09be\u09a8\u09c7 \u09b6\u09bf\u09ac\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09be\u0999\u09cd\u0997\u09c7 \u09af\u09c7 \u09ad\u09b8\u09cd\u09ae\u09c7\u09b0 \u0985\u09a8\u09c1\u09b2\u09c7\u09aa\u09a8, \u09a4\u09be\u0995\u09c7\u0987 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7 \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7\u0964 \u09ae\u09be\u09a8\u09c7 \u09b8\u09cd\u09aa\u09b7\u09cd\u099f- \u098f\u0987 \u09a8\u09b6\u09cd\u09ac\u09b0 \u099c\u09c0\u09ac\u09a8 \u098f\u0995\u09a6\u09bf\u09a8 \u09ad\u09b8\u09cd\u09ae\u09c7\u0987 \u09aa\u09b0\u09bf\u09a3\u09a4 \u09b9\u09df\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u09ae\u09cb\u0995\u09cd\u09b7 \u09b2\u09be\u09ad \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09c7, \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09ad\u09df \u0995\u09c7\u099f\u09c7 \u0997\u09c7\u09b2\u09c7 \u0993\u0987 \u09ad\u09b8\u09cd\u09ae\u0987 \u09b9\u09df\u09c7 \u0993\u09a0\u09c7 \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf\u09b0 \u09b8\u09ae\u09a4\u09c1\u09b2\u0964\n");

        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");
        body6.setVisibility(View.VISIBLE);
        body6.setTextColor(getResources().getColor(R.color.blue));
        body6.setText("\u09aa\u09c1\u09b7\u09cd\u099f\u09bf\u09ac\u09b0\u09cd\u09a7\u09a8\u09ae: \u09b6\u09bf\u09ac, \u09af\u09bf\u09a8\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a5\u09c7\u0995\u09c7 \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7\u09a8, \u09a4\u09bf\u09a8\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09c1\u09b7\u09cd\u099f\u09bf\u09ac\u09b0\u09cd\u09a7\u09a8\u09c7\u09b0\u0993 \u09b8\u09b9\u09be\u09df\u0995\u0964 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u0995\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb \u09ac\u09bf\u09b7\u09df- \u09aa\u09c1\u09b7\u09cd\u099f\u09bf \u09b9\u09b2\u09c7\u0987 \u09b6\u09b0\u09c0\u09b0 \u09a8\u09c0\u09b0\u09cb\u0997 \u09b9\u09df\u0964 \u09a4\u09be\u0987, \u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09df \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b6\u09bf\u09ac\u0995\u09c7 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09c7\u099b\u09c7 \u09aa\u09c1\u09b7\u09cd\u099f\u09bf\u09ac\u09b0\u09cd\u09a7\u09a8 \u09b0\u09c2\u09aa\u09c7\u0964");

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");
        body7.setVisibility(View.VISIBLE);
        body7.setTextColor(getResources().getColor(R.color.black));
        body7.setText("\u0989\u09b0\u09cd\u09ac\u09be\u09b0\u09c2\u0995\u09ae\u09bf\u09ac: \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09c7 \u0989\u09b0\u09cd\u09ac \u09b6\u09ac\u09cd\u09a6\u099f\u09bf\u0995\u09c7 \u09a8\u09be\u09a8\u09be \u09ad\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u0995\u09c7\u0989 \u09ac\u09b2\u09c7\u09a8 \u0989\u09b0\u09cd\u09ac \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u09ac\u09bf\u09b6\u09be\u09b2, \u0995\u09c7\u0989 \u09ac\u09be \u09ac\u09b2\u09c7\u09a8 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09ae\u09a4\u09cb\u0987 \u09ad\u09df\u09be\u09a8\u0995\u0964 \u0986\u09b0, \u0986\u09b0\u09c2\u0995\u09ae \u09ae\u09be\u09a8\u09c7 \u09af\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u098f\u0987 \u09ad\u09df \u09a5\u09c7\u0995\u09c7\u0964\u064e");

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");
        body8.setVisibility(View.VISIBLE);
        body8.setTextColor(getResources().getColor(R.color.blue));
        body8.setText("\u09ac\u09a8\u09cd\u09a7\u09a8\u09be\u09a8: \u09ac\u09a8\u09cd\u09a7\u09a8\u09be\u09a8 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09a8\u09cd\u09a7\u09a8 \u09b6\u09ac\u09cd\u09a6\u099f\u09bf\u09b0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u099a\u09cb\u0996\u09c7 \u09aa\u09a1\u09bc\u09be\u09b0 \u09ae\u09a4\u09cb\u0964 \u09ac\u09bf\u09b6\u09be\u09b2, \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09ae\u09a4\u09cb \u09ad\u09df\u09be\u09a8\u0995 \u09ad\u09df \u0986\u09b8\u09b2\u09c7 \u09ac\u09a8\u09cd\u09a7\u09a8\u09c7\u09b0\u0987 \u09a8\u09be\u09ae\u09be\u09a8\u09cd\u09a4\u09b0\u0964 \u09b8\u09c7\u0987 \u09ac\u09a8\u09cd\u09a7\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7\u09a8 \u09ae\u09b9\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u099e\u09cd\u099c\u09df \u09b6\u09bf\u09ac\u0964");

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");
        body9.setVisibility(View.VISIBLE);
        body9.setTextColor(getResources().getColor(R.color.black));
        body9.setText("\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0\u09cd\u09ae\u09c1\u0995\u09cd\u09b7\u09c0\u09df: \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a5\u09c7\u0995\u09c7 \u0989\u09a6\u09cd\u09a7\u09be\u09b0 \u0995\u09b0\u09be! \u09ae\u09be\u09ae\u09c3\u09a4\u09be\u09ae: \u09ae\u09be \u09b6\u09ac\u09cd\u09a6\u099f\u09bf\u09b0 \u0985\u09b0\u09cd\u09a5 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09c7 \u09a8\u09be! \u09a4\u09be\u09b9\u09b2\u09c7 \u09a8\u09df \u0985\u09ae\u09c3\u09a4\u09be\u09ae- \u09b6\u09ac\u09cd\u09a6\u09ac\u09a8\u09cd\u09a7\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be \u0995\u09bf \u09a6\u09be\u0981\u09a1\u09bc\u09be\u09df? \u098f\u0987 \u09b6\u09ac\u09cd\u09a6\u09ac\u09a8\u09cd\u09a7\u09c7 \u09ac\u09b2\u09a4\u09c7 \u099a\u09be\u0993\u09df\u09be \u09b9\u09df\u09c7\u099b\u09c7, \u09b6\u09bf\u09ac \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a5\u09c7\u0995\u09c7 \u0989\u09a6\u09cd\u09a7\u09be\u09b0 \u0995\u09b0\u09c1\u09a8, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09ae\u09c3\u09a4 \u09a5\u09c7\u0995\u09c7 \u09a8\u09df\u0964 \u0985\u09ae\u09c3\u09a4 \u098f\u0996\u09be\u09a8\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u0995\u09a5\u09be\u0987 \u09ac\u09cb\u099d\u09be\u099a\u09cd\u099b\u09c7\u0964 ");

        // Slots 10 to 15 are not used on this screen. Both views in each pair are GONE with empty
        // text, so they take up no space, although the zoom and theme handlers still resize and
        // recolor them.
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");
        body10.setVisibility(View.GONE);
        body10.setTextColor(getResources().getColor(R.color.black));
        body10.setText("");

        // Each slot's visibility, color and text is set explicitly, so this screen does not depend
        // on whatever defaults the shared layout gives these views.
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");
        body11.setVisibility(View.GONE);
        body11.setTextColor(getResources().getColor(R.color.black));
        body11.setText("");

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");
        body12.setVisibility(View.GONE);
        body12.setTextColor(getResources().getColor(R.color.black));
        body12.setText("");

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");
        body13.setVisibility(View.GONE);
        body13.setTextColor(getResources().getColor(R.color.black));
        body13.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");
        body14.setVisibility(View.GONE);
        body14.setTextColor(getResources().getColor(R.color.black));
        body14.setText("");

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");
        body15.setVisibility(View.GONE);
        body15.setTextColor(getResources().getColor(R.color.black));
        body15.setText("");

        // Last text
        lastText.setVisibility(View.VISIBLE);
        // The closing text starts with its own color, which a later day or night tap replaces with
        // the body color.
        lastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastText.setText(getResources().getString(R.string.tvLast_tip4));


        //Call Ad
        loadBannerAd();
        // Ads load last, after the layout has been inflated, because the banner needs
        // banner_container to exist.
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Frees both ad objects and the player before the base teardown. Each is null-checked, so
        // teardown still works if onCreate never reached the line that created it.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // A released player cannot be started again, so no click handler may run once this
            // point is reached.
            clickSound.release();
        }
        super.onDestroy();
    }

    /**
     * Mirror of the zoom-in handler: every tap takes 0.5 sp from both sizes, so two taps from 30
     * and 25 give 29 and 24.
     */
    public void oneMatchBottom_zoomMinus(View view) {

        // Zoom Out / Minus
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        // TextSetSize
        title1.setTextSize(titleTextSize);

        // As in zoom-in, hidden slots are resized too, so all views always share the current size.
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

        body1.setTextSize(bodyTextSize);
        body2.setTextSize(bodyTextSize);
        body3.setTextSize(bodyTextSize);
        body4.setTextSize(bodyTextSize);
        body5.setTextSize(bodyTextSize);
        body6.setTextSize(bodyTextSize);
        body7.setTextSize(bodyTextSize);
        body8.setTextSize(bodyTextSize);
        body9.setTextSize(bodyTextSize);
        body10.setTextSize(bodyTextSize);
        body11.setTextSize(bodyTextSize);
        body12.setTextSize(bodyTextSize);
        body13.setTextSize(bodyTextSize);
        body14.setTextSize(bodyTextSize);
        body15.setTextSize(bodyTextSize);

        // The closing text again follows the body size.
        lastText.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Shares a fixed plain-text message made from three string resources and fixed separators: the
     * prompt, a blank line, the app name followed by ':-', a dashed rule, a blank line and then
     * the link.
     */
    public void threeMatchBottom_share(View view) {

        String shareBody = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n" +
                "------------" + "\n\n" + getString(R.string.app_link);

        try {
            //Intent: to make a request
            Intent sendIntent = new Intent();
            // ACTION_SEND with the text/plain type and EXTRA_TEXT is the standard request for
            // sharing text. Wrapping it in a chooser titled by select_one lets the user pick a
            // target app each time.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            //Add the text to the intent
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            // Any exception while starting the chooser, such as no app being able to take the
            // request, is reduced to a short toast. The click sound still plays afterwards in both
            // cases.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        clickSound.start();
    }

    /**
     * Night counterpart of fourMatchBottom_dayMode: it updates the same views in the same order
     * with the night colors, and likewise leaves sizes and visibility alone.
     */
    public void twoMatchBottom_nightMode(View view) {

        // The page background changes along with the text, so the night text colors sit on the
        // night background.
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Title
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

        // Body
        body1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body10.setTextColor(getResources().getColor(R.color.tip_tv_night));

        body11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        body15.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The closing text takes the night body color, replacing the color it was given in
        // onCreate, just as in day mode.
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }
}
