package x4;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's BaseAdView (`x4.i`): the banner view. It serves nothing paid: a
 * load request is logged and the view stays empty.
 */
public class i extends FrameLayout {
    public f_2 adSize;
    public String adUnitId;

    public i(Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    /** loadAd */
    public void a(e_2 request) {
        Log.i("Ads", "banner " + adUnitId + ": no ad served (stand-in)");
    }

    public void resume() {}

    public void pause() {}
}
