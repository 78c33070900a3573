/*
 * Deprecated alias for a function that finds cached data set handlers by name.
 */
package com.galbevo.ua.pubsub;

import java.util.Optional;
import java.util.function.Function;

@Deprecated
interface DataSetLookup extends Function<String, Optional<CachedDataSetHandler<?>>> {}
