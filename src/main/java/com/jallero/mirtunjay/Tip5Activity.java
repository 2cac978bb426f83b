/*
 * Shows one tip screen. onCreate builds a full-screen page from the shared tip layout and binds
 * fifteen heading/body TextView pairs plus a closing line. Only the first body text and the
 * closing line are left visible. Every public method that takes a View is a click handler named in
 * the layout XML. These handlers share the bound views and the two size fields, so they can only
 * work after onCreate has run. onCreate also starts loading a banner ad and an interstitial ad.
 * Back navigation tries to show the interstitial, and onDestroy frees both ads and the click
 * sound.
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
 * Relies on activity_tip containing every id looked up in onCreate and also banner_container. A
 * missing id leaves a field null, and the first call on that field throws NullPointerException.
 */
public class Tip5Activity extends AppCompatActivity {
	
	/**
	 * Created once in onCreate and released in onDestroy. One player is shared by every button
	 * handler for the whole life of the activity.
	 */
	MediaPlayer clickSound;
	/**
	 * Text sizes in sp that the zoom handlers step by 0.5. onCreate does not apply them, so the
	 * layout's own sizes are shown until the first zoom press. One zoom-plus from the start gives
	 * 30.5 and 25.5. Both values move together, so the 5 sp gap between heading and body stays
	 * fixed.
	 */
	float titleTextSize = 30, bodyTextSize = 25;
	
	/**
	 * logoImage and tipImage only get backgrounds in onCreate. toolbarButton has its icon swapped
	 * by the toolbar handler to show whether the extra panel is open.
	 */
	ImageView logoImage, toolbarButton, tipImage;
	/**
	 * Fifteen heading/body pairs numbered alike, plus lastTv as a closing line. The size and
	 * colour handlers each touch all 31 views one by one, so a new pair must be added to every
	 * handler as well as to onCreate.
	 */
	TextView toolbarTitle, title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15,
		tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, lastTv;
	/**
	 * mainLayout takes the day or night background colour. matchToolbarLayout is the panel that
	 * the toolbar button shows and hides.
	 */
	LinearLayout mainLayout, matchToolbarLayout;
	
	///////////////// Ad /////////////////
	private InterstitialAd interstitialAd;
	/**
	 * Both ad objects are created by the load calls at the end of onCreate. onDestroy destroys
	 * them, and its null checks cover the case where they were never created.
	 */
	private AdView bannerAd;
	
	@Override
	public void onBackPressed() {
		// The show request goes out while the activity is still alive. super.onBackPressed then
		// does the normal back handling, which finishes this activity.
		showInterstitialAd();
		super.onBackPressed();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView. Calling it after the content is set
		// makes the framework throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same flag as both value and mask turns fullscreen on and leaves every other
		// window flag untouched.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_tip);
		
		// Loaded from the raw resource once here rather than on each press, so that handlers only
		// call start().
		clickSound = MediaPlayer.create(this, R.raw.sound_btn);
		
		mainLayout = findViewById(R.id.mainLinearLayout_tip);
		logoImage = findViewById(R.id.logo_myToolbar_tip);
		toolbarTitle = findViewById(R.id.title_myToolbar_tip);
		toolbarButton = findViewById(R.id.button_myToolbar_tip);
		tipImage = findViewById(R.id.image_tip);
		
		matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
		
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
		lastTv = findViewById(R.id.lastTv_tip);
		
		// Both typefaces come from the same asset file. Titles and body text still go through
		// separate variables, so either font can be changed on its own by changing one path.
		Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
		Typeface bodyTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
		
		title1.setTypeface(titleTypeface);
		title2.setTypeface(titleTypeface);
		title3.setTypeface(titleTypeface);
		title4.setTypeface(titleTypeface);
		title5.setTypeface(titleTypeface);
		title6.setTypeface(titleTypeface);
		title7.setTypeface(titleTypeface);
		title8.setTypeface(titleTypeface);
		title9.setTypeface(titleTypeface);
		title10.setTypeface(titleTypeface);
		title11.setTypeface(titleTypeface);
		title12.setTypeface(titleTypeface);
		title13.setTypeface(titleTypeface);
		title14.setTypeface(titleTypeface);
		title15.setTypeface(titleTypeface);
		
		tv1.setTypeface(bodyTypeface);
		tv2.setTypeface(bodyTypeface);
		tv3.setTypeface(bodyTypeface);
		tv4.setTypeface(bodyTypeface);
		tv5.setTypeface(bodyTypeface);
		tv6.setTypeface(bodyTypeface);
		tv7.setTypeface(bodyTypeface);
		tv8.setTypeface(bodyTypeface);
		tv9.setTypeface(bodyTypeface);
		tv10.setTypeface(bodyTypeface);
		tv11.setTypeface(bodyTypeface);
		tv12.setTypeface(bodyTypeface);
		tv13.setTypeface(bodyTypeface);
		tv14.setTypeface(bodyTypeface);
		tv15.setTypeface(bodyTypeface);
		lastTv.setTypeface(bodyTypeface);
		
		
		// The circular logo drawable is set as a background, not as the image source, so it
		// follows the view's bounds.
		logoImage.setBackground(getResources().getDrawable(R.drawable.app_logo_circle));
		
		// The picture at the top of this tip page comes from a drawable that is fixed for this
		// activity.
		tipImage.setBackground(getResources().getDrawable(R.drawable.wall_05));
		
		// The toolbar title is read from a string resource that belongs to this tip only.
		toolbarTitle.setText(getResources().getString(R.string.title_tip5));
		
		//---------------------------- Title & Tv ----------------------------
		
		
		title1.setVisibility(View.GONE);
		// The first heading is hidden while its body is shown, so the page opens straight on the
		// body paragraph. The text is inline in the code, not in a string resource.
		title1.setTextColor(getResources().getColor(R.color.black));
		title1.setText(" ");
		tv1.setVisibility(View.VISIBLE);
		tv1.setTextColor(getResources().getColor(R.color.black));
		tv1.setText("\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b6\u09be\u09b8\u09cd\u09a4\u09cd\u09b0\u09c7 \u0997\u09c1\u09b0\u09c1 \u09a6\u09c0\u0995\u09cd\u09b7\u09be \u09a8\u09bf\u09df\u09c7 \u099c\u09aa \u0995\u09b0\u09be\u09b0 \u09ac\u09bf\u09a7\u09be\u09a8 \u0986\u099b\u09c7 \u0964 \u09a6\u09c0\u0995\u09cd\u09b7\u09be \u099b\u09be\u09dc\u09be \u09b8\u09be\u09a7\u09a8\u09be\u09a4\u09c7 \u09b8\u09ab\u09b2 \u09b9\u09a4\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf \u09b8\u09ae\u09df \u09b2\u09be\u0997\u09c7 \u0964 \u098f\u0987 \u09ad\u09cc\u09a4\u09bf\u0995\u09ac\u09be\u09a6\u09c0 \u09af\u09c1\u0997\u09c7 \u09a7\u09c8\u09b0\u09cd\u09af \u09a8\u09bf\u09df\u09c7 \u09a6\u09c0\u0995\u09cd\u09b7\u09be \u0993 \u09b8\u09be\u09a7\u09a8\u09be \u0995\u09b0\u09be\u09b0 \u09b8\u09be\u09a7\u0995\u09c7\u09b0 \u09ac\u09dc \u0985\u09ad\u09be\u09ac \u0964 \u09af\u09a6\u09bf \u0989\u09aa\u09af\u09c1\u0995\u09cd\u09a4 \u0997\u09c1\u09b0\u09c1 \u09af\u09a6\u09bf \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u09aa\u09c2\u09b0\u09cd\u09ac \u09a5\u09c7\u0995\u09c7 \u098f\u0995\u099f\u09bf \u09b8\u09be\u09a6\u09be \u0995\u09be\u0997\u099c\u09c7 \u09b6\u09c1\u09a6\u09cd\u09a7 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b2\u09bf\u0996\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u0987\u09b7\u09cd\u099f \u09a6\u09c7\u09ac \u0995\u09c7 \u09b8\u09ae\u09b0\u09cd\u09aa\u09bf\u09a4 \u0995\u09b0\u09c7 \u0986\u09b0 \u09aa\u09cd\u09b0\u09a8\u09be\u09ae \u0995\u09b0\u09c7 \u09aa\u09c2\u09b0\u09cd\u09a3 \u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be\u09b0 \u09b8\u09b9\u09bf\u09a4 \u09e7\u09e7 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09c1\u09a8 \u0964 \u0986\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09c1\u09a8 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09ce \u0997\u09c1\u09b0\u09c1\u09a6\u09c7\u09ac\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09aa\u09a8\u09bf \u09aa\u09dc\u09c7 \u09b6\u09cb\u09a8\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u0964 \u09a4\u09be\u09b0 \u099c\u09aa \u0995\u09b0\u09a4\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8 \u0964 \u098f\u0987 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b8\u099e\u09cd\u099c\u09c0\u09ac\u09a8\u09c0 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09ad\u0997\u09ac\u09be\u09a8 \u09b6\u09bf\u09ac\u09c7\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09a4\u09c7 \u0995\u09b0\u09a4\u09c7 \u098f\u0987 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u099c\u09aa \u0995\u09b0\u09c1\u09a8 \u0964");
		
		// Pairs 2 to 15 are set to GONE, so they take no layout space. They still get a colour
		// here and are still resized and recoloured by the handlers, so any pair later made
		// visible already matches the current settings.
		title2.setVisibility(View.GONE);
		title2.setTextColor(getResources().getColor(R.color.black));
		title2.setText("");
		tv2.setVisibility(View.GONE);
		tv2.setTextColor(getResources().getColor(R.color.black));
		tv2.setText("");
		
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
		// tv7 is given a one-character string instead of an empty one. It stays GONE like the
		// others, so nothing is shown.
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
		
		// The closing line keeps its own colour resource until day or night mode is chosen. Both
		// modes then give it the body colour.
		lastTv.setVisibility(View.VISIBLE);
		lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
		lastTv.setText(getResources().getString(R.string.tvLast_tip5));
		
		
		//---------------------------- Ad ----------------------------
		loadBannerAd();
		loadInterstitialAd();
	}
	
	//---------------------------- Toolbar - onBtn listener ----------------------------
	
	public void button_myToolbar_tip(View v) {
		clickSound.start();
		// Switches between VISIBLE and GONE, starting from whatever state the layout gives. The
		// icon shows "off" while the panel is open and "on" while it is closed. If the panel were
		// ever INVISIBLE, neither branch would match and a press would only play the sound.
		if(matchToolbarLayout.getVisibility() == View.GONE) {
			matchToolbarLayout.setVisibility(View.VISIBLE);
			toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
		}
		else if(matchToolbarLayout.getVisibility() == View.VISIBLE) {
			matchToolbarLayout.setVisibility(View.GONE);
			toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
		}
	}
	
	
	//---------------------------- Match 5 Bottom - onBtn listener ----------------------------
	
	public void fiveMatchBottom_zoomPlus(View v) {
		// Each press adds 0.5 sp to both sizes with no upper limit. setTextSize(float) reads the
		// value in sp, so the change scales with the user's font setting.
		titleTextSize = titleTextSize + 0.5f;
		bodyTextSize = bodyTextSize + 0.5f;
		
		// Every heading is resized, including hidden ones, so showing a pair later needs no extra
		// resize step.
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
		
		// The sound plays after all sizes are applied. A press that fails part way, for example on
		// a null view, makes no sound.
		clickSound.start();
	}
	
	public void fourMatchBottom_dayMode(View v) {
		// The chosen mode is not kept in any field or saved state. A recreated activity runs
		// onCreate again and goes back to the layout background and black text.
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
		
		// Replaces the tip_lastTv_textColor set in onCreate, so after day mode the closing line
		// looks like body text.
		lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
		clickSound.start();
	}
	
	public void threeMatchBottom_share(View v) {
		// The message is built as the invitation string, a blank line, the app name followed by
		// ":-", a dashed separator line, a blank line and then the store link.
		String share = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-" + "\n------------\n\n" + getString(R.string.app_link);
		try {
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, share);
			// Wrapping the send intent in a chooser lets the user pick the target app every time.
			// If startActivity throws, for example when no app accepts text/plain, the catch shows
			// a short toast instead of crashing. The sound plays in both cases.
			startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
		}
		clickSound.start();
	}
	
	public void twoMatchBottom_nightMode(View v) {
		// Mirrors day mode with the night colour resources. The two handlers do not depend on each
		// other, so the last one pressed decides the look.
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
		
		// As in day mode, the closing line takes the body colour here instead of its own.
		lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));
		clickSound.start();
	}
	
	public void oneMatchBottom_zoomMinus(View v) {
		// Each press subtracts 0.5 from both sizes, and the values are not clamped. Ten presses
		// from the start give 25 for headings and 20 for body text.
		titleTextSize = titleTextSize - 0.5f;
		bodyTextSize = bodyTextSize - 0.5f;
		
		// All views get the new size straight away, using the same order as zoom-plus, so a plus
		// press followed by a minus press returns to the previous sizes exactly.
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
		
		// The sound plays only after every view has been resized.
		clickSound.start();
	}
	
	
	//---------------------------- Ad ----------------------------
	private void showInterstitialAd() {
		// Shows the ad only when it exists and has finished loading. An invalidated ad makes the
		// method return early, so back navigation goes on without an ad instead of waiting for a
		// reload.
		if(interstitialAd != null && interstitialAd.isAdLoaded()) {
			if (interstitialAd.isAdInvalidated()) {
				return;
			}
			interstitialAd.show();
		}
	}
	
	public void loadBannerAd() {
		// The placement id comes from a string resource, and the size is the fixed 50 dp banner
		// height. The view is added to its container before loadAd, so the ad appears in place as
		// soon as the content arrives.
		bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.banner_container);
		adContainer.addView(bannerAd);
		bannerAd.loadAd();
	}
	
	public void loadInterstitialAd() {
		// Only asks for the ad to load here. Showing it is left to showInterstitialAd when the
		// user presses back, which checks that loading has finished.
		interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
		interstitialAd.loadAd();
	}
	
	@Override
	protected void onDestroy() {
		// The ads are destroyed and the player released before super.onDestroy. Each null check
		// lets this run even if onCreate stopped before the field was set.
		if (bannerAd != null) {
			bannerAd.destroy();
		}
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		if (clickSound != null) {
			clickSound.release();
		}
		super.onDestroy();
	}
	
}
