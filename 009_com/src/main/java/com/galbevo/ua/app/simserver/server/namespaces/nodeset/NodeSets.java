/*
 * Static helpers that read, place, order, export and delete nodeset XML files. loadNodeSet parses
 * one file into a LoadedNodeSet and rejects the base OPC UA namespace; loadEnabledNodeSets and the
 * delete methods scan a folder's .xml files through it and compare each nodeset's URI.
 * getNodeSetFile derives the per-namespace file path for types, instances or simulation
 * configuration, exportNodeSet builds a LoadedNodeSet from a live node manager, and
 * sortByDependencies and findUnresolvedNodeSets repeatedly take out nodesets whose dependency URIs
 * are all satisfied.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodeset;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.StandardNamespaceImportException;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.NodeManagerNodeSetExporter;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeSets {

	private static final Logger logger = LoggerFactory.getLogger(NodeSets.class);

	public static enum NodeSetType {
		INSTANCE, TYPE, SIMULATION_CONFIGURATION
	}

	/**
	 * Deletes each .xml file directly inside the folder; a missing or unreadable folder makes
	 * listFiles return null, which is treated as nothing to delete, and failed deletions are not
	 * reported.
	 */
	public static void deleteXmlFiles(String folderPath) {
		File[] xmlFiles = new File(folderPath + SimServerPaths.FILE_SEPARATOR).listFiles((dir, name) -> name.endsWith(".xml"));
		if (xmlFiles != null) {
			for (File xmlFile : xmlFiles) {
				xmlFile.delete();
			}
		}
	}

	public static LoadedNodeSet loadNodeSet(File file, boolean skipSchema) throws Exception {
		UaNodeSet uaNodeSet;
		// Try-with-resources closes the stream before the namespace check, so a thrown
		// StandardNamespaceImportException leaves no file open.
		try (InputStream inputStream = file.toURI().toURL().openStream()) {
			uaNodeSet = UaNodeSet.parse(inputStream);
		}

		// A nodeset that uses the base OPC UA namespace itself is refused, with the file name in
		// the exception.
		if (uaNodeSet.getUsedNamespaces().stream().map(namespace -> namespace.getUri())
				.anyMatch(uri -> "http://opcfoundation.org/UA/".equals(uri))) {
			throw new StandardNamespaceImportException(file.getName());
		}
		return new LoadedNodeSet(file, uaNodeSet);
	}

	public static LoadedNodeSet exportNodeSet(NodeManagerUaNode nodeManager, File file, boolean saveValues,
			Set<NodeId> ignoredReferenceTypes, Map<Integer, String> namespaceIndexMappings,
			Map<String, String> namespaceUriMappings, SetMultimap<ValueSimulation, NodeId> simulationTargets) {
		// Only nodes driven by a non-constant simulation are collected, converted to
		// namespace-qualified keys through the node manager's namespace table, and passed to the
		// exporter.
		Set<QualifiedNodeKey> simulationNodesExceptConstantSignal = new HashSet<>();
		simulationTargets.forEach((sim, nodeId) -> {
			if (ValueSimulationTypeEnum.CONSTANT != sim.getType()) {
				simulationNodesExceptConstantSignal.add(QualifiedNodeKey.fromNodeIdWithMapping(nodeId, nodeManager.getNamespaceTable()));
			}
		});

		// A null target maps a URI to itself and a null original is dropped, so {A to B, C to
		// null, null to D} becomes {A to B, C to C}.
		final Map<NamespaceUri, NamespaceUri> remapper = new HashMap<>();
		namespaceUriMappings.forEach((k, v) -> {
			// k is original uri, v is remapped uri
			if (v != null) {
				if (k != null) {
					remapper.put(NamespaceUri.forUri(k), NamespaceUri.forUri(v));
				}
			} else if (k != null) {
				remapper.put(NamespaceUri.forUri(k), NamespaceUri.forUri(k));
			}
		});

		// The result takes the node manager's namespace URI, not one read from the exported
		// nodeset.
		// The SDK's exporter takes no namespace remapping, so the remapper is not applied.
		return new LoadedNodeSet(nodeManager.getNamespaceUri(), file, new NodeManagerNodeSetExporter(nodeManager,
				simulationNodesExceptConstantSignal, Collections.emptySet()).build());

	}

	/**
	 * For example, TYPE with editable index 3 gives TYPES_DIR, the separator, then
	 * "Types_idx_3.NodeSet2.xml"; each type uses its own directory and prefix.
	 */
	public static File getNodeSetFile(NodeSetType nodeSetType, Namespace namespace) {
		final String id = "idx_" + namespace.getEditableIndex();
		StringBuilder stringBuilder = new StringBuilder();

		// build file
		switch (nodeSetType) {
		case TYPE:
			stringBuilder.append(SimServerPaths.TYPES_DIR).append(SimServerPaths.FILE_SEPARATOR)
					.append("Types_{}.NodeSet2.xml".replace("{}", id));
			break;
		case INSTANCE:
			stringBuilder.append(SimServerPaths.INSTANCES_DIR).append(SimServerPaths.FILE_SEPARATOR)
					.append("Instances_{}.NodeSet2.xml".replace("{}", id));
			break;
		case SIMULATION_CONFIGURATION:
			stringBuilder.append(SimServerPaths.SIMULATIONS_DIR).append(SimServerPaths.FILE_SEPARATOR)
					.append("Simulations_{}.NodeSet2.xml".replace("{}", id));
			break;
		}
		File file = new File(stringBuilder.toString());
		return file;
	}

	/**
	 * Orders the enabled nodesets so each comes after every enabled nodeset whose URI it depends
	 * on, and removes each placed nodeset from enabledNodeSets, so the caller's set must be
	 * mutable and ends up holding only the nodesets that could not be placed.
	 */
	public static List<LoadedNodeSet> sortByDependencies(ImmutableSet<String> loadedUris,
			Set<LoadedNodeSet> enabledNodeSets) {
		final SetMultimap<LoadedNodeSet, String> dependencyUrisByNodeSet = MultimapBuilder.hashKeys().hashSetValues()
				.build();
		enabledNodeSets.forEach(z -> dependencyUrisByNodeSet.putAll(z, z.getDependencyUris()));
		final Set<String> existingLoaded = new HashSet<>(loadedUris);
		// A loaded URI counts as satisfied unless an enabled nodeset provides it; then the
		// dependency stays so that provider is placed first. Example: loaded {A, B}, X has URI B
		// and needs A, Y has URI C and needs B: X is freed at once and placing X frees Y, giving
		// [X, Y].
		enabledNodeSets.forEach(z -> existingLoaded.remove(z.getUri()));
		existingLoaded.forEach(uri -> dependencyUrisByNodeSet.values().removeIf(dependencyUri -> dependencyUri.equals(uri)));

		final List<LoadedNodeSet> organizedEnabledNodeSets = Lists.newArrayList();

		// When several nodesets are ready at once, findAny decides which comes first.
		Optional<LoadedNodeSet> nextNodeSet = enabledNodeSets.stream().filter(z -> dependencyUrisByNodeSet.get(z).isEmpty()).findAny();
		while (nextNodeSet.isPresent()) {
			final LoadedNodeSet currentNodeSet = nextNodeSet.get();
			organizedEnabledNodeSets.add(currentNodeSet);
			enabledNodeSets.remove(currentNodeSet);
			dependencyUrisByNodeSet.removeAll(currentNodeSet);
			// Once a nodeset is placed, its URI no longer blocks the nodesets that depend on it.
			dependencyUrisByNodeSet.values().removeIf(dependencyUri -> dependencyUri.equals(currentNodeSet.getUri()));

			nextNodeSet = enabledNodeSets.stream().filter(z -> dependencyUrisByNodeSet.get(z).isEmpty()).findAny();
		}
		// Anything left depends on a URI that is neither loaded nor provided by a placeable
		// nodeset.
		if (!enabledNodeSets.isEmpty()) {
			logger.warn("The following namespace(s) could not be loaded due to missing/invalid dependencies: {}",
					enabledNodeSets.stream().map(LoadedNodeSet::getUri).collect(Collectors.joining(", ")));
			for (LoadedNodeSet enabledNodeSet : enabledNodeSets) {
				// A leftover nodeset is reported as cyclical when another unplaced nodeset still
				// lists its URI as a dependency.
				if (dependencyUrisByNodeSet.asMap().entrySet().stream()
						.anyMatch(
								z -> !z.getKey().equals(enabledNodeSet) && z.getValue().contains(enabledNodeSet.getUri()))) {

					logger.warn("Cyclical dependency detected for namespace {}.", enabledNodeSet.getUri());
				}
			}
		}
		return organizedEnabledNodeSets;
	}

	/**
	 * Loads nodeset from xml files, but only enabled loaded nodesets that are in
	 * the provided set.
	 */
	public static Set<LoadedNodeSet> loadEnabledNodeSets(String folderPath, Set<String> enabledUris) throws Exception {
		// Every .xml file in the folder is parsed before filtering, so one unreadable file or one
		// using the base namespace aborts the whole load with its exception.
		Set<LoadedNodeSet> enabledNodeSets = Sets.newHashSet();
		for (File xmlFile : listXmlFiles(folderPath)) {
			LoadedNodeSet nodeSet = loadNodeSet(xmlFile, true);
			if (enabledUris.contains(nodeSet.getUri())) {
				enabledNodeSets.add(nodeSet);
			}
		}
		return enabledNodeSets;

	}

	/**
	 * Checks if all the dependencies of the enabled namespaces are satisfied.
	 *
	 * @param loadedUris      URIs of the namespaces that are already loaded
	 * @param enabledNodeSets nodesets to check; resolvable ones are removed from
	 *                        this set
	 * @return the nodesets whose dependencies could not be resolved
	 */
	public static Set<LoadedNodeSet> findUnresolvedNodeSets(Set<String> loadedUris,
			Set<LoadedNodeSet> enabledNodeSets) {
		final SetMultimap<LoadedNodeSet, String> dependencyUrisByNodeSet = MultimapBuilder.hashKeys().hashSetValues()
				.build();
		enabledNodeSets.forEach(z -> dependencyUrisByNodeSet.putAll(z, z.getDependencyUris()));
		// Unlike sortByDependencies, every loaded URI counts as satisfied, even one that an
		// enabled nodeset also provides.
		loadedUris.forEach(uri -> dependencyUrisByNodeSet.values().removeIf(dependencyUri -> dependencyUri.equals(uri)));

		final List<LoadedNodeSet> organizedEnabledNodeSets = Lists.newArrayList();
		Optional<LoadedNodeSet> nextNodeSet = enabledNodeSets.stream().filter(z -> dependencyUrisByNodeSet.get(z).isEmpty()).findAny();
		while (nextNodeSet.isPresent()) {
			final LoadedNodeSet currentNodeSet = nextNodeSet.get();
			organizedEnabledNodeSets.add(currentNodeSet);
			enabledNodeSets.remove(currentNodeSet);
			dependencyUrisByNodeSet.removeAll(currentNodeSet);
			dependencyUrisByNodeSet.values().removeIf(dependencyUri -> dependencyUri.equals(currentNodeSet.getUri()));

			nextNodeSet = enabledNodeSets.stream().filter(z -> dependencyUrisByNodeSet.get(z).isEmpty()).findAny();
		}
		// Returns the same set instance it was given, now reduced to the nodesets whose
		// dependencies could not be resolved.
		return enabledNodeSets;
	}

	/**
	 * deletes all nodesetfiles that match the uri specified
	 **/
	public static void deleteNodeSetsByUri(String uri, boolean skipSchema) throws Exception {
		// Only TYPES_DIR is scanned, and each file is parsed to read its URI, so a parse failure
		// stops the scan with earlier deletions already done.
		File[] files = new File(SimServerPaths.TYPES_DIR + SimServerPaths.FILE_SEPARATOR)
				.listFiles((dir, name) -> name.endsWith(".xml"));
		if (files == null) {
			return;
		}
		for (File xmlFile : files) {
			LoadedNodeSet nodeSet = loadNodeSet(xmlFile, skipSchema);
			if (nodeSet.getUri().equals(uri)) {
				xmlFile.delete();
			}
		}
	}

	/**
	 * Keeps files whose nodeset URI is in uris and deletes the rest; an empty set deletes every
	 * .xml file, and a parse failure stops partway.
	 */
	public static void deleteNodeSetsNotIn(String folderPath, Set<String> uris, boolean skipSchema) throws Exception {
		File[] files = new File(folderPath + SimServerPaths.FILE_SEPARATOR).listFiles((dir, name) -> name.endsWith(".xml"));

		if (files != null) {
			for (File xmlFile : files) {
				LoadedNodeSet nodeSet = loadNodeSet(xmlFile, skipSchema);
				if (!uris.contains(nodeSet.getUri())) {
					xmlFile.delete();
				}
			}
		}
	}

	/**
	 * Returns an empty list instead of null when the folder is missing or unreadable; the list
	 * from Arrays.asList has a fixed size.
	 */
	private static List<File> listXmlFiles(String folderPath) {
		File[] xmlFiles = new File(folderPath + SimServerPaths.FILE_SEPARATOR)
				.listFiles((dir, name) -> name.endsWith(".xml"));
		if (xmlFiles != null) {
			return Arrays.asList(xmlFiles);
		}
		return Collections.emptyList();
	}
}
