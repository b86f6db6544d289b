/*
 * Shows a promotional screen. It renders an HTML price line built from a string resource and picks
 * one of two scroll backgrounds at random. Both text views open the premium address through an
 * ACTION_VIEW intent, and the image button closes the screen. All setup happens in onCreate, and
 * the listeners it registers hold the values read there.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {
	
	TextView promoText;
	TextView subtitleText;
	ImageButton backButton;
	ScrollView scrollView;
	
	String promoHtml;
	String price;
	String premiumAddress;
	Integer textSize;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before setContentView adds content; Android
		// rejects the request once the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content0);
		backButton = (ImageButton) findViewById(R.id.i1);
		promoText = (TextView) findViewById(R.id.t1);
		subtitleText = (TextView) findViewById(R.id.t2);
		scrollView = (ScrollView) findViewById(R.id.sc1);
		
		// Read once here and kept in fields, because the click listeners registered below read
		// premiumAddress later, when a tap happens.
		price =  getResources().getString(R.string.price);
		premiumAddress =  getResources().getString(R.string.premium_address);
		
		textSize = 20;
		
		Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
		promoText.setTypeface(myFont);
		// The int is widened to float, and TextView.setTextSize(float) reads it as scaled pixels,
		// so this is 20sp.
		subtitleText.setTextSize(textSize);
		
		promoHtml = "<font color=#000080><b>Get The full & Ultimate Version for Only: \n" + price + "</b></font>";
		promoText.setText(Html.fromHtml(promoHtml));
		
		promoText.setBackgroundResource(R.drawable.page0);
		// nextInt(2) returns only 0 or 1, so exactly one of the two cases runs and no default
		// branch is reached.
		int backgroundIndex = new Random().nextInt(2);
	    switch(backgroundIndex)
	    {
	        case 0:
	        	scrollView.setBackgroundResource(R.drawable.backbleu);
	            break;
	            
	        case 1:
	        	scrollView.setBackgroundResource(R.drawable.bcontent0);
	        	break;


	    }
		
	    // Uri.parse turns the resource string into the intent's data. Which app opens it is left
	    // to the system's handler for ACTION_VIEW.
	    promoText.setOnClickListener(new OnClickListener() {
	    	@Override
	    	public void onClick(View v) { 				
	    		Intent intent0 = new Intent(Intent.ACTION_VIEW, Uri.parse(premiumAddress));
	       		  startActivity(intent0);
	    	}
	    });
	    
	    subtitleText.setOnClickListener(new OnClickListener() {
	    	@Override
	    	public void onClick(View v) { 				
	    		 Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(premiumAddress));
	       		  startActivity(intent1);
	    	}
	    });
	    
	      // finish() ends only this activity, so the user returns to whatever screen launched it.
	      backButton.setOnClickListener(new OnClickListener() {
	    	@Override
	    	public void onClick(View v) { 				
	    		finish();
	    	}
	    });
	          
	    }
	
	

}
