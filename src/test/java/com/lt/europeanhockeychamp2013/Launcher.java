/*
 * Runs MainActivity under Robolectric from a comma-separated tap script and prints each screen as
 * plain text. start builds the activity and prints it with show. It then performs each tap and
 * prints the screen again. An app tap instead prints the started intent's data or the latest
 * toast, and skips the reprint. show prints the list when one is on screen, and otherwise the
 * table inside roomLayout.
 */
package com.lt.europeanhockeychamp2013;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, not a test. Robolectric stands in for the phone: it creates MainActivity as
 * Android would, then performs the taps given as -Dtaps (a number taps that row of the list shown,
 * "back" clicks the back button, "appN" touches other-app image N) and prints what is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() {
		// setup() takes the activity through create, start and resume, so its views exist before
		// any findViewById.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		show(activity);
		// Without -Dtaps the default "" splits into one empty string, which the check below skips,
		// so only the first screen is printed.
		for (String tap : System.getProperty("taps", "").split(",")) {
			tap = tap.trim();
			if (tap.isEmpty()) continue;
			System.out.println("> " + tap);
			if (tap.equals("back")) {
				activity.findViewById(R.id.backButton).performClick();
			} else if (tap.startsWith("app")) {
				// substring(3) keeps what follows "app", so "app3" looks up the id named
				// otherAppImageView3.
				View image = activity.findViewById(activity.getResources().getIdentifier(
						"otherAppImageView" + tap.substring(3), "id", activity.getPackageName()));
				if (image == null) {
					System.out.println("(no such image on the screen)");
					continue;
				}
				// Only ACTION_DOWN is sent, because the tests show that only a touch down opens
				// the store.
				image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
				Intent started = shadowOf(activity).getNextStartedActivity();
				// When nothing was started, getNextStartedActivity gives null and the toast text
				// is printed instead.
				System.out.println(started != null ? started.getData() : ShadowToast.getTextOfLatestToast());
				continue;
			} else {
				ListView list = (ListView) activity.findViewById(R.id.listview);
				// A tap that is not "back", not "app…" and not a number throws
				// NumberFormatException and ends the run.
				int row = Integer.parseInt(tap);
				// Building the row view first lets performItemClick run the list's item listener
				// with position and id both equal to row.
				list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
			}
			show(activity);
		}
	}

	private static void show(MainActivity activity) {
		System.out.println("== " + ((TextView) activity.findViewById(R.id.titleTextView)).getText());
		ListView list = (ListView) activity.findViewById(R.id.listview);
		if (list != null) {
			for (int i = 0; i < list.getAdapter().getCount(); i++)
				System.out.println(list.getAdapter().getItem(i));
			return;
		}
		// Cells that are not TextViews, such as flag images, are left out of each joined line.
		ViewGroup table = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.roomLayout)).getChildAt(0);
		for (int r = 0; r < table.getChildCount(); r++) {
			ViewGroup row = (ViewGroup) table.getChildAt(r);
			StringBuilder line = new StringBuilder();
			for (int c = 0; c < row.getChildCount(); c++)
				if (row.getChildAt(c) instanceof TextView)
					line.append(((TextView) row.getChildAt(c)).getText()).append(" | ");
			System.out.println(line);
		}
	}
}
