// Stand-in for the ads service's ad request and its builder (the ads SDK is not rebuilt).
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /** Names a test device; the stand-in serves no ads, so it only hands the builder back. */
        public Builder addTestDevice(String testDevice) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
