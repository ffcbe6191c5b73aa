/*
 * Tests the Review screen on a history holding one entry, added through Menu by looking up
 * "abadiah" and tapping its first sense. The tests check which text and language each history row
 * speaks, the second list shown for a word row and for a Korean row, the confirm dialog before the
 * history is deleted, and that quit finishes the screen.
 */
package kor.ond.dictionary;

import static kor.ond.dictionary.MenuTest.open;
import static kor.ond.dictionary.MenuTest.row;
import static kor.ond.dictionary.MenuTest.search;
import static kor.ond.dictionary.MenuTest.startMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	Review review;
	ListView list;
	ListView list2;

	/** Looks up "abadiah" in Menu, taps its first sense (영원) and opens the history. */
	@Before
	public void openHistory() throws Exception
	{
		// Reset the static history so the setup adds exactly one entry at index 1.
		Menu.numrev=1;
		Menu menu = startMenu();
		search(menu, "abadiah").performItemClick(null, 0, 0);
		menu.findViewById(R.id.review).performClick();
		review = (Review)open(shadowOf(menu).getNextStartedActivity());
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	/**
	 * Reads the engine created most recently, which is the one Review built in setup.
	 */
	static ShadowTextToSpeech tts()
	{
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void wordRowSpeaksItAndListsItsKoreanSenses()
	{
		list.performItemClick(null, 0, 0);
		assertEquals("abadiah", tts().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Two Korean senses, each as a Korean row and a romanization row.
		assertEquals(4, list2.getCount());
		assertEquals("영원", row(list2, 0));
		assertEquals("   yeong'weon", row(list2, 1));
		assertEquals("항구", row(list2, 2));
		assertEquals("   hang'gu", row(list2, 3));
		// Tapping the second list hides it again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void koreanRowsSpeakTheKoreanAndListItsKeysSorted()
	{
		list.performItemClick(null, 2, 0);
		// The romanization row speaks the Korean row above it with its three-space indent kept, in
		// the tts2 language.
		assertEquals("   영원", tts().getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts().getCurrentLanguage());
		assertEquals(15, list2.getCount());
		assertEquals("abad", row(list2, 0));
		assertEquals("abadiah", row(list2, 1));
		assertEquals("upaya", row(list2, 14));
		// Checks each adjacent pair, so the whole key list is in ascending String order.
		for (int i=1; i<list2.getCount(); i++)
		{
			assertTrue(row(list2, i-1).compareTo(row(list2, i)) <= 0);
		}
		// Clearing first proves that the Korean row at position 1 speaks the same text by itself.
		tts().clearLastSpokenText();
		list.performItemClick(null, 1, 0);
		assertEquals("   영원", tts().getLastSpokenText());
	}

	@Test
	public void deleteAsksFirstAndEmptiesTheHistory()
	{
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		// The negative button keeps the history: three rows remain and numrev stays at 2.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper(); // a dialog button's listener runs from the main looper
		assertEquals(3, list.getCount());
		assertEquals(2, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// The positive button empties the list and sets numrev back to 1, the empty-history value.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishes()
	{
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
