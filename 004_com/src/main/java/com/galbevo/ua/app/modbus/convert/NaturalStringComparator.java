package com.galbevo.ua.app.modbus.convert;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Orders strings naturally: runs of digits compare by their numeric value, so "Device2" comes before "Device10";
 * other characters compare as they are.
 */
public class NaturalStringComparator implements Comparator<String> {

	@Override
	public int compare(String a, String b) {
		int i = 0;
		int j = 0;
		while (i < a.length() && j < b.length()) {
			final char ca = a.charAt(i);
			final char cb = b.charAt(j);
			if (Character.isDigit(ca) && Character.isDigit(cb)) {
				final int startA = i;
				final int startB = j;
				while (i < a.length() && Character.isDigit(a.charAt(i))) {
					i++;
				}
				while (j < b.length() && Character.isDigit(b.charAt(j))) {
					j++;
				}
				final int c = new BigInteger(a.substring(startA, i)).compareTo(new BigInteger(b.substring(startB, j)));
				if (c != 0) {
					return c;
				}
			} else {
				if (ca != cb) {
					return ca - cb;
				}
				i++;
				j++;
			}
		}
		return (a.length() - i) - (b.length() - j);
	}
}
