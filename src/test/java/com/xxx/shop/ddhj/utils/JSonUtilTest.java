/*
 * Checks under Robolectric that JSonUtil.pramMakeMoney reads the data.list array of a reply into
 * the items of MakeMoneyEntry.list.
 */
package com.xxx.shop.ddhj.utils;

import static org.junit.Assert.assertEquals;

import com.xxx.shop.ddhj.bean.MakeMoneyEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSonUtilTest {

    /** Job 56: each agent level keeps its own self-purchase and subordinate rates. */
    @Test
    public void agentLevelsKeepBothRates() {
        MakeMoneyEntry entry = JSonUtil.pramMakeMoney("{\"code\":1,\"msg\":\"ok\",\"data\":{\"agent_level\":1,"
                + "\"list\":[{\"id\":\"1\",\"agent_name\":\"初级\",\"self_rate\":\"30%\",\"subordinate_rate\":\"10%\"}]}}");
        // Both rates stay strings with their percent sign, as sent, and are not parsed into
        // numbers.
        assertEquals("30%", entry.list.get(0).self_rate);
        assertEquals("10%", entry.list.get(0).subordinate_rate);
    }
}
