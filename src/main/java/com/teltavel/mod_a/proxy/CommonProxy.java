/*
 * Empty default hooks for registering renders and opening GUIs.
 */
package com.teltavel.mod_a.proxy;

public class CommonProxy {
	public void registerRenders() {
	}
	
	public void openGui(int id) {
	}
}
