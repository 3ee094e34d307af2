/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity are already finishing after
 * launch.
 */
package com.privavex.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

    @Test
    public void entryActivityFinishes() {
        // setupActivity drives create, start and resume, so isFinishing is true if any of those
        // steps called finish.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryActivityFinishes() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
