// Stand-in for the Audience Network SDK's banner AdView (an ad service, not served here): an empty
// view group that loads no ad, so the banner takes no room.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
