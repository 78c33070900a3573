package com.galbevo.fx.library.components.attributeeditor;

import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.ImmutableStylePublic;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.Optional;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStylePublic
public abstract class AbstractWritableItem {
	public abstract Optional<ArrayDimensions> getArrayDimensions();

	/**
	 * Data value field being edited currently. Value None represents the whole
	 * value. Otherwise, the value represent the specific part ("Value",
	 * "StatusCode", etc.) of the whole data value being edited.
	 */
	@Value.Default
	public DataValueField getDataValueField() {
		return DataValueField.None;
	}

	public abstract Optional<FieldSpecification> getFieldSpecification();

	public abstract ImmutableList<Integer> getIndices();

	@Value.Default
	public boolean getIsChangingDataTypeAllowed() {
		return true;
	}

	public abstract Optional<ObjectProperty<Boolean>> getIsOptionalFieldEnabled();

	@Value.Default
	public boolean getIsOptionOfStructureBasedOptionSet() {
		return false;
	}

	/**
	 * The last conversion result, when setting a new value.
	 */
	public abstract ObjectProperty<Boolean> getLastDataTypeConversionResult();

	public abstract String getName();

	public abstract Optional<OptionSpecification> getOptionSpecification();

	/**
	 * Together with getOriginalJavaClass, this keeps the type the item started with, while the
	 * Selected* properties follow the user's choice.
	 */
	public abstract QualifiedNodeKey getOriginalDataTypeId();

	public abstract Class<?> getOriginalJavaClass();

	public abstract Optional<ObjectProperty<Object>> getPreviousValue();

	public abstract ObjectProperty<QualifiedNodeKey> getSelectedDataTypeId();

	public abstract ObjectProperty<Class<?>> getSelectedJavaClass();

	/**
	 * The starting index, if single array element is being edited.
	 */
	public abstract Optional<IntegerProperty> getStartingIndex();

	/**
	 * The total length, if single array element is being edited.
	 */
	public abstract Optional<IntegerProperty> getTotalLength();

	public abstract ObjectProperty<Boolean> getUseScalar();

	public abstract ObjectProperty<Object> getValueProperty();

	/**
	 * ArrayResizeEditorViewModel uses this rank to decide how many dimensions a resize may have.
	 * It handles -3, -2, -1, 0 and positive ranks.
	 */
	public abstract int getValueRank();
}
