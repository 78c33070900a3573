/*
 * Shows raw MQTT messages as a newest-first list, a detail pane with pretty-printed JSON, and a
 * topic tree that filters the log. The view model owns the message list, the sorted topics, the
 * recording flag and the filter. A change listener copies each edit of the view model's message
 * list into the ListView through updateMessages, which runs on the FX thread. Topics are split on
 * "/" into tree levels. Selecting tree nodes gathers leaf topics and sends them back as the
 * filter, and the view model then refills its message list. afterLoad installs every control
 * handler and listener.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;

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
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RawMessageLogView extends FXMLNode {

    private static final Logger logger = LoggerFactory.getLogger(RawMessageLogView.class);
    @FXML
    private Button clearButton;
    @FXML
    private ListView<RawMqttMessageEvent> listView;
    @FXML
    private TextField messageCountTextField;
    @FXML
    private TextArea messageTextArea;
    @FXML
    private CheckBox scrollToSelectedCheckBox; @FXML
    private CheckBox activeCheckBox;
    @FXML
    private TreeView<String> topicTreeView;


    private final RawMessageLogViewModel viewModel;
    private final StringProperty messageCount = new SimpleStringProperty("0");
    private final ObjectMapper objectMapper;

    /**
     * Topics already placed in the tree. Each topic notification passes the whole sorted list, and
     * this set stops known topics from being walked again. clear() empties it together with the
     * tree.
     */
    private final Set<String> knownTopics = new HashSet<>();

    /**
     * Each message becomes timestamp, topic and payload lines with payload newlines kept, and
     * messages are joined by one newline. Any exception is logged and not rethrown.
     */
    private static void copyToClipboard(List<RawMqttMessageEvent> messages) {

        try {
            String finalString = String.join(
                    "\n",
                    messages.stream().map(m -> formatMessage(m, false)).toList()
            );
            final ClipboardContent cc = new ClipboardContent();
            cc.putString(finalString);
            Clipboard.getSystemClipboard().setContent(cc);
        } catch (Exception e1) {
            logger.error("Could not copy to clipboard: {}", e1);
        }
    }

    /**
     * Only the payload loses its CR and LF characters, so a list cell shows three lines:
     * timestamp, topic and a one-line payload.
     */
    private static String formatMessage(RawMqttMessageEvent message, boolean stripNewLines) {
        String messageString = message.asString();
        if (stripNewLines) {
            messageString = messageString.replace("\n", "").replace("\r", "");
        }
        return message.getTimestamp() + "\n" +
                message.getTopic() + "\n" +
                messageString;
    }

    @Inject
    RawMessageLogView(
            RawMessageLogViewModel vm,
            ObjectMapper json
    ) {
        super(RawMessageLogView.class.getResource("RawMqttView.fxml"));
        viewModel = vm;
        objectMapper = json;
    }


    /**
     * The view model's onClear has an empty body. The clear button calls clear() instead.
     */
    public void onClear() {

        viewModel.onClear();
    }

    /**
     * Children are searched in order by value. Adding a child expands its parent, so new topic
     * levels show without a click.
     */
    private TreeItem<String> findOrAddChild(TreeItem<String> node, String value) {
        for (TreeItem<String> child : node.getChildren()) {
            if (child.getValue().equals(value)) {
                return child;
            }
        }
        TreeItem<String> child = new TreeItem<>(value);
        node.getChildren().add(child);
        node.setExpanded(true);
        return child;
    }

    /**
     * Walks breadth-first from the selected nodes and collects leaves. It then rebuilds each
     * leaf's topic from its ancestors, stopping below the root. The result is empty for null or
     * empty input, or when the root is reached, and an empty list means no filter.
     */
    private List<String> collectLeafTopics(List<TreeItem<String>> nodes) {
        List<String> topics = new ArrayList<>();

        if (nodes == null || nodes.isEmpty()) return topics;

        Queue<TreeItem<String>> queue = new ArrayDeque<>();
        Set<TreeItem<String>> leafNodes = new HashSet<>();
        queue.addAll(nodes);

        while (!queue.isEmpty()) {
            TreeItem<String> node = queue.poll();
            if (node == null) break;
            // Selecting the root means no topic filter
            if (node.getParent() == null) return topics;
            // leafNodes is a set, so a leaf reached from both a selected parent and a selected
            // child is counted once.
            if (node.isLeaf()) leafNodes.add(node);
            queue.addAll(node.getChildren());
        }

        for (TreeItem<String> startNode : leafNodes) {
            List<String> topicParts = new ArrayList<>();
            TreeItem<String> node = startNode;
            while (node.getParent() != null) {
                topicParts.add(node.getValue());
                node = node.getParent();
            }
            Collections.reverse(topicParts);
            // Every part except the last keeps its trailing "/", so joining with no separator
            // restores the topic. Example: leaf "temp" under "sensors/" gives "sensors/temp".
            String topic = String.join("", topicParts);
            topics.add(topic);
        }

        return topics;
    }

    /**
     * Adds topics to the tree view, split into levels by the topic level separator "/". Topics that are already
     * in the tree are skipped by looking them up from the set of known topics.
     **/
    private void addTopicsToTree(List<String> topics) {
        for (String topic : topics.stream().filter(t -> !knownTopics.contains(t)).toList()) {

            TreeItem<String> node = topicTreeView.getRoot();
            // A limit of -1 keeps the trailing empty string. "a/b/" splits to ["a","b",""], giving
            // parts "a/","b/" with the empty end dropped, while "a/b" gives "a/","b". The two
            // topics therefore end at different leaves.
            String[] topicSplit = topic.split("/", -1);
            List<String> topicParts = new ArrayList<>();
            for (int i = 0; i < topicSplit.length - 1; i++) {
                topicParts.add(topicSplit[i] + "/");
            }
            String finalPart = topicSplit[topicSplit.length - 1];
            if (!finalPart.isEmpty()) {
                topicParts.add(finalPart);
            }
            for (String part : topicParts) {
                TreeItem<String> child = findOrAddChild(node, part);
                node = child;
            }
        }

        // Every topic passed in is added, including known ones; the set ignores duplicates.
        knownTopics.addAll(topics);
    }

    /**
     * The selection and checkbox state are read on the calling thread before the deferred list
     * edit runs. New messages are reversed and inserted at index 0 so the newest is on top.
     * Example: toAdd [m1, m2] with m2 newest becomes [m2, m1] ahead of the existing items.
     */
    private void updateMessages(
            List<RawMqttMessageEvent> toAdd,
            List<RawMqttMessageEvent> toRemove,
            boolean clearSelection
    ) {
        RawMqttMessageEvent selectedItem = listView
                .getSelectionModel()
                .getSelectedItem();
        boolean scrollToSelected = scrollToSelectedCheckBox.isSelected();
        List<RawMqttMessageEvent> reverseToAdd = Lists.reverse(toAdd);
        Platform.runLater(
                () -> {
                    messageCount.set(String.valueOf(viewModel.getMessages().size()));
                    if (clearSelection) {
                        listView.getSelectionModel().clearSelection();
                    }
                    // Removals are applied before the insert at index 0.
                    listView.getItems().removeAll(toRemove);
                    listView.getItems().addAll(0, reverseToAdd);
                    // If nothing was selected before the change, no scroll is made.
                    if (selectedItem == null) {
                        return;
                    }

                    // When the selected message was removed, the list is scrolled to index
                    // Integer.MAX_VALUE, past the last item, which holds the oldest message.
                    if (clearSelection) {
                        if (scrollToSelected) {
                            listView.scrollTo(Integer.MAX_VALUE);
                        }
                    } else if (scrollToSelected && selectedItem != null) {
                        listView.scrollTo(selectedItem);
                    }
                }
        );

    }


    @Override
    protected void afterLoad() {
        clearButton.setOnAction(event -> clear());
        // A fixed cell size means cells are not measured one by one. The newline-stripped format
        // keeps every cell to the same three lines.
        int height = 60;
        listView.setFixedCellSize(height);
        listView.setCellFactory(param -> new ListCell<RawMqttMessageEvent>() {
            @Override
            protected void updateItem(RawMqttMessageEvent item, boolean empty) {
                super.updateItem(item, empty);
                if (empty || item == null) {
                    setText(null);
                } else {
                    setText(formatMessage(item, true));
                }
            }
        });

        final ContextMenu contextMenu = new ContextMenu();
        MenuItem copy = new MenuItem("Copy");
        copy.setOnAction(
                event -> copyToClipboard(
                        listView
                                .getSelectionModel()
                                .getSelectedItems()
                                .stream()
                                .toList()
                )
        );
        // SHORTCUT_DOWN maps to Ctrl or Cmd depending on the platform.
        copy.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
        contextMenu.getItems().add(copy);
        listView.setContextMenu(contextMenu);
        messageCountTextField.textProperty().bind(messageCount);

        // Loads messages the view model already holds before the listener below is attached, so
        // earlier messages show too.
        updateMessages(
                viewModel.getMessages().stream().toList(),
                new ArrayList<>(),
                false
        );

        // Goes through every sub-change. If the selected item is among the removed ones (checked
        // by identity), the selection is cleared when the edit is applied. Added sublists are
        // appended in change order.
        viewModel.getMessages().addListener((ListChangeListener<? super RawMqttMessageEvent>) change -> {

            List<RawMqttMessageEvent> toAdd = new ArrayList<>();
            List<RawMqttMessageEvent> toRemove = new ArrayList<>();
            boolean clearSelection = false;
            RawMqttMessageEvent selectedItem = listView
                    .getSelectionModel()
                    .getSelectedItem();
            while (change.next()) {
                for (RawMqttMessageEvent m : change.getRemoved()) {
                    if (selectedItem == m) {
                        clearSelection = true;
                    }
                    toRemove.add(m);
                }
                toAdd.addAll(change.getAddedSubList());
            }
            updateMessages(toAdd, toRemove, clearSelection);
        });

        // Null is ignored, so clearing the list selection leaves the detail pane showing the last
        // selected message.
        listView.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                viewModel.selectedMessageProperty().set(newValue);
            }
        });

        // The payload is parsed as JSON and pretty-printed. A payload that does not parse is shown
        // as the raw string, and the failure is logged at debug level.
        viewModel.selectedMessageProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue == null) {
                messageTextArea.clear();
                return;
            }

            String jsonString = newValue.asString();

            try {
                jsonString = objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(objectMapper.readTree(jsonString));
            } catch (IOException e) {
                logger.debug("Failed to format json string {}.", jsonString, e);
            }
            messageTextArea.setText(
                    String.format("%s\n%s\n%s", newValue.getTimestamp(), newValue.getTopic(), jsonString)
            );
        });
        // Checking the box jumps at once to the current selection.
        scrollToSelectedCheckBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {
                if (listView.getSelectionModel().getSelectedItem() != null) {
                    Platform.runLater(() -> listView.scrollTo(listView.getSelectionModel().getSelectedItem()));
                }
            }
        });

        // The link works both ways; unchecking makes the view model drop every incoming event.
        activeCheckBox.selectedProperty().bindBidirectional(viewModel.recordingProperty());


        TreeItem<String> root = new TreeItem<>("All topics");
        root.setExpanded(true);
        topicTreeView.setRoot(root);
        topicTreeView.setShowRoot(true);

        Platform.runLater(() ->{
            this.addTopicsToTree(viewModel.getSortedTopics());
            });

        // Any change to the sorted topics re-adds the whole list, and knownTopics skips topics
        // already in the tree.
        viewModel.getSortedTopics().addListener(
                observable -> Platform.runLater(() -> this.addTopicsToTree(viewModel.getSortedTopics()))
        );

        topicTreeView.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        // Every selection change recomputes the filter. An empty selection, or one that includes
        // the root, produces an empty filter.
        topicTreeView.getSelectionModel().getSelectedItems().addListener((InvalidationListener) observable -> {
            ImmutableList.Builder<String> builder = ImmutableList.builder();
            List<String> selectedTopics = collectLeafTopics(topicTreeView.getSelectionModel().getSelectedItems());
            builder.addAll(selectedTopics);
            viewModel.setTopicFilter(builder.build());
        });

        ContextMenu treeContextMenu = new ContextMenu();
        MenuItem clearTreeSelectionMenuItem = new MenuItem("Clear selection");
        clearTreeSelectionMenuItem.setOnAction(event -> topicTreeView.getSelectionModel().clearSelection());
        treeContextMenu.getItems().add(clearTreeSelectionMenuItem);
        topicTreeView.setContextMenu(treeContextMenu);
    }

    /**
     * The tree, known topics and list are cleared directly; the view model clears its history now
     * and its own lists later on the FX thread. The count is read from the now-empty list, giving
     * "0".
     */
    void clear() {
        topicTreeView.getRoot().getChildren().clear();
        knownTopics.clear();
        listView.getItems().clear();
        viewModel.clear();
        messageCount.set(String.valueOf(listView.getItems().size()));
    }

}
