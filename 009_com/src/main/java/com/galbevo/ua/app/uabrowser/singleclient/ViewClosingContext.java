package com.galbevo.ua.app.uabrowser.singleclient;

/**
 * Why a view is asked whether it may close.
 */
public enum ViewClosingContext {
	CLOSE_VIEW_TAB,
	CLOSE_CLIENT_TAB,
	DISCONNECT_CLIENT,
	CLOSE_APPLICATION
}
