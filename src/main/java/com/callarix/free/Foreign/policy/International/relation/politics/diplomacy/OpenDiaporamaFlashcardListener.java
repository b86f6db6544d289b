/*
 * Click handler that launches the slideshow flashcard screen for the current deck. It passes
 * StudyMode's deckKey in the "somekey2" extra and first shows a long toast describing the
 * auto-advance behaviour.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class OpenDiaporamaFlashcardListener implements View.OnClickListener {

    final StudyMode activity;

    OpenDiaporamaFlashcardListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        final Intent myIntent6 = new Intent(activity.getApplicationContext(),
            Content1FlashcardDiaporamaMode.class);

        myIntent6.putExtra("somekey2", activity.deckKey);

        // The toast is built on the application context and posted before the launch, so it stays
        // on screen while the new activity opens.
        Toast.makeText(activity.getApplicationContext(),
            "The flashcard changes automatically every 50 seconds or when you tap next!",
            Toast.LENGTH_LONG).show();

        activity.startActivity(myIntent6);
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }

}
