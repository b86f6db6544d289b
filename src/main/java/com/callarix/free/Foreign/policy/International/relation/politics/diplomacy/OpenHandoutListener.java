/*
 * Click handler that starts the handout screen for the deck held in StudyMode's deckKey, using the
 * vertical push animation.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenHandoutListener implements View.OnClickListener {

    final StudyMode activity;

    OpenHandoutListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {

        final Intent myIntent3 = new Intent(activity.getApplicationContext(),
            Content1handout.class);
        myIntent3.putExtra("somekey2", activity.deckKey);

        // The start goes through the activity rather than the application context, so the
        // following transition override applies to it.
        activity.startActivity(myIntent3);
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }

}
