// Stand-in for the ad service's banner sizes: the real ad service is not available here.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
