/*
 * Lets a tab's content panel report the ClientTabs that created it.
 */
package com.galbevo.client;

public interface TabOwner {
	public ClientTabs getOwner();
}
