/*
 * Deprecated function type, built on ThrowingFunction, that turns an EventFilter into a list of
 * QualifiedName lists.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.EventFilter;

import java.util.List;

@Deprecated
interface EventFilterSelectPaths
    extends
    ThrowingFunction<EventFilter, List<List<QualifiedName>>> {

}
