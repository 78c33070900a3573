/*
 * Edits a table value through a text field, showing the converted item as plain text and swapping
 * to the field only while editing. Pressing Enter commits only when validateInput accepts the
 * text, while losing focus commits without that check. validateInput asks the client to convert
 * the text to the data type of the row's ArgumentItem, and it tints the cell red when that throws.
 * commitEdit fires the commit event itself when editing has already ended, so a focus-loss commit
 * still reaches the column.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.an;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.b.u;

import javafx.event.Event;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TablePosition;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.util.StringConverter;

public class ValidatingTextFieldCell<S, T> extends TableCell<S, T> {

    /**
     * Assisted-injection factory: the caller supplies the converter and Guice supplies the
     * UaClient.
     */
    public interface ValidatingTextFieldCellFactory {
        ValidatingTextFieldCell<ArgumentItem, String> create(StringConverter<String> stringConverter);
    }


    private final TextField textField = new TextField();
    private final StringConverter<T> converter;
    private final UaClient client;


    @Inject
    ValidatingTextFieldCell(@Assisted StringConverter<T> stringConverter, UaClient client) {
        this.converter = stringConverter;
        this.client = client;

        textField.setId("CustomTextFieldTableCell");

        // Keeps the displayed text in step with the item, clearing it when the item becomes null.
        itemProperty().addListener((obx, oldItem, newItem) -> {
            setText(newItem == null ? null : stringConverter.toString(newItem));
        });
        setGraphic(textField);
        setContentDisplay(ContentDisplay.TEXT_ONLY);

        textField.setOnAction(event -> {
            if(validateInput()) {
                commitEdit(converter.fromString(textField.getText()));
            }
        });
        // Leaving the field commits even invalid text; the red tint from validateInput then marks
        // it.
        textField.focusedProperty().addListener((obs, oldValue, newValue) -> {
            if (!newValue) {
                commitEdit(converter.fromString(textField.getText()));
            }
        });
    }

    @Override
    public void cancelEdit() {
        super.cancelEdit();

        setContentDisplay(ContentDisplay.TEXT_ONLY);
    }

    @Override
    public void commitEdit(T item) {
        // This block is necessary to support commit on losing focus, because the baked-in mechanism sets our editing state to false before we can intercept the loss of focus.
        // The default commitEdit(...) method simply bails if we are not editing...
        if (!isEditing() && !item.equals(getItem())) {
            // Without a table view no event can be fired, so only the super call below runs.
            TableView<S> tableView = getTableView();
            if (tableView != null) {
                TableColumn<S, T> column = getTableColumn();
                TableColumn.CellEditEvent<S, T> event = new TableColumn.CellEditEvent<>(tableView, new TablePosition<>(tableView, getIndex(), column), TableColumn.editCommitEvent(), item);
                Event.fireEvent(column, event);
            }
        }

        super.commitEdit(item);

        setContentDisplay(ContentDisplay.TEXT_ONLY);

        // Re-checks the committed text so the background tint matches the new value.
        validateInput();
    }

    @Override
    public void startEdit() {
        super.startEdit();

        textField.setText(converter.toString(getItem()));
        setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        textField.requestFocus();
    }


    private boolean validateInput() {
        // Assumes the row item is an ArgumentItem; a row of another type makes this cast fail.
        ArgumentItem item = (ArgumentItem) getTableRow().getItem();
        an dataType = item.dataTypeProperty().get();
        boolean valid = true;
        try {
            client.getAddressSpace().bV().a(new u(textField.getText()), dataType.b(client.getNamespaceTable()));
        } catch (Exception e) {
            valid = false;
        }
        // Empty text is accepted whatever the conversion result.
        if (textField.getText().isEmpty()) valid = true;
        if (valid) {
            setStyle(null);
        } else {
            setStyle("-fx-background-color: rgb(255,102, 102);");
        }
        return valid;
    }

}
