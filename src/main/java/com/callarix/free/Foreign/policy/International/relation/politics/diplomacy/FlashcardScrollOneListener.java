/*
 * Advances the learning screen one card, then reloads both strings for the new page and refreshes
 * the question, answer and position views, the same steps FlashcardScrollTwoListener takes.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Learning mode, tap on the question: next card. */
class FlashcardScrollOneListener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardScrollOneListener(Content1FlashcardReadingMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // pageCount caps the page, so at 7/7 the page stays 7 and the click only redraws the last
        // card.
        if (activity.page < activity.pageCount) activity.page++;
        activity.questionText = activity.getString(activity.getResources().getIdentifier(activity.questionKey + activity.page, "string", activity.getPackageName()));
        activity.answerText = activity.getString(activity.getResources().getIdentifier(activity.answerKey + activity.page, "string", activity.getPackageName()));
        activity.questionView.setText(activity.questionText);
        activity.answerView.setText(activity.answerText);
        activity.pageNumberView.setText(activity.flashcardName + activity.page + "/" + activity.pageCount);
    }

}
