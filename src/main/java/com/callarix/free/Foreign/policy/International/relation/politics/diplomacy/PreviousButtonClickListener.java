/*
 * Moves the slideshow back: it lowers questionIndex with wraparound, looks up the question and
 * answer strings named by each key prefix plus the index, then shows both with a counter.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Slideshow: previous card (before card 1 comes the last). */
class PreviousButtonClickListener implements View.OnClickListener {

    final Content1FlashcardDiaporamaMode activity;

    PreviousButtonClickListener(Content1FlashcardDiaporamaMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // Indices run from 1 to cardCount; with cardCount 5, index 3 becomes 2 and index 1 wraps
        // to 5.
        activity.questionIndex = activity.questionIndex > 1 ? activity.questionIndex - 1 : activity.cardCount;
        // getIdentifier returns 0 when no string has that name, and getString(0) then throws, so
        // each index up to cardCount needs both resources.
        activity.myquestion = activity.getString(activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName()));
        activity.myanswer = activity.getString(activity.getResources().getIdentifier(activity.answerKeyPrefix + activity.questionIndex, "string", activity.getPackageName()));
        activity.questionText.setText(activity.myquestion);
        activity.answerText.setText(activity.myanswer);
        // The counter is flashcardName followed by index/cardCount, for example the name then
        // "2/5".
        activity.counterText.setText(activity.flashcardName + activity.questionIndex + "/" + activity.cardCount);
    }

}
