/*
 * Walks a server's address space depth first from the Objects folder and writes one CSV row for
 * each node whose class and browse path pass the settings. Rows are collected in a queue and
 * written in batches, and each full batch updates a progress counter property. Nodes reached again
 * by another path are tracked, so that repeats and reference cycles stay bounded.
 * exportAddressSpaceToCSV is the entry point; it resets all of this state, so the same instance
 * can run again.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ServerState;
// o.eiE/eqE of the other build: the standard ids named by their use
import com.galbevo.ua.stack.core.Identifiers;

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

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressSpaceExporter
		{

	private static final Logger logger = LoggerFactory.getLogger(AddressSpaceExporter.class);

	/**
	 * Number of rows buffered before they are written, which is also how often the progress
	 * property changes.
	 */
	private static final int QUEUE_LIMIT = 100;

	private static final CSVFormat CSV_FORMAT = CSVFormat.DEFAULT;

	private final UaClient client;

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
	 * Maps each visited node to the browse paths it was reached by. This caps revisits, so a cycle
	 * in the references ends once a node's path limit is met.
	 */
	private final Map<ExpandedNodeId, Set<String>> browsedNodes = new HashMap<>();

	private final LinkedBlockingDeque<Map<AddressSpaceExportField, String>> queue = new LinkedBlockingDeque<>();

	private BufferedWriter writer;
	private CSVPrinter csvPrinter;

	/**
	 * Counts enqueued rows, not written ones; rows dropped during flushing still count toward the
	 * export limit.
	 */
	private int exportedNodes = 0;
	private final IntegerProperty exportedNodesProperty = new SimpleIntegerProperty(0);


	/**
	 * Copies every setting out of the settings object; the second constructor takes the same
	 * values one by one.
	 */
	public AddressSpaceExporter(UaClient client, AddressSpaceExportSettings settings) {
		super();
		this.client = client;
		unlimitedExports = settings.getUnlimitedExports();
		maximumExports = settings.getMaximumExports();
		maximumBrowsePathsPerNode = settings.getMaximumBrowsePathsPerNode();
		this.fields = settings.getFields();
		this.nodeClasses = settings.getNodeClasses();
		this.fieldSeparator = settings.getFieldSeparator();
		this.includeServerObject = settings.getIncludeServerObject();
		this.outputFile = settings.getOutputFile();
		this.browsePathFilter = settings.getBrowsePathFilter();
	}

	public AddressSpaceExporter(UaClient client, boolean unlimitedExports, int maximumExports,
			int maximumBrowsePathsPerNode, List<AddressSpaceExportField> fields,
			List<NodeClass> nodeClasses, Character fieldSeparator,
			boolean includeServerObject, String outputFile, String browsePathFilter) {
		super();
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
	 * Returns false without touching the output file when the server is not in the Running state.
	 * Otherwise it writes the file, truncating any earlier content, and returns true.
	 */
	public boolean exportAddressSpaceToCSV()
			throws ServiceResultException, StatusCodeException, IOException {

		// Ensure that the Server is running before proceeding
		final ServerState serverState = client.getServerState();
		if (serverState != ServerState.Running) {
			logger.error("Current ServerState is {}, unable to export when ServerState is not Running", serverState);
			return false;
		}

		// Clears state left by an earlier run on this instance.
		queue.clear();
		browsedNodes.clear();
		exportedNodes = 0;
		exportedNodesProperty.set(exportedNodes);

		// Initialize file writer
		startWriter();

		// Recursively browse through the address space
		exportRecursion(new ExpandedNodeId(Identifiers.ObjectsFolder), "/Root/Objects", false);
		// Browse Server Object separately, it is skipped in the pass above
		if (includeServerObject && (unlimitedExports || (exportedNodes < maximumExports))) {
			// The flag lets this pass export the Server object that the first pass skipped. Nodes
			// already seen under Objects keep their entries, so the first pass's dedup rules still
			// apply here.
			exportRecursion(new ExpandedNodeId(Identifiers.Server), "/Root/Objects/Server", true);
		}

		// Flush the possibly remaining rows in the queue
		flushQueuedRows();
		
		// The count can never pass the limit, because the limit is checked before each reference,
		// so equality means the limit was reached.
		if (!unlimitedExports && (exportedNodes == maximumExports)) {
			logger.warn("Maximum number of Nodes exported, skipping the rest of the Nodes");
		}

		// Close the writer
		closeWriter();
		
		return true;
	}
	
	public IntegerProperty getExportedNodesProperty() {
		return this.exportedNodesProperty;
	}

	/**
	 * The queue is normally empty here already, since the caller flushes it first.
	 */
	private void closeWriter() throws IOException {
		if (queue.size() > 0) {
			flushQueuedRows();
		}
		writer.close();
		csvPrinter.close();
	}

	/**
	 * Header cells follow the order of fields, which is the same order flushQueuedRows writes the
	 * values in, so the columns line up.
	 */
	private String[] createHeaderText() {
		return fields.stream().map(n -> n.getDisplayName())
				.toArray(String[]::new);
	}

	/**
	 * Flushes and updates progress only when a full batch has built up; the final partial batch is
	 * written by the caller.
	 */
	private boolean enqueueRow(Map<AddressSpaceExportField, String> item) throws IOException {
       	if (queue.add(item)) {
    		exportedNodes++;
    		if (queue.size() >= QUEUE_LIMIT) {
    			flushQueuedRows();
    			exportedNodesProperty.set(exportedNodes);
    		}
    		return true;
    	}
       	return false;
	}

	/**
	 * Browses one node's references and recurses into each child, whether or not a row was written
	 * for it. Nodes filtered out by class or path are still descended into, so deeper matches are
	 * still found.
	 */
	private void exportRecursion(ExpandedNodeId parentNodeId, String parentBrowsePath,
			boolean exportServerObject)
					throws ServiceResultException, StatusCodeException, IOException {

		final List<ReferenceDescription> references = client.getAddressSpace().browseNode(parentNodeId);

		for (final ReferenceDescription reference : references) {
			
			// Stops this level once the limit is hit; each enclosing level stops at its next
			// reference, because the same check runs there.
			if (!unlimitedExports && (exportedNodes >= maximumExports)) {
				return;
			}
			
			// For example, a child named Temp under "/Root/Objects/Plant" gets the path
			// "/Root/Objects/Plant/Temp".
			final String browsePath = parentBrowsePath + "/" + reference.getBrowseName().toString();
			final ExpandedNodeId nodeId = reference.getNodeId();

			// Skip Server Object
			if (!exportServerObject && nodeId.equals(new ExpandedNodeId(Identifiers.Server))) {
				logger.debug("Skipping the Server Object");
				continue;
			}

			// Check if the Node and BrowsePath have already been processed
			if (browsedNodes.containsKey(nodeId)) {
				// Without a browse-path column, a node is visited only once. With it, a node is
				// revisited under new paths until maximumBrowsePathsPerNode paths have been
				// recorded, and an identical path is never revisited.
				if (!fields.contains(AddressSpaceExportField.BROWSEPATH)) {
					logger.debug("A Node with NodeId {} has already been exported once "
							+ "and BrowsePaths are not exported", nodeId.toString());
					continue;
				} else if (browsedNodes.get(nodeId).size() >= maximumBrowsePathsPerNode) {
					logger.debug("A Node with NodeId {} has already been exported {} time(s)",
							nodeId.toString(), maximumBrowsePathsPerNode);
					continue;
				} else if (browsedNodes.get(nodeId).contains(browsePath)) {
					logger.debug("A Node with NodeId {} and BrowsePath {} has already been exported",
							nodeId.toString(), browsePath);
					continue;
				}
			}

			// The path is recorded before the filters below run, so nodes that get no row still
			// use up their path allowance.
			if (!browsedNodes.containsKey(nodeId)) {
				browsedNodes.put(nodeId, new HashSet<>());
			}
			browsedNodes.get(nodeId).add(browsePath);
			
			// The filter is a plain substring match and applies only when browse paths are
			// exported. For example, the filter "Sensors" passes
			// "/Root/Objects/Plant/Sensors/Temp", and so it passes every descendant of a matching
			// node.
			boolean browsePathOk = false;
			if (!fields.contains(AddressSpaceExportField.BROWSEPATH)) {
				browsePathOk = true;
			} else if ((browsePathFilter != null) && !browsePathFilter.isBlank()) {
				if (browsePath.contains(browsePathFilter)) {
					browsePathOk = true;
				}
			} else {
				browsePathOk = true;
			}

			// Populate the desired information for the Node
			final NodeClass nodeClass = reference.getNodeClass();
			if (nodeClasses.contains(nodeClass) 
					&& browsePathOk) {

				final Map<AddressSpaceExportField, String> data = new HashMap<>();
				data.put(AddressSpaceExportField.BROWSEPATH, browsePath);
				data.put(AddressSpaceExportField.BROWSENAME, reference.getBrowseName().toString());
				data.put(AddressSpaceExportField.DISPLAYNAME, reference.getDisplayName().getText());
				data.put(AddressSpaceExportField.NODECLASS, nodeClass.toString());
				data.put(AddressSpaceExportField.NODEID, nodeId.toString());
				// The value "not defined" is used for methods; every other class uses the
				// reference's type definition.
				data.put(AddressSpaceExportField.TYPEDEFINITION, nodeClass == NodeClass.Method ? "not defined"
						: reference.getTypeDefinition().toString());
				enqueueRow(data);
			}

			// Continue browsing deeper into the Node
			exportRecursion(nodeId, browsePath, exportServerObject);
		}
	}

	/**
	 * Values are taken in the order of fields; a row missing any selected value is dropped
	 * entirely, not written with a blank.
	 */
	private void flushQueuedRows() throws IOException {
		while (!queue.isEmpty()) {
			final Map<AddressSpaceExportField, String> item = queue.poll();

			// Check if all of the fields have been populated
			boolean allFieldsFound = true;
			final List<String> data = new ArrayList<>();
			for (final AddressSpaceExportField field : fields) {
				final String value = item.get(field);
				if (value == null) {
					allFieldsFound = false;
				}
				data.add(value);
			}

			if (allFieldsFound) {
				// write row to file
				csvPrinter.printRecord(data);
				// Flushing after each record keeps the file current as the export goes on.
				csvPrinter.flush();
			}
		}
	}

	/**
	 * Creates missing parent directories, then opens the file as UTF-8, creating it or truncating
	 * existing content. The header row and the chosen delimiter are set on the printer.
	 */
	private void startWriter() throws IOException {
		final File file = new File(outputFile);

		final File parent = file.getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}

		writer = Files.newBufferedWriter(Paths.get(file.getPath()), StandardCharsets.UTF_8,
				StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);

		csvPrinter = new CSVPrinter(writer,
				CSV_FORMAT.withHeader(createHeaderText()).withDelimiter(fieldSeparator));
	}

}
