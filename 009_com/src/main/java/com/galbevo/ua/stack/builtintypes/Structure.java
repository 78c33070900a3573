package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * An OPC UA structure: field values described by a {@link StructureSpecification}.
 */
public interface Structure extends Cloneable {

  /**
   * Collects field values and builds a structure of them.
   */
  interface Builder {

    Structure build();

    Builder clear();

    Object get(FieldSpecification field);

    Object get(String fieldName);

    Builder set(FieldSpecification field, Object value);

    Builder set(String fieldName, Object value);

    StructureSpecification specification();
  }

  StructureSpecification specification();

  Object get(FieldSpecification field);

  Object get(String fieldName);

  void set(FieldSpecification field, Object value);

  void set(String fieldName, Object value);

  void clear();

  Builder toBuilder();

  Structure clone();
}
