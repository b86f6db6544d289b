/*
 * Jumps the learning screen to a randomly chosen card, then reloads that card's question and
 * answer strings from the shared keys and refreshes all three views.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

import java.util.Random;

/** Learning mode: a random card. */
class FlashcardScrollButton3Listener implements View.OnClickListener {

    final Content1FlashcardReadingMode activity;

    FlashcardScrollButton3Listener(Content1FlashcardReadingMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // nextInt(pageCount) yields 0 to pageCount-1, and adding 1 gives a page from 1 to
        // pageCount; with 20 cards, a draw of 19 shows card 20. The current card can be drawn
        // again, and pageCount must be positive or nextInt throws.
        activity.page = new Random().nextInt(activity.pageCount) + 1;
        activity.questionText = activity.getString(activity.getResources().getIdentifier(activity.questionKey + activity.page, "string", activity.getPackageName()));
        activity.answerText = activity.getString(activity.getResources().getIdentifier(activity.answerKey + activity.page, "string", activity.getPackageName()));
        activity.questionView.setText(activity.questionText);
        activity.answerView.setText(activity.answerText);
        activity.pageNumberView.setText(activity.flashcardName + activity.page + "/" + activity.pageCount);
    }

}
