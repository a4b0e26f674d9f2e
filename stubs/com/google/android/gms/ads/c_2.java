// Stand-in for the mobile ads SDK's ad request: no ad server is called here.
package com.google.android.gms.ads;

public class c_2 {

    /** Builds an ad request; a() gives it. */
    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
