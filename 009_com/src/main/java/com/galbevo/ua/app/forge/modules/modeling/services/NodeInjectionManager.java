/*
 * Keeps the node injections held in the modeling configuration and offers them to browsing as
 * extra references. Each injection links a source node to a target node through a reference type.
 * addNodeInjection rejects null ids, converts all three ids to portable form, refuses duplicates,
 * assigns a random identifier and saves. getReferences and addReferences find the injections that
 * touch a browsed node or its masking target, keep those whose two nodes both exist, and wrap them
 * as InjectedReference. The manager registers itself as a listener after construction, then
 * rewrites or drops injections when node ids change or namespaces, nodes or maskings are removed.
 * All state lives in the list the configuration store returns.
 */
package com.galbevo.ua.app.forge.modules.modeling.services;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeListener;
import com.galbevo.ua.app.forge.managers.configuration.ConfigurationChangeReporter;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeMaskingDefinition;
import com.galbevo.ua.app.forge.server.ForgeReference;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ViewDescription;

import jakarta.annotation.PostConstruct;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
public class NodeInjectionManager implements ConfigurationChangeListener {

	/**
	 * A reference built from an injection's source, target and reference-type ids, resolved
	 * against the server's namespace table. It is a non-static inner class so the constructor can
	 * reach the enclosing manager's forgeServer, and its private constructor limits creation to
	 * this manager.
	 */
	public class InjectedReference extends ForgeReference {

		private InjectedReference(NodeInjectionDefinition nodeInjection) {
			super(forgeServer.getNamespaceTable(), nodeInjection.getSourceNodeId(), nodeInjection.getTargetNodeId(),
					nodeInjection.getReferenceTypeNodeId());
		}
	}

	private static final Logger logger = LoggerFactory.getLogger(NodeInjectionManager.class);

	/**
	 * Injected as a lazy proxy, so the store bean is resolved on first call rather than when this
	 * bean is built.
	 */
	@Autowired
	@Lazy
	private ModelingConfigurationManager configurationStore;

	@Autowired
	private ConfigurationChangeReporter configurationChangeReporter;

	@Autowired
	private ForgeServer forgeServer;

	@Autowired
	@Lazy
	private NodeMaskingService nodeMaskingService;

	/**
	 * The argument is changed in place and the same object is returned. Its ids are rewritten to
	 * portable form and it receives a new identifier. Duplicates are judged on the three node ids
	 * only, not on the identifier.
	 */
	public NodeInjectionDefinition addNodeInjection(NodeInjectionDefinition nodeInjection) throws ForgeApiException {
		if (nodeInjection.getReferenceTypeNodeId() == null) {
			throw new LicenseException("ReferenceTypeNodeId must be non-null", "referenceTypeNodeId");
		}

		if (nodeInjection.getSourceNodeId() == null) {
			throw new LicenseException("SourceNodeId must be non-null", "sourceNodeId");
		}

		if (nodeInjection.getTargetNodeId() == null) {
			throw new LicenseException("TargetNodeId must be non-null", "targetNodeId");
		}

		// Stored ids are kept in portable form because getNodeInjectionsForNode compares the
		// portable form of the browsed node against them with equals. An id kept in another form
		// would never match there, nor in the duplicate check below.
		harmonizeNodeIds(nodeInjection);

		if (getNodeInjections().stream()
				.filter(n -> n.getReferenceTypeNodeId().equals(nodeInjection.getReferenceTypeNodeId())
						&& n.getSourceNodeId().equals(nodeInjection.getSourceNodeId())
						&& n.getTargetNodeId().equals(nodeInjection.getTargetNodeId()))
				.findAny().isPresent()) {
			logger.warn("NodeInjection already exists <{}>", nodeInjection);
			throw new LicenseException("Node Reference already defined");
		}

		// A fresh random identifier replaces any the caller set. findNodeInjection,
		// removeNodeInjection and the masking link all key on this value.
		nodeInjection.setId(UUID.randomUUID());

		getNodeInjections().add(nodeInjection);
		configurationStore.save();

		return nodeInjection;
	}

	/**
	 * Unlike addNodeInjection, this neither checks for nulls nor converts ids, and it assigns no
	 * identifier. The caller must therefore pass portable ids and an identifier. A false
	 * saveConfiguration leaves saving to the caller, so a batch can save once at the end.
	 */
	public void addNodeInjectionIfAbsent(NodeInjectionDefinition nodeInjection, boolean saveConfiguration) {
		var existant = getNodeInjections().stream()
				.filter(n -> n.getReferenceTypeNodeId().equals(nodeInjection.getReferenceTypeNodeId())
						&& n.getSourceNodeId().equals(nodeInjection.getSourceNodeId())
						&& n.getTargetNodeId().equals(nodeInjection.getTargetNodeId()))
				.findAny();

		if (existant.isPresent()) {
			logger.debug("Similar NodeInjection already exists <{}>, skipping <{}>", existant.get(), nodeInjection);
			return;
		}

		getNodeInjections().add(nodeInjection);

		if (saveConfiguration) {
			configurationStore.save();
		}
	}

	/**
	 * Returns a new list with one reference per injection that touches nodeId as source or target,
	 * directly or through its masking target, and whose source and target nodes both exist. The
	 * order is not defined because the matches come from a set.
	 */
	public List<InjectedReference> getReferences(NodeId nodeId) {
		return getNodeInjectionsForNode(nodeId).stream().filter(nodeInjection -> areNodesPresent(nodeInjection))
				.map(nodeInjection -> new InjectedReference(nodeInjection)).collect(Collectors.toList());
	}

	/**
	 * Uses equals against the stored portable ids, so nodeId must be given in portable form. Only
	 * the source side is matched.
	 */
	public List<NodeInjectionDefinition> getNodeInjectionsBySource(ExpandedNodeId nodeId) {
		return getNodeInjections().stream().filter(injection -> injection.getSourceNodeId().equals(nodeId)).toList();
	}

	public Optional<NodeInjectionDefinition> findNodeInjection(UUID identifier) {
		return getNodeInjections().stream().filter(i -> i.getId().equals(identifier)).findAny();
	}

	/**
	 * Returns the store's live list. Every add and remove in this class goes through it, and
	 * changes persist only when configurationStore.save() runs.
	 */
	public List<NodeInjectionDefinition> getNodeInjections() {
		return configurationStore.getNodeInjections();
	}

	/**
	 * For each injection, reuses the identifier of an equal stored injection or adds a new one.
	 * Any masking the map holds for that definition is then attached under that identifier.
	 */
	public void addNodeInjectionsWithMaskings(List<NodeInjectionDefinition> nodeInjections,
			Map<NodeInjectionDefinition, NodeMaskingDefinition> nodeMaskings) throws ForgeApiException {
		for (NodeInjectionDefinition nodeInjection : nodeInjections) {
			Optional<NodeInjectionDefinition> existingNodeInjection = findExistingNodeInjection(nodeInjection);

			UUID nodeInjectionId;
			if (existingNodeInjection.isPresent()) {
				nodeInjectionId = existingNodeInjection.get().getId();
			} else {
				// addNodeInjection saves on each call. If a later item throws, the items processed
				// before it stay added and saved.
				nodeInjectionId = addNodeInjection(nodeInjection).getId();
			}

			NodeMaskingDefinition nodeMasking = nodeMaskings.get(nodeInjection);
			if (nodeMasking != null) {
				nodeMaskingService.addNodeMasking(nodeMasking, nodeInjectionId);
			}
		}
	}

	public void addReferences(RequestContext serviceContext, ViewDescription viewDescription, NodeId nodeId,
			Node uaNode, List<Reference2> references) {
		getNodeInjectionsForNode(nodeId).forEach(nodeInjection -> {
			if (areNodesPresent(nodeInjection)) {
				references.add(new InjectedReference(nodeInjection));
			}
		});
	}

	/**
	 * previousNodeId is compared with equals against the stored portable ids. newNodeId is stored
	 * as given, without conversion.
	 */
	@Override
	public void onChangeNodeId(ExpandedNodeId previousNodeId, ExpandedNodeId newNodeId) {
		logger.debug("Updating all NodeInjection that reference previous NodeId <{}> to reference NodeId <{}>",
				previousNodeId, newNodeId);
		Predicate<? super NodeInjectionDefinition> nodeInjectionFilter = nodeInjection -> nodeInjection.getSourceNodeId()
				.equals(previousNodeId) || nodeInjection.getTargetNodeId().equals(previousNodeId);
		updateNodeIds(nodeInjectionFilter, previousNodeId, newNodeId);
	}

	/**
	 * The reference type's namespace is checked here as well, so an injection whose reference type
	 * lives in a removed namespace is dropped even when both of its nodes survive.
	 */
	@Override
	public void onRemoveNamespaces(List<String> namespaceUris) {
		logger.debug("Removing all NodeInjections that reference Nodes on listed Namespaces <{}>", namespaceUris);
		Predicate<? super NodeInjectionDefinition> nodeInjectionFilter = nodeInjection -> namespaceUris
				.contains(nodeInjection.getSourceNodeId().getNamespaceUri())
				|| namespaceUris.contains(nodeInjection.getTargetNodeId().getNamespaceUri())
				|| namespaceUris.contains(nodeInjection.getReferenceTypeNodeId().getNamespaceUri());
		removeNodeInjections(nodeInjectionFilter);
	}

	/**
	 * Drops the injection whose identifier the removed masking points to, so a masking and its
	 * injection are removed together.
	 */
	@Override
	public void onRemoveNodeMasking(NodeMaskingDefinition nodeMasking) {
		logger.debug("Removing all NodeInjections that reference NodeMasking <{}>", nodeMasking);
		Predicate<? super NodeInjectionDefinition> nodeInjectionFilter = nodeInjection -> nodeInjection.getId()
				.equals(nodeMasking.getNodeInjectionIdentifier());
		removeNodeInjections(nodeInjectionFilter);
	}

	/**
	 * An empty list matches no injection, so nothing is removed or saved.
	 */
	@Override
	public void onRemoveNodeMaskings(List<NodeMaskingDefinition> nodeMaskings) {
		logger.debug("Removing all NodeInjections that reference listed NodeMaskings <{}>", nodeMaskings);
		Predicate<? super NodeInjectionDefinition> nodeInjectionFilter = nodeInjection -> nodeMaskings.stream()
				.anyMatch(nodeMasking -> nodeInjection.getId().equals(nodeMasking.getNodeInjectionIdentifier()));
		removeNodeInjections(nodeInjectionFilter);
	}

	@Override
	public void onRemoveNodes(List<ExpandedNodeId> nodeIds) {
		logger.debug("Removing all NodeInjections that reference listed Nodes <{}>", nodeIds);
		Predicate<? super NodeInjectionDefinition> nodeInjectionFilter = nodeInjection -> nodeIds
				.contains(nodeInjection.getSourceNodeId()) || nodeIds.contains(nodeInjection.getTargetNodeId());
		removeNodeInjections(nodeInjectionFilter);
	}

	/**
	 * An unknown identifier raises LicenseCauseException naming the field "reference-id".
	 * Otherwise the entry is removed, the reporter is told, and then the configuration is saved.
	 */
	public NodeInjectionDefinition removeNodeInjection(UUID identifier) throws ForgeApiException {
		Optional<NodeInjectionDefinition> nodeInjection = getNodeInjections().stream()
				.filter(n -> n.getId().equals(identifier)).findAny();
		if (!nodeInjection.isPresent()) {
			logger.warn("NodeInjection not found for identifier <{}>", identifier);
			throw new LicenseCauseException("Node Reference not found for identifier <" + identifier + ">",
					"reference-id");
		}

		getNodeInjections().remove(nodeInjection.get());
		configurationChangeReporter.onRemoveNodeInjection(nodeInjection.get());

		configurationStore.save();

		return nodeInjection.get();
	}

	public synchronized void resetNodeInjections() {
		logger.debug("Resetting NodeInjection configuration to default...");

		// The list is copied before it is cleared. Clearing the live list would otherwise leave
		// nothing to report to the listeners.
		final List<NodeInjectionDefinition> nodeInjectionsToRemove = getNodeInjections().stream().toList();
		getNodeInjections().clear();
		configurationChangeReporter.onRemoveNodeInjections(nodeInjectionsToRemove);

		configurationStore.save();
	}

	/**
	 * Matches are first collected into a separate list, so the live list is not changed while it
	 * is being streamed. Each match is removed and reported, and one save follows, only if at
	 * least one match was found.
	 */
	private void removeNodeInjections(Predicate<? super NodeInjectionDefinition> nodeInjectionFilter) {
		List<NodeInjectionDefinition> nodeInjectionsToRemove = getNodeInjections().stream().filter(nodeInjectionFilter)
				.toList();
		nodeInjectionsToRemove.forEach(nodeInjection -> removeNodeInjectionFromStore(nodeInjection));

		if (!nodeInjectionsToRemove.isEmpty()) {
			configurationStore.save();
		}
	}

	private Optional<NodeInjectionDefinition> findExistingNodeInjection(NodeInjectionDefinition nodeInjection) {
		// Compared in the portable form the stored ids are kept in; one missing id is left to
		// addNodeInjection's checks.
		if (nodeInjection.getReferenceTypeNodeId() != null && nodeInjection.getSourceNodeId() != null
				&& nodeInjection.getTargetNodeId() != null) {
			harmonizeNodeIds(nodeInjection);
		}
		return getNodeInjections().stream()
				.filter(n -> n.getReferenceTypeNodeId().equals(nodeInjection.getReferenceTypeNodeId())
						&& n.getSourceNodeId().equals(nodeInjection.getSourceNodeId())
						&& n.getTargetNodeId().equals(nodeInjection.getTargetNodeId()))
				.findAny();
	}

	/**
	 * Returns a new builder on each call, because each builder is given one id before its portable
	 * form is read.
	 */
	private NodeIdBuilder getNodeIdHarmonizer() {
		return NodeIdBuilder.ofServer(forgeServer);
	}

	/**
	 * Example: browsing node N, which nodeMaskingService maps to target T. The result holds every
	 * injection whose source or target equals N or T. T is converted again because the masking
	 * service may return it in another form. The set holds an injection only once even when it
	 * matches both ids.
	 */
	private Set<NodeInjectionDefinition> getNodeInjectionsForNode(NodeId nodeId) {
		logger.debug("Getting NodeInjections for Node <{}>", nodeId);
		ExpandedNodeId harmonizedExpandedNodeId = getNodeIdHarmonizer().setNodeId(nodeId).getPortableExpandedNodeId();
		Optional<ExpandedNodeId> unmaskedNodeId = nodeMaskingService.getTargetNodeIdFor(harmonizedExpandedNodeId);
		if (unmaskedNodeId.isPresent()) {
			ExpandedNodeId harmonizedUnmaskedExpandedNodeId = getNodeIdHarmonizer()
					.setExpandedNodeId(unmaskedNodeId.get()).getPortableExpandedNodeId();
			return getNodeInjections().stream().filter(nodeInjection -> nodeInjection.getSourceNodeId()
					.equals(harmonizedExpandedNodeId)
					|| nodeInjection.getSourceNodeId().equals(harmonizedUnmaskedExpandedNodeId)
					|| nodeInjection.getTargetNodeId().equals(harmonizedExpandedNodeId)
					|| nodeInjection.getTargetNodeId().equals(harmonizedUnmaskedExpandedNodeId))
					.collect(Collectors.toSet());
		} else {
			return getNodeInjections().stream()
					.filter(nodeInjection -> nodeInjection.getSourceNodeId().equals(harmonizedExpandedNodeId)
							|| nodeInjection.getTargetNodeId().equals(harmonizedExpandedNodeId))
					.collect(Collectors.toSet());
		}
	}

	/**
	 * Rewrites all three ids of the definition in place into the portable expanded form that every
	 * stored comparison relies on.
	 */
	private void harmonizeNodeIds(NodeInjectionDefinition nodeInjection) {
		nodeInjection.setReferenceTypeNodeId(getNodeIdHarmonizer()
				.setExpandedNodeId(nodeInjection.getReferenceTypeNodeId()).getPortableExpandedNodeId());
		nodeInjection.setSourceNodeId(getNodeIdHarmonizer()
				.setExpandedNodeId(nodeInjection.getSourceNodeId()).getPortableExpandedNodeId());
		nodeInjection.setTargetNodeId(getNodeIdHarmonizer()
				.setExpandedNodeId(nodeInjection.getTargetNodeId()).getPortableExpandedNodeId());
	}

	/**
	 * Runs once after injection. Registering here makes the on* callbacks fire for configuration
	 * changes.
	 */
	@PostConstruct
	private void initialize() {
		logger.info("Initializing NodeInjectionManager...");
		configurationChangeReporter.registerConfigurationChangeListener(this);
	}

	/**
	 * Removes one entry and notifies the reporter but does not save. The caller saves once after
	 * all removals.
	 */
	private void removeNodeInjectionFromStore(NodeInjectionDefinition nodeInjection) {
		logger.trace("Removing NodeInjection <{}>", nodeInjection);
		getNodeInjections().remove(nodeInjection);
		configurationChangeReporter.onRemoveNodeInjection(nodeInjection);
	}

	/**
	 * Removal is by equality, so oldNodeInjection must be the stored object or equal to it. The
	 * updated entry goes to the end of the list, and nothing is saved here.
	 */
	private void replaceNodeInjection(NodeInjectionDefinition oldNodeInjection,
			NodeInjectionDefinition updatedNodeInjection) {
		logger.trace("Updating NodeInjection, previous <{}>, updated <{}>", oldNodeInjection, updatedNodeInjection);

		getNodeInjections().remove(oldNodeInjection);
		getNodeInjections().add(updatedNodeInjection);
	}

	/**
	 * Each match is copied, and only the sides equal to oldNodeId are changed. Example: an
	 * injection from A to B, renaming A to C, gives one from C to B. An injection from A to A has
	 * both sides changed. The original is then swapped out, and one save follows only if something
	 * changed.
	 */
	private void updateNodeIds(Predicate<? super NodeInjectionDefinition> nodeInjectionFilter,
			ExpandedNodeId oldNodeId, ExpandedNodeId updatedNodeId) {
		List<NodeInjectionDefinition> nodeInjectionsToUpdate = getNodeInjections().stream().filter(nodeInjectionFilter)
				.toList();

		nodeInjectionsToUpdate.forEach(nodeInjection -> {
			NodeInjectionDefinition updatedNodeInjection = new NodeInjectionDefinition(nodeInjection);
			if (updatedNodeInjection.getSourceNodeId().equals(oldNodeId)) {
				updatedNodeInjection.setSourceNodeId(updatedNodeId);
			}
			if (updatedNodeInjection.getTargetNodeId().equals(oldNodeId)) {
				updatedNodeInjection.setTargetNodeId(updatedNodeId);
			}
			replaceNodeInjection(nodeInjection, updatedNodeInjection);
		});

		if (!nodeInjectionsToUpdate.isEmpty()) {
			configurationStore.save();
		}
	}

	/**
	 * Finds the node manager responsible for the id, turns the expanded id into a NodeId using
	 * that manager's namespace table, and asks whether the node exists. A StatusCodeException at
	 * any of these steps is logged at debug level and counts as absent.
	 */
	private boolean nodeExists(ExpandedNodeId expandedNodeId) {
		try {
			NodeManager nodeManager = forgeServer.getAddressSpace().getNodeManagerFor(expandedNodeId);

			NodeId nodeId = NodeIdBuilder.ofNamespaceTable(nodeManager.getNamespaceTable()).setExpandedNodeId(expandedNodeId).getNodeId();
			if (nodeManager.hasNode(nodeId)) {
				return true;
			}
			logger.debug("No Node found for NodeId <{}>", expandedNodeId);
			return false;
		} catch (StatusCodeException e) {
			logger.debug("Getting NodeManager for NodeId <{}> failed", expandedNodeId, e);
			return false;
		}
	}

	/**
	 * Both nodes must exist. The && skips the target lookup when the source is missing.
	 */
	private boolean areNodesPresent(NodeInjectionDefinition nodeInjection) {
		return nodeExists(nodeInjection.getSourceNodeId()) && nodeExists(nodeInjection.getTargetNodeId());
	}
}
