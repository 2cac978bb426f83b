/*
 * Starts the Audience Network ad SDK from the given context and logs the message from its init
 * callback under the tag FBAudienceNetwork.
 */
package com.jallero.mirtunjay;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class AudienceNetworkInitializer implements AudienceNetworkAds.InitListener {
    static void initialize(Context context) {
        AudienceNetworkAds.buildInitSettings(context).withInitListener(new AudienceNetworkInitializer()).initialize();
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        Log.d("FBAudienceNetwork", result.getMessage());
    }
}
