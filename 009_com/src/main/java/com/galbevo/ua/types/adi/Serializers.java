/*
 * Holds the array of binary encodeable serializers for this package. The static block converts an
 * empty list, so the array has no elements.
 */
package com.galbevo.ua.types.adi;

import java.util.ArrayList;
import java.util.List;

import org.opcfoundation.ua.encoding.binary.IEncodeableSerializer;

public class Serializers {
  public static final IEncodeableSerializer[] encodeableSerializers;

  static {
    final List<IEncodeableSerializer> list = new ArrayList<IEncodeableSerializer>();
    encodeableSerializers = list.toArray(new IEncodeableSerializer[0]);
  }
}
