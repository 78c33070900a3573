/*
 * Turns OPC UA model types into JavaPoet class names and namespaces into package names and
 * prefixes. A fixed table maps standard data type node ids to library or JDK classes; other data
 * types are named by display name in a package chosen from their namespace, and those that are
 * neither standard, structure nor enumeration resolve through their supertype. Subclasses supply
 * the address space and the two per-namespace maps.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.TypeNames;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaInstanceType;
import com.galbevo.ua.codegen2.model.nodes.UaType;
import com.squareup.javapoet.ClassName;

import java.util.UUID;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TypeNameResolver {

    /**
     * Keyed by node id, so only the exact standard type matches; subtypes reach an entry through
     * the supertype walk in resolveDataType.
     */
    private static final ImmutableMap<UaNodeId, ClassName> STANDARD_TYPE_NAMES;

    static {
        ImmutableMap.Builder<UaNodeId, ClassName> types = ImmutableMap.builder();
        types.put(StandardIds.Structure, TypeNames.structureType);
        types.put(StandardIds.Union, TypeNames.unionType);
        types.put(StandardIds.XmlElement, TypeNames.xmlElementType);
        types.put(StandardIds.BaseDataType, ClassName.get(Object.class));
        types.put(StandardIds.Boolean, ClassName.get(Boolean.class));
        types.put(StandardIds.ByteString, TypeNames.byteStringType);
        types.put(StandardIds.DataValue, TypeNames.dataValueType);
        types.put(StandardIds.DateTime, TypeNames.dateTimeType);
        types.put(StandardIds.DiagnosticInfo, TypeNames.diagnosticInfoType);
        types.put(StandardIds.Enumeration, TypeNames.enumerationType);
        types.put(StandardIds.ExpandedNodeId, TypeNames.expandedNodeIdType);
        types.put(StandardIds.Guid, ClassName.get(UUID.class));
        types.put(StandardIds.LocalizedText, TypeNames.localizedTextType);
        types.put(StandardIds.NodeId, TypeNames.nodeIdType);
        types.put(StandardIds.Byte, TypeNames.unsignedByteType);
        types.put(StandardIds.UInt16, TypeNames.unsignedShortType);
        types.put(StandardIds.UInt32, TypeNames.unsignedIntegerType);
        types.put(StandardIds.UInt64, TypeNames.unsignedLongType);
        // Begin primitive wrappers (to equivalent Java object Types)
        types.put(StandardIds.SByte, ClassName.get(Byte.class));
        types.put(StandardIds.Int16, ClassName.get(Short.class));
        types.put(StandardIds.Int32, ClassName.get(Integer.class));
        types.put(StandardIds.Int64, ClassName.get(Long.class));
        types.put(StandardIds.String, ClassName.get(String.class));
        types.put(StandardIds.Float, ClassName.get(Float.class));
        types.put(StandardIds.Double, ClassName.get(Double.class));
        // End primitive wrappers
        types.put(StandardIds.QualifiedName, TypeNames.qualifiedNameType);
        types.put(StandardIds.StatusCode, TypeNames.statusCodeType);
        STANDARD_TYPE_NAMES = types.build();
    }

    abstract AddressSpace getAddressSpace();

    abstract ImmutableMap<Namespace, String> getPackageNames();

    abstract ImmutableMap<Namespace, String> getPackagePrefixes();

    /**
     * Instance types are named straight from display name and namespace, without the standard
     * table or the supertype walk.
     */
    public final ClassName resolveInstanceType(UaInstanceType type) {
        return resolveType(type);
    }

    /**
     * Order: exact standard id, then structure or enumeration, then recursion on the supertype.
     * Example: a custom-namespace data type derived from UInt32 that is neither structure nor
     * enumeration recurses once and returns the class mapped for UInt32. Recursion stops at the
     * first ancestor in the table or that is a structure or enumeration.
     */
    public final ClassName resolveDataType(UaDataType type) {
        if (type == null) {
            throw new IllegalArgumentException("The given type cannot be null");
        }
        UaDataType curType = type;
        /*
         * Check if we have a standard type that is mapped to a specific Java type
         */
        if (STANDARD_TYPE_NAMES.containsKey(curType.getNodeId())) {
            return STANDARD_TYPE_NAMES.get(curType.getNodeId());
        }
        /*
         * Check if type is a struct or enum. These are special cases, because
         * under the standard OPC UA namespace they map to types directly under
         * org.opcfoundation.ua.core package
         */
        if (getAddressSpace().isStructure(curType) || getAddressSpace().isEnumeration(curType)) {
            if (!Namespace.OPC_UA.equals(curType.getNodeId().getNamespace())) {
                // Types defined within this address space (and not under standard OPC UA namespace)
                return resolveType(curType);
            } else {
                return ClassName.get("org.opcfoundation.ua.core", curType.getDisplayName());
            }
        }
        /*
         * Otherwise resolve the supertype of the type.
         */
        UaDataType superType = (UaDataType) getAddressSpace().getSupertype(curType).get();
        return resolveDataType(superType);
    }

    /**
     * Uses the display name as the simple name: a non-OPC UA namespace goes to its mapped package,
     * an OPC UA structure or enumeration to org.opcfoundation.ua.core, another OPC UA data type to
     * org.opcfoundation.ua.builtintypes, and an OPC UA non-data type to the package mapped for OPC
     * UA, which throws when none is mapped.
     */
    private ClassName resolveType(UaType type) {
        String localName = type.getDisplayName();
        if (!Namespace.OPC_UA.equals(type.getNodeId().getNamespace())) {
            return ClassName.get(getPackageName(type.getNodeId().getNamespace()), localName);
        }
        // At this point: we have namespace = OpcUa
        if (type instanceof UaDataType) {
            final UaDataType dataType = (UaDataType) type;
            if (getAddressSpace().isStructure(dataType)
                    || getAddressSpace().isEnumeration(dataType)) {
                // If the type is struct/enum under OPC UA namespace
                return ClassName.get("org.opcfoundation.ua.core", localName);
            } else {
                return ClassName.get("org.opcfoundation.ua.builtintypes", localName);
            }
        } else {
            return ClassName.get(getPackageName(type.getNodeId().getNamespace()), localName);
        }
    }

    /**
     * Throws CodegenException when the namespace has no package mapping, so each namespace whose
     * types get named must be configured.
     */
    public final String getPackageName(Namespace ns) {
        String resolved = getPackageNames().get(ns);
        if (resolved == null) {
            throw new CodegenException("No package mapping for namespace: " + ns);
        }
        return resolved;
    }

    /**
     * Unlike package names, a missing prefix is not an error: an unmapped namespace yields an
     * empty prefix.
     */
    public final String getPackagePrefix(Namespace ns) {
        String resolved = getPackagePrefixes().get(ns);
        if (resolved == null) {
            return "";
        }
        return resolved;
    }
}
