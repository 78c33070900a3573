/*
 * Base table cell that swaps its text for a TextField while editing, with subclasses supplying the
 * display text and the commit logic. Enter commits, Escape cancels, and Tab commits and starts
 * editing the next editable leaf column of the same row, or the previous one with Shift, wrapping
 * at both ends. Losing focus commits with loseFocus set to true. The text field is created on the
 * first edit and discarded on cancel, so the next edit builds a new one.
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.EventHandler;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

public abstract class EditableTableCell<S, T> extends TableCell<S, T> {
	
	protected TextField textField;
	/**
	 * Supplies both the non-editing text and the initial content of the text field.
	 */
	protected abstract String itemToText();
	/**
	 * Called with false on Enter and Tab and with true when the field loses focus.
	 */
	protected abstract void commitTextEdit(boolean loseFocus);
	
	@Override
	public void cancelEdit() {
		super.cancelEdit();
        setText(itemToText());
        setContentDisplay(ContentDisplay.TEXT_ONLY);
        // Clearing the field also stops its focus listener from committing, since that listener
        // checks textField for null.
        this.textField = null;
	}
	
	@Override
	public void startEdit() {
		super.startEdit();
		if (textField == null) {
			createTextField();
		} else {
			textField.setText(itemToText());
		}
		setGraphic(textField);
	    setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
	    // Deferred so selection and focus are applied after the cell has switched to showing the
	    // text field.
	    Platform.runLater(new Runnable() {
            @Override
            public void run() {
            	textField.selectAll();
            	textField.requestFocus();
            }
	    });
	}
	
	@Override
	public void updateItem(T item, boolean empty) {
		super.updateItem(item, empty);
		if (empty) {
			setText(null);
			setGraphic(null);
		} else {
			// While editing, an item update refreshes the existing field instead of leaving edit
			// mode.
			if (isEditing()) {
				if (textField != null) {
					textField.setText(itemToText());
				}
				setGraphic(textField);
				setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
			} else {
				setText(itemToText());
				setContentDisplay(ContentDisplay.TEXT_ONLY);
			}
		}
	}
	
	private void createTextField() {
	    textField = new TextField(itemToText());
	    textField.setOnKeyPressed(new EventHandler<KeyEvent>() {
	        @Override
	        public void handle(KeyEvent t) {
	            if (t.getCode() == KeyCode.ENTER) {
	                commitTextEdit(false);
	            } else if (t.getCode() == KeyCode.ESCAPE) {
	                EditableTableCell.this.cancelEdit();
	            } else if (t.getCode() == KeyCode.TAB) {
	                // The current value is committed before editing moves to the adjacent column.
	                EditableTableCell.this.commitTextEdit(false);
	                TableColumn<S,?> nextColumn = findAdjacentColumn(! t.isShiftDown());
	                if (nextColumn != null) {
		                EditableTableCell.this.getTableView().edit(EditableTableCell.this.getTableRow().getIndex(),
		                		nextColumn);
	                }
	            }
	        }
	    });
		textField.focusedProperty().addListener(new ChangeListener<Boolean>() {
			@Override
			public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
	            // A false new value means focus was lost.
	            if (!newValue && textField != null) {
	                commitTextEdit(true);
	            }
			}
		});
	}
	
	/**
	 * Flattens nested column groups into their leaves in left-to-right order, keeping only
	 * editable leaves.
	 */
	private List<TableColumn<S,?>> collectLeafColumns(TableColumn<S,?> root) {
	     List<TableColumn<S,?>> columns = new ArrayList<TableColumn<S,?>>();
	     if (root.getColumns().isEmpty()) {
	         if (root.isEditable()) columns.add(root);
	         return columns;
	     } else {
	         for (TableColumn<S, ?> column: root.getColumns()) {
	             columns.addAll(collectLeafColumns(column));
	         }
	         return columns;
	     }
	 }

	 private TableColumn<S,?> findAdjacentColumn(boolean forward) {
	     List<TableColumn<S,?>> columns = new ArrayList<TableColumn<S,?>>();
	     for (TableColumn<S,?> column: getTableView().getColumns()) {
	         columns.addAll(collectLeafColumns(column));
	     }
	     // With fewer than two editable leaves there is nowhere to move.
	     if (columns.size() < 2) {
	    	 return null;
	     }
	     // Wraps at both ends: with three columns, forward from index 2 goes to 0. If the current
	     // column is absent, indexOf gives -1, so forward lands on the first column and backward
	     // on the last.
	     int currentIndex = columns.indexOf(getTableColumn());
	     int nextIndex = currentIndex;
	     if (forward) {
	    	 nextIndex++;
	         if (nextIndex > columns.size() - 1) {
	               nextIndex = 0;
	         }
	     } else {
	    	 nextIndex--;
	         if (nextIndex < 0) {
	               nextIndex = columns.size() - 1;
	         }
	     }
	     return columns.get(nextIndex);
	 }
}
