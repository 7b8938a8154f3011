/*
 * Checks MainActivity's menu navigation, the data each screen lists, the back button and the
 * other-apps bar, all under Robolectric. Every test gets a fresh activity from start() and drives
 * it only through the helpers. tap clicks list rows and back presses the back button. title, rows,
 * lastRow and cell read what is on screen. Expected text is built from the app's own string
 * resources, so the checks follow whatever those resources hold. Tap positions rely on the
 * main-menu order checked in the first test.
 */
package com.lt.europeanhockeychamp2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * A new activity is built before every test, so one test's taps never carry over into another.
	 */
	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private String s(int id) {
		return activity.getString(id);
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.titleTextView)).getText().toString();
	}

	/**
	 * The list is looked up on every call, not cached, so this reads the list of whatever screen
	 * is current.
	 */
	private ListAdapter rows() {
		return ((ListView) activity.findViewById(R.id.listview)).getAdapter();
	}

	/**
	 * On a screen with an empty list the index is -1, and the adapter call fails.
	 */
	private Object lastRow() {
		return rows().getItem(rows().getCount() - 1);
	}

	/** Taps the given rows one after the other, as a user would. */
	private void tap(int... positions) {
		for (int position : positions) {
			// The list is looked up again on each pass because a tap can change the screen, so
			// later positions index into the new screen's list.
			ListView list = (ListView) activity.findViewById(R.id.listview);
			list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		}
	}

	private void back() {
		activity.findViewById(R.id.backButton).performClick();
	}

	private String cell(String name) {
		// Names follow "textView" + row + column, so "textView23" is row 2, column 3.
		// getIdentifier resolves the name to its id at runtime.
		int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private boolean touchOtherApp(int action) {
		// Only image 3 is used. The return value tells whether the view reported the touch as
		// handled.
		View image = activity.findViewById(R.id.otherAppImageView3);
		return image.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	@Test
	public void startShowsTheMainMenuWithTheOtherAppsBar() {
		assertEquals(s(R.string.title0), title());
		assertEquals(7, rows().getCount());
		assertEquals(s(R.string.matches), rows().getItem(0));
		assertEquals(s(R.string.history) + " / " + s(R.string.statistics), lastRow());
		assertNotNull(activity.findViewById(R.id.otherAppsLayout));
		assertNotNull(activity.findViewById(R.id.otherAppImageView12));
		assertNotNull(activity.findViewById(R.id.backButton));
	}

	@Test
	public void matchesMenuOpensEachRoundsMatches() {
		tap(0);
		assertEquals(s(R.string.matches), title());
		assertEquals(5, rows().getCount());
		// These are the row counts expected behind each row of the matches menu, in menu order.
		int[] counts = {20, 6, 6, 4, 4};
		for (int row = 0; row < counts.length; row++) {
			tap(row);
			assertEquals("matches row " + row, counts[row], rows().getCount());
			// A match row is the date, two tabs, both teams, two tabs, then the score.
			if (row == 1)
				assertEquals("17/08\t\t" + s(R.string.germany) + " - " + s(R.string.belgium) + "\t\t1:2",
						rows().getItem(0));
			back();
		}
		// back() returned to the matches menu, so row 4 opens the last round again, titled as the
		// second stage.
		tap(4);
		assertEquals(s(R.string.secondStage), title());
		assertEquals("25/08\t\t" + s(R.string.germany) + " - " + s(R.string.belgium) + "\t\t3:1", lastRow());
	}

	@Test
	public void poolTableShowsItsTeamsAsLoaded() {
		tap(1, 0);
		assertEquals(s(R.string.pool) + " A", title());
		assertEquals(s(R.string.pointsShort), cell("textView01"));
		assertEquals(s(R.string.goalsFor), cell("textView02"));
		assertEquals(s(R.string.goalsAgainst), cell("textView03"));
		// Each row holds the team, then points, goals for and goals against, matching the headers
		// checked in row 0.
		String[][] poolA = {
				{s(R.string.belgium), "7", "8", "3"},
				{s(R.string.germany), "6", "10", "5"},
				{s(R.string.spain), "4", "11", "9"},
				{s(R.string.czech_republic), "0", "1", "13"}};
		for (int row = 0; row < poolA.length; row++)
			for (int col = 0; col < 4; col++)
				assertEquals(poolA[row][col], cell("textView" + (row + 1) + col));
		back();
		// Back from a pool shows the pools menu again. Rows 1 and 2 open other pools, and row 3
		// opens the final standings.
		tap(1);
		assertEquals(s(R.string.netherlands), cell("textView10"));
		assertEquals(s(R.string.poland), cell("textView40"));
		back();
		tap(2);
		assertEquals(s(R.string.spain), cell("textView10"));
		assertEquals("13", cell("textView43"));
		back();
		tap(3);
		assertEquals(s(R.string.finalStandings), title());
		assertEquals(8, rows().getCount());
		assertEquals("1\t\t" + s(R.string.germany), rows().getItem(0));
	}

	@Test
	public void groupTableFillsOnlyItsTeamsRowsWithTheirFlags() {
		tap(1, 0);
		int[] flags = {R.drawable.belgium, R.drawable.germany, R.drawable.spain, R.drawable.czech_republic};
		int[] flagViews = {R.id.flagImageView1, R.id.flagImageView2, R.id.flagImageView3, R.id.flagImageView4};
		for (int i = 0; i < flags.length; i++) {
			ImageView flag = (ImageView) activity.findViewById(flagViews[i]);
			// getCreatedFromResId tells which drawable resource the flag's background was made
			// from.
			assertEquals(flags[i], shadowOf(flag.getBackground()).getCreatedFromResId());
		}
		// The table layout has six team rows, but a pool holds four teams. Rows 5 and 6 must stay
		// blank and have no flag.
		for (int row = 5; row <= 6; row++)
			for (int col = 0; col < 4; col++)
				assertEquals("", cell("textView" + row + col));
		assertNull(((ImageView) activity.findViewById(R.id.flagImageView5)).getBackground());
		assertNull(((ImageView) activity.findViewById(R.id.flagImageView6)).getBackground());
	}

	@Test
	public void scorersListEndsWithOwnGoalsAndLeadsNowhere() {
		tap(2);
		assertEquals(s(R.string.scorers), title());
		assertEquals(61, rows().getCount());
		assertEquals("6\t\t\tTubau\t\t(ESP)", rows().getItem(0));
		assertEquals(s(R.string.ownGoals) + "\t\t\t1", lastRow());
		// Tapping a scorer must leave the same screen and list in place.
		tap(0);
		assertEquals(s(R.string.scorers), title());
		assertEquals(61, rows().getCount());
	}

	@Test
	public void cardsAndUmpires() {
		tap(3);
		assertEquals(2, rows().getCount());
		tap(0);
		assertEquals(s(R.string.cardsGYR), title());
		assertEquals(54, rows().getCount());
		back();
		tap(1);
		assertEquals(s(R.string.umpires), title());
		assertEquals(11, rows().getCount());
	}

	@Test
	public void squadIsTitledByItsTeamAndBackReturnsToTheTeamList() {
		tap(4);
		assertEquals(s(R.string.squads), title());
		assertEquals(8, rows().getCount());
		tap(2);
		assertEquals(s(R.string.germany), title());
		assertEquals(19, rows().getCount());
		assertEquals(s(R.string.Coach) + "\t\tWEISE Markus", lastRow());
		back();
		assertEquals(s(R.string.squads), title());
		assertEquals(8, rows().getCount());
		tap(7);
		assertEquals(s(R.string.poland), title());
		assertEquals("1\t\tMATUSZAK (GK) Arkadiusz", rows().getItem(0));
	}

	@Test
	public void citiesAndStadiums() {
		tap(5);
		assertEquals(2, rows().getCount());
		tap(0);
		assertEquals(s(R.string.cities), title());
		assertEquals(1, rows().getCount());
		assertTrue(rows().getItem(0).toString().startsWith(s(R.string.city1)));
		back();
		tap(1);
		assertEquals(s(R.string.stadiums), title());
		assertEquals(1, rows().getCount());
	}

	@Test
	public void historyAndStatistics() {
		tap(6);
		assertEquals(5, rows().getCount());
		int[] counts = {15, 15, 6, 9, 4};
		for (int row = 0; row < counts.length; row++) {
			tap(row);
			assertEquals("history row " + row, counts[row], rows().getCount());
			if (row == 0)
				assertEquals("1970\t\tBrussels, " + s(R.string.belgium), rows().getItem(0));
			if (row == 2)
				assertEquals("2005\t\tTaekema\t(NED)\t\t\t7", rows().getItem(0));
			tap(0); // a row with no door leaves the room as it is
			assertEquals("history row " + row, counts[row], rows().getCount());
			back();
		}
	}

	@Test
	public void backOpensTheParentRoomAndReloadsTheMainMenu() {
		// Back climbs one level at a time: pool A, then the pools menu, then the main menu. At the
		// main menu, back keeps it in place with its seven rows.
		tap(1, 0);
		back();
		assertEquals(s(R.string.pools) + " / " + s(R.string.finalStandingsShort), title());
		assertEquals(4, rows().getCount());
		back();
		assertEquals(s(R.string.title0), title());
		back();
		assertEquals(s(R.string.title0), title());
		assertEquals(7, rows().getCount());
		tap(0);
		assertEquals(s(R.string.matches), title());
	}

	@Test
	public void touchingAnOtherAppOpensItsStorePage() {
		// A touch down is reported as handled and starts an ACTION_VIEW intent for the store page.
		assertTrue(touchOtherApp(MotionEvent.ACTION_DOWN));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.lt.worldcupbrazil2014", started.getDataString());
	}

	@Test
	public void onlyTouchDownOpensTheStore() {
		// A touch up is not handled and starts nothing.
		assertFalse(touchOtherApp(MotionEvent.ACTION_UP));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void withNoStoreAppTouchShowsToastAndTheAppGoesOn() {
		// With checkActivities(true), Robolectric throws ActivityNotFoundException when no
		// activity matches the intent, which drives the app's failure path.
		shadowOf(activity.getApplication()).checkActivities(true);
		touchOtherApp(MotionEvent.ACTION_DOWN);
		assertEquals(s(R.string.couldntLaunch), ShadowToast.getTextOfLatestToast());
		// After the failed launch, the activity keeps running and still answers taps.
		assertFalse(activity.isFinishing());
		tap(0);
		assertEquals(s(R.string.matches), title());
	}

	@Test
	public void otherAppsBarGoesWithTheFirstRoomAndStaysGone() {
		// The bar is gone once the first screen is left, and going back to the main menu does not
		// bring it back.
		tap(0);
		assertNull(activity.findViewById(R.id.otherAppsLayout));
		back();
		assertEquals(s(R.string.title0), title());
		assertNull(activity.findViewById(R.id.otherAppsLayout));
	}
}
