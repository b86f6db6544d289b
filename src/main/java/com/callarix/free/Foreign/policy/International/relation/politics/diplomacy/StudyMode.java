package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;

/**
 * Study screen of one chapter. The chapter number arrives as the "somekey1" extra and is handed on
 * to the mode screens as "somekey2".
 */
public class StudyMode extends Activity {

	String deckKey;
	String appName;
	String feedbackEmail;
	String appDeveloper;

	MediaPlayer clickSound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as in the other screens.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.studymode);

		deckKey = getIntent().getStringExtra("somekey1");
		appName = getResources().getString(R.string.app_name);
		feedbackEmail = getResources().getString(R.string.email);
		appDeveloper = getResources().getString(R.string.market_name);
		clickSound = MediaPlayer.create(getApplicationContext(), R.raw.b1);

		findViewById(R.id.test).setOnClickListener(new OpenFlashcardModeListener(this));
		findViewById(R.id.testlabel).setOnClickListener(new OpenFlashcardModeAltListener(this));
		findViewById(R.id.random).setOnClickListener(new OpenRandomFlashcardListener(this));
		findViewById(R.id.randomlabel).setOnClickListener(new OpenRandomFlashcardAltListener(this));
		findViewById(R.id.learning).setOnClickListener(new OpenReadingFlashcardListener(this));
		findViewById(R.id.learninglabel).setOnClickListener(new OpenReadingFlashcardAltListener(this));
		findViewById(R.id.handout).setOnClickListener(new OpenHandoutListener(this));
		findViewById(R.id.handoutlabel).setOnClickListener(new OpenHandoutAltListener(this));
		findViewById(R.id.slideshow).setOnClickListener(new OpenDiaporamaFlashcardListener(this));
		findViewById(R.id.feedback).setOnClickListener(new FeedbackEmailListener(this));
		findViewById(R.id.apps).setOnClickListener(new OpenAppsListener(this));
		findViewById(R.id.back).setOnClickListener(new FinishActivityListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each onCreate makes a new player, so this one's native resources are freed here.
		if (clickSound != null)
			clickSound.release();
	}

}
