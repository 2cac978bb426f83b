/*
 * Runs ad SDK setup once per process, when the application object is created.
 */
package com.jallero.mirtunjay;

import android.app.Application;

public class MyCustomApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkInitializer.initialize(this);
    }
}
