/*
 * Immutable value holding one map from String keys to Variant, built through its
 * Immutables-generated class.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.Variant;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class FieldMetaDataMap {
    public abstract ImmutableMap<String, Variant> getFields();
}
