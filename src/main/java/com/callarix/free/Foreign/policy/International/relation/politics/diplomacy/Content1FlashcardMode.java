/*
 * Shows a topic's flashcards in order, starting from card 1, as an Android screen built on AAText.
 * onCreate reads the topic number from the launching intent and maps it to a title through a table
 * of "tl" keys. It then shows the first question string and counts the topic's numbered question
 * strings, so the counter reads 1 of that total. Click handling lives in separate listener objects
 * that are handed this activity, and two of them also get the title table. They share state
 * through the package-private fields set here. onPause finishes the activity, so each visit starts
 * again at card 1 with a zero score.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Fields keep default package access, so the listener classes of this package, which are
 * constructed with this activity, can reach them.
 */
public class Content1FlashcardMode extends AAText
{
/**
 * Number of the card on screen, counted from 1; it is appended to the question prefix to form a
 * resource name such as "q3a1".
 */
int questionIndex;
int chapterNumber;
int ix;
/**
 * Count of the topic's questions, found by probing string resources until one is missing.
 */
int size;
/**
 * Identifier returned by the last getIdentifier lookup; 0 means no string resource of that name
 * exists.
 */
int resourceId;
int stringn;
int stringr;
int jk = 0;
int imagecounter = 0;

int forward = 0;
int backward = 0;
int motion = 0;
ImageButton i1;
ImageButton i2;
ImageButton i3;
ImageButton i4;
ImageButton i5;
ImageButton i6;
ImageButton i7;
ImageButton i8;
ImageButton i9;
ImageButton i10;

Button but1;
Button but2;
Button but3;
Button butt1;
Button butt2;
Button butt3;
Button butt4;

ScrollView sc1;
ScrollView sc2;

Integer textSize;
TextView z1;
TextView z2;
TextView zone1;
TextView zoneleft;
LinearLayout layout2;
/**
 * Score counters are boxed Integers, so they stay null until onCreate sets them to 0.
 */
Integer wrong;
Integer correct;
Integer streak;

/**
 * Label placed before the "n/total" card counter, read from the flashcard_name string.
 */
String flashcardName;
String answerKeyPrefix;
String s1;
String questionText;
String titleKey;
String questionKeyPrefix;
TextView questionView;
TextView answerView;
TextView title;
String chapterTitle;
String mappedTitle;
String z3;

String appName;
String marketUrl;
String rootAddress;

@Override
protected void onCreate(Bundle sIS)
{

  // Android requires the no-title feature to be requested before setContentView adds content, so
  // this call must stay ahead of it.
  requestWindowFeature(Window.FEATURE_NO_TITLE);
  super.onCreate(sIS);
  setContentView(R.layout.content1flashcard1);
  i1 = (ImageButton) findViewById(R.id.i1);
  i2 = (ImageButton) findViewById(R.id.i2);
  i3 = (ImageButton) findViewById(R.id.i3);
  i4 = (ImageButton) findViewById(R.id.i4);
  i5 = (ImageButton) findViewById(R.id.i5);
  i6 = (ImageButton) findViewById(R.id.i6);
  i7 = (ImageButton) findViewById(R.id.i7);
  i8 = (ImageButton) findViewById(R.id.i8);
  i9 = (ImageButton) findViewById(R.id.i9);
  i10 = (ImageButton) findViewById(R.id.i10);
    
  zone1 = (TextView) findViewById(R.id.zone1);
  zoneleft = (TextView) findViewById(R.id.zoneleft);
    
  but1 = (Button) findViewById(R.id.but1);
  but2 = (Button) findViewById(R.id.but2);
  but3 = (Button) findViewById(R.id.but3);
    
  butt1 = (Button) findViewById(R.id.butt1);
  butt2 = (Button) findViewById(R.id.butt2);
  butt3 = (Button) findViewById(R.id.butt3);
  butt4 = (Button) findViewById(R.id.butt4);
    
  sc1 = (ScrollView) findViewById(R.id.sc1);
  sc2 = (ScrollView) findViewById(R.id.sc2);
    
  z1 = (TextView) findViewById(R.id.z1);
  z2 = (TextView) findViewById(R.id.z2);
  z2.setBackgroundResource(R.drawable.bmexam);
  title = (TextView) findViewById(R.id.title);
    
  questionView = (TextView) findViewById(R.id.q);
  answerView = (TextView) findViewById(R.id.ans);
    
  layout2 = (LinearLayout) findViewById(R.id.layout2);
    
  appName = getResources().getString(R.string.app_name);
  marketUrl = getResources().getString(R.string.market);
  rootAddress = getResources().getString(R.string.root_address) + getPackageName();
    
   title.setBackgroundResource(R.drawable.page0);
   textSize = 24;
   wrong = 0;
   correct = 0;
   streak = 0;
   z1.setText("");
   // Maps "tl1" to "tl22" onto the topic title fields this activity inherits; a topic number
   // outside that range makes map.get return null for the title.
   final HashMap<String, String> map = new HashMap<String, String>();
   map.put("tl1", gov1Title);
   map.put("tl2", gov2Title);
   map.put("tl3", history1Title);
   map.put("tl4", history2Title);
   map.put("tl5", foreignPolicy1Title);
   map.put("tl6", foreignPolicy2Title);
   map.put("tl7", courtsTitle);
   map.put("tl8", management1Title);
   map.put("tl9", management2Title);
   map.put("tl10", economics1Title);
   map.put("tl11", economics2Title);
   map.put("tl12", communication1Title);
   map.put("tl13", communication2Title);
   map.put("tl14", geographyTitle);
   map.put("tl15", worldPolitics1Title);
   map.put("tl16", worldPolitics2Title);
   map.put("tl17", worldAffairsTitle);
   map.put("tl18", worldHistory1Title);
   map.put("tl19", worldHistory2Title);
   map.put("tl20", fsotReviewTitle);
   map.put("tl21", examReviewTitle);
   map.put("tl22", englishTitle);
   zoneleft.setText("\u2022" + " " + "Test mode");
   // The topic number arrives as a string extra under "somekey2"; if it is absent or not a whole
   // number, Integer.parseInt throws NumberFormatException and the screen fails to open.
   chapterNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
   ix=1;
   // These keys are built from the topic number. For example, chapterNumber = 3 gives "tl3" for
   // the title, "q3a" as the question prefix and "tx3a".
   titleKey = "tl" + chapterNumber;
   questionKeyPrefix = "q" + chapterNumber + "a";
   answerKeyPrefix = "tx" + chapterNumber + "a";
   mappedTitle = map.get(titleKey);
   chapterTitle = mappedTitle;
   title.setText(chapterTitle);
   flashcardName=getResources().getString(R.string.flashcard_name);
   questionIndex = 1;
   size = 0;
   // getIdentifier returns 0 for a name that does not exist, and getString(0) then throws
   // Resources.NotFoundException, so every topic must provide question 1. The nonzero id also lets
   // the counting loop below start.
   resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + 1,"string", getPackageName());
   questionText = getResources().getString(resourceId);
   questionView.setText(questionText);
   // count the questions of this topic until the first missing string resource
   while(resourceId != 0){
     resourceId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix + questionIndex,"string", getPackageName());
     size++;
     questionIndex++;
   }
    
   // The loop also counted the first missing name, so one is taken off. With three questions,
   // lookups 1 to 3 succeed and lookup 4 returns 0, so size reaches 4 and drops to 3 here.
   // Numbering must have no gaps, because counting stops at the first absent number.
   size--;
   // For the first card of a three-question topic this shows the flashcard label followed by
   // "1/3".
   zone1.setText(flashcardName + 1 + "/" + size);
   // The counting loop left questionIndex one past the last question, so it goes back to 1 to
   // match the card on screen.
   questionIndex = 1;
    
   // Each listener receives this activity, which puts the fields above within its reach.
   but3.setOnClickListener(new FlashcardBut3Listener(this));
   sc1.setOnClickListener(new FlashcardSc1Listener(this));
   but2.setOnClickListener(new FlashcardBut2Listener(this));
   sc2.setOnClickListener(new FlashcardSc2Listener(this));
   but1.setOnClickListener(new FlashcardBut1Listener(this));
   butt1.setOnClickListener(new FlashcardButt1Listener(this));
   butt2.setOnClickListener(new FlashcardButt2Listener(this));
   butt3.setOnClickListener(new FlashcardButt3Listener(this));
   butt4.setOnClickListener(new FlashcardButt4Listener(this));
   // Only the i10 and i8 listeners also receive the title table built above.
   i10.setOnClickListener(new FlashcardI10Listener(this, map));
   i8.setOnClickListener(new FlashcardI8Listener(this, map));
    
   // Entrance animations play once as the screen opens.
   Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in); 
    title.startAnimation(animation5);
    
   Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_left_in); 
    questionView.startAnimation(animation);
    
   Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.push_right_in); 
    answerView.startAnimation(animation2);
    
   Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.push_up_in); 
    i1.startAnimation(animation3);
    
   Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.push_down_in); 
    i2.startAnimation(animation4);
    
   Animation animation54 = AnimationUtils.loadAnimation(this, R.anim.push_down_in); 
    i3.startAnimation(animation54);
   
   Animation animation55 = AnimationUtils.loadAnimation(this, R.anim.push_up_in); 
    i4.startAnimation(animation55);
    
   Animation animation56 = AnimationUtils.loadAnimation(this, R.anim.push_down_in); 
    i5.startAnimation(animation56);
   
   Animation animation57 = AnimationUtils.loadAnimation(this, R.anim.push_down_in); 
    i6.startAnimation(animation57);
    // but1 reuses the Animation instance already started on i6 instead of loading its own, so both
    // run on the same animation object.
    but1.startAnimation(animation57);
    
   Animation animation58 = AnimationUtils.loadAnimation(this, R.anim.push_up_in); 
    i7.startAnimation(animation58);
    but3.startAnimation(animation58);
    
   Animation animation59 = AnimationUtils.loadAnimation(this, R.anim.push_up_in); 
    i8.startAnimation(animation59);
    
   Animation animation510 = AnimationUtils.loadAnimation(this, R.anim.push_down_in); 
    i9.startAnimation(animation510);
    
   Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.push_up_in); 
    i10.startAnimation(animation6);
    
   // The listeners for the remaining image buttons are attached after the animations start, and
   // each one gets only this activity.
   i1.setOnClickListener(new FlashcardI1Listener(this));
   i2.setOnClickListener(new FlashcardI2Listener(this));
   i9.setOnClickListener(new FlashcardI9Listener(this));
   i3.setOnClickListener(new FlashcardI3Listener(this));
   i4.setOnClickListener(new FlashcardI4Listener(this));
   i5.setOnClickListener(new FlashcardI5Listener(this));
   i6.setOnClickListener(new FlashcardI6Listener(this));
   i7.setOnClickListener(new FlashcardI7Listener(this));
   
}   
@Override
protected void onPause() {
// Finishing on every pause discards the screen when it is left. Returning runs onCreate again, so
// position, counter and score start over.
super.onPause();
Content1FlashcardMode.this.finish();
}
}
