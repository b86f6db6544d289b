/*
 * Runs a slideshow of flashcards for one chapter. The chapter number arrives as the string extra
 * "somekey2" and becomes three resource-name keys: the title key, plus the question and answer
 * prefixes. The title comes from a map over the inherited AAText fields. The card count comes from
 * probing string resource identifiers until one is missing. Once the counter is shown, tickerTask
 * is posted to a Handler, and each listener is given this activity so it can read and change the
 * shared fields. Leaving the screen finishes it, so every visit starts again at card 1.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends AAText only to inherit the chapter title fields used in titleMap.
 */
public class Content1FlashcardDiaporamaMode extends AAText {

	TextView questionText;
	TextView answerText;
	TextView titleText;
	TextView modeText;
    ScrollView questionScroll;
    ScrollView answerScroll;
	LinearLayout cardLayout;

	ImageButton imageButton1;
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	ImageButton imageButton6;
	ImageButton imageButton7;
	ImageButton imageButton8;
	ImageButton imageButton9;
	ImageButton imageButton10;

	Button button1;
	Button button2;
	Button button3;
	/**
	 * Starts at the field default 0 and is set only by the counting loop in onCreate.
	 */
	int cardCount;

	Handler handler;
	String hintKey; 
  	int resourceId;
    int scratchIndex;
	String flashcardName;
	String mappedTitle;
	TextView counterText;
	/**
	 * For chapter 3 these become "tl3", "q3a" and "tx3a". Question i is then the string resource
	 * named "q3a" followed by i.
	 */
	String titleKey, questionKeyPrefix, answerKeyPrefix;
	String myquestion ;
	String myanswer;
	int chapterNumber;
	Integer textSize;
	String chapterTitle;
	String appName;
	String marketUrl;
	String rootUrl;
	/**
	 * 1-based card position. The counting loop pushes it past the last card, so onCreate resets it
	 * to 1 afterwards.
	 */
	int questionIndex = 1;
	TextView backgroundView;
	

	/**
	 * Boxed Integers are null until onCreate sets them to 0.
	 */
	Integer clickCount;
	Integer swipeCount;
	Integer pressCount;
	
	int tempPosition;
	int task = 0;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		 	setContentView(R.layout.bestcontent1flashcard);

		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);
		imageButton6 = (ImageButton) findViewById(R.id.i6);
		imageButton7 = (ImageButton) findViewById(R.id.i7);
		imageButton8 = (ImageButton) findViewById(R.id.i8);
		imageButton9 = (ImageButton) findViewById(R.id.i9);
		imageButton10 = (ImageButton) findViewById(R.id.i10);
		
		counterText = (TextView) findViewById(R.id.zone1);
		modeText = (TextView) findViewById(R.id.zoneleft);

		button1 = (Button) findViewById(R.id.but1);
		button2 = (Button) findViewById(R.id.but2);
		button3 = (Button) findViewById(R.id.but3);
		

		questionScroll = (ScrollView) findViewById(R.id.sc1);
		answerScroll = (ScrollView) findViewById(R.id.sc2);
		backgroundView = (TextView) findViewById(R.id.z2);
		backgroundView.setBackgroundResource(R.drawable.bmdiporama);



		titleText = (TextView) findViewById(R.id.title);
		questionText = (TextView) findViewById(R.id.q);
		answerText = (TextView) findViewById(R.id.ans);
		cardLayout = (LinearLayout) findViewById(R.id.layout2);

		appName =  getResources().getString(R.string.app_name);
		marketUrl= getResources().getString(R.string.market);
		rootUrl = getResources().getString(R.string.root_address) + getPackageName();

		Typeface myFont0 = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
		questionText.setTypeface(myFont0);
		titleText.setBackgroundResource(R.drawable.page0);
		
		textSize = 24;


		swipeCount = 0;
		clickCount = 0;
		pressCount = 0;
		
		// Keys run from "tl1" to "tl22". The same map is handed to the listeners of image buttons
		// 8 and 10.
		Map<String, String> titleMap = new HashMap<String, String>(); 
		titleMap.put("tl1", gov1Title);
		titleMap.put("tl2", gov2Title);
		titleMap.put("tl3", history1Title);
		titleMap.put("tl4", history2Title);
		titleMap.put("tl5", foreignPolicy1Title);
		titleMap.put("tl6", foreignPolicy2Title);
		titleMap.put("tl7", courtsTitle);
		titleMap.put("tl8", management1Title);
		titleMap.put("tl9", management2Title);
		titleMap.put("tl10", economics1Title);
		titleMap.put("tl11", economics2Title);
		titleMap.put("tl12", communication1Title);
		titleMap.put("tl13", communication2Title);
		titleMap.put("tl14", geographyTitle);
		titleMap.put("tl15", worldPolitics1Title);
		titleMap.put("tl16", worldPolitics2Title);
		titleMap.put("tl17", worldAffairsTitle);
		titleMap.put("tl18", worldHistory1Title);
		titleMap.put("tl19", worldHistory2Title);
		titleMap.put("tl20", fsotReviewTitle);
		titleMap.put("tl21", examReviewTitle);
		titleMap.put("tl22", englishTitle);


		modeText.setText("\u2022Slideshow Mode");

		// The caller must supply the chapter as a decimal string. A missing or non-numeric extra
		// makes parseInt throw NumberFormatException.
		chapterNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));
		
		titleKey = "tl"+ chapterNumber;
		questionKeyPrefix = "q"+ chapterNumber + "a";
		answerKeyPrefix = "tx"+chapterNumber + "a";

		// A chapter outside 1 to 22 has no key here, so mappedTitle is null.
		mappedTitle = titleMap.get(titleKey);
		

	  chapterTitle = mappedTitle;

	  titleText.setText(chapterTitle);

	  flashcardName =  getResources().getString(R.string.flashcard_name);

	  questionIndex = 1;

	  // count the question strings available for this chapter
	  resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + questionIndex, "string", getPackageName());

	  // getIdentifier returns 0 for a missing name. With q3a1 to q3a4 present, the loop looks up
	  // names 1 to 5, raising cardCount to 5 and stopping after the missing q3a5. The check runs
	  // one lookup late, so the extra count is taken off below. If q3a1 itself is missing, the
	  // loop never runs and cardCount ends at -1.
	  while (resourceId != 0) {
	    resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + questionIndex, "string", getPackageName());
	    cardCount++;
	    questionIndex++;
	  }
	  cardCount--;
	  
	
	  // The 1 is appended as text, giving the flashcard name followed by "1/4" for four cards.
	  counterText.setText(flashcardName + 1 + "/" + cardCount);
	  questionIndex =1;
		handler = new Handler();
	
		// The task is queued on this thread's looper, so it first runs after onCreate returns.
		// tickerTask is already non-null because field initializers run before onCreate.
		handler.post(tickerTask);
		
		// Each listener receives the activity itself rather than copies of its fields.
		button3.setOnClickListener(new ShuffleButtonClickListener(this));
		
		questionScroll.setOnClickListener(new QuestionScrollClickListener(this));
		
		button2.setOnClickListener(new PreviousButtonClickListener(this));
		
		answerScroll.setOnClickListener(new AnswerScrollClickListener(this));
		
		button1.setOnClickListener(new NextButtonClickListener(this));
		
		// Replaces the bold typeface set on questionText earlier; only this last call takes
		// effect.
		Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		questionText.setTypeface(myFont);
		
		imageButton10.setOnClickListener(new FlashButton10ClickListener(this, titleMap));
		
		imageButton8.setOnClickListener(new FlashButton8ClickListener(this, titleMap));
		
		Animation pushDownIn = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		titleText.startAnimation(pushDownIn);
		
		Animation pushLeftIn = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		questionText.startAnimation(pushLeftIn); 
		
		Animation pushRightIn = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		answerText.startAnimation(pushRightIn); 
		
		Animation pushUpIn0 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton1.startAnimation(pushUpIn0); 
		
		Animation pushDownIn0 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton2.startAnimation(pushDownIn0); 
		
		Animation pushDownIn1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton3.startAnimation(pushDownIn1); 
		
		Animation pushUpIn1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton4.startAnimation(pushUpIn1); 
		
		Animation pushDownIn2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton5.startAnimation(pushDownIn2); 
		
		Animation pushDownIn3 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton6.startAnimation(pushDownIn3); 
		
		// Starts the same Animation object that imageButton6 uses, so both views share one
		// animation instance.
		button1.startAnimation(pushDownIn3); 
		
		Animation pushUpIn2 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton7.startAnimation(pushUpIn2); 
		
		button3.startAnimation(pushUpIn2); 
		
		Animation pushUpIn3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton8.startAnimation(pushUpIn3); 
		
		Animation pushDownIn5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		imageButton9.startAnimation(pushDownIn5);
		
		Animation pushUpIn4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		imageButton10.startAnimation(pushUpIn4);
	
		imageButton1.setOnClickListener(new FlashButton1ClickListener(this));
		
		imageButton2.setOnClickListener(new FlashButton2ClickListener(this));
		
		imageButton9.setOnClickListener(new FlashButton9ClickListener(this));
		
		imageButton3.setOnClickListener(new FlashButton3ClickListener(this));
		
		imageButton4.setOnClickListener(new FlashButton4ClickListener(this));
		
		imageButton5.setOnClickListener(new FlashButton5ClickListener(this));
		
		imageButton6.setOnClickListener(new FlashButton6ClickListener(this));
		
		imageButton7.setOnClickListener(new FlashButton7ClickListener(this));


	}

	@Override
	protected void onPause() {
		super.onPause();
		
		// Finishing on every pause discards the slideshow position. Coming back runs onCreate
		// again from card 1.
		finish();
	}

	/**
	 * Created during construction with a reference to this activity, so onCreate can post it right
	 * away.
	 */
	Runnable tickerTask = new SlideTickerTask(this);

}
