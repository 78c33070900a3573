package com.galbevo.ua.typedictionary;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.Transform;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.encoding.EncoderContext;

/**
 * Describes a value implementation type.
 */
public interface DataTypeSpecification extends Transform<DataTypeSpecification> {

  Class<?> getJavaClass();

  String getName();

  /**
   * Return the actual type id of the data type.
   *
   * @return typeId
   */
  QualifiedNodeKey getTypeId();

  /**
   * Name as it is known in the xml definition.
   *
   * @return xml name
   */
  String getXmlName();

  /**
   * Whether the type is abstract.
   *
   * @return true for abstract types.
   */
  boolean isAbstract();

  /**
   * May return null; simple types provide no definition.
   */
    DataTypeDefinition toDefinition(EncoderContext context);

  /** The definition with the node ids of the given namespace table. */
  default DataTypeDefinition toDefinition(NamespaceTable namespaceTable) {
    final EncoderContext context = new EncoderContext();
    context.setNamespaceTable(namespaceTable);
    return toDefinition(context);
  }
}
