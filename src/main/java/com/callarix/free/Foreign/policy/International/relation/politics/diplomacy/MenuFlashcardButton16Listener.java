/*
 * Launches StudyMode with chapter number 16 as a string extra, then swaps the default transition
 * for a horizontal push animation.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.content.Intent;
import android.view.View;

/** Opens StudyMode for chapter 16. */
class MenuFlashcardButton16Listener implements View.OnClickListener {

    final MenuFlashcardMode activity;

    MenuFlashcardButton16Listener(MenuFlashcardMode _activity) {
        activity = _activity;
    }

    @Override
    public void onClick(View view) {
        Intent sendNumber = new Intent(activity.getApplicationContext(), StudyMode.class);
        // The value is the String "16", not an int, so StudyMode has to read it as a string.
        sendNumber.putExtra("somekey1", "16");
        activity.startActivity(sendNumber);
        // This takes effect only when called right after startActivity, so it must stay after that
        // call.
        activity.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
    }

}
