/*
 * Holds the banner and interstitial ad unit ids that the menu activities read when they set up
 * their ads.
 */
package com.branevo.online.check.adhar.status;

public class AdConst {
   public static String BANNER_AD_PUB_ID ="ca-app-pub-0000000000000000/0000000000";
   public static String INTRESTITIAL_AD_PUB_ID ="ca-app-pub-0000000000000000/1111111111";
}
