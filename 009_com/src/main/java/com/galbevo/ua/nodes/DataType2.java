package com.galbevo.ua.nodes;

import com.galbevo.ua.AggregateFeatures;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.StackNodeIds;
import com.galbevo.ua.stack.core.StandardNodeIds6;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.DynamicOptionSetStructure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.UIntegerOptionSet;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A data type node that can resolve the Java class used for its values.
 */
public interface DataType2 extends TypeNode {
  static final Logger LOGGER = LoggerFactory.getLogger(DataType2.class);

  DataTypeDefinition getDataTypeDefinition();

  default Class<?> getJavaClass() {
    final QualifiedNodeKey qtn =
        QualifiedNodeKey.fromNodeIdWithMapping(getNodeId(),
            getAddressSpace().getNamespaceTable());
    // A registered data type specification wins over any hierarchy walk.
    final DataTypeSpecification spec =
        getAddressSpace().getEncoder().getDataTypeSpecifications().get(qtn);
    if (spec != null) {
      return spec.getJavaClass();
    }

    // the structure base type maps to ExtensionObject
    if (StackNodeIds.STRUCTURE.equals(getNodeId())) {
      return ExtensionObject.class;
    }

    // the enumeration base type maps to Enumeration
    if (StackNodeIds.ENUMERATION.equals(getNodeId())) {
      return Enumeration.class;
    }

    // base types of the dynamic type classes
    final Set<QualifiedNodeKey> matchedTypes = new HashSet<>();
    matchedTypes.add(AggregateFeatures.ENUMERATION);
    matchedTypes.add(AggregateFeatures.STRUCTURE);
    matchedTypes.add(AggregateFeatures.OPTION_SET);

    // types whose subtypes may be option sets
    final Set<QualifiedNodeKey> optionSetTypes = new HashSet<>();
    optionSetTypes.add(AggregateFeatures.BYTE);
    optionSetTypes.add(AggregateFeatures.UINT16);
    optionSetTypes.add(AggregateFeatures.UINT32);
    optionSetTypes.add(AggregateFeatures.UINT64);
    matchedTypes.addAll(optionSetTypes);

    final QualifiedNodeKey discriminatorTypeId =
        findMatchingTypeId(matchedTypes);
    if (discriminatorTypeId == null) {
      // not derived from any of the matched types: use the class of the supertype
      final DataType2 superType =
          (DataType2) getSuperType();
      if (superType == null) {
        // only the base data type may lack a supertype
        if (!StandardNodeIds6.BASE_DATA_TYPE.equals(getNodeId())) {
          // Any other type without a supertype is an incomplete hierarchy; it is logged and gives
          // null.
          LoggerProvider.getLogger().warn(
              "A non-BaseDataType node {}, has no supertype", getNodeId());
          return null;
        } else {
          return Object.class;
        }
      } else {
        return superType.getJavaClass();
      }
    } else {
      if (AggregateFeatures.ENUMERATION.equals(discriminatorTypeId)) {
        return DynamicEnumeration.class;
      } else if (AggregateFeatures.OPTION_SET.equals(discriminatorTypeId)) {
        return DynamicOptionSetStructure.class;
      } else if (AggregateFeatures.STRUCTURE.equals(discriminatorTypeId)) {
        return DynamicStructure.class;
      } else if (optionSetTypes.contains(discriminatorTypeId)) {
        // an option set is recognised by its OptionSetValues property
        if (getProperty(new QualifiedName("OptionSetValues")) != null) {
          return UIntegerOptionSet.class;
        } else {
          return ((DataType2) getSuperType()).getJavaClass();
        }
      } else {
        // Not reached while the discriminator comes from matchedTypes, as every member is handled
        // above.
        throw new IllegalStateException("getJavaClass reached "
            + "an invalid internal state");
      }
    }
  }
}
