// Stand-in for the com.sc.c SDK.
package com.sc.c;

import android.content.Context;

public class Cstart {
    static final Cstart INSTANCE = new Cstart();
    public String appId;

    public static Cstart getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret) {
        this.appId = appId;
    }
}
