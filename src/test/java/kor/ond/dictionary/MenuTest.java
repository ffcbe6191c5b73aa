/*
 * Starts Menu as the launcher activity resolved from the manifest and tests its search and
 * history. The static helpers startMenu, open, search and row are reused by the Guide and Review
 * tests: open builds whatever activity an explicit intent names, search types a query and presses
 * the button, and row reads a list row as text. The tests cover query normalization, whole-word
 * matching, passing a tapped result to Review and the cap on the history.
 */
package kor.ond.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the launcher activity resolved from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * numrev is static, so each test starts from the empty history value rather than whatever an
	 * earlier test left.
	 */
	@Before
	public void emptyHistory()
	{
		Menu.numrev=1;
	}

	static Menu startMenu() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
		// Naming the resolved class gives the intent the component that open reads.
		main.setClassName(app, info.activityInfo.name);
		// The cast fails unless the manifest's launcher activity is Menu.
		return (Menu) open(main);
	}

	/** Builds the activity that an intent names, as Android would start it. */
	static Activity open(Intent intent) throws Exception
	{
		// Needs an explicit component; the named class must be an Activity subclass.
		Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(c, intent).setup().get();
	}

	static ListView search(Menu menu, String text)
	{
		((EditText)menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return menu.findViewById(R.id.list);
	}

	static String row(ListView list, int pos)
	{
		return list.getItemAtPosition(pos).toString();
	}

	@Test
	public void lookupShowsEverySenseOfTheKey() throws Exception
	{
		startMenu();
		// The second Menu sees num above zero and skips the load, so the counts below would double
		// if it did not.
		Menu menu = startMenu(); // a second start loads no row again
		ListView list = search(menu, "  Kembali ");
		// 17 senses of "kembali", three rows each.
		assertEquals(17*3, list.getCount());
		assertEquals("kembali", row(list, 0));
		assertEquals("   귀환", row(list, 1));
		assertEquals("   gwihwan", row(list, 2));
		// Row 50 is the translation row of the 17th sense, since 16*3+2 = 50.
		assertEquals("   humyeon", row(list, 50));
	}

	@Test
	public void searchMatchesOnlyTheWholeKey() throws Exception
	{
		Menu menu = startMenu();
		// An empty query matches nothing, and "k" matches only keys equal to "k", not those
		// starting with it.
		ListView list = search(menu, "");
		assertEquals(0, list.getCount());
		list = search(menu, "k");
		assertEquals(5*3, list.getCount());
		for (int i=0; i<list.getCount(); i+=3)
		{
			assertEquals("k", row(list, i));
		}
		// Searching alone adds nothing to the history.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void tappedResultReachesReview() throws Exception
	{
		Menu menu = startMenu();
		ListView list = search(menu, "abadiah");
		// Row 5 maps to found[1], the second sense of "abadiah", which Review then shows.
		list.performItemClick(null, 5, 0);
		menu.findViewById(R.id.review).performClick();
		Activity review = open(shadowOf(menu).getNextStartedActivity());
		ListView history = review.findViewById(R.id.list);
		assertEquals(3, history.getCount());
		assertEquals("abadiah", row(history, 0));
		assertEquals("   항구", row(history, 1));
		assertEquals("   hang'gu", row(history, 2));
	}

	@Test
	public void fullHistoryKeepsTheAppRunning() throws Exception
	{
		Menu menu = startMenu();
		ListView list = search(menu, "abadiah");
		// Ten taps beyond capacity check that the guard holds numrev at revRec.length.
		for (int i=0; i<Menu.revRec.length+10; i++)
		{
			list.performItemClick(null, 0, 0);
		}
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
