/*
 * Shows a live log of raw pub/sub messages as a newest-first list, a tree of source paths that
 * filters the log, and a detail pane that pretty-prints the selected message when its body parses
 * as JSON. The view model owns the message list, the sorted topic list, the selected message and
 * the enabled flag. afterLoad attaches listeners to each of these so that their changes reach the
 * controls on the JavaFX thread. Selecting tree nodes turns them into full source paths, which are
 * sent back as the topic filter. The view model then rebuilds its message list, and the list
 * listener mirrors that into the ListView.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.Observable;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Region;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RawMessageLogView extends FXMLNode {

    private final static Logger logger = LoggerFactory.getLogger(RawMessageLogView.class);

    @FXML
    private Button clearButton;

    @FXML
    private ListView<RawPubSubMessage> messageListView;

    @FXML
    private TextField messageCountTextField;

    @FXML
    private TextArea messageTextArea;

    @FXML
    private CheckBox scrollToSelectedCheckBox;

    @FXML
    private CheckBox activeCheckBox;

    @FXML
    private TreeView<String> sourcePathTreeView;

    private final RawMessageLogViewModel viewModel;

    /**
     * Text shown in the count field through a binding; it holds the size of the view model's
     * message list as a decimal string.
     */
    private final StringProperty messageCount = new SimpleStringProperty("0");

    private final ObjectMapper objectMapper;

    /**
     * Paths already inserted into the tree, so a repeated topic-list update only adds new
     * branches; clear empties it together with the tree so topics can be rebuilt later.
     */
    private final Set<String> knownSourcePaths = new HashSet<String>();

    /**
     * Each message becomes three lines with the body's own newlines kept, and messages are joined
     * by a single newline; any failure is logged rather than thrown to the menu action.
     */
    private static void copyToClipboard(List<RawPubSubMessage> messages) {
        try {
            String finalString = String.join("\n", messages.stream().map(m -> formatMessage(m, false)).toList());
            ClipboardContent cc = new ClipboardContent();
            cc.putString(finalString);
            Clipboard.getSystemClipboard().setContent(cc);
        } catch (Exception e) {
            logger.error("Could not copy to clipboard: {}", e);
        }
    }

    /**
     * Only the body loses CR and LF characters, so a list cell still shows three lines; for
     * example the body "{\n \"a\":1\n}" becomes "{ \"a\":1}".
     */
    private static String formatMessage(RawPubSubMessage message, boolean stripNewLines) {
        String messageString = message.asText();
        if (stripNewLines) {
            messageString = messageString.replace("\n", "").replace("\r", "");
        }
        return message.getTimestamp() + "\n" + message.getSource() + "\n" + messageString;
    }

    @Inject
    RawMessageLogView(final RawMessageLogViewModel viewModel, final ObjectMapper objectMapper) {
        // The layout is read from RawPubSubView.fxml, next to this class, which is what fills the
        // @FXML fields.
        super(RawMessageLogView.class.getResource("RawPubSubView.fxml"));
        this.viewModel = viewModel;
        this.objectMapper = objectMapper;
    }

    public void onDispose() {
        viewModel.onDispose();
    }

    /**
     * Matches children by value equality with a linear scan, so one label under one parent maps to
     * one node; adding a child also expands the parent so new branches are visible.
     */
    private TreeItem<String> findOrAddChild(TreeItem<String> node, String value) {
        for (TreeItem<String> child : node.getChildren()) { if (child.getValue().equals(value)) return child; }
        TreeItem<String> child = new TreeItem<String>(value);
        node.getChildren().add(child);
        node.setExpanded(true);
        return child;
    }

    /**
     * Turns the selected tree nodes into full source paths by a breadth-first walk down to every
     * leaf beneath them. Selecting "a/" therefore yields every topic under it. An empty result
     * means no filtering, which the view model treats as showing all messages.
     */
    private List<String> collectSourcePaths(List<TreeItem<String>> nodes) {
        List<String> sourcePaths = new ArrayList<String>();
        if (nodes == null || nodes.isEmpty())
                return sourcePaths;

        Queue<TreeItem<String>> queue = new ArrayDeque<TreeItem<String>>();
        Set<TreeItem<String>> leafNodes = new HashSet<TreeItem<String>>();
        queue.addAll(nodes);
        while (!queue.isEmpty()) {
            TreeItem<String> node = queue.poll();
            if (node == null)
                break;

            // Since we have selected nodes as starting points, we might have subtrees that include the root, in which case
            // we can return all topic names.
            if (node.getParent() == null)
                return sourcePaths;

            // Only leaves become paths; inner nodes only lead to them, and the set drops a leaf
            // reached from both a selected parent and a selected child.
            if (node.isLeaf())
                leafNodes.add(node);

            queue.addAll(node.getChildren());
        }

        for (TreeItem<String> startNode : leafNodes) {
            List<String> pathElements = new ArrayList<String>();
            TreeItem<String> node = startNode;
            // The climb stops below the root, so the root label is never part of a path.
            while (node.getParent() != null) {
                pathElements.add(node.getValue());
                node = node.getParent();
            }

            // We have to reverse the path elements since they've been collected from the leaf node to the root.
            Collections.reverse(pathElements);
            // Elements are joined with no separator because every element except the last already
            // ends with "/"; leaf "c" under "b/" under "a/" gives "a/b/c".
            String path = String.join("", pathElements);
            sourcePaths.add(path);
        }

        return sourcePaths;
    }

    /**
     * Adds a branch for each path not seen before, reusing existing nodes for shared prefixes, so
     * "a/b" and "a/c" share the node "a/".
     */
    private void updateSourcePathTree(List<String> sourcePaths) {
        for (String path : sourcePaths.stream().filter(t -> !this.knownSourcePaths.contains(t)).toList()) {
            TreeItem<String> node = sourcePathTreeView.getRoot();
            // The limit -1 keeps a trailing empty string, so "a/b/" splits into "a", "b" and "".
            String[] parts = path.split("/", -1);
            List<String> sourcePathElements = new ArrayList<String>();
            // Every part but the last gets its "/" back, so labels keep the separator and
            // collectSourcePaths can rebuild the exact string; "a/b/c" becomes "a/", "b/", "c",
            // and a path without "/" becomes one child of the root.
            for (int i = 0; i < parts.length - 1; ++i)
                sourcePathElements.add(parts[i] + "/");
            String finalPart = parts[parts.length - 1];
            if (!finalPart.isEmpty()) // The final part is empty when the path ends with a separator.
                sourcePathElements.add(finalPart);

            for (String element : sourcePathElements) {
                TreeItem<String> child = findOrAddChild(node, element);
                node = child;
            }
        }

        this.knownSourcePaths.addAll(sourcePaths);
    }

    /**
     * Applies one batch of list changes on the JavaFX thread. The batch is removals plus
     * additions, and clearSelection is true when the selected message was among the removals.
     */
    private void updateMessageList(List<RawPubSubMessage> toAdd,
                                   List<RawPubSubMessage> toRemove,
                                   boolean clearSelection) {
        // Store the selection state before the update.
        RawPubSubMessage selectedItem = messageListView.getSelectionModel().getSelectedItem();
        // The selection and the checkbox are read before posting, so the scroll decision uses the
        // state at the moment the change arrived.
        boolean scrollToSelected = scrollToSelectedCheckBox.isSelected();

        // New messages are added to the top of the list.
        List<RawPubSubMessage> reverseToAdd = Lists.reverse(toAdd);
        // The count is read from the view model's list when the runnable runs, not from the sizes
        // of this batch.
        Platform.runLater(() -> {
            messageCount.set(String.valueOf(viewModel.getMessages().size()));

            if (clearSelection)
                messageListView.getSelectionModel().clearSelection();

            messageListView.getItems().removeAll(toRemove);
            // Inserting the reversed batch at index 0 puts the newest message on top: adding [m1,
            // m2] makes the list start with m2, then m1.
            messageListView.getItems().addAll(0, reverseToAdd);

            // Without a selection before the update there is nothing to keep in view, so no
            // scrolling happens.
            if (selectedItem == null) return;
            if (clearSelection) {
                // The selected message was removed, so the list is asked to scroll to the largest
                // possible index rather than to the gone item.
                if (scrollToSelected)
                    messageListView.scrollTo(Integer.MAX_VALUE);
            } else {
                if (scrollToSelected && selectedItem != null)
                    messageListView.scrollTo(selectedItem);
            }
        });
    }

    @Override
    protected void afterLoad() {
        clearButton.setOnAction(event -> clear());

        // Set a fixed cell size
        final int height = 60;

        // The fixed cell height matches the preferred height of each cell's pane, so every row has
        // the same 60-pixel height.
        messageListView.setFixedCellSize(height);
        messageListView.setCellFactory(param -> new ListCell<RawPubSubMessage>(){
            @Override
            protected void updateItem(RawPubSubMessage item, boolean empty) {
                super.updateItem(item, empty);
                // Cells are reused, so an empty or item-less cell must drop the text and graphic
                // left from its previous item.
                if(item == null || empty){
                    setText(null);
                    setGraphic(null);
                    return;
                }
                BorderPane borderPane = new BorderPane();
                borderPane.setPrefHeight(height);
                BorderPane.setAlignment(this, Pos.CENTER_LEFT);
                borderPane.setCenter(new Label(formatMessage(item, true)));

                Region hGrow = new Region();
                borderPane.setRight(hGrow);
                borderPane.setFocusTraversable(false);
                // A click on the pane selects this item, which also feeds the detail pane through
                // the selection listener.
                borderPane.setOnMouseClicked(a -> messageListView.getSelectionModel().select(item));

                // The pane width follows the list width minus 5 pixels.
                borderPane.prefWidthProperty().bind(messageListView.widthProperty().subtract(5));
                setPrefWidth(0);
                setGraphic(borderPane);
            }
        });

        ContextMenu contextMenu = new ContextMenu();
        MenuItem copy = new MenuItem("Copy");
        copy.setOnAction(event -> copyToClipboard(messageListView.getSelectionModel().getSelectedItems().stream().toList()));
        // SHORTCUT_DOWN means Ctrl on most platforms and Command on macOS, so the same accelerator
        // copies the selection everywhere.
        copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
        contextMenu.getItems().add(copy);
        messageListView.setContextMenu(contextMenu);

        messageCountTextField.textProperty().bind(messageCount);

        // Add the messages that were received before this view was created.
        updateMessageList(viewModel.getMessages().stream().toList(), new ArrayList<>(), false);

        // Change steps are merged into one batch, and removals are compared by identity with the
        // current selection to decide whether it must be cleared. The view model posts its list
        // edits with runLater, so this listener runs on the JavaFX thread.
        viewModel.getMessages().addListener((ListChangeListener<RawPubSubMessage>) c -> {
            List<RawPubSubMessage> toAdd = new ArrayList<RawPubSubMessage>();
            List<RawPubSubMessage> toRemove = new ArrayList<RawPubSubMessage>();
            boolean clearSelection = false;
            RawPubSubMessage selectedItem = messageListView.getSelectionModel().getSelectedItem();

            while (c.next()) {
                for (RawPubSubMessage m : c.getRemoved()) {
                    if (selectedItem == m)
                        clearSelection = true;
                    toRemove.add(m);
                }
                toAdd.addAll(c.getAddedSubList());
            }

            updateMessageList(toAdd, toRemove, clearSelection);
        });

        // Only non-null values are passed on, so clearing the list selection leaves the detail
        // pane showing the last message.
        messageListView.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                viewModel.getSelectedMessage().set(newValue);
            }
        });

        // A null selection empties the detail pane; otherwise it shows timestamp, source and body
        // on separate lines.
        viewModel.getSelectedMessage().addListener((observable, oldValue, newValue) -> {
            RawPubSubMessage selected = newValue;
            if (selected == null) {
                messageTextArea.clear();
                return;
            }
            String jsonString = selected.asText();
            try {
                // The body is parsed and written back with indentation; if it is not valid JSON
                // the raw text stays and the failure is logged only at debug level.
                jsonString = objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(objectMapper.readTree(jsonString));
            } catch (IOException e) {
                logger.debug("Failed to format json string {}.", jsonString, e);
            }

            messageTextArea.setText(String.format("%s\n%s\n%s", selected.getTimestamp(), selected.getSource(), jsonString));
        });

        // Turning the option on scrolls to the current selection straight away, not only on the
        // next list update.
        scrollToSelectedCheckBox.selectedProperty().addListener((obs, wasSelected, isNowSelected) -> {
            if (isNowSelected && messageListView.getSelectionModel().getSelectedItem() != null) {
                Platform.runLater(() -> messageListView.scrollTo(messageListView.getSelectionModel().getSelectedItem()));
            }
        });

        // Ticking or unticking the box switches the view model's enabled flag, and a change to
        // that flag moves the box.
        activeCheckBox.selectedProperty().bindBidirectional((Property<Boolean>)viewModel.getEnabled());

        String allSources = getAllTopicsLabel();
        TreeItem<String> root = new TreeItem<String>(allSources);
        root.setExpanded(true);
        sourcePathTreeView.setRoot(root);
        // With an empty label the root is hidden and its children appear as top-level entries.
        sourcePathTreeView.setShowRoot(!(allSources == null || allSources.isEmpty()));

        // The tree is filled once from the current topics, then again on each topic-list change;
        // updateSourcePathTree only adds, so a shrinking list removes no nodes.
        Platform.runLater(() -> { updateSourcePathTree(viewModel.getSortedTopics()); });
        viewModel.getSortedTopics().addListener((Observable observable) -> Platform.runLater(() -> updateSourcePathTree(viewModel.getSortedTopics())));

        sourcePathTreeView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // Each selection change becomes a new filter; an empty selection or one that includes the
        // root gives an empty list, which shows all messages.
        sourcePathTreeView.getSelectionModel().getSelectedItems().addListener((InvalidationListener) observable -> {
            ImmutableList.Builder<String> builder = ImmutableList.builder();
            List<String> selectedTopics = collectSourcePaths(sourcePathTreeView.getSelectionModel().getSelectedItems());
            builder.addAll(selectedTopics);
            viewModel.setTopicFilter(builder.build());
        });

        ContextMenu treeContextMenu = new ContextMenu();

        MenuItem clearTreeSelectionMenuItem = new MenuItem("Clear selection");
        // Clearing the tree selection also resets the topic filter through the selection listener.
        clearTreeSelectionMenuItem.setOnAction(event -> sourcePathTreeView.getSelectionModel().clearSelection());
        treeContextMenu.getItems().add(clearTreeSelectionMenuItem);
        sourcePathTreeView.setContextMenu(treeContextMenu);

        messageTextArea.setWrapText(shouldWrapText());
    }

    /**
     * MQTT uses a visible root labelled "All topics"; other protocols get an empty label, which
     * hides the root.
     */
    protected String getAllTopicsLabel() {
        if (viewModel.getPubSubViewModel().getTransportProtocol() == PubSubTransportProtocol.MQTT)
            return "All topics";
        else
            return "";
    }

    /**
     * Message text wraps in the detail pane for every protocol except MQTT.
     */
    protected boolean shouldWrapText() {
        if (viewModel.getPubSubViewModel().getTransportProtocol() == PubSubTransportProtocol.MQTT)
            return false;
        else
            return true;
    }

    protected String getMessageText(RawPubSubMessage newValue){
        return  newValue.asText();
    }

    /**
     * The tree and known paths are reset together so later topics get fresh branches. The list is
     * emptied at once, while the view model clears its own lists later on the JavaFX thread; the
     * removals it reports then find nothing left in the ListView.
     */
    void clear() {
        sourcePathTreeView.getRoot().getChildren().clear();
        knownSourcePaths.clear();
        messageListView.getItems().clear();
        viewModel.clear();
        messageCount.set(String.valueOf(messageListView.getItems().size()));
    }
}
