/*
 * Robolectric tests that check SDK setup through the messages it logs, and that drive
 * UpdateUtil.check, whose store answer comes from the dangbei.update system property.
 */
package org.cocos2dx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.cocos2dx.utils.GlobalVariate;
import org.cocos2dx.utils.UpdateUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsUpAnalyticsAndAdsUnderTheManifestChannel() {
        // The test body logs nothing itself, so these first entries must be written before the
        // test method runs.
        assertEquals("init YOUR_UMENG_APP_KEY dangbei 2", ShadowLog.getLogsForTag("UMConfigure").get(0).msg);
        assertEquals("init YOUR_DANGBEI_AD_KEY YOUR_DANGBEI_AD_SECRET dangbei",
                ShadowLog.getLogsForTag("DangbeiAdManager").get(0).msg);
    }

    private static int checkWhenStoreSays(Activity activity, String update) {
        System.setProperty("dangbei.update", update);
        UpdateUtil.check(activity);
        // The answer is posted to the main looper, so idling the looper runs the callback before
        // the flag is read.
        ShadowLooper.idleMainLooper();
        return GlobalVariate.getUpdate();
    }

    @Test
    public void anUpdateRaisesTheFlagAndItStaysRaised() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertEquals(0, checkWhenStoreSays(activity, "false"));
        assertEquals(1, checkWhenStoreSays(activity, "true"));
        // The test expects a later "false" answer to leave the flag at 1.
        assertEquals(1, checkWhenStoreSays(activity, "false"));
    }
}
