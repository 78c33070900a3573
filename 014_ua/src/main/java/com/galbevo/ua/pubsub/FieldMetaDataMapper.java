package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.context.EncodingContext;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.datatypes.BuiltInType;
import com.galbevo.ua.stack.datatypes.LocalizedText;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;

import java.util.List;
import java.util.UUID;

/**
 * Mapper for converting between {@link FieldMetaData} and {@link FieldMetaDataConf}.
 *
 */
abstract class FieldMetaDataMapper implements NamedConf {

  /**
   * The data type is resolved through DataTypes with ctx; array dimensions are copied in their
   * original order.
   */
  protected static FieldMetaDataConf toFieldConf(FieldMetaData field, EncodingContext ctx) {
    final FieldMetaDataConf.Builder builder = FieldMetaDataConf.newBuilder();

    // Null array dimensions leave the conf's list empty instead of failing the loop.
    if (field.getArrayDimensions() != null) {
      for (UnsignedInteger dimension : field.getArrayDimensions()) {
        builder.addArrayDimension(dimension);
      }
    }

    return builder
        .setName(field.getName())
        .setDescription(field.getDescription())
        .setBuiltInType(field.getBuiltInType())
        .setDataSetFieldId(field.getDataSetFieldId())
        .setDataType(DataTypes.toDataType(field, ctx))
        .setValueRank(field.getValueRank())
        .build();
  }

  /**
   * Map a {@link FieldMetaDataConf} to corresponding {@link FieldMetaData}.
   * 
   * @param field
   *          that is converted.
   * @param ctx
   *          context for encoding/decoding conversions
   * @return a {@link FieldMetaData} corresponding the field given as a method parameter.
   */
  protected static FieldMetaData toFieldMetaData(FieldMetaDataConf field, EncodingContext ctx) {
    // Starts from a builder made for the field's data type; the setters below apply on top of it.
    return DataTypes
        .createFieldMetaDataBuilder(field.getDataType(), ctx)
        .setName(field.getName())
        .setDescription(field.getDescription())
        .setBuiltInType(field.getBuiltInType())
        .setDataSetFieldId(field.getDataSetFieldId())
        .setValueRank(field.getValueRank())
        .setArrayDimensions(field.getArrayDimensions().isEmpty() ? null
            : field.getArrayDimensions().toArray(new UnsignedInteger[0]))
        .build();

  }

  public abstract List<UnsignedInteger> getArrayDimensions();

  public abstract BuiltInType getBuiltInType();

  public abstract UUID getDataSetFieldId();

  /**
   * Return the data type identified by the {@link UaNodeId} reference.
   * 
   * @return a {@link UaNodeId} reference of a DataType node.
   */
  public abstract UaNodeId getDataType();

  public abstract LocalizedText getDescription();

  public abstract Integer getValueRank();
}
