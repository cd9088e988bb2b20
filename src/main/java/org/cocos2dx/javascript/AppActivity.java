/*
 * Engine activity that, once created, stores itself and its Application in static fields and
 * passes itself to ExitHelper.setup after the engine's own onCreate.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.os.Bundle;

import com.zenbevio.helper.ExitHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    static AppActivity app;
    static Application mApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        mApplication = getApplication();
        ExitHelper.setup(this);
    }
}
