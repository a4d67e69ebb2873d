/*
 * Robolectric test of the main grid: it checks the 33-cell count, that tapping position 1 starts
 * the Archery rules activity showing its raw text, and that an out-of-range tap starts nothing.
 */
package com.example.dheeraj_pc.allsportsrules;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tapOpensThatSportsRules() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = main.findViewById(R.id.gridview);
		assertEquals(33, grid.getAdapter().getCount());

		grid.performItemClick(null, 1, 0);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Rules.Archery.class.getName(), started.getComponent().getClassName());
		Rules rules = Robolectric.buildActivity(Rules.Archery.class, started).setup().get();
		assertEquals("Score by where arrows hit target.", ((TextView) shadowOf(rules).getContentView()).getText().toString());

		// Positions run 0 to 32, so 33 is one past the end and must queue no activity.
		grid.performItemClick(null, 33, 0);
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
