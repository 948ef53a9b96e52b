package com.qq.e.ads.cfg;

/**
 * Stand-in for the ad SDK's video options, which no registry here serves. The placeholder ads
 * hold no video, so the options change nothing.
 */
public class VideoOption {
    public static class Builder {
        /**
         * Setters ignore their values here, unlike the SDK.
         */
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
