/*
 * Checks MainActivity's two life totals after button clicks, running under Robolectric. Before
 * each test, launch builds a fresh activity through setup(), so clicks never carry between tests.
 * press fires a click, and assertTotals compares the mylife and yourlife texts with the expected
 * numbers written as decimal strings.
 */
package com.solvatro.lifecounterforygo;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void press(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Both views are checked on every call, so a click that also changed the other total fails
     * here.
     */
    private void assertTotals(int mine, int yours) {
        assertEquals("" + mine, ((TextView) activity.findViewById(R.id.mylife)).getText().toString());
        assertEquals("" + yours, ((TextView) activity.findViewById(R.id.yourlife)).getText().toString());
    }

    @Test
    public void launchShowsBothTotals() {
        assertTotals(8000, 8000);
    }

    @Test
    public void eachStepButtonMovesOnlyItsOwnTotalByItsAmount() {
        int[] amounts = {50, 100, 500, 1000};
        // Row i holds the buttons for amounts[i]. Columns 0 and 2 lower the first and second
        // total, and columns 1 and 3 raise them back.
        int[][] buttons = {
            {R.id.button501, R.id.button502, R.id.button503, R.id.button504},
            {R.id.button1001, R.id.button1002, R.id.button1003, R.id.button1004},
            {R.id.button5001, R.id.button5002, R.id.button5003, R.id.button5004},
            {R.id.button10001, R.id.button10002, R.id.button10003, R.id.button10004},
        };
        // Each row ends with both totals at 8000, so every row starts fresh. For 500 the totals go
        // 7500/8000, 8000/8000, 8000/7500, 8000/8000.
        for (int i = 0; i < amounts.length; i++) {
            press(buttons[i][0]);
            assertTotals(8000 - amounts[i], 8000);
            press(buttons[i][1]);
            assertTotals(8000, 8000);
            press(buttons[i][2]);
            assertTotals(8000, 8000 - amounts[i]);
            press(buttons[i][3]);
            assertTotals(8000, 8000);
        }
    }

    @Test
    public void halfButtonsHalveOnlyTheirOwnTotal() {
        press(R.id.buttonhalf1);
        assertTotals(4000, 8000);
        press(R.id.buttonhalf2);
        assertTotals(4000, 4000);
    }

    @Test
    public void resetButtonsResetOnlyTheirOwnTotal() {
        // Both totals first drop to 7950, so a reset of one shows apart from the untouched other.
        press(R.id.button501);
        press(R.id.button503);
        press(R.id.buttonreset1);
        assertTotals(8000, 7950);
        press(R.id.buttonreset2);
        assertTotals(8000, 8000);
    }

    @Test
    public void resetAllResetsBothTotals() {
        press(R.id.button1001);
        press(R.id.button1003);
        press(R.id.buttonallreset);
        assertTotals(8000, 8000);
    }
}
