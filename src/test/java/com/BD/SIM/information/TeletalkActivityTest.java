/*
 * Each test gets a fresh activity from start(), so the intents and toasts it checks come from that
 * activity's own setup and clicks.
 */
package com.BD.SIM.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TeletalkActivityTest {
	private TeletalkActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(TeletalkActivity.class).setup().get();
	}

	@Test
	public void eachButtonOpensTheDialerWithItsCode() {
		assertEquals("Teletalk", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
				R.id.button6, R.id.button7, R.id.button8, R.id.button9};
		// buttons, labels and data are matched by index, so the k-th button must show labels[k]
		// and dial data[k] exactly as written.
		String[] labels = {"*552#", "*551#", "*1515#", "*111*511#", "*111*531#", "*111*532#",
				"*111*533#", "*111*10#", "*1122#"};
		String[] data = {"tel:*552 %23%=#", "tel:*551 %23%=#", "tel:*1515 %23%=#", "tel:*111*511 %23%=#",
				"tel:*111*531 %23%=#", "tel:*111*532 %23%=#", "tel:*111*533 %23%=#", "tel:*111*10 %23%=#",
				"tel:*1122 %23%=#"};
		for (int k = 0; k < buttons.length; k++) {
			Button button = activity.findViewById(buttons[k]);
			assertEquals(labels[k], button.getText().toString());
			button.performClick();
			// Takes the oldest intent not yet consumed, so each click is checked against its own
			// intent; a click that starts nothing gives null and fails on getAction.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_DIAL, started.getAction());
			assertEquals(data[k], started.getDataString());
		}
	}

	@Test
	public void bannersLoadAndTheInterstitialIsShown() {
		for (int id : new int[] {R.id.adview1, R.id.adview2, R.id.adview3}) {
			// The stub AdView shows "Ad" only after loadAd, so this proves each banner was given a
			// request.
			assertEquals("Ad", ((TextView) activity.findViewById(id)).getText().toString());
		}
		// Only the stub InterstitialAd.show makes an "Ad" toast, so this shows the interstitial
		// was shown during setup.
		assertEquals("Ad", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void helpersFollowTheirRules() {
		assertEquals(5, activity.getRandom(5, 5));
		boolean sawMin = false, sawMax = false;
		// With three possible values, 200 draws miss 3 or 5 with a chance near 2*(2/3)^200, so
		// both bounds must be reachable.
		for (int n = 0; n < 200; n++) {
			int value = activity.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			sawMin |= value == 3;
			sawMax |= value == 5;
		}
		assertTrue(sawMin && sawMax);

		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c"}));
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		// Unchecking 0 leaves only position 2 checked, which the helper must return as the double
		// 2.0.
		list.setItemChecked(0, false);
		assertEquals(Arrays.asList(2.0), activity.getCheckedItemPositionsToArray(list));

		assertEquals(16 * activity.getResources().getDisplayMetrics().density, activity.getDip(16), 0.001f);

		activity.showMessage("Balance");
		assertEquals("Balance", ShadowToast.getTextOfLatestToast());
	}
}
