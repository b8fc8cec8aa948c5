/*
 * Loads a rewarded video ad and shows it as soon as it arrives, then reports the result to the
 * script side as the Jsni event "playADSuccess" or "playADFailed". loadAd blocks overlapping
 * requests with IsLoad. loadRewardAd reuses one RewardAd and starts the load, and the success
 * callback calls rewardAdShow. IsOver records whether the reward was granted, so closing the ad
 * afterwards is not reported as a failure. All state is static and shared by every caller.
 */
package org.cocos2dx.javascript.HuaWei;

import android.util.Log;
import android.widget.Toast;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppConfig;
import org.cocos2dx.javascript.Jsni;

public class RewardVideoActivity {
    public static String TAG = "视频广告";
    private static RewardAd rewardedAd;
    /**
     * True from loadAd until either load callback runs; a loadAd call in that window only shows a
     * toast.
     */
    private static boolean IsLoad = false;
    /**
     * Set in onRewarded and cleared on each successful load, so a reward from an earlier ad cannot
     * hide a failure for the current one.
     */
    private static boolean IsOver = false;
    private static boolean mRewardVerify;

    public static void loadAd() {
        Log.d(TAG, "------loadAd------");
        if (IsLoad) {
            Toast.makeText(AppActivity._activity, "广告正在加载，请稍后", Toast.LENGTH_SHORT).show();
            return;
        }
        IsLoad = true;
        mRewardVerify = false;
        loadRewardAd();
    }

    public static void loadRewardAd() {
        if (rewardedAd == null) {
            // Created once with the configured ad unit id and reused for every later load.
            rewardedAd = new RewardAd(AppActivity._activity, AppConfig.VideoAdId);
        }
        RewardAdLoadListener adListener = new RewardAdLoadListener() {
            @Override
            public void onRewardAdFailedToLoad(int errorCode) {
                Log.d(TAG, "onRewardAdFailedToLoad errorCode is :" + errorCode);
                // Clearing the flag here lets the next loadAd call retry after a failed load.
                IsLoad = false;
                Jsni.java2JsEvent("playADFailed");
            }

            @Override
            public void onRewardedLoaded() {
                Log.d(TAG, "onRewardedLoaded");
                IsLoad = false;
                IsOver = false;
                rewardAdShow();
            }
        };

        AdParam adParam = new AdParam.Builder().build();
        rewardedAd.loadAd(adParam, adListener);
    }

    public static void rewardAdShow() {
        // When isLoaded is false, nothing is shown and no event is sent.
        if (rewardedAd.isLoaded()) {
            rewardedAd.show(AppActivity._activity, new RewardAdStatusListener() {
                @Override
                public void onRewardAdClosed() {
                    Log.d(TAG, "onRewardAdClosed");
                    // Closing before onRewarded counts as a failure; closing after it sends
                    // nothing more, because success was already reported.
                    if (!IsOver) {
                        Jsni.java2JsEvent("playADFailed");
                    }
                }

                @Override
                public void onRewardAdFailedToShow(int errorCode) {
                    Log.d(TAG, "onRewardAdFailedToShow errorCode is :" + errorCode);
                    Jsni.java2JsEvent("playADFailed");
                }

                @Override
                public void onRewardAdOpened() {
                    Log.d(TAG, "onRewardAdOpened");
                }

                @Override
                public void onRewarded(Reward reward) {
                    Log.d(TAG, "Watch video show finished");
                    IsOver = true;
                    Jsni.java2JsEvent("playADSuccess");
                }
            });
        }
    }

    public static void showToast(final String showMessage) {
        Toast.makeText(AppActivity._activity, showMessage, Toast.LENGTH_SHORT).show();
    }
}
