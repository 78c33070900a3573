/*
 * Builds a fixed set of the fifty-nine node ids returned by the numbered getters of
 * VariableTypeIds, following the same pattern as the data type id set in this package. The static
 * initializer fills a local HashSet with one call per getter, then publishes it through an
 * unmodifiable wrapper. Nothing else in the class runs, so the contents of the set depend entirely
 * on what those getters return at class-initialization time.
 */
package com.galbevo.ua.stack.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.galbevo.ua.stack.types.NodeId2;

/**
 * Holds no instance state; all of its content lives in the static field, so creating an instance
 * gives nothing beyond the class itself.
 */
public class VariableTypeIdSet {

	/**
	 * A read-only view over the ids gathered below; lookups with contains rely on the equals and
	 * hashCode of NodeId2, so an id built elsewhere matches only if it compares equal to a listed
	 * one.
	 */
	public static final Set<NodeId2> variableTypeIds;

	static {

		// A HashSet keeps no order and drops duplicates, so iteration order is unspecified and the
		// size reaches 59 only when all getters give distinct ids.
		Set<NodeId2> variableTypeIds2 = new HashSet<NodeId2>();

		// If any getter here throws, class initialization fails with ExceptionInInitializerError,
		// and later uses of the class raise NoClassDefFoundError.
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId01());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId02());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId03());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId04());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId05());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId06());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId07());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId08());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId09());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId10());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId11());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId12());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId13());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId14());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId15());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId16());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId17());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId18());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId19());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId20());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId21());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId22());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId23());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId24());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId25());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId26());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId27());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId28());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId29());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId30());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId31());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId32());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId33());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId34());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId35());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId36());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId37());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId38());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId39());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId40());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId41());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId42());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId43());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId44());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId45());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId46());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId47());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId48());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId49());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId50());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId51());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId52());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId53());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId54());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId55());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId56());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId57());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId58());
		variableTypeIds2.add(VariableTypeIds.getVariableTypeId59());

		// The wrapper rejects add, remove and clear with UnsupportedOperationException; because
		// the local builder goes out of scope here, the view never changes after initialization.
		variableTypeIds = Collections.unmodifiableSet(variableTypeIds2);
	}
}
