/*
 * Robolectric tests that drive MyClass against the stubbed ad SDK, then read back the Android log
 * by tag, including the script strings the stub bridge logs under evalString.
 */
package org.cocos2dx.javascript;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyClassTest {

    @Before
    public void start() {
        // Building AppActivity runs its onCreate, so its static app and mApplication fields are
        // set before every test.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
        return messages;
    }

    @Test
    public void initAnswersSuccessForAnAppIdAndFailureForNone() {
        MyClass.init("app-id");
        MyClass.init("");
        // The empty appId makes the stub answer with code 1, and that failure appears as the
        // second init message.
        assertEquals("233onInitSuccess", logs("init").get(0));
        assertEquals(true, logs("init").get(1).startsWith("onInitFailed: code: 1"));
    }

    @Test
    public void rewardVideoAnswersSuccessOnceAndOnlyWhenAskedTo() {
        MyClass.init("app-id");
        MyClass.playRewardVideo(1, true);
        MyClass.playRewardVideo(1, false);
        assertEquals(asList("videoSuccess()"), logs("evalString"));
    }

    @Test
    public void rewardVideoAnswersFailureBeforeInitAndOnCloseAfterAnEarlierReward() {
        MyClass.init("app-id");
        MyClass.playRewardVideo(1, true);
        MyClass.init("");
        MyClass.playRewardVideo(1, true);
        // The empty-appId init leaves the stub uninitialised, so the second show fails with code
        // 2; the third videoFail() is expected from this close on a new callback built with true.
        new RewardCallback(true).c();
        assertEquals(asList("videoSuccess()", "videoFail()", "videoFail()"), logs("evalString"));
    }

    @Test
    public void insertAdShowsThenCloses() {
        MyClass.init("app-id");
        MyClass.showInsertAD(1);
        assertEquals(asList("onAdShow: ", "onAdClose: "), logs("insert"));
    }
}
