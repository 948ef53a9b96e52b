package com.qq.e.ads.nativ;

/**
 * Stand-in for the ad SDK's ad size in dp, which no registry here serves.
 */
public class ADSize {
    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
