/*
 * Click handler that opens the reading-mode flashcard screen for StudyMode's current deck, doing
 * the same as OpenReadingFlashcardListener.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenReadingFlashcardAltListener implements View.OnClickListener {

    final StudyMode activity;

    OpenReadingFlashcardAltListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {

        final Intent myIntent6 = new Intent(activity.getApplicationContext(),
            Content1FlashcardReadingMode.class);
        myIntent6.putExtra("somekey2", activity.deckKey);

        activity.startActivity(myIntent6);
        // Unlike the other launchers in this package, reading mode slides in with the horizontal
        // push animations.
        activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
    }

}
