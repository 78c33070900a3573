/*
 * Maps a data type node to the Java class that holds its values. An entry in the address space's
 * type dictionary wins first. Structure and Enumeration map to the generic value classes.
 * Otherwise the node's ancestry is searched for a well-known type and mapped to that type's class;
 * with no match, the answer comes from the super type's class. This climbs the hierarchy up to
 * BaseDataType, which maps to Object.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.WellKnownDataTypes;
import com.galbevo.ua.stack.builtintypes.EnumerationValue;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StructureValue;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.NodeIdConstants;
import com.galbevo.ua.stack.core.StandardTypeIds;
import com.galbevo.ua.typedictionary.OptionSetType;
import com.galbevo.ua.typedictionary.TypeA;
import com.galbevo.ua.typedictionary.TypeB;
import com.galbevo.ua.typedictionary.TypeC;
import com.galbevo.ua.typedictionary.TypeDictionaryEntry;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface DataTypeNode extends TypeNode {
    static final Logger logger = LoggerFactory.getLogger(DataTypeNode.class);

    DataTypeDefinition getDataTypeDefinition();

    /**
     * Trace: a node with no dictionary entry, whose ancestry contains SUBTYPE_B, and which has an
     * OptionSetValues property, returns OptionSetType.class; without that property, it returns its
     * super type's class.
     */
    default Class<?> getJavaClass() {
    	NodeIdentifier dataTypeId = NodeIdentifier.toIdentifier(getNodeId(), getAddressSpace().getNamespaceTable());
		TypeDictionaryEntry entry = getAddressSpace().getTypeDictionary().getEntries().get(dataTypeId);
		// A dictionary entry takes precedence over every rule below, even for nodes that are also
		// well-known types.
		if (entry != null) {
			return entry.getJavaClass();
		}

		// Structure and Enumeration map to their generic value classes
		if (StandardTypeIds.STRUCTURE.equals(getNodeId()))
			return StructureValue.class;
		else if (StandardTypeIds.ENUMERATION.equals(getNodeId()))
			return EnumerationValue.class;

    	// The three plain types map straight to classes; the four subtypes need the property check
    	// further down.
    	Set<NodeIdentifier> matchIds = new HashSet<>();
        matchIds.add(WellKnownDataTypes.TYPE_A);
        matchIds.add(WellKnownDataTypes.TYPE_B);
        matchIds.add(WellKnownDataTypes.TYPE_C);
        // Types which may be option sets, depending on the OptionSetValues property
        Set<NodeIdentifier> subTypeIds = new HashSet<>();
        subTypeIds.add(WellKnownDataTypes.SUBTYPE_A);
        subTypeIds.add(WellKnownDataTypes.SUBTYPE_B);
        subTypeIds.add(WellKnownDataTypes.SUBTYPE_C);
        subTypeIds.add(WellKnownDataTypes.SUBTYPE_D);
        matchIds.addAll(subTypeIds);
		// A null result means none of the seven identifiers matched, and the super type decides.
		NodeIdentifier foundKnownTypeId = this.findKnownType(matchIds);

        if (foundKnownTypeId == null) {
            // No known type found: use the super type's class
            DataTypeNode superTypeNode = (DataTypeNode) this.getSuperType();
            // A node with no super type is valid only for BaseDataType itself; any other such node
            // logs a warning and returns null.
            if (superTypeNode == null) {
				if (NodeIdConstants.BASE_DATA_TYPE.equals(getNodeId())) {
					return Object.class;
				}
				NodeLogging.getLogger().warn(
						"A non-BaseDataType node {}, has no supertype", getNodeId());
				return null;
			}
            // Recursion climbs one level per call until a match, a dictionary entry or the root is
            // found.
            return superTypeNode.getJavaClass();
        }
		else if (WellKnownDataTypes.TYPE_A.equals(foundKnownTypeId)) {
            return TypeA.class;
        }else if (WellKnownDataTypes.TYPE_C.equals(foundKnownTypeId)) {
            return TypeC.class;
        }else if (WellKnownDataTypes.TYPE_B.equals(foundKnownTypeId)) {
            return TypeB.class;
        }else if (subTypeIds.contains(foundKnownTypeId)){
            // The OptionSetValues property decides whether a well-known subtype is treated as an
            // option set.
            PropertyNode optionSetValuesProperty = this.getProperty(new QualifiedName("OptionSetValues"));
            if (optionSetValuesProperty != null) {
				return OptionSetType.class;
            }
            else {
				// Not an option set: use the super type's class
                return ((DataTypeNode) this.getSuperType()).getJavaClass();
            }
        }
        // If the given NodeId is not a well known subtype NodeId we should never reach this branch
		throw new IllegalStateException("getJavaClass reached an invalid internal state");
    }

}
