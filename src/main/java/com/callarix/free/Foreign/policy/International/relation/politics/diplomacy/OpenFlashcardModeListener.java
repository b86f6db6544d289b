/*
 * Click handler that starts the flashcard screen for the deck held in StudyMode's deckKey, with
 * the vertical push animation.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenFlashcardModeListener implements View.OnClickListener {

    final StudyMode activity;

    OpenFlashcardModeListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {

        // The intent is built on the application context, but it is started through the activity
        // so that the transition override below takes effect.
        final Intent myIntent2 = new Intent(activity.getApplicationContext(),
            Content1FlashcardMode.class);
        myIntent2.putExtra("somekey2", activity.deckKey);

        activity.startActivity(myIntent2);
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }

}
