/*
 * Callbacks that BuyTools.buy invokes on a successful or abandoned order.
 */
package com.syrovia.mm;

public interface BuyListener {
	public void sucees();
	public void fail();
}
