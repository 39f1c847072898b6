// Stand-in for the gamepad SDK's shell.
package com.kuaiyouxi.gamepad.sdk.shell;

import android.app.Application;
import android.content.Context;

public class ShellGlobal {
    public static void gameAttachBaseContext(Context base, Application app) {
    }

    public static void gameOnCreate(Application app) {
    }
}
