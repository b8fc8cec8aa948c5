// Stand-in for Huawei's HMS Ads SDK: loads on the next main-thread turn.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.AdParam;

public class RewardAd {
    public static boolean watchedToEnd = true;
    private boolean loaded;

    public RewardAd(Context context, String adId) {
    }

    /**
     * Always succeeds; the real SDK fetches over the network and can fail.
     */
    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onRewardedLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        loaded = false;
        if (watchedToEnd) {
            listener.onRewarded(new Reward());
        }
        listener.onRewardAdClosed();
    }
}
