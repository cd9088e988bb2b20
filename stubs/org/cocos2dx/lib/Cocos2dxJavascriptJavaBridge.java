// Stand-in for the Cocos2d-x engine's script bridge: logs the script text it is given.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    /**
     * Cocos2d-x itself runs the text as JavaScript in its engine instead of logging it.
     */
    public static void evalString(String value) {
        Log.d("evalString", value);
    }
}
