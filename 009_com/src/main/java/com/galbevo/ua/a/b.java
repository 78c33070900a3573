/*
 * Plain holder of public fields plus a final list of a, created empty with each instance.
 */
package com.galbevo.ua.a;

import java.util.ArrayList;
import java.util.List;

public class b {
	public b(){

	}

	public String cZv;
	public boolean dc;
	public boolean dd;
	public final List<a> cZw = new ArrayList<a>();
}
