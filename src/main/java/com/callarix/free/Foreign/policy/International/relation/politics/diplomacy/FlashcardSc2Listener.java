/*
 * Advances the test screen to the next card of the current chapter. It reads the question string
 * named by the shared prefix and index, blanks the answer until it is revealed again, and updates
 * the position label.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.view.View;

/** Test mode, tap on the answer: the next card (stays on the last). */
class FlashcardSc2Listener implements View.OnClickListener {

    final Content1FlashcardMode activity;

    FlashcardSc2Listener(Content1FlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        // questionIndex never passes size, so a click on the last card redraws that card and
        // clears its answer.
        if (activity.questionIndex < activity.size) activity.questionIndex++;
        activity.questionView.setText(activity.getString(activity.getResources().getIdentifier(activity.questionKeyPrefix + activity.questionIndex, "string", activity.getPackageName())));
        activity.answerView.setText("");
        activity.zone1.setText(activity.flashcardName + activity.questionIndex + "/" + activity.size);
    }

}
