package com.galbevo.ua.stack.encoding.json;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;

/**
 * What the JSON encoder and decoder share: the builtin type id (OPC UA Part 6) of a data type id,
 * as the "Type" of a reversibly encoded Variant names it.
 */
final class JsonCodec {

  private static final QualifiedNodeKey[] BUILTIN = {null, Identifiers2.Boolean, Identifiers2.SByte,
      Identifiers2.Byte, Identifiers2.Int16, Identifiers2.UInt16, Identifiers2.Int32, Identifiers2.UInt32,
      Identifiers2.Int64, Identifiers2.UInt64, Identifiers2.Float, Identifiers2.Double, Identifiers2.String,
      Identifiers2.DateTime, Identifiers2.Guid, Identifiers2.ByteString, Identifiers2.XmlElement,
      Identifiers2.NodeId, Identifiers2.ExpandedNodeId, Identifiers2.StatusCode, Identifiers2.QualifiedName,
      Identifiers2.LocalizedText, Identifiers2.Structure, Identifiers2.DataValue, Identifiers2.BaseDataType,
      Identifiers2.DiagnosticInfo};

  private JsonCodec() {
  }

  /** The builtin type id of the data type id (22 for Structure, 24 for BaseDataType), 0 if none. */
  static int typeIdOf(QualifiedNodeKey dataTypeId) {
    for (int i = 1; i < BUILTIN.length; i++) {
      if (BUILTIN[i].equals(dataTypeId)) {
        return i;
      }
    }
    return 0;
  }
}
