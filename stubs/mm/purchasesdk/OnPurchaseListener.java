// Stand-in for the MM purchase SDK, which no registry serves: only the callbacks that the project uses.
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
	public void onBeforeApply();
	public void onAfterApply();
	public void onBeforeDownload();
	public void onAfterDownload();
	public void onInitFinish(int code);
	public void onBillingFinish(int code, HashMap arg1);
}
