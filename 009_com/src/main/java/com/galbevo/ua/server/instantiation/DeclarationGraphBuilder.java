/*
 * Builds the declaration set of a type by walking aggregate references from the type node, depth
 * first. Each aggregate target that has a modelling rule gets one builder, keyed by NodeId. Its
 * browse path is the parent's primary path extended by the target's browse name. Reaching a node
 * again only adds a path. Only after that walk does a second pass sort every builder's
 * non-hierarchical forward references into internal ones (target already has a builder) or
 * external ones. The builders are then built into a DeclarationSet.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.BrowsePath;
import com.galbevo.ua.server.UaNodeUtils;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DeclarationGraphBuilder {
	private static final Logger logger = LoggerFactory.getLogger(DeclarationGraphBuilder.class);

	/**
	 * The constructor does all the walking, so one instance serves exactly one build.
	 */
	public static DeclarationSet build(final UaType type) {
		return new DeclarationGraphBuilder(type).toDeclarationSet();
	}

	// Nodes to process for external and/or internal references when all
	// declarations have been processed.
	final Map<NodeId, TemporaryInstanceDeclaration.Builder> builders = new LinkedHashMap<>();

	/**
	 * The aggregate walk must finish before processAll, because addTargetReference decides
	 * internal versus external by looking up the target in builders; running it earlier would mark
	 * declarations that were not yet added as external.
	 */
	private DeclarationGraphBuilder(final UaType type) {
		final TemporaryInstanceDeclaration.Builder builder = TemporaryInstanceDeclaration.builder(type);
		builders.put(type.getNodeId(), builder);
		// First process aggregates, for handling all of them first
		addAggregates(builder);
		processAll();
	}

	/**
	 * addReferences only adds references to existing builders and never puts into the map, so
	 * iterating values() here is not disturbed by the loop body.
	 */
	private void processAll() {
		// Do a process loop over all, adding references needed
		for(final TemporaryInstanceDeclaration.Builder builder: builders.values()) {
			addReferences(builder);
		}
	}

	/**
	 * The builder is put into the map before its aggregates are expanded. A later path that leads
	 * back to this node then finds it through containsKey and only adds a browse path, so a cycle
	 * of aggregates does not recurse without end.
	 */
	private void addNode(final Node node, final BrowsePath path) {
		final TemporaryInstanceDeclaration.Builder builder = TemporaryInstanceDeclaration.builder(node, path);
		builders.put(node.getNodeId(), builder);
		// Also handle the aggregates at the same we create the node.
		addAggregates(builder);
	}

	private void addReferences(final TemporaryInstanceDeclaration.Builder builder) {
		final UaReference[] references = getNonHierarchicalReferences(builder.getNode());
		for(final UaReference reference: references) {
			addTargetReference(reference, builder);
		}
	}

	/**
	 * Keeps one builder per NodeId. For example, a node first reached as /A/X gets a builder with
	 * that path, and a second arrival as /B/X only adds /B/X to the same builder.
	 */
	private void addNodeOrPath(final Node node, final BrowsePath path) {
		if(builders.containsKey(node.getNodeId())) {
			addBrowsePath2(node, path);
		} else {
			addNode(node, path);
		}
	}

	private void addBrowsePath2(final Node node, final BrowsePath path) {
		builders.get(node.getNodeId()).addBrowsePath(path);
	}

	/**
	 * Targets without a modelling rule are skipped entirely and are not recorded even as external
	 * references. The parent's internal reference uses the path just computed rather than the
	 * target's primary path. For example, parent path /A and target name B give /A/B.
	 */
	private void addReference(final TemporaryInstanceDeclaration.Builder builder, final UaReference reference) {
		final Node targetNode = reference.getTargetNode();
		logger.debug("addReference: forwardNode={}", targetNode);

		if(hasModellingRule(targetNode)) {
			final BrowsePath nextPath = childPath(builder, targetNode);
			final PathReference declarationReference = toPathReference(reference, nextPath);
			logger.debug("addReference: nextPath={}", nextPath);
			logger.debug("addReference: reference={}", declarationReference);
			addNodeOrPath(targetNode, nextPath);
			builder.addInternalReference(declarationReference);
		}

	}

	/**
	 * Internal targets are stored by the target builder's primary path, external ones by the node
	 * itself.
	 */
	private void addTargetReference(final UaReference reference,
			final TemporaryInstanceDeclaration.Builder builder) {
		if(builders.containsKey(reference.getTargetNode().getNodeId())) {
			builder.addInternalReference(toInternalReference(reference));
		} else {
			builder.addExternalReference(toExternalReference(reference));
		}
	}

	/**
	 * Called for the root and, through addNode, for every newly created declaration, which makes
	 * the walk recursive.
	 */
	private void addAggregates(final TemporaryInstanceDeclaration.Builder builder) {
		final UaReference[] aggregates = getAggregates(builder.getNode());
		for(final UaReference aggregate: aggregates) {
			addReference(builder, aggregate);
		}
	}

	/**
	 * Builders are built in insertion order, but DeclarationSet copies them into a HashSet, so
	 * that order is not kept.
	 */
	private DeclarationSet toDeclarationSet() {
		final Set<TemporaryInstanceDeclaration> declarations = new LinkedHashSet<>();
		for(final TemporaryInstanceDeclaration.Builder builder: builders.values()) {
			declarations.add(builder.build());
		}
		return new DeclarationSet(declarations);
	}

	private ExternalReference toExternalReference(final UaReference reference) {
		return new ExternalReference(reference.getReferenceType(), reference.getTargetNode());
	}

	private PathReference toInternalReference(final UaReference reference) {
		final NodeId target = reference.getTargetNode().getNodeId();
		final TemporaryInstanceDeclaration.Builder builder = builders.get(target);
		final BrowsePath bp = builder == null ? null : builder.getPrimaryPath();
		return new PathReference(reference.getReferenceType(), bp);
	}

	private PathReference toPathReference(final UaReference reference, final BrowsePath nextPath) {
		return new PathReference(reference.getReferenceType(), nextPath);
	}

	/**
	 * The parent's primary path extended by the child's browse name, for example /Motor plus Speed
	 * gives /Motor/Speed.
	 */
	private BrowsePath childPath(final TemporaryInstanceDeclaration.Builder builder,
			final Node instanceDeclaration) {
		return builder.getPrimaryPath().append(instanceDeclaration.getBrowseName());
	}

	private UaReference[] getAggregates(final Node parent) {
		return parent.getForwardReferences(Identifiers.Aggregates);
	}

	/**
	 * Asks the node for forward references under the three given reference-type ids and copies the
	 * array through a list into a new array.
	 */
	private UaReference[] getNonHierarchicalReferences(final Node node) {
		final List<UaReference> references = new ArrayList<>();
		final UaReference[] forwardReferences = node.getForwardReferences(Identifiers.NonHierarchicalReferences,
				Identifiers.HasEventSource, Identifiers.Organizes);
		for(final UaReference reference: forwardReferences) {
			references.add(reference);
		}
		return references.toArray(new UaReference[0]);
	}

	private boolean hasModellingRule(final Node forwardNode) {
		return UaNodeUtils.hasModellingRule(forwardNode);
	}

}
