/*
 * Static entry points forward init, reward-video and insert calls to the object returned by
 * a_2.a(), each with its own callback object. The one shared state is gotReward, which
 * RewardCallback reads and writes.
 */
package org.cocos2dx.javascript;

import a.b.a.a.a.a_2;
import a.b.a.a.a.b.c;

import android.util.Log;

public class MyClass {

    /**
     * Cleared by playRewardVideo, set by RewardCallback.e() on reward; RewardCallback.c() reads it to skip failure.
     */
    static boolean gotReward;

    /**
     * 初始化SDK
     *
     * @param appId -- 应用的appid
     */
    public static void init(String appId) {
        a_2.a().a(AppActivity.mApplication, appId, new c() {
            @Override
            public void a() {
                Log.d("init", "233onInitSuccess");

            }

            @Override
            public void a(int code, String msg) {
                Log.d("init", String.format("onInitFailed: code: %1d,  msg: %2s", code, msg));
            }
        });
    }

    public static void playRewardVideo(int widId, final boolean cocosGetRewardCb) {
        // Reset before each request so a reward from an earlier video cannot suppress this video's
        // failure report when it closes.
        gotReward = false;
        a_2.a().b(widId, new RewardCallback(cocosGetRewardCb));
    }

    public static void showInsertAD(int adId){
        a_2.a().c(adId, new InsertCallback());
    }
}
