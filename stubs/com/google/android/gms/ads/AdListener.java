// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves: the
// callbacks that the app overrides, each doing nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLoaded() {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}
}
