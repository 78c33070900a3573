package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An OPC UA structure: field values described by a {@link StructureSpecification}. The generic
 * codecs read and write any structure through {@link #specification()}, {@link #get} and a
 * {@link Builder}'s {@link Builder#set}.
 */
public interface Structure extends Cloneable {

  /**
   * Collects field values and builds a structure of them.
   */
  interface Builder {

    Structure build();

    Builder clear();

    Object get(FieldSpecification field);

    Builder set(FieldSpecification field, Object value);

    StructureSpecification specification();

    default Object get(String fieldName) {
      return get(specification().getFieldByName(fieldName));
    }

    default Builder set(String fieldName, Object value) {
      return set(specification().getFieldByName(fieldName), value);
    }
  }

  StructureSpecification specification();

  Object get(FieldSpecification field);

  void set(FieldSpecification field, Object value);

  void clear();

  Builder toBuilder();

  Structure copy();

  Object clone() throws CloneNotSupportedException;

  default Object get(String fieldName) {
    return get(specification().getFieldByName(fieldName));
  }

  default void set(String fieldName, Object value) {
    set(specification().getFieldByName(fieldName), value);
  }

  /** The field values in the specification's order. */
  default Map<FieldSpecification, Object> toFieldsMap() {
    Map<FieldSpecification, Object> result = new LinkedHashMap<>();
    for (FieldSpecification field : specification().getFields()) {
      result.put(field, get(field));
    }
    return result;
  }

  @Deprecated
  default ExpandedNodeId getTypeId() {
    return toExpandedNodeId(specification().getTypeId());
  }

  @Deprecated
  default ExpandedNodeId getBinaryEncodeId() {
    return toExpandedNodeId(specification().getBinaryEncodeId());
  }

  @Deprecated
  default ExpandedNodeId getXmlEncodeId() {
    return toExpandedNodeId(specification().getXmlEncodeId());
  }

  @Deprecated
  default ExpandedNodeId getJsonEncodeId() {
    return toExpandedNodeId(specification().getJsonEncodeId());
  }

  private static ExpandedNodeId toExpandedNodeId(QualifiedNodeKey key) {
    return key == null ? null : key.toExpandedNodeId();
  }
}
