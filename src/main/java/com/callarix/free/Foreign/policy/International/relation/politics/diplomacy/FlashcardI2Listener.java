package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode: bigger card text. */
class FlashcardI2Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardI2Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        activity.n += 2;
        activity.tt1.setTextSize(activity.n);
        activity.tt2.setTextSize(activity.n);
    }

}
