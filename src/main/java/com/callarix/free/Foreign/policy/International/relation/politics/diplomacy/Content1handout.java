/*
 * Builds a single scrolling handout holding every card of one chapter, picked by the string extra
 * "somekey2". It looks up string resources q<chapter>a<page> and tx<chapter>a<page> for page 1
 * upward until a question name is missing. Each card becomes a block of HTML with a grey label and
 * number, the question in blue and the answer, and the joined text is shown through Html.fromHtml.
 * The title comes from a map of the keys tl1 to tl22 to titles inherited from AAText, and that map
 * is passed to two button listeners. The activity finishes itself when paused.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class Content1handout extends AAText{
int questionResId;
int answerResId;
int chapterNumber;
int unusedValue;
int page;
int firstPage;
LinearLayout layout;
LinearLayout pageLayout;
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
TextView contentView;
TextView menuView;
TextView titleView;
String flashcardName;
String tlKey;
String questionKey;
String answerKey;
String mapTitle;
String questionText;
String answerText;  
String titleHtml; 	
String appName;
String market;
String rootAddress;
String unusedText;
Integer textSize;
Integer offsetB;
Integer offsetA;
Integer offsetC;
String contentHtml;

@Override
protected void onCreate(Bundle savedInstanceState) {
requestWindowFeature(Window.FEATURE_NO_TITLE);
super.onCreate(savedInstanceState);  
setContentView(R.layout.content2);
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
titleView=(TextView)findViewById(R.id.t1);
contentView=(TextView)findViewById(R.id.t2);
menuView=(TextView)findViewById(R.id.m1);
layout=(LinearLayout)findViewById(R.id.layout2);
pageLayout=(LinearLayout)findViewById(R.id.ll1);
appName=getResources().getString(R.string.app_name);
market=getResources().getString(R.string.market);
rootAddress=getResources().getString(R.string.root_address)+getPackageName();
// The page background is set on the enclosing layout rather than on the text view.
pageLayout.setBackgroundResource(R.drawable.page0);
// Kept in fields so they outlive onCreate and are reachable from the listeners built with this
// activity.
textSize=24;
offsetB=0;
offsetA=0;
offsetC=0;

//get content from top class
Map<String, String> map = new HashMap<String, String>();
// Put elements to the map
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



// The chapter is parsed from a string extra, so a missing or non-numeric value stops onCreate with
// an exception.
chapterNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
page=1;
firstPage=1;
tlKey="tl"+chapterNumber;
questionKey="q"+chapterNumber+"a";
answerKey="tx"+chapterNumber+"a";
// Null for a chapter outside 1 to 22. The concatenation below then shows the word null as the
// title.
mapTitle=map.get(tlKey);
// The title is wrapped in a font tag so Html.fromHtml shows it in blue.
titleHtml="<font color=#045FB4>"+mapTitle+"</font>";
titleView.setText(Html.fromHtml(titleHtml));
flashcardName=getResources().getString(R.string.flashcard_name);
Context ctx = getApplicationContext();
questionResId = ctx.getResources().getIdentifier(questionKey+page, "string", this.getPackageName());
// getString(0) throws, so q<chapter>a1 must exist. A positive id here is also what lets the loop
// below start.
questionText=getResources().getString(questionResId);
contentHtml="";
// page starts at 0 so the first increment in the loop lands on card 1.
page=0;
// With cards 1 to 3 present, pages 1, 2 and 3 are appended, the lookup for page 4 returns 0 and
// skips the if, and the loop ends. Cards after a gap in the numbering are never reached.
while(questionResId>0){
	page=page+1;
	questionResId = ctx.getResources().getIdentifier(questionKey+page, "string", this.getPackageName());
	if(questionResId>0){
		questionText=getResources().getString(questionResId);
		// Every question found needs a matching answer named tx<chapter>a<page>, or getString(0)
		// throws.
		answerResId=ctx.getResources().getIdentifier(answerKey+page, "string", this.getPackageName());
		answerText=getResources().getString(answerResId);
		// For card 2 the block is the grey label followed by 2, then the blue question, then the
		// answer, each separated by line breaks.
		contentHtml=contentHtml+"<br></br>"+"<font color=#A4A4A4>"+flashcardName+page+"</font>"+"<br></br>"+"<font color=#045FB4>"+questionText+"</font>"+"<br></br>"+"<br></br>"+answerText+"<br></br>"+"<br></br>"+"<br></br>";
	}
}
// The loop leaves page one past the last card, so it is set back to 1.
page=1;
// The whole chapter goes into one text view, so its length grows with the number of cards.
contentView.setText(Html.fromHtml(contentHtml));
	
Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");

// The gothic font applies to the handout body only; the title keeps its default font.
contentView.setTypeface(typeface);
// These two listeners get the title map as well as the activity, so they can look titles up by tl
// key.
imageButton10.setOnClickListener(new HandoutContentButton10Listener(this, map));
imageButton8.setOnClickListener(new HandoutContentButton8Listener(this, map));
// Entry animations for the title, the handout text and each image button.
Animation bling5=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
titleView.startAnimation(bling5);	
Animation view1=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
contentView.startAnimation(view1);		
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
Animation bling8=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton7.startAnimation(bling8);
Animation bling9=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton8.startAnimation(bling9);
Animation bling91=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
imageButton9.startAnimation(bling91);
Animation bling10=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
imageButton10.startAnimation(bling10);
// The remaining image buttons get listeners that take only the activity.
imageButton1.setOnClickListener(new HandoutContentButton1Listener(this));	
imageButton2.setOnClickListener(new HandoutContentButton2Listener(this));		
imageButton9.setOnClickListener(new HandoutContentButton9Listener(this));	
imageButton3.setOnClickListener(new HandoutContentButton3Listener(this));
imageButton4.setOnClickListener(new HandoutContentButton4Listener(this));		
imageButton5.setOnClickListener(new HandoutContentButton5Listener(this));
imageButton6.setOnClickListener(new HandoutContentButton6Listener(this));		
imageButton7.setOnClickListener(new HandoutContentButton7Listener(this));		

}
@Override
protected void onPause()
 {
    super.onPause();
    // Finishing on pause means coming back needs a new launch, which rebuilds the handout from the
    // extra.
    finish();   
 }

}
