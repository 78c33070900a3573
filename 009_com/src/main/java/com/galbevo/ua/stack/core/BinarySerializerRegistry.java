/*
 * Provides one lazily created, process-wide serializer registry; getInstance is synchronized, so
 * concurrent first calls build it only once.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.encoding.binary.BinarySerializer;
import com.galbevo.ua.stack.encoding.registry.SerializerRegistry;

@Deprecated
public class BinarySerializerRegistry extends SerializerRegistry {
  private static BinarySerializerRegistry instance;

  public static synchronized BinarySerializerRegistry getInstance() {
    if (instance != null) {
      return instance;
    }
    instance = new BinarySerializerRegistry();
    return instance;
  }

  private BinarySerializerRegistry() {
    // Registers each serializer from the shared Serializers array, in array order, while the
    // single instance is constructed.
    for (BinarySerializer serializer : com.galbevo.ua.types.opcua.Serializers.serializers) {
      addSerializer(serializer);
    }
  }

}
