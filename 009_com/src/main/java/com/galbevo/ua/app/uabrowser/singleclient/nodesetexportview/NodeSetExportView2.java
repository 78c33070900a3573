/*
 * Exports the connected server's address space as NodeSet XML, either into one file for all
 * selected namespaces or into one file per namespace. The public entry points each start a
 * background Task that holds exportLock for its whole run, so loading namespaces and exporting
 * never overlap. The worker hands dialogs and property updates to the JavaFX thread with
 * Platform.runLater, and waits on a CompletableFuture when it needs a result back. exportNodes
 * checks the license, asks for a destination, browses breadth-first from RootFolder up to the
 * configured node limit, then filters the visited nodes by namespace and passes them through
 * writeNodeSetFile, buildNodeSet and NodeSetExporter. The volatile cancelRequested flag is polled
 * between steps and reset after every task.
 */
package com.galbevo.ua.app.uabrowser.singleclient.nodesetexportview;

import com.galbevo.ua.app.uabrowser.singleclient.ExportCanceledException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.app.uabrowser.ApplicationLicenseManagerService;
import com.galbevo.ua.app.uabrowser.BrowserComponent;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.singleclient.CloseConfirmingViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.NodeSetExporter;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.AddressSpaceBrowser;
import com.galbevo.ua.client.BrowseResult2;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.client.EndpointException;
import com.galbevo.ua.client.ReadResult;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.Identifiers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.DirectoryChooser;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.Pair;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeSetExportView2 extends CloseConfirmingViewModel {
    private static final Logger logger = LoggerFactory.getLogger(NodeSetExportView2.class);
    /**
     * Edition that exportNodes requires to be licensed before any browsing starts.
     */
    private static final BrowserComponent browserEdition = BrowserComponent.BROWSER_PRO;

    /**
     * Held for the whole task, including the time spent waiting on user dialogs, so a second load
     * or export started meanwhile blocks on its own thread until the first ends.
     */
    private final ReentrantLock exportLock = new ReentrantLock();
    /**
     * Volatile because abortExport sets it on the calling thread while the worker thread reads it.
     * It is reset to false on the FX thread when a task ends.
     */
    private volatile boolean cancelRequested = false;

    private final ActiveDirectoryProvider directoryProvider;
    private final PreferencesManager preferencesManager;
    private final ApplicationLicenseManagerService licenseManagerService;
    private final StringProperty progressDescription = new SimpleStringProperty("");
    private final StringProperty statusMessage = new SimpleStringProperty("");
    private final DoubleProperty progress = new SimpleDoubleProperty(0);
    /**
     * Becomes true only after browsing has finished within the limit, and is false again when the
     * export task ends. It is separate from the inherited exportInProgress that setProgressState
     * drives.
     */
    private final BooleanProperty exportInProgress2 = new SimpleBooleanProperty(false);
    private final ObservableList<NamespaceRow> namespaceRows = FXCollections.observableArrayList();
    /**
     * Wraps the same list instance, so rows added to or cleared from namespaceRows show through
     * this property without it being set again.
     */
    private final ObjectProperty<ObservableList<NamespaceRow>> namespaceRowsProperty = new SimpleObjectProperty<>(namespaceRows);
    /**
     * A snapshot of the rows whose export flag is set, refreshed only by updateSelectedRows and
     * the select/deselect methods, not kept live.
     */
    private final ObservableList<NamespaceRow> selectedRows = FXCollections.observableArrayList();

    @Inject
    NodeSetExportView2(Stage mainWindow, NodeNameProvider idVisualizer, UaClient client,
                       ActiveDirectoryProvider activeDirectoryProvider, PreferencesManager preferencesManager,
                       ApplicationLicenseManagerService applicationLicenseManagerService) {
        super(client, idVisualizer, mainWindow);
        directoryProvider = activeDirectoryProvider;
        this.preferencesManager = preferencesManager;
        this.licenseManagerService = applicationLicenseManagerService;

        // Starts loading on a background thread, so the constructor returns before any rows exist.
        refreshNamespaces();
    }

    @Override
    public void abortExport() {
        // Only raises the flag. Work stops at the next check in loadNamespaceRows, in the browse
        // loop, between read partitions in buildNodeSet, or before a file is opened for writing. A
        // dialog that is already waiting is not closed by this.
        cancelRequested = true;
    }

    public void exportNodeSets(boolean exportAsSingleFile) {
        Task<Void> task = new Task<Void>() {
            @Override
            protected Void call() {
                exportLock.lock();
                try {
                    exportNodes(exportAsSingleFile);
                } finally {
                    // Queued even on an early return or an exception. The lock is released right
                    // after queuing, so this reset runs later on the FX thread.
                    Platform.runLater(() -> {
                        setProgressState(false, "");
                        cancelRequested = false;
                        exportInProgress2.set(false);
                    });
                    exportLock.unlock();
                }
                return null;
            }
        };

        new Thread(task).start();
    }

    public void loadAndExportNodeSets() {
        Task<Void> task = new Task<Void>() {
            @Override
            protected Void call() {
                exportLock.lock();
                try {
                    // A failed or canceled load ends the task without exporting; the finally block
                    // still resets the state.
                    boolean loaded = loadNamespaceRows();
                    if (!loaded) {
                        return null;
                    }
                    // Row selection has to run on the FX thread, where the rows' properties are
                    // observed. The worker joins on this future so that exportNodes sees the new
                    // selection.
                    CompletableFuture<Void> selectedFuture = new CompletableFuture<>();
                    Platform.runLater(() -> {
                        try {
                            selectNonDefaultNamespaces();
                        } finally {
                            // Completing in finally keeps the join from blocking forever if
                            // selection throws.
                            selectedFuture.complete(null);
                        }
                    });
                    selectedFuture.join();
                    // Always single-file mode, so a save dialog is shown rather than a directory
                    // chooser.
                    exportNodes(true);
                } finally {
                    Platform.runLater(() -> {
                        setProgressState(false, "");
                        cancelRequested = false;
                        exportInProgress2.set(false);
                    });
                    exportLock.unlock();
                }
                return null;
            }
        };

        new Thread(task).start();
    }

    public StringProperty getProgressDescription() {
        return progressDescription;
    }

    public DoubleProperty getProgress() {
        return progress;
    }

    public BooleanProperty getExportInProgress() {
        return exportInProgress2;
    }

    public StringProperty getStatusMessage() {
        return statusMessage;
    }

    public ObservableList<NamespaceRow> getSelectedRows() {
        return selectedRows;
    }

    public ObjectProperty<ObservableList<NamespaceRow>> getNamespaceRowsProperty() {
        return namespaceRowsProperty;
    }

    public void refreshNamespaces() {
        // Cleared at once on the calling thread, before the reload that runs in the background.
        selectedRows.clear();

        Task<Void> task = new Task<Void>() {
            @Override
            protected Void call() {
                exportLock.lock();
                try {
                    loadNamespaceRows();
                } finally {
                    Platform.runLater(() -> {
                        setProgressState(false, "");
                        // Unlike the two export tasks, this does not touch exportInProgress2.
                        cancelRequested = false;
                    });
                    exportLock.unlock();
                }
                return null;
            }
        };

        new Thread(task).start();
    }

    public void updateSelectedRows() {
        // Rebuilds the selection from each row's export flag, keeping the order of namespaceRows.
        selectedRows.setAll(namespaceRows.stream().filter(exportNamespaceTableRow -> exportNamespaceTableRow.exportProperty().getValue())
                .toList());
    }

    public void selectNonDefaultNamespaces() {
        namespaceRows.forEach(tableViewRow -> {
            // The row with namespace index 0 is left as it is, so it stays excluded unless it was
            // already selected.
            if (tableViewRow.getIndex() == 0) {
                return;
            }
            // A bound JavaFX property throws when set directly, so the binding is removed first.
            tableViewRow.exportProperty().unbind();
            tableViewRow.exportProperty().setValue(true);
        });
        updateSelectedRows();
    }

    public void deselectAllNamespaces() {
        namespaceRows.forEach(tableViewRow -> {
            tableViewRow.exportProperty().unbind();
            tableViewRow.exportProperty().setValue(false);
        });
        selectedRows.clear();
    }

    private BrowseResult2 browseNodes(AddressSpace addressSpace, Set<NodeId> nodeIds) throws ServiceResultException {
        return AddressSpaceBrowser.browseNodes(false, addressSpace, nodeIds);
    }

    private void writeNodeSetFile(File file, AddressSpace addressSpace, NamespaceUri primaryNamespace, Set<NodeId> nodesToExport, BrowseResult2 browseResults) throws EndpointException, ClientException, ExportCanceledException, IOException {
        String filename = file.getName();
        String nodeSetString = buildNodeSet(filename, addressSpace, primaryNamespace, nodesToExport, browseResults);

        // Checked after the XML is built but before the FileWriter is created, so a canceled
        // export neither creates nor truncates the target file.
        if (cancelRequested) {
            logger.info("Writing {} canceled by user", filename);
            throw new ExportCanceledException();
        }

        // Written as UTF-8 whatever the platform default is. An existing file is truncated and
        // replaced.
        try (FileWriter fileWriter = new FileWriter(file, StandardCharsets.UTF_8);
             BufferedWriter bufferedWriter = new BufferedWriter(fileWriter)) {
            bufferedWriter.write(nodeSetString);
        }
    }

    private boolean exportNodes(boolean exportAsSingleFile) {
        try {
            Platform.runLater(() -> {
                setProgressState(true, "Exporting...");
            });

            // Both an active license and the Pro component are needed; either one missing aborts
            // with a warning before any dialog or browsing.
            if (!licenseManagerService.isLicenseActive() || !licenseManagerService.isComponentLicensed(browserEdition)) {
                Platform.runLater(() -> {
                    Alert w = AlertDialogs.createAlert(Alert.AlertType.WARNING, mainWindow, "NodeSet Export Aborted",
                            "NodeSet Export Aborted",
                            "No Professional Edition license available.");
                    w.showAndWait();
                });
                // Returning false still passes through the caller's finally block, which clears
                // the progress state.
                return false;
            }

            // This also refreshes selectedRows, so the file names and default name below use the
            // current check boxes.
            ImmutableSet<String> namespaceUris = getSelectedNamespaceUris();
            if (namespaceUris.isEmpty()) {
                logger.warn("No Namespaces selected");
                return false;
            }

            File destinationFile = null;
            File destinationDirectory = null;

            if (!exportAsSingleFile) {
                CompletableFuture<File> destinationDirectoryFuture = new CompletableFuture<>();
                Platform.runLater(() -> {
                    DirectoryChooser directoryChooser = new DirectoryChooser();
                    directoryChooser.setTitle("Choose Directory To Save NodeSet XML Files Into");
                    directoryChooser.setInitialDirectory(getInitialDirectory());
                    // Runs on the FX thread. The worker blocks in get() until the dialog closes,
                    // and a null result means the user canceled.
                    File selectedDirectory = directoryChooser.showDialog(mainWindow);
                    rememberDirectory(selectedDirectory);
                    destinationDirectoryFuture.complete(selectedDirectory);
                });
                destinationDirectory = destinationDirectoryFuture.get();
                if (destinationDirectory == null) {
                    return false;
                }

                // Every file the export would write is checked before browsing starts, so the user
                // is asked about overwrites up front.
                List<String> filenames = selectedRows.stream().map(n -> toNodeSetFileName(n.getNamespaceUri())).toList();
                for (String filename : filenames) {
                    File file = new File(destinationDirectory, filename);
                    if (file.exists()) {
                        CompletableFuture<Optional<ButtonType>> userChoiceFuture = new CompletableFuture<>();
                        Platform.runLater(() -> {
                            ArrayList<Pair<ButtonType, String>> customButtons = new ArrayList<>();
                            customButtons.add(new Pair<>(ButtonType.OK, "Yes"));
                            customButtons.add(new Pair<>(ButtonType.CANCEL, "No"));
                            Alert standardNamespaceExportConfirmation = AlertDialogs.createAlert(Alert.AlertType.CONFIRMATION, mainWindow,
                                    "Confirmation", "Confirm overwriting file",
                                    filename + " already exists in the selected folder.\n\n" +
                                            "Are you sure you want to continue and overwrite the file?",
                                    customButtons, true);

                            userChoiceFuture.complete(standardNamespaceExportConfirmation.showAndWait());
                        });

                        // Cancel the export if the user selects "No" or closes the dialog, otherwise allow overwriting
                        Optional<ButtonType> userChoice = userChoiceFuture.get();
                        // Answering No to any one file ends the whole export without asking about
                        // the remaining files.
                        if (!userChoice.isEmpty() && userChoice.get() != ButtonType.CANCEL) {
                            // overwrite
                            continue;
                        }
                        return false;
                    }
                }
            } else {
                // export as a single file
                CompletableFuture<File> destinationFileFuture = new CompletableFuture<>();
                Platform.runLater(() -> {
                    FileChooser fileChooser = new FileChooser();
                    fileChooser.setTitle("Save NodeSet XML File As");
                    fileChooser.getExtensionFilters()
                            .add(new FileChooser.ExtensionFilter("XML Files", "*.xml"));
                    fileChooser.setInitialDirectory(getInitialDirectory());
                    // The default name comes from the selected namespace when exactly one is
                    // selected, otherwise from the client's application URI.
                    fileChooser.setInitialFileName(getDefaultFileName());
                    File selectedFile = fileChooser.showSaveDialog(mainWindow);
                    rememberDirectory(selectedFile);
                    destinationFileFuture.complete(selectedFile);
                });
                destinationFile = destinationFileFuture.get();

                if (destinationFile == null) {
                    return false;
                }

                // The check is case-sensitive, so "plant" becomes "plant.xml" and "plant.XML"
                // becomes "plant.XML.xml".
                if (!destinationFile.getName().endsWith(".xml")) {
                    destinationFile = new File(destinationFile.getAbsolutePath() + ".xml");
                }
            }

            NamespaceTable namespaceTable = client.getNamespaceTable();
            AddressSpace addressSpace = client.getAddressSpace();

            // Browse outwards from the start node until no new nodes are found or the node limit is exceeded
            Set<NodeId> visitedNodeIds = new HashSet<>();
            Set<NodeId> nodeIdsToBrowse = new HashSet<>();
            // Breadth-first search: each pass browses the current frontier, marks it visited, and
            // builds the next frontier from the targets of the references it found that have not
            // been visited yet.
            nodeIdsToBrowse.add(Identifiers.RootFolder);
            BrowseResult2 browseResults = null;
            int nodesPerPartition = 100;
            // The limit counts visited nodes only; nodes still waiting in the frontier are not
            // counted.
            int maxNodes = preferencesManager.getPreferences().getMaxNodesInExport();
            do {
                if (cancelRequested) {
                    logger.info("Browsing for Nodes canceled by user");
                    throw new ExportCanceledException();
                }

                ArrayList<BrowseResult2> currentBrowseResultsList = new ArrayList<>();
                // Splits the frontier into browse calls of at most 100 nodes each. A frontier of
                // 250 nodes gives three calls of 100, 100 and 50.
                for (List<NodeId> nodeIdPartition : Iterables.partition(nodeIdsToBrowse, nodesPerPartition)) {
                    Set<NodeId> nodeIdPartitionSet = new HashSet<>();
                    nodeIdPartitionSet.addAll(nodeIdPartition);
                    currentBrowseResultsList.add(browseNodes(addressSpace, nodeIdPartitionSet));
                }
                BrowseResult2 currentBrowseResults = BrowseResult2.merge(currentBrowseResultsList);

                if (browseResults == null) {
                    browseResults = currentBrowseResults;
                } else {
                    // Results build up over all passes, so browseResults ends up holding the
                    // references of every visited node. buildNodeSet reads against these results.
                    browseResults = BrowseResult2.merge(ImmutableList.of(browseResults, currentBrowseResults));
                }

                visitedNodeIds.addAll(nodeIdsToBrowse);
                nodeIdsToBrowse.clear();

                for (List<ReferenceDescription> referenceDescriptions : currentBrowseResults.getReferences()
                        .values()) {
                    for (ReferenceDescription referenceDescription : referenceDescriptions) {
                        // Reference targets are converted through the namespace table so that they
                        // compare equal to the NodeIds stored in visitedNodeIds.
                        final NodeId referencedNodeId = namespaceTable.toNodeId(referenceDescription.getNodeId());
                        // A node reached by several references in the same pass is added to the
                        // frontier only once, because it is a set.
                        if (!visitedNodeIds.contains(referencedNodeId)) {
                            nodeIdsToBrowse.add(referencedNodeId);
                        }
                    }
                }

                Platform.runLater(() -> {
                    // Uses the singular "Node" only when exactly one node has been visited.
                    String template = "Found %s Node" + (visitedNodeIds.size() != 1 ? "s" : "") + " in Server AddressSpace";
                    statusMessage.setValue(String.format(template, visitedNodeIds.size()));
                });
            } while (maxNodes >= visitedNodeIds.size() && !nodeIdsToBrowse.isEmpty());

            // Exceeding the limit aborts the export even when the frontier is already empty, and
            // no file is written.
            if (maxNodes < visitedNodeIds.size()) {
                Platform.runLater(() -> {
                    Alert w = AlertDialogs.createAlert(Alert.AlertType.WARNING, mainWindow, "NodeSet Export Aborted",
                            "NodeSet Export Aborted",
                            "Exporting was aborted due to there being too many Nodes in the AddressSpace of " +
                                    getServerName() + ".\n\n" +
                                    "The maximum number of supported Nodes is " + maxNodes + ".");
                    w.showAndWait();
                });
                return false;
            }

            Platform.runLater(() -> {
                exportInProgress2.set(true);
            });

            if (exportAsSingleFile) {
                // The primary namespace is the first row, in table order, whose URI is selected;
                // its URI is read again from the namespace table by the row's index. A match
                // exists because namespaceUris was built from these rows.
                NamespaceUri primaryNamespace =
                        NamespaceUri.forUri(namespaceTable.getUri(namespaceRows.stream().filter(
                                exportNamespaceTableRow -> namespaceUris.contains(exportNamespaceTableRow.getNamespaceUri())
                        ).findFirst().get().getIndex()));

                // In single-file mode, a node is included if its namespace index maps to any
                // selected URI.
                Set<NodeId> nodesToExport = visitedNodeIds.stream()
                        .filter(visitedNodeId -> namespaceUris.contains(namespaceTable.getUri(visitedNodeId.getNamespaceIndex()))).collect(Collectors.toSet());
                writeNodeSetFile(destinationFile, addressSpace, primaryNamespace, nodesToExport, browseResults);
            } else {
                for (String namespaceUri : namespaceUris) {
                    NamespaceUri primaryNamespace = NamespaceUri.forUri(namespaceUri);

                    // Nodes are matched by comparing URIs, so each file holds only the nodes of
                    // its own namespace. The full browseResults is still passed to every file.
                    Set<NodeId> nodesToExport = visitedNodeIds.stream()
                            .filter(visitedNodeId -> Objects.equals(namespaceTable.getUri(visitedNodeId.getNamespaceIndex()), namespaceUri))
                            .collect(Collectors.toSet());

                    // The name is the same one checked for overwrites earlier, because both come
                    // from toNodeSetFileName.
                    File file = new File(destinationDirectory, toNodeSetFileName(namespaceUri));
                    writeNodeSetFile(file, addressSpace, primaryNamespace, nodesToExport, browseResults);
                }
            }

            Platform.runLater(() -> {
                Alert w = AlertDialogs.createAlert(Alert.AlertType.INFORMATION, mainWindow,
                        "NodeSet Export Completed",
                        "NodeSet Export Completed",
                        "NodeSet Export Completed for " + getServerName());
                w.showAndWait();
            });
            return true;
        } catch (ExportCanceledException e) {
            logger.info("NodeSet Export canceled");
            return false;
        } catch (Exception e) {
            logger.error("NodeSet Export failed", e);
            Platform.runLater(() -> {
                Alert namespaceExportFailure = AlertDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                        "NodeSet Export Failed", "NodeSet Export Failed",
                        "Could not export NodeSets from " + getServerName() + ".\n\n" +
                                "Caught Exception: " + e.getMessage());
                namespaceExportFailure.showAndWait();
            });
            return false;
        }
    }

    private String getDefaultFileName() {
        if (selectedRows.size() == 1) {
            String namespaceUri = selectedRows.get(0).getNamespaceUri();
            return toNodeSetFileName(namespaceUri);
        } else {
            // Falls back to the client's own application URI when zero or several namespaces are
            // selected.
            String applicationUri = client.getCustomIdentity().getApplicationDescription().getApplicationUri();
            return toNodeSetFileName(applicationUri);
        }
    }

    private String toNodeSetFileName(String uri) {
        String adjustedUri = uri.replaceFirst("^[a-zA-Z][a-zA-Z0-9+-.]*:/*", "").replaceAll("/$", "").replaceAll("/", ".").replaceAll(":", ".");
        return String.format("%s.NodeSet2.xml", adjustedUri);
    }

    private String buildNodeSet(String filename, AddressSpace addressSpace, NamespaceUri namespace, Set<NodeId> nodeIds, BrowseResult2 browseResults) throws EndpointException, ClientException, ExportCanceledException {
        logger.info("Building {}", filename);

        Platform.runLater(() -> {
            statusMessage.setValue("Building " + filename);
            progress.setValue(0);
        });

        int numberOfNodes = nodeIds.size();
        int partitionSize = 100;
        Set<Node> uaNodes = new HashSet<>();
        Integer partitionNumber = 1;
        // Nodes are read 100 at a time so that progress can be reported and a cancel can be
        // honored between reads.
        for (List<NodeId> nodeIdPartition : Iterables.partition(nodeIds, partitionSize)) {
            if (cancelRequested) {
                logger.info("Building {} canceled by user", filename);
                throw new ExportCanceledException();
            }

            // Counts up to the end of the current partition and is reported before that partition
            // is read. With 250 nodes, progress goes 100 (0.4), 200 (0.8), then min(300, 250) =
            // 250 (1.0). An empty set skips the loop, so there is no division by zero.
            int processedNodes = Math.min(partitionNumber * partitionSize, numberOfNodes);
            logger.debug("Building {}, reading Nodes {}/{}", filename, processedNodes, numberOfNodes);

            double progressValue = (double) processedNodes / (double) numberOfNodes;
            Platform.runLater(() -> {
                statusMessage.setValue("Building " + filename + "\n" +
                        "Reading Nodes " + processedNodes + "/" + numberOfNodes);
                progress.setValue(progressValue);
            });
            Set<NodeId> nodeIdPartitionSet = new HashSet<>();
            nodeIdPartitionSet.addAll(nodeIdPartition);
            ReadResult getNodesResults = readNodes(addressSpace, browseResults, nodeIdPartitionSet);
            Set<Node> partitionUaNodes =
                    nodeIdPartitionSet.stream().map(getNodesResults::getNode).filter(Objects::nonNull).collect(Collectors.toSet());
            uaNodes.addAll(partitionUaNodes);

            logger.debug("Building {}, reading Nodes {}/{} completed", filename, processedNodes, nodeIds.size());
            partitionNumber++;
        }

        if (cancelRequested) {
            logger.info("Building {} canceled by user", filename);
            throw new ExportCanceledException();
        }

        Platform.runLater(() -> {
            progress.setValue(1);
            // The nested runLater puts the status change at the back of the FX queue, behind the
            // outer update.
            Platform.runLater(() -> statusMessage.setValue("Writing " + filename));
        });

        UaNodeSet uaNodeSet = createNodeSet(addressSpace, namespace, uaNodes);
        return uaNodeSet.toXml();
    }

    private File getInitialDirectory() {
        File activeDirectory = directoryProvider.getActiveDirectory();
        // The home directory is used when no directory has been remembered yet.
        return activeDirectory != null ? activeDirectory : directoryProvider.getHomeDirectory();
    }

    private ReadResult readNodes(AddressSpace addressSpace, BrowseResult2 browseResults, Set<NodeId> nodeIds) throws ClientException, EndpointException {
        return AddressSpaceBrowser.readNodesAfter(false, addressSpace, nodeIds, browseResults);
    }

    private ImmutableSet<String> getSelectedNamespaceUris() {
        updateSelectedRows();
        // Collecting into a set removes duplicate URIs but loses table order. The per-file loop in
        // exportNodes follows the iteration order of this set.
        return ImmutableSet.copyOf(selectedRows.stream().map(NamespaceRow::getNamespaceUri).collect(Collectors.toSet()));
    }

    private boolean loadNamespaceRows() {
        try {
            // The FX-thread clear runs while the namespace table is being fetched. The worker
            // waits for it before adding rows, so the new rows cannot be wiped by a late clear.
            CompletableFuture<Boolean> clearedFuture = new CompletableFuture<>();
            Platform.runLater(() -> {
                setProgressState(true, "Loading Namespaces...");

                namespaceRows.clear();
                clearedFuture.complete(true);
            });

            String[] namespaceTable = client.fetchNamespaceTable(true).toArray();
            ArrayList<NamespaceRow> rows = new ArrayList<>();
            for (int i = 0; i < namespaceTable.length; i++) {
                if (cancelRequested) {
                    logger.info("Loading Namespaces canceled by user");
                    throw new ExportCanceledException();
                }

                final int index = i;
                final String namespaceUri = namespaceTable[i];
                // Null entries are skipped, but each row keeps its original array position, so a
                // row's index still equals its namespace index.
                if (namespaceUri != null) {
                    rows.add(new NamespaceRow(index, namespaceUri, index != 0));
                }
            }

            clearedFuture.get();
            CompletableFuture<Boolean> addedFuture = new CompletableFuture<>();
            Platform.runLater(() -> {
                namespaceRows.addAll(rows);

                addedFuture.complete(true);
            });
            addedFuture.get();

            return true;
        } catch (ExportCanceledException e) {
            logger.info("Loading Namespaces canceled");
            // Cleared directly on the worker thread, unlike the normal path, which changes the
            // list through runLater.
            namespaceRows.clear();
            return false;
        } catch (Exception e) {
            logger.error("Loading Namespaces failed", e);
            namespaceRows.clear();
            Platform.runLater(() -> {
                Alert namespaceLoadFailure = AlertDialogs.createAlert(Alert.AlertType.ERROR, mainWindow,
                        "Loading Namespaces Failed", "Loading Namespaces from Failed",
                        "Could not load Namespaces from Server " + getServerName() + ".\n\n" +
                                "Caught Exception: " + e.getMessage());
                namespaceLoadFailure.showAndWait();
            });
            return false;
        }
    }

    private UaNodeSet createNodeSet(AddressSpace addressSpace, NamespaceUri namespace, Set<Node> uaNodes) {
        return
                new NodeSetExporter(namespace, addressSpace, uaNodes, new HashSet<>(), new HashSet<>())
                        .build();
    }

    private void rememberDirectory(File file) {
        // A null means the dialog was canceled, and the remembered directory then stays as it was.
        // In single-file mode the chosen file itself is passed in, not its parent folder.
        if (file != null) {
            directoryProvider.setActiveDirectory(file);
        }
    }

    private void setProgressState(boolean inProgress, String description) {
        // This is the inherited exportInProgress property, not exportInProgress2.
        exportInProgress.setValue(inProgress);
        progressDescription.setValue(description);
        // The status text is cleared only when work ends; starting work leaves the last message in
        // place.
        if (!inProgress) {
            statusMessage.setValue("");
        }
    }

    @Override
    protected String getExportKind() {
        return "NodeSet";
    }
}
