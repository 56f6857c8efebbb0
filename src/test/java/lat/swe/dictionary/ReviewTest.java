/*
 * Robolectric tests for Review that always open it the way a user does: Menu searches and taps
 * build the history, then Review starts from the Intent fired by Menu's review button. They check
 * the history list and the match list (list2), the speech through the shadowed TextToSpeech, the
 * delete-history dialog, and finishing and destruction. numrev is reset in @Before because the
 * history lives in Menu's static fields.
 */
package lat.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/**
	 * Kept so that a test can drive the destroy step of the lifecycle itself.
	 */
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void freshHistory() {
		Menu.numrev = 1;
	}

	/**
	 * Starts Menu, taps each gloss (a headword searched, then the position of its gloss) and opens
	 * Review with the Review button.
	 */
	void openFromMenu(Object... taps) {
		Menu menu = Robolectric.setupActivity(Menu.class);
		// taps alternates a headword with a row position, so its length must be even; for example,
		// ("hund", 4) taps "suns".
		for (int i = 0; i < taps.length; i += 2) {
			MenuTest.search(menu, (String) taps[i]);
			((ListView) menu.findViewById(R.id.list)).performItemClick(null, (Integer) taps[i + 1], 0);
		}
		menu.findViewById(R.id.review).performClick();
		// setup() takes Review through creation and resume, so its lists and speech engine exist
		// before any assertion.
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	ShadowTextToSpeech speech() {
		// Review's engine is the most recent TextToSpeech created, so call this only after
		// openFromMenu.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void openHidesMatchesAndEmptyHistoryListsNothing() {
		openFromMenu("hund", 4, "badkar", 0);
		// Two history pairs give four rows: hund, suns, badkar and its gloss.
		assertEquals(4, list.getAdapter().getCount());
		assertEquals(View.INVISIBLE, list2.getVisibility());
		// Emptying the history before the second open means that open must list nothing.
		Menu.numrev = 1;
		openFromMenu();
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void tapOnHeadwordSpeaksSwedishAndListsItsGlosses() {
		openFromMenu("hund", 4, "badkar", 0);
		// Row 0 is a headword, so it is spoken in the tts1 language and its glosses fill list2,
		// the same six that a Menu search gives.
		list.performItemClick(null, 0, 0);
		assertEquals("hund", speech().getLastSpokenText());
		assertEquals(new Locale("sv"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("suņa", "suņa", "suni", "sunim", "suns", "suņu"), MenuTest.rows(list2));
	}

	@Test
	public void tapOnGlossSpeaksLatvianAndListsItsHeadwords() {
		openFromMenu("hund", 4, "badkar", 0);
		// Row 3 is a gloss; the spoken text keeps its three-space indent, and list2 shows every
		// headword paired with that gloss.
		list.performItemClick(null, 3, 3);
		assertEquals("   vannā", speech().getLastSpokenText());
		assertEquals(new Locale("lv"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("badkar", "bad", "badkar"), MenuTest.rows(list2));
	}

	@Test
	public void tapOnMatchHidesMatches() {
		openFromMenu("hund", 4, "badkar", 0);
		list.performItemClick(null, 0, 0);
		list2.performItemClick(null, 2, 2);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressAsksBeforeDeletingHistory() {
		openFromMenu("hund", 4, "badkar", 0);
		// Invokes the long-press listener directly instead of simulating a touch gesture.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs whatever the dialog button posted; cancelling leaves numrev
		// at 3 and all four rows in place.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, Menu.numrev);
		assertEquals(4, list.getAdapter().getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming returns numrev to 1, the empty-history value, and empties the list.
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quitFinishesReviewAndDestroyShutsSpeechDown() {
		openFromMenu("hund", 4, "badkar", 0);
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying the activity must also shut down the speech engine.
		controller.destroy();
		assertTrue(speech().isShutdown());
	}
}
