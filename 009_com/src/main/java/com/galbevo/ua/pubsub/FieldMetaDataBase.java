package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.FieldMetaData;

import java.util.List;
import java.util.UUID;

abstract class FieldMetaDataBase implements Named {
  /**
   * Converts stack metadata into FieldMetaData. A null arrayDimensions gives no dimensions, and
   * the data type id is resolved against the namespace table.
   */
  protected static PubSubFieldMetaDataConf fromMetaData(FieldMetaData m,
      NamespaceTable namespaceTable) {

    final PubSubFieldMetaDataConf.Builder builder = PubSubFieldMetaDataConf.newBuilder();
    if (m.getArrayDimensions() != null) {
      for (final UnsignedInteger dimension : m.getArrayDimensions()) {
        builder.addArrayDimension(dimension);
      }
    }
    return builder.setName(m.getName()).setDescription(m.getDescription())
        .setBuiltInType(m.getBuiltInType()).setDataSetFieldId(m.getDataSetFieldId())
        .setDataType(PubSubNodeUtils.toDataTypeId(m, namespaceTable))
        .setValueRank(m.getValueRank()).build();
  }

  /**
   * Starts from the builder that PubSubNodeUtils creates for the data type id, then copies name,
   * description, built-in type, field id, value rank and array dimensions (none stay null).
   */
  protected static FieldMetaData toMetaData(PubSubFieldMetaDataConf m,
      NamespaceTable namespaceTable) {

    return PubSubNodeUtils.createFieldMetaData(m.getDataTypeId(), namespaceTable)
        .setName(m.getName()).setDescription(m.getDescription()).setBuiltInType(m.getBuiltInType())
        .setDataSetFieldId(m.getDataSetFieldId()).setValueRank(m.getValueRank())
        .setArrayDimensions(m.getArrayDimensions().isEmpty() ? null
            : m.getArrayDimensions().toArray(new UnsignedInteger[0])).build();
  }

  public abstract List<UnsignedInteger> getArrayDimensions();

  public abstract UnsignedByte getBuiltInType();

  public abstract UUID getDataSetFieldId();

  public abstract QualifiedNodeKey getDataTypeId();

  public abstract LocalizedText getDescription();

  public abstract Integer getValueRank();

}
