/*
 * Steps the learning screen back one card and redraws the question, the answer and the position
 * label from string resources named by the activity's key fields plus the page number.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Learning mode: previous card (stays on card 1). */
class FlashcardScrollButton2Listener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardScrollButton2Listener(Content1FlashcardReadingMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // Page 1 is the floor, so a click there reloads card 1 unchanged; with 10 cards the label
        // then ends in "1/10".
        if (activity.page > 1) activity.page--;
        activity.questionText = activity.getString(activity.getResources().getIdentifier(activity.questionKey + activity.page, "string", activity.getPackageName()));
        activity.answerText = activity.getString(activity.getResources().getIdentifier(activity.answerKey + activity.page, "string", activity.getPackageName()));
        activity.questionView.setText(activity.questionText);
        activity.answerView.setText(activity.answerText);
        activity.pageNumberView.setText(activity.flashcardName + activity.page + "/" + activity.pageCount);
    }

}
