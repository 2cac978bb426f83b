/*
 * Lets the user swipe through twelve bundled wallpapers, step between them with left and right
 * buttons, and set the one shown as the device wallpaper after a yes/no dialog. The inner adapter
 * builds one page for each entry of wallpaperIds, so that array sets both the page count and the
 * image on each page. Each use of currentPage first reads it from the ViewPager. Back starts the
 * home screen and finishes this one, and onDestroy frees the banner.
 */
package com.jallero.mirtunjay;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.io.IOException;

public class WallpapersActivity extends AppCompatActivity {
    ViewPager viewPager;
    /**
     * An inner, non-static adapter, so it can read wallpaperIds directly.
     */
    WallpaperPagerAdapter pagerAdapter;
                             //W 1        W 2         W 3         W 4         W 5         W 6         W 7         W 8         W 9        W 10        W 11         W 12
    int[] wallpaperIds = {R.drawable.wall_01, R.drawable.wall_02, R.drawable.wall_03, R.drawable.wall_04, R.drawable.wall_05, R.drawable.wall_06, R.drawable.wall_07, R.drawable.wall_08, R.drawable.wall_09, R.drawable.wall_10, R.drawable.wall_11, R.drawable.wall_12};
    /**
     * Index of the page shown, from 0 to 11; it is only a working copy of
     * viewPager.getCurrentItem.
     */
    int currentPage = 0;

    public class WallpaperPagerAdapter extends PagerAdapter {
        private Context context;

        WallpaperPagerAdapter(Context context) {
            this.context = context;
        }


        @Override
        public int getCount() {
            // The page count equals the array length, twelve here, so adding a drawable to the
            // array adds a page.
            return wallpaperIds.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns each page view as its own key, so an identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup viewGroup, int position) {
            // Inflated with attachToRoot false and added by hand below, so the page view itself
            // can be returned as the key.
            View page = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.wallpapers_custom_swipe_layout, viewGroup, false);
            ((ImageView) page.findViewById(R.id.imageview1)).setImageResource(wallpaperIds[position]);
            viewGroup.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup viewGroup, int position, Object object) {
            // Removes the page view that instantiateItem returned; the cast requires the swipe
            // layout's root to be a LinearLayout.
            viewGroup.removeView((LinearLayout) object);
        }
    }

    private void showSetWallpaperDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so tapping outside the dialog or pressing back dismisses it the same as No.
        builder.setCancelable(true);
        builder.setMessage(getString(R.string.set_wall_ask));

        builder.setNegativeButton(R.string.no, (dialog, which) -> dialog.cancel());
        builder.setPositiveButton(R.string.yes, (dialog, which) -> {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                // The page may have been changed by swiping, not only by the buttons
                currentPage = viewPager.getCurrentItem();
                // setResource applies the drawable as the system wallpaper, which needs the
                // SET_WALLPAPER permission; on IOException the error is only logged and no
                // confirmation toast appears.
                wallpaperManager.setResource(wallpaperIds[currentPage]);
                Toast.makeText(WallpapersActivity.this, getString(R.string.set_wall_confirm), Toast.LENGTH_LONG).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        builder.create().show();
    }

    private AdView adView;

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
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Back starts the home screen again, because its wall handler finished it when it opened this
     * one.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(WallpapersActivity.this,HomeMusicBookWallActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.wallpapers_activity);
        viewPager = findViewById(R.id.viewpager1);
        pagerAdapter = new WallpaperPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);

        // Wrapped in a try so that an error while building the dialog is logged instead of
        // crashing the activity.
        findViewById(R.id.set_wall).setOnClickListener(view -> {
            try {
                showSetWallpaperDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Example: on page 0 the guard skips the move; on page 3 the pager goes to page 2.
        findViewById(R.id.button_left).setOnClickListener(view -> {
            currentPage = viewPager.getCurrentItem();
            if (currentPage > 0) {
                currentPage--;
                viewPager.setCurrentItem(currentPage);
            }
        });

        // Stops at the last index, wallpaperIds.length - 1 = 11, so the pager is never asked for a
        // page that does not exist.
        findViewById(R.id.button_right).setOnClickListener(view -> {
            currentPage = viewPager.getCurrentItem();
            if (currentPage < wallpaperIds.length - 1) {
                currentPage++;
                viewPager.setCurrentItem(currentPage);
            }
        });
        // Runs last, after the layout with banner_container is set.
        loadBannerAd();

    }
}
