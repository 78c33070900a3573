/*
 * Maps OPC UA types and namespaces to Java class names and packages for the templates. Standard
 * built-in types come from a fixed table, while other data types walk their supertype chain
 * through the AddressSpace until they reach a mapped type or a structure or enumeration. The
 * AddressSpace, prefix and package maps are abstract, and CodegenOptions supplies them from its
 * builder.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaInstanceType;
import com.galbevo.ua.codegen2.model.nodes.UaType;
import com.squareup.javapoet.ClassName;

import java.math.BigDecimal;
import java.util.UUID;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TypeMapper {
    /**
     * The table is keyed by standard NodeId. Built-in scalars map to JDK or SDK value classes, and
     * the Structure, Union and Enumeration bases map to SDK base classes.
     */
    private static final ImmutableMap<UaNodeId, ClassName> typeNames = ImmutableMap
            .<UaNodeId, ClassName>builder()
            .put(StandardIds.Structure, SdkClassNames.STRUCTURE)
            .put(StandardIds.ID_12756, SdkClassNames.UNION)
            .put(StandardIds.XmlElement, SdkClassNames.XML_ELEMENT)
            .put(StandardIds.DataType, ClassName.get(Object.class))
            .put(StandardIds.Boolean, ClassName.get(Boolean.class))
            .put(StandardIds.ByteString, SdkClassNames.BYTE_STRING)
            .put(StandardIds.DataValue, SdkClassNames.DATA_VALUE)
            .put(StandardIds.DateTime, SdkClassNames.DATE_TIME)
            .put(StandardIds.DiagnosticInfo, SdkClassNames.DIAGNOSTIC_INFO)
            .put(StandardIds.ID_29, SdkClassNames.ENUMERATION)
            .put(StandardIds.ExpandedNodeId, SdkClassNames.EXPANDED_NODE_ID)
            .put(StandardIds.Guid, ClassName.get(UUID.class))
            .put(StandardIds.LocalizedText, SdkClassNames.LOCALIZED_TEXT)
            .put(StandardIds.NodeId, SdkClassNames.NODE_ID)
            .put(StandardIds.Byte, SdkClassNames.UNSIGNED_BYTE)
            .put(StandardIds.UInt16, SdkClassNames.UNSIGNED_SHORT)
            .put(StandardIds.UInt32, SdkClassNames.UNSIGNED_INTEGER)
            .put(StandardIds.UInt64, SdkClassNames.UNSIGNED_LONG)
            .put(StandardIds.SByte, ClassName.get(Byte.class))
            .put(StandardIds.Int16, ClassName.get(Short.class))
            .put(StandardIds.Int32, ClassName.get(Integer.class))
            .put(StandardIds.Int64, ClassName.get(Long.class))
            .put(StandardIds.String, ClassName.get(String.class))
            .put(StandardIds.Float, ClassName.get(Float.class))
            .put(StandardIds.Double, ClassName.get(Double.class))
            .put(StandardIds.Integer, ClassName.get(BigDecimal.class))
            .put(StandardIds.QualifiedName, SdkClassNames.QUALIFIED_NAME)
            .put(StandardIds.StatusCode, SdkClassNames.STATUS_CODE)
            .build();

    public final ClassName instanceClassName(UaInstanceType type) {
        return resolveClassName(type);
    }

    /**
     * A type with no table entry inherits its nearest mapped ancestor's class. For example, a
     * custom type derived from UInt32 has no entry and is neither a structure nor an enumeration,
     * so the walk moves to UInt32 and returns UNSIGNED_INTEGER.
     */
    public final ClassName dataTypeClassName(UaDataType type) {
        UaDataType uaDataType = type;
        while (true) {
            if (uaDataType == null)
                throw new IllegalArgumentException("The given type cannot be null");

            if (typeNames.containsKey(uaDataType.getNodeId())) {
                return typeNames.get(uaDataType.getNodeId());
            } else if (this.addressSpace().isStructure(uaDataType) || this.addressSpace().isEnumeration(uaDataType) || uaDataType.isEnumeration()) {
                break;
            } else {
                Optional<? extends UaType> supertype = this.addressSpace().getSupertype(uaDataType);
                if (!supertype.isPresent()) {
                    throw new CodegenException("Internal error, cannot find super type for: " + uaDataType.getNodeId());
                }
                // The cast assumes every supertype of a data type is itself a UaDataType.
                uaDataType = (UaDataType) supertype.get();
            }
        }
        // A standard structure or enumeration from the OPC UA namespace always lands in the stack
        // core package.
        if (Namespace.OPC_UA_NAMESPACE.equals(uaDataType.getNodeId().getNamespace())) {
            return ClassName.get("com.galbevo.ua.stack.core", uaDataType.getJavaName());
        }
        return resolveClassName(uaDataType);
    }

    /**
     * Unlike prefixOf, a namespace with no package mapping is an error, because a class cannot be
     * named without a package.
     */
    public final String packageOf(Namespace namespace) {
        String pkg = this.packageNames().get(namespace);
        if (pkg != null)
            return pkg;
        else {
            throw new CodegenException("No package mapping for namespace: " + namespace);
        }
    }

    public final String prefixOf(Namespace namespace) {
        String prefix = this.prefixes().get(namespace);
        if (prefix != null) {
            return prefix;
        }
        else {
            // a namespace without a prefix mapping gets an empty prefix
            return "";
        }
    }

    /**
     * Only data types from the OPC UA namespace get fixed stack packages. Instance types from that
     * namespace, and all types from other namespaces, go through packageOf and so need a package
     * mapping.
     */
    private ClassName resolveClassName(UaType type) {
        if (Namespace.OPC_UA_NAMESPACE.equals(type.getNodeId().getNamespace()) && type instanceof UaDataType) {
            // Standard structures and unions are in the stack core package, other standard data types in builtintypes.
            UaDataType dt = (UaDataType) type;
            if (this.addressSpace().isStructure(dt) || this.addressSpace().isEnumeration(dt))
                return ClassName.get("com.galbevo.ua.stack.core", type.getJavaName());
            return ClassName.get("com.galbevo.ua.stack.builtintypes", type.getJavaName());
        }

        return ClassName.get(this.packageOf(type.getNodeId().getNamespace()), type.getJavaName());
    }

    /**
     * CodegenOptions implements these accessors from the namespaceToPrefixMap,
     * namespaceToRawPackageNameMap and addressSpace attributes.
     */
    abstract AddressSpace addressSpace();

    abstract ImmutableMap<Namespace, String> prefixes();

    /**
     * @return a map of namespace to package mappings
     */
    abstract ImmutableMap<Namespace, String> packageNames();
}
