/*
 * Click handler that opens the handout screen for StudyMode's current deck with a push animation,
 * doing the same as OpenHandoutListener.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

class OpenHandoutAltListener implements View.OnClickListener {

    final StudyMode activity;

    OpenHandoutAltListener(StudyMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {

        final Intent myIntent3 = new Intent(activity.getApplicationContext(),
            Content1handout.class);
        // The deck reaches the handout screen only through this extra, so "somekey2" is the name
        // that screen has to look up.
        myIntent3.putExtra("somekey2", activity.deckKey);

        activity.startActivity(myIntent3);
        activity.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }

}
