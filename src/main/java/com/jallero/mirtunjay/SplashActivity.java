/*
 * Splash screen that animates the developer logo and name, then after a fixed delay opens the home
 * screen and closes itself. The delayed task goes through a Handler field so that the same handler
 * can later clear it.
 */
package com.jallero.mirtunjay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity
{
    /**
     * Kept as a field, not a local, so that the handler that posts the delayed task is also the
     * one cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature comes right after super.onCreate because it has to run before
        // setContentView.
        super.onCreate(savedInstanceState);requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        Animation popupAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        Animation bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);

        ImageView img = findViewById(R.id.developer_logo);
        TextView txt = findViewById(R.id.developer_name);
        img.startAnimation(popupAnimation);
        txt.startAnimation(bounceAnimation);

        // A Handler with no arguments posts to the looper of the current thread, here the main
        // thread, so the UI calls inside are allowed. onDestroy removes the callback, so a splash
        // that the user left opens nothing.
        handler.postDelayed(() -> {
            try{
                Intent intent = new Intent(SplashActivity.this, HomeMusicBookWallActivity.class);
                startActivity(intent);
                // finish removes the splash from the back stack, so the user cannot return to it.
                finish();

            }
            catch (android.content.ActivityNotFoundException anfe){
                Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
            }
        }, 4000L);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message of this handler, not just one
        // specific runnable.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
