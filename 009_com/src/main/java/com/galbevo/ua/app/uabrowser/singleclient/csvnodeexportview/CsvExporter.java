/*
 * Walks the server's address space depth-first and writes one CSV row per reference whose node
 * class and browse path pass the settings. The walk starts at the Objects folder, and optionally
 * at the Server object. exportAddressSpaceToCSV resets state, opens the file through startWriter,
 * recurses through exportRecursion, then flushes the queue and closes the file. Rows wait in an
 * in-memory queue that enqueueRow writes out every QUEUE_LIMIT rows, which is also when the
 * progress property changes. browsedNodes records the paths each node was reached by, to limit
 * revisits. cancel may be called from another thread and takes effect at the next recursion step.
 */
package com.galbevo.ua.app.uabrowser.singleclient.csvnodeexportview;

import com.galbevo.ua.app.uabrowser.singleclient.ExportCanceledException;
import com.galbevo.fx.library.components.addressspace.AddressSpaceExportField;
import com.galbevo.fx.library.components.addressspace.AddressSpaceExportSettings;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ServerState;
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
import java.util.stream.Stream;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CsvExporter {
    private static final Logger logger = LoggerFactory.getLogger(CsvExporter.class);
    /**
     * Rows are written and progress is published in batches of this size, so the progress property
     * moves in steps of 100 while the last partial batch is written only by the final
     * flushQueuedRows.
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
     * An entry for a node means it was already reached; the set grows by one path per accepted
     * visit, which bounds revisits through reference cycles to maximumBrowsePathsPerNode, because
     * each lap around a cycle makes a longer, new path.
     */
    private final Map<ExpandedNodeId, Set<String>> browsedNodes = new HashMap<>();
    private final LinkedBlockingDeque<Map<AddressSpaceExportField, String>> queue = new LinkedBlockingDeque<>();

    /**
     * Counts rows queued, not rows printed: flushQueuedRows can still drop a row, yet the limit
     * checks compare against this count.
     */
    private int exportedNodes = 0;
    private final IntegerProperty exportedNodesProperty = new SimpleIntegerProperty(0);
    private BufferedWriter writer;
    private CSVPrinter csvPrinter;
    /**
     * Volatile so a flag set by cancel on another thread is seen by the thread running the export.
     */
    private volatile boolean cancelRequested = false;

    /**
     * Reads every option from the settings object once; the second constructor takes the same
     * options one by one.
     */
    public CsvExporter(UaClient client, AddressSpaceExportSettings settings) {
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

    public CsvExporter(UaClient client,
                       boolean unlimitedExports,
                       int maximumExports,
                       int maximumBrowsePathsPerNode,
                       List<AddressSpaceExportField> fields,
                       List<NodeClass> nodeClasses,
                       Character fieldSeparator,
                       boolean includeServerObject,
                       String outputFile,
                       String browsePathFilter) {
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
     * Only raises a flag; the export notices it at the start of the next exportRecursion call and
     * throws ExportCanceledException, so a browse already in progress finishes first.
     */
    public void cancel() {
        cancelRequested = true;
    }

    /**
     * Returns false without opening the file when the server is not Running. Otherwise it returns
     * true after the walk, also when the export limit cut the walk short. Browse and IO errors,
     * and ExportCanceledException, propagate after closeWriter has run, leaving whatever rows were
     * written in the file.
     */
    public boolean exportAddressSpaceToCSV() throws ServiceResultException, StatusCodeException, IOException, ExportCanceledException {
        final ServerState serverState = client.getServerState();
        // Exporting is only possible while the ServerState is Running
        if (serverState != ServerState.Running) {
            logger.error("Current ServerState is {}, unable to export when ServerState is not Running", serverState);
            return false;
        }

        // Clearing per-run state lets the same instance run again; startWriter then truncates any
        // existing file.
        queue.clear();
        browsedNodes.clear();
        exportedNodes = 0;
        exportedNodesProperty.set(exportedNodes);
        startWriter();

        try {
            // Export also from the Server Object if includeServerObject is selected in the settings
            exportRecursion(new ExpandedNodeId(Identifiers.ObjectsFolder),
                    "/Root/Objects", false);
            if (includeServerObject && (unlimitedExports || exportedNodes < maximumExports)) {
                exportRecursion(new ExpandedNodeId(Identifiers.Server),
                    "/Root/Objects/Server", true);
            }

            // Writes the rows left under QUEUE_LIMIT, e.g. after 230 rows, 200 went out in two
            // batches and the remaining 30 are written here.
            flushQueuedRows();
            // Rows are only queued after a below-limit check, so the count never exceeds
            // maximumExports; this warning also fires when the address space held exactly that
            // many matching nodes.
            if (!unlimitedExports && exportedNodes == maximumExports) {
                logger.warn("Maximum number of Nodes exported, skipping the rest of the Nodes");
            }
        } finally {
            closeWriter();
        }
        return true;
    }

    public IntegerProperty getExportedNodesProperty() {
        return exportedNodesProperty;
    }

    /**
     * Runs from the finally block, so after an exception it still prints rows queued before the
     * failure.
     */
    private void closeWriter() throws IOException {
        if (queue.size() > 0) {
            flushQueuedRows();
        }

        writer.close();
        csvPrinter.close();
    }

    /**
     * Header names follow the order of fields, the same order flushQueuedRows uses for each row's
     * values.
     */
    private String[] createHeaderText() {
        final Stream<String> stream = fields.stream().map(n -> n.getDisplayName());
        final String[] result = stream.toArray(String[]::new);
        return result;
    }

    /**
     * Every accepted row counts toward the limit at once; when the queue reaches QUEUE_LIMIT, e.g.
     * on the 100th row, all 100 are written and the property is set to 100.
     */
    private boolean enqueueRow(Map<AddressSpaceExportField, String> item) throws IOException {
        boolean result = queue.add(item);
        if (result) {
            exportedNodes += 1;
            if (queue.size() >= QUEUE_LIMIT) {
                flushQueuedRows();
                exportedNodesProperty.set(exportedNodes);
            }
        }
        return result;
    }

    /**
     * For each reference of parentNodeId, it skips the reference, or records its path, maybe
     * queues a row, and then recurses into the child with the extended path. A child is descended
     * into even when its own row was filtered out by node class or browse path, so matching
     * descendants are still found. Recursion depth follows the depth of the address space.
     */
    private void exportRecursion(ExpandedNodeId parentNodeId, String parentBrowsePath, boolean exportServerObject)
            throws ServiceResultException, StatusCodeException, IOException, ExportCanceledException {
        if (cancelRequested) {
            throw new ExportCanceledException();
        }
        // One browse call per visited node; this is the point where a cancel or the limit can stop
        // the walk.
        final List<ReferenceDescription> references = this.client.getAddressSpace().browseNode(parentNodeId);

        iterateReferences : for(final ReferenceDescription reference : references) {
            // Checked before each reference at every level, so once the limit is hit each
            // enclosing loop breaks at its next iteration and the walk unwinds.
            if (!unlimitedExports && exportedNodes >= maximumExports) {
                break;
            }

            // A child of /Root/Objects with browse name X gets the path /Root/Objects/X; each
            // level appends one segment.
            final String browsePath = parentBrowsePath + "/" + reference.getBrowseName().toString();
            final ExpandedNodeId nodeId = reference.getNodeId();

            // In the first pass this drops the Server object and everything below it; the second
            // pass sets exportServerObject so references back to it are followed there.
            if (!exportServerObject && nodeId.equals(new ExpandedNodeId(Identifiers.Server))) {
                logger.debug("Skipping the Server Object");
                continue;
            }

            // If Node has been successfully exported or browsed once
            if (browsedNodes.containsKey(nodeId)) {
                // If BrowsePath is not exported
                if (!fields.contains(AddressSpaceExportField.BROWSEPATH)) {
                    // Without a BrowsePath column a later visit adds nothing distinguishable, so
                    // the node is emitted and browsed at most once.
                    logger.debug("A Node with NodeId {} has already been exported once and BrowsePaths are not exported", nodeId.toString());
                    continue iterateReferences;
                // If number of exports have reached the maximum for one node
                } else if (browsedNodes.get(nodeId).size() >= (maximumBrowsePathsPerNode)) {
                    // With a limit of 1 any second path to a node is skipped; with 10 the eleventh
                    // is.
                    logger.debug("A Node with NodeId {} has already been exported {} time(s)", nodeId.toString(), maximumBrowsePathsPerNode);
                    continue iterateReferences;
                // If Node has been exported with the same BrowsePath
                } else if (browsedNodes.get(nodeId).contains(browsePath)) {
                    // The same path can come back when more than one reference from one parent
                    // targets the node.
                    logger.debug("A Node with NodeId {} and BrowsePath {} has already been exported", nodeId.toString(), browsePath);
                    continue iterateReferences;
                }
            }

            // The path is recorded before filtering, so visits rejected by node class or browse
            // path filter still count toward the per-node path limit.
            if (!browsedNodes.containsKey(nodeId)) {
                browsedNodes.put(nodeId, new HashSet<>());
            }
            browsedNodes.get(nodeId).add(browsePath);

            /**
             * BrowsePath Filtering criteria:
             * - If no BrowsePath filter is specified, export should be done for every Node.
             * - If the BrowsePath filter does not match the BrowsePath of the Node, the Node should not
             *   be exported to the CSV file, but only browsed further (recursion).
             */

            boolean browsePathOk = false;
            // When the BrowsePath column is off, the filter is ignored and every node passes.
            if (!fields.contains(AddressSpaceExportField.BROWSEPATH)) {
                // Do not do the BrowsePath filtering if BrowsePath is not exported
                browsePathOk = true;
            } else if (browsePathFilter == null || browsePathFilter.isBlank()) {
                // Accept, if no browse path has been specified
                browsePathOk = true;
            } else {
                // Otherwise, match by substring
                if (browsePath.contains(browsePathFilter)) {
                    // Plain case-sensitive substring match: a filter of Pump accepts
                    // /Root/Objects/Plant/Pump1 and /Root/Objects/Pump/Level alike.
                    browsePathOk = true;
                }
            }

            final NodeClass nodeClass = reference.getNodeClass();
            // The node class comes from the reference description, so no extra read is made per
            // node.
            if (nodeClasses.contains(nodeClass) && browsePathOk) {
                // All six values are filled whatever the selection; flushQueuedRows picks the
                // selected ones in column order.
                final Map<AddressSpaceExportField, String> data = new HashMap<>();
                data.put(AddressSpaceExportField.BROWSEPATH, browsePath);
                data.put(AddressSpaceExportField.BROWSENAME, reference.getBrowseName().toString());
                data.put(AddressSpaceExportField.DISPLAYNAME, reference.getDisplayName().getText());
                data.put(AddressSpaceExportField.NODECLASS, nodeClass.toString());
                data.put(AddressSpaceExportField.NODEID, nodeId.toString());
                // Method nodes get the literal "not defined" instead of the reference's type
                // definition.
                data.put(AddressSpaceExportField.TYPEDEFINITION, nodeClass != NodeClass.Method ?
                        reference.getTypeDefinition().toString() : "not defined");
                enqueueRow(data);
            }

            // Browse further through this Node
            exportRecursion(nodeId, browsePath, exportServerObject);
        }
    }

    /**
     * Drains the queue in order and prints each row with values ordered by fields. A row missing
     * any selected value is dropped without a log entry, though it was already counted. Each
     * printed record is flushed, so the file on disk keeps up with the batches.
     */
    private void flushQueuedRows() throws IOException {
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

            // Do not print if fields can not be matched
            if (allFieldsFound) {
                csvPrinter.printRecord(data);
                csvPrinter.flush();
            }
        }
    }

    /**
     * Creates missing parent directories, then opens the file as UTF-8, overwriting any existing
     * content. The CSVPrinter writes the header line when it is built, using the configured
     * separator.
     */
    private void startWriter() throws IOException {
        final File file = new File(outputFile);
        file.getAbsoluteFile().getParentFile().mkdirs();
        this.writer = Files.newBufferedWriter(Paths.get(file.getPath()), StandardCharsets.UTF_8,
            StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);

        this.csvPrinter = new CSVPrinter(writer, CSV_FORMAT.withHeader(createHeaderText())
                .withDelimiter(fieldSeparator));
    }
}
