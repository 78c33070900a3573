package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.EventFilter;

import java.util.List;

/**
 * Builds list of paths for fields in the given filter.
 *
 */
@Deprecated
interface EventFilterFieldsResolver extends ThrowingFunction<EventFilter, List<List<QualifiedName>>> {
}
