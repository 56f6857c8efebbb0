/*
 * Robolectric tests that drive Menu through its real views: they type into the word field, click
 * search, tap rows and read the rows back from the adapter. Menu keeps its history in static
 * fields, so the @Before resets numrev to 1 and each test starts with an empty history.
 */
package lat.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void freshHistory() {
		Menu.numrev = 1;
	}

	/**
	 * Returns the adapter's items as strings in position order; ReviewTest also uses it to check
	 * both of Review's lists.
	 */
	static List<String> rows(ListView list) {
		ListAdapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) rows.add(adapter.getItem(i).toString());
		return rows;
	}

	/**
	 * Goes through the real click handler, so the trimming and lowercasing in Menu are exercised.
	 */
	static void search(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
	}

	@Test
	public void startLoadsEveryPairOnce() {
		Robolectric.setupActivity(Menu.class);
		// The second creation checks the num == 0 guard: a repeated load would call loadrecords
		// past the array's end instead of leaving num at 54563.
		Robolectric.setupActivity(Menu.class);
		assertEquals(54563, Menu.num);
		List<String> glosses = new ArrayList<String>();
		for (int i = 0; i < Menu.num; i++) {
			if (Menu.dicRec[i].getName().equals("ägodel")) glosses.add(Menu.dicRec[i].getType());
		}
		assertTrue(glosses.containsAll(Arrays.asList("īpašība", "īpašums", "manta")));
		// The last pair shows that all the lists ran, in order, to the end.
		assertEquals("zooloģija", Menu.dicRec[Menu.num - 1].getType());
	}

	@Test
	public void searchListsGlossesOfTheTypedHeadwordOnly() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		ListView list = (ListView) menu.findViewById(R.id.list);
		search(menu, "  Hund ");
		// Padding and a capital letter must not matter; the glosses come back in load order,
		// including the repeated one.
		assertEquals(Arrays.asList("suņa", "suņa", "suni", "sunim", "suns", "suņu"), rows(list));
		search(menu, "hundar-nej");
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void tappedGlossesGoToHistoryAndReviewButtonOpensReview() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		ListView list = (ListView) menu.findViewById(R.id.list);
		search(menu, "hund");
		// Row 4 of the hund results is "suns", so history slot 1 gets hund/suns; row 1 of ägodel
		// gives "īpašums".
		list.performItemClick(null, 4, 4);
		search(menu, "ägodel");
		list.performItemClick(null, 1, 1);
		// Two taps move numrev from 1 to 3, filling slots 1 and 2.
		assertEquals(3, Menu.numrev);
		assertEquals("hund", Menu.revRec[1].getName());
		assertEquals("suns", Menu.revRec[1].getType());
		assertEquals("īpašums", Menu.revRec[2].getType());

		menu.findViewById(R.id.review).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		Review review = Robolectric.buildActivity(Review.class, started).setup().get();
		// Each history pair shows as a headword row followed by its gloss indented by three
		// spaces.
		assertEquals(Arrays.asList("hund", "   suns", "ägodel", "   īpašums"),
				rows((ListView) review.findViewById(R.id.list)));
	}

	@Test
	public void tapWithEveryHistorySlotTakenRecordsNothing() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		// Marks all 500 slots as used without filling them, so the tap must hit the capacity check
		// in onItemClick.
		Menu.numrev = Menu.revRec.length;
		search(menu, "hund");
		((ListView) menu.findViewById(R.id.list)).performItemClick(null, 0, 0);
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
