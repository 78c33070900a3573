/*
 * Four address test states: two outcomes, plus Testing and NotTested.
 */
package com.galbevo.ua.app.uabrowser.core.events;

public enum AddressTestResult {
	Success,
	Fail,
	Testing,
	NotTested;
}
