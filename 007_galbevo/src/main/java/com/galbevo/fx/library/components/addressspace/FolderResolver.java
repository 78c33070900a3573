/*
 * Answers whether a type node descends from one of two seeded types through
 * SuperTypeResolver.isSubtype, using a cache separate from other resolvers.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.fx.library.utility.ReferenceProvider;
import com.galbevo.ua.aC;
import com.galbevo.ua.af;
import com.galbevo.ua.ay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FolderResolver extends SuperTypeResolver {

	/**
	 * The false entries stop a walk early with a negative answer, and each type resolved later is
	 * added for all callers.
	 */
	private static final Map<aC, Boolean> resolvedTypes = new ConcurrentHashMap<>();
	static {
		// Positive results
		resolvedTypes.put(ay.bnr, true);
		resolvedTypes.put(ay.bmJ, true);

		// Negative results
		resolvedTypes.put(ay.bny, false);
		resolvedTypes.put(ay.bkz, false);
	}

	public static boolean isFolder(aC nodeId, ReferenceProvider referenceProvider) throws af {
		return isSubtype(nodeId, referenceProvider, resolvedTypes);
	}
}
