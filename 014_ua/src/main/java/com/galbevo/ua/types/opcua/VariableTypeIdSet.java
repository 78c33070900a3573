/*
 * Gathers node identifiers held as constants in VariableTypeIds into one unmodifiable set during
 * class initialization, letting package code check membership through contains instead of
 * comparing against each constant in turn. The static block fills a local HashSet and only then
 * publishes a read-only view of it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no instance state; its static block runs once, the first time the class is initialized.
 */
class VariableTypeIdSet {
	/**
	 * Read-only view: lookups depend on NodeId's equals and hashCode, and any attempt to modify it
	 * throws UnsupportedOperationException.
	 */
	public static final Set<NodeId> variableTypeIds;
	static {
		// Equal constants collapse into one entry here, so the final size can be below the count
		// of add calls.
		Set<NodeId> set = new HashSet<NodeId>();
		set.add(VariableTypeIds.koh);
		set.add(VariableTypeIds.koi);
		set.add(VariableTypeIds.koj);
		set.add(VariableTypeIds.kok);
		set.add(VariableTypeIds.kol);
		set.add(VariableTypeIds.kom);
		set.add(VariableTypeIds.kon);
		set.add(VariableTypeIds.koo);
		set.add(VariableTypeIds.kop);
		set.add(VariableTypeIds.koq);
		set.add(VariableTypeIds.kor);
		set.add(VariableTypeIds.kos);
		set.add(VariableTypeIds.kot);
		set.add(VariableTypeIds.kou);
		set.add(VariableTypeIds.kov);
		set.add(VariableTypeIds.kow);
		set.add(VariableTypeIds.kox);
		set.add(VariableTypeIds.koy);
		set.add(VariableTypeIds.koz);
		set.add(VariableTypeIds.koA);
		set.add(VariableTypeIds.koB);
		set.add(VariableTypeIds.koC);
		set.add(VariableTypeIds.koD);
		set.add(VariableTypeIds.koE);
		set.add(VariableTypeIds.koF);
		set.add(VariableTypeIds.koG);
		set.add(VariableTypeIds.koH);
		set.add(VariableTypeIds.koI);
		set.add(VariableTypeIds.koJ);
		set.add(VariableTypeIds.koK);
		set.add(VariableTypeIds.koL);
		set.add(VariableTypeIds.koM);
		set.add(VariableTypeIds.koN);
		set.add(VariableTypeIds.koO);
		set.add(VariableTypeIds.koP);
		set.add(VariableTypeIds.koQ);
		set.add(VariableTypeIds.koR);
		set.add(VariableTypeIds.koS);
		set.add(VariableTypeIds.koT);
		set.add(VariableTypeIds.koU);
		set.add(VariableTypeIds.koV);
		set.add(VariableTypeIds.koW);
		set.add(VariableTypeIds.koX);
		set.add(VariableTypeIds.koY);
		set.add(VariableTypeIds.koZ);
		set.add(VariableTypeIds.kpa);
		set.add(VariableTypeIds.kpb);
		set.add(VariableTypeIds.kpc);
		set.add(VariableTypeIds.kpd);
		set.add(VariableTypeIds.kpe);
		set.add(VariableTypeIds.kpf);
		set.add(VariableTypeIds.kpg);
		set.add(VariableTypeIds.kph);
		set.add(VariableTypeIds.kpi);
		set.add(VariableTypeIds.kpj);
		set.add(VariableTypeIds.kpk);
		set.add(VariableTypeIds.kpl);
		set.add(VariableTypeIds.kpm);
		set.add(VariableTypeIds.kpn);
		set.add(VariableTypeIds.kpo);
		set.add(VariableTypeIds.kpp);
		set.add(VariableTypeIds.kpq);
		// Assigned only after every add has run, so no reader sees a partly filled set.
		variableTypeIds = Collections.unmodifiableSet(set);
	}
}
