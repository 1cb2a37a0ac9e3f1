// Stand-in for the Google Mobile Ads SDK's AdRequest: the plain request that the app builds and
// hands to AdView and InterstitialAd. No ad service is asked.
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		/**
		 * The device id is ignored here, unlike the SDK, which marks that device to get test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
