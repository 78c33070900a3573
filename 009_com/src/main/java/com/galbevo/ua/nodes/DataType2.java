/*
 * Resolves the Java class for a data type node by checking, in order, the encoder's registered
 * specification, the Structure and Enumeration base types, and then the nearest ancestor among the
 * dynamic and unsigned-integer base types. When no such ancestor exists, the answer comes from the
 * supertype, recursing up to BaseDataType, which maps to Object. Option-set subtypes of unsigned
 * integers are recognised by an OptionSetValues property.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.DynamicOptionSetStructure;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.UIntegerOptionSet;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.core.Identifiers;

public interface DataType2 extends TypeNode {
  static final Logger LOGGER = LoggerFactory.getLogger(DataType2.class);

  DataTypeDefinition getDataTypeDefinition();

  default Class<?> getJavaClass() {
    final QualifiedNodeKey qtn =
        QualifiedNodeKey.fromNodeIdWithMapping(getNodeId(),
            getAddressSpace().getNamespaceTable());
    final DataTypeSpecification spec =
        getAddressSpace().getEncoder().getSpecifications().get(qtn);
    if (spec != null) {
      return spec.getJavaClass();
    }

    // the structure base type maps to ExtensionObject
    if (Identifiers.Structure.equals(getNodeId())) {
      return ExtensionObject.class;
    }

    // the enumeration base type maps to Enumeration
    if (Identifiers.Enumeration.equals(getNodeId())) {
      return Enumeration.class;
    }

    // base types of the dynamic type classes
    final Set<QualifiedNodeKey> matchedTypes = new HashSet<>();
    matchedTypes.add(Identifiers2.Enumeration);
    matchedTypes.add(Identifiers2.Structure);
    matchedTypes.add(Identifiers2.OptionSet);

    // types whose subtypes may be option sets
    final Set<QualifiedNodeKey> optionSetTypes = new HashSet<>();
    // An unsigned-integer ancestor implies an option set only when the OptionSetValues property is
    // present.
    optionSetTypes.add(Identifiers2.Byte);
    optionSetTypes.add(Identifiers2.UInt16);
    optionSetTypes.add(Identifiers2.UInt32);
    optionSetTypes.add(Identifiers2.UInt64);
    matchedTypes.addAll(optionSetTypes);

    final QualifiedNodeKey discriminatorTypeId =
        findMatchingTypeId(matchedTypes);
    if (discriminatorTypeId == null) {
      // not derived from any of the matched types: use the class of the supertype
      final DataType2 superType =
          (DataType2) getSuperType();
      // Any type other than BaseDataType that has no supertype gets a warning and a null result.
      if (superType == null) {
        // only the base data type may lack a supertype
        if (!Identifiers.BaseDataType.equals(getNodeId())) {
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
      if (Identifiers2.Enumeration.equals(discriminatorTypeId)) {
        return DynamicEnumeration.class;
      } else if (Identifiers2.OptionSet.equals(discriminatorTypeId)) {
        return DynamicOptionSetStructure.class;
      } else if (Identifiers2.Structure.equals(discriminatorTypeId)) {
        return DynamicStructure.class;
      } else if (optionSetTypes.contains(discriminatorTypeId)) {
        // an option set is recognised by its OptionSetValues property
        if (getProperty(new QualifiedName("OptionSetValues")) != null) {
          return UIntegerOptionSet.class;
        } else {
          return ((DataType2) getSuperType()).getJavaClass();
        }
      } else {
        // Reached only if findMatchingTypeId returns a key outside matchedTypes, which the default
        // implementation in TypeNode does not.
        throw new IllegalStateException("getJavaClass reached "
            + "an invalid internal state");
      }
    }
  }
}
