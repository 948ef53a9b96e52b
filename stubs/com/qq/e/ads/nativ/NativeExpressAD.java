package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's native express ad, which no registry here serves: it goes to no
 * network, and each load hands placeholder ad views to the listener.
 */
public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> adList);

        void onRenderFail(NativeExpressADView adView);

        void onRenderSuccess(NativeExpressADView adView);

        void onADExposure(NativeExpressADView adView);

        void onADClicked(NativeExpressADView adView);

        void onADClosed(NativeExpressADView adView);

        void onADLeftApplication(NativeExpressADView adView);

        void onADOpenOverlay(NativeExpressADView adView);

        void onADCloseOverlay(NativeExpressADView adView);

        void onNoAD(AdError error);
    }

    private final Context context;
    private final ADSize size;
    private final NativeExpressADListener listener;

    /**
     * appId and posId are dropped here, unlike the SDK, which requests ads with them.
     */
    public NativeExpressAD(Context context, ADSize size, String appId, String posId,
                           NativeExpressADListener listener) {
        this.context = context;
        this.size = size;
        this.listener = listener;
    }

    /**
     * The placeholder ads hold no video, so the option changes nothing.
     */
    public void setVideoOption(VideoOption option) {
    }

    /**
     * Hands count placeholder ad views to onADLoaded.
     */
    public void loadAD(int count) {
        List<NativeExpressADView> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new NativeExpressADView(context, size, listener));
        }
        // Answers at once and never with onNoAD; the SDK answers after a network request.
        listener.onADLoaded(ads);
    }
}
