package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaType;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import com.galbevo.ua.stack.builtintypes.NodeId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HierarchyCache {

	private static final Logger logger = LoggerFactory.getLogger(HierarchyCache.class);

	private final Map<UaType, InstanceDeclarationHierarchy> hierarchies = new ConcurrentHashMap<>();
	private final Set<NodeId> typesUnderConstruction = new CopyOnWriteArraySet<>();

	public InstanceDeclarationHierarchy getHierarchy(UaType type) throws TypeLoopException {

		InstanceDeclarationHierarchy hi;
		// The check is made without the lock first; only a miss enters the synchronized builder.
		if (hierarchies.containsKey(type)) {
			hi = hierarchies.get(type);
		} else {
			hi = buildHierarchy(type);
			hierarchies.put(type, hi);
		}
		return hi;
	}

	/**
	 * Builds the hierarchy of the type, serialized between threads.
	 * 
	 * @throws TypeLoopException
	 *             if the type is already under construction, i.e. the type
	 *             space contains a loop.
	 */
	private synchronized InstanceDeclarationHierarchy buildHierarchy(UaType type) throws TypeLoopException {

		if (hierarchies.containsKey(type)) return hierarchies.get(type); // Probably already built by another thread waiting here.

		// The type is already being built further up in this call chain
		if (typesUnderConstruction.contains(type.getNodeId())) {
			throw new TypeLoopException("Encountered a loop in typespace, asked type id: " 
					+ type.getNodeId() + ", name: " + type.getBrowseName() + " , which is already under construction");
		}

		final InstanceDeclarationHierarchy hi;
		typesUnderConstruction.add(type.getNodeId());
		try {
			logger.debug("Building InstanceDeclarationHierarchy for type, id={}, name={}", type.getNodeId(), type.getBrowseName());
			hi = new InstanceDeclarationHierarchy(type, this);
			// The result is stored in the map by getHierarchy after this returns, not here.
		} finally {
			typesUnderConstruction.remove(type.getNodeId());
		}
		return hi;
	}
}
