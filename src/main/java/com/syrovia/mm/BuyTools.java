/*
 * Wraps the purchase SDK behind two static calls. init must run before buy, because it stores the
 * Purchase singleton, a Handler and the Context in static fields that buy later reads. buy posts
 * an order to that handler. The billing callback then either reports success to the listener or
 * shows a dialog whose cancel reports failure and whose retry orders again.
 */
package com.syrovia.mm;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;

import java.util.HashMap;

import mm.purchasesdk.Purchase;

public class BuyTools {
	public static Purchase purchase;
	IAPListener mListener;
	public static void init(Context context,String appId,String appKey){
		purchase = Purchase.getInstance();
		purchase.setAppInfo(appId,appKey);
		purchase.init(context, new IAPListener(){
		});
		
		// The no-argument Handler binds to the looper of the thread calling init, so every order
		// posted by buy runs on that thread.
		mHandler=new Handler();
		BuyTools.context=context;
		
	}
	static Handler mHandler;
	static Context context;
	public static void buy(final String buyCode,final BuyListener listener){
		mHandler.post( new Runnable(){
			public void run()
			{
			purchase.order( context, buyCode,1, "", true,
			new IAPListener(){
			public void onBillingFinish(int code,HashMap arg1)
			{
			
				// 102, 104 and 1001 count as a successful purchase
				if (code == 102 || code == 104 || code == 1001) 
				listener.sucees();
				else{
					// Any other code leaves the outcome to the user, and the dialog is built on
					// the Context stored by init.
					new AlertDialog.Builder(context)
					.setMessage("购买失败")
					.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							listener.fail();
							
						}
					}).setNeutralButton("重试",new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
								// Retry re-enters buy with the same code and listener, posting a
								// fresh order and possibly another dialog.
								buy(buyCode,listener);
								
						}
					}).show();
				}
			
			
			}
			});
			}
			});
	}
}
