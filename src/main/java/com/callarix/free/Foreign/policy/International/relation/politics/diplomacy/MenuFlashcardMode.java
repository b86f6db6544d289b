/*
 * Runs the flashcard chapter menu. It binds twenty-three chapter buttons (bt0 to bt22), an apps
 * button and five image buttons, gives them a bold font, sets chapter titles, slides them in,
 * picks a random background and attaches click handlers. Chapters 1 to 7 share one onClick, which
 * reads the chapter number from the clicked button's resource name and starts StudyMode with it.
 * Every other button gets a listener object built around this activity. onCreate creates a
 * click-sound MediaPlayer, and onDestroy releases it.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * Chapter menu. The chapter titles are not declared in this class, so they come from the
 * AAText superclass chain. Only buttons 1 to 7 are routed to onClick; the rest use dedicated
 * listeners.
 */
public class MenuFlashcardMode extends AAText implements View.OnClickListener{
	
	/**
	 * Chapter buttons whose field numbers match their bt ids. For buttons 1 to 7, onClick depends
	 * on that match, since it sends the number parsed from the id.
	 */
	Button flashcardButton0;
	Button flashcardButton1;
	Button flashcardButton2;
	Button flashcardButton3;
	Button flashcardButton4;
	Button flashcardButton5;
	Button flashcardButton6;
	Button flashcardButton7;
	Button flashcardButton8;
	Button flashcardButton9;
	Button flashcardButton10;
	Button flashcardButton11;
	Button flashcardButton12;
	Button flashcardButton13;
	Button flashcardButton14;
	Button flashcardButton15;
	Button flashcardButton16;
	Button flashcardButton17;
	Button flashcardButton18;
	Button flashcardButton19;
	Button flashcardButton20;
	Button flashcardButton21;
	Button flashcardButton22;
	
	/**
	 * Opens a separate screen through MenuAppsListener; its label comes from R.string.apps.
	 */
	Button appsButton;

	/**
	 * Image buttons i1 to i5, each given its own listener class, MenuImageButton1Listener to
	 * MenuImageButton5Listener.
	 */
	ImageButton imageButton1;
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	
	/**
	 * Loaded from string resources in onCreate and kept for the activity's lifetime.
	 */
	String premiumAddress;
	String appName;
	String marketUrl;
	String marketName;
	String emailAddress;
	String firstLetterImage;
	/**
	 * Hold the values from the most recent click; each onClick overwrites both.
	 */
	String clickedResourceName;
	String clickedButtonNumber;
	
	/**
	 * Created on every onCreate and released in onDestroy; it stays null if MediaPlayer.create
	 * fails.
	 */
	MediaPlayer clickSound;
	

	/**
	 * Shared handler for chapter buttons 1 to 7. It derives the chapter from the view's resource
	 * name instead of checking ids one by one.
	 */
	@Override
	public void onClick(View v) {
		
		// getResourceName returns the full name, for example "<package>:id/bt5".
		clickedResourceName=v.getResources().getResourceName(v.getId());

		// the chapter number is taken from the "btN" resource name of the clicked button
		clickedButtonNumber=clickedResourceName.substring(clickedResourceName.indexOf("bt")+2);
		// Parsing and re-printing turns a suffix such as "05" into "5". A view whose name has no
		// "bt" followed only by digits makes parseInt throw NumberFormatException, so the first
		// "bt" in the full name must be the one just before the number.
		clickedButtonNumber=Integer.toString(Integer.parseInt(clickedButtonNumber));
		
		Intent sendNumber=new Intent (getApplicationContext(),StudyMode.class);
		// The chapter number is sent as a String, not an int, under the key "somekey1". With "bt5"
		// the extra is "5".
		sendNumber.putExtra("somekey1", clickedButtonNumber);
		startActivity(sendNumber);
		
		// Overrides the transition of the startActivity call just made, so it has to run right
		// after it.
		overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before super.onCreate and setContentView, since window features cannot be
		// requested once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Inflating first is what lets the findViewById calls below return real views instead of
		// null.
		setContentView(R.layout.menufreeflashcards);

		flashcardButton0=(Button)findViewById(R.id.bt0);
		flashcardButton1=(Button)findViewById(R.id.bt1);	
		flashcardButton2=(Button)findViewById(R.id.bt2);	
		flashcardButton3=(Button)findViewById(R.id.bt3);	
		flashcardButton4=(Button)findViewById(R.id.bt4);	
		flashcardButton5=(Button)findViewById(R.id.bt5);	
		flashcardButton6=(Button)findViewById(R.id.bt6);	
		flashcardButton7=(Button)findViewById(R.id.bt7);	
		flashcardButton8=(Button)findViewById(R.id.bt8);	
		flashcardButton9=(Button)findViewById(R.id.bt9);	
		flashcardButton10=(Button)findViewById(R.id.bt10);
		flashcardButton11=(Button)findViewById(R.id.bt11);	
		flashcardButton12=(Button)findViewById(R.id.bt12);	
		flashcardButton13=(Button)findViewById(R.id.bt13);	
		flashcardButton14=(Button)findViewById(R.id.bt14);	
		flashcardButton15=(Button)findViewById(R.id.bt15);	
		flashcardButton16=(Button)findViewById(R.id.bt16);	
		flashcardButton17=(Button)findViewById(R.id.bt17);	
		flashcardButton18=(Button)findViewById(R.id.bt18);	
		flashcardButton19=(Button)findViewById(R.id.bt19);	
		flashcardButton20=(Button)findViewById(R.id.bt20);	
		flashcardButton21=(Button)findViewById(R.id.bt21);
		flashcardButton22=(Button)findViewById(R.id.bt22);
		
		appsButton=(Button)findViewById(R.id.apps);
		
		
		 // Read from resources and kept in a field.
		 firstLetterImage=getResources().getString(R.string.imagefirstletter);
		
		 imageButton1=(ImageButton)findViewById(R.id.i1);
		 imageButton2=(ImageButton)findViewById(R.id.i2);
		 imageButton3=(ImageButton)findViewById(R.id.i3);
		 imageButton4=(ImageButton)findViewById(R.id.i4);
		 imageButton5=(ImageButton)findViewById(R.id.i5);
		 
		 // One Typeface object is shared by buttons 1 to 22 and the apps button; createFromAsset
		 // throws if the font asset is missing.
		 Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/gothicbold.ttf");
		 flashcardButton1.setTypeface(typeface);	
		 flashcardButton2.setTypeface(typeface);	
		 flashcardButton3.setTypeface(typeface);	
		 flashcardButton4.setTypeface(typeface);	
		 flashcardButton5.setTypeface(typeface);	
		 flashcardButton6.setTypeface(typeface);	
		 flashcardButton7.setTypeface(typeface);	
		 flashcardButton8.setTypeface(typeface);	
		 flashcardButton9.setTypeface(typeface);	
		 flashcardButton10.setTypeface(typeface);
		 flashcardButton11.setTypeface(typeface);	
		 flashcardButton12.setTypeface(typeface);	
		 flashcardButton13.setTypeface(typeface);	
		 flashcardButton14.setTypeface(typeface);	
		 flashcardButton15.setTypeface(typeface);	
		 flashcardButton16.setTypeface(typeface);	
		 flashcardButton17.setTypeface(typeface);	
		 flashcardButton18.setTypeface(typeface);	
		 flashcardButton19.setTypeface(typeface);	
		 flashcardButton20.setTypeface(typeface);	
		 flashcardButton21.setTypeface(typeface);	
		 flashcardButton22.setTypeface(typeface);
		 appsButton.setTypeface(typeface);
		
		

		// The titles fix the chapter order: button N shows the Nth title, and for buttons 1 to 7
		// onClick sends N, so the title order and the bt ids must change together.
		flashcardButton1.setText(gov1Title);	
		flashcardButton2.setText(gov2Title);	
		flashcardButton3.setText(history1Title);	
		flashcardButton4.setText(history2Title);	
		flashcardButton5.setText(foreignPolicy1Title);	
		flashcardButton6.setText(foreignPolicy2Title);	
		flashcardButton7.setText(courtsTitle);	
		flashcardButton8.setText(management1Title);	
		flashcardButton9.setText(management2Title);	
		flashcardButton10.setText(economics1Title);
		flashcardButton11.setText(economics2Title);	
		flashcardButton12.setText(communication1Title);	
		flashcardButton13.setText(communication2Title);	
		flashcardButton14.setText(geographyTitle);	
		flashcardButton15.setText(worldPolitics1Title);	
		flashcardButton16.setText(worldPolitics2Title);	
		flashcardButton17.setText(worldAffairsTitle);	
		flashcardButton18.setText(worldHistory1Title);	
		flashcardButton19.setText(worldHistory2Title);	
		flashcardButton20.setText(fsotReviewTitle);	
		flashcardButton21.setText(examReviewTitle);
		flashcardButton22.setText(englishTitle);
		appsButton.setText(R.string.apps);
		


		
		// Kept in fields alongside the other resource strings.
		premiumAddress=getResources().getString(R.string.premium_address);

		appName=getResources().getString(R.string.app_name);
		marketUrl=getResources().getString(R.string.market);
		marketName=getResources().getString(R.string.market_name);
		emailAddress=getResources().getString(R.string.email);
		
		
		// Odd-numbered buttons slide in from the left and even-numbered ones from the right, from
		// button 1 to button 20; the apps button takes the left-side animation.
		Animation animA1=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
                flashcardButton1.startAnimation(animA1);
                
            	Animation animA2=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton2.startAnimation(animA2);
                                       
              	Animation animA3=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
            	flashcardButton3.startAnimation(animA3);
                
            	Animation animA4=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton4.startAnimation(animA4);
                
                Animation animA5=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
                flashcardButton5.startAnimation(animA5);
                
            	Animation animA6=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton6.startAnimation(animA6);
                                       
              	Animation animA7=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
            	flashcardButton7.startAnimation(animA7);
                
            	Animation animA8=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton8.startAnimation(animA8);
                
                Animation animA9=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
                flashcardButton9.startAnimation(animA9);
                
            	Animation animA10=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton10.startAnimation(animA10);
                
                Animation animA11=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
                flashcardButton11.startAnimation(animA11);
                
            	Animation animA12=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton12.startAnimation(animA12);
                                       
              	Animation animA13=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
            	flashcardButton13.startAnimation(animA13);
                
            	Animation animA14=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton14.startAnimation(animA14);
                
                Animation animA15=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
                flashcardButton15.startAnimation(animA15);
                
            	Animation animA16=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton16.startAnimation(animA16);
                
                Animation animA17=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
                flashcardButton17.startAnimation(animA17);
                
            	Animation animA18=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton18.startAnimation(animA18);
                                       
              	Animation animA19=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
            	flashcardButton19.startAnimation(animA19);
                
            	Animation animA20=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.push_right_in);
                flashcardButton20.startAnimation(animA20);
                
            	Animation animA21=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
                appsButton.startAnimation(animA21);
        
               
		// Uses the application context, so the player is not tied to this activity's context;
		// onDestroy still has to release it.
		clickSound=MediaPlayer.create(getApplicationContext(), R.raw.b1);
		
		LinearLayout l1=(LinearLayout)findViewById(R.id.l1);
		Animation pushIn=AnimationUtils.loadAnimation(MenuFlashcardMode.this, R.anim.pushin);
		l1.startAnimation(pushIn);
		LinearLayout llGridlayout=(LinearLayout)findViewById(R.id.ll1);

		// A new Random is made on each onCreate, so the background can change every time the menu
		// is rebuilt.
		Random random =new Random();
		// nextInt(7) yields 0 to 6, and every value has a case, so default never runs. Cases 1 and
		// 2 both give bapp1 and cases 5 and 6 both give bmenu5, so each of those shows with
		// probability 2/7 and each other background with probability 1/7.
		int chosenBackground =random.nextInt(7);
		switch (chosenBackground) {
		case 0:
			llGridlayout.setBackgroundResource(R.drawable.bmenu1);
			break;
		case 1:
			llGridlayout.setBackgroundResource(R.drawable.bapp1);
			break;
		case 2:
			llGridlayout.setBackgroundResource(R.drawable.bapp1);
			break;
		case 3:
			llGridlayout.setBackgroundResource(R.drawable.bmenu2);
			break;
			
		case 4:
			llGridlayout.setBackgroundResource(R.drawable.bsplash3);
			break;
		case 5:
			llGridlayout.setBackgroundResource(R.drawable.bmenu5);
			break;
		case 6:
			llGridlayout.setBackgroundResource(R.drawable.bmenu5);
			break;
		default:
			break;
		}
	
		

		// Image buttons alternate between rising and dropping: 1, 3 and 4 rise, while 2 and 5
		// drop.
		Animation im1=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton1.startAnimation(im1);	
		
		Animation im2=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton2.startAnimation(im2);
		
		Animation im3=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton3.startAnimation(im3);
	
		
		Animation im5=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton5.startAnimation(im5);	

		Animation im4=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton4.startAnimation(im4);	

		

		 // Only buttons 1 to 7 use this class's onClick; any other button routed here would have
		 // to follow the btN naming rule.
		 flashcardButton1.setOnClickListener(this);
		 flashcardButton2.setOnClickListener(this);
		 flashcardButton3.setOnClickListener(this);
		 flashcardButton4.setOnClickListener(this);
		 flashcardButton5.setOnClickListener(this);
		 flashcardButton6.setOnClickListener(this);
		 flashcardButton7.setOnClickListener(this);
		 // Button 0 and buttons 8 to 22 each get their own listener class, built around this
		 // activity, instead of the shared onClick.
		 flashcardButton0.setOnClickListener(new MenuFlashcardButton0Listener(MenuFlashcardMode.this));
		 appsButton.setOnClickListener(new MenuAppsListener(MenuFlashcardMode.this));
		 flashcardButton8.setOnClickListener(new MenuFlashcardButton8Listener(MenuFlashcardMode.this));
		 flashcardButton9.setOnClickListener(new MenuFlashcardButton9Listener(MenuFlashcardMode.this));
		 flashcardButton10.setOnClickListener(new MenuFlashcardButton10Listener(MenuFlashcardMode.this));
		 flashcardButton11.setOnClickListener(new MenuFlashcardButton11Listener(MenuFlashcardMode.this));
		 flashcardButton12.setOnClickListener(new MenuFlashcardButton12Listener(MenuFlashcardMode.this));
		 flashcardButton13.setOnClickListener(new MenuFlashcardButton13Listener(MenuFlashcardMode.this));
		 flashcardButton14.setOnClickListener(new MenuFlashcardButton14Listener(MenuFlashcardMode.this));
		 flashcardButton15.setOnClickListener(new MenuFlashcardButton15Listener(MenuFlashcardMode.this));
		 flashcardButton16.setOnClickListener(new MenuFlashcardButton16Listener(MenuFlashcardMode.this));
		 flashcardButton17.setOnClickListener(new MenuFlashcardButton17Listener(MenuFlashcardMode.this));
		 flashcardButton18.setOnClickListener(new MenuFlashcardButton18Listener(MenuFlashcardMode.this));
		 flashcardButton19.setOnClickListener(new MenuFlashcardButton19Listener(MenuFlashcardMode.this));
		 flashcardButton20.setOnClickListener(new MenuFlashcardButton20Listener(MenuFlashcardMode.this));
		 flashcardButton21.setOnClickListener(new MenuFlashcardButton21Listener(MenuFlashcardMode.this));
		 flashcardButton22.setOnClickListener(new MenuFlashcardButton22Listener(MenuFlashcardMode.this));
		 imageButton1.setOnClickListener(new MenuImageButton1Listener(MenuFlashcardMode.this));
		 imageButton2.setOnClickListener(new MenuImageButton2Listener(MenuFlashcardMode.this));
		 imageButton3.setOnClickListener(new MenuImageButton3Listener(MenuFlashcardMode.this));
		 imageButton4.setOnClickListener(new MenuImageButton4Listener(MenuFlashcardMode.this));
		 imageButton5.setOnClickListener(new MenuImageButton5Listener(MenuFlashcardMode.this));
		 
		 

}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each onCreate makes a new player, so this one's native resources are freed here.
		if (clickSound != null)
			clickSound.release();
	}
	 
}
