/*
 * Holds the state of the array resize dialog: the item's value rank and limits, the shape of its
 * current value, and an editable ArrayDimensions value that the view binds to its spinners. A
 * rule-based validator checks that value against the value rank unless scalar is set. The
 * validator is wrapped in a composite validator that saveValidation reports. saveAction passes the
 * current value to the consumer given to from.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.utils.ArrayUtils;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.Consumer;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;

class ArrayResizeEditorViewModel extends AbstractSaveCancelDialogViewModel {
	protected static ArrayResizeEditorViewModel from(WritableItem item, Consumer<ArrayDimensions> resizeAction) {
		return new ArrayResizeEditorViewModel(item, resizeAction);
	}

	private final BooleanProperty scalar = new SimpleBooleanProperty();
	private final ObjectProperty<ArrayDimensions> value = new SimpleObjectProperty<>();
	private final ArrayDimensions originalArrayDimensions;
	/**
	 * The rank of the original value, or null when the item held no value.
	 */
	private final Integer originalDimensions;
	private final CompositeValidator formValidator;
	private final ObservableRuleBasedValidator arrayDimensionsValidator;
	private final int valueRank;
	private final Optional<ArrayDimensions> arrayDimensions;
	private final Consumer<ArrayDimensions> resizeAction;

	protected ArrayResizeEditorViewModel(WritableItem item, Consumer<ArrayDimensions> resizeAction) {
		super();

		valueRank = item.getValueRank();
		arrayDimensions = item.getArrayDimensions();
		this.resizeAction = resizeAction;

		// When the item holds a value, its rank and shape are read and the shape is preloaded into
		// value, so the dialog opens on the current shape.
		final Object originalValue = item.getValueProperty().get();
		if (originalValue == null) {
			this.originalDimensions = null;
			this.originalArrayDimensions = null;
		} else {
			this.originalDimensions = ArrayUtils.rankOf(originalValue);
			this.originalArrayDimensions = ArrayDimensions.fromInts(ArrayUtils.dimensionsOf(originalValue));
			this.valueProperty().set(originalArrayDimensions);
		}

		arrayDimensionsValidator = new ObservableRuleBasedValidator();
		// The rule recomputes whenever value or scalar changes, and a null message means valid.
		// With scalar set, every shape passes. An absent value gives the empty-input error, and a
		// dimension count that does not fit the rank gives the mismatch error.
		arrayDimensionsValidator.addRule(Bindings.createObjectBinding(() -> {

			if (scalar.get()) {
				return null;
			}

			final int[] newDimensions = value.get() == null ? null : value.get().toIntArray();

			if (newDimensions == null) {
				return ValidationMessage.error(
						"The input is empty, enter the length of each array dimension separated with commas, e.g. 4,3,3");
			} else if (!isValueRankAndArrayDimensionsSuitable(newDimensions.length, valueRank)) {
				return ValidationMessage
						.error("The number of dimensions (" + newDimensions.length + ") does not match the ValueRank");
			} else if (newDimensions.length == 1 && newDimensions[0] == 0) {
				return null; // Allow one dimension array 0.
			}

			return null;
		}, value, scalar));

		formValidator = new CompositeValidator(arrayDimensionsValidator);
	}

	public ValidationStatus getArrayDimensionsValidation() {
		return arrayDimensionsValidator.getValidationStatus();
	}

	@Override
	public String getDialogTitle() {
		return "Resize an array";
	}

	public Optional<ArrayDimensions> getLimits() {
		return arrayDimensions;
	}

	public Optional<ArrayDimensions> getOriginalValueArrayDimensions() {
		return Optional.ofNullable(originalArrayDimensions);
	}

	public OptionalInt getOriginalValueDimensions() {
		return originalDimensions == null ? OptionalInt.empty() : OptionalInt.of(originalDimensions);
	}

	public int getValueRank() {
		return valueRank;
	}

	@Override
	public void saveAction() {
		// With no consumer, saving does nothing.
		if (resizeAction != null) {
			resizeAction.accept(this.valueProperty().get());
		}
	}

	@Override
	public ValidationStatus saveValidation() {
		return formValidator.getValidationStatus();
	}

	public BooleanProperty scalarProperty() {
		return this.scalar;
	}

	public ObjectProperty<ArrayDimensions> valueProperty() {
		return this.value;
	}

	/**
	 * The outer test fails only for a count of 0 under rank -1 or -3, which returns true.
	 * Otherwise, rank -2 accepts any count, and a count of 1 fits rank 1 or -3. Rank 0 accepts any
	 * count of at least 1, and a positive rank needs an equal count. For example, rank -1 with
	 * count 1 gives false, rank 2 with count 2 gives true, and rank 0 with count 0 gives false.
	 */
	private boolean isValueRankAndArrayDimensionsSuitable(int arrayDimensions, int valueRank) {
		if ((-1 != valueRank) && (-3 != valueRank)
				|| (arrayDimensions != 0)) {

			if (-2 == valueRank) {
				return true;
			} else if (arrayDimensions == 1
					&& (1 == valueRank
							|| -3 == valueRank)) {
				return true;
			} else if (arrayDimensions >= 1 && 0 == valueRank) {
				return true;
			} else if (arrayDimensions >= 1 && valueRank >= 1 && arrayDimensions == valueRank) {
				return true;
			}

			return false;
		}
		return true;
	}
}
