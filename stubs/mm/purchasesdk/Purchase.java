// Stand-in for the MM purchase SDK, which no registry serves. It bills nothing: every order is
// answered unpaid, unless a test's own call to setBillingCode sets the code that orders answer.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {
	public static final int INIT_OK = 100;
	public static final int UNPAID = 401;
	private static Purchase instance;
	private static int billingCode = UNPAID;

	public static Purchase getInstance() {
		if (instance == null)
			instance = new Purchase();
		return instance;
	}

	// For tests only: the code that the next orders answer.
	public static void setBillingCode(int code) {
		billingCode = code;
	}

	public void setAppInfo(String appId, String appKey) {
		// nothing to register: no order is billed
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String paycode, int count, String userData, boolean confirm, OnPurchaseListener listener) {
		listener.onBillingFinish(billingCode, new HashMap<String, Object>());
	}
}
