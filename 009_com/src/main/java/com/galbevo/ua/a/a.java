/*
 * Plain mutable holder of public fields, with an empty no-argument constructor and no behavior.
 */
package com.galbevo.ua.a;

import com.galbevo.ua.aB;
import com.galbevo.ua.aq;

public class a {
	public a(){}
	public aB cZr;
	public boolean cZs;
	public String name;
	public int aA;
	public int valueRank;
	public aq cZt;
	public boolean cZu;
}
