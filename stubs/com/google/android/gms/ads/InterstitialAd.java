/*
 * Stand-in for the ad service's full-screen ad, which the results screens only name as a field
 * type: an ad service is not rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * Has no methods, unlike the real class.
 */
public class InterstitialAd {
}
