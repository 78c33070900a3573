/*
 * Keys of cached collector values; CollectorCacheData stores the two timestamp keys as
 * milliseconds.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

public enum CollectorCacheParameter {
	LastTimestamp,
	NamespaceLastTimestamps,
	LastEventChecksums
}
