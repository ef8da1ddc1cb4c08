/*
 * Base listener for the purchase SDK. Each of its callbacks only prints its own name to standard
 * output, so a subclass overrides just the events it needs and inherits logging for the rest.
 */
package com.syrovia.mm;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;

public abstract class IAPListener implements OnPurchaseListener {
	
		@Override
		public void onAfterApply() {
		System.out.println("IAPListener onAfterApply");
		}
		
		@Override
		public void onAfterDownload() {
		System.out.println("IAPListener onAfterDownload");
		}
		
		@Override
		public void onBeforeApply() {
		System.out.println("IAPListener onBeforeApply");
		}
		
		@Override
		public void onBeforeDownload() {
		System.out.println("IAPListener onBeforeDownload");
		}
		
		/**
		 * BuyTools.buy overrides this to act on the result code, while the empty subclass passed
		 * in init keeps this logging.
		 */
		public void onBillingFinish(int code, HashMap arg1) {
		System.out.println("IAPListener onBillingFinish");
		}
		
		public void onInitFinish(int code) {
		System.out.println("IAPListener onInitFinish");
		}
		
		public void onQueryFinish(int code, HashMap arg1) {
		System.out.println("IAPListener onQueryFinish");
		}
		
		public void onUnsubscribeFinish(int code) {
		System.out.println("IAPListener onUnsubscribeFinish");
		}
		
		}
