/*
 * Deprecated function type resolving a name to an optional data set cache.
 */
package com.galbevo.ua.pubsub;

import java.util.Optional;
import java.util.function.Function;

@Deprecated
interface NameLookup extends Function<String, Optional<DataSetCache<?>>>{
    // No code
}
