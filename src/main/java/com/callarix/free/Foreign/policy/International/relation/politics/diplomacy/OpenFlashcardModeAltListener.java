/*
 * Click handler that opens the flashcard screen for StudyMode's current deck with a push
 * animation, doing the same as OpenFlashcardModeListener.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenFlashcardModeAltListener implements View.OnClickListener {

    final StudyMode activity;

    OpenFlashcardModeAltListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        final Intent myIntent2 = new Intent(activity.getApplicationContext(),
            Content1FlashcardMode.class);
        // The deck reaches the new screen only through this extra, so "somekey2" is the name that
        // screen has to look up.
        myIntent2.putExtra("somekey2", activity.deckKey);

        activity.startActivity(myIntent2);
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }

}
