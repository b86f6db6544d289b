/*
 * Shows one randomly chosen flashcard of a topic as an Android screen built on AAText. onCreate
 * reads the topic number from the launching intent and looks up its title in a table of "tl" keys.
 * It then counts the topic's numbered question strings and picks a card number between 1 and that
 * count, showing its text and a "number/total" counter. Click handling is delegated to separate
 * listener objects that receive this activity, and two of them also get the title table. They
 * share state through the activity's package-private fields. onPause finishes the activity, so a
 * new visit draws again and resets the score.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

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
import java.util.Random;

/**
 * Uses the same content1flashcard1 layout as Content1FlashcardMode. It differs in its mode label,
 * background drawable, fonts and listener classes, and it picks the card at random.
 */
public class Content1FlashcardRandomMode extends AAText
{

    ImageButton i1; ImageButton i2; ImageButton i3; ImageButton i4; ImageButton i5; ImageButton i6; ImageButton i7; ImageButton i8; ImageButton i9; ImageButton i10;
    Button but1; Button but2; Button but3; Button butt1; Button butt2; Button butt3; Button butt4;
    ScrollView sc1; ScrollView sc2;
    LinearLayout layout2;
    
    int unusedCounterB,unusedCountZ;
    /**
     * questionIndex ends up as the 1-based number of the card shown. size is the topic's question
     * count, and resourceId is the last looked-up identifier, which is 0 when a name is missing.
     */
    int i, chapterNumber, countOne=0, countTwo=0, countThree=0, countFour=0, countFive=0, resourceId, size, questionIndex;
    
    Integer textSize;
    String unusedStringQ, unusedStringT, questionPrefix,textKeyPrefix, questionText, topicTitle, currentTitle, topicKey, flashcardName;
    TextView q1, ti, ans, z1, z2, zone1, zoneleft;
    
    /**
     * Boxed counters, null until onCreate sets them to 0.
     */
    Integer wrong, correct, streak;
    
    String appName, marketUrl, rootAddress;
    
    @Override
    protected void onCreate(Bundle sIS)
    {
        
        // The no-title feature must be requested before setContentView adds content, so this stays
        // ahead of it.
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
        // The bmrandom background on z2 marks this screen; the sequential screen uses bmexam.
        z2.setBackgroundResource(R.drawable.bmrandom);
        ti = (TextView) findViewById(R.id.title);
        q1 = (TextView) findViewById(R.id.q);
        ans = (TextView) findViewById(R.id.ans);
        layout2 = (LinearLayout) findViewById(R.id.layout2);
        appName = getResources().getString(R.string.app_name);
        marketUrl = getResources().getString(R.string.market);
        rootAddress = getResources().getString(R.string.root_address) + getPackageName();
        // This font is replaced later in onCreate by gothicbold.ttf, which is the one the question
        // text ends up using.
        Typeface font = Typeface.createFromAsset( getAssets(), "fonts/barbie.ttf" );
        q1.setTypeface(font);
        ti.setBackgroundResource(R.drawable.page0);
        zoneleft.setText("\u2022" + " " + "Random Order Mode");
        textSize = 24;
    wrong = 0;
        correct = 0;
        streak = 0;
    // Maps "tl1" to "tl22" onto inherited topic title fields; any other topic number yields a null
    // title.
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
        
    // The topic number comes as a string extra under "somekey2"; a missing or non-numeric value
    // makes Integer.parseInt throw NumberFormatException.
    chapterNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
        size = 0;
        i = 1;
    // For example, chapter 3 gives "tl3", "q3a" and "tx3a". Questions are then looked up as "q3a1",
    // "q3a2" and so on.
    topicKey = "tl" + chapterNumber;
    questionPrefix = "q" + chapterNumber + "a";
    textKeyPrefix = "tx" + chapterNumber + "a";
    topicTitle = map.get(topicKey);
    currentTitle = topicTitle;
    ti.setText(currentTitle);
    flashcardName = getResources().getString(R.string.flashcard_name);
            // questionIndex first serves as the cursor of the counting loop and is later reused as
            // the number of the chosen card.
            questionIndex = 1;
    // This first lookup is not shown on screen; it only gives resourceId a starting value for the
    // loop. If question 1 is missing the id is 0 and the loop is skipped. size then becomes -1
    // below, and Random.nextInt throws IllegalArgumentException.
    resourceId = getApplicationContext().getResources().getIdentifier(questionPrefix + questionIndex,"string", getPackageName());
        // count the questions of this topic until the first missing string resource
        while(resourceId != 0){
            resourceId = getApplicationContext().getResources().getIdentifier(questionPrefix + questionIndex,"string", getPackageName());
        size++;
            questionIndex++;
        }
    // The loop also counted the first missing number. For a topic with five questions, lookups 1
    // to 5 succeed and lookup 6 returns 0, so size reaches 6 and drops to 5. A gap in the
    // numbering ends the count early.
    size--;
    // nextInt(size) yields 0 to size-1, and the increment shifts that to a card number from 1 to
    // size. With size 5, a draw of 0 gives card 1 and a draw of 4 gives card 5.
    questionIndex = new Random().nextInt(size);
    questionIndex++;
    resourceId = getApplicationContext().getResources().getIdentifier(questionPrefix + questionIndex,"string", getPackageName());
    questionText = getResources().getString(resourceId);
    q1.setText(questionText);
    // The counter shows the drawn card's number over the total, for example the flashcard label
    // followed by "4/5".
    zone1.setText(flashcardName + questionIndex +"/"+ size);
        
       // Each listener receives this activity, which puts the fields above within its reach. These
       // are the Random listener classes, not the Flashcard ones used by the sequential screen.
       but3.setOnClickListener(new RandomBut3Listener(this));
       sc1.setOnClickListener(new RandomSc1Listener(this));
       but2.setOnClickListener(new RandomBut2Listener(this));
       sc2.setOnClickListener(new RandomSc2Listener(this));
       but1.setOnClickListener(new RandomBut1Listener(this));
       butt1.setOnClickListener(new RandomButt1Listener(this));
       butt2.setOnClickListener(new RandomButt2Listener(this));
       butt3.setOnClickListener(new RandomButt3Listener(this));
       butt4.setOnClickListener(new RandomButt4Listener(this));
        // Setting this second typeface on q1 replaces the barbie.ttf font set earlier.
        Typeface font2 = Typeface.createFromAsset( getAssets(), "fonts/gothicbold.ttf" );
        q1.setTypeface(font2);
       // The i10 and i8 listeners are the only ones also handed the title table.
       i10.setOnClickListener(new RandomI10Listener(this, map));
       i8.setOnClickListener(new RandomI8Listener(this, map));
        
    // Entrance animations run once on opening; i6 and but1 share one Animation instance, and so do
    // i7 and but3.
    Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
       ti.startAnimation(animation5);
    Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
    q1.startAnimation(animation);
    Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        ans.startAnimation(animation2);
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
        
       // The remaining image button listeners are attached after the animations have started.
       i1.setOnClickListener(new RandomI1Listener(this));
       i2.setOnClickListener(new RandomI2Listener(this));
       i9.setOnClickListener(new RandomI9Listener(this));
       i3.setOnClickListener(new RandomI3Listener(this));
       i4.setOnClickListener(new RandomI4Listener(this));
       i5.setOnClickListener(new RandomI5Listener(this));
       i6.setOnClickListener(new RandomI6Listener(this));
       i7.setOnClickListener(new RandomI7Listener(this));
        
    }
    @Override
    protected void onPause() {
        // Finishing on pause discards the screen once it is left. Coming back runs onCreate again,
        // which draws a fresh random card and zeroes the score.
        super.onPause();
        Content1FlashcardRandomMode.this.finish();
    }
}
