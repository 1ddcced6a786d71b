/*
 * Checks HistoryItem against JSONObjects built in the test: whether an item counts as recent,
 * based on its createdAt time in milliseconds, and what each getter returns when the key is
 * missing.
 */
package com.vn.drameza.android.redsostablet.histories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryItemTest {

    private static HistoryItem minutesAgo(int minutes) throws Exception {
        // Each minute is 60000 ms, and the L makes the product a long, so 16 minutes sets
        // createdAt to now minus 960000.
        return new HistoryItem(new JSONObject().put("createdAt", System.currentTimeMillis() - minutes * 60_000L));
    }

    @Test
    public void recentMeansTheLastFifteenMinutes() throws Exception {
        // 14 and 16 minutes fall on either side of the fifteen-minute limit; exactly 15 is left
        // out, because time passes between building the item and calling isRecent.
        assertTrue(minutesAgo(14).isRecent());
        assertFalse(minutesAgo(16).isRecent());
    }

    @Test
    public void missingKeysGiveDefaults() {
        HistoryItem item = new HistoryItem(new JSONObject());

        assertEquals("BÁO ĐỘNG ĐỎ NỘI VIỆN", item.getType());
        assertEquals("", item.getFromKhoa());
        assertEquals(0L, (long) item.getTime());
        assertEquals("", item.getStatus());
        assertEquals("", item.getSituations());
        // With no createdAt the time is 0, far in the past, so the item is not recent.
        assertFalse(item.isRecent());
    }
}
