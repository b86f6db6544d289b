/*
 * Click handler that opens the random-order flashcard screen for StudyMode's current deck with a
 * push animation, doing the same as OpenRandomFlashcardListener.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenRandomFlashcardAltListener implements View.OnClickListener {

    final StudyMode activity;

    OpenRandomFlashcardAltListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        final Intent myIntent5 = new Intent(activity.getApplicationContext(),
            Content1FlashcardRandomMode.class);

        // The deck reaches the random flashcard screen only through this extra, so "somekey2" is
        // the name that screen has to look up.
        myIntent5.putExtra("somekey2", activity.deckKey);

        activity.startActivity(myIntent5);
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }

}
