/*
 * Formats the value column of the monitored-item table by choosing among three shapes of item: a
 * single enumeration with a specification, an array of enumerations, or otherwise a Variant. Each
 * refresh first rebinds the cell style to the owning table's style binding for the row. Whatever
 * text is shown is also set as the tooltip.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.stack.builtintypes.EnumType;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.EnumSpecification;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

/**
 * Cell implementation that displays the values of monitored items
 */
class DataItemTableValueCell extends TableCell<MonitoredItemRow, Object> {
	final DataItemTable table;

	DataItemTableValueCell(DataItemTable table) {
		super();
		this.table = table;
	}

	@Override
	protected void updateItem(Object item, boolean empty) {
		super.updateItem(item, empty);

		// The style is unbound and reset before rebinding because a reused cell may still be bound
		// to the style of the row it showed before.
		this.styleProperty().unbind();
		this.setStyle("");

		if (getTableRow().getItem() != null) {
			this.styleProperty().bind(table.rowStyleBinding((MonitoredItemRow) getTableRow().getItem()));
		}
		if (item == null || empty) {
			setGraphic(null);
			setText(null);
			setTooltip(null);
		} else {
			// Shown as value and name, e.g. an enum with value 2 named Running appears as "2
			// (Running)". A value missing from the names map prints as "2 (null)".
			if (EnumType.class.isAssignableFrom(item.getClass()) && (((EnumType) item).specification() != null)) {

				EnumType enumerationItem = (EnumType) item;
				final String text = String.format("%s (%s)",
						enumerationItem.getValue(),
						enumerationItem.specification().getNames().get(enumerationItem.getValue()));
				setText(text);
				setTooltip(new Tooltip(text));

			} else {
				if (item.getClass().isArray() && EnumType.class
						.isAssignableFrom(TypeUtils.getElementType(item.getClass()))) {

					// Each element is checked on its own, so a null element prints null and an
					// element without a specification prints only its number, e.g. "[1 (On), null,
					// 3]".
					EnumType[] enumerationItems = (EnumType[]) item;

					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append("[");

					for (int i = 0; i < enumerationItems.length; ++i) {
						if (i > 0) {
							stringBuilder.append(", ");
						}
						EnumType enumerationItem = enumerationItems[i];
						if (enumerationItem != null) {
							int value = enumerationItem.getValue();
							EnumSpecification specification = enumerationItem.specification();
							if (specification != null) {
								stringBuilder.append(String.format("%s (%s)",
										value,
										specification.getNames().get(value)));
							} else {
								stringBuilder.append(String.format("%s", value));
							}
						} else {
							stringBuilder.append("null");

						}
					}

					stringBuilder.append("]");
					String text = stringBuilder.toString();

					setText(text);
					setTooltip(new Tooltip(text));

				} else {
					// Any other item is cast to Variant. A Variant holding null leaves the cell
					// blank, and array contents are formatted through TypeUtils instead of the
					// array's default toString.
					Variant variantItem = (Variant) item;
					if (variantItem.getValue() == null) {
						setText(null);
						setTooltip(null);
					} else {
						String text;
						if (variantItem.getValue().getClass().isArray()) {
							text = TypeUtils.toString(variantItem.getValue());
						} else {
							text = variantItem.getValue().toString();
						}
						setText(text);
						setTooltip(new Tooltip(text));
					}
				}
			}
		}
	}
}
