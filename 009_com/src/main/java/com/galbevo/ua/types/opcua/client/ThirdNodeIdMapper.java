/*
 * Yields the NodeId from the first Variant, throwing ClassCastException if that Variant holds
 * another type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class ThirdNodeIdMapper implements VariantsMapper {
  @Override
  public final Object apply(Variant[] variants) {
    // Any extra elements are ignored.
    return (NodeId)(variants)[0].getValue();
  }
}
