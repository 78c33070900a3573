/*
 * Merges a collection of Model objects into one read-only graph of nodes and references, and
 * answers type-hierarchy, component and structure queries over it for code generation. The
 * constructor does all the indexing once: nodes by id, models by namespace, and every reference
 * under its source id, both in referencesByNode and, for references flagged isInverse(), in
 * forwardReferences. Query methods only read these immutable maps, so an instance needs no further
 * setup. Supertype walks follow StandardIds.ID_45 references not flagged isInverse(), while
 * component, property, encoding and type-definition lookups follow references flagged isInverse().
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

import java.util.Iterator;
import java.util.Map;

public class AddressSpace {

	/**
	 * Holds each node of every model under its node id; getNode throws when an id is absent, while
	 * getDataType and getType return null.
	 */
	private final ImmutableMap<UaNodeId, UaNode> nodesById;
	/** Contains all references, keyed by node id */
	private final ImmutableSetMultimap<UaNodeId, ReferenceModel> referencesByNode;
	/**
	 * Only models whose source is not a ServicesOnlyModelSource appear here, so getModelSource
	 * cannot resolve their namespaces.
	 */
	private final ImmutableMap<Namespace, Model> modelsByNamespace;
	/**
	 * Holds the same references as referencesByNode, restricted to those flagged isInverse(),
	 * keyed by source id.
	 */
	private final ImmutableSetMultimap<UaNodeId, ReferenceModel> forwardReferences;

	public static AddressSpace create(ImmutableCollection<Model> models) {
		return new AddressSpace(models);
	}

	private AddressSpace(ImmutableCollection<Model> models) {
		ImmutableSet.Builder<UaNode> nodesBuilder = ImmutableSet.builder();
		ImmutableMap.Builder<Namespace, Model> modelsByNamespaceBuilder = ImmutableMap.builder();
		for (Model model : models) {
			// Nodes go into a set first, so equal nodes contributed by several models collapse to
			// one entry before the id map is built.
			nodesBuilder.addAll(model.getNodes());
			// Services-only models are not registered for their namespaces
			if (!(model.getSource() instanceof ServicesOnlyModelSource)) {
				for (Namespace ns : model.getNodeNamespaces()) {
					modelsByNamespaceBuilder.put(ns, model);
				}
			}
		}

		// ImmutableMap.Builder rejects duplicate keys at build time, so two registered models
		// declaring the same namespace make the constructor throw IllegalArgumentException.
		this.modelsByNamespace = modelsByNamespaceBuilder.build();

		ImmutableSet<UaNode> nodes = nodesBuilder.build();

		// Build nodes map
		ImmutableMap.Builder<UaNodeId, UaNode> nodesByIdBuilder = ImmutableMap.builder();
		for (UaNode node : nodes) {
			nodesByIdBuilder.put(node.getNodeId(), node);
		}

		// Two different nodes sharing one node id likewise make this build throw
		// IllegalArgumentException.
		this.nodesById = nodesByIdBuilder.build();

		ImmutableSet.Builder<ReferenceModel> refBuilder = ImmutableSet.builder();

		for (Model model : models) {
			// The set removes duplicates, so a reference declared in two models is indexed once.
			refBuilder.addAll(model.getReferences());
		}

		ImmutableSet<ReferenceModel> allReferences = refBuilder.build();

		// Index the references by their source node id
		ImmutableSetMultimap.Builder<UaNodeId, ReferenceModel> allRefByNodeBuilder = ImmutableSetMultimap.builder();
		ImmutableSetMultimap.Builder<UaNodeId, ReferenceModel> refByNodeBuilder = ImmutableSetMultimap.builder();
		ImmutableSetMultimap.Builder<UaNodeId, ReferenceModel> forwardReferencesBuilder = ImmutableSetMultimap.builder();
		for (ReferenceModel ref : allReferences) {
			UaNodeId nodeId = ref.getSourceId();
			allRefByNodeBuilder.put(nodeId, ref);
			// Every reference reaches referencesByNode whatever its direction; the isInverse()
			// flag only decides the secondary index.
			if (ref.isInverse()) {
				forwardReferencesBuilder.put(nodeId, ref);
			} else {
				refByNodeBuilder.put(nodeId, ref);
			}
		}

		this.referencesByNode = allRefByNodeBuilder.build();
		this.forwardReferences = forwardReferencesBuilder.build();
		refByNodeBuilder.build();
	}

	public final ImmutableSet<UaVariable> getVariablesInNamespace(final Namespace namespace) {
		ImmutableSet.Builder<UaVariable> bldr = ImmutableSet.builder();
		// The node with id StandardIds.ID_93 must be present in some loaded model, otherwise a
		// CodegenException is thrown.
		UaNode root = this.nodesById.get(StandardIds.ID_93);
		if (root == null) {
			throw new CodegenException("Did not find standard node from the address space:" + StandardIds.ID_93);
		}
		// Collect the variable components of the standard node
		Iterator<UaInstance> it = this.getComponents(root).keySet().iterator();
		while (it.hasNext()) {
			UaInstance n = it.next();
			// Only components whose id lies in the requested namespace and that are variables are
			// kept; objects and methods under the same node are skipped.
			if (namespace.equals(n.getNodeId().getNamespace()) && n instanceof UaVariable) {
				bldr.add((UaVariable) n);
			}
		}

		return bldr.build();
	}

	/**
	 * Example: for B whose supertype is A whose supertype is Structure, the iterator yields B, A,
	 * Structure; reversed this is Structure, A, B, so Structure's fields come first and B's own
	 * fields last.
	 */
	public final ImmutableList<UaDataTypeField> getStructureFields(UaDataType ds) throws CodegenException {
		// A failed check raises Guava's IllegalArgumentException, not CodegenException.
		Preconditions.checkArgument(isStructure(ds), "Given type must be a Structure");
		// Supertypes first, so inherited fields come before own fields
		ImmutableList<UaNodeId> hierarchy = ImmutableList.copyOf(AddressSpaceIterators.supertypeIterator(ds.getNodeId(), StandardIds.Structure, this)).reverse();
		ImmutableList.Builder<UaDataTypeField> fields = ImmutableList.builder();
		for (UaNodeId id : hierarchy) {
			// Every type on the chain must be a loaded UaDataType, since getType returns null for
			// an unknown id.
			fields.addAll(((UaDataType) this.getType(id)).getFields());
		}

		return fields.build();
	}

	/**
	 * Collects direct components of n: targets of its isInverse()-flagged references whose type is
	 * StandardIds.ID_47 or a subtype of it, each mapped to the reference that reached it. A target
	 * that is not a variable, object or method aborts with CodegenException, and getNode throws if
	 * the target is not loaded. A target reached by two qualifying references is a duplicate key,
	 * which the builder rejects at build.
	 */
	private ImmutableMap<UaInstance, ReferenceModel> getComponents(UaNode n) {
		ImmutableMap.Builder<UaInstance, ReferenceModel> builder = ImmutableMap.builder();
		for (ReferenceModel ref : this.getReferences(n.getNodeId())) {
			if (ref.isInverse() && this.isSubtypeOf(ref.getReferenceTypeId(), StandardIds.ID_47)) {
				UaNode target = this.getNode(ref.getTargetId());
				if (!(target instanceof UaVariable || target instanceof UaObject || target instanceof UaMethod)) {
					throw new CodegenException("The target of HasComponent(or subtype of it) Reference is not a Variable, Object or Method, target:" + target);
				}
				builder.put((UaInstance) target, ref);
			}
		}

		return builder.build();
	}

	/**
	 * Finds the corresponding DataType by node id
	 * 
	 * @param dataTypeId
	 * @return null if not found
	 */
	public final UaDataType getDataType(UaNodeId dataTypeId) {
		// The cast throws ClassCastException when the id belongs to a node that is not a
		// UaDataType.
		return (UaDataType) this.nodesById.get(dataTypeId);
	}

	public final ImmutableSet<UaDataType> getDataTypes(final Namespace namespace) {
		// Scans every node, so the cost grows with the whole address space, not with the
		// namespace.
		return this.getNodesOfType(UaDataType.class, namespace);
	}

	/**
	 * Keeps only the variable components, each with the reference that links it to the type.
	 */
	public final ImmutableMap<UaVariable, ReferenceModel> getVariableComponents(UaType node) {
		ImmutableMap.Builder<UaVariable, ReferenceModel> builder = ImmutableMap.builder();
		for (Map.Entry<UaInstance, ReferenceModel> e1 : this.getComponents(node).entrySet()) {
			if (e1.getKey() instanceof UaVariable) {
				builder.put((UaVariable) e1.getKey(), e1.getValue());
			}
		}

		return builder.build();
	}

	/**
	 * Returns the Node id of one of the encoding type objects of a DataType
	 * 
	 * @param type the data type
	 * @param e the encoding to look for
	 * @return the id of the matching encoding node, absent if there is none
	 * @throws CodegenException
	 */
	public final Optional<UaNodeId> getEncodingId(UaDataType type, Encoding e) throws CodegenException {
		// Candidates are targets of the type's isInverse()-flagged StandardIds.ID_38 references;
		// the first whose browse name equals the encoding's qualified name wins, e.g.
		// DEFAULT_BINARY matches a node browsed as "Default Binary" in the OPC UA namespace.
		ImmutableSet<UaNodeId> nodes = this.getForwardTargets(type, StandardIds.ID_38);
		for (UaNodeId node : nodes) {
			if (e.getIdentifier().equals(this.getNode(node).getBrowseName())) {
				return Optional.of(node);
			}
		}

		return Optional.absent();
	}

	public final ImmutableSet<ReferenceModel> getForwardReferences(UaNodeId nodeId) {
		// Guava returns an empty set, never null, for an id with no such references.
		return forwardReferences.get(nodeId);
	}

	public final ImmutableList<UaMethodArgument> getInputArguments(UaMethod method) throws CodegenException {
		// A method without an InputArguments property yields an empty list rather than an error.
		ImmutableSet<UaVariable> props = getProperties(method);
		QualifiedName inputArgumentsName = QualifiedName.of(Namespace.OPC_UA_NAMESPACE, "InputArguments");
		for (UaVariable prop : props) {
			if (inputArgumentsName.equals(prop.getBrowseName())) {
				return prop.getMethodArguments();
			}
		}

		return ImmutableList.of();
	}

	/**
	 * Keeps only the method components, each with its linking reference.
	 */
	public final ImmutableMap<UaMethod, ReferenceModel> getObjectMethods(UaObjectType node) {
		ImmutableMap.Builder<UaMethod, ReferenceModel> builder = ImmutableMap.builder();
		for (Map.Entry<UaInstance, ReferenceModel> e1 : this.getComponents(node).entrySet()) {
			if (e1.getKey() instanceof UaMethod) {
				builder.put((UaMethod) e1.getKey(), e1.getValue());
			}
		}

		return builder.build();
	}

	public final Optional<ModellingRule> getModellingRule(UaNode node) {
		for (ReferenceModel ref : getReferences(node.getNodeId())) {
			// Unlike the other lookups this checks references in both directions, and the first
			// StandardIds.ID_37 reference decides the result, whatever ModellingRule.getById
			// returns for its target.
			if (StandardIds.ID_37.equals(ref.getReferenceTypeId())) {
				// Has Modelling Rule
				return ModellingRule.getById(ref.getTargetId());
			}
		}

		return Optional.absent();
	}

	public final ModelSource getModelSource(Namespace ns) {
		// Find the model of the namespace
		Model model = this.modelsByNamespace.get(ns);
		if (model == null) {
			throw new IllegalArgumentException("No model for namespace: " + ns);
		}

		return model.getSource();
	}

	public final UaNode getNode(UaNodeId id) throws CodegenException {
		// Unlike getDataType, a missing id is an error here.
		UaNode node = this.nodesById.get(id);
		if (node == null) {
			throw new CodegenException("The address space does not have a node for id: " + id);
		}

		return node;
	}

	/**
	 * The returned map is the internal index itself.
	 */
	public final ImmutableMap<UaNodeId, UaNode> getNodes() {
		return this.nodesById;
	}

	/**
	 * Keeps only the object components, each with its linking reference.
	 */
	public final ImmutableMap<UaObject, ReferenceModel> getTypeObjects(UaObjectType node) {
		ImmutableMap.Builder<UaObject, ReferenceModel> builder = ImmutableMap.builder();
		for (Map.Entry<UaInstance, ReferenceModel> e1 : this.getComponents(node).entrySet()) {
			if (e1.getKey() instanceof UaObject) {
				builder.put((UaObject) e1.getKey(), e1.getValue());
			}
		}

		return builder.build();
	}

	public final ImmutableList<UaMethodArgument> getOutputArguments(UaMethod method) throws CodegenException {
		// Works like getInputArguments but matches the OutputArguments property.
		ImmutableSet<UaVariable> props = getProperties(method);
		QualifiedName outputArgumentsName = QualifiedName.of(Namespace.OPC_UA_NAMESPACE, "OutputArguments");
		for (UaVariable prop : props) {
			if (outputArgumentsName.equals(prop.getBrowseName())) {
				return prop.getMethodArguments();
			}
		}

		return ImmutableList.of();
	}

	public final ImmutableSet<UaVariable> getProperties(UaNode node) throws CodegenException {
		// Targets come from isInverse()-flagged references of exactly StandardIds.ID_46, with no
		// subtype matching, unlike getComponents.
		ImmutableSet<UaNodeId> refs = this.getForwardTargets(node, StandardIds.ID_46);
		ImmutableSet.Builder<UaVariable> bldr = ImmutableSet.builder();
		for (UaNodeId id : refs) {
			UaNode n = this.getNode(id);
			if (!(n instanceof UaVariable)) {
				// The specification does not allow this
				throw new CodegenException("The target of a HasProperty is not a UaVariable, this is not allowed by the specification, source: " + node + ", target:" + n);
			}
			bldr.add((UaVariable) n);
		}

		return bldr.build();
	}

	public final ImmutableSet<ReferenceModel> getReferences(UaNodeId nodeId) {
		// Includes references of both directions; an unknown id gives an empty set.
		return referencesByNode.get(nodeId);
	}

	public final Optional<UaInstanceType> getTypeDefinition(UaNodeId id) {
		// Try to find the HasTypeDefinition
		for (ReferenceModel ref : this.getReferences(id)) {
			// Only the first matching reference counts, and its target must be a loaded
			// UaInstanceType.
			if (ref.isInverse() && StandardIds.ID_40.equals(ref.getReferenceTypeId())) {
				return Optional.of((UaInstanceType) getType(ref.getTargetId()));
			}
		}

		return Optional.absent();
	}

	public final ImmutableSet<UaType> getTypes(final Namespace namespace) {
		return getNodesOfType(UaType.class, namespace);
	}

	/**
	 * The iterator yields node first and stops after yielding baseType, so the result is true when
	 * baseType is on the chain, including node itself. Example: isStructure on the Structure type
	 * is true; a chain that ends at a root without reaching baseType gives false.
	 */
	private boolean isSubtypeOf(UaNodeId node, UaNodeId baseType) throws CodegenException {
		// Travel the hierarchy up and see if we find the base type
		return Iterators.contains(AddressSpaceIterators.supertypeIterator(node, baseType, this), baseType);
	}

	public final boolean isUnion(UaDataType ds) throws CodegenException {
		return this.isSubtypeOf(ds.getNodeId(), StandardIds.ID_12756);
	}

	public final boolean isStructure(UaDataType ds) throws CodegenException {
		return this.isSubtypeOf(ds.getNodeId(), StandardIds.Structure);
	}

	public final boolean isEnumeration(UaDataType et) throws CodegenException {
		return this.isSubtypeOf(et.getNodeId(), StandardIds.ID_29);
	}

	/**
	 * Starts at the direct supertype, never the given type, and climbs one level at a time. At
	 * each level it gathers targets of isInverse()-flagged references of any type whose browse
	 * name equals browseName: one match returns that level, several throw CodegenException, none
	 * moves up. The result is absent once the root is passed without a match.
	 */
	public final Optional<UaType> findSupertypeWithChild(UaType type, QualifiedName browseName) {
		Optional<UaType> supertype;
		while ((supertype = getSupertype(type)).isPresent()) {
			type = supertype.get();
			UaType currentType = type;
			ImmutableMap.Builder<UaNode, ReferenceModel> builder = ImmutableMap.builder();
			for (ReferenceModel ref : getReferences(currentType.getNodeId())) {
				if (ref.isInverse()) {
					UaNode target = getNode(ref.getTargetId());
					if (target.getBrowseName().equals(browseName)) {
						builder.put(target, ref);
					}
				}
			}

			ImmutableMap<UaNode, ReferenceModel> map = builder.build();
			if (map.size() > 1) {
				throw new CodegenException("Type: " + currentType.getBrowseName() + " has more than one subnode with BrowseName:" + browseName);
			}
			if (!map.isEmpty()) {
				return Optional.of(currentType);
			}
		}

		return Optional.absent();
	}

	@SuppressWarnings("unchecked")
	public final <T extends UaType> Optional<T> getSupertype(T node) throws CodegenException {
		UaNodeId referenceType = StandardIds.ID_45;
		Preconditions.checkNotNull(referenceType);
		// Follow the supertype reference up one level
		ImmutableSet.Builder<UaNodeId> builder = ImmutableSet.builder();
		// When several supertype references exist, only the first target in set order is used; the
		// cast to T is unchecked, so a mismatched node type fails with ClassCastException at the
		// caller.
		for (ReferenceModel ref : this.getReferences(node.getNodeId())) {
			if (!ref.isInverse() && ref.getReferenceTypeId().equals(referenceType)) {
				builder.add(ref.getTargetId());
			}
		}

		ImmutableSet<UaNodeId> targets = builder.build();
		if (targets.isEmpty()) {
			return Optional.absent();
		}

		return Optional.of((T) this.getNode(targets.iterator().next()));
	}

	@SuppressWarnings("unchecked")
	private <T extends UaNode> ImmutableSet<T> getNodesOfType(Class<T> cls, Namespace namespace) {
		ImmutableSet.Builder<T> bldr = ImmutableSet.builder();
		for (UaNode n : nodesById.values()) {
			// Matches by runtime class, so subclasses of cls count; the order follows nodesById
			// insertion order.
			if (cls.isAssignableFrom(n.getClass()) && namespace.equals(n.getNodeId().getNamespace())) {
				bldr.add(cls.cast(n));
			}
		}

		return bldr.build();
	}

	/**
	 * Returns the targets of node's isInverse()-flagged references of exactly referenceType, or an
	 * empty set when there are none.
	 */
	private ImmutableSet<UaNodeId> getForwardTargets(UaNode node, final UaNodeId referenceType) {
		Preconditions.checkNotNull(referenceType);
		ImmutableSet.Builder<UaNodeId> builder = ImmutableSet.builder();
		for (ReferenceModel ref : this.getReferences(node.getNodeId())) {
			if (ref.isInverse() && ref.getReferenceTypeId().equals(referenceType)) {
				builder.add(ref.getTargetId());
			}
		}

		return builder.build();
	}

	private UaType getType(final UaNodeId node) {
		// Returns null for an unknown id and throws ClassCastException for a node that is not a
		// UaType.
		return (UaType) this.nodesById.get(node);
	}

}
