/*
 * Application class that forwards the base context and creation callback to ShellGlobal after the
 * superclass handles each, then installs multidex support.
 */
package net.pelsavex.android_myprincess2;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import com.kuaiyouxi.gamepad.sdk.shell.ShellGlobal;

public class MyApplication extends MultiDexApplication{
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Receives both the raw base context and this application instance.
        ShellGlobal.gameAttachBaseContext(base,this);
        MultiDex.install(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        ShellGlobal.gameOnCreate(this);
    }
}
