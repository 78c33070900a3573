/*
 * Holds per-client caches of type names, of structure specifications keyed by namespace and
 * NodeId, and of values keyed by namespace and name, all in concurrent maps, plus a types-loaded
 * flag.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.NamespacedName;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.client.UaClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.opcfoundation.ua.builtintypes.NodeId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypeDictionaryCache {
	private static final Logger logger = LoggerFactory.getLogger(TypeDictionaryCache.class);
	
	private Map<NodeId, String> typeNames = new ConcurrentHashMap<>();
	
	/** StructureSpecifications, Namespace:NodeId -> StructureSpecification */
	private final Map<NamespacedNodeId, StructureSpecification> structureSpecifications = new ConcurrentHashMap<>();

	/** Cache of values, Namespace:Name -> value */
	private final Map<NamespacedName, Object> valueCache = new ConcurrentHashMap<>();
	
	@SuppressWarnings("unused")
	private final UaClient client;
	
	/**
	 * clearCaches resets this to false, so the types no longer count as loaded after a clear.
	 */
	private boolean typesLoaded = false;
	
	@SuppressWarnings("unused")
	private boolean cacheEnabled = true;

	@SuppressWarnings("unused")
	private boolean strictMode = false;

	public TypeDictionaryCache(UaClient client) {
		this.client = client;
	}
	
    /**
     * Synchronized so the three clears and the flag reset run as one step with respect to other
     * synchronized calls on this instance.
     */
    public synchronized void clearCaches() {
    	this.typeNames.clear();
    	this.structureSpecifications.clear();
    	this.valueCache.clear();
    	this.typesLoaded = false;
    }
}
