/*
 * Merges the nodes and references of several models into one address space that is read-only once
 * built. The constructor builds three immutable indexes: models by the namespaces they provide,
 * nodes by node id, and references grouped by owner id. Most queries start from getReferences on a
 * node id, filter by direction and reference type, and resolve targets through getNode, which
 * throws for ids that are not indexed. Type hierarchy questions, such as structure or enumeration
 * membership and inherited fields, go through AddressSpaceIterators.ancestors, which climbs
 * inverse HasSubtype references.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Iterators;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaInstance;
import com.galbevo.ua.codegen2.model.nodes.UaInstanceType;
import com.galbevo.ua.codegen2.model.nodes.UaMethod;
import com.galbevo.ua.codegen2.model.nodes.UaNode;
import com.galbevo.ua.codegen2.model.nodes.UaObject;
import com.galbevo.ua.codegen2.model.nodes.UaObjectType;
import com.galbevo.ua.codegen2.model.nodes.UaType;
import com.galbevo.ua.codegen2.model.nodes.UaVariable;

import java.util.Map;

/*
 * This is the high level representation of an OPC UA address space
 */
public class AddressSpace {
    /**
     * Filled from each model's getNodeNamespaces; build throws IllegalArgumentException if two
     * models provide the same namespace.
     */
    private final ImmutableMap<Namespace, Model> modelsByNamespace;
    /**
     * Keyed by node id, so two different nodes with the same id make construction throw, while the
     * same node listed by two models is merged by the node set first.
     */
    private final ImmutableMap<UaNodeId,UaNode> nodesById;
    /**
     * Holds both forward and inverse references under their owner, so callers must filter on
     * isForward; get on an id without references returns an empty set, never null.
     */
    private final ImmutableSetMultimap<UaNodeId,ReferenceModel> referencesById;

    /*
     * Creates an address space from the nodes and references of the argument models
     */
    public static AddressSpace create(ImmutableCollection<Model> models) {
        return new AddressSpace(models);
    }

    private AddressSpace(ImmutableCollection<Model> models) {
        // Gathering nodes into a set first drops a node supplied by more than one model before the
        // id map is built.
        final ImmutableSet.Builder<UaNode> nodesBuilder=ImmutableSet.builder();

        // Store the models in a map by namespace
        final ImmutableMap.Builder<Namespace,Model> modelBuilder=
                ImmutableMap.builder();

        for (Model model: models) {
            nodesBuilder.addAll(model.getNodes());
            for (Namespace namespace: model.getNodeNamespaces()) {
                modelBuilder.put(namespace,model);
            }
        }
        modelsByNamespace=modelBuilder.build();

        final ImmutableSet<UaNode> nodes=nodesBuilder.build();
        final ImmutableMap.Builder<UaNodeId,UaNode> nodeIdBuilder=
                ImmutableMap.builder();
        for (UaNode node: nodes) {
            nodeIdBuilder.put(node.getNodeId(),node);
        }
        this.nodesById=nodeIdBuilder.build();

        final ImmutableSet.Builder<ReferenceModel> referencesBuilder=
                ImmutableSet.builder();
        // References from all models are merged into one set, dropping exact duplicates, before
        // being grouped by owner.
        for (Model model: models) {
            referencesBuilder.addAll(model.getReferenceModels());
        }
        final ImmutableSet<ReferenceModel> references=referencesBuilder.build();

        // Store references by ID
        final ImmutableSetMultimap.Builder<UaNodeId,ReferenceModel> refsByIdBuilder=
                ImmutableSetMultimap.builder();
        for (ReferenceModel ref: references) {
            refsByIdBuilder.put(ref.getOwner(),
                    ref);
        }
        this.referencesById=refsByIdBuilder.build();
    }
    
    /**
     * Get all variables in the argument namespace
     * 
     * This does not take into account the ModellingRule property!
     */
    public final ImmutableSet<UaVariable> getVariablesInNamespace(Namespace namespace) {
        final ImmutableSet.Builder<UaVariable> builder=
                ImmutableSet.builder();
        // Only direct HasComponent children of the standard Objects folder are examined, including
        // children through subtypes of HasComponent; variables nested deeper or linked by other
        // reference types are not returned.
        final UaNode objectsFolder=nodesById.get(StandardIds.NODE_ID_OBJECTS_FOLDER);
        // Without the Objects folder node there is no starting point, so this fails with
        // CodegenException.
        if (objectsFolder==null) {
            throw new CodegenException("Did not find standard node from the address space:"
                    +StandardIds.NODE_ID_OBJECTS_FOLDER);
        }

        // Collect all variables directly under the Objects folder
        final ImmutableMap<UaInstance,ReferenceModel> comps=getComponentReferences(objectsFolder);
        for (UaInstance component: comps.keySet()) {
            // The namespace test uses the variable's own node id, not the model that supplied it.
            if (namespace.equals(component.getNodeId().getNamespace())&&
                    component instanceof UaVariable) {
                builder.add((UaVariable)component);
            }
        }

        return builder.build();
    }

    /**
     * Get all fields of the argument type, including inherited ones
     *
     * @throws com.galbevo.ua.codegen2.CodegenException
     */
    public final ImmutableList<UaDataTypeField> getStructureFields(UaDataType type) throws CodegenException {
        // Throws IllegalArgumentException for a type that does not descend from Structure.
        Preconditions.checkArgument(isStructure(type),"Given type must be a Structure");
        // Root type first, so that inherited fields come before the own ones
        final ImmutableList<UaNodeId> ancestors=
                ImmutableList.copyOf(AddressSpaceIterators.
                    ancestors(type.getNodeId(),StandardIds.NODE_ID_STRUCTURE,this)).
                    reverse();
        final ImmutableList.Builder<UaDataTypeField> fields=
                ImmutableList.builder();
        // We know this is only called with Structure types
        for (UaNodeId ancestor: ancestors) {
            // Structure itself is among the ancestors, so any fields it declares come first.
            final UaDataType anc=(UaDataType)getType(ancestor);
            fields.addAll(anc.getFields());
        }

        return fields.build();
    }
    
    /**
     * Maps each forward target of a HasComponent reference, or of any subtype of HasComponent, to
     * the reference that reached it; the subtype test climbs the reference type's HasSubtype chain
     * once per reference.
     */
    private ImmutableMap<UaInstance,ReferenceModel> getComponentReferences(UaNode parent) {
        final ImmutableMap.Builder<UaInstance,ReferenceModel> builder=
                ImmutableMap.builder();
        for (ReferenceModel ref: getReferences(parent.getNodeId())) {
            if (ref.isForward()&&isSubtypeOf(ref.getReferenceType(),
                    StandardIds.NODE_ID_HAS_COMPONENT)) {
                final UaNode node=getNode(ref.getReference());
                if (!(node instanceof UaVariable)&&
                        !(node instanceof UaObject)&&
                        !(node instanceof UaMethod)) {
                    // A target of any other node class aborts the whole lookup rather than being
                    // skipped.
                    throw new CodegenException("The target of HasComponent(or subtype of it) Reference is not a Variable, Object or Method, target:"+node);
                }
                // Two references reaching the same target give a duplicate key, and build then
                // throws IllegalArgumentException.
                builder.put((UaInstance)node,ref);
            }
        }
        return builder.build();
    }

    /**
     * Unlike getNode, an unknown id returns null here, and a node that is not a data type throws
     * ClassCastException.
     */
    public final UaDataType getDataType(UaNodeId nodeId) {
        return (UaDataType)nodesById.get(nodeId);
    }
    
    /**
     * Scans every indexed node, so cost grows with the whole space, not with the namespace.
     */
    public final ImmutableSet<UaDataType> getDataTypes(Namespace namespace) {
        return nodesOfType(UaDataType.class,namespace);
    }

    /**
     * Keeps only the Variable entries of the type's HasComponent children, each paired with the
     * reference that links it.
     */
    public final ImmutableMap<UaVariable,ReferenceModel> getVariableReferences(UaType type) {
        final ImmutableMap.Builder<UaVariable,ReferenceModel> builder=
                ImmutableMap.builder();
        final ImmutableMap<UaInstance,ReferenceModel> comps=getComponentReferences(type);
        for (Map.Entry<UaInstance, ReferenceModel> component: comps.entrySet()) {
            if (component.getKey() instanceof UaVariable) {
                builder.put((UaVariable)component.getKey(), component.getValue());
            }
        }

        return builder.build();
    }

    /**
     * Compares the browse name of each forward HasEncoding target with the encoding's qualified
     * name, e.g. Default Binary in the OPC UA namespace, and returns the first match in set order,
     * or absent. Only references of exactly HasEncoding count, not subtypes.
     */
    public final Optional<UaNodeId> findEncodingId(UaDataType dt,Encoding encoding) throws CodegenException {
        final ImmutableSet<UaNodeId> targets=getTargets(dt,StandardIds.NODE_ID_HAS_ENCODING);
        for (UaNodeId target: targets) {
            if (encoding.getIdentifier().equals(getNode(target).getBrowseName())) {
                return Optional.of(target);
            }
        }
        return Optional.absent();
    }

    /*
     * Return only those references that have the owner as forward reference source
     */
    public final ImmutableSet<ReferenceModel> getForwardReferences(UaNodeId ownerId) {
        final ImmutableSet.Builder<ReferenceModel> builder=ImmutableSet.builder();
        // Direction is the only filter; every reference type is kept.
        for (ReferenceModel ref: getReferences(ownerId)) {
            if (ref.isForward())
                builder.add(ref);
        }
        return builder.build();
    }

    /**
     * Searches the method's HasProperty targets for the one named InputArguments in the OPC UA
     * namespace and returns its argument list; a method without it gets an empty list.
     * getProperties throws if any property target is not a variable.
     */
    public final ImmutableList<UaMethodArgument> getInputArguments(UaMethod method) throws CodegenException {
        final ImmutableSet<UaVariable> props=getProperties(method);
        final QualifiedName argName=QualifiedName.of(Namespace.OPC_UA,"InputArguments");
        for (UaVariable prop: props) {
            if (argName.equals(prop.getBrowseName())) {
                return prop.getArguments();
            }
        }

        return ImmutableList.of();
    }

    /**
     * Keeps only the Method entries of the type's HasComponent children.
     */
    public final ImmutableMap<UaMethod,ReferenceModel> getMethods(UaObjectType type) {
        final ImmutableMap.Builder<UaMethod,ReferenceModel> builder=
                ImmutableMap.builder();
        final ImmutableMap<UaInstance,ReferenceModel> comps=getComponentReferences(type);
        for (Map.Entry<UaInstance, ReferenceModel> component: comps.entrySet()) {
            if (component.getKey() instanceof UaMethod) {
                builder.put((UaMethod)component.getKey(), component.getValue());
            }
        }

        return builder.build();
    }

    public final Optional<ModellingRule> getModellingRule(UaNode node) {
        // Takes the first HasModellingRule reference in either direction and returns whatever
        // ModellingRule.getById gives for its target id.
        for (ReferenceModel ref : getReferences(node.getNodeId())) {
            if (StandardIds.NODE_ID_HAS_MODELLING_RULE.equals(ref.getReferenceType())) {
                return ModellingRule.getById(ref.getReference());
            }
        }
        return Optional.absent();
    }

    public final ModelSource getModelSource(Namespace namespace) {
        // An unknown namespace throws IllegalArgumentException, whereas getNode throws
        // CodegenException.
        final Model model=modelsByNamespace.get(namespace);
        if (model==null) {
            throw new IllegalArgumentException("No model for namespace: "+namespace);
        }
        return model.getSource();
    }

    /**
     * Strict lookup used by every traversal here, so a reference to a node absent from all models
     * ends in a CodegenException naming the id.
     */
    public final UaNode getNode(UaNodeId nodeId) throws CodegenException {
        final UaNode n=nodesById.get(nodeId);
        if (n==null) {
            throw new CodegenException("The address space does not have a node for id: "+nodeId);
        }
        return n;
    }

    /**
     * Keeps only the Object entries of the type's HasComponent children.
     */
    public final ImmutableMap<UaObject,ReferenceModel> getObjects(UaObjectType type) {
        final ImmutableMap.Builder<UaObject,ReferenceModel> builder=
                ImmutableMap.builder();
        final ImmutableMap<UaInstance,ReferenceModel> comps=getComponentReferences(type);
        for (Map.Entry<UaInstance, ReferenceModel> component: comps.entrySet()) {
            if (component.getKey() instanceof UaObject) {
                builder.put((UaObject)component.getKey(), component.getValue());
            }
        }

        return builder.build();
    }

    /**
     * Same lookup as getInputArguments, using the OutputArguments browse name.
     */
    public final ImmutableList<UaMethodArgument> getOutputArguments(UaMethod method) throws CodegenException {
        final ImmutableSet<UaVariable> props=getProperties(method);
        final QualifiedName argName=QualifiedName.of(Namespace.OPC_UA,"OutputArguments");
        for (UaVariable prop: props) {
            if (argName.equals(prop.getBrowseName())) {
                return prop.getArguments();
            }
        }

        return ImmutableList.of();
    }

    /**
     * Follows only references of exactly HasProperty; one non-variable target rejects the whole
     * call.
     */
    public final ImmutableSet<UaVariable> getProperties(UaNode node) throws CodegenException {
        final ImmutableSet<UaNodeId> targets=getTargets(node,StandardIds.NODE_ID_HAS_PROPERTY);
        final ImmutableSet.Builder<UaVariable> builder=
                ImmutableSet.builder();
        for (UaNodeId target: targets) {
            final UaNode n=getNode(target);
            if (n instanceof UaVariable) {
                builder.add((UaVariable)n);
            } else {
                throw new CodegenException("The target of a HasProperty is not a UaVariable, this is not allowed by the specification, source: "+node+", target:"+n);
            }
        }
        return builder.build();
    }

    /**
     * Returns references of both directions; an id with none yields an empty set.
     */
    public final ImmutableSet<ReferenceModel> getReferences(UaNodeId ownerId) {
        return referencesById.get(ownerId);
    }

    public final Optional<UaInstanceType> getInstanceType(UaNodeId nodeId) {
        // Uses the first forward HasTypeDefinition reference; the cast assumes its target is an
        // instance type.
        for (ReferenceModel ref: getReferences(nodeId)) {
            if (ref.isForward()&&StandardIds.NODE_ID_HAS_TYPE_DEFINITION.equals(ref.getReferenceType())) {
                return Optional.of((UaInstanceType)getType(ref.getReference()));
            }
        }
        return Optional.absent();
    }

    public final ImmutableSet<UaType> getTypes(Namespace namespace) {
        return nodesOfType(UaType.class,namespace);
    }

    /*
     * Determine if one type node id is a subtype of the another one.
     */
    private boolean isSubtypeOf(UaNodeId subtype, UaNodeId supertype) throws CodegenException {
        final AddressSpaceIterator ancestors=
                AddressSpaceIterators.ancestors(subtype, supertype, this);
        return Iterators.contains(ancestors,supertype);
    }

    public final boolean isEnumeration(UaDataType dt) throws CodegenException {
        return isSubtypeOf(dt.getNodeId(),StandardIds.NODE_ID_ENUMERATION);
    }

    public final boolean isStructure(UaDataType dt) throws CodegenException {
        return isSubtypeOf(dt.getNodeId(),StandardIds.NODE_ID_STRUCTURE);
    }

    public final boolean isUnion(UaDataType dt) throws CodegenException {
        return isSubtypeOf(dt.getNodeId(), StandardIds.NODE_ID_UNION);
    }

    /*
     * Find if any parent type declares a child  with the given qualified name
     */
    public final Optional<UaType> findInheritedChild(UaType type, QualifiedName browseName) {
        Optional<UaType> currentType=getSupertype(type);
        while (currentType.isPresent()) {
            final UaType ct=currentType.get();
            // Check if there is a child with the given qualified name
            final ImmutableMap<UaNode,ReferenceModel> children=getNodesWithBrowseName(browseName,ct);
            if (children.size()>1) {
                throw new CodegenException("Type: "+ct.getBrowseName()+" has more than one subnode with BrowseName:"+browseName);
            }
            if (!children.isEmpty()) {
                return Optional.of(ct);
            }
            currentType=getSupertype(ct);
        }
        return Optional.absent();
    }

    /**
     * The supertype is the source of an inverse HasSubtype reference on sub; the cast to T is
     * unchecked.
     */
    public final <T extends UaType> Optional<T> getSupertype(T sub) throws CodegenException {
        final UaNodeId supertypeRef=StandardIds.NODE_ID_HAS_SUBTYPE;
        final Optional<UaNode> supertypeNode=getInverseTarget(sub,supertypeRef);
        if(!supertypeNode.isPresent()) {
            return Optional.absent();
        }
        return Optional.of((T)supertypeNode.get());
    }

    /*
     * Finds the first node that refers to the argument node with the given reference type
     * 
     * @param node The node whose inverse references are searched
     * @param referenceType The relation type to the source, for example HasSubtype
     * @return The source node. Absent if there is no such reference.
     */
    private Optional<UaNode> getInverseTarget(UaNode node, UaNodeId referenceType) {
        Preconditions.checkNotNull(referenceType);
        // Sources are collected in reference order and the first is returned; further sources with
        // the same reference type are ignored.
        final ImmutableSet.Builder<UaNodeId> sources=ImmutableSet.builder();
        for (ReferenceModel ref: getReferences(node.getNodeId())) {
            if (!ref.isForward()&&ref.getReferenceType().equals(referenceType)) {
                sources.add(ref.getReference());
            }
        }
        final ImmutableSet<UaNodeId> srcs=sources.build();
        // getNode throws if the source id is not indexed.
        final Optional<UaNode> result=srcs.isEmpty()?Optional.absent():
          Optional.of(getNode(srcs.iterator().next()));
        if (result.isPresent()) {
            return result;
        }
        return Optional.absent();
    }

    /**
     * isAssignableFrom lets subclasses of clazz match too, so asking for UaType also returns its
     * subtypes.
     */
    private <T extends UaNode> ImmutableSet<T> nodesOfType(Class<T> clazz, Namespace namespace) {
        final ImmutableSet.Builder<T> builder=ImmutableSet.builder();
        for (UaNode node: nodesById.values()) {
            if (clazz.isAssignableFrom(node.getClass()) && namespace.equals(node.getNodeId().getNamespace())) {
                builder.add(clazz.cast(node));
            }
        }
        return builder.build();
    }

    /**
     * Follows only references whose type equals referenceType exactly, unlike
     * getComponentReferences, which accepts subtypes; duplicate target ids collapse in the set.
     */
    private ImmutableSet<UaNodeId> getTargets(UaNode source,UaNodeId referenceType) {
        Preconditions.checkNotNull(referenceType);
        final ImmutableSet.Builder<UaNodeId> builder=
                ImmutableSet.builder();
        for (ReferenceModel ref: getReferences(source.getNodeId())) {
            if (ref.isForward()&&ref.getReferenceType().equals(referenceType)) {
                builder.add(ref.getReference());
            }
        }
        return builder.build();
    }

    /**
     * Returns null for an unknown id; a node that is not a type throws ClassCastException.
     */
    private UaType getType(UaNodeId nodeId) {
        return (UaType)nodesById.get(nodeId);
    }

    /**
     * Resolves every forward reference of type, whatever its reference type, and keeps targets
     * whose browse name equals browseName; an unindexed target id throws through getNode.
     */
    private ImmutableMap<UaNode, ReferenceModel> getNodesWithBrowseName(QualifiedName browseName, UaType type) {
        final ImmutableMap.Builder<UaNode, ReferenceModel> builder =
                ImmutableMap.builder();
        for (ReferenceModel ref : getReferences(type.getNodeId())) {
            if (ref.isForward()) {
                final UaNode node = getNode(ref.getReference());
                if (node.getBrowseName().equals(browseName)) {
                    builder.put(node, ref);
                }
            }
        }
        return builder.build();
    }

}
