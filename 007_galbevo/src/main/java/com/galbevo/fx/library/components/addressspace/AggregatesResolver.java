/*
 * Answers whether a type node descends from one of a few seeded types by calling
 * SuperTypeResolver.isSubtype with this class's own cache.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.fx.library.utility.ReferenceProvider;
import com.galbevo.ua.aC;
import com.galbevo.ua.af;
import com.galbevo.ua.ay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AggregatesResolver extends SuperTypeResolver {

	/**
	 * Seeded entries end the super-type walk: true entries count as matches and false ones stop
	 * with a negative answer. Newly resolved types are added and kept for all later callers.
	 */
	private static final Map<aC, Boolean> resolvedTypes = new ConcurrentHashMap<>();
	static {
		// Positive results
		resolvedTypes.put(ay.bpJ, true);
		resolvedTypes.put(ay.bpG, true);
		resolvedTypes.put(ay.bpF, true);

		// Negative results
		resolvedTypes.put(ay.bpW, false);
		resolvedTypes.put(ay.bpO, false);
		resolvedTypes.put(ay.bpK, false);
		resolvedTypes.put(ay.bpL, false);
		resolvedTypes.put(ay.bpH, false);
		resolvedTypes.put(ay.bpU, false);
		resolvedTypes.put(ay.bpT, false);
	}

	public static boolean isAggregates(aC nodeId, ReferenceProvider referenceProvider) throws af {
		return isSubtype(nodeId, referenceProvider, resolvedTypes);
	}
}
