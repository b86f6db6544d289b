/*
 * Shows a random slideshow card: picks an index from 1 to cardCount, loads both its question and
 * answer strings, stores them in the activity and shows them with the position counter.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

import java.util.Random;

/** Slideshow: a random card. */
class ShuffleButtonClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    ShuffleButtonClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // Needs cardCount above 0; the +1 makes the pick 1-based.
        activity.questionIndex = new Random().nextInt(activity.cardCount) + 1;
        activity.myquestion = activity.getString(activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName()));
        activity.myanswer = activity.getString(activity.getResources().getIdentifier(activity.answerKeyPrefix + activity.questionIndex, "string", activity.getPackageName()));
        activity.questionText.setText(activity.myquestion);
        activity.answerText.setText(activity.myanswer);
        // The ticker advances from this shared questionIndex, so the slideshow carries on from the
        // shuffled card.
        activity.counterText.setText(activity.flashcardName + activity.questionIndex + "/" + activity.cardCount);
    }

}
