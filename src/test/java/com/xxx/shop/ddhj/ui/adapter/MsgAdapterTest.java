/*
 * Checks under Robolectric that MsgAdapter.getTime turns Unix seconds, passed as a decimal string,
 * into local time written as "yyyy-MM-dd HH:mm:ss".
 */
package com.xxx.shop.ddhj.ui.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MsgAdapterTest {

    /** A notice sent at 15:00 shows 15:00, as every other list shows its times. */
    @Test
    public void noticeTimeIsShownOnTheTwentyFourHourClock() {
        Calendar at = Calendar.getInstance();
        // clear() zeroes the milliseconds and every other field, so dividing by 1000 gives a whole
        // second count and the expected text ends in :07.
        at.clear();
        at.set(2024, Calendar.MARCH, 5, 15, 0, 7);
        MsgAdapter adapter = new MsgAdapter(RuntimeEnvironment.getApplication(), 720);
        assertEquals("2024-03-05 15:00:07", adapter.getTime(String.valueOf(at.getTimeInMillis() / 1000)));
    }
}
