/*
 * Shows the model's messages newest-first in a ListView, with a text area for the selected message
 * and a running count. afterLoad copies the model's current items, then passes each later model
 * list change to updateItems. updateItems reverses the added items and inserts them at the top. A
 * selection in the list is written into the model's selectedMessage property, and that property
 * fills the text area. The active check box is bound both ways to the model's capturing flag.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.ListChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ListView;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RawMessageLogView2 extends FXMLNode {
    private static final Logger logger = LoggerFactory.getLogger(RawMessageLogView2.class);

    @FXML
    private Button clearButton;

    @FXML
    private ListView<RawUdpMessageEvent> listView;

    @FXML
    private TextField messageCountTextField;

    @FXML
    private TextArea messageTextArea;

    @FXML
    private CheckBox scrollToSelectedCheckBox;

    @FXML
    private CheckBox activeCheckBox;

    @FXML
    private SplitPane splitPane;

    private final RawMessageLogModel viewModel;

    private final StringProperty messageCount = new SimpleStringProperty("0");

    /**
     * Builds the three-line text used by both the cells and the detail area: timestamp, sender
     * address, then the encoded message as text.
     */
    static String describeMessage(RawUdpMessageEvent message) {
        String messageString = message.getEncoded().asText();
        return message.getTimestamp() + "\n" + message.getSenderAddress().toString() + "\n" + messageString;
    }

    @Inject
    RawMessageLogView2(RawMessageLogModel vm) {
        super(RawMessageLogView2.class.getResource("RawMqttView.fxml"));
        this.viewModel = vm;
    }

    public void refresh() {
        viewModel.refresh();
    }

    /**
     * Reads the selection and the scroll check box right away, then applies the change on the FX
     * thread. Additions are reversed and inserted at index 0, so a batch [a, b] arriving above an
     * existing x gives [b, a, x], with the newest on top. Removed items are taken out by equality
     * wherever they sit. If nothing was selected at call time, the selection and scroll handling
     * is skipped.
     */
    private void updateItems(List<RawUdpMessageEvent> toAdd, List<RawUdpMessageEvent> toRemove, boolean clearSelection) {
        RawUdpMessageEvent selectedItem = listView.getSelectionModel().getSelectedItem();
        boolean scrollToSelected = scrollToSelectedCheckBox.isSelected();

        List<RawUdpMessageEvent> reverseToAdd = Lists.reverse(toAdd);

        Platform.runLater(() -> {
            messageCount.set(String.valueOf(viewModel.getItems().size()));
            listView.getItems().removeAll(toRemove);
            listView.getItems().addAll(0, reverseToAdd);
            if (selectedItem == null) {
                return;
            }
            if (clearSelection) {
                listView.getSelectionModel().clearSelection();

                if (scrollToSelected) {
                    // The selected message was removed, so the selection is cleared and, with
                    // scrolling on, the view is asked to scroll to the largest possible index,
                    // toward the oldest remaining messages.
                    listView.scrollTo(Integer.MAX_VALUE);
                }
            } else if (scrollToSelected && selectedItem != null) {
                listView.scrollTo(selectedItem);
            }
        });
    }

    @Override
    protected void afterLoad() {
        clearButton.setOnAction(e -> clear());
        int height = 60;
        // A fixed cell height spares the ListView from measuring each multi-line cell.
        listView.setFixedCellSize(height);
        listView.setCellFactory(param -> new RawMessageLogView2Cell(this, param));
        messageCountTextField.textProperty().bind(messageCount);

        // Seeds the list from a snapshot of the model's current items before listening for further
        // changes.
        updateItems(viewModel.getItems().stream().toList(), new ArrayList<>(), false);

        viewModel.getItems().addListener((ListChangeListener<RawUdpMessageEvent>) change -> {
            List<RawUdpMessageEvent> toAdd = new ArrayList<>();
            List<RawUdpMessageEvent> toRemove = new ArrayList<>();
            boolean clearSelection = false;
            RawUdpMessageEvent selectedItem = listView.getSelectionModel().getSelectedItem();

            while (change.next()) {
                for (RawUdpMessageEvent m : change.getRemoved()) {
                    // Compared by identity, so only the exact selected object causes the selection
                    // to be cleared.
                    if (selectedItem == m) {
                        clearSelection = true;
                    }
                    toRemove.add(m);
                }

                toAdd.addAll(change.getAddedSubList());
            }

            boolean innerClearSelection = clearSelection;
            updateItems(toAdd, toRemove, innerClearSelection);
        });

        listView.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            // Null selections are not forwarded, so clearing the list selection leaves the model's
            // selectedMessage and the text area unchanged; only the model's own clear resets them.
            if (newValue != null) {
                viewModel.selectedMessageProperty().set(newValue);
            }
        });
        viewModel.selectedMessageProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue == null) {
                messageTextArea.clear();
                return;
            }
            messageTextArea.setText(describeMessage(newValue));
        });

        scrollToSelectedCheckBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
           // Turning scrolling on jumps straight to the current selection, deferred with runLater.
           if (newValue && listView.getSelectionModel().getSelectedItem() != null) {
               Platform.runLater(() -> listView.scrollTo(listView.getSelectionModel().getSelectedItem()));
           }
        });

        activeCheckBox.selectedProperty().bindBidirectional(viewModel.capturingProperty());

        // Drops the first item of the split pane as loaded from the FXML, leaving only the
        // remaining panes.
        splitPane.getItems().remove(0);
        messageTextArea.setWrapText(true);
    }

    /**
     * Empties the ListView and sets the count to 0 at once. The model clears its own list later on
     * the FX thread, and the resulting removal change reaches updateItems against an already empty
     * list.
     */
    void clear() {
        listView.getItems().clear();
        viewModel.clear();
        messageCount.set(String.valueOf(listView.getItems().size()));
    }
}
