package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.model.NodeModelStyle;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaDataTypeField;

import org.immutables.value.Value;

/**
 * Represents a UA DataType node.
 */
@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaDataType extends UaType {

  /**
   * The public subclass passes the generated builder's own-type constructor check.
   */
  public static class Builder extends ImmutableUaDataType.Builder {
  }

  public static Builder newBuilder() {
    return new Builder();
  }
  
  public abstract boolean isAbstract();

  public abstract boolean isEnumeration();

  public abstract boolean isUnion();

  /**
   * This is false unless set on the builder.
   */
  @Value.Default
  public boolean isOptionalFieldsEncoded() {
    return false;
  }

  /**
   * @return the list of fields in the type
   */
  public abstract ImmutableList<UaDataTypeField> getFields();

  /**
   * @return true if the data type of the first field is the switch field type
   */
  @Value.Lazy
  public boolean hasSwitchField() {
    // A type with no fields has no switch field.
    if (getFields().isEmpty()) {
      return false;
    }
    // Only the first field is examined, and the result is computed once and cached.
    return StandardIds.ID_389.equals(getFields().get(0).getDataTypeId());
  }

}
