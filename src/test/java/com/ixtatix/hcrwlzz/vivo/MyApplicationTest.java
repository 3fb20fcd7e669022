/*
 * Runs MyApplication.onCreate and checks that each SDK received its placeholder app id.
 */
package com.ixtatix.hcrwlzz.vivo;

import static org.junit.Assert.assertEquals;

import com.sc.c.Cstart;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;

public class MyApplicationTest {

    @Test
    public void startInitializesBothSdks() {
        new MyApplication().onCreate();
        assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
        // Cstart keeps the id on its one shared instance, which getInstance reads back.
        assertEquals("YOUR_APP_ID", Cstart.getInstance().appId);
    }
}
