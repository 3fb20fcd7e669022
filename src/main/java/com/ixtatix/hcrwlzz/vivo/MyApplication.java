/*
 * Initializes two SDKs when the application process starts: the vendor union SDK first, then the
 * Cstart singleton, each given this Application as context.
 */
package com.ixtatix.hcrwlzz.vivo;

import android.app.Application;

import com.sc.c.Cstart;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {


    @Override
    public void onCreate() {
        super.onCreate();



        // Vendor SDK initialization at application start
        VivoUnionSDK.initSdk(this,"YOUR_VIVO_APP_ID", false);

        Cstart.getInstance().init(this,"YOUR_APP_ID","YOUR_APP_SECRET");

    }
}
