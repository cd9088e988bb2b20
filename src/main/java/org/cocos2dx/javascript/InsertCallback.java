/*
 * Implements the a_2 interface by writing one debug log line under the tag "insert" from each of
 * its four methods. It keeps no state and sends nothing back to the game.
 */
package org.cocos2dx.javascript;

import a.b.a.a.a.b.a_2;

import android.util.Log;

final class InsertCallback implements a_2 {

    @Override
    public void a() {
        Log.d("insert", "onAdShow: ");
    }

    @Override
    public void a(int code, String msg) {
        Log.d("insert", "onAdShowFailed: ");
    }

    @Override
    public void b() {
        Log.d("insert", "onAdClick: ");
    }

    @Override
    public void c() {
        Log.d("insert", "onAdClose: ");
    }
}
