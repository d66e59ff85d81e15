// Stand-in for the ads service's ad request and its builder (the ads SDK is not rebuilt).
package com.google.android.gms.ads;

public class c_2 {
    public static class a_2 {
        /** Names a test device; the stand-in serves no ads, so it only hands the builder back. */
        public a_2 b(String testDevice) {
            return this;
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
