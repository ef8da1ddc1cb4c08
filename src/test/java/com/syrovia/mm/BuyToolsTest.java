/*
 * Checks, under Robolectric, how BuyTools.buy responds to the stub Purchase's billing code. A paid
 * code reaches the listener's sucees. The unpaid code shows a failure dialog whose cancel button
 * reaches fail and whose retry button orders again. Each test starts from a freshly set-up
 * MainActivity, and the main looper is idled after each buy or click so that posted work runs
 * before the asserts.
 */
package com.syrovia.mm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.syrovia.bfbslx.MainActivity;

import mm.purchasesdk.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BuyToolsTest {
	int sucees, fail;
	final BuyListener listener = new BuyListener() {
		public void sucees() { sucees++; }
		public void fail() { fail++; }
	};

	@Before
	public void startApp() {
		// The billing code lives in a static field, so it is reset here; otherwise one test's code
		// would leak into the next.
		Purchase.setBillingCode(Purchase.UNPAID);
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	private AlertDialog buyUnpaid() {
		BuyTools.buy("30000000000001", listener);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("购买失败", shadowOf(dialog).getMessage().toString());
		// Neither callback has fired yet, because the dialog still awaits an answer.
		assertEquals(0, sucees + fail);
		return dialog;
	}

	private void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void paidBuyReachesSucees() {
		Purchase.setBillingCode(102);
		BuyTools.buy("30000000000001", listener);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, sucees);
		assertEquals(0, fail);
	}

	@Test
	public void unpaidBuyShowsDialogWhoseCancelReachesFail() {
		AlertDialog dialog = buyUnpaid();
		assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(1, fail);
		assertEquals(0, sucees);
	}

	@Test
	public void retryOrdersAgain() {
		AlertDialog dialog = buyUnpaid();
		assertEquals("重试", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		Purchase.setBillingCode(1001);
		click(dialog, DialogInterface.BUTTON_NEUTRAL);
		assertEquals(1, sucees);
		assertEquals(0, fail);
	}
}
