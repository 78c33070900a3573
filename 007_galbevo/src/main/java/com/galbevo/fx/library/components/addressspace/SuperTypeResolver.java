/*
 * Decides whether a type derives from a base by following each node's first super-type upward
 * until it reaches a node already in the caller's cache. The answer is then cached for every node
 * passed on the way.
 */
package com.galbevo.fx.library.components.addressspace;

import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.utility.ReferenceProvider;
import com.galbevo.fx.library.utility.UaRef;
import com.galbevo.ua.aC;
import com.galbevo.ua.af;
import com.galbevo.ua.ay;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SuperTypeResolver {

	private static final Logger logger = LoggerFactory.getLogger(SuperTypeResolver.class);

	/**
	 * Follows the inverse references of type ay.bpK from nodeId. Returns null when there are none
	 * and the first target when there are several.
	 */
	private static aC getSuperType(aC nodeId, ReferenceProvider referenceProvider) throws af {
		final ImmutableList<UaRef> superType = referenceProvider.getInverseReferences(nodeId, ay.bpK);
		if (superType.size() == 0) {
			logger.error("No super-type found for Node <{}>", nodeId);
			return null;
		}

		if (superType.size() > 1) {
			logger.warn("Multiple super-types found for Node <{}>, using the 1st super-type <{}>", nodeId, superType.get(0).getTargetId());
		}

		return superType.get(0).getTargetId();
	}

	/**
	 * Recursion stops at a cached node, or at one with no super-type, which returns false without
	 * caching. Example: X has super-type Y, whose super-type is cached true, so Y and then X are
	 * stored as true and a later call for X returns at once.
	 */
	protected static boolean isSubtype(aC nodeId, ReferenceProvider referenceProvider, Map<aC, Boolean> resolvedTypes) throws af {

		final Boolean cachedResult = resolvedTypes.get(nodeId);
		if (resolvedTypes.get(nodeId) != null) {
			return cachedResult.booleanValue();
		}

		final aC superType = getSuperType(nodeId, referenceProvider);

		if (superType == null) {
			// A type without a super-type is not a subtype
			return false;
		}

		final boolean isSubtype = isSubtype(superType, referenceProvider, resolvedTypes);
		if (logger.isTraceEnabled()) {
			logger.trace("Caching result: <NodeId <{}>, isSubtype <{}>>", nodeId, isSubtype);
		}

		resolvedTypes.put(nodeId, isSubtype);
		return isSubtype;
	}
}
