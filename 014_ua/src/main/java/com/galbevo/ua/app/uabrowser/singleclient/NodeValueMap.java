/*
 * Declares an Immutables value type whose generated implementation holds an immutable map from au
 * keys to u values.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.au;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class NodeValueMap {

    public abstract ImmutableMap<au, com.galbevo.ua.stack.b.u> getValues();
}
