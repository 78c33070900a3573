/*
 * Holds one table row of the type filter: a type name and a selected flag as JavaFX properties.
 * Two shared static callbacks expose those properties to the table columns, letting the checkbox
 * column edit the flag in place.
 */
package com.galbevo.ua.app.simserver.ui.tabs.reqreslog;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TableColumn;
import javafx.util.Callback;

public class TypeFilterItem {
	
	public static Callback<TableColumn.CellDataFeatures<TypeFilterItem, Boolean>, ObservableValue<Boolean>> selectedCellValueFactory() {
		
		return selectedCellValue;
	}
	
	public static Callback<TableColumn.CellDataFeatures<TypeFilterItem, String>, ObservableValue<String>> typeCellValueFactory() {
		
		return typeCellValue;
	}	


	

			/**
			 * Returns the item's own selected property so a bound checkbox cell writes the user's
			 * choice back into the item.
			 */
			private static final Callback<TableColumn.CellDataFeatures<TypeFilterItem, Boolean>, ObservableValue<Boolean>> 

		selectedCellValue = new Callback<TableColumn.CellDataFeatures<TypeFilterItem, Boolean>, ObservableValue<Boolean>>() {

			@Override
			public ObservableValue<Boolean> call(
					final TableColumn.CellDataFeatures<TypeFilterItem, Boolean> param) {

				return param.getValue().getSelected();
			}
		};
		
				/**
				 * Supplies the type name column with the item's type property.
				 */
				private static final Callback<TableColumn.CellDataFeatures<TypeFilterItem, String>, ObservableValue<String>> 

		typeCellValue = new Callback<TableColumn.CellDataFeatures<TypeFilterItem, String>, ObservableValue<String>>() {

			@Override
			public ObservableValue<String> call(
					final TableColumn.CellDataFeatures<TypeFilterItem, String> param) {

				return param.getValue().getType();
			}
		};
	/**
	 * Final properties whose values may change; cells bound to them stay attached for the item's
	 * lifetime.
	 */
	private final Property<String> type;
	private final Property<Boolean> selected;

	public TypeFilterItem(String type, boolean selected) {
		this.type = new SimpleStringProperty(type);
		this.selected = new SimpleBooleanProperty(selected);
	}

	public Property<Boolean> getSelected() {
		return selected;
	}

	public Property<String> getType() {
		return type;
	}
}
