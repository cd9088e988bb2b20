/*
 * Callback that MyClass.playRewardVideo hands to a_2.a().b(). It logs each event and, only when
 * needCallback is true, queues videoFail() or videoSuccess() onto the GL thread for evaluation in
 * the Cocos JavaScript context. The MyClass.gotReward flag links e() and c(): e() sets it before
 * queuing videoSuccess(), so a later c() stays silent, while c() without a prior e() queues
 * videoFail().
 */
package org.cocos2dx.javascript;

import a.b.a.a.a.b.a_2;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

final class RewardCallback implements a_2.a_3 {

    private final boolean needCallback;

    // 是否回调cocos
    RewardCallback(boolean needCallback) {
        this.needCallback = needCallback;
    }

    @Override
    public void a() {   // 显示成功
        Log.d("video", "onAdShow: ");
    }

    @Override
    public void a(int code, String msg) {    // 显示失败
        Log.d("video", "onAdShowFailed: ");
        if (!needCallback) return;
        AppActivity.app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("videoFail()");
            }
        });
    }

    @Override
    public void b() {   // 点击
        Log.d("video", "onAdClick: ");
    }

    @Override
    public void c() {   // 关闭，未获得奖励时回调失败
        Log.d("video", "onAdClose: ");
       if (!needCallback) return;
       // A reward already queued videoSuccess(), so closing must not also report failure.
       if (MyClass.gotReward) {
           return;
       }
       AppActivity.app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("videoFail()");
            }
       });
    }

    @Override
    public void a(Boolean aBoolean) {
        Log.d("video", "onAdClose: ");

    }

    @Override
    public void e() {   // 获得奖励，成功回调
        Log.d("video", "onAdReward: ");
        // With needCallback false the flag stays unset, which does no harm because c() returns
        // early too.
        if (!needCallback) return;
        MyClass.gotReward = true;
        //前端回调函数
        AppActivity.app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("videoSuccess()");
            }
        });
        }

    @Override
    public void d() {   // 跳过
        Log.d("video", "onAdClickSkip: ");
    }
}
