package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Random mode: the card before (stays on card 1). */
class RandomBut2Listener implements View.OnClickListener {

    final Content1FlashcardRandomMode activity;

    RandomBut2Listener(Content1FlashcardRandomMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.startIndex > 1) activity.startIndex--;
        activity.q1.setText(activity.getString(activity.getResources().getIdentifier(activity.questionPrefix + activity.startIndex, "string", activity.getPackageName())));
        activity.ans.setText("");
        activity.zone1.setText(activity.flashcardName + activity.startIndex + "/" + activity.size);
    }

}
