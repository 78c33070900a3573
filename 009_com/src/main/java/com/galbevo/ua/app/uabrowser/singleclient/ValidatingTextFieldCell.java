/*
 * Table cell that shows its item as text and swaps to a text field while editing, checking the
 * typed text against the row's data type. startEdit fills and shows the field. Enter commits only
 * when validateInput accepts the text, while losing focus commits whatever is typed. commitEdit
 * fires the column's commit event itself once editing has already ended, then validates again to
 * color the cell.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.Variant;

import javafx.beans.value.ChangeListener;
import javafx.event.Event;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TablePosition;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.util.StringConverter;

/**
 * A {@link TableCell} implementation that shows the item as text inside the
 * cell when not in editing mode, and a {@link TextField} node when in editing
 * mode. The text in the {@link TextField} is converted to and from a String
 * using the provided {@link StringConverter}.
 *
 * @param <S>
 *            The type of the TableView generic type (i.e. S == TableView&lt;S&gt;)
 * @param <T>
 *            The type of the elements contained within the TableColumn.
 */
public class ValidatingTextFieldCell<S, T> extends TableCell<S, T> {
	/**
	 * The factory is fixed to AttributeRow rows with String items, which matches the AttributeRow
	 * cast in validateInput.
	 */
	public interface Factory {
		ValidatingTextFieldCell<AttributeRow, String> create(
				StringConverter<String> stringConverter);
	}

	/***************************************************************************
	 *                                                                         *
	 * Private fields *
	 *                                                                         *
	 **************************************************************************/

	private final TextField textField;

	private final StringConverter<T> converter;
	private final UaClient client;

	@Inject
	ValidatingTextFieldCell(@Assisted StringConverter<T> stringConverter, UaClient client) {
		converter = stringConverter;
		this.client = client;
		textField = new TextField();
		textField.setId("CustomTextFieldTableCell");

		// Keeps the displayed text in step with the item, including when the cell is reused for
		// another row; a null item clears the text.
		itemProperty()
				.addListener(
						(ChangeListener<T>) (obx, oldItem, newItem) -> {
							setText(newItem == null ? null : stringConverter
									.toString(newItem));
						});
		// The text field stays the graphic the whole time; switching the content display between
		// TEXT_ONLY and GRAPHIC_ONLY is what shows or hides it.
		setGraphic(textField);
		setContentDisplay(ContentDisplay.TEXT_ONLY);

		textField.setOnAction(evt -> {
			if (validateInput()) {
				commitEdit(this.converter.fromString(textField.getText()));
			}
		});

		// Escape restores the item's text, so the focus loss after the cancel commits nothing new.
		textField.addEventFilter(KeyEvent.KEY_PRESSED, evt -> {
			if (evt.getCode() == KeyCode.ESCAPE) {
				textField.setText(this.converter.toString(getItem()));
			}
		});



		// Focus loss commits the text without calling validateInput first, so invalid text is
		// committed anyway and only marked by the style that commitEdit sets.
		textField.focusedProperty().addListener(
				(obs, oldValue, newValue) -> {
					if (!newValue) {
						commitEdit(this.converter.fromString(textField
								.getText()));
					}
				});
	}

	/***************************************************************************
	 *                                                                         *
	 * Public Methods *
	 *                                                                         *
	 **************************************************************************/

	@Override
	public void cancelEdit() {
		super.cancelEdit();
		setContentDisplay(ContentDisplay.TEXT_ONLY);
	}

	@Override
	public void commitEdit(T newValue) {
		// Once editing has ended, as after focus loss, JavaFX's TableCell.commitEdit fires no
		// commit event. So one is built and fired on the column here, but only when the value
		// differs from the current item.
		if (!isEditing() && !newValue.equals(getItem())) {
			final TableView<S> table = getTableView();
			if (table != null) {
				final TableColumn<S, T> column = getTableColumn();
				TableColumn.CellEditEvent<S, T> event = new TableColumn.CellEditEvent<>(
						table,
						new TablePosition<S, T>(table, getIndex(),
								column),
						TableColumn.editCommitEvent(), //
						newValue);
				Event.fireEvent(column, event);
			}
		}
		super.commitEdit(newValue);
		setContentDisplay(ContentDisplay.TEXT_ONLY);
		// Recomputes the background style for the text that was just committed.
		validateInput();
	}

	@Override
	public void startEdit() {
		super.startEdit();
		textField.setText(converter.toString(getItem()));
		setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		textField.requestFocus();
	}

	/***************************************************************************
	 *                                                                         *
	 * Private methods *
	 *                                                                         *
	 **************************************************************************/

	private boolean validateInput() {
		// Expects the row item to be an AttributeRow whose nodeId holds a QualifiedNodeKey; the
		// data type to check against comes from there.
		AttributeRow row = (AttributeRow) getTableRow().getItem();
		QualifiedNodeKey dataType = (QualifiedNodeKey)row.nodeIdProperty().get();
		boolean valid = true;
		try {
			// Only whether the conversion throws matters; the converted value is thrown away.
			client.getAddressSpace().getDataTypeConverter().convertToNodeIdType(
					new Variant(textField.getText()),
					dataType.toNodeId(client.getNamespaceTable()));
		} catch (final Exception e) {
			valid = false;
		}
		// Empty text is always accepted, even after a failed conversion, so a cleared field is
		// never marked.
		if (textField.getText().isEmpty()) {
			valid = true;
		}
		if (valid) {

			// Clearing the style restores the default look, while invalid input gets a light red
			// background.
			setStyle(null);
		} else {
			setStyle("-fx-background-color: rgb(255,102, 102);");
		}
		return valid;
	}
}
