/*
 * Home screen that leads to the SecondActivity, WallpapersActivity and PujaActivity screens, to
 * two info screens, and to outside pages opened with ACTION_VIEW intents. onCreate builds the
 * full-screen layout, spins the logo, prepares a click sound and sets the title font, then adds
 * the banner ad and fills the four promo tiles. The click handlers depend on those views and on
 * player. Moving to another main screen finishes this one. Back and the exit button go to
 * ExitActivity instead of closing the app directly. onDestroy frees the ad and the sound.
 */
package com.jallero.mirtunjay;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class HomeMusicBookWallActivity extends AppCompatActivity {
    /**
     * The click sound is created in onCreate and released in onDestroy, and the two info-screen
     * handlers play it after starting their activity.
     */
    MediaPlayer player;

    /**
     * Fills the four promo tiles in order, each with an icon drawable as its background and a
     * fixed caption; tile n here pairs with the promo_mainN handler, which opens the matching
     * outside page.
     */
    private void setupPromos() {
        ImageView iv1;
        TextView tv1;
        ImageView iv2;
        TextView tv2;
        ImageView iv3;
        TextView tv3;
        ImageView iv4;
        TextView tv4;

        iv1 = findViewById(R.id.icon_promo_main01);
        tv1 = findViewById(R.id.txt_promo_main01);
        iv2 = findViewById(R.id.icon_promo_main02);
        tv2 = findViewById(R.id.txt_promo_main02);
        iv3 = findViewById(R.id.icon_promo_main03);
        tv3 = findViewById(R.id.txt_promo_main03);
        iv4 = findViewById(R.id.icon_promo_main04);
        tv4 = findViewById(R.id.txt_promo_main04);

        iv1.setBackground(getResources().getDrawable(R.drawable.promo_shiv));
        tv1.setText("শিব মন্ত্র");

        iv2.setBackground(getResources().getDrawable(R.drawable.promo_hanuman));
        tv2.setText("শ্রীহনুমান মন্ত্র");

        iv3.setBackground(getResources().getDrawable(R.drawable.promo_kamakha));
        tv3.setText("কামাখ্যা মন্ত্র");

        iv4.setBackground(getResources().getDrawable(R.drawable.promo_manasa));
        tv4.setText("মা মনসা");

    }

    /**
     * Set by loadBannerAd and null until then, which onDestroy checks for.
     */
    private AdView adView;

    /**
     * Builds a 50 dp high banner from the facebook_banner string id, attaches it to
     * banner_container and requests an ad; it must run after setContentView so that the container
     * exists.
     */
    public void loadBannerAd() {
        // Instantiate an AdView view

        adView = new AdView(this, this.getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = this.findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view and releasing the player frees their native resources; either
        // field can be null if onCreate did not set it.
        if (adView != null) {
            adView.destroy();
        }
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }

    /**
     * Plays the click sound after the launch; this activity is not finished, so going back from
     * the info screen returns here.
     */
    public void btn_circle1(View view) {
        Intent intent = new Intent(HomeMusicBookWallActivity.this, AboutAppActivity.class);
        startActivity(intent);
        player.start();
    }

    public void btn_circle2(View view) {
        Intent intent = new Intent(HomeMusicBookWallActivity.this, AboutUsActivity.class);
        startActivity(intent);
        player.start();
    }

    /**
     * Opens the privacy policy string as a URI; if no app can handle it, ActivityNotFoundException
     * is caught and a short toast is shown instead of a crash.
     */
    public void btn_circle3(View view) {
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.PrivacyPolicy_link))));
        }
        catch (android.content.ActivityNotFoundException anfe){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Exit goes through ExitActivity, and finish drops this screen from the back stack.
     */
    public void btn_circle4(View view) {

        Intent intent = new Intent(HomeMusicBookWallActivity.this,ExitActivity.class);
        startActivity(intent);
        finish();
    }



    /**
     * All four promo handlers follow the same pattern: view a fixed store address, and show a
     * toast on ActivityNotFoundException.
     */
    public void promo_main1(View view) {
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.shiv")));
        }
        catch (android.content.ActivityNotFoundException anfe){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main2(View view) {
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.hanuman")));
        }
        catch (android.content.ActivityNotFoundException anfe){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main3(View view) {
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.kamakha")));
        }
        catch (android.content.ActivityNotFoundException anfe){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    public void promo_main4(View view) {
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jallero.manasa")));
        }
        catch (android.content.ActivityNotFoundException anfe){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Back is sent to ExitActivity, the same as btn_circle4, instead of closing the activity
     * directly.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(HomeMusicBookWallActivity.this,ExitActivity.class);
        startActivity(intent);
        finish();
    }

    public void rateApp(View view) {
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_link))));
        }
        catch (android.content.ActivityNotFoundException anfe){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the list screen and finishes; SecondActivity's back handler starts this activity
     * again.
     */
    public void read(View view) {
        Intent intent = new Intent(HomeMusicBookWallActivity.this,SecondActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * The share text is the invitation string, a blank line, the app name followed by ":-", a
     * dashed rule, a blank line and the app link; createChooser asks the user to pick the target
     * app each time.
     */
    public void shareApp(View view) {
        String shareBody = getString(R.string.ask_download_share) +"\n\n"+ getString(R.string.app_name) +":-"+"\n------------"+"\n\n"+getString(R.string.app_link);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
    }

    public void wall(View view) {
        Intent intent = new Intent(HomeMusicBookWallActivity.this,WallpapersActivity.class);
        startActivity(intent);
        finish();
    }

    public void music(View view) {
        Intent intent = new Intent(HomeMusicBookWallActivity.this,PujaActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView or the platform throws, and the
        // fullscreen flag hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.home_music_book_wall);

        Animation circleanim = AnimationUtils.loadAnimation(this, R.anim.rotate_circle);

        ImageView iv = findViewById(R.id.bg_app_logo512);
        iv.startAnimation(circleanim);

        // MediaPlayer.create prepares the sound at this point, so start() plays it with no further
        // setup; create returns null if it fails.
        player = MediaPlayer.create(this, R.raw.sound_btn);

        // The title font is loaded from assets each time the activity is created, and a missing
        // asset file throws.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "font_titleview.ttf");
        TextView txt = findViewById(R.id.appName);
        txt.setTypeface(custom_font);

        // Both calls need the inflated layout, so they come after setContentView.
        loadBannerAd();
        setupPromos();

    }
}
