/*
 * Holds the display titles of the twenty-two chapters as public fields on an Activity base class.
 * Subclasses such as the slideshow flashcard screen inherit them and read them directly when
 * building their chapter lookup.
 */
package com.callarix.free.Foreign.policy.International.relation.politics.diplomacy;

import android.app.Activity;

public class AAText extends Activity {
	
	/**
	 * The number at the start of each title matches the "tlN" key that
	 * Content1FlashcardDiaporamaMode maps it under. Renumbering a title without that key would
	 * make the shown number and the loaded chapter disagree.
	 */
	public String gov1Title = "1. US Government 1";
	public String gov2Title = "2. US Government 2";
	public String history1Title = "3. US History 1";
	public String history2Title = "4. US History 2";
	public String foreignPolicy1Title = "5. US Foreign Policy 1";
	public String foreignPolicy2Title = "6. US Foreign Policy 2";
	public String courtsTitle = "7. Major Courts & Constitution";
	public String management1Title = "8. Management 1";
	public String management2Title = "9. Management 2";
	public String economics1Title = "10. Economics 1";
	public String economics2Title = "11. Economics 2";
	public String communication1Title = "12. Communication 1";
	public String communication2Title = "13. Communication 2";
	public String geographyTitle = "14. Geography";
	public String worldPolitics1Title = "15. World politics & RI 1";
	public String worldPolitics2Title = "16. World politics & RI 2";
	public String worldAffairsTitle = "17. World affairs";
	public String worldHistory1Title = "18. World history 1";
	public String worldHistory2Title = "19. World history 2";
	public String fsotReviewTitle = "20. FSOT Exam Review";
	public String examReviewTitle = "21. Exam last night review";
	public String englishTitle = "22. English for Foreign policy";
	
}
