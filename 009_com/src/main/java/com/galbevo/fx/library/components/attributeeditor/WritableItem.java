package com.galbevo.fx.library.components.attributeeditor;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Ints;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;

import org.immutables.value.Generated;

@Generated(from = "AbstractWritableItem", generator = "Immutables")
public final class WritableItem extends AbstractWritableItem {

	/**
	 * Creates a builder for the WritableItem class
	 *
	 * @return a new Builder for WritableItems
	 */
	public static WritableItem.Builder builder() {
		return new WritableItem.Builder();
	}

	/**
	 * Creates a copy of the given instance
	 *
	 * @param instance the instance to copy
	 * @return a new WritableItem instance with identical values to the given
	 *         instance
	 */
	public static WritableItem copyOf(AbstractWritableItem instance) {
		if (instance instanceof WritableItem) {
			return (WritableItem) instance;
		}
		return WritableItem.builder()
		        .setFieldSpecification(instance.getFieldSpecification())
		        .addAllIndices(instance.getIndices())
		        .setIsChangingDataTypeAllowed(instance.getIsChangingDataTypeAllowed())
		        .setIsOptionalFieldEnabled(instance.getIsOptionalFieldEnabled())
		        .setLastDataTypeConversionResult(instance.getLastDataTypeConversionResult())
		        .setName(instance.getName())
		        .setOriginalDataTypeId(instance.getOriginalDataTypeId())
		        .setOriginalJavaClass(instance.getOriginalJavaClass())
		        .setPreviousValue(instance.getPreviousValue())
		        .setSelectedDataTypeId(instance.getSelectedDataTypeId())
		        .setSelectedJavaClass(instance.getSelectedJavaClass())
		        .setStartingIndex(instance.getStartingIndex())
		        .setTotalLength(instance.getTotalLength())
		        .setUseScalar(instance.getUseScalar())
		        .setValueProperty(instance.getValueProperty())
		        .setValueRank(instance.getValueRank())
		        .build();
	}

	/**
	 * Builder for {@link WritableItem} class
	 */
	public static final class Builder {
		private static final long INIT_BIT_LAST_DATA_TYPE_CONVERSION_RESULT = 0x1L;
		private static final long INIT_BIT_NAME = 0x2L;
		private static final long INIT_BIT_ORIGINAL_DATA_TYPE_ID = 0x4L;
		private static final long INIT_BIT_ORIGINAL_JAVA_CLASS = 0x8L;
		private static final long INIT_BIT_SELECTED_DATA_TYPE_ID = 0x10L;
		private static final long INIT_BIT_SELECTED_JAVA_CLASS = 0x20L;
		private static final long INIT_BIT_USE_SCALAR = 0x40L;
		private static final long INIT_BIT_VALUE_PROPERTY = 0x80L;
		private static final long INIT_BIT_VALUE_RANK = 0x100L;
		private static final long OPT_BIT_FIELD_SPECIFICATION = 0x1L;
		private static final long OPT_BIT_IS_CHANGING_DATA_TYPE_ALLOWED = 0x2L;
		private static final long OPT_BIT_IS_OPTIONAL_FIELD_ENABLED = 0x4L;
		private static final long OPT_BIT_PREVIOUS_VALUE = 0x8L;
		private static final long OPT_BIT_STARTING_INDEX = 0x10L;
		private static final long OPT_BIT_TOTAL_LENGTH = 0x20L;
		private long initBits = 0x1FFL;
		private long optBits;

		private FieldSpecification fieldSpecification;
		private ArrayDimensions arrayDimensions;
		private OptionSpecification optionSpecification;
		private ImmutableList.Builder<Integer> indices = ImmutableList.builder();
		private boolean isChangingDataTypeAllowed;
		private ObjectProperty<Boolean> isOptionalFieldEnabled;
		private ObjectProperty<Boolean> lastDataTypeConversionResult;
		private String name;
		private QualifiedNodeKey originalDataTypeId;
		private Class<?> originalJavaClass;
		private ObjectProperty<Object> previousValue;
		private ObjectProperty<QualifiedNodeKey> selectedDataTypeId;
		private ObjectProperty<Class<?>> selectedJavaClass;
		private IntegerProperty startingIndex;
		private IntegerProperty totalLength;
		private ObjectProperty<Boolean> useScalar;
		private ObjectProperty<Object> valueProperty;
		private int valueRank;

		/**
		 * Creates a new Builder for WritableItem
		 */
		private Builder() {}

		/**
		 * Sets the fieldSpecification attribute value.
		 *
		 * @param fieldSpecification the field specification
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if fieldSpecification is null
		 */
		public final WritableItem.Builder setFieldSpecification(FieldSpecification fieldSpecification) {
			checkNotIsSet(fieldSpecificationIsSet(), "fieldSpecification");
			this.fieldSpecification = Objects.requireNonNull(fieldSpecification, "fieldSpecification");
			optBits |= OPT_BIT_FIELD_SPECIFICATION;
			return this;
		}

		/**
		 * Sets the field specification. If present, is set to the Optional value
		 *
		 * @param fieldSpecification the field specification
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if fieldSpecification is null
		 */
		public final WritableItem.Builder setFieldSpecification(Optional<? extends FieldSpecification> fieldSpecification) {
			checkNotIsSet(fieldSpecificationIsSet(), "fieldSpecification");
			this.fieldSpecification = fieldSpecification.orElse(null);
			optBits |= OPT_BIT_FIELD_SPECIFICATION;
			return this;
		}

		/**
		 * Adds one element to {@code indices} list.
		 *
		 * @param element A indices element
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final WritableItem.Builder addIndices(int element) {
			this.indices.add(element);
			return this;
		}

		/**
		 * Adds elements to {@code indices} list.
		 *
		 * @param elements An array of indices elements
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final WritableItem.Builder addIndices(int... elements) {
			this.indices.addAll(Ints.asList(elements));
			return this;
		}

		/**
		 * Adds elements to {@code indices} list.
		 *
		 * @param elements An iterable of indices elements
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final WritableItem.Builder addAllIndices(Iterable<Integer> elements) {
			this.indices.addAll(elements);
			return this;
		}

		/**
		 * Sets the isChangingDataTypeAllowed attribute value.
		 *
		 * @param isChangingDataTypeAllowed the isChangingDataTypeAllowed value
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final WritableItem.Builder setIsChangingDataTypeAllowed(boolean isChangingDataTypeAllowed) {
			checkNotIsSet(isChangingDataTypeAllowedIsSet(), "isChangingDataTypeAllowed");
			this.isChangingDataTypeAllowed = isChangingDataTypeAllowed;
			optBits |= OPT_BIT_IS_CHANGING_DATA_TYPE_ALLOWED;
			return this;
		}

		/**
		 * Sets the isOptionalFieldEnabled attribute value.
		 *
		 * @param isOptionalFieldEnabled the isOptionalFieldEnabled value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if isOptionalFieldEnabled is null
		 */
		public final WritableItem.Builder setIsOptionalFieldEnabled(ObjectProperty<Boolean> isOptionalFieldEnabled) {
			checkNotIsSet(isOptionalFieldEnabledIsSet(), "isOptionalFieldEnabled");
			this.isOptionalFieldEnabled = Objects.requireNonNull(isOptionalFieldEnabled, "isOptionalFieldEnabled");
			optBits |= OPT_BIT_IS_OPTIONAL_FIELD_ENABLED;
			return this;
		}

		/**
		 * Sets the isOptionalFieldEnabled attribute value.
		 *
		 * @param isOptionalFieldEnabled the isOptionalFieldEnabled value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if isOptionalFieldEnabled is null
		 */
		public final WritableItem.Builder setIsOptionalFieldEnabled(Optional<? extends ObjectProperty<Boolean>> isOptionalFieldEnabled) {
			checkNotIsSet(isOptionalFieldEnabledIsSet(), "isOptionalFieldEnabled");
			this.isOptionalFieldEnabled = isOptionalFieldEnabled.orElse(null);
			optBits |= OPT_BIT_IS_OPTIONAL_FIELD_ENABLED;
			return this;
		}

		/**
		 * Sets the lastDataTypeConversionResult attribute value.
		 *
		 * @param lastDataTypeConversionResult the lastDataTypeConversionResult value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if lastDataTypeConversionResult is null
		 */
		public final WritableItem.Builder setLastDataTypeConversionResult(ObjectProperty<Boolean> lastDataTypeConversionResult) {
			checkNotIsSet(lastDataTypeConversionResultIsSet(), "lastDataTypeConversionResult");
			this.lastDataTypeConversionResult = Objects.requireNonNull(lastDataTypeConversionResult, "lastDataTypeConversionResult");
			initBits &= ~INIT_BIT_LAST_DATA_TYPE_CONVERSION_RESULT;
			return this;
		}

		/**
		 * Sets the name attribute value.
		 *
		 * @param name the name value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if name is null
		 */
		public final WritableItem.Builder setName(String name) {
			checkNotIsSet(nameIsSet(), "name");
			this.name = Objects.requireNonNull(name, "name");
			initBits &= ~INIT_BIT_NAME;
			return this;
		}

		/**
		 * Sets the originalDataTypeId attribute value.
		 *
		 * @param originalDataTypeId the originalDataTypeId value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if originalDataTypeId is null
		 */
		public final WritableItem.Builder setOriginalDataTypeId(QualifiedNodeKey originalDataTypeId) {
			checkNotIsSet(originalDataTypeIdIsSet(), "originalDataTypeId");
			this.originalDataTypeId = Objects.requireNonNull(originalDataTypeId, "originalDataTypeId");
			initBits &= ~INIT_BIT_ORIGINAL_DATA_TYPE_ID;
			return this;
		}

		/**
		 * Sets the originalJavaClass attribute value.
		 *
		 * @param originalJavaClass the originalJavaClass value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if originalJavaClass is null
		 */
		public final WritableItem.Builder setOriginalJavaClass(Class<?> originalJavaClass) {
			checkNotIsSet(originalJavaClassIsSet(), "originalJavaClass");
			this.originalJavaClass = Objects.requireNonNull(originalJavaClass, "originalJavaClass");
			initBits &= ~INIT_BIT_ORIGINAL_JAVA_CLASS;
			return this;
		}

		/**
		 * Sets the previousValue attribute value.
		 *
		 * @param previousValue the previousValue value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if previousValue is null
		 */
		public final WritableItem.Builder setPreviousValue(ObjectProperty<Object> previousValue) {
			checkNotIsSet(previousValueIsSet(), "previousValue");
			this.previousValue = Objects.requireNonNull(previousValue, "previousValue");
			optBits |= OPT_BIT_PREVIOUS_VALUE;
			return this;
		}

		/**
		 * Sets the previousValue attribute value.
		 *
		 * @param previousValue the previousValue value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if previousValue is null
		 */
		public final WritableItem.Builder setPreviousValue(Optional<? extends ObjectProperty<Object>> previousValue) {
			checkNotIsSet(previousValueIsSet(), "previousValue");
			this.previousValue = previousValue.orElse(null);
			optBits |= OPT_BIT_PREVIOUS_VALUE;
			return this;
		}

		/**
		 * Sets the selectedDataTypeId attribute value.
		 *
		 * @param selectedDataTypeId the selectedDataTypeId value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if selectedDataTypeId is null
		 */
		public final WritableItem.Builder setSelectedDataTypeId(ObjectProperty<QualifiedNodeKey> selectedDataTypeId) {
			checkNotIsSet(selectedDataTypeIdIsSet(), "selectedDataTypeId");
			this.selectedDataTypeId = Objects.requireNonNull(selectedDataTypeId, "selectedDataTypeId");
			initBits &= ~INIT_BIT_SELECTED_DATA_TYPE_ID;
			return this;
		}

		/**
		 * Sets the selectedJavaClass attribute value.
		 *
		 * @param selectedJavaClass the selectedJavaClass value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if selectedJavaClass is null
		 */
		public final WritableItem.Builder setSelectedJavaClass(ObjectProperty<Class<?>> selectedJavaClass) {
			checkNotIsSet(selectedJavaClassIsSet(), "selectedJavaClass");
			this.selectedJavaClass = Objects.requireNonNull(selectedJavaClass, "selectedJavaClass");
			initBits &= ~INIT_BIT_SELECTED_JAVA_CLASS;
			return this;
		}

		/**
		 * Sets the startingIndex attribute value.
		 *
		 * @param startingIndex the startingIndex value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if startingIndex is null
		 */
		public final WritableItem.Builder setStartingIndex(IntegerProperty startingIndex) {
			checkNotIsSet(startingIndexIsSet(), "startingIndex");
			this.startingIndex = Objects.requireNonNull(startingIndex, "startingIndex");
			optBits |= OPT_BIT_STARTING_INDEX;
			return this;
		}

		/**
		 * Sets the startingIndex attribute value.
		 *
		 * @param startingIndex the startingIndex value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if startingIndex is null
		 */
		public final WritableItem.Builder setStartingIndex(Optional<? extends IntegerProperty> startingIndex) {
			checkNotIsSet(startingIndexIsSet(), "startingIndex");
			this.startingIndex = startingIndex.orElse(null);
			optBits |= OPT_BIT_STARTING_INDEX;
			return this;
		}

		/**
		 * Sets the totalLength attribute value.
		 *
		 * @param totalLength the totalLength value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if totalLength is null
		 */
		public final WritableItem.Builder setTotalLength(IntegerProperty totalLength) {
			checkNotIsSet(totalLengthIsSet(), "totalLength");
			this.totalLength = Objects.requireNonNull(totalLength, "totalLength");
			optBits |= OPT_BIT_TOTAL_LENGTH;
			return this;
		}

		/**
		 * Sets the totalLength attribute value.
		 *
		 * @param totalLength the totalLength value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if totalLength is null
		 */
		public final WritableItem.Builder setTotalLength(Optional<? extends IntegerProperty> totalLength) {
			checkNotIsSet(totalLengthIsSet(), "totalLength");
			this.totalLength = totalLength.orElse(null);
			optBits |= OPT_BIT_TOTAL_LENGTH;
			return this;
		}

		/**
		 * Sets the useScalar attribute value.
		 *
		 * @param useScalar the useScalar value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if useScalar is null
		 */
		public final WritableItem.Builder setUseScalar(ObjectProperty<Boolean> useScalar) {
			checkNotIsSet(useScalarIsSet(), "useScalar");
			this.useScalar = Objects.requireNonNull(useScalar, "useScalar");
			initBits &= ~INIT_BIT_USE_SCALAR;
			return this;
		}

		/**
		 * Sets the valueProperty attribute value.
		 *
		 * @param valueProperty the valueProperty value
		 * @return {@code this} builder for use in a chained invocation
		 * @throws NullPointerException if valueProperty is null
		 */
		public final WritableItem.Builder setValueProperty(ObjectProperty<Object> valueProperty) {
			checkNotIsSet(valuePropertyIsSet(), "valueProperty");
			this.valueProperty = Objects.requireNonNull(valueProperty, "valueProperty");
			initBits &= ~INIT_BIT_VALUE_PROPERTY;
			return this;
		}

		/**
		 * Sets the valueRank attribute value.
		 *
		 * @param valueRank the valueRank value
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final WritableItem.Builder setValueRank(int valueRank) {
			checkNotIsSet(valueRankIsSet(), "valueRank");
			this.valueRank = valueRank;
			initBits &= ~INIT_BIT_VALUE_RANK;
			return this;
		}

		/**
		 * Builds a new {@link WritableItem}.
		 *
		 * @return An immutable instance of WritableItem
		 */
		/**
		 * Sets the dimensions of an array value.
		 */
		public final WritableItem.Builder setArrayDimensions(ArrayDimensions arrayDimensions) {
			this.arrayDimensions = arrayDimensions;
			return this;
		}

		/**
		 * Sets the option an item of an option set edits.
		 */
		public final WritableItem.Builder setOptionSpecification(OptionSpecification optionSpecification) {
			this.optionSpecification = optionSpecification;
			return this;
		}

		public WritableItem build() {
			checkRequiredAttributes();
			return new WritableItem(this);
		}

		private boolean fieldSpecificationIsSet() {
			return (optBits & OPT_BIT_FIELD_SPECIFICATION) != 0;
		}

		private boolean isChangingDataTypeAllowedIsSet() {
			return (optBits & OPT_BIT_IS_CHANGING_DATA_TYPE_ALLOWED) != 0;
		}

		private boolean isOptionalFieldEnabledIsSet() {
			return (optBits & OPT_BIT_IS_OPTIONAL_FIELD_ENABLED) != 0;
		}

		private boolean previousValueIsSet() {
			return (optBits & OPT_BIT_PREVIOUS_VALUE) != 0;
		}

		private boolean startingIndexIsSet() {
			return (optBits & OPT_BIT_STARTING_INDEX) != 0;
		}

		private boolean totalLengthIsSet() {
			return (optBits & OPT_BIT_TOTAL_LENGTH) != 0;
		}

		private boolean lastDataTypeConversionResultIsSet() {
			return (initBits & INIT_BIT_LAST_DATA_TYPE_CONVERSION_RESULT) == 0;
		}

		private boolean nameIsSet() {
			return (initBits & INIT_BIT_NAME) == 0;
		}

		private boolean originalDataTypeIdIsSet() {
			return (initBits & INIT_BIT_ORIGINAL_DATA_TYPE_ID) == 0;
		}

		private boolean originalJavaClassIsSet() {
			return (initBits & INIT_BIT_ORIGINAL_JAVA_CLASS) == 0;
		}

		private boolean selectedDataTypeIdIsSet() {
			return (initBits & INIT_BIT_SELECTED_DATA_TYPE_ID) == 0;
		}

		private boolean selectedJavaClassIsSet() {
			return (initBits & INIT_BIT_SELECTED_JAVA_CLASS) == 0;
		}

		private boolean useScalarIsSet() {
			return (initBits & INIT_BIT_USE_SCALAR) == 0;
		}

		private boolean valuePropertyIsSet() {
			return (initBits & INIT_BIT_VALUE_PROPERTY) == 0;
		}

		private boolean valueRankIsSet() {
			return (initBits & INIT_BIT_VALUE_RANK) == 0;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet) {
				throw new IllegalStateException("Builder of WritableItem is strict, attribute is already set: ".concat(name));
			}
		}

		private void checkRequiredAttributes() {
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = new ArrayList<>();
			if (!lastDataTypeConversionResultIsSet()) {
				attributes.add("lastDataTypeConversionResult");
			}
			if (!nameIsSet()) {
				attributes.add("name");
			}
			if (!originalDataTypeIdIsSet()) {
				attributes.add("originalDataTypeId");
			}
			if (!originalJavaClassIsSet()) {
				attributes.add("originalJavaClass");
			}
			if (!selectedDataTypeIdIsSet()) {
				attributes.add("selectedDataTypeId");
			}
			if (!selectedJavaClassIsSet()) {
				attributes.add("selectedJavaClass");
			}
			if (!useScalarIsSet()) {
				attributes.add("useScalar");
			}
			if (!valuePropertyIsSet()) {
				attributes.add("valueProperty");
			}
			if (!valueRankIsSet()) {
				attributes.add("valueRank");
			}
			return "Cannot build WritableItem, some of required attributes are not set " + attributes;
		}
	}

	private final boolean isChangingDataTypeAllowed;

	private final ObjectProperty<Boolean> isOptionalFieldEnabled;

	private final ObjectProperty<Object> previousValue;

	private final IntegerProperty startingIndex;

	private final IntegerProperty totalLength;

	private final FieldSpecification fieldSpecification;

	private ArrayDimensions arrayDimensions;

	private OptionSpecification optionSpecification;

	private final ImmutableList<Integer> indices;

	private final ObjectProperty<Boolean> lastDataTypeConversionResult;

	private final String name;

	private final QualifiedNodeKey originalDataTypeId;

	private final Class<?> originalJavaClass;

	private final ObjectProperty<QualifiedNodeKey> selectedDataTypeId;

	private final ObjectProperty<Class<?>> selectedJavaClass;

	private final ObjectProperty<Boolean> useScalar;

	private final ObjectProperty<Object> valueProperty;

	private final int valueRank;

	private WritableItem(WritableItem.Builder builder) {
		this.fieldSpecification = builder.fieldSpecification;
		this.indices = builder.indices.build();
		this.isOptionalFieldEnabled = builder.isOptionalFieldEnabled;
		this.lastDataTypeConversionResult = builder.lastDataTypeConversionResult;
		this.name = builder.name;
		this.originalDataTypeId = builder.originalDataTypeId;
		this.originalJavaClass = builder.originalJavaClass;
		this.previousValue = builder.previousValue;
		this.selectedDataTypeId = builder.selectedDataTypeId;
		this.selectedJavaClass = builder.selectedJavaClass;
		this.startingIndex = builder.startingIndex;
		this.totalLength = builder.totalLength;
		this.useScalar = builder.useScalar;
		this.valueProperty = builder.valueProperty;
		this.valueRank = builder.valueRank;
		this.arrayDimensions = builder.arrayDimensions;
		this.optionSpecification = builder.optionSpecification;
		this.isChangingDataTypeAllowed = builder.isChangingDataTypeAllowedIsSet()
		        ? builder.isChangingDataTypeAllowed
		        : super.getIsChangingDataTypeAllowed();
		this.hashCode = computeHashCode();
	}

	private WritableItem(FieldSpecification fieldSpecification, ImmutableList<Integer> indices, boolean isChangingDataTypeAllowed, ObjectProperty<Boolean> isOptionalFieldEnabled,
	        ObjectProperty<Boolean> lastDataTypeConversionResult, String name, QualifiedNodeKey originalDataTypeId, Class<?> originalJavaClass,
	        ObjectProperty<Object> previousValue, ObjectProperty<QualifiedNodeKey> selectedDataTypeId, ObjectProperty<Class<?>> selectedJavaClass,
	        IntegerProperty startingIndex, IntegerProperty totalLength, ObjectProperty<Boolean> useScalar, ObjectProperty<Object> valueProperty, int valueRank) {
		this.fieldSpecification = fieldSpecification;
		this.indices = indices;
		this.isChangingDataTypeAllowed = isChangingDataTypeAllowed;
		this.isOptionalFieldEnabled = isOptionalFieldEnabled;
		this.lastDataTypeConversionResult = lastDataTypeConversionResult;
		this.name = name;
		this.originalDataTypeId = originalDataTypeId;
		this.originalJavaClass = originalJavaClass;
		this.previousValue = previousValue;
		this.selectedDataTypeId = selectedDataTypeId;
		this.selectedJavaClass = selectedJavaClass;
		this.startingIndex = startingIndex;
		this.totalLength = totalLength;
		this.useScalar = useScalar;
		this.valueProperty = valueProperty;
		this.valueRank = valueRank;
		this.hashCode = computeHashCode();
	}

	private WritableItem withExtrasOf(WritableItem source) {
		this.arrayDimensions = source.arrayDimensions;
		this.optionSpecification = source.optionSpecification;
		return this;
	}

	@Override
	public Optional<ArrayDimensions> getArrayDimensions() {
		return Optional.ofNullable(arrayDimensions);
	}

	@Override
	public Optional<OptionSpecification> getOptionSpecification() {
		return Optional.ofNullable(optionSpecification);
	}

	/**
	 * @return the value of the {@code fieldSpecification} attribute
	 */
	@Override
	public Optional<FieldSpecification> getFieldSpecification() {
		return Optional.ofNullable(fieldSpecification);
	}

	/**
	 * Indices of the current item in a possible array type
	 *
	 * @return the value of the {@code indices} attribute
	 */
	@Override
	public ImmutableList<Integer> getIndices() {
		return indices;
	}

	/**
	 * Whether changing the data type is allowed.
	 *
	 * @return the value of the {@code isChangingDataTypeAllowed} attribute
	 */
	@Override
	public boolean getIsChangingDataTypeAllowed() {
		return isChangingDataTypeAllowed;
	}

	/**
	 * Whether an optional field is enabled or disabled.
	 *
	 * @return the value of the {@code isOptionalFieldEnabled} attribute
	 */
	@Override
	public Optional<ObjectProperty<Boolean>> getIsOptionalFieldEnabled() {
		return Optional.ofNullable(isOptionalFieldEnabled);
	}

	/**
	 * The result of the latest data type conversion
	 *
	 * @return the value of the {@code lastDataTypeConversionResult} attribute
	 */
	@Override
	public ObjectProperty<Boolean> getLastDataTypeConversionResult() {
		return lastDataTypeConversionResult;
	}

	/**
	 * @return the value of the {@code name} attribute
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * The original NodeId of the data type
	 *
	 * @return the value of the {@code originalDataTypeId} attribute
	 */
	@Override
	public QualifiedNodeKey getOriginalDataTypeId() {
		return originalDataTypeId;
	}

	/**
	 * The original java class corresponding to the data type
	 *
	 * @return the value of the {@code originalJavaClass} attribute
	 */
	@Override
	public Class<?> getOriginalJavaClass() {
		return originalJavaClass;
	}

	/**
	 * The previous value
	 *
	 * @return the value of the {@code previousValue} attribute
	 */
	@Override
	public Optional<ObjectProperty<Object>> getPreviousValue() {
		return Optional.ofNullable(previousValue);
	}

	/**
	 * The selected NodeId of the data type
	 *
	 * @return the value of the {@code selectedDataTypeId} attribute
	 */
	@Override
	public ObjectProperty<QualifiedNodeKey> getSelectedDataTypeId() {
		return selectedDataTypeId;
	}

	/**
	 * The selected java class corresponding to the selected data type
	 *
	 * @return the value of the {@code selectedJavaClass} attribute
	 */
	@Override
	public ObjectProperty<Class<?>> getSelectedJavaClass() {
		return selectedJavaClass;
	}

	/**
	 * @return the value of the {@code startingIndex} attribute
	 */
	@Override
	public Optional<IntegerProperty> getStartingIndex() {
		return Optional.ofNullable(startingIndex);
	}

	/**
	 * The total length
	 *
	 * @return the value of the {@code totalLength} attribute
	 */
	@Override
	public Optional<IntegerProperty> getTotalLength() {
		return Optional.ofNullable(totalLength);
	}

	/**
	 * Whether to use a scalar representation
	 *
	 * @return the value of the {@code useScalar} attribute
	 */
	@Override
	public ObjectProperty<Boolean> getUseScalar() {
		return useScalar;
	}

	/**
	 * The current value property
	 *
	 * @return the value of the {@code valueProperty} attribute
	 */
	@Override
	public ObjectProperty<Object> getValueProperty() {
		return valueProperty;
	}

	/**
	 * The value rank of the current item or sub-item
	 *
	 * @return the value of the {@code valueRank} attribute
	 */
	@Override
	public int getValueRank() {
		return valueRank;
	}

	/**
	 * Copy the current immutable object with a new {@code fieldSpecification}
	 * value.
	 *
	 * @param value the new value for fieldSpecification
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withFieldSpecification(FieldSpecification value) {
		FieldSpecification newValue = Objects.requireNonNull(value, "fieldSpecification");
		if (this.fieldSpecification == newValue) { return this; }
		return new WritableItem(newValue, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult, this.name,
		        this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code fieldSpecification}
	 * value.
	 *
	 * @param value the new value for fieldSpecification
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withFieldSpecification(Optional<? extends FieldSpecification> value) {
		FieldSpecification newValue = value.orElse(null);
		if (this.fieldSpecification == newValue) { return this; }
		return new WritableItem(newValue, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult, this.name,
		        this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with elements that replace the content
	 * of {@link #getIndices() indices}.
	 *
	 * @param elements The indices elements to set
	 * @return A modified copy of {@code this} object
	 */
	@SuppressWarnings("null")
	public final WritableItem withIndices(int... elements) {
		ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
		return new WritableItem(this.fieldSpecification, newValue, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with elements that replace the content
	 * of {@link #getIndices() indices}.
	 *
	 * @param elements The elements to set
	 * @return A modified copy of {@code this} object
	 */
	@SuppressWarnings("null")
	public final WritableItem withIndices(Iterable<Integer> elements) {
		if (this.indices == elements) { return this; }
		ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
		return new WritableItem(this.fieldSpecification, newValue, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code isChangingDataTypeAllowed}
	 * value.
	 *
	 * @param value the new value for isChangingDataTypeAllowed
	 * @return A modified copy of {@code this} object
	 */
	@SuppressWarnings("null")
	public final WritableItem withIsChangingDataTypeAllowed(boolean value) {
		if (this.isChangingDataTypeAllowed == value) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, value, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult, this.name,
		        this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code isOptionalFieldEnabled}
	 * value.
	 *
	 * @param value the new value for isOptionalFieldEnabled
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withIsOptionalFieldEnabled(ObjectProperty<Boolean> value) {
		ObjectProperty<Boolean> newValue = Objects.requireNonNull(value, "isOptionalFieldEnabled");
		if (this.isOptionalFieldEnabled == newValue) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, newValue, this.lastDataTypeConversionResult, this.name,
		        this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code isOptionalFieldEnabled}
	 * value.
	 *
	 * @param value the new value for isOptionalFieldEnabled
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withIsOptionalFieldEnabled(Optional<? extends ObjectProperty<Boolean>> value) {
		ObjectProperty<Boolean> newValue = value.orElse(null);
		if (this.isOptionalFieldEnabled == newValue) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, newValue, this.lastDataTypeConversionResult, this.name,
		        this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code lastDataTypeConversionResult}
	 * value.
	 *
	 * @param value the new value for lastDataTypeConversionResult
	 * @return A modified copy of {@code this} object
	 */
	public final WritableItem withLastDataTypeConversionResult(ObjectProperty<Boolean> value) {
		if (this.lastDataTypeConversionResult == value) { return this; }
		ObjectProperty<Boolean> newValue = Objects.requireNonNull(value, "lastDataTypeConversionResult");
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, newValue, this.name,
		        this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code name} value.
	 *
	 * @param value the new value for name
	 * @return A modified copy of {@code this} object
	 */
	public final WritableItem withName(String value) {
		if (this.name.equals(value)) { return this; }
		String newValue = Objects.requireNonNull(value, "name");
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        newValue, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code originalDataTypeId}
	 * value.
	 *
	 * @param value the new value for originalDataTypeId
	 * @return A modified copy of {@code this} object
	 */
	public final WritableItem withOriginalDataTypeId(QualifiedNodeKey value) {
		if (this.originalDataTypeId == value) { return this; }
		QualifiedNodeKey newValue = Objects.requireNonNull(value, "originalDataTypeId");
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, newValue, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code originalJavaClass}
	 * value.
	 *
	 * @param value the new value for originalJavaClass
	 * @return A modified copy of {@code this} object
	 */
	public final WritableItem withOriginalJavaClass(Class<?> value) {
		if (this.originalJavaClass == value) { return this; }
		Class<?> newValue = Objects.requireNonNull(value, "originalJavaClass");
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, newValue, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code previousValue}
	 * value.
	 *
	 * @param value the new value for previousValue
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withPreviousValue(ObjectProperty<Object> value) {
		ObjectProperty<Object> newValue = Objects.requireNonNull(value, "previousValue");
		if (this.previousValue == newValue) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, newValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code previousValue}
	 * value.
	 *
	 * @param value the new value for previousValue
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withPreviousValue(Optional<? extends ObjectProperty<Object>> value) {
		ObjectProperty<Object> newValue = value.orElse(null);
		if (this.previousValue == newValue) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, newValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code selectedDataTypeId}
	 * value.
	 *
	 * @param value the new value for selectedDataTypeId
	 * @return A modified copy of {@code this} object
	 */
	public final WritableItem withSelectedDataTypeId(ObjectProperty<QualifiedNodeKey> value) {
		if (this.selectedDataTypeId == value) { return this; }
		ObjectProperty<QualifiedNodeKey> newValue = Objects.requireNonNull(value, "selectedDataTypeId");
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, newValue, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code selectedJavaClass}
	 * value.
	 *
	 * @param value the new value for selectedJavaClass
	 * @return A modified copy of {@code this} object
	 */
	public final WritableItem withSelectedJavaClass(ObjectProperty<Class<?>> value) {
		if (this.selectedJavaClass == value) { return this; }
		ObjectProperty<Class<?>> newValue = Objects.requireNonNull(value, "selectedJavaClass");
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, newValue, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code startingIndex}
	 * value.
	 *
	 * @param value the new value for startingIndex
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withStartingIndex(IntegerProperty value) {
		IntegerProperty newValue = Objects.requireNonNull(value, "startingIndex");
		if (this.startingIndex == newValue) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, newValue,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code startingIndex}
	 * value.
	 *
	 * @param value the new value for startingIndex
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withStartingIndex(Optional<? extends IntegerProperty> value) {
		IntegerProperty newValue = value.orElse(null);
		if (this.startingIndex == newValue) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, newValue,
		        this.totalLength, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code totalLength}
	 * value.
	 *
	 * @param value the new value for totalLength
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withTotalLength(IntegerProperty value) {
		IntegerProperty newValue = Objects.requireNonNull(value, "totalLength");
		if (this.totalLength == newValue) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        newValue, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code totalLength}
	 * value.
	 *
	 * @param value the new value for totalLength
	 * @return A modified copy of {@code this} object
	 * @throws NullPointerException if value is null
	 */
	@SuppressWarnings("null")
	public final WritableItem withTotalLength(Optional<? extends IntegerProperty> value) {
		IntegerProperty newValue = value.orElse(null);
		if (this.totalLength == newValue) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        newValue, this.useScalar, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code useScalar}
	 * value.
	 *
	 * @param value the new value for useScalar
	 * @return A modified copy of {@code this} object
	 */
	public final WritableItem withUseScalar(ObjectProperty<Boolean> value) {
		if (this.useScalar == value) { return this; }
		ObjectProperty<Boolean> newValue = Objects.requireNonNull(value, "useScalar");
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, newValue, this.valueProperty, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code valueProperty}
	 * value.
	 *
	 * @param value the new value for valueProperty
	 * @return A modified copy of {@code this} object
	 */
	public final WritableItem withValueProperty(ObjectProperty<Object> value) {
		if (this.valueProperty == value) { return this; }
		ObjectProperty<Object> newValue = Objects.requireNonNull(value, "valueProperty");
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, newValue, this.valueRank).withExtrasOf(this);
	}

	/**
	 * Copy the current immutable object with a new {@code valueRank}
	 * value.
	 *
	 * @param value the new value for valueRank
	 * @return A modified copy of {@code this} object
	 */
	public final WritableItem withValueRank(int value) {
		if (this.valueRank == value) { return this; }
		return new WritableItem(this.fieldSpecification, this.indices, this.isChangingDataTypeAllowed, this.isOptionalFieldEnabled, this.lastDataTypeConversionResult,
		        this.name, this.originalDataTypeId, this.originalJavaClass, this.previousValue, this.selectedDataTypeId, this.selectedJavaClass, this.startingIndex,
		        this.totalLength, this.useScalar, this.valueProperty, value).withExtrasOf(this);
	}

	/**
	 * This instance is equal to all instances of {@code WritableItem} that
	 * have equal attribute values.
	 *
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(Object another) {
		if (this == another) { return true; }
		return another instanceof WritableItem
		        && equalTo((WritableItem) another);
	}

	private boolean equalTo(WritableItem another) {
		if (hashCode != another.hashCode) { return false; }
		return Objects.equals(fieldSpecification, another.fieldSpecification)
		        && indices.equals(another.indices)
		        && isChangingDataTypeAllowed == another.isChangingDataTypeAllowed
		        && Objects.equals(isOptionalFieldEnabled, another.isOptionalFieldEnabled)
		        && lastDataTypeConversionResult.equals(another.lastDataTypeConversionResult)
		        && name.equals(another.name)
		        && originalDataTypeId.equals(another.originalDataTypeId)
		        && originalJavaClass.equals(another.originalJavaClass)
		        && Objects.equals(previousValue, another.previousValue)
		        && selectedDataTypeId.equals(another.selectedDataTypeId)
		        && selectedJavaClass.equals(another.selectedJavaClass)
		        && Objects.equals(startingIndex, another.startingIndex)
		        && Objects.equals(totalLength, another.totalLength)
		        && useScalar.equals(another.useScalar)
		        && valueProperty.equals(another.valueProperty)
		        && valueRank == another.valueRank;
	}

	/**
	 * Computes a hash code from attributes: {@code fieldSpecification}, {@code indices}, {@code isChangingDataTypeAllowed}, {@code isOptionalFieldEnabled}, {@code lastDataTypeConversionResult}, {@code name}, {@code originalDataTypeId}, {@code originalJavaClass}, {@code previousValue}, {@code selectedDataTypeId}, {@code selectedJavaClass}, {@code startingIndex}, {@code totalLength}, {@code useScalar}, {@code valueProperty}, {@code valueRank}.
	 *
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		return hashCode;
	}

	private final transient int hashCode;

	private int computeHashCode() {
		int h = 5381;
		h += (h << 5) + Objects.hashCode(fieldSpecification);
		h += (h << 5) + indices.hashCode();
		h += (h << 5) + Booleans.hashCode(isChangingDataTypeAllowed);
		h += (h << 5) + Objects.hashCode(isOptionalFieldEnabled);
		h += (h << 5) + lastDataTypeConversionResult.hashCode();
		h += (h << 5) + name.hashCode();
		h += (h << 5) + originalDataTypeId.hashCode();
		h += (h << 5) + originalJavaClass.hashCode();
		h += (h << 5) + Objects.hashCode(previousValue);
		h += (h << 5) + selectedDataTypeId.hashCode();
		h += (h << 5) + selectedJavaClass.hashCode();
		h += (h << 5) + Objects.hashCode(startingIndex);
		h += (h << 5) + Objects.hashCode(totalLength);
		h += (h << 5) + useScalar.hashCode();
		h += (h << 5) + valueProperty.hashCode();
		h += (h << 5) + valueRank;
		return h;
	}

	/**
	 * Prints the immutable value {@code WritableItem} with attribute values.
	 *
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("WritableItem")
		        .omitNullValues()
		        .add("fieldSpecification", fieldSpecification)
		        .add("indices", indices)
		        .add("isChangingDataTypeAllowed", isChangingDataTypeAllowed)
		        .add("isOptionalFieldEnabled", isOptionalFieldEnabled)
		        .add("lastDataTypeConversionResult", lastDataTypeConversionResult)
		        .add("name", name)
		        .add("originalDataTypeId", originalDataTypeId)
		        .add("originalJavaClass", originalJavaClass)
		        .add("previousValue", previousValue)
		        .add("selectedDataTypeId", selectedDataTypeId)
		        .add("selectedJavaClass", selectedJavaClass)
		        .add("startingIndex", startingIndex)
		        .add("totalLength", totalLength)
		        .add("useScalar", useScalar)
		        .add("valueProperty", valueProperty)
		        .add("valueRank", valueRank)
		        .toString();
	}
}
