/*
 * Lists twelve tip tiles, each opening its own tip screen, above a scrolling message line and a
 * banner ad. onCreate finds the tiles and gives each one a listener that plays a scale animation
 * and a click sound before it starts that tile's activity. It then sets up the marquee and the
 * banner. This screen is not finished when a tip opens, so returning from a tip lands here. Back
 * starts the home screen and finishes this one, and onDestroy frees the ad and the sound.
 */
package com.jallero.mirtunjay;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class SecondActivity extends AppCompatActivity {
    /**
     * One player, created in onCreate, is shared by all twelve tile listeners and released in
     * onDestroy.
     */
    MediaPlayer clickSound;
    /**
     * tip1Frame to tip12Frame match one to one the ids tip1 to tip12 and the screens Tip1Activity
     * to Tip12Activity.
     */
    FrameLayout tip1Frame, tip2Frame, tip3Frame, tip4Frame, tip5Frame, tip6Frame, tip7Frame, tip8Frame, tip9Frame, tip10Frame, tip11Frame, tip12Frame;
    Button lastMessageButton;

    /**
     * Set by loadBannerAd and null until then, which onDestroy allows for.
     */
    private AdView adView;

    /**
     * Same banner setup as the other screens: banner_container must exist in activity_second, so
     * this runs after setContentView.
     */
    public void loadBannerAd() {
        // Instantiate an AdView view

        adView = new AdView(this, this.getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }

    /**
     * Back starts the home screen again, because the home screen's read handler finished it when
     * it opened this one.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(SecondActivity.this,HomeMusicBookWallActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_second);

        // Must exist before any tile is tapped, since every listener calls start on it.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // One scale animation is loaded once and reused by all twelve listeners.
        Animation  anim = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

        tip1Frame = findViewById(R.id.tip1);
        tip2Frame = findViewById(R.id.tip2);
        tip3Frame = findViewById(R.id.tip3);
        tip4Frame = findViewById(R.id.tip4);
        tip5Frame = findViewById(R.id.tip5);
        tip6Frame = findViewById(R.id.tip6);
        tip7Frame = findViewById(R.id.tip7);
        tip8Frame = findViewById(R.id.tip8);
        tip9Frame = findViewById(R.id.tip9);
        tip10Frame = findViewById(R.id.tip10);
        tip11Frame = findViewById(R.id.tip11);
        tip12Frame = findViewById(R.id.tip12);

        // Every listener keeps the same order: animate the tapped view, play the sound, then start
        // the tip screen without finishing this one.
        tip1Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
           Intent intent = new Intent(SecondActivity.this,Tip1Activity.class);
            startActivity(intent);

        });

        tip2Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip2Activity.class);
            startActivity(intent);

        });

        tip3Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip3Activity.class);
            startActivity(intent);

        });

        tip4Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip4Activity.class);
            startActivity(intent);
        });

        tip5Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip5Activity.class);
            startActivity(intent);

        });

        tip6Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip6Activity.class);
            startActivity(intent);

        });

        tip7Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip7Activity.class);
            startActivity(intent);

        });

        tip8Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip8Activity.class);
            startActivity(intent);

        });

        tip9Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip9Activity.class);
            startActivity(intent);

        });

        tip10Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip10Activity.class);
            startActivity(intent);

        });

        tip11Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip11Activity.class);
            startActivity(intent);

        });

        tip12Frame.setOnClickListener(view -> {

            view.startAnimation(anim);
            clickSound.start();
            Intent intent = new Intent(SecondActivity.this,Tip12Activity.class);
            startActivity(intent);

        });

        lastMessageButton = findViewById(R.id.lastMsg_secondActivity);
        // Marquee scrolling runs only while the text is single-line and the view is selected, and
        // a repeat limit of -1 makes it repeat forever.
        lastMessageButton.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        lastMessageButton.setMarqueeRepeatLimit(-1);
        lastMessageButton.setSingleLine(true);
        lastMessageButton.setSelected(true);
        // getText keeps any styling in the string resource, which getString would strip.
        lastMessageButton.setText(getText(R.string.lastMsg_secondActivity));

        // Called last, once the layout that holds banner_container is in place.
        loadBannerAd();

    }
}
