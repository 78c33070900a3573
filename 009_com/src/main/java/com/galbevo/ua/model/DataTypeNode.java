package com.galbevo.ua.model;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.DynamicOptionSet;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.core.Identifiers;

public interface DataTypeNode extends TypeNode {
	static final Logger logger = LoggerFactory.getLogger(DataTypeNode.class);

	DataTypeDefinition getDataTypeDefinition();

	/**
	 * @return Java class matching the data type of this node or null if no
	 *         match exists
	 */
	default Class<?> getJavaClass() {
		final UaNodeId nodeId = UaNodeId.fromNodeId(getNodeId(), getAddressSpace().getNamespaceTable());

		// Try to get description for this DataType

		final DataTypeSpecification dataTypeSpecification = (DataTypeSpecification) getAddressSpace().getTypeDictionary().getDataTypeSpecifications().get(nodeId);
		if (dataTypeSpecification != null) {
			return dataTypeSpecification.getJavaClass();
		}

		// Try to get it from supertype if it's not defined description
		if (inheritsFrom(Identifiers.Enumeration)) {
			// if this is a subtype of Enumeration, return super class
			final DataTypeNode superType = (DataTypeNode) getSuperType();
			return superType.getJavaClass();
		}
		// 1. Try to figure out first level subtype of sub-types of BaseDataType
		final Set<UaNodeId> subches = new HashSet<>();
		// The candidate base types are Enumeration plus the unsigned integer types used for option
		// sets. Which of them is found decides the branch taken below.
		subches.add(Identifiers2.Enumeration);

		final Set<UaNodeId> optionsets = new HashSet<>();
		optionsets.add(Identifiers2.Byte);
		optionsets.add(Identifiers2.UInt16);
		optionsets.add(Identifiers2.UInt32);
		optionsets.add(Identifiers2.UInt64);
		subches.addAll(optionsets);

		final UaNodeId baseType = findSuperType(subches);
		if (baseType == null) {
			// For other data types without definition description, check the
			// superType
			final DataTypeNode superType = (DataTypeNode) getSuperType();
			if (superType != null) {
				return superType.getJavaClass();
			}

			// Only BaseDataType itself may have no supertype
			if (!Identifiers.BaseDataType.equals(getNodeId())) {
				NodeLog.getLogger().warn("A non-BaseDataType node {}, has no supertype", getNodeId());
				return null;
			}

			// Only BaseDataType itself reaches this line, and it maps to Object.
			return Object.class;
		}

		if (Identifiers2.Enumeration.equals(baseType)) {
			return DynamicEnumeration.class;
		}

		if (optionsets.contains(baseType)) {
			// An integer-based type counts as an option set only if it has an OptionSetValues
			// property. Otherwise it inherits its supertype's Java class, for example UInt32 for a
			// plain UInt32 subtype.
			if (getProperty(new QualifiedName("OptionSetValues")) != null) {
				return DynamicOptionSet.class;
			}
			return ((DataTypeNode) getSuperType()).getJavaClass();
		}
		// Reached only if findSuperType returns an id outside the candidate set built above.
		throw new IllegalStateException("getJavaClass reached an invalid internal state");
	}
}
