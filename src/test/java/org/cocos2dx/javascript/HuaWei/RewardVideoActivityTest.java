/*
 * Runs RewardVideoActivity against the stub ad SDK under Robolectric, checking the toast for a
 * request made while loading, the JS events for a rewarded and an unrewarded ad, and showToast.
 */
package org.cocos2dx.javascript.HuaWei;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.ads.reward.RewardAd;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {
    @Test
    public void playsRewardedVideosAndShowsToasts() {
        // Sets AppActivity._activity before any ad call.
        Robolectric.buildActivity(AppActivity.class).setup();
        RewardVideoActivity.loadAd();
        RewardVideoActivity.loadAd();
        // The stub load waits for the main looper, so the second request finds the ad still
        // loading.
        assertEquals("广告正在加载，请稍后", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        // Makes the next ad close without calling onRewarded.
        RewardAd.watchedToEnd = false;
        RewardVideoActivity.loadAd();
        ShadowLooper.idleMainLooper();
        assertEquals("cc.game.emit('playADSuccess')", ShadowLog.getLogsForTag("JS").get(0).msg);
        assertEquals("cc.game.emit('playADFailed')", ShadowLog.getLogsForTag("JS").get(1).msg);
        RewardVideoActivity.showToast("已领取奖励");
        assertEquals("已领取奖励", ShadowToast.getTextOfLatestToast());
    }
}
