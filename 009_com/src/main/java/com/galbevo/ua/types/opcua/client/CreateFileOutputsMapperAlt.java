/*
 * Converts two Variant results into a FileDirectoryType.CreateFileMethodOutputs, the same way
 * CreateFileOutputsMapper does.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;
import com.galbevo.ua.types.opcua.FileDirectoryType;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CreateFileOutputsMapperAlt implements VariantsMapper {
  @Override
  public final Object apply(Variant[] variants) {
    // An array with fewer than two elements throws ArrayIndexOutOfBoundsException, and a wrong
    // value type in either slot throws ClassCastException.
    return new FileDirectoryType.CreateFileMethodOutputs((NodeId)(variants)[0].getValue(), (UnsignedInteger)(variants)[1].getValue());
  }
}
