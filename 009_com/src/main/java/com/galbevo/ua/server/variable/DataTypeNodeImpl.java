/*
 * A server-side DataType node that reports node class DataType, keeps the IsAbstract attribute,
 * and builds the DataTypeDefinition attribute on demand. A read of DataTypeDefinition goes through
 * readAttributeValue to getDataTypeDefinition, which looks the node up in the server's encoder
 * context as an option set, then as a structure, then as an enumeration. The first match is turned
 * into an EnumDefinition or a StructureDefinition. IsAbstract comes in through setAttributes, from
 * typed or generic attribute sets, and goes out through getAttributes and getAttributesMap, each
 * adding it after the superclass has filled in the common attributes.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.DataType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.galbevo.ua.stack.core.Attributes;

public class DataTypeNodeImpl extends TypeNodeImpl implements DataType {

  public DataTypeNodeImpl(ServerNodeManager nodeManager, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public DataTypeNodeImpl(ServerNodeManager nodeManager, NodeId nodeId,
      String name, Locale locale) {
    super(nodeManager, nodeId, name, locale);
  }

  protected DataTypeNodeImpl(Node.CreationArgs args) {
    super(args);
  }

  @Override
  public NodeAttributes getAttributes() {
    // A fresh DataTypeAttributes is filled by the protected overload below: superclass fields
    // first, then IsAbstract.
    final DataTypeAttributes result = new DataTypeAttributes();
    return getAttributes(result);
  }

  @Override
  public DataTypeDefinition getDataTypeDefinition() {
    final NamespaceTable ns = getAddressSpace().getNamespaceTable();
    // The encoder-context lookups take a NamespacedNodeId, so the node's own NodeId is first
    // resolved against the server's namespace table.
    final NamespacedNodeId nodeId = NamespacedNodeId.fromNodeId(getNodeId(), ns);
    // Option sets are checked before structures and enumerations, so an id known as an option set
    // always yields an EnumDefinition built from bit positions, whatever else is registered for
    // it.
    final OptionSetSpecification options = getAddressSpace().getServer().getEncoderContext().getOptionSet(nodeId);
    if (options != null) {
      return enumDefinitionFromBits(options);
    }
    final StructureSpecification structure = getAddressSpace().getServer().getEncoderContext().getStructure(nodeId);
    if (structure != null) {
      return structureDefinition(structure);
    }
    
    final EnumerationSpecification enumeration = getAddressSpace().getServer().getEncoderContext().getEnumeration(nodeId);
    if (enumeration != null) {
      return enumDefinitionFromMap(enumeration);
    }
    
    // No specification matched, so the attribute read wraps this null in a Variant.
    return null;
  }

  @Override
  public final NodeClass getNodeClass() {
    return NodeClass.DataType;
  }

  @Override
  public void setAttributes(NodeAttributes attributes) {
    // Typed DataTypeAttributes set IsAbstract directly; GenericAttributes are scanned for an
    // IsAbstract entry; any other subtype throws before the superclass sees it.
    if (attributes instanceof DataTypeAttributes) {
      final DataTypeAttributes specificAttr = (DataTypeAttributes) attributes;
      setIsAbstract(specificAttr.getIsAbstract());
    } else if (attributes instanceof GenericAttributes) {
      final GenericAttributes genericAttributes = (GenericAttributes) attributes;
      if (genericAttributes.getAttributeValues() != null) {
        for (int i = 0; i < genericAttributes.getAttributeValues().length; i++) {
          final GenericAttributeValue attr = genericAttributes.getAttributeValues()[i];
          // The entry's value is cast to Boolean, so it must hold a Boolean or null; entries for
          // other attribute ids are skipped here and left to the superclass.
          if (Attributes.IsAbstract.equals(attr.getAttributeId()))
            setIsAbstract((Boolean) attr.getValue());
        }
      }
    } else
      throw new IllegalArgumentException("Incorrect NodeAttributes subtype given, was: " + attributes);

    // Reached only for an accepted attribute subtype, after IsAbstract has been applied.
    super.setAttributes(attributes);
  }

  /**
   * Each value-to-name pair becomes one field whose Name and DisplayName are both the name, whose
   * Value is the key widened to long, and which has no description. For example, 3 -> "Running"
   * gives Name "Running" and Value 3. Field order follows the map's iteration order.
   */
  private DataTypeDefinition enumDefinitionFromMap(EnumerationSpecification enumeration) {
    EnumDefinition.EnumDefinitionBuilder builder = EnumDefinition.builder();
    List<EnumField> enumFieldList = new ArrayList<>();
    for (Map.Entry<Integer, String> entry: enumeration.getValueNameMap().entrySet()) {
      EnumField.EnumFieldBuilder fieldBuilder = EnumField.builder();
      fieldBuilder.setDescription(null);
      fieldBuilder.setDisplayName(new LocalizedText(entry.getValue()));
      fieldBuilder.setName(entry.getValue());
      fieldBuilder.setValue(entry.getKey().longValue());
      enumFieldList.add(fieldBuilder.build());
    }
    builder.setFields(enumFieldList.toArray(new EnumField[0]));
    return builder.build();
  }

  /**
   * The field value is the option's bit position, not its mask. An option at bit position 2 gets
   * Value 2, not 4.
   */
  private DataTypeDefinition enumDefinitionFromBits(OptionSetSpecification optionSet) {
    EnumDefinition.EnumDefinitionBuilder builder = EnumDefinition.builder();
    List<EnumField> enumFieldList = new ArrayList<>();
    for (OptionSpecification option: optionSet.getOptions()) {
      EnumField.EnumFieldBuilder fieldBuilder = EnumField.builder();
      fieldBuilder.setDescription(option.getDescription());
      fieldBuilder.setDisplayName(new LocalizedText(option.getName()));
      fieldBuilder.setName(option.getName());
      fieldBuilder.setValue((long) option.getBitPosition());
      enumFieldList.add(fieldBuilder.build());
    }
    builder.setFields(enumFieldList.toArray(new EnumField[0]));
    return builder.build();
  }

  private DataTypeDefinition structureDefinition(StructureSpecification structure) {
    NamespaceTable ns = getAddressSpace().getNamespaceTable();
    StructureDefinition.StructureDefinitionBuilder builder = StructureDefinition.builder();
    // The base data type is the supertype's NodeId, so this needs a supertype to be set.
    builder.setBaseDataType(this.getSuperType().getNodeId());
    // The default encoding id is copied only when the specification has one; otherwise it is left
    // unset on the builder.
    if (structure.getDefaultEncodingId() != null) {
      builder.setDefaultEncodingId(structure.getDefaultEncodingId().toNodeId(ns));
    }
    // Maps each specification kind to the matching StructureType one to one; any other constant
    // throws IllegalStateException.
    switch (structure.getStructureType()) {
      case NORMAL:
        builder.setStructureType(StructureType.Structure);
        break;
      case OPTIONAL:
        builder.setStructureType(StructureType.StructureWithOptionalFields);
        break;
      case SUBTYPES:
        builder.setStructureType(StructureType.StructureWithSubtypedValues);
        break;
      case UNION:
        builder.setStructureType(StructureType.Union);
        break;
      case UNION_SUBTYPES:
        builder.setStructureType(StructureType.UnionWithSubtypedValues);
        break;
      default:
        throw new IllegalStateException("unknown enum constant: "+structure.getStructureType());
    }
    List<StructureField> fieldList = new ArrayList<>();
    for (FieldSpecification field: structure.getFields()) {
      StructureField.Builder  sBuilder = StructureField.builder();
      // Null array dimensions stay null; otherwise the dimensions are copied into an array.
      if (field.getArrayDimensions() == null) {
        sBuilder.setArrayDimensions(null);
      } else {
        sBuilder.setArrayDimensions(field.getArrayDimensions().toArray());
      }
      sBuilder.setDataType(field.getDataTypeId().toNodeId(ns));
      sBuilder.setDescription(field.getDescription()==null?null:new LocalizedText(field.getDescription()));
      // A field counts as optional if it is optional or if it allows subtypes, so both kinds are
      // flagged IsOptional.
      if (field.isOptional() || field.isAllowSubTypes()) {
        sBuilder.setIsOptional(true);
      } else {
        sBuilder.setIsOptional(false);
      }
      // The int max string length is converted with UnsignedInteger.fromInt.
      sBuilder.setMaxStringLength(UnsignedInteger.fromInt(field.getMaxStringLength()));
      sBuilder.setName(field.getName());
      sBuilder.setValueRank(field.getValueRank());
      fieldList.add(sBuilder.build());
    }
    builder.setFields(fieldList.toArray(new StructureField[0]));
    return builder.build();
  }

  /**
   * Fills the caller's object in place, superclass attributes first and then IsAbstract, and
   * returns that same object.
   */
  protected DataTypeAttributes getAttributes(DataTypeAttributes result) {
    super.getAttributes(result);
    result.setIsAbstract(getIsAbstract());
    return result;
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
    super.getAttributesMap(map);
    // Adds IsAbstract under its attribute id after the superclass entries.
    map.put(Attributes.IsAbstract, getIsAbstract());
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId,
      DataValue value) throws ServiceException {
    // Only DataTypeDefinition is handled here, and it is rebuilt from the encoder context on every
    // read; all other attribute ids go to the superclass.
    if (Attributes.DataTypeDefinition.equals(attributeId))
      value.setValue(new Variant(getDataTypeDefinition()));
    else
      super.readAttributeValue(attributeId, value);
  }

}
