/*
 * Static setup entry point taking an Android Context; does nothing.
 */
package com.zenbevio.helper;

import android.content.Context;

public class ExitHelper {
    public static void setup(Context context) {
    }
}
