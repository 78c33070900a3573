package com.galbevo.ua.types.plc;

import java.util.ArrayList;
import java.util.List;

import org.opcfoundation.ua.encoding.binary.IEncodeableSerializer;

/**
 * All serializers for the namespace with URI "http://PLCopen.org/OpcUa/IEC61131-3/".
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Serializers {
  /**
   * All serializers for the namespace with URI "http://PLCopen.org/OpcUa/IEC61131-3/".
   */
  public static final IEncodeableSerializer[] SERIALIZERS;
  static {
    // Nothing is added to the list, so SERIALIZERS is a zero-length array, never null.
    final List<IEncodeableSerializer> list = new ArrayList<>();
    SERIALIZERS = list.toArray(new IEncodeableSerializer[] {});
  }
}
