package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's ad view, which no registry here serves: render() fills it with a
 * solid box holding the word 广告, of the requested size, and reports success.
 */
public class NativeExpressADView extends FrameLayout {
    /**
     * What the ad shows. A placeholder is a plain image ad, pattern type 1, never video.
     */
    public interface AdData {
        int getAdPatternType();
    }

    private final ADSize size;
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.size = size;
        this.listener = listener;
    }

    public AdData getBoundData() {
        return () -> 1;
    }

    /**
     * A placeholder has no video to report on.
     */
    public void setMediaListener(NativeExpressMediaListener mediaListener) {
    }

    public void render() {
        removeAllViews();
        TextView box = new TextView(getContext());
        box.setText("广告");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.WHITE);
        box.setBackgroundColor(Color.DKGRAY);
        float density = getResources().getDisplayMetrics().density;
        addView(box, new LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
        // Succeeds at once and never calls onRenderFail; the SDK renders asynchronously.
        listener.onRenderSuccess(this);
    }

    /**
     * Releases what render() made.
     */
    public void destroy() {
        removeAllViews();
    }
}
