/*
 * Drives a full-screen screen that plays a bundled sound track with a seek bar and transport
 * buttons. It also animates a lamp flame that can be set circling, drops flowers across the frame,
 * plays bell and conch sounds with their own animations, cycles wallpapers and shows a banner ad.
 * onCreate wires every view and listener, starts the track through playSong and starts
 * progressUpdater, which mirrors the player's position into the labels and seek bar every 100 ms.
 * Flame and wallpaper loops run on animHandler, which startIconAnimation creates, so it must run
 * before anything posts to animHandler. Toggle flags, flameFrame and flowerCounter are fields
 * shared across listeners, and onDestroy cancels animHandler and progressHandler and releases all
 * three players.
 */
package com.jallero.mirtunjay;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class PujaActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener, SeekBar.OnSeekBarChangeListener, 
MediaPlayer.OnPreparedListener{

	ImageButton playPauseButton, forwardButton,backwardButton,repeatButton;
	
	/**
	 * The anim views are shown only while the divo toggle is on and carry the circular motion;
	 * dpIcon is hidden in that state.
	 */
	ImageView dpIcon,dpIconAnim,divoIcon, divoIconAnim, leftBellIcon, rightBellIcon, flowerIcon, shankhIcon;
	/**
	 * Holds the 51 views fl0 to fl50; every flower loop runs k from 0 to 50, so the array size,
	 * the loops and the layout ids must change together.
	 */
	ImageView flowerviews[] = new ImageView[51];
	ImageView wallpaperView;
	Animation flowerAnimation,bellAnimation, shankhAnimation, rightBellAnimation, leftBellAnimation;
	/**
	 * Parallel to flowerviews; an entry stays null until that index has been animated, and the
	 * hide branch and the clear loop touch only indices with a non-null entry.
	 */
	Animation flowerAnimations[]= new Animation[51];
	RelativeLayout frame;
	/**
	 * flameFrame is one index shared by every flame runnable, so when several run they all advance
	 * the same counter.
	 */
	int flameFrame = 0,topOffset,lampX, lampY,flowerSpanX,flowerSpanY,containerHeight,containerWidth;
	int[] flameFrames;
	float lampHeight;
	float lampWidth;
	float flowerHeight;
	float flowerWidth;
	/**
	 * Grows by 51 on each flower drop, so its parity flips from one drop to the next.
	 */
	int flowerCounter;
	double targetRadius = 0;
	/**
	 * Static, so wallpaperIndex survives the activity being recreated in the same process and the
	 * cycle resumes where it stopped; wallpaperIds is rebuilt in each onCreate.
	 */
	public static Integer[] wallpaperIds;
	public static int wallpaperIndex = 0;
	/**
	 * All false at creation; each click listener flips its own flag on every click.
	 */
	boolean divoActive, isShankhPlaying,isRightBellPlaying,isLeftBellPlaying, flowersShown;
	Handler animHandler;
	CircularMotionAnimation cmAnimation;
	MediaPlayer bellPlayer,shankMediaPlayer;
	private SeekBar songProgressBar;
	private TextView songCurrentDurationLabel;
	private TextView songTotalDurationLabel;
	boolean isRepeating;
	// Media Player
	 private MediaPlayer player;
	 // Handler to update UI timer, progress bar etc,.
	 private Handler progressHandler = new Handler();
	 private MediaTimeUtils timeFormatter;
	 /**
	  * Skip distances in milliseconds for the backward and forward buttons.
	  */
	 private int skipBackMillis = 5000;
	 private int skipForwardMillis = 5000;
	 /**
	  * playSong always plays soundIds[0], the only entry.
	  */
	 int[] soundIds = {
		        R.raw.puja_sound
		};
	 
	 private AdView adView;
			
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android rejects them once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_puja);

				songProgressBar = findViewById(R.id.songProgressBar);
				// The activity is the listener, so a drag goes through onStartTrackingTouch and
				// onStopTrackingTouch below.
				songProgressBar.setOnSeekBarChangeListener(this);
				songCurrentDurationLabel = findViewById(R.id.songCurrentDurationLabel);
				songTotalDurationLabel = findViewById(R.id.songTotalDurationLabel);

				// Mediaplayer
				player = new MediaPlayer();
				timeFormatter = new MediaTimeUtils();

				// All player buttons
				
				playPauseButton   = findViewById(R.id.btnPlayPause);
				backwardButton    = findViewById(R.id.btnBackward);
				forwardButton     = findViewById(R.id.btnForward);
				repeatButton    = findViewById(R.id.btnRepeat);
				

				playPauseButton.setOnClickListener(v -> {
					// player is replaced by playSong, so the listener reads the field at click
					// time rather than a captured instance.
					if (player == null) return;

					// The icon shows the action the next click performs: ic_play while paused,
					// ic_pause while playing.
					if (player.isPlaying()) {
					    playPauseButton.setImageResource(R.drawable.ic_play);
					    player.pause();
					} else {
					    playPauseButton.setImageResource(R.drawable.ic_pause);
					    player.start();
					}
				});

				backwardButton.setOnClickListener(v -> {
						// Example: at 3200 ms the target is -1800, which is clamped to 0.
						int newPos = player.getCurrentPosition() - skipBackMillis;
						 player.seekTo(Math.max(newPos, 0));
				});

				forwardButton.setOnClickListener(v -> {
						int currentPosition = player.getCurrentPosition();
						// Example: at 58000 ms of a 60000 ms track the target 63000 becomes 60000.
						player.seekTo(Math.min(currentPosition + skipForwardMillis, player.getDuration()));
				});
				repeatButton.setOnClickListener(v -> {
					
					
					// isRepeating is also what onCompletion checks to decide whether the track
					// restarts.
					if (isRepeating) {
						isRepeating = false;
						player.setLooping(false);
						repeatButton.setImageResource(R.drawable.ic_repeat_one);
					} else {
						isRepeating = true;
						player.setLooping(true);
						repeatButton.setImageResource(R.drawable.ic_repeat);
					}
				});
				// playSong replaces the MediaPlayer created above, starts playback and itself
				// calls startProgressUpdates.
				playSong();
				
				  startProgressUpdates();
				  
		RelativeLayout pushpanjaliFrame = findViewById(R.id.puja_mainRelativeLayout);
		MediaPlayer.create(this, R.raw.puja_sound).release();
		// bellPlayer is shared by both bells; both players are released in onDestroy.
		bellPlayer= MediaPlayer.create(this, R.raw.puja_bell);
		shankMediaPlayer=MediaPlayer.create(this, R.raw.puja_sankha);
		
		frame = findViewById(R.id.frame);
		RelativeLayout dpIconlayout = findViewById(R.id.dpIcon_relativeLayout);
		dpIcon = findViewById(R.id.dpIcon);
		dpIconAnim = findViewById(R.id.dpIcon_anim);
		divoIcon = findViewById(R.id.divoIcon);
		ImageView divoIcon1 = findViewById(R.id.divoIcon_empty);
		
	    divoIconAnim = findViewById(R.id.divoIcon_anim);
	    
		Resources resources = getResources();
		lampHeight = resources.getDimension(R.dimen.lamp_height);
		lampWidth = resources.getDimension(R.dimen.lamp_width);
		float flameheight=resources.getDimension(R.dimen.flame_height);
		float flamewidth=resources.getDimension(R.dimen.flame_width);

		targetRadius = containerWidth * 0.6 / 2.0;
		lampX = (int) ((containerWidth - lampWidth) / 2);
		int lampAreaHeight = containerHeight * 3 / 5;
			topOffset = (int) (containerHeight / 4 - lampHeight);
		lampY = (int) (((topOffset + lampY) / 2) - lampHeight);
		
		flameFrames = new int[] { R.drawable.img_flame1, R.drawable.img_flame2, R.drawable.img_flame3, 
				R.drawable.img_flame4, R.drawable.img_flame5, R.drawable.img_flame6, 
				R.drawable.img_flame7 };
		Handler timeHandler = new Handler();
		// Runs once, 100 ms later, since it does not post itself again; it shows flameFrames[0] on
		// dpIcon and leaves flameFrame at 1 for the next flame loop.
		timeHandler.postDelayed(new Runnable() {
			public void run() {
				dpIcon.setBackgroundResource(flameFrames[flameFrame]);
				if (flameFrame < 6) {
					flameFrame++;
				}
				if (flameFrame == 6) {
					flameFrame = 0;
				}

			}
		}, 100);

		// Each click flips divoActive. Turning off restores the static lamp and runs the flame on
		// dpIcon; turning on hides dpIcon, sets the circular motion on both anim views and runs
		// the flame on dpIconAnim.
		divoIcon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (divoActive == true) {
					divoActive = false;
					divoIcon.setBackgroundResource(R.drawable.divado_normal);
					divoIconAnim.clearAnimation();
					dpIconAnim.clearAnimation();
					divoIcon.setVisibility(View.VISIBLE);
					dpIcon.setVisibility(View.VISIBLE);
					// animHandler exists here because startIconAnimation runs in onCreate before
					// any click can arrive.
					animHandler.postDelayed(new Runnable() {
						public void run() {
							// Reposting first keeps the loop going every 100 ms. The index walks 0
							// to 6; at 6 it becomes 7 and is reset to 0 in the same run, so all
							// seven frames show.
							animHandler.postDelayed(this, 100);
							dpIcon
									.setBackgroundResource(flameFrames[flameFrame]);
							if (flameFrame < 7) {
								flameFrame++;
							}
							if (flameFrame == 7) {
								flameFrame = 0;
							}

						}
					}, 100);
					divoIconAnim.setVisibility(RelativeLayout.INVISIBLE);
					dpIconAnim.setVisibility(RelativeLayout.INVISIBLE);
				}

				else {
					divoActive = true;
					divoIcon.setVisibility(RelativeLayout.VISIBLE);
					divoIcon.setBackgroundResource(R.drawable.divado_presed);
					dpIcon.setVisibility(RelativeLayout.INVISIBLE);
					// The motion is centred on divoIcon's layout position with a radius of 150
					// pixels and one turn per 6000 ms, repeated without end.
					cmAnimation = new CircularMotionAnimation(divoIcon, 150);
					cmAnimation.setDuration(6000);
					cmAnimation.setStartOffset(-10);
					cmAnimation.setFillAfter(true);
					cmAnimation.setFillEnabled(true);
					cmAnimation.setRepeatCount(Animation.INFINITE);
					cmAnimation.setRepeatMode(Animation.RESTART);
					cmAnimation.setInterpolator(new LinearInterpolator());
					// The one instance is shared, so both anim views get the same offset each
					// frame and move together.
					dpIconAnim.setAnimation(cmAnimation);
					divoIconAnim.setAnimation(cmAnimation);
					animHandler.postDelayed(new Runnable() {
						public void run() {
							animHandler.postDelayed(this, 100);
							dpIconAnim
									.setBackgroundResource(flameFrames[flameFrame]);
							if (flameFrame < 7) {
								flameFrame++;
							}
							if (flameFrame == 7) {
								flameFrame = 0;
							}

						}
					}, 100);
					divoIconAnim.setVisibility(RelativeLayout.VISIBLE);
					dpIconAnim.setVisibility(RelativeLayout.VISIBLE);
				}

			}
		});
		
		flowerHeight = resources.getDimension(R.dimen.flower_height);
		flowerWidth = resources.getDimension(R.dimen.flower_width);
		
		flowerviews[0] = findViewById(R.id.fl0);
		flowerviews[1] = findViewById(R.id.fl1);
		flowerviews[2] = findViewById(R.id.fl2);
		flowerviews[3] = findViewById(R.id.fl3);
		flowerviews[4] = findViewById(R.id.fl4);
		flowerviews[5] = findViewById(R.id.fl5);
		flowerviews[6] = findViewById(R.id.fl6);
		flowerviews[7] = findViewById(R.id.fl7);
		flowerviews[8] = findViewById(R.id.fl8);
		flowerviews[9] = findViewById(R.id.fl9);
		flowerviews[10] = findViewById(R.id.fl10);
		flowerviews[11] = findViewById(R.id.fl11);
		flowerviews[12] = findViewById(R.id.fl12);
		flowerviews[13] = findViewById(R.id.fl13);
		flowerviews[14] = findViewById(R.id.fl14);
		flowerviews[15] = findViewById(R.id.fl15);
		flowerviews[16] = findViewById(R.id.fl16);
		flowerviews[17] = findViewById(R.id.fl17);
		flowerviews[18] = findViewById(R.id.fl18);
		flowerviews[19] = findViewById(R.id.fl19);
		flowerviews[20] = findViewById(R.id.fl20);
		flowerviews[21] = findViewById(R.id.fl21);
		flowerviews[22] = findViewById(R.id.fl22);
		flowerviews[23] = findViewById(R.id.fl23);
		flowerviews[24] = findViewById(R.id.fl24);
		flowerviews[25] = findViewById(R.id.fl25);
		flowerviews[26] = findViewById(R.id.fl26);
		flowerviews[27] = findViewById(R.id.fl27);
		flowerviews[28] = findViewById(R.id.fl28);
		flowerviews[29] = findViewById(R.id.fl29);
		flowerviews[30] = findViewById(R.id.fl30);
		flowerviews[31] = findViewById(R.id.fl31);
		flowerviews[32] = findViewById(R.id.fl32);
		flowerviews[33] = findViewById(R.id.fl33);
		flowerviews[34] = findViewById(R.id.fl34);
		flowerviews[35] = findViewById(R.id.fl35);
		flowerviews[36] = findViewById(R.id.fl36);
		flowerviews[37] = findViewById(R.id.fl37);
		flowerviews[38] = findViewById(R.id.fl38);
		flowerviews[39] = findViewById(R.id.fl39);
		flowerviews[40] = findViewById(R.id.fl40);
		flowerviews[41] = findViewById(R.id.fl41);
		flowerviews[42] = findViewById(R.id.fl42);
		flowerviews[43] = findViewById(R.id.fl43);
		flowerviews[44] = findViewById(R.id.fl44);
		flowerviews[45] = findViewById(R.id.fl45);
		flowerviews[46] = findViewById(R.id.fl46);
		flowerviews[47] = findViewById(R.id.fl47);
		flowerviews[48] = findViewById(R.id.fl48);
		flowerviews[49] = findViewById(R.id.fl49);
		flowerviews[50] = findViewById(R.id.fl50);
		flowerIcon = findViewById(R.id.flowericon);
		
		flowerIcon.setOnClickListener(v -> {
		   // When flowers are showing, a click only clears the started animations and restores the
		   // icon; flowersShown goes back to false so the next click drops flowers again.
		   if (flowersShown == true) {
				flowersShown = false;
				for (int k = 0; k <= 50; k++) {
					if (flowerAnimations[k] != null) {
						
						flowerviews[k].clearAnimation();
						flowerIcon.clearAnimation();
						flowerIcon.setBackgroundResource(R.drawable.puja_btn_flower);
					}
				}
			} 
			else {
					// All 51 flowers take the drawable for the current flowerstype: 0 to 5 map to
					// flower_1, flower_5, flower_3, flower_4, flower_6 and flower_2.
					for (int k = 0; k <= 50; k++) {
						if(flowerstype==0)
						{
						flowerviews[k].setBackgroundResource(R.drawable.flower_1);
						}
						else if(flowerstype==1)
						{
							flowerviews[k].setBackgroundResource(R.drawable.flower_5);
							
						} 
						else if(flowerstype==2)
						{
							flowerviews[k].setBackgroundResource(R.drawable.flower_3);
							
						} 
						else if(flowerstype==3)
						{
							flowerviews[k].setBackgroundResource(R.drawable.flower_4);
							
						} 
						else if(flowerstype==4)
						{
							flowerviews[k].setBackgroundResource(R.drawable.flower_6);
							
						} 
						else if(flowerstype==5)
						{
							flowerviews[k].setBackgroundResource(R.drawable.flower_2);
							
						} 
					}
					// flowerstype cycles 0 through 5 and back to 0, so each drop uses the next
					// picture.
					if(flowerstype==5)
					{
						flowerstype=0;
					}
					else
					{
					flowerstype++;
					}
					// Clears fill-after transforms left from the previous drop before new
					// animations start.
					for (int k = 0; k <= 50; k++) {

						if (flowerAnimations[k] != null) {
							flowerviews[k].clearAnimation();
						}
					
				}
				// Example: before the first drop the counter is 0 (even), so the icon animates and
				// the spans are computed; before the second it is 51 (odd), so the earlier spans
				// are reused; before the third it is 102 (even) again.
				if(flowerCounter%2==0)
				{
				flowerAnimation = AnimationUtils.loadAnimation(this, R.anim.puja_shankh_flower_animation);
				flowerIcon.startAnimation(flowerAnimation);
				// spanX is the frame width less one flower, and spanY also leaves room for the
				// lamp. Example: a 540 by 1000 frame, flower 40 and lamp 160 give spanX 500 and
				// spanY 800.
				flowerSpanX = (int) (frame.getWidth() - flowerWidth);
				   flowerSpanY = (int) (frame.getHeight() - flowerHeight - lampHeight);
			
				}
				// Each flower falls along a parabola spread across the frame width
				for (int k = 0; k <= 50; k++) {
					flowerCounter++;
					// Indices outside 16 to 34 always get an animation here; inside that range
					// only even ones get one below, so odd 17 to 33 get none and 42 of the 51
					// flowers fall.
					if(k < 16 || k > 34)
					{
				// Horizontal offset x = flowerSpanX * k / 50. The fall is spanY - 4 * spanY * (x -
				// spanX/2)^2 / spanX^2, so edge flowers fall 0 and the middle one falls the full
				// span. With spanX 500 and spanY 800: k = 0 falls 0, k = 10 falls 512, k = 25
				// falls 800. All of this is integer math, in long so that the products do not
				// overflow on large screens, so results are truncated.
				flowerAnimations[k] = new TranslateAnimation(Animation.ABSOLUTE, flowerSpanX * k / 50,
						Animation.ABSOLUTE, flowerSpanX * k / 50, Animation.ABSOLUTE, 0,Animation.ABSOLUTE,- ( ((long) flowerSpanY * ((flowerSpanX * k / 50) - flowerSpanX / 2) * ((flowerSpanX * k / 50) - flowerSpanX / 2) * 4) / (flowerSpanX * flowerSpanX) - flowerSpanY));
				    flowerAnimations[k].setDuration(3500);
				    flowerviews[k].startAnimation(flowerAnimations[k]);
			      	// Fill-after holds each flower at its end offset after the 3500 ms drop until
			      	// the next click clears it.
			      	flowerAnimations[k].setFillAfter(true);
					flowerviews[k].setVisibility(flowerviews[k].GONE);
					}
					
					// Even indices outside 16 to 34 are built again here, so this second animation
					// replaces the first in flowerAnimations and on the view.
					if(k%2==0)
					{
						flowerAnimations[k] = new TranslateAnimation(Animation.ABSOLUTE, flowerSpanX * k / 50,
								Animation.ABSOLUTE, flowerSpanX * k / 50, Animation.ABSOLUTE, 0,Animation.ABSOLUTE,- ( ((long) flowerSpanY * ((flowerSpanX * k / 50) - flowerSpanX / 2) * ((flowerSpanX * k / 50) - flowerSpanX / 2) * 4) / (flowerSpanX * flowerSpanX) - flowerSpanY));
						    flowerAnimations[k].setDuration(3500);
						    flowerviews[k].startAnimation(flowerAnimations[k]);
					      	flowerAnimations[k].setFillAfter(true);
							flowerviews[k].setVisibility(flowerviews[k].GONE);
						
					}
					// Set on every pass but read only on the next click, where it is true.
					flowersShown = true;
				}
			}	
		});
			leftBellIcon = findViewById(R.id.leftBellIcon);
 	     rightBellIcon = findViewById(R.id.rightBellIcon);
 	     shankhIcon = findViewById(R.id.shankhIcon);
 	   	
 	     // Both bells share bellPlayer, so turning either off pauses the sound while the other
 	     // bell's flag may still be true; each bell only stops its own swing.
 	     leftBellIcon.setOnClickListener(v -> {
				
				if (isLeftBellPlaying == true) {
					isLeftBellPlaying = false;
					leftBellIcon.clearAnimation();
				
						// Pausing rather than stopping lets the next start resume the sound from
						// where it stopped.
						bellPlayer.pause();
						
				} 
			else {
				bellAnimation = AnimationUtils.loadAnimation(this, R.anim.puja_bellanimation);
				leftBellIcon.startAnimation(bellAnimation);
                    bellPlayer.start();
				isLeftBellPlaying = true;
			
			}	
		});
        	rightBellIcon.setOnClickListener(v -> {
				
				if (isRightBellPlaying == true) {
					isRightBellPlaying = false;
					rightBellIcon.clearAnimation();
				
						bellPlayer.pause();
						
				} 
			else {
				bellAnimation = AnimationUtils.loadAnimation(this, R.anim.puja_bellanimation);
				rightBellIcon.startAnimation(bellAnimation);
                    bellPlayer.start();
				isRightBellPlaying = true;
			
			}	
		});
        	// Stopping the conch also restores its button drawable; starting it uses the same
        	// animation resource as the flower button.
        	shankhIcon.setOnClickListener(v -> {
				
				if (isShankhPlaying == true) {
					isShankhPlaying = false;
					
					shankhIcon.clearAnimation();
					shankhIcon.setBackgroundResource(R.drawable.puja_btn_shankha);
						shankMediaPlayer.pause();
						
				} 
			else {
				shankhAnimation = AnimationUtils.loadAnimation(this, R.anim.puja_shankh_flower_animation);
				shankhIcon.startAnimation(shankhAnimation);
                    shankMediaPlayer.start();
				isShankhPlaying = true;
			}
        	});
 	   // startIconAnimation creates animHandler, so it has to run before the wallpaper loop below
 	   // posts to it.
 	   startIconAnimation();
 	   wallpaperView = findViewById(R.id.imagesWallpaper);
 	  PujaActivity.wallpaperIds = new Integer[] {R.drawable.wall_01, 
               R.drawable.wall_02, 
               R.drawable.wall_03,
               R.drawable.wall_04, 
               R.drawable.wall_05, 
               R.drawable.wall_06,
               R.drawable.wall_07,
               R.drawable.wall_08, 
               R.drawable.wall_09,
               R.drawable.wall_10
               };
 	  
 	  // Posted with no delay, then every 8000 ms. With 10 wallpapers the index goes 0 to 9 and
 	  // wraps to 0 after 9 is shown, so one full cycle takes 80 seconds.
 	  animHandler.postDelayed(new Runnable() {
		    @Override
		    public void run() {
		    	wallpaperView.setImageResource(wallpaperIds[wallpaperIndex]);
		        if(++wallpaperIndex > wallpaperIds.length-1) { 
		        	wallpaperIndex = 0;
		        }
		        animHandler.postDelayed(this, 8000);
		    }
		}, 0); 
 	  loadBannerAd();
	}
	
	private int flowerstype=0;
	
	/**
	 * Creates animHandler and, 2000 ms later, shows the four action icons and slides each in over
	 * 500 ms from one icon width off to its side: the left bell and the conch from the left, the
	 * right bell and the flower from the right.
	 */
	public void startIconAnimation()
	 {		
		animHandler = new Handler();
		animHandler.postDelayed(new Runnable() {
		@Override
		public void run() {
			 leftBellIcon.setVisibility(RelativeLayout.VISIBLE);
 	 		 rightBellIcon.setVisibility(RelativeLayout.VISIBLE);
 	 		 shankhIcon.setVisibility(RelativeLayout.VISIBLE);
 	 		 flowerIcon.setVisibility(RelativeLayout.VISIBLE);
 	 		 
 	 		 // A negative fromX starts the view left of its layout position; fill-after leaves it
 	 		 // at zero offset once done.
 	 		 leftBellAnimation=new TranslateAnimation(-getResources().getDimension(R.dimen.bell_icon_width), 0, 0, 0);
 	 		leftBellAnimation.setDuration(500);
 	 		leftBellAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
 			leftBellAnimation.setFillEnabled(true);
 			leftBellAnimation.setFillAfter(true);
 			leftBellIcon.startAnimation(leftBellAnimation);
 			
 			rightBellAnimation=new TranslateAnimation(getResources().getDimension(R.dimen.bell_icon_width), 0, 0, 0);
 			rightBellAnimation.setDuration(500);
 			rightBellAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
 			rightBellAnimation.setFillEnabled(true);
 			rightBellAnimation.setFillAfter(true);
 			rightBellIcon.startAnimation(rightBellAnimation);
 			
 			TranslateAnimation  shankhAnimation=new TranslateAnimation(-getResources().getDimension(R.dimen.shankh_icon_width), 0, 0, 0);
 			shankhAnimation.setDuration(500);
 			shankhAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
 			shankhAnimation.setFillEnabled(true);
 			shankhAnimation.setFillAfter(true);
 			shankhIcon.startAnimation(shankhAnimation);
 			
 			TranslateAnimation  flowAnimation=new TranslateAnimation(getResources().getDimension(R.dimen.flower_icon_width), 0, 0, 0);
 			flowAnimation.setDuration(500);
 			flowAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
 			flowAnimation.setFillEnabled(true);
 			flowAnimation.setFillAfter(true);
 			flowerIcon.startAnimation(flowAnimation);
			
			
		}
		 }, 2000);
		}
	
	
	/**
	 * Moves a view around a circle by applying, each frame, its offset from the circle's center.
	 */
	public static class CircularMotionAnimation extends Animation {

		/**
		 * target supplies only the layout position the center is taken from; radius is in pixels.
		 */
		private View target;
		/**
		 * The center is set by initialize, which runs before the first frame.
		 */
		private float centerY, centerX, radius;

		CircularMotionAnimation(View t, float r) {
			target = t;
			radius = r;
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {

			// At interpolatedTime == 0 nothing is applied, so the view stands at the center.
			if (interpolatedTime == 0) {
				return;

			}
			// The angle starts 90 degrees in and makes one full turn per run: interpolatedTime 0.25
			// gives 180 degrees, 0.5 gives 270.
			float rad = (float) Math.toRadians(((interpolatedTime * 360) + 90) % 360);

			float x = (float) (centerX + radius * Math.cos(rad));
			float y = (float) (centerY + radius * Math.sin(rad));

			// The matrix translation is absolute, so it is the offset from the center. It depends on
			// interpolatedTime alone, so every view that shares this animation gets the same one.
			float dx = x - centerX;
			float dy = y - centerY;

			t.getMatrix().setTranslate(dx, dy);

		}

		@Override
		public void initialize(int width, int height, int parentWidth,
				int parentHeight) {
			// The center is the target's layout position plus half of the animated view's size.
			centerX = target.getLeft() + width / 2;
			centerY = target.getTop() + height / 2;
		}

		@Override
		public boolean willChangeBounds() {
			// True because the view is drawn away from its layout bounds while it circles.
			return true;
		}

	}
	
	 /**
		 * Facebook banner ad
		 * */
		public void loadBannerAd() {
			// Container that holds the banner
			LinearLayout layout = findViewById(R.id.banner_container);
			Context context = PujaActivity.this;
			// Create the adView
			adView = new AdView(context, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

			// Add the adView to it
			layout.addView(adView);

			adView.loadAd();
		}

		/**
		 * Only stops; releasing is left to onDestroy, which calls this first.
		 */
		private void stopMusic() {
			if (player != null) {
				player.stop();
			}
		}

		@Override
		public void onBackPressed() {
			stopMusic();
			// Opens the home activity explicitly, then finishes this one so it does not stay on
			// the back stack.
			Intent intent = new Intent(PujaActivity.this, HomeMusicBookWallActivity.class);
			startActivity(intent);
			PujaActivity.this.finish();
		}
		
		@Override
		protected void onDestroy() {
			// The ad view is destroyed before the activity's own teardown. After it the wallpaper,
			// flame and progress timers are cancelled and the players stopped and released.
			if (adView != null) {
				adView.destroy();
			}
			super.onDestroy();
			animHandler.removeCallbacksAndMessages(null);
			progressHandler.removeCallbacksAndMessages(null);
			stopMusic();
			if (player != null) {
				player.release();
			}
			bellPlayer.release();
			shankMediaPlayer.release();
		}

		@Override
		public void onPrepared(MediaPlayer mp) {
		}

		/**
		 * isRepeating is the repeat button's state and is only read here. When it is false, the
		 * song goes back to its start and the play/pause button is shown as ready to play.
		 * Otherwise the song is started again.
		 */
		@Override
		public void onCompletion(MediaPlayer mp) {
			if(!isRepeating){
				// A stopped or reset player cannot start again, so the completed one goes back to
				// the start, where the play button starts it.
				mp.seekTo(0);
				songProgressBar.setProgress(0);
				 
				playPauseButton.setImageResource(R.drawable.ic_play);
			}else{
				playSong();
			}
		}

		/**
		 * The previous player is stopped, reset and released before being replaced by a fresh
		 * MediaPlayer.create, which also starts playback. Any failure, including a null from
		 * create, is caught and shown as a short toast.
		 */
		protected void playSong() {
		    
			 try {
		        if (player == null) {
		            player = new MediaPlayer();
		        }else
		        {
		        	 player.stop();
		        	 player.reset();
		        	 player.release();
		        	 songProgressBar.setProgress(0);
		        }
		       
		       
		        // create returns a player that is already prepared, so start can follow at once;
		        // the completion listener has to be set again on each new instance.
		        player = MediaPlayer.create(this,soundIds[0]); 
		        player.setOnCompletionListener(this);
		        player.start();
		        
		        playPauseButton.setImageResource(R.drawable.ic_pause);

		        // set Progress bar values
		        songProgressBar.setProgress(0);
		        // A range of 0 to 100 is what progressUpdater fills from percentOf and what
		        // onStopTrackingTouch turns back into a position with scaleValue.
		        songProgressBar.setMax(100);

		        startProgressUpdates();
		         
		        
		    } catch (Throwable t) {
		        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
		    }

		    
		}
		
		
		public void startProgressUpdates() {
		    // Each call posts one more chain of progressUpdater, which then reposts itself every
		    // 100 ms until removed.
		    progressHandler.postDelayed(progressUpdater, 100);
		}

		private Runnable progressUpdater = new Runnable() {
		    public void run() {
		    	// Runs on the main thread and reads the player field each time, so it follows
		    	// whichever instance playSong created last.
		    	long totalDuration = player.getDuration();
			    long currentDuration = player.getCurrentPosition();
		        
		        // Displaying Total Duration time
		    	songTotalDurationLabel.setText(timeFormatter.formatDuration(totalDuration));
		        // Displaying time completed playing
		    	songCurrentDurationLabel.setText(timeFormatter.formatDuration(currentDuration));
		        
		        // Updating progress bar
			    int progress = timeFormatter.percentOf(currentDuration, totalDuration);
				songProgressBar.setProgress(progress);

		        // Run again after 100 milliseconds
		        progressHandler.postDelayed(this, 100);
		    }
		};
		
		
		

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
			// remove message Handler from updating progress bar
		    progressHandler.removeCallbacks(progressUpdater);
		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			// removeCallbacks drops every pending post of progressUpdater, so the restart below
			// leaves exactly one update chain.
			progressHandler.removeCallbacks(progressUpdater);
			// The bar value, from 0 to 100, is turned into a playback position using the track
			// duration.
			int currentPosition = timeFormatter.scaleValue(seekBar.getProgress(), player.getDuration());

			// forward or backward to certain seconds
			player.seekTo(currentPosition);

			// update timer progress again
			startProgressUpdates();
			
		}

		/**
		 * Left empty so a drag does not seek on every change; the seek happens once, when the
		 * touch ends.
		 */
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			
		}
	
		
		

}
