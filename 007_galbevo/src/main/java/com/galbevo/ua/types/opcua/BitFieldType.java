package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.BitFieldDefinition;

import java.util.List;

/**
 * <p>
 * BitFieldType type.
 * </p>
 * Node in namespace http://opcfoundation.org/UA/ with id 32431.
 */

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=32431")
public interface BitFieldType extends BaseDataVariableType {

  /**
   * <p>
   * BitFieldsDefinitions property.
   * </p>
   * Browse name BitFieldsDefinitions, type BitFieldDefinition with value rank
   * OneDimension and modelling rule Mandatory.
   */
  final static String BIT_FIELDS_DEFINITIONS = "BitFieldsDefinitions";

  /**
   * Get the BitFieldsDefinitions property Node.
   *
   * <p>
   * BitFieldsDefinitions property.
   * </p>
   * Browse name BitFieldsDefinitions, type BitFieldDefinition with value rank
   * OneDimension and modelling rule Mandatory.
   *
   * @return the BitFieldsDefinitions property Node
   */
  @Mandatory
  UaProperty getBitFieldsDefinitionsNode();

  /**
   * Get the BitFieldsDefinitions property value.
   *
   * <p>
   * BitFieldsDefinitions property.
   * </p>
   * Browse name BitFieldsDefinitions, type BitFieldDefinition with value rank
   * OneDimension and modelling rule Mandatory.
   *
   * @return the BitFieldsDefinitions property value
   */
  @Mandatory
  BitFieldDefinition[] getBitFieldsDefinitions();

  /**
   * Set the BitFieldsDefinitions property value.
   *
   * <p>
   * BitFieldsDefinitions property.
   * </p>
   * Browse name BitFieldsDefinitions, type BitFieldDefinition with value rank
   * OneDimension and modelling rule Mandatory.
   *
   * @param value
   *          the BitFieldsDefinitions property value
   * @throws StatusException
   *           if the operation fails
   */
  @Mandatory
  void setBitFieldsDefinitions(BitFieldDefinition[] value) throws StatusException;

  /**
   * <p>
   * FieldName_Placeholder component.
   * </p>
   * Browse name &lt;FieldName&gt;, type BaseVariableType.
   */
  final static String FIELD_NAME_PLACEHOLDER = "<FieldName>";

  /**
   * Get the FieldName_Placeholder components.
   *
   * <p>
   * FieldName_Placeholder component.
   * </p>
   * Browse name &lt;FieldName&gt;, type BaseVariableType.
   *
   * @return the FieldName_Placeholder component nodes
   */
  List<? extends BaseVariableType> getFieldName_PlaceholderNodes();

  /**
   * <p>
   * OptionalFieldName_Placeholder component.
   * </p>
   * Browse name &lt;OptionalFieldName&gt;, type BaseVariableType.
   */
  final static String OPTIONAL_FIELD_NAME_PLACEHOLDER = "<OptionalFieldName>";

  /**
   * Get the OptionalFieldName_Placeholder components.
   *
   * <p>
   * OptionalFieldName_Placeholder component.
   * </p>
   * Browse name &lt;OptionalFieldName&gt;, type BaseVariableType.
   *
   * @return the OptionalFieldName_Placeholder component nodes
   */
  List<? extends BaseVariableType> getOptionalFieldNamee_PlaceholderNodes();
}
