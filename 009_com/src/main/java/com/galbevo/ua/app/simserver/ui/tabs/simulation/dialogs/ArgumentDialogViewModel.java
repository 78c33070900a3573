/*
 * Holds the argument dialog's editable state as JavaFX properties that the dialog binds its
 * controls to. The constructor fills them from an optional existing argument and picks a data type
 * node through TypeNodeFinder. buildArgument turns the current values back into an
 * ArgumentEditState that keeps the original id.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.ArgumentEditState;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeFinder;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Optional;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class ArgumentDialogViewModel {

	protected final StringProperty arrayDimensionsProperty = new SimpleStringProperty();
	protected final StringProperty name = new SimpleStringProperty();
	protected final StringProperty descriptionProperty = new SimpleStringProperty();
	private final ObjectProperty<NodeViewModel> dataTypeNodeProperty = new SimpleObjectProperty<>();
	/**
	 * Starts at -1, which remains the rank when no initial argument is given.
	 */
	private final IntegerProperty valueRankProperty = new SimpleIntegerProperty(-1);
	private final Integer initialId;

	@Inject
	private ArgumentDialogViewModel(TypeNodeFinder addressSpaceViewModel, @Assisted Optional<ArgumentEditState> initialArgument) {
		// Without an argument, or when findTypeNode returns null (Optional.map then yields empty),
		// the finder's default type node is used.
		NodeViewModel initialDataTypeNode = initialArgument.map(ArgumentEditState::getDataTypeId)
				.map(addressSpaceViewModel::findTypeNode).orElseGet(addressSpaceViewModel::findDefaultTypeNode);
		dataTypeNodeProperty.set(initialDataTypeNode);
		initialArgument.ifPresent(argument -> {
			name.set(argument.getName());
			descriptionProperty.set(argument.getDescription());
			valueRankProperty.set(argument.getValueRank());
			if (argument.getArrayDimensions() != null) {
				// Drops the first and last character of the text form, so a bracketed list such as
				// [3, 4] is shown for editing as 3, 4.
				String arrayDimensionsString = argument.getArrayDimensions().toString();
				arrayDimensionsProperty.set(arrayDimensionsString.substring(1, arrayDimensionsString.length() - 1));
			} else {
				arrayDimensionsProperty.set(null);
			}
		});
		// Kept so an edited argument is rebuilt with its original id; null for a new argument.
		this.initialId = initialArgument.map(ArgumentEditState::getId).orElse(null);
	}

	public StringProperty arrayDimensionsProperty() {
		return arrayDimensionsProperty;
	}

	public ObjectProperty<NodeViewModel> dataTypeNodeProperty() {
		return dataTypeNodeProperty;
	}

	public StringProperty descriptionProperty() {
		return descriptionProperty;
	}

	public Integer getValueRank() {
		return valueRankProperty.getValue() != null ? valueRankProperty.get() : -1;
	}

	public StringProperty nameProperty() {
		return name;
	}

	public ArgumentEditState buildArgument() {
		// A null name becomes "" through getValueSafe, while the description may stay null;
		// dimensions text that cannot be parsed is passed on as null.
		return new ArgumentEditState(name.getValueSafe(), descriptionProperty.getValue(), getDataTypeNodeId(), valueRankProperty.get(),
				toArrayDimensions(arrayDimensionsProperty.get()), initialId);
	}

	public IntegerProperty valueRankProperty() {
		return valueRankProperty;
	}

	/**
	 * Converts the array dimensions string to an array dimensions object.
	 *
	 * @param arrayDimensionsString
	 *            Array dimensions string
	 * @return array dimensions object when conversion was successful,
	 *         <code>null</code> otherwise
	 */
	private ArrayDimensions toArrayDimensions(String arrayDimensionsString) {
		try {
			// Any exception from parsing, such as for null or malformed text, yields null instead
			// of failing the build.
			return ArrayDimensions.parse(arrayDimensionsString);
		} catch (Exception e) {
			return null;
		}
	}

	@SuppressWarnings("squid:S1452")
	NodeId getDataTypeNodeId() {
		// Falls back to Identifiers.BaseDataType, the same root given to the data type selector,
		// when no node is set.
		return dataTypeNodeProperty.get() == null ? com.galbevo.ua.stack.core.Identifiers.BaseDataType /* scrambled id: the root data type */ : dataTypeNodeProperty.get().getNodeId();
	}

	void setDataTypeNode(NodeViewModel node) {
		dataTypeNodeProperty.set(node);
	}

	public interface ArgumentDialogViewModelFactory {
		ArgumentDialogViewModel createViewModel(@Assisted Optional<ArgumentEditState> initialArgument);
	}
}
