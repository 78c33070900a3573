/*
 * Fills a DataTypeSchemaHeader's enum, simple and structure type arrays from the data type
 * specifications known to an Encoder. populateSchema starts from a set of type ids given by the
 * caller and widens it through dependenciesOf until a pass adds no new id. It then builds each
 * description straight from the specification and the encoder's namespace table. insertTypes
 * instead walks every specification in the encoder and takes node ids, browse names and
 * definitions from DataTypeNodes returned by a resolver the caller supplies. Both methods share
 * the header and encoder given to the constructor and write the three arrays only after their loop
 * ends.
 */
package com.galbevo.ua;

import com.galbevo.ua.functional.ThrowingFunction;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.stack.core.DataTypeSchemaHeader;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.IdentifierRegistry;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.encoding.Encoder;
import com.galbevo.ua.stack.text.BuiltInTypeIds;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.typedictionary.BaseTypeSpecification;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureTypeSpecification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal class used for writing data type schema.
 */
public class DataTypeSchemaWriter {

    private static final Logger LOG = LoggerFactory.getLogger(DataTypeSchemaWriter.class);

    /**
     * Target of both populate methods; its three type arrays are overwritten at the end of each
     * run.
     */
    private final DataTypeSchemaHeader schemaHeader;
    /**
     * Source of the specifications and of the namespace table used to turn specification ids into
     * NodeIds.
     */
    private final Encoder encoder;

    public DataTypeSchemaWriter(DataTypeSchemaHeader schemaHeader, Encoder encoder) {
        this.schemaHeader = schemaHeader;
        this.encoder = encoder;
    }

    /**
     * Replaces the header's enum, simple and structure arrays with descriptions for the given ids
     * and everything they depend on; null ids are ignored.
     */
    public <E extends Exception> void populateSchema(final Set<NodeId> typeIds) {

        // reify all dependencies
        Set<NodeId> expandList = new CopyOnWriteArraySet<>();
        // Null entries are dropped here and again when dependencies are added, so the loops below
        // never see a null id.
        typeIds.forEach((id) -> {
            if (id != null) {
                expandList.add(id);
            }
        });

        // Repeats until a full pass adds nothing: for example, with {A} where A's base is B, the
        // first pass adds B (size 1 to 2), and the second pass finds only A and B again, so the
        // loop stops. The CopyOnWriteArraySet lets ids be added while it is being iterated,
        // because each for loop walks a snapshot.
        int size;
        do {
            size = expandList.size();
            for (NodeId typeId : expandList) {
                this.dependenciesOf(typeId).forEach((id) -> {
                    if (id != null) {
                        expandList.add(id);
                    }
                });
            }
        } while (size != expandList.size());

        List<EnumDescription> enumDescriptions = new ArrayList<>();
        List<SimpleTypeDescription> simpleDescriptions = new ArrayList<>();
        List<StructureDescription> structureDescriptions = new ArrayList<>();

        // A type id without a specification in the encoder gets a null spec, which matches no
        // instanceof test below, so it is skipped without a description.
        for (NodeId typeId : expandList) {
            // need to skip data types that are already defined in standard
            if (NamespaceUri.uaNamespace.equals(typeId.getNamespace()) && IdType.Numeric.equals(typeId.getIdType()) && ((UnsignedInteger) typeId.getValue()).longValue() <= 28) {
                continue;
            }
            DataTypeSpecification spec = encoder.getDataTypeSpecification(typeId);
            if (spec instanceof StructureTypeSpecification) {
                // A StructureTypeSpecification becomes a structure description only when its own
                // id equals Identifiers2.Structure; every other one is written as an enum.
                if (Identifiers2.Structure.equals(spec.getTypeId3())) {
                    // add as structure, if the type itself is the structure type
                    structureDescriptions.add(toStructureDescription(spec));
                } else {
                    // The assignment without a cast shows that StructureTypeSpecification is a
                    // BaseTypeSpecification, which is why the next branch excludes it so no id is
                    // added twice.
                    BaseTypeSpecification baseSpec = (StructureTypeSpecification) spec;

                    EnumDescription description = new EnumDescription();
                    // The built-in type is the base type id's numeric value, so the base id must
                    // be numeric with a UnsignedInteger value.
                    description.setBuiltInType(UnsignedByte.valueOf(((UnsignedInteger) baseSpec.getBaseTypeId2().getValue()).intValue()));
                    // Converting the id first lets the qualified name reuse that NodeId's
                    // namespace index.
                    description.setDataTypeId(spec.getTypeId3().toNodeId(encoder.getNamespaceTable()));
                    description.setName(new QualifiedName(description.getDataTypeId().getNamespaceIndex(), spec.getName()));
                    // The cast requires toDefinition to return an EnumDefinition for this kind of
                    // specification, or a ClassCastException ends the whole run.
                    description.setEnumDefinition((EnumDefinition) spec.toDefinition(encoder.getNamespaceTable()));
                    enumDescriptions.add(description);
                }
            }
            // Plain base type specifications are written as enums, with the built-in type taken
            // from the numeric value of the base type id.
            if (spec instanceof BaseTypeSpecification && !(spec instanceof StructureTypeSpecification)) {

                // add as enum
                BaseTypeSpecification baseSpec = (BaseTypeSpecification) spec;
                EnumDescription description = new EnumDescription();
                description.setBuiltInType(UnsignedByte.valueOf(((UnsignedInteger) baseSpec.getBaseTypeId2().getValue()).intValue()));
                description.setDataTypeId(spec.getTypeId3().toNodeId(encoder.getNamespaceTable()));
                description.setName(new QualifiedName(description.getDataTypeId().getNamespaceIndex(), spec.getName()));
                description.setEnumDefinition((EnumDefinition) spec.toDefinition(encoder.getNamespaceTable()));
                enumDescriptions.add(description);
            }
            // A specification of this kind is also a candidate for the checks below, because these
            // are separate if statements and not an else-if chain.
            if (spec instanceof StructureSpecification) {
                // add as structure
                structureDescriptions.add(toStructureDescription(spec));
            }
            if (spec instanceof EnumerationSpecification) {
                // add as enum
                EnumDescription description = new EnumDescription();
                description.setBuiltInType(UnsignedByte.valueOf(6));
                description.setDataTypeId(spec.getTypeId3().toNodeId(encoder.getNamespaceTable()));
                description.setName(new QualifiedName(description.getDataTypeId().getNamespaceIndex(), spec.getName()));
                description.setEnumDefinition((EnumDefinition) spec.toDefinition(encoder.getNamespaceTable()));
                enumDescriptions.add(description);
            }
            // A simple type without a base id gets the fixed base identifier and built-in type 24;
            // otherwise both come from the base id, whose value must be an UnsignedInteger.
            if (spec instanceof SimpleTypeSpecification) {
                // add as simple type
                SimpleTypeSpecification simpleSpec = (SimpleTypeSpecification) spec;
                SimpleTypeDescription description = new SimpleTypeDescription();
                if (simpleSpec.getBaseTypeId() == null) {
                    description.setBaseDataType(IdentifierRegistry.dataTypeIdentifier024);
                    description.setBuiltInType(UnsignedByte.valueOf(24));
                } else {
                    description.setBaseDataType(simpleSpec.getBaseTypeId().toNodeId(encoder.getNamespaceTable()));
                    description.setBuiltInType(UnsignedByte.valueOf(((UnsignedInteger) simpleSpec.getBaseTypeId().getValue()).intValue()));
                }
                description.setDataTypeId(simpleSpec.getTypeId3().toNodeId(encoder.getNamespaceTable()));
                description.setName(new QualifiedName(description.getDataTypeId().getNamespaceIndex(), spec.getName()));
                simpleDescriptions.add(description);
            }
        }

        // The arrays are set only after every id has been handled, so an exception inside the loop
        // leaves the earlier header contents in place.
        schemaHeader.setEnumDataTypes(enumDescriptions.toArray(new EnumDescription[0]));
        schemaHeader.setSimpleDataTypes(simpleDescriptions.toArray(new SimpleTypeDescription[0]));
        schemaHeader.setStructureDataTypes(structureDescriptions.toArray(new StructureDescription[0]));
    }

    /**
     * @param resolver
     *            resolves the data type node of a type id
     * @throws E
     *             if resolving a data type node fails
     */
    public <E extends Exception> void insertTypes(final ThrowingFunction<NodeId, DataTypeNode, E> resolver) throws E {

        // Requires all three type arrays to be unset and the namespaces array to be set; either
        // failure throws IllegalStateException before any resolving takes place.
        if (schemaHeader.getEnumDataTypes() != null || schemaHeader.getSimpleDataTypes() != null || schemaHeader.getStructureDataTypes() != null) {
            throw new IllegalStateException("Types can only be inserter if none existed before");
        }
        if (schemaHeader.getNamespaces() == null) {
            throw new IllegalStateException("Expected Namespaces array to be non-null, but it was null");
        }

        List<SimpleTypeDescription> simpleDescriptions = new ArrayList<>();
        List<EnumDescription> enumDescriptions = new ArrayList<>();
        List<StructureDescription> structureDescriptions = new ArrayList<>();

        // Iterates every specification the encoder holds, not a set chosen by the caller.
        for (DataTypeSpecification spec : encoder.getDataTypeSpecifications().values()) {

            // skip types defined with standard namespace
            if (NamespaceUri.uaNamespace.equals(spec.getTypeId3().getNamespace())) {
                continue;
            }
            // Specifications in the standard namespace, or in a namespace missing from the
            // encoder's namespace table, are skipped before the resolver is called.
            if (!encoder.getNamespaceTable().containsNamespace(spec.getTypeId3().getNamespace())) {
                continue;
            }

            // This check must come before the BaseTypeSpecification branch, because a
            // StructureTypeSpecification also passes that test and would otherwise be handled as a
            // plain base type.
            if (spec instanceof StructureTypeSpecification) {
                if (Identifiers2.Structure.equals(spec.getTypeId3())) {
                    // add as structure, if the type itself is the structure type
                    structureDescriptions.add(toStructureDescriptionWith(resolver, spec));
                    continue;
                }
                // add as enum

                DataTypeNode dataTypeNode = resolver.apply(spec.getTypeId3());

                // Unlike populateSchema, the built-in type here is the fixed value 22, and the id,
                // name and definition come from the resolved node, not from the specification.
                EnumDescription description = new EnumDescription();
                description.setBuiltInType(UnsignedByte.valueOf(22));

                description.setDataTypeId(dataTypeNode.getNodeId());
                description.setName(dataTypeNode.getBrowseName());
                description.setEnumDefinition((EnumDefinition) dataTypeNode.getDataTypeDefinition());
                enumDescriptions.add(description);
            } else if (spec instanceof BaseTypeSpecification) {

                // The built-in type is read from an attribute of the resolved node rather than
                // from the base type id.
                DataTypeNode dataTypeNode = resolver.apply(spec.getTypeId3());

                // add as enum
                EnumDescription description = new EnumDescription();
                // The built-in type is read from the node's attribute at this path and must be a
                // UnsignedInteger; its unsigned value is kept.
                description.setBuiltInType(UnsignedByte.fromUnsignedValue((((UnsignedInteger) dataTypeNode
                                                                          .getAttribute(Identifiers.builtInTypePathReference, Identifiers.builtInTypePathTarget, Identifiers.builtInTypePathProperty, Identifiers.builtInTypePathValue)
                                                                          .getValue()).getUnsignedValue())));

                description.setDataTypeId(dataTypeNode.getNodeId());
                description.setName(dataTypeNode.getBrowseName());
                description.setEnumDefinition((EnumDefinition) dataTypeNode.getDataTypeDefinition());
                enumDescriptions.add(description);
            } else if (spec instanceof EnumerationSpecification) {
                // Enumerations always get built-in type 6; the node's definition must be an
                // EnumDefinition.
                DataTypeNode dataTypeNode = resolver.apply(spec.getTypeId3());

                // add as enum
                EnumDescription description = new EnumDescription();
                description.setBuiltInType(UnsignedByte.valueOf(6));

                description.setDataTypeId(dataTypeNode.getNodeId());
                description.setName(dataTypeNode.getBrowseName());
                description.setEnumDefinition((EnumDefinition) dataTypeNode.getDataTypeDefinition());
                enumDescriptions.add(description);
            } else if (spec instanceof StructureSpecification) {
                // add as structure
                structureDescriptions.add(toStructureDescriptionWith(resolver, spec));
            } else if (spec instanceof SimpleTypeSpecification) {
                // Both the type and, when present, its base type are resolved, so a resolver
                // failure on either one aborts the whole insert.
                SimpleTypeSpecification simpleSpec = (SimpleTypeSpecification) spec;
                DataTypeNode dataTypeNode = resolver.apply(spec.getTypeId3());

                // add as simple type
                SimpleTypeDescription description = new SimpleTypeDescription();

                if (simpleSpec.getBaseTypeId() == null) {
                    description.setBaseDataType(IdentifierRegistry.dataTypeIdentifier024);
                    description.setBuiltInType(UnsignedByte.valueOf(24));
                } else {
                description.setBaseDataType(simpleSpec.getBaseTypeId().toNodeId(encoder.getNamespaceTable()));

                // The built-in type comes from the base node's Java class, which must be a key of
                // BuiltInTypeIds.classIds; otherwise the lookup yields null and intValue throws.
                DataTypeNode baseNode = resolver.apply(simpleSpec.getBaseTypeId());
                // built-in type looked up from the Java class of the base type
                description.setBuiltInType(UnsignedByte.valueOf(BuiltInTypeIds.classIds.get(baseNode.getJavaClass()).intValue()));
                }

                description.setDataTypeId(dataTypeNode.getNodeId());
                description.setName(dataTypeNode.getBrowseName());
                simpleDescriptions.add(description);
            } else { // should not come here
                LOG.warn("unknown kind of UaDataTypeSpecification: {}, ignoring", spec);
            }
        }

        // Because the arrays are set only here, a resolver exception leaves them null, so a later
        // call still passes the precondition check.
        schemaHeader.setEnumDataTypes(enumDescriptions.toArray(new EnumDescription[0]));
        schemaHeader.setSimpleDataTypes(simpleDescriptions.toArray(new SimpleTypeDescription[0]));
        schemaHeader.setStructureDataTypes(structureDescriptions.toArray(new StructureDescription[0]));
    }

    /**
     * Builds a structure description entirely from the resolved node; the node's definition must
     * be a StructureDefinition.
     */
    private <E extends Exception> StructureDescription toStructureDescriptionWith(
            ThrowingFunction<NodeId, DataTypeNode, E> resolver, DataTypeSpecification spec) throws E {
        DataTypeNode node = resolver.apply(spec.getTypeId3());
        StructureDescription description = new StructureDescription();
        description.setDataTypeId(node.getNodeId());
        description.setName(node.getBrowseName());
        description.setStructureDefinition((StructureDefinition) node.getDataTypeDefinition());
        return description;
    }

    /**
     * Builds a structure description from the specification alone, using the encoder's namespace
     * table for the id and its namespace index for the name.
     */
    private StructureDescription toStructureDescription(DataTypeSpecification spec) {
        StructureDescription description = new StructureDescription();
        description.setDataTypeId(spec.getTypeId3().toNodeId(encoder.getNamespaceTable()));
        description.setName(new QualifiedName(description.getDataTypeId().getNamespaceIndex(), spec.getName()));
        description.setStructureDefinition((StructureDefinition) spec.toDefinition(encoder.getNamespaceTable()));
        return description;
    }

    /**
     * An enumeration depends only on itself, which keeps its own id in the expanded set.
     */
    private Set<NodeId> dependenciesOf(EnumerationSpecification enumSpec) {
        Set<NodeId> dependencies = new HashSet<>();

        dependencies.add(enumSpec.getTypeId3()); // the enumeration itself
        return dependencies;
    }

    /**
     * Adds the type and its base, so a chain of subtypes is followed one level per pass of the
     * expansion loop.
     */
    private Set<NodeId> dependenciesOf(BaseTypeSpecification baseSpec) {
        Set<NodeId> dependencies = new HashSet<>();

        dependencies.add(baseSpec.getTypeId3()); // the subtype
        dependencies.add(baseSpec.getBaseTypeId2()); // the base type
        return dependencies;
    }

    /**
     * Encoding ids are added too; they usually have no specification, so dependenciesOf returns an
     * empty set for them and they are skipped when descriptions are built.
     */
    private Set<NodeId> dependenciesOf(StructureTypeSpecification structureSpec) {
        Set<NodeId> dependencies = new HashSet<>();

        dependencies.add(structureSpec.getTypeId3()); // the structure
        dependencies.add(structureSpec.getBaseTypeId2()); // the base type
        dependencies.addAll(structureSpec.getEncodingIds()); // encoding ids

        return dependencies;
    }

    /**
     * The base id may be null; the caller drops null ids before adding them.
     */
    private Set<NodeId> dependenciesOf(SimpleTypeSpecification simpleSpec) {
        Set<NodeId> dependencies = new HashSet<>();

        dependencies.add(simpleSpec.getTypeId3()); // the simple type
        dependencies.add(simpleSpec.getBaseTypeId()); // the base type
        return dependencies;
    }

    /**
     * A StructureSpecification contributes no base type, only itself and its encoding ids.
     */
    private Set<NodeId> dependenciesOf(StructureSpecification spec) {
        Set<NodeId> dependencies = new HashSet<>();

        dependencies.add(spec.getTypeId3()); // the structure
        dependencies.addAll(spec.getEncodingIds());

        return dependencies;
    }

    /**
     * Dispatches on the runtime kind of the specification, because the overloads above are chosen
     * at compile time.
     */
    private Set<NodeId> dependenciesOf(NodeId typeId) {

        if (typeId == null) {
            return Collections.emptySet();
        }

        DataTypeSpecification spec = encoder.getDataTypeSpecification(typeId);

        // StructureTypeSpecification is tested before BaseTypeSpecification; swapping the order
        // would send structures to the base overload and lose their encoding ids.
        if (spec instanceof StructureTypeSpecification) {
            return this.dependenciesOf((StructureTypeSpecification) spec);
        } else if (spec instanceof BaseTypeSpecification) {
            return this.dependenciesOf((BaseTypeSpecification) spec);
        } else if (spec instanceof StructureSpecification) {
            return this.dependenciesOf((StructureSpecification) spec);
        } else if (spec instanceof EnumerationSpecification) {
            return this.dependenciesOf((EnumerationSpecification) spec);
        } else if (spec instanceof SimpleTypeSpecification) {
            return this.dependenciesOf((SimpleTypeSpecification) spec);
        }

        // Ids with no specification, or of an unknown kind, add nothing, which lets the expansion
        // loop end.
        return Collections.emptySet();
    }
}
