/*
 * Concurrent map from UUID to collector cache data that adds nothing to ConcurrentHashMap.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CollectorCache extends ConcurrentHashMap<UUID, CollectorCacheData> {}
