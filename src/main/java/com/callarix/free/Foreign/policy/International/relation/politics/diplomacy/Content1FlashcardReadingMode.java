/*
 * Shows one flashcard at a time, question and answer, for a chapter whose number arrives as the
 * string extra "somekey2". onCreate binds the views, builds a map from the keys tl1 to tl22 to
 * chapter titles inherited from AAText, and loads card 1 from string resources named
 * q<chapter>a<page> and tx<chapter>a<page>. It then counts the chapter's cards and shows the
 * position as label, card number, slash and count. The click listeners are all handed this
 * activity, and two also get the title map, so its package-visible fields are the state they
 * share. The activity finishes itself whenever it is paused.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Context;
import android.graphics.Typeface;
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
import java.util.Map;

public class Content1FlashcardReadingMode extends AAText {
int page;
int pageCount;
int chapterNumber;
int unusedValue;
int resId;
int answerResId;
int firstPage;
LinearLayout layout;
Button button1;
Button button2;
Button button3;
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
TextView pageNumberView;
TextView modeLabel;
ScrollView scrollView1;
ScrollView scrollView2;
TextView revisionView;
TextView questionView;
TextView answerView;
TextView titleView;
String flashcardName;
String tlKey;
String questionKey;
String answerKey;
String mapTitle;
String questionText;
String answerText;  
String titleText; 
String appName;
String market;
String rootAddress;
String unusedText;
Integer textSize;
Integer offsetB;
Integer offsetA;
Integer offsetC;

@Override
protected void onCreate(Bundle savedInstanceState) {
requestWindowFeature(Window.FEATURE_NO_TITLE);
super.onCreate(savedInstanceState);  
setContentView(R.layout.bestcontent1flashcard);
imageButton1=(ImageButton)findViewById(R.id.i1);
imageButton2=(ImageButton)findViewById(R.id.i2);
imageButton3=(ImageButton)findViewById(R.id.i3);
imageButton4=(ImageButton)findViewById(R.id.i4);
imageButton5=(ImageButton)findViewById(R.id.i5);
imageButton6=(ImageButton)findViewById(R.id.i6);
imageButton7=(ImageButton)findViewById(R.id.i7);
imageButton8=(ImageButton)findViewById(R.id.i8);
imageButton9=(ImageButton)findViewById(R.id.i9);
imageButton10=(ImageButton)findViewById(R.id.i10);
pageNumberView=(TextView)findViewById(R.id.zone1);
modeLabel=(TextView)findViewById(R.id.zoneleft);
button1=(Button)findViewById(R.id.but1);
button2=(Button)findViewById(R.id.but2);
button3=(Button)findViewById(R.id.but3);
scrollView1=(ScrollView)findViewById(R.id.sc1);
scrollView2=(ScrollView)findViewById(R.id.sc2);
// The revision view gets its look from a drawable background, not from text.
revisionView=(TextView)findViewById(R.id.z2);revisionView.setBackgroundResource(R.drawable.bmrevision);
titleView=(TextView)findViewById(R.id.title);
questionView=(TextView)findViewById(R.id.q);
answerView=(TextView)findViewById(R.id.ans);
layout=(LinearLayout)findViewById(R.id.layout2);
appName=getResources().getString(R.string.app_name);
market=getResources().getString(R.string.market);
rootAddress=getResources().getString(R.string.root_address)+getPackageName();
Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
questionView.setTypeface(typeface);
titleView.setBackgroundResource(R.drawable.page0);

// Starting size and offsets are kept in fields rather than locals, so they outlive onCreate and
// are reachable from the listeners that receive this activity.
textSize=24;
offsetB=0;
offsetA=0;
offsetC=0;

//get content from top class
Map<String, String> map = new HashMap<String, String>();
// Put elements to the map
map.put("tl1", gov1Title);
// Each key is "tl" plus a chapter number from 1 to 22. The same map object is later given to the
// imageButton10 and imageButton8 listeners.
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



modeLabel.setText("\u2022Learning Mode");
// Throws NumberFormatException when the "somekey2" extra is absent or not a whole number. The
// chapter number picks both the title key and the resource name prefix.
chapterNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
// page is the 1-based number of the card on screen, and firstPage records where numbering starts.
page=1;
firstPage=1;
// For chapter 3 the keys are tl3, q3a and tx3a, and appending a card number gives resource names
// such as q3a1 and tx3a1.
tlKey="tl"+chapterNumber;
questionKey="q"+chapterNumber+"a";
answerKey="tx"+chapterNumber+"a";
// Null when chapterNumber falls outside 1 to 22, since only tl1 to tl22 are in the map.
mapTitle=map.get(tlKey);
titleText=mapTitle;
titleView.setText(titleText);
flashcardName=getResources().getString(R.string.flashcard_name);
Context ctx = getApplicationContext();
// getIdentifier returns 0 when no string has that name, and getString(0) throws. So card 1 must
// exist, e.g. q3a1 and tx3a1 for chapter 3, or the screen fails to open. A nonzero resId here is
// also what starts the counting loop.
resId = ctx.getResources().getIdentifier(questionKey+page, "string", this.getPackageName());
questionText=getResources().getString(resId);
questionView.setText(questionText);
// The answer for card 1 is looked up the same way, so tx<chapter>a1 must exist as well.
answerResId = ctx.getResources().getIdentifier(answerKey+page, "string", this.getPackageName());
answerText=getResources().getString(answerResId);
answerView.setText(answerText);	
pageCount=0;
	// Counts cards by looking up q<chapter>a1, q<chapter>a2 and so on until a name is missing. The
	// failed lookup is counted too, hence the decrement after the loop. With cards 1 to 3 present
	// the loop runs four times and pageCount ends at 3. Counting stops at the first gap in the
	// numbering.
	while (resId != 0){
		resId = ctx.getResources().getIdentifier(questionKey+page ,"string", this.getPackageName());
	pageCount=pageCount+1;
	page=page+1;
	}
	pageCount=pageCount-1;

// Concatenation runs left to right, so the 1 is appended as text rather than added. With label X
// and three cards it reads X1/3.
pageNumberView.setText(flashcardName+1+"/"+pageCount);
// The counting loop leaves page past the end, at 5 for three cards, so it is set back to card 1,
// which is the one shown.
page=1;

// Each listener is built with this activity so it can reach fields such as page, pageCount and the
// key prefixes.
button3.setOnClickListener(new FlashcardScrollButton3Listener(this));
scrollView1.setOnClickListener(new FlashcardScrollOneListener(this));
button2.setOnClickListener(new FlashcardScrollButton2Listener(this));
scrollView2.setOnClickListener(new FlashcardScrollTwoListener(this));
button1.setOnClickListener(new FlashcardButton1Listener(this));
Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
questionView.setTypeface(typeface1);
// These two listeners also get the title map, so they can look titles up by tl key.
imageButton10.setOnClickListener(new FlashcardButton10Listener(this, map));
imageButton8.setOnClickListener(new FlashcardButton8Listener(this, map));
// Entry animations for the title and both card texts, each loaded from its own animation resource.
Animation bling5=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
titleView.startAnimation(bling5);	
Animation view1=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
questionView.startAnimation(view1);		
Animation view2=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
answerView.startAnimation(view2);	
Animation bling1=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton1.startAnimation(bling1);
Animation bling2=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton2.startAnimation(bling2);
Animation bling3=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton3.startAnimation(bling3);	
Animation bling4=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton4.startAnimation(bling4);
Animation bling6=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton5.startAnimation(bling6);
Animation bling7=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton6.startAnimation(bling7);
// button1 reuses the animation object already started on imageButton6, so both run it at the same
// moment.
button1.startAnimation(bling7);	
Animation bling8=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton7.startAnimation(bling8);
// button3 likewise shares the animation started on imageButton7.
button3.startAnimation(bling8);				
Animation bling9=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton8.startAnimation(bling9);
Animation bling91=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton9.startAnimation(bling91);
Animation bling10=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton10.startAnimation(bling10);
// The remaining image buttons get listeners that take only the activity.
imageButton1.setOnClickListener(new FlashcardGif1ButtonListener(this));	
imageButton2.setOnClickListener(new FlashcardGif2ButtonListener(this));		
imageButton9.setOnClickListener(new FlashcardGif9ButtonListener(this));	
imageButton3.setOnClickListener(new FlashcardGif3ButtonListener(this));
imageButton4.setOnClickListener(new FlashcardGif4ButtonListener(this));		
imageButton5.setOnClickListener(new FlashcardGif5ButtonListener(this));
imageButton6.setOnClickListener(new FlashcardGif6ButtonListener(this));		
imageButton7.setOnClickListener(new FlashcardGif7ButtonListener(this));		



}
@Override
protected void onPause()
 {
    super.onPause();
    // Finishing on pause means returning to this screen needs a new launch, which reads the extra
    // again and starts over at card 1.
    finish();   
 }

}
