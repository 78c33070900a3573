/*
 * Walks a server's address space depth-first from the Objects folder and writes one CSV row for
 * each matching node reference. exportAddressSpaceToCSV checks the server state, resets shared
 * state and opens the file. It runs exportRecursion over the Objects tree and then, if asked, over
 * the Server object's subtree, then flushes and closes. exportRecursion filters each reference by
 * visit history, node class and browse path, and passes matches to enqueueRow, which calls
 * flushQueuedRows every QUEUE_LIMIT rows. The counter, visit map, queue and writer are instance
 * state, so one export must finish before another starts on the same instance.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.client.F;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.o;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.stream.Stream;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressSpaceExporter {

	private static final Logger logger = LoggerFactory.getLogger(AddressSpaceExporter.class);
	/**
	 * Rows wait in the queue until this many are held. Each such flush also publishes the count to
	 * exportedNodesProperty, so observers see it rise in steps of 100.
	 */
	private static final int QUEUE_LIMIT = 100;
	private static final CSVFormat CSV_FORMAT = CSVFormat.DEFAULT;

	private final F client;
	private final boolean unlimitedExports;
	private final int maximumExports;
	private final int maximumBrowsePathsPerNode;
	private final List<AddressSpaceExportField> fields;
	private final List<NodeClass> nodeClasses;
	private final Character fieldSeparator;
	private final boolean includeServerObject;
	private final String outputFile;
	private final String browsePathFilter;

	/**
	 * Maps each NodeId to the browse paths it was reached by. Revisits are limited through it,
	 * which also keeps reference cycles from recursing forever.
	 */
	private final Map<ExpandedNodeId, Set<String>> browsedNodes = new HashMap<>();
	private final LinkedBlockingDeque<Map<AddressSpaceExportField, String>> queue = new LinkedBlockingDeque<>();
	/**
	 * Counts queued rows, including rows later dropped for a missing field; only this count drives
	 * the maximumExports limit.
	 */
	private int exportedNodes = 0;
	private final IntegerProperty exportedNodesProperty = new SimpleIntegerProperty(0);

	private BufferedWriter writer;
	private CSVPrinter csvPrinter;

	public AddressSpaceExporter(F client, AddressSpaceExportSettings settings) {
		this.client = client;
		this.unlimitedExports = settings.getUnlimitedExports();
		this.maximumExports = settings.getMaximumExports();
		this.maximumBrowsePathsPerNode = settings.getMaximumBrowsePathsPerNode();
		this.fields = settings.getFields();
		this.nodeClasses = settings.getNodeClasses();
		this.fieldSeparator = settings.getFieldSeparator();
		this.includeServerObject = settings.getIncludeServerObject();
		this.outputFile = settings.getOutputFile();
		this.browsePathFilter = settings.getBrowsePathFilter();
	}

	public AddressSpaceExporter(
		F client,
		boolean unlimitedExports,
		int maximumExports,
		int maximumBrowsePathsPerNode,
		List<AddressSpaceExportField> fields,
		List<NodeClass> nodeClasses,
		Character fieldSeparator,
		boolean includeServerObject,
		String outputFile,
		String browsePathFilter
	) {
		this.client = client;
		this.unlimitedExports = unlimitedExports;
		this.maximumExports = maximumExports;
		this.maximumBrowsePathsPerNode = maximumBrowsePathsPerNode;
		this.fields = fields;
		this.nodeClasses = nodeClasses;
		this.fieldSeparator = fieldSeparator;
		this.includeServerObject = includeServerObject;
		this.outputFile = outputFile;
		this.browsePathFilter = browsePathFilter;
	}

	/**
	 * Returns false without opening the file when the server is not Running. State is reset first
	 * so the same instance can be reused.
	 */
	public boolean exportAddressSpaceToCSV() throws af, ah, IOException {
		final ServerState serverState = client.getServerState();
		if (serverState != ServerState.Running) {
			logger.error("Current ServerState is {}, unable to export when ServerState is not Running", serverState);
			return false;
		}

		// Clear variables for the next use
		queue.clear();
		browsedNodes.clear();
		exportedNodes = 0;
		exportedNodesProperty.set(0);

		startWriter();

		// Recursively iterate the AddressSpace of the Server
		exportRecursion(new ExpandedNodeId(o.eoj), "/Root/Objects", false);
		// The Server object is skipped in the first pass and walked here only if the limit allows.
		// This pass starts at the Server node, so only its descendants become rows, and
		// browsedNodes carries over from the first pass.
		if (includeServerObject && (unlimitedExports || exportedNodes < maximumExports)) {
			exportRecursion(new ExpandedNodeId(o.ewj), "/Root/Objects/Server", true);
		}

		// Flush any possibly left over rows
		flushQueuedRows();
		if (!unlimitedExports && exportedNodes == maximumExports) {
			logger.warn("Maximum number of Nodes exported, skipping the rest of the Nodes");
		}

		closeWriter();
		return true;
	}

	public IntegerProperty getExportedNodesProperty() {
		return exportedNodesProperty;
	}

	private void closeWriter() throws IOException {
		if (queue.size() > 0) {
			flushQueuedRows();
		}
		writer.close();
		csvPrinter.close();
	}

	/**
	 * Header order follows fields, as do each row's values in flushQueuedRows, so the columns line
	 * up.
	 */
	private String[] createHeaderText() {
		final Stream<String> stream = fields.stream().map(field -> field.getDisplayName());
		final String[] result = stream.toArray(size -> new String[size]);
		return result;
	}

	/**
	 * A row counts as exported as soon as it is queued. Reaching QUEUE_LIMIT writes the whole
	 * batch, for example at the 100th row and again at the 200th.
	 */
	private boolean enqueueRow(Map<AddressSpaceExportField, String> item) throws IOException {
		// Add item to the queue
		if (queue.add(item)) {
			exportedNodes++;
		} else {
			return false;
		}

		// If the queue limit is reached, write all rows to disk
		if (queue.size() >= QUEUE_LIMIT) {
			flushQueuedRows();
			exportedNodesProperty.set(exportedNodes);
		}
		return true;
	}

	/**
	 * Depth-first: each reference of parentNodeId may become a row and is then recursed into with
	 * the path extended by its browse name. References filtered out by class or path are still
	 * descended into.
	 */
	private void exportRecursion(ExpandedNodeId parentNodeId, String parentBrowsePath, boolean exportServerObject) throws af, ah, IOException {
		// Start browsing the Nodes
		final List<ReferenceDescription> references = client.getAddressSpace().f(parentNodeId);
		for (final ReferenceDescription reference: references) {

			// Break if there is a need to limit the number of exported Nodes
			if (!unlimitedExports && exportedNodes >= maximumExports) {
				// This ends only the current level; each caller's loop runs the same check on its
				// next reference and returns too, unwinding the whole walk.
				return;
			}

			// Build the BrowsePath and get the NodeId
			String browsePath = parentBrowsePath + "/" + reference.getBrowseName().toString();
			ExpandedNodeId nodeId = reference.getNodeId();

			// Skip the Server object unless it is being exported
			if (!exportServerObject && nodeId.equals(new ExpandedNodeId(o.ewj))) {
				logger.debug("Skipping the Server Object");
				continue;
			}

			// Verify that the Node has not been already browsed
			if (browsedNodes.containsKey(nodeId)) {
				// Without a BROWSEPATH column a revisit would repeat the row, so each node is
				// output and descended into only once. With that column, a node is revisited by
				// new paths until it holds maximumBrowsePathsPerNode of them. For example, with a
				// limit of 2, a third distinct path is skipped together with its subtree. A first
				// visit always passes, since the limit is only checked once an entry exists.
				if (!fields.contains(AddressSpaceExportField.BROWSEPATH)) {
					logger.debug("A Node with NodeId {} has already been exported once and BrowsePaths are not exported", nodeId.toString());
					continue;
				} else if (browsedNodes.get(nodeId).size() >= maximumBrowsePathsPerNode) {
					logger.debug("A Node with NodeId {} has already been exported {} time(s)", nodeId.toString(), maximumBrowsePathsPerNode);
					continue;
				} else if (browsedNodes.get(nodeId).contains(browsePath)) {
					logger.debug("A Node with NodeId {} and BrowsePath {} has already been exported", nodeId.toString(), browsePath);
					continue;
				}
			}

			// Mark the Node as browsed
			if (!browsedNodes.containsKey(nodeId)) {
				browsedNodes.put(nodeId, new HashSet<>());
			}
			// The node is recorded before the class and path filters, so visits that yield no row
			// still use up the per-node path limit.
			browsedNodes.get(nodeId).add(browsePath);

			// Check the BrowsePath against the filter
			boolean browsePathOk = false;
			// A plain substring test, applied only when paths are exported; a null or blank filter
			// passes everything. A child's path extends its parent's, so once /Root/Objects/Pump1
			// matches the filter Pump, all its descendants match too.
			if (!fields.contains(AddressSpaceExportField.BROWSEPATH)) {
				browsePathOk = true;
			} else {
				if (browsePathFilter == null || browsePathFilter.isBlank()) {
					browsePathOk = true;
				} else {
					if (browsePath.contains(browsePathFilter)) {
						browsePathOk = true;
					}
				}
			}

			final NodeClass nodeClass = reference.getNodeClass();

			// Export the Node or skip it
			if (nodeClasses.contains(nodeClass) && browsePathOk) {
				final Map<AddressSpaceExportField, String> data = new HashMap<>();
				data.put(AddressSpaceExportField.BROWSEPATH, browsePath);
				data.put(AddressSpaceExportField.BROWSENAME, reference.getBrowseName().toString());
				data.put(AddressSpaceExportField.DISPLAYNAME, reference.getDisplayName().getText());
				data.put(AddressSpaceExportField.NODECLASS, nodeClass.toString());
				data.put(AddressSpaceExportField.NODEID, nodeId.toString());
				// Methods get the fixed text not defined instead of their reference's type
				// definition.
				data.put(AddressSpaceExportField.TYPEDEFINITION, nodeClass != NodeClass.Method ? reference.getTypeDefinition().toString() : "not defined");
				enqueueRow(data);
			}

			// Continue browsing the Nodes recursively
			exportRecursion(nodeId, browsePath, exportServerObject);
		}
	}

	/**
	 * Drains the queue in insertion order. A row missing any selected field is dropped, even
	 * though it was already counted, and each printed record is flushed to the file at once.
	 */
	private void flushQueuedRows() throws IOException {

		// Add all queued rows to the CSV
		while (!queue.isEmpty()) {
			final Map<AddressSpaceExportField, String> item = queue.poll();
			boolean allFieldsFound = true;
			final List<String> data = new ArrayList<>();
			for (AddressSpaceExportField field : fields) {
				final String value = item.get(field);
				if (value == null) {
					allFieldsFound = false;
				}
				data.add(value);
			}

			// Print the row if all fields are found
			if (allFieldsFound) {
				csvPrinter.printRecord(data);
				csvPrinter.flush();
			}
		}
	}

	/**
	 * Creates any missing parent folders, then opens the file as UTF-8, truncating old content.
	 * The printer writes the header with fieldSeparator as the delimiter.
	 */
	private void startWriter() throws IOException {
		// Create the folder for the file
		final File file = new File(outputFile);
		final File parent = file.getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}

		// Open the file
		writer = Files.newBufferedWriter(Paths.get(file.getPath()), StandardCharsets.UTF_8, StandardOpenOption.CREATE,
				StandardOpenOption.TRUNCATE_EXISTING);
		csvPrinter = new CSVPrinter(writer, CSV_FORMAT
				.withHeader(createHeaderText())
				.withDelimiter(fieldSeparator)
		);
	}
}
