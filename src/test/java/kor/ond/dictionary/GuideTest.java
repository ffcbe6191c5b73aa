/*
 * Robolectric test that reaches Guide through Menu's guide button and checks the category order,
 * the three rows per phrase, the text and language spoken on taps, and that quitting finishes the
 * screen and destroying it shuts the speech engine down.
 */
package kor.ond.dictionary;

import static kor.ond.dictionary.MenuTest.open;
import static kor.ond.dictionary.MenuTest.row;
import static kor.ond.dictionary.MenuTest.startMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	@Test
	public void guideListsCategoriesAndSpeaksPhrases() throws Exception
	{
		Menu menu = startMenu();
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		// The first opening loads the phrases; quitting it leaves the static table filled for the
		// second opening.
		open(intent).findViewById(R.id.quit).performClick();
		// a second opening loads no phrase again
		ActivityController<Guide> controller = Robolectric.buildActivity(Guide.class, intent).setup();
		Guide guide = controller.get();
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		String[] categories = new String[list.getCount()];
		for (int i=0; i<categories.length; i++)
		{
			categories[i] = row(list, i);
		}
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), Arrays.asList(categories));

		// Position 2 is the third category, "Help", which holds 17 phrases.
		list.performItemClick(null, 2, 0);
		assertEquals(17*3, list2.getCount());
		assertEquals("Bisa tolong diulangi?", row(list2, 0));
		assertEquals("   다시 한번 말씀해주시겠어요?", row(list2, 1));
		assertEquals("   dasi hanbeon malsseumhaejusigess'eoyo?", row(list2, 2));

		// The latest engine belongs to the second Guide, the one under test.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 2 is a romanization row, so the trimmed Korean row above it is spoken with tts2.
		list2.performItemClick(null, 2, 0);
		assertEquals("다시 한번 말씀해주시겠어요?", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts.getCurrentLanguage());
		// Row 3 gives 3%3 == 0, the Indonesian row of the second phrase, spoken with tts1.
		list2.performItemClick(null, 3, 0);
		assertEquals("Bisa bicara pelan-pelan?", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts.getCurrentLanguage());
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		// Destroying runs onDestroy, which must leave the engine shut down.
		controller.destroy();
		assertTrue(tts.isShutdown());
	}
}
