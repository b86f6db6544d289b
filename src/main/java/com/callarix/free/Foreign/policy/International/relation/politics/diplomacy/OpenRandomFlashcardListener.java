/*
 * Click handler that starts the random-order flashcard screen for the deck in StudyMode's deckKey,
 * using the vertical push animation.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenRandomFlashcardListener implements View.OnClickListener {

    final StudyMode activity;

    OpenRandomFlashcardListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        final Intent myIntent5 = new Intent(activity.getApplicationContext(),
            Content1FlashcardRandomMode.class);

        myIntent5.putExtra("somekey2", activity.deckKey);

        // The start goes through the activity rather than the application context, so the
        // following transition override applies to it.
        activity.startActivity(myIntent5);
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }

}
