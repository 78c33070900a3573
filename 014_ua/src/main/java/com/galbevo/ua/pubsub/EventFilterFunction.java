/*
 * Deprecated throwing function that turns an EventFilter into nested lists of qualified names,
 * used to derive event select fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.datatypes.QualifiedName;

import java.util.List;

@Deprecated
interface EventFilterFunction extends ThrowingFunction<EventFilter, List<List<QualifiedName>>> {
    // No code of its own
}
