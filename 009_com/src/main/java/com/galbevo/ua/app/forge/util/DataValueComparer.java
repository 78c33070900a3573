package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.stack.builtintypes.DataValue;

import java.util.Objects;

/**
 * Tells whether two samples carry the same value and status, whatever their timestamps.
 */
public class DataValueComparer {

	private DataValueComparer() {
	}

	public static boolean isSameValue(DataValue a, DataValue b) {
		if (a == b) {
			return true;
		}
		if (a == null || b == null) {
			return false;
		}
		return Objects.equals(a.getValue(), b.getValue()) && Objects.equals(a.getStatusCode(), b.getStatusCode());
	}
}
