package com.galbevo.ua.stack.encoding.xml;

import com.galbevo.ua.stack.encoding.binary.BuiltinTypes;

/**
 * What the XML encoder and decoder share: the element names of the builtin types (OPC UA Part 6,
 * the XML data encoding) by their builtin type id.
 */
final class XmlCodec {

  /** The namespace of the types of the XML data encoding. */
  static final String TYPES_NAMESPACE = "http://opcfoundation.org/UA/2008/02/Types.xsd";

  static final String[] NAMES = {null, "Boolean", "SByte", "Byte", "Int16", "UInt16", "Int32", "UInt32",
      "Int64", "UInt64", "Float", "Double", "String", "DateTime", "Guid", "ByteString", "XmlElement", "NodeId",
      "ExpandedNodeId", "StatusCode", "QualifiedName", "LocalizedText", "ExtensionObject", "DataValue",
      "Variant", "DiagnosticInfo"};

  private XmlCodec() {
  }

  /** The builtin type id of an element name, 0 if it names none. */
  static int typeIdOf(String name) {
    for (int i = 1; i < NAMES.length; i++) {
      if (NAMES[i].equals(name)) {
        return i;
      }
    }
    return 0;
  }

  static Class<?> classOf(int typeId) {
    return BuiltinTypes.CLASSES[typeId];
  }
}
