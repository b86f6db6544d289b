/*
 * Shows an information screen: loads the info layout, styles and animates its views, renders a
 * long HTML help-and-about text into a TextView, and gives eight image buttons their own click
 * listeners. All work happens once in onCreate, in a fixed order: window feature, content view,
 * view lookups, resource strings, font, animations, text, listeners. The email string read from
 * resources is spliced into the HTML, so it has to be loaded before the text is built. onPause
 * finishes the activity, so every later visit runs onCreate again from scratch.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Leaves nothing alive between visits: onPause finishes it, so no state from one showing reaches
 * the next.
 */
public class Info extends Activity{
	
	
	/**
	 * Shows the help text after Html.fromHtml turns it into styled spans; it is also the only view
	 * given the custom font.
	 */
	TextView infoText;
	Typeface typeface;
	
	/**
	 * Eight image buttons. Each one gets its own listener class at the end of onCreate, and each
	 * is animated separately.
	 */
	ImageButton firstButton;
	ImageButton secondButton;
	ImageButton thirdButton;
	ImageButton fourthButton;
	ImageButton fifthButton;
	ImageButton sixthButton;
	ImageButton seventhButton;
	ImageButton eighthButton;
	

	
	/**
	 * Filled from string resources in onCreate; of these, only emailAddress feeds the displayed
	 * text.
	 */
	String appName;
	String marketUrl;
	String marketName;
	String facebookPage;
	String emailAddress;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Window features have to be requested before any content is added, so this call comes
		// before setContentView; Android throws if it runs later.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or every findViewById below returns null and the
		// casts and calls that follow fail.
		setContentView(R.layout.info);	
		firstButton=(ImageButton)findViewById(R.id.i1);
		secondButton=(ImageButton)findViewById(R.id.i2);
		thirdButton=(ImageButton)findViewById(R.id.i3);
		fourthButton=(ImageButton)findViewById(R.id.i4);
		fifthButton=(ImageButton)findViewById(R.id.i5);
		sixthButton=(ImageButton)findViewById(R.id.i6);
		// The seventh and eighth buttons are bound to ids im3 and im2, not i7 and i8, so the ids
		// in the layout must keep those names.
		seventhButton=(ImageButton)findViewById(R.id.im3);
		eighthButton=(ImageButton)findViewById(R.id.im2);
		infoText=(TextView)findViewById(R.id.t1);
		
		// Kept local because it is only needed here, to set its drawable and start its drop-in
		// animation.
		ImageView imageView=(ImageView)findViewById(R.id.im1);

		imageView.setImageResource(R.drawable.info);
	    
	    
	    // Each value is read once per onCreate; emailAddress must be set here, before the HTML
	    // string is assembled, or the text would contain "null".
	    appName=getResources().getString(R.string.app_name);
		marketUrl=getResources().getString(R.string.market);
		marketName=getResources().getString(R.string.market_name);
		emailAddress=getResources().getString(R.string.email);
		facebookPage=getResources().getString(R.string.facebook);
		
		

		// The font file must exist under assets/fonts, because Typeface.createFromAsset throws
		// when it cannot build the typeface.
		typeface=Typeface.createFromAsset(getAssets(),"fonts/myriad.otf");
		infoText.setTypeface(typeface);	

		
		// Each view gets its own loadAnimation call and so its own Animation object, which lets
		// every view keep its own animation state.
		Animation uptobottom=AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
		imageView.startAnimation(uptobottom);
		
		// The two containers slide in from opposite sides, one with push_left_in and one with
		// push_right_in.
		LinearLayout left=(LinearLayout)findViewById(R.id.l1);
		LinearLayout right=(LinearLayout)findViewById(R.id.l2);
		Animation leftIn=AnimationUtils.loadAnimation(Info.this, R.anim.push_left_in);
		left.startAnimation(leftIn);
		Animation rightIn=AnimationUtils.loadAnimation(Info.this, R.anim.push_right_in);
		right.startAnimation(rightIn);
		
		
		
		
		Animation infoAnimation=AnimationUtils.loadAnimation(this, R.anim.pushinright);		
		infoText.startAnimation(infoAnimation);			

		// Buttons 1 and 3 rise in and buttons 2 and 4 drop in; buttons 5 to 8 all use the rising
		// animation.
		Animation button1Animation=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		firstButton.startAnimation(button1Animation);	
		Animation button2Animation=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		secondButton.startAnimation(button2Animation);	
		Animation button3Animation=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		thirdButton.startAnimation(button3Animation);	
		Animation button4Animation=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		fourthButton.startAnimation(button4Animation);	
		Animation button5Animation=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		fifthButton.startAnimation(button5Animation);
		Animation button6Animation=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		sixthButton.startAnimation(button6Animation);
		Animation button7Animation=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		seventhButton.startAnimation(button7Animation);
		Animation button8Animation=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		eighthButton.startAnimation(button8Animation);

		
		
		// Visible line breaks come only from the br tags. Html.fromHtml treats the embedded \n
		// characters as ordinary whitespace, and the font and b tags become color and bold spans.
		String text="<br><font color=#000080><b>How to use this app? </b></font></br>"+
				"<br>This application is designed to fit your exam preparation needs.\n"+
				" The colors, the shapes, the writing style and the preparation modes, are meticulously chosen to fit 99% of candidates needs."+
				"\n\n</br>"+
				"<br></br><br>There are five (5) preparation mode in this application:</br>"+
				"<br></br><br>• The Test mode askes you questions in the order of the chapters. You tap on  \"Answer button\" to display the correct answer or tap "+
								"on  \"next button\" to see the following question. After you read the answer, you should tap I'm Right button if you feel that you got the answer or I'm wrong button if"+
								" you missed the right answer. After a number of questions you can ask for the results, however you should know that the scores are calculated live and displayed at the upper left corner above"+
								" the questions field\n\n</br>"+
				"<br></br><br>• The Random Mode is the same as the test mode the main difference is that the questions are randomly shown, and not displayed in the normal order</br>"+
				"<br></br><br>• The Learning Mode, this mode shows you the question and the answer in the same time.</br>"+
				"<br></br><br>• The Handout Mode, you will read the questions and the answers like you are reading a normal book or a handout.</br>"+
				"<br></br><br>• The Slideshow Mode, displayes the questions and the answers at the same time for a minute or less and after that moves to the next fashcard automatically, it does not need any inervention from your side.</br>"+
				"<br></br><br>Please send us which mode you liked the most and if you don't mind drop us an email with your creative suggestions at  "+  "contact@brightway.example..</br>"+
				"<br></br><br><font color=#000080><b>Who we are ? </b></font></br>"+
				"<br>Brightway Studio is an Innovative-Startup dedicated to develop Top edge android applications.</br>"+
				"<br></br><br><font color=#000080><b>Our services</b></font></br>"+
				"<br>We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru mobile apps for your personnel development and continiuos improvement.</br>"+
				"<br></br><br>If you have any knowledge / course / training  you want to publish  and share it with the world, we  deliver this service with a very competitive price or even for free (for the seek of knowledge sharing), just drop us an email on:.</br>"+emailAddress+
				"<br></br><br><font color=#000080><b>Our Applications: </b></font></br>"+ 
				"<br>All our Paid Android applications are ads free, however, freemium version may contain some ads in order to finance our activities,"+
				" if your company intend to sponsor one of our application we may add its logo inside the application. </br>"+
				"<br></br><br><font color=#000080><b>How can you help us: </b></font> </br>"+
				"<br>If you are found of innovation and want more dedicated apps: Please rate us 5 stars  or a nice comment from your side or just share the link of this app in"+
				" your blog or your social-media page, However if you are not satisfied please send us an email with your recommendations and we will review it carefully. </br>"+
				"<br>We also recommend that you like our facebook page to get updated with our latest innovative and cultural  Hi-Tech products</br>"+
				"<br></br><br><font color=#000080><b>Copyrights: </b></font></br>"+
				"<br>All information contained on this application are protected by authors' copyrights and may not be used without " +
				" written consent. Any use/share in social media of any content should be followed by the source and contact email of the authors.</br>"+
				"<br></br><br><font color=#000080><b>Be Our Partner: </b></font></br>"+
				"<br>If you have a new idea or a new content that you think it may be a good Android app, send it to us and if chosen we will indicate your name and contacts in that app.</br>"+
				"<br></br><br><font color=#000080><b>Contact us: </b></font> </br>"+
				"<br>If you have any comment or want to develop the content of this application, or to advertise please don't hesitate to contact us. </br>"+                
				"<br>If you need to develop your own android application to market your business, or for whatever raison just drop us an email. </br>"+
				"<br>Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>"+
				"<br></br>";
		
		// Renders the markup into a styled Spanned object. The typeface set earlier still applies
		// to the whole text, while bold and color come from the spans.
		infoText.setText(Html.fromHtml(text));
		 


		 appName=getResources().getString(R.string.app_name);

		// Each listener is handed this activity, so it can act with this screen as its context.
		firstButton.setOnClickListener(new InfoButton1Listener(Info.this));
		secondButton.setOnClickListener(new InfoButton2Listener(Info.this));
		thirdButton.setOnClickListener(new InfoButton3Listener(Info.this));
		fourthButton.setOnClickListener(new InfoButton4Listener(Info.this));
		fifthButton.setOnClickListener(new InfoButton5Listener(Info.this));
		sixthButton.setOnClickListener(new InfoButton6Listener(Info.this));
		seventhButton.setOnClickListener(new InfoButton7Listener(Info.this));
		eighthButton.setOnClickListener(new InfoButton8Listener(Info.this));
		


		
	}
	
@Override
protected void onPause() {
	
	super.onPause();
	// Finishing on every pause means that switching apps or opening another screen closes this
	// one; returning rebuilds it through onCreate, animations included.
	Info.this.finish();
}	
}
