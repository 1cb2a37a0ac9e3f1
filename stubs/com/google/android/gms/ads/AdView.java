// Stand-in for the Google Mobile Ads SDK's banner AdView: no ad service is asked; loading a
// request shows a dark grey band with the word "Ad" in the banner's slot.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Fills the slot at once and calls no AdListener, unlike the SDK's AdView, which loads over
	 * the network asynchronously.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.DKGRAY);
		setGravity(Gravity.CENTER);
		setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
	}
}
