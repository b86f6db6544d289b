/*
 * Click handler that starts the reading-mode flashcard screen for the deck in StudyMode's deckKey,
 * passed as the "somekey2" extra.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenReadingFlashcardListener implements View.OnClickListener {

    final StudyMode activity;

    OpenReadingFlashcardListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View v) {

        final Intent myIntent6 = new Intent(activity.getApplicationContext(),
            Content1FlashcardReadingMode.class);
        myIntent6.putExtra("somekey2", activity.deckKey);

        activity.startActivity(myIntent6);
        // Reading mode uses the horizontal push animations, while the other flashcard launchers
        // use the vertical ones.
        activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
    }

}
