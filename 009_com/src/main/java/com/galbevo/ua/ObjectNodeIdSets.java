/*
 * Holds a fixed, read-only set of NodeId constants from ObjectNodeIds, built once at class
 * initialization for hash-based membership checks. The static block fills a local HashSet and
 * exposes only an unmodifiable view through objectIds.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ObjectNodeIdSets {
	/**
	 * Final and assigned only in the static block, so readers never see it half-filled; any
	 * attempt to modify it throws UnsupportedOperationException.
	 */
	public static final Set<NodeId> objectIds;

	static {
		// Sixty-four constants are added; equal NodeId values collapse into one entry, so the size
		// can be smaller. New ObjectNodeIds constants are not included unless an add line is
		// written here.
		Set<NodeId> set = new HashSet<>();
		set.add(ObjectNodeIds.cGM);
		set.add(ObjectNodeIds.cGN);
		set.add(ObjectNodeIds.cGO);
		set.add(ObjectNodeIds.cGP);
		set.add(ObjectNodeIds.cGQ);
		set.add(ObjectNodeIds.cGR);
		set.add(ObjectNodeIds.cGS);
		set.add(ObjectNodeIds.cGT);
		set.add(ObjectNodeIds.cGU);
		set.add(ObjectNodeIds.cGV);
		set.add(ObjectNodeIds.cGW);
		set.add(ObjectNodeIds.cGX);
		set.add(ObjectNodeIds.cGY);
		set.add(ObjectNodeIds.cGZ);
		set.add(ObjectNodeIds.cHa);
		set.add(ObjectNodeIds.cHb);
		set.add(ObjectNodeIds.cHc);
		set.add(ObjectNodeIds.cHd);
		set.add(ObjectNodeIds.cHe);
		set.add(ObjectNodeIds.cHf);
		set.add(ObjectNodeIds.cHg);
		set.add(ObjectNodeIds.cHh);
		set.add(ObjectNodeIds.cHi);
		set.add(ObjectNodeIds.cHj);
		set.add(ObjectNodeIds.cHk);
		set.add(ObjectNodeIds.cHl);
		set.add(ObjectNodeIds.cHm);
		set.add(ObjectNodeIds.cHn);
		set.add(ObjectNodeIds.cHo);
		set.add(ObjectNodeIds.cHp);
		set.add(ObjectNodeIds.cHq);
		set.add(ObjectNodeIds.cHr);
		set.add(ObjectNodeIds.cHs);
		set.add(ObjectNodeIds.cHt);
		set.add(ObjectNodeIds.cHu);
		set.add(ObjectNodeIds.cHv);
		set.add(ObjectNodeIds.cHw);
		set.add(ObjectNodeIds.cHx);
		set.add(ObjectNodeIds.cHy);
		set.add(ObjectNodeIds.cHz);
		set.add(ObjectNodeIds.cHA);
		set.add(ObjectNodeIds.cHB);
		set.add(ObjectNodeIds.cHC);
		set.add(ObjectNodeIds.cHD);
		set.add(ObjectNodeIds.cHE);
		set.add(ObjectNodeIds.cHF);
		set.add(ObjectNodeIds.cHG);
		set.add(ObjectNodeIds.cHH);
		set.add(ObjectNodeIds.cHI);
		set.add(ObjectNodeIds.cHJ);
		set.add(ObjectNodeIds.cHK);
		set.add(ObjectNodeIds.cHL);
		set.add(ObjectNodeIds.cHM);
		set.add(ObjectNodeIds.cHN);
		set.add(ObjectNodeIds.cHO);
		set.add(ObjectNodeIds.cHP);
		set.add(ObjectNodeIds.cHQ);
		set.add(ObjectNodeIds.cHR);
		set.add(ObjectNodeIds.cHS);
		set.add(ObjectNodeIds.cHT);
		set.add(ObjectNodeIds.cHU);
		set.add(ObjectNodeIds.cHV);
		set.add(ObjectNodeIds.cHW);
		set.add(ObjectNodeIds.cHX);
		// Wrapping the only reference leaves the contents fixed from here on.
		objectIds = Collections.unmodifiableSet(set);
	}
}
