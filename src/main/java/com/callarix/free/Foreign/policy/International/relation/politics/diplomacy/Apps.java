/*
 * Builds one screen from the buytheseapps layout: a header label, 33 image tiles each paired with
 * a text label, one extra tile and label, and five navigation buttons. All the work happens in
 * onCreate, in a fixed order: the window is set up, every view is looked up, a background is
 * picked, four string resources are read, a font is applied to the labels, entry animations start,
 * and a click listener is attached to each view. The views and strings are kept in fields so they
 * remain reachable after onCreate returns; the class has no other methods.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Activity whose only state is view references and four strings, all assigned in onCreate. Each
 * time the activity is created, onCreate rebinds every view and draws a new random background, so
 * the background can differ from one creation to the next.
 */
public class Apps extends Activity {

    /**
     * tileButtonN and labelN form pairs by number, from tileButton1 with label1 to tileButton33
     * with label33. onCreate relies on this pairing, so adding a pair means adding both fields
     * and, for each, a lookup, an animation and a listener. Pair N's tile gets push_left_in and
     * its label gets push_right_in.
     */
    ImageButton tileButton1;
	/**
	 * First of the five navigation buttons. Although it is declared among the tiles, it is bound
	 * to R.id.i1 and animated and wired together with navButton2 to navButton5.
	 */
	ImageButton navButton1;
	TextView label1;
	/**
	 * Header label bound to R.id.im1. It gets its own pushinhorizdown animation and is the first
	 * view given a click listener. Unlike the numbered labels, it is never given the custom font.
	 */
	TextView imageLabel; 
	ImageButton tileButton2;
	TextView label2;
	ImageButton tileButton3;
	TextView label3;
	ImageButton tileButton4;
	TextView label4;
	ImageButton tileButton5;
	TextView label5;
	ImageButton tileButton6;
	TextView label6;
	ImageButton tileButton7;
	TextView label7;
	ImageButton tileButton8;
	TextView label8;
	ImageButton tileButton9;
	TextView label9;
	ImageButton tileButton10;
	TextView label10;
	ImageButton tileButton11;
	TextView label11;
	ImageButton tileButton12;
	TextView label12;
	ImageButton tileButton13;
	TextView label13;
	ImageButton tileButton14;
	TextView label14;
	ImageButton tileButton15;
	TextView label15;
	ImageButton tileButton16;
	TextView label16;
	ImageButton tileButton17;
	TextView label17;
	ImageButton tileButton18;
	TextView label18;
	ImageButton tileButton19;
	TextView label19;
	ImageButton tileButton20;
	TextView label20;
	ImageButton tileButton21;
	TextView label21;
	ImageButton tileButton22;
	TextView label22;
	ImageButton tileButton23;
	TextView label23;
	ImageButton tileButton24;
	TextView label24;
	ImageButton tileButton25;
	TextView label25;
	ImageButton tileButton26;
	TextView label26;
	ImageButton tileButton27;
	TextView label27;
	ImageButton tileButton28;
	TextView label28;
	ImageButton tileButton29;
	TextView label29;
	ImageButton tileButton30;
	TextView label30;
	ImageButton tileButton31;
	TextView label31;
	ImageButton tileButton32;
	TextView label32;
	ImageButton tileButton33;
	TextView label33;
	/**
	 * The pair bound to ibx and tvx sits outside the numbered series, yet onCreate gives it the
	 * same font, animations and per-view listeners as a numbered pair.
	 */
	ImageButton extraTileButton; 
	TextView extraLabel;
 	/**
 	 * Together with navButton1, these are bound to R.id.i2 through R.id.i5 and animated
 	 * alternately with push_down_in and push_up_in.
 	 */
 	ImageButton navButton2;
 	ImageButton navButton3;
 	ImageButton navButton4;
 	ImageButton navButton5;
 	/**
 	 * These four strings are filled from resources in onCreate, after the layout is set. They stay
 	 * null until then, so anything that reads them through this activity must run after onCreate.
 	 */
 	String marketUrl;
 	String contactEmail;
	String marketName;
	String appName;
    /**
     * Lifecycle entry that builds the whole screen in one pass; the order of the steps below
     * matters wherever a step needs an earlier one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features can only be requested before any content is added. This call must
        // therefore stay ahead of setContentView; requested after content exists, Android throws
        // an exception instead of removing the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. A lookup placed before this
        // line finds nothing and returns null.
        setContentView(R.layout.buytheseapps);
 		// Each id must exist in buytheseapps with a matching view type. A missing id yields null,
 		// and the first call on that field (setTypeface, startAnimation or setOnClickListener)
 		// throws; a view of another type fails at the cast.
 		navButton1 = (ImageButton)findViewById(R.id.i1);
 		navButton2 = (ImageButton)findViewById(R.id.i2);
 		navButton3 = (ImageButton)findViewById(R.id.i3);
 		navButton4 = (ImageButton)findViewById(R.id.i4);
 		navButton5 = (ImageButton)findViewById(R.id.i5);
		// Tile ids run from ib1 to ib33 in step with the field numbers, so ib12 always fills
		// tileButton12.
		tileButton1 = (ImageButton)findViewById(R.id.ib1);
		tileButton2 = (ImageButton)findViewById(R.id.ib2);
		tileButton3 = (ImageButton)findViewById(R.id.ib3);
		tileButton4 = (ImageButton)findViewById(R.id.ib4);
		tileButton5 = (ImageButton)findViewById(R.id.ib5);
		tileButton6 = (ImageButton)findViewById(R.id.ib6);
		tileButton7 = (ImageButton)findViewById(R.id.ib7);
		tileButton8 = (ImageButton)findViewById(R.id.ib8);
		tileButton9 = (ImageButton)findViewById(R.id.ib9);
		tileButton10 = (ImageButton)findViewById(R.id.ib10);
		tileButton11 = (ImageButton)findViewById(R.id.ib11);
		tileButton12 = (ImageButton)findViewById(R.id.ib12);
		tileButton13 = (ImageButton)findViewById(R.id.ib13);
		tileButton14 = (ImageButton)findViewById(R.id.ib14);
		tileButton15 = (ImageButton)findViewById(R.id.ib15);
		tileButton16 = (ImageButton)findViewById(R.id.ib16);
		tileButton17 = (ImageButton)findViewById(R.id.ib17);
		tileButton18 = (ImageButton)findViewById(R.id.ib18);
		tileButton19 = (ImageButton)findViewById(R.id.ib19);
		tileButton20 = (ImageButton)findViewById(R.id.ib20);
		tileButton21 = (ImageButton)findViewById(R.id.ib21);
		tileButton22 = (ImageButton)findViewById(R.id.ib22);
		tileButton23 = (ImageButton)findViewById(R.id.ib23);
		tileButton24 = (ImageButton)findViewById(R.id.ib24);
		tileButton25 = (ImageButton)findViewById(R.id.ib25);
		tileButton26 = (ImageButton)findViewById(R.id.ib26);
		tileButton27 = (ImageButton)findViewById(R.id.ib27);
		tileButton28 = (ImageButton)findViewById(R.id.ib28);
		tileButton29 = (ImageButton)findViewById(R.id.ib29);
		tileButton30 = (ImageButton)findViewById(R.id.ib30);
		tileButton31 = (ImageButton)findViewById(R.id.ib31);
		tileButton32 = (ImageButton)findViewById(R.id.ib32);
		tileButton33  = (ImageButton)findViewById(R.id.ib33);
		// ibx fills the extra tile, which joins the numbered tiles for animation and click
		// handling.
		extraTileButton  = (ImageButton)findViewById(R.id.ibx); 
		// Label ids tv1 to tv33 match label1 to label33 by number. For example, tv7 fills label7,
		// whose partner tileButton7 comes from ib7.
		label1 = (TextView)findViewById(R.id.tv1);
		label2 = (TextView)findViewById(R.id.tv2);
		label3 = (TextView)findViewById(R.id.tv3);
		label4 = (TextView)findViewById(R.id.tv4);
		label5 = (TextView)findViewById(R.id.tv5);
		label6 = (TextView)findViewById(R.id.tv6);
		label7 = (TextView)findViewById(R.id.tv7);
		label8 = (TextView)findViewById(R.id.tv8);
		label9 = (TextView)findViewById(R.id.tv9);
		label10 = (TextView)findViewById(R.id.tv10);
		label11 = (TextView)findViewById(R.id.tv11);
		label12 = (TextView)findViewById(R.id.tv12);
		label13 = (TextView)findViewById(R.id.tv13);
		label14 = (TextView)findViewById(R.id.tv14);
		label15 = (TextView)findViewById(R.id.tv15);
		label16 = (TextView)findViewById(R.id.tv16);
		label17 = (TextView)findViewById(R.id.tv17);
		label18 = (TextView)findViewById(R.id.tv18);
		label19 = (TextView)findViewById(R.id.tv19);
		label20 = (TextView)findViewById(R.id.tv20);
		label21 = (TextView)findViewById(R.id.tv21);
		label22 = (TextView)findViewById(R.id.tv22);
		label23 = (TextView)findViewById(R.id.tv23);
		label24 = (TextView)findViewById(R.id.tv24);
		label25 = (TextView)findViewById(R.id.tv25);
		label26 = (TextView)findViewById(R.id.tv26);
		label27 = (TextView)findViewById(R.id.tv27);
		label28 = (TextView)findViewById(R.id.tv28);
		label29 = (TextView)findViewById(R.id.tv29);
		label30 = (TextView)findViewById(R.id.tv30);
		label31 = (TextView)findViewById(R.id.tv31);
		label32 = (TextView)findViewById(R.id.tv32);
		label33 = (TextView)findViewById(R.id.tv33);
		// tvx is the partner label of the extra tile bound from ibx above.
		extraLabel   = (TextView)findViewById(R.id.tvx); 
 		imageLabel= (TextView)findViewById(R.id.im1);
		// This is R.id.ll1, the layout that gets the random background. It is a different view
		// from R.id.l1, which is looked up later as borderLayout and only animated.
		LinearLayout backgroundLayout = (LinearLayout)findViewById(R.id.ll1);
		// Pick one of four backgrounds at random
		int backgroundIndex = new Random().nextInt(4);
		// nextInt(4) returns 0, 1, 2 or 3, and each value has a case, so a background is always
		// set. For example, a draw of 2 selects bmenu5. Adding a fifth drawable needs both a new
		// case and nextInt(5); with only the new case, it is never reached.
		switch (backgroundIndex) {
			case 0:
				backgroundLayout.setBackgroundResource(R.drawable.bmenu1);
				break;
			case 1:
				backgroundLayout.setBackgroundResource(R.drawable.bcontent0);
				break;
			case 2:
				backgroundLayout.setBackgroundResource(R.drawable.bmenu5);
				break;
			case 3:
				backgroundLayout.setBackgroundResource(R.drawable.bsplash9);
				break;
		} 
		// Each string is looked up once per creation and held in its field. getString throws
		// Resources.NotFoundException if an id is not defined, which stops onCreate at this point.
		appName = getResources().getString(R.string.app_name); 
		marketUrl = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		contactEmail = getResources().getString(R.string.email);
		// One Typeface is loaded from the app's assets and shared by all 34 labels, so the font
		// file is read once rather than once per label. If the asset path is wrong, loading fails
		// and the rest of onCreate does not run.
		Typeface myRandomTypeface = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		label1.setTypeface(myRandomTypeface);
		label2.setTypeface(myRandomTypeface);
		label3.setTypeface(myRandomTypeface);
		label4.setTypeface(myRandomTypeface);
		label5.setTypeface(myRandomTypeface);
		label6.setTypeface(myRandomTypeface);
		label7.setTypeface(myRandomTypeface);
		label8.setTypeface(myRandomTypeface);
		label9.setTypeface(myRandomTypeface);
		label10.setTypeface(myRandomTypeface);
		label11.setTypeface(myRandomTypeface);
		label12.setTypeface(myRandomTypeface);
		label13.setTypeface(myRandomTypeface);
		label14.setTypeface(myRandomTypeface);
		label15.setTypeface(myRandomTypeface);
		label16.setTypeface(myRandomTypeface);
		label17.setTypeface(myRandomTypeface);
		label18.setTypeface(myRandomTypeface);
		label19.setTypeface(myRandomTypeface);
		label20.setTypeface(myRandomTypeface);
		label21.setTypeface(myRandomTypeface);
		label22.setTypeface(myRandomTypeface);
		label23.setTypeface(myRandomTypeface);
		label24.setTypeface(myRandomTypeface);
		label25.setTypeface(myRandomTypeface);
		label26.setTypeface(myRandomTypeface);
		label27.setTypeface(myRandomTypeface);
		label28.setTypeface(myRandomTypeface);
		label29.setTypeface(myRandomTypeface);
		label30.setTypeface(myRandomTypeface);
		label31.setTypeface(myRandomTypeface);
		label32.setTypeface(myRandomTypeface);
		label33.setTypeface(myRandomTypeface);
		// The extra label receives the same shared font as the numbered labels. The header label
		// is skipped and keeps whatever font its layout gives it.
		extraLabel.setTypeface(myRandomTypeface);
		// Every view below gets its own Animation from a separate loadAnimation call. Each view
		// therefore holds an independent instance with its own timing state rather than sharing
		// one object.
		Animation pushAnima = AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);  
        imageLabel.startAnimation(pushAnima);
		// Within each pair, the tile uses push_left_in and the label push_right_in, so
		// odd-numbered variables belong to tiles and even-numbered ones to labels. For pair N, the
		// tile uses fadeAnima(2N-1) and the label fadeAnima(2N); pair 10, for example, uses
		// fadeAnima19 on tileButton10 and fadeAnima20 on label10.
		Animation fadeAnima1 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton1.startAnimation(fadeAnima1);
		Animation fadeAnima2 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label1.startAnimation(fadeAnima2);
		Animation fadeAnima3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton2.startAnimation(fadeAnima3);
		Animation fadeAnima4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label2.startAnimation(fadeAnima4);
		Animation fadeAnima5 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton3.startAnimation(fadeAnima5);
		Animation fadeAnima6 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label3.startAnimation(fadeAnima6);
		Animation fadeAnima7 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton4.startAnimation(fadeAnima7);
		Animation fadeAnima8 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label4.startAnimation(fadeAnima8);
		Animation fadeAnima9 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton5.startAnimation(fadeAnima9);
		Animation fadeAnima10 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label5.startAnimation(fadeAnima10);
		Animation fadeAnima11 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton6.startAnimation(fadeAnima11);
		Animation fadeAnima12 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label6.startAnimation(fadeAnima12);
		Animation fadeAnima13 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton7.startAnimation(fadeAnima13);
		Animation fadeAnima14 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label7.startAnimation(fadeAnima14);
		Animation fadeAnima15 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton8.startAnimation(fadeAnima15);
		Animation fadeAnima16 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label8.startAnimation(fadeAnima16);
		Animation fadeAnima17 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton9.startAnimation(fadeAnima17);
		Animation fadeAnima18 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label9.startAnimation(fadeAnima18);
		Animation fadeAnima19 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton10.startAnimation(fadeAnima19);
		Animation fadeAnima20 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label10.startAnimation(fadeAnima20);
		Animation fadeAnima21 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton11.startAnimation(fadeAnima21);
		Animation fadeAnima22 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label11.startAnimation(fadeAnima22);
		Animation fadeAnima23 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton12.startAnimation(fadeAnima23);
		Animation fadeAnima24 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label12.startAnimation(fadeAnima24);
		Animation fadeAnima25 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton13.startAnimation(fadeAnima25);
		Animation fadeAnima26 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label13.startAnimation(fadeAnima26);
		Animation fadeAnima27 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton14.startAnimation(fadeAnima27);
		Animation fadeAnima28 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label14.startAnimation(fadeAnima28);
		Animation fadeAnima29 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton15.startAnimation(fadeAnima29);
		Animation fadeAnima30 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label15.startAnimation(fadeAnima30);
		Animation fadeAnima31 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton16.startAnimation(fadeAnima31);
		Animation fadeAnima32 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label16.startAnimation(fadeAnima32);
		Animation fadeAnima33 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton17.startAnimation(fadeAnima33);
		Animation fadeAnima34 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label17.startAnimation(fadeAnima34);
		Animation fadeAnima35 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton18.startAnimation(fadeAnima35);
		Animation fadeAnima36 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label18.startAnimation(fadeAnima36);
		Animation fadeAnima37 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton19.startAnimation(fadeAnima37);
		Animation fadeAnima38 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label19.startAnimation(fadeAnima38);
		Animation fadeAnima39 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton20.startAnimation(fadeAnima39);
		Animation fadeAnima40 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label20.startAnimation(fadeAnima40);
		Animation fadeAnima41 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton21.startAnimation(fadeAnima41);
		Animation fadeAnima42 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label21.startAnimation(fadeAnima42);
		Animation fadeAnima43 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton22.startAnimation(fadeAnima43);
		Animation fadeAnima44 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label22.startAnimation(fadeAnima44);
		Animation fadeAnima45 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton23.startAnimation(fadeAnima45);
		Animation fadeAnima46 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label23.startAnimation(fadeAnima46);
		Animation fadeAnima47 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton24.startAnimation(fadeAnima47);
		Animation fadeAnima48 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label24.startAnimation(fadeAnima48);
		Animation fadeAnima49 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton25.startAnimation(fadeAnima49);
		Animation fadeAnima50 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label25.startAnimation(fadeAnima50);
		Animation fadeAnima51 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton26.startAnimation(fadeAnima51);
		Animation fadeAnima52 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label26.startAnimation(fadeAnima52);
		Animation fadeAnima53 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton27.startAnimation(fadeAnima53);
		Animation fadeAnima54 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label27.startAnimation(fadeAnima54);
		Animation fadeAnima55 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton28.startAnimation(fadeAnima55);
		Animation fadeAnima56 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label28.startAnimation(fadeAnima56);
		Animation fadeAnima57 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton29.startAnimation(fadeAnima57);
		Animation fadeAnima58 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label29.startAnimation(fadeAnima58);
		Animation fadeAnima59 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton30.startAnimation(fadeAnima59);
		Animation fadeAnima60 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label30.startAnimation(fadeAnima60);
		Animation fadeAnima61 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton31.startAnimation(fadeAnima61);
		Animation fadeAnima62 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label31.startAnimation(fadeAnima62);
		Animation fadeAnima63 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton32.startAnimation(fadeAnima63);
		Animation fadeAnima64 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label32.startAnimation(fadeAnima64);
		Animation fadeAnima65 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        tileButton33.startAnimation(fadeAnima65);
		Animation fadeAnima66 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        label33.startAnimation(fadeAnima66);
		// The extra pair continues the numbering as if it were pair 34, taking fadeAnima67 and
		// fadeAnima68 with the same left and right animations as the numbered pairs.
		Animation fadeAnima67 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);  
        extraTileButton.startAnimation(fadeAnima67);
		Animation fadeAnima68 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);  
        extraLabel.startAnimation(fadeAnima68);
		// R.id.l1 is a different view from the background layout and is fetched only to start
		// pushinhorizontal on it. It is kept in a local, not a field, so nothing after onCreate
		// reaches it through this class.
		LinearLayout borderLayout= (LinearLayout)findViewById(R.id.l1);
		Animation pushHorizontal = AnimationUtils.loadAnimation(this, R.anim.pushinhorizontal);  
        borderLayout.startAnimation(pushHorizontal);
		// The navigation buttons alternate by position: buttons 1, 3 and 5 use push_up_in, and
		// buttons 2 and 4 use push_down_in. Each uses its own freshly loaded instance.
		Animation pushUpin = AnimationUtils.loadAnimation(this, R.anim.push_up_in);  
		navButton1.startAnimation(pushUpin);
		Animation pushDownin = AnimationUtils.loadAnimation(this, R.anim.push_down_in);  
        navButton2.startAnimation(pushDownin);
		Animation pushUpin1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);  
        navButton3.startAnimation(pushUpin1);
		Animation pushDownin1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);  
        navButton4.startAnimation(pushDownin1);
		Animation pushUpin2 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);  
        navButton5.startAnimation(pushUpin2);
		// Listeners are attached only after layout, font and animations are set. Each view gets
		// its own listener class, built with this activity as its only argument, for 74 listeners
		// in total: one header, 33 tiles, 33 labels, the extra pair and five navigation buttons. A
		// tile and its label are therefore handled by separate classes.
		imageLabel.setOnClickListener(new ImageLabelClickListener(this));
		tileButton1.setOnClickListener(new TileButton1ClickListener(this));
		label1.setOnClickListener(new Label1ClickListener(this));
		tileButton2.setOnClickListener(new TileButton2ClickListener(this));
		label2.setOnClickListener(new Label2ClickListener(this));
		tileButton3.setOnClickListener(new TileButton3ClickListener(this));
		label3.setOnClickListener(new Label3ClickListener(this));
		tileButton4.setOnClickListener(new TileButton4ClickListener(this));
		label4.setOnClickListener(new Label4ClickListener(this));
		tileButton5.setOnClickListener(new TileButton5ClickListener(this));
		label5.setOnClickListener(new Label5ClickListener(this));
		tileButton6.setOnClickListener(new TileButton6ClickListener(this));
		label6.setOnClickListener(new Label6ClickListener(this));
		tileButton7.setOnClickListener(new TileButton7ClickListener(this));
		label7.setOnClickListener(new Label7ClickListener(this));
		tileButton8.setOnClickListener(new TileButton8ClickListener(this));
		label8.setOnClickListener(new Label8ClickListener(this));
		tileButton9.setOnClickListener(new TileButton9ClickListener(this));
		label9.setOnClickListener(new Label9ClickListener(this));
		tileButton10.setOnClickListener(new TileButton10ClickListener(this));
		label10.setOnClickListener(new Label10ClickListener(this));
		tileButton11.setOnClickListener(new TileButton11ClickListener(this));
		label11.setOnClickListener(new Label11ClickListener(this));
		tileButton12.setOnClickListener(new TileButton12ClickListener(this));
		label12.setOnClickListener(new Label12ClickListener(this));
		tileButton13.setOnClickListener(new TileButton13ClickListener(this));
		label13.setOnClickListener(new Label13ClickListener(this));
		tileButton14.setOnClickListener(new TileButton14ClickListener(this));
		label14.setOnClickListener(new Label14ClickListener(this));
		tileButton15.setOnClickListener(new TileButton15ClickListener(this));
		label15.setOnClickListener(new Label15ClickListener(this));
		tileButton16.setOnClickListener(new TileButton16ClickListener(this));
		label16.setOnClickListener(new Label16ClickListener(this));
		tileButton17.setOnClickListener(new TileButton17ClickListener(this));
		label17.setOnClickListener(new Label17ClickListener(this));
		tileButton18.setOnClickListener(new TileButton18ClickListener(this));
		label18.setOnClickListener(new Label18ClickListener(this));
		tileButton19.setOnClickListener(new TileButton19ClickListener(this));
		label19.setOnClickListener(new Label19ClickListener(this));
		tileButton20.setOnClickListener(new TileButton20ClickListener(this));
		label20.setOnClickListener(new Label20ClickListener(this));
		tileButton21.setOnClickListener(new TileButton21ClickListener(this));
		label21.setOnClickListener(new Label21ClickListener(this));
		tileButton22.setOnClickListener(new TileButton22ClickListener(this));
		label22.setOnClickListener(new Label22ClickListener(this));
		tileButton23.setOnClickListener(new TileButton23ClickListener(this));
		label23.setOnClickListener(new Label23ClickListener(this));
		tileButton24.setOnClickListener(new TileButton24ClickListener(this));
		label24.setOnClickListener(new Label24ClickListener(this));
		tileButton25.setOnClickListener(new TileButton25ClickListener(this));
		label25.setOnClickListener(new Label25ClickListener(this));
		tileButton26.setOnClickListener(new TileButton26ClickListener(this));
		label26.setOnClickListener(new Label26ClickListener(this));
		tileButton27.setOnClickListener(new TileButton27ClickListener(this));
		label27.setOnClickListener(new Label27ClickListener(this));
		tileButton28.setOnClickListener(new TileButton28ClickListener(this));
		label28.setOnClickListener(new Label28ClickListener(this));
		tileButton29.setOnClickListener(new TileButton29ClickListener(this));
		label29.setOnClickListener(new Label29ClickListener(this));
		tileButton30.setOnClickListener(new TileButton30ClickListener(this));
		label30.setOnClickListener(new Label30ClickListener(this));
		tileButton31.setOnClickListener(new TileButton31ClickListener(this));
		label31.setOnClickListener(new Label31ClickListener(this));
		tileButton32.setOnClickListener(new TileButton32ClickListener(this));
		label32.setOnClickListener(new Label32ClickListener(this));
		tileButton33.setOnClickListener(new TileButton33ClickListener(this));
		label33.setOnClickListener(new Label33ClickListener(this));
		// The extra tile and label each get their own listener class, like every numbered pair.
		extraTileButton.setOnClickListener(new ExtraTileButtonClickListener(this));
		extraLabel.setOnClickListener(new ExtraLabelClickListener(this));
 		// The five navigation buttons are wired last, each with its own listener class taking this
 		// activity.
 		navButton1.setOnClickListener(new NavButton1ClickListener(this));
  		navButton2.setOnClickListener(new NavButton2ClickListener(this));
  		navButton3.setOnClickListener(new NavButton3ClickListener(this));
  		navButton4.setOnClickListener(new NavButton4ClickListener(this));
  		navButton5.setOnClickListener(new NavButton5ClickListener(this));
    }
}
