/*
 * Shows a scrolling screen of nine buttons and three banner ads, where each button opens the phone
 * dialer prefilled with its own fixed code instead of placing the call. onCreate inflates the
 * layout first. initialize then looks up the views, wires the click handlers and builds the ad
 * listener. initializeLogic loads the banners and an interstitial, which the listener shows once
 * it arrives. All button handlers share one dial intent.
 */
package com.BD.SIM.information;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class TeletalkActivity extends Activity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private TextView textview1;
	private AdView adview1;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private AdView adview2;
	private Button button5;
	private Button button6;
	private Button button7;
	private Button button8;
	private Button button9;
	private AdView adview3;
	
	/**
	 * One intent is shared by all nine handlers; each click resets both action and data before
	 * starting it, so nothing from an earlier click carries over.
	 */
	private Intent dialIntent = new Intent();
	private AdListener adListener;
	private InterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize, because findViewById searches the inflated
		// view tree and finds nothing without it.
		setContentView(R.layout.teletalk);
		// initialize must run before initializeLogic: it looks up the ad views and creates
		// adListener, so in the other order loadAd would hit null views and the interstitial would
		// get a null listener.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// Each cast assumes the id in the teletalk layout has the matching widget type; a mismatch
		// throws ClassCastException when the screen opens.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview1 = (TextView) findViewById(R.id.textview1);
		adview1 = (AdView) findViewById(R.id.adview1);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		adview2 = (AdView) findViewById(R.id.adview2);
		button5 = (Button) findViewById(R.id.button5);
		button6 = (Button) findViewById(R.id.button6);
		button7 = (Button) findViewById(R.id.button7);
		button8 = (Button) findViewById(R.id.button8);
		button9 = (Button) findViewById(R.id.button9);
		adview3 = (AdView) findViewById(R.id.adview3);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ACTION_DIAL only opens the dialer with the number filled in, so the user still
				// confirms the call and no call permission is needed.
				dialIntent.setAction(Intent.ACTION_DIAL);
				// Uri.parse does not validate its input; the text reaches the dialer as written.
				dialIntent.setData(Uri.parse("tel:*552 %23%=#" ));
				startActivity(dialIntent);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialIntent.setAction(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:*551 %23%=#" ));
				startActivity(dialIntent);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialIntent.setAction(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:*1515 %23%=#" ));
				startActivity(dialIntent);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialIntent.setAction(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:*111*511 %23%=#" ));
				startActivity(dialIntent);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialIntent.setAction(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:*111*531 %23%=#" ));
				startActivity(dialIntent);
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialIntent.setAction(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:*111*532 %23%=#" ));
				startActivity(dialIntent);
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialIntent.setAction(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:*111*533 %23%=#" ));
				startActivity(dialIntent);
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialIntent.setAction(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:*111*10 %23%=#" ));
				startActivity(dialIntent);
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialIntent.setAction(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:*1122 %23%=#" ));
				startActivity(dialIntent);
			}
		});
		
		// Only onAdLoaded acts; a failed load, open or close is ignored, so the screen works the
		// same when no interstitial arrives.
		adListener = new AdListener() {
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				
			}
			@Override
			public void onAdLoaded() {
				
				// This shows the interstitial as soon as it loads. interstitialAd is always assigned
				// in initializeLogic() before loadAd is called, so it is not null when this fires.
				interstitialAd.show();
			}
			@Override
			public void onAdOpened() {
				
			}
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	private void initializeLogic() {
		adview1.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
		
		adview2.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
		
		adview3.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
		
		interstitialAd = new InterstitialAd(getApplicationContext());
		// The listener is attached and the unit id set before loadAd, so even a fast load reaches
		// onAdLoaded.
		interstitialAd.setAdListener(adListener);
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitialAd.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// This only forwards to the superclass; every intent here is started with startActivity,
		// so no result ever comes back to handle.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array with x then y in window coordinates;
		// getLocationX returns slot 0 and getLocationY slot 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is inclusive on both ends: min 1 and max 6 gives nextInt(6), which is 0 to 5,
		// shifted to 1 to 6. If max is less than min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for rows that are no longer checked, so only
		// true values are copied. Keys are positions returned as doubles, so checked rows 0 and 3
		// give [0.0, 3.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// This converts dp to pixels with the screen density; 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width and height come from the current display metrics, so they swap when the screen
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
