// Stand-in for the Google Mobile Ads SDK's InterstitialAd: no ad service is asked; a request
// loads at once, and showing the ad puts up a toast with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

public final class InterstitialAd {
	private final Context context;
	private AdListener adListener;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Calls onAdLoaded at once, unlike the SDK's asynchronous load; with no listener set this
	 * throws NullPointerException.
	 */
	public void loadAd(AdRequest request) {
		adListener.onAdLoaded();
	}

	public void show() {
		adListener.onAdOpened();
		Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show();
	}
}
