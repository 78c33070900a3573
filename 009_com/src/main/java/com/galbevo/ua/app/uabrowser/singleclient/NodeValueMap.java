/*
 * Immutable value type holding a map from ak keys to com.galbevo.ua.stack.b.u values, read through
 * nodeValues().
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.ak;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class NodeValueMap
{
    public abstract ImmutableMap<ak, com.galbevo.ua.stack.b.u> nodeValues();
}
