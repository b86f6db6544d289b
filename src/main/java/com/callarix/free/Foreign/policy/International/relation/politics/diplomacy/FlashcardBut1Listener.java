package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: the next card (stays on the last). */
class FlashcardBut1Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardBut1Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.i < activity.size) activity.i++;
        activity.tt1.setText(activity.getString(activity.getResources().getIdentifier(activity.s4 + activity.i, "string", activity.getPackageName())));
        activity.tt2.setText("");
        activity.zone1.setText(activity.s + activity.i + "/" + activity.size);
    }

}
