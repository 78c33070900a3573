package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;

import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;

/**
 * Copies the selected rows of a table to the clipboard as text: one line per row, the cells of the
 * visible columns separated by tabs, the given columns left out.
 */
public class CopyHelper {

	@Inject
	public CopyHelper() {
	}

	public <S> void copySelectedRows(TableView<S> table, ImmutableList<TableColumn<S, ?>> ignoreColumns) {
		List<TableColumn<S, ?>> columns = table.getVisibleLeafColumns().stream()
				.filter(column -> !ignoreColumns.contains(column)).collect(Collectors.toList());
		StringBuilder text = new StringBuilder();
		for (int row : table.getSelectionModel().getSelectedIndices()) {
			String line = columns.stream().map(column -> {
				Object value = column.getCellData(row);
				return value == null ? "" : value.toString();
			}).collect(Collectors.joining("\t"));
			text.append(line).append(System.lineSeparator());
		}
		ClipboardContent content = new ClipboardContent();
		content.putString(text.toString());
		Clipboard.getSystemClipboard().setContent(content);
	}
}
