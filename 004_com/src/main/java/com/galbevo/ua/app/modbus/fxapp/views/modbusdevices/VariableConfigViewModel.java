/*
 * Backs a form for adding or editing one Modbus variable. The constructor loads the original
 * configuration into JavaFX properties through revertToOriginal and fills the selectable type
 * list. It then attaches bindings that derive enabled and disabled states from the chosen data
 * type and the scaling switch. Rule-based validators recompute from the same properties, and the
 * form status combines the address, bit offset, array length and register availability checks. On
 * confirm, save calls buildVariableConfig to turn the current property values back into a
 * configuration and passes it to the repository as an add or an update, depending on the mode
 * fixed at construction.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.convert.VariableConfValidator;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.NamedDescribable;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ValueScalingConfiguration;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.concurrent.Callable;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The view model for VariableConfig view.
 */
class VariableConfigViewModel {

	/**
	 * Assisted-injection factory: the caller supplies the configuration to edit and the mode, and
	 * Guice supplies the repository parameter of the constructor.
	 */
	interface VariableConfigViewModelFactory {
		VariableConfigViewModel create(ModbusVariableConfiguration originalConf, boolean addMode);
	}

	private static final Logger logger = LoggerFactory.getLogger(VariableConfigViewModel.class);

	// Local fields
	private final StringProperty address = new SimpleStringProperty();
	/**
	 * Holds either a DataType or a headline entry from dataTypes; getDataType casts whatever is
	 * here to DataType.
	 */
	private final ObjectProperty<NamedDescribable> dataType = new SimpleObjectProperty<>();
	/**
	 * Kept as text so the form shows what the user typed; both the array length rule and
	 * getArrayLengthInt parse it.
	 */
	private final StringProperty arrayLength = new SimpleStringProperty();
	/**
	 * Zero doubles as not set: getBitOffsetIfSet returns empty for it, so an offset of 0 is never
	 * written into the built configuration.
	 */
	private final ObjectProperty<Integer> bitOffset = new SimpleObjectProperty<>(0);
	/**
	 * Bound in the constructor; true only while the selected type is shorter than short.
	 */
	private final BooleanProperty bitOffsetApplicable = new SimpleBooleanProperty();
	private final BooleanProperty swapBytes = new SimpleBooleanProperty();
	private final BooleanProperty swapWords = new SimpleBooleanProperty();
	/**
	 * Bound in the constructor to the chosen data type, as are swapWordsDisabled,
	 * bitOffsetApplicable, valueScalingsDisabled and scalingSelectionDisabled.
	 */
	private final BooleanProperty swapBytesDisabled = new SimpleBooleanProperty();
	private final BooleanProperty swapWordsDisabled = new SimpleBooleanProperty();
	private final StringProperty nodeName = new SimpleStringProperty();
	/**
	 * Null means the form holds no valid number; the offset rule reports that, and getScaling then
	 * yields no scaling.
	 */
	private final ObjectProperty<BigDecimal> valueOffset = new SimpleObjectProperty<>();
	private final ObjectProperty<BigDecimal> valueScaling = new SimpleObjectProperty<>();
	private final BooleanProperty dataTypeDisabled = new SimpleBooleanProperty();
	private final BooleanProperty valueScalingsDisabled = new SimpleBooleanProperty();
	private final BooleanProperty scalingEnabled = new SimpleBooleanProperty();
	private final BooleanProperty scalingSelectionDisabled = new SimpleBooleanProperty();
	private final StringProperty description = new SimpleStringProperty();
	private final StringProperty editorTitle = new SimpleStringProperty();

	// Validators
	private final CompositeValidator formValidator;
	/**
	 * The scaling factor and offset validators are not part of formValidator, so a bad factor or
	 * offset shows its own status without affecting the form status.
	 */
	private final CompositeValidator scalingOffsetValidator;
	private final Validator addressValidator;
	private final Validator bitOffsetValidator;
	/**
	 * Checks that the chosen register area is free in the device; the repository is consulted only
	 * after the address, bit offset and array length rules pass.
	 */
	private final Validator availabilityValidator;
	private final Validator arrayLengthValidator;
	private final CompositeValidator scalingFactorValidator;
	// The original conf
	private final ModbusVariableConfiguration originalConf;

	// Dependencies
	private final DeviceConfigManager repo;

	// The data types that can be selected
	private final ObservableList<NamedDescribable> dataTypes = FXCollections.observableArrayList();

	/**
	 * Fixed at construction; selects add or update in save, decides whether the original is passed
	 * to the availability check, and picks the editor title.
	 */
	private final boolean addMode;

	/**
	 * Device looked up by the variable's device name; empty when the lookup throws or finds
	 * nothing. It is read only to seed the swap flags in add mode.
	 */
	private Optional<ModbusDeviceConfiguration> existingConf;

	/**
	 * Order matters here: revertToOriginal runs before any listener or binding is attached, so
	 * loading the original type doesn't fire the bit offset listener, and each validator is built
	 * before the availability rule that reads its status.
	 */
	@Inject
	VariableConfigViewModel(@Assisted final ModbusVariableConfiguration originalConf,
			@Assisted final boolean addMode,
			final DeviceConfigManager repo) {
		// Original values
		this.originalConf = originalConf;

		// Injected values
		this.repo = repo;

		// Attempt to fetch the existing device configuration
		try {
			// Any exception from the lookup is swallowed and treated as no existing device.
			this.existingConf = this.repo.findDevice(originalConf.getName());
		} catch (final Exception e1) {
			this.existingConf = Optional.empty();
		}

		this.addMode = addMode;

		this.revertToOriginal();

		// Data Types available, for Discrete2 only BIT
		if (this.isDiscrete2()) {
			// Discrete tables allow only BIT, so the list holds that single entry and the type
			// picker is disabled.
			this.dataTypes.add(DataType.BIT);
			this.dataTypeDisabled.set(true);
		} else {
			// Add all data types available but include headers
			this.dataTypes.addAll(DataType.values());
			// Each insertion index counts the headlines already inserted before it, so these four
			// calls must stay in this order. Their positions also depend on the order and count of
			// DataType.values(); changing either moves the headlines.
			this.dataTypes.add(0, DataTypeHeadline.BOOLEAN_HEADLINE);
			this.dataTypes.add(2, DataTypeHeadline.INTEGER_HEADLINE);
			this.dataTypes.add(11, DataTypeHeadline.DECIMAL_HEADLINE);
			this.dataTypes.add(14, DataTypeHeadline.STRING_HEADLINE);
			this.dataTypeDisabled.set(false);

			// Swap is stored automatically by type, but for new variable
			// we'll take the previous value as base
			if (addMode && this.existingConf.isPresent()) {
				// In add mode the swap flags come from the device, overriding the values
				// revertToOriginal copied from the original variable.
				this.swapBytes.set(this.existingConf.get().isSwapBytes());
				this.swapWords.set(this.existingConf.get().isSwapWords());
			}
		}

		// Bit offset is only applicable to data types shorter than short
		this.bitOffsetApplicable.bind(Bindings.createBooleanBinding(() -> {
			// A null type, as when nothing is selected, counts as not applicable.
			final DataType dt = getDataType();
			if (dt != null) {
				return dt.isShorterThanShort();
			} else {
				return false;
			}
		}, this.dataType));

		// Handle setting defaults when bit is chosen as data type
		this.dataType.addListener(new ChangeListener<NamedDescribable>() {
			@Override
			public void changed(final ObservableValue<? extends NamedDescribable> observable,
					final NamedDescribable oldValue, final NamedDescribable newValue) {
				// Fires only on changes after construction. A shorter-than-short type other than
				// the original resets the offset to 0. Going back to the original type restores
				// its stored bit index, or 0 when it has none. Longer types leave bitOffset as it
				// is, and getBitOffset ignores it for them.
				final DataType newDataType = (DataType) newValue;
				if (newDataType.isShorterThanShort() && newDataType != originalConf.getDataType()) {
					// When other type is selected than the original the bit
					// offset
					// must be reset to zero
					VariableConfigViewModel.this.bitOffset.set(0);
				} else if (newDataType.isShorterThanShort() && newDataType == originalConf.getDataType()) {
					// When original type is selecting the original bit offset
					// must be used
					VariableConfigViewModel.this.bitOffset.set(originalConf.getOptionalBitIndex().orElse(0));
				}
			}
		});

		// Disable swapping options if data type is not swappable
		this.swapBytesDisabled.bind(Bindings.createBooleanBinding(() -> {
			final DataType dt = getDataType();
			if (dt != null) {
				// True means the type can't swap bytes; with no type selected the option stays
				// enabled.
				return !dt.isSwapBytesAble();
			} else {
				return false;
			}
		}, this.dataType));

		this.swapWordsDisabled.bind(Bindings.createBooleanBinding(() -> {
			final DataType dt = getDataType();
			if (dt != null) {
				return !dt.isSwapWordsAble();
			} else {
				return false;
			}
		}, this.dataType));

		// Scaling configured?
		originalConf.getScaling().ifPresent(t -> {
			// Repeats what revertToOriginal already set from the same scaling.
			this.scalingEnabled.set(true);
		});

		// Scaling values are editable only when scaling is enabled for a scalable data type
		this.valueScalingsDisabled.bind(Bindings.createBooleanBinding(() -> {
			// Factor and offset fields are editable only when scaling is switched on and the type
			// is neither discrete, string nor BIT; for example, scaling on with BIT still gives
			// disabled.
			if (this.scalingEnabled.get() && !isDiscrete2() && !getDataType().isString()
					&& getDataType() != DataType.BIT) {
				return false;
			} else {
				return true;
			}
		}, this.dataType, this.scalingEnabled));

		// Scaling selection disabled for bit and string data type
		final BooleanBinding scalingSelectionDisabledBinding = Bindings.createBooleanBinding(() -> {
			// Unlike the scaling fields' binding, this checks only for BIT and string types, not
			// for a discrete table.
			if (getDataType() == DataType.BIT || getDataType().isString()) {
				return true;
			} else {
				return false;
			}
		}, this.dataType);

		this.scalingSelectionDisabled.bind(scalingSelectionDisabledBinding);

		// VALIDATORS

		final ObservableRuleBasedValidator scalingFactorRuleValidator = new ObservableRuleBasedValidator();

		// Each rule is a binding that returns null when valid and an error message otherwise; the
		// factor rule rejects only a null value, not any particular number.
		scalingFactorRuleValidator.addRule(
				Bindings.createObjectBinding(new Callable<ValidationMessage>() {
					@Override
					public ValidationMessage call() throws Exception {
						final BigDecimal scalingFactorValue = VariableConfigViewModel.this.valueScaling.getValue();
						if (scalingFactorValue == null) {
							return ValidationMessage.error("Invalid number");
						}
						return null;
					}
				}, this.valueScaling));
		this.scalingFactorValidator = new CompositeValidator(scalingFactorRuleValidator);

		final ObservableRuleBasedValidator scalingOffsetRuleValidator = new ObservableRuleBasedValidator();

		scalingOffsetRuleValidator.addRule(
				Bindings.createObjectBinding(new Callable<ValidationMessage>() {
					@Override
					public ValidationMessage call() throws Exception {
						final BigDecimal scalingOffsetValue = VariableConfigViewModel.this.valueOffset.getValue();
						if (scalingOffsetValue == null) {
							return ValidationMessage.error("Invalid number");
						}
						return null;
					}
				}, this.valueOffset));
		this.scalingOffsetValidator = new CompositeValidator(scalingOffsetRuleValidator);

		final ObservableRuleBasedValidator addressRuleValidator = new ObservableRuleBasedValidator();

		addressRuleValidator.addRule(
				Bindings.createObjectBinding(new Callable<ValidationMessage>() {
					@Override
					public ValidationMessage call() throws Exception {
						// Trims before checking, so " 40 " is accepted as 40. A blank value, a
						// non-integer such as "abc", and an address out of range for the type and
						// table each give their own message. The range check is skipped while no
						// type is selected.
						final int addr;
						String address = VariableConfigViewModel.this.address.get();
						address = (address != null) ? address.trim() : null;
						if ((address == null) || address.isEmpty()) {
							return ValidationMessage.error("Address cannot be empty");
						}
						try {
							addr = Integer.parseInt(address);
						} catch (final Exception e) {
							return ValidationMessage.error("Address must be an integer");
						}
						if ((getDataType() != null) &&
								!VariableConfValidator.isAddressInRange(addr, getDataType(), originalConf.getTableType())) {
							return ValidationMessage.error("Illegal address value");
						}
						return null;
					}
				}, this.dataType, this.address));
		this.addressValidator = new CompositeValidator(addressRuleValidator);

		final ObservableRuleBasedValidator bitOffsetRuleValidator = new ObservableRuleBasedValidator();
		bitOffsetRuleValidator.addRule(
				Bindings.createObjectBinding(new Callable<ValidationMessage>() {
					@Override
					public ValidationMessage call() throws Exception {
						// getBitOffset returns 0 for types not shorter than short, so for those
						// types the rule checks 0 whatever the field holds.
						if ((getDataType() != null) &&
								!VariableConfValidator.isBitOffsetValid(getBitOffset(), getDataType())) {
							return ValidationMessage.error("Illegal bit offset value");
						}
						return null;
					}
				}, this.dataType, this.bitOffset));
		this.bitOffsetValidator = new CompositeValidator(bitOffsetRuleValidator);

		final ObservableRuleBasedValidator arrayLengthRuleValidator = new ObservableRuleBasedValidator();
		arrayLengthRuleValidator.addRule(
				Bindings.createObjectBinding(new Callable<ValidationMessage>() {
					@Override
					public ValidationMessage call() throws Exception {
						final int arrayLength;
						// Same steps as the address rule: blank, then non-integer, then a
						// type-dependent limit. The text "1" written by revertToOriginal passes
						// the first two steps.
						String arrayLengthStr = VariableConfigViewModel.this.arrayLength.get();
						arrayLengthStr = (arrayLengthStr != null) ? arrayLengthStr.trim() : null;
						if ((arrayLengthStr == null) || arrayLengthStr.isEmpty()) {
							return ValidationMessage.error("Array length cannot be empty");
						}
						try {
							arrayLength = Integer.parseInt(arrayLengthStr);
						} catch (final Exception e) {
							return ValidationMessage.error("Array length must be an integer");
						}
						if ((getDataType() != null) &&
								!VariableConfValidator.isArrayLengthValid(arrayLength, getDataType())) {
							return ValidationMessage.error("Illegal array length value");
						}
						return null;
					}
				}, this.arrayLength, this.dataType));
		this.arrayLengthValidator = new CompositeValidator(arrayLengthRuleValidator);

		final ObservableRuleBasedValidator availabilityRuleValidator = new ObservableRuleBasedValidator();
		availabilityRuleValidator.addRule(
				Bindings.createObjectBinding(new Callable<ValidationMessage>() {
					@Override
					public ValidationMessage call() throws Exception {
						// Reads addressRuleValidator and the bit offset and array length
						// validators, so it must be created after them. The repository check runs
						// only when all three pass and a type is selected, which keeps getAsInt on
						// getAddressInt from meeting an empty value.
						if (addressRuleValidator.getValidationStatus().isValid() &&
								VariableConfigViewModel.this.bitOffsetValidator.getValidationStatus().isValid() &&
								VariableConfigViewModel.this.arrayLengthValidator.getValidationStatus().isValid() &&
								(getDataType() != null)) {

							// In edit mode the original variable is passed along with the proposed
							// placement; in add mode nothing is.
							Optional<ModbusVariableConfiguration> editedVariableConf = Optional.empty();
							if (!addMode) {
								editedVariableConf = Optional.of(originalConf);
							}

							// getArrayLengthInt is empty for a length of 1, so orElse(1) restores
							// it: "1" gives 1 and "4" gives 4.
							if (!VariableConfValidator.canFitInDevice(
									repo, originalConf.getName(),
									originalConf.getTableType(), getAddressInt().getAsInt(),
									getBitOffset(), getArrayLengthInt().orElse(1),
									getDataType(), editedVariableConf, Optional.empty())) {
								return ValidationMessage.error("Register address area not available");
							}
						}
						return null;
					}
				}, this.dataType, this.address, this.bitOffset, this.arrayLength));
		this.availabilityValidator = new CompositeValidator(availabilityRuleValidator);

		// Form validator combines multiple validators
		this.formValidator = new CompositeValidator(addressValidator, bitOffsetValidator, arrayLengthValidator,
				availabilityValidator);

		// Title based on mode
		if (addMode) {
			// A table description X yields "Add New X" in add mode and "X Properties" otherwise.
			this.editorTitle.set("Add New " + originalConf.getTableType().getDescription());
		} else {
			this.editorTitle.set(originalConf.getTableType().getDescription() + " Properties");
		}
	}

	public final StringProperty addressProperty() {
		return this.address;
	}

	public final ValidationStatus addressValidationStatus() {
		return this.addressValidator.getValidationStatus();
	}

	public final StringProperty arrayLengthProperty() {
		return this.arrayLength;
	}

	public final ValidationStatus arrayLengthValidationStatus() {
		return this.arrayLengthValidator.getValidationStatus();
	}

	public final ValidationStatus availabilityValidationStatus() {
		return this.availabilityValidator.getValidationStatus();
	}

	public final ObjectProperty<Integer> bitOffsetProperty() {
		return this.bitOffset;
	}

	public final BooleanProperty dataTypeDisabledProperty() {
		return this.dataTypeDisabled;
	}

	public final ObjectProperty<NamedDescribable> dataTypeProperty() {
		return this.dataType;
	}

	public final StringProperty descriptionProperty() {
		return this.description;
	}

	public final StringProperty editorTitleProperty() {
		return this.editorTitle;
	}

	/**
	 * Covers address, bit offset, array length and availability, but not the scaling factor or
	 * offset.
	 */
	public final ValidationStatus formValidationStatus() {
		return this.formValidator.getValidationStatus();
	}

	public final String getAddress() {
		return addressProperty().get();
	}

	/**
	 * Returns the stored offset only for types shorter than short, else 0; an offset of 5 with a
	 * type that isn't shorter than short therefore reads as 0.
	 */
	public final int getBitOffset() {
		if (this.getDataType().isShorterThanShort()) {
			return this.getBitOffsetIfSet().orElse(0);
		} else {
			return 0;
		}
	}

	public final DataType getDataType() {
		return (DataType) dataTypeProperty().get();
	}

	public final String getDescription() {
		return descriptionProperty().get();
	}

	public final String getEditorTitle() {
		return editorTitleProperty().get();
	}

	public final String getNodeName() {
		return nodeNameProperty().get();
	}

	public final BigDecimal getValueOffset() {
		return valueOffsetProperty().get();
	}

	public final BigDecimal getValueScaling() {
		return valueScalingProperty().get();
	}

	public final boolean isDataTypeDisabled() {
		return dataTypeDisabledProperty().get();
	}

	/**
	 * @return true if the original configuration is a Discrete2 type
	 */
	public boolean isDiscrete2() {
		// Decided by the original table type, not by the selected data type, so choosing another
		// data type doesn't change it.
		return this.originalConf.getTableType().isDiscrete();
	}

	public final boolean isScalingEnabled() {
		return scalingEnabledProperty().get();
	}

	public final boolean isSwapBytes() {
		return swapBytesProperty().get();
	}

	public final boolean isSwapBytesDisabled() {
		return swapBytesDisabledProperty().get();
	}

	public final boolean isSwapWords() {
		return swapWordsProperty().get();
	}

	public final boolean isSwapWordsDisabled() {
		return swapWordsDisabledProperty().get();
	}

	public final boolean isValueScalingsDisabled() {
		return valueScalingsDisabledProperty().get();
	}

	public final StringProperty nodeNameProperty() {
		return this.nodeName;
	}

	public final BooleanProperty scalingEnabledProperty() {
		return this.scalingEnabled;
	}

	public final ObjectProperty<BigDecimal> valueOffsetProperty() {
		return this.valueOffset;
	}

	public final ValidationStatus valueOffsetValidationStatus() {
		return this.scalingOffsetValidator.getValidationStatus();
	}

	public final BooleanProperty valueScalingsDisabledProperty() {
		return this.valueScalingsDisabled;
	}

	/**
	 * Returns true when there cannot be any scaling selected. This can be the
	 * case for BOOL and String data types.
	 */
	public final BooleanProperty scalingSelectionDisabledProperty() {
		return this.scalingSelectionDisabled;
	}

	public final void setAddress(final String address) {
		addressProperty().set(address);
	}

	public final void setDataType(final DataType dataType) {
		dataTypeProperty().set(dataType);
	}

	public final void setDataTypeDisabled(final boolean dataTypeDisabled) {
		dataTypeDisabledProperty().set(dataTypeDisabled);
	}

	public final void setDescription(final String description) {
		descriptionProperty().set(description);
	}

	public final void setEditorTitle(final String editorTitle) {
		editorTitleProperty().set(editorTitle);
	}

	public final void setNodeName(final String nodeName) {
		nodeNameProperty().set(nodeName);
	}

	public final void setScalingEnabled(final boolean scalingEnabled) {
		scalingEnabledProperty().set(scalingEnabled);
	}

	public final void setSwapBytesDisabled(final boolean swapBytesDisabled) {
		swapBytesDisabledProperty().set(swapBytesDisabled);
	}

	public final void setSwapWords(final boolean swapWords) {
		swapWordsProperty().set(swapWords);
	}

	public final void setSwapWordsDisabled(final boolean swapWordsDisabled) {
		swapWordsDisabledProperty().set(swapWordsDisabled);
	}

	public final void setValueOffset(final BigDecimal valueOffset) {
		valueOffsetProperty().set(valueOffset);
	}

	public final void setValueScaling(final BigDecimal valueScaling) {
		valueScalingProperty().set(valueScaling);
	}

	public final void setValueScalingsDisabled(final boolean valueScalingsDisabled) {
		valueScalingsDisabledProperty().set(valueScalingsDisabled);
	}

	public final BooleanProperty swapBytesDisabledProperty() {
		return this.swapBytesDisabled;
	}

	public final BooleanProperty swapBytesProperty() {
		return this.swapBytes;
	}

	public final BooleanProperty swapWordsDisabledProperty() {
		return this.swapWordsDisabled;
	}

	public final BooleanProperty swapWordsProperty() {
		return this.swapWords;
	}

	/**
	 * Checks the original configuration's stored addressing, not the values currently in the form,
	 * and throws when the check fails.
	 */
	public void validateConfiguration() throws Exception {
		if (!VariableConfValidator.isValidAddressing(
				this.originalConf.getRegisterAddress(),
				this.originalConf.getBitIndex(),
				this.originalConf.getLength(),
				this.originalConf.getDataType(),
				this.originalConf.getTableType())) {

			throw new Exception("Invalid variable configuration.");
		}
	}

	public final ObjectProperty<BigDecimal> valueScalingProperty() {
		return this.valueScaling;
	}

	public final ValidationStatus valueScalingValidationStatus() {
		return this.scalingFactorValidator.getValidationStatus();
	}

	final BooleanProperty bitOffsetApplicableProperty() {
		return this.bitOffsetApplicable;
	}

	/**
	 * Returns the scaling configuration when it is enabled, otherwise empty.
	 * 
	 * @return scaling configuration when enabled, empty when not
	 */
	Optional<ValueScalingConfiguration> getScaling() {
		// Returns empty when scaling is off or either field holds no valid number. It also returns
		// empty for the identity scaling of factor 1 and offset 0; compareTo is used, so 1.00 and
		// 0.0 count as well. Factor 2 with offset 10 gives a configuration holding both.
		if (!this.scalingEnabled.get()) {
			return Optional.empty();
		}
		final BigDecimal scale = this.getValueScaling();
		final BigDecimal offset = this.getValueOffset();
		if ((scale == null) || (offset == null)) {
			return Optional.empty();
		}
		if ((BigDecimal.ONE.compareTo(scale) == 0) &&
				(BigDecimal.ZERO.compareTo(offset) == 0)) {
			return Optional.empty();
		}

		final ValueScalingConfiguration.Builder r = ValueScalingConfiguration.builder();
		r.setOffset(offset);
		r.setFactor(scale);
		return Optional.of(r.build());
	}

	final OptionalInt getAddressInt() {
		try {
			final String addressText = this.address.get();
			// Integer.parseInt throws NumberFormatException for null as well as for bad text, so a
			// null field also yields empty; " 12 " gives 12.
			final int addressInt = Integer.parseInt((addressText != null) ? addressText.trim() : null);
			return OptionalInt.of(addressInt);
		} catch (final NumberFormatException e) {
			return OptionalInt.empty();
		}
	}

	final OptionalInt getArrayLengthInt() {
		try {
			final String arrayLengthText = this.arrayLength.get();
			final int arraylengthInt = Integer.parseInt((arrayLengthText != null) ? arrayLengthText.trim() : null);
			// A length of 1 is reported as empty, so a single value is built without an array
			// length: "3" gives 3, while "1" or "x" gives empty.
			return (arraylengthInt != 1) ? OptionalInt.of(arraylengthInt) : OptionalInt.empty();
		} catch (final NumberFormatException e) {
			return OptionalInt.empty();
		}
	}

	final OptionalInt getBitOffsetIfSet() {
		// Zero is the default and reads as unset; 3 gives 3.
		if (this.bitOffset.get() != 0) {
			return OptionalInt.of(this.bitOffset.get());
		} else {
			return OptionalInt.empty();
		}
	}

	/**
	 * Returns the same list instance every call, filled once in the constructor.
	 */
	ObservableList<NamedDescribable> getDataTypes() {
		return this.dataTypes;
	}

	/**
	 * Set GUI fields with values of the original configuration.
	 */
	void revertToOriginal() {
		logger.debug("Reverting view model values to {}", this.originalConf);
		// The data type is set before the bit offset, so the shorter-than-short check below reads
		// the original type.
		this.address.set(Integer.toString(this.originalConf.getRegisterAddress()));
		this.nodeName.set(this.originalConf.getLabel());
		this.dataType.set(this.originalConf.getDataType());

		final DataType originalDataType = this.originalConf.getDataType();
		// Swap flags are cleared for types that can't swap, so the checkboxes never show a flag
		// the type can't use.
		this.swapBytes.set(originalDataType.isSwapBytesAble() ? this.originalConf.isSwapBytes() : false);
		this.swapWords.set(originalDataType.isSwapWordsAble() ? this.originalConf.isSwapWords() : false);

		// A missing length shows as "1", which getArrayLengthInt later reports as empty again.
		if (this.originalConf.getOptionalLength().isPresent()) {
			this.arrayLength.set(Integer.toString(this.originalConf.getOptionalLength().getAsInt()));
		} else {
			this.arrayLength.set("1");
		}
		if (this.originalConf.getOptionalBitIndex().isPresent() && this.getDataType().isShorterThanShort()) {
			this.bitOffset.set(this.originalConf.getOptionalBitIndex().getAsInt());
		} else {
			this.bitOffset.set(0);
		}

		// Without stored scaling, the fields show the identity values, factor 1 and offset 0,
		// which getScaling maps back to no scaling.
		if (this.originalConf.getScaling().isPresent()) {
			this.setScalingEnabled(true);
			final ValueScalingConfiguration so = this.originalConf.getScaling().get();
			this.valueScaling.set(so.getFactor());
			this.valueOffset.set(so.getOffset());
		} else {
			this.setScalingEnabled(false);
			this.valueScaling.set(BigDecimal.ONE);
			this.valueOffset.set(BigDecimal.ZERO);
		}
		// The description is only overwritten when the original has one; otherwise the field keeps
		// its current text.
		this.originalConf.getDescription().ifPresent(d -> this.description.set(d));
	}

	// Actions

	/**
	 * "Save" the configuration. What actually happens depends on the internal
	 * add mode flag. If it is on the configuration will be added, otherwise
	 * updated.
	 */
	void save() {
		// Any exception, whether from building the configuration or from the repository, is only
		// logged; the caller gets neither a result nor an exception.
		if (this.addMode) {
			try {
				this.repo.addVariable(buildVariableConfig());
			} catch (final Exception e) {
				logger.error("Cannot add new variable", e);
			}
		} else {
			try {
				this.repo.updateVariable(
						this.originalConf,
						buildVariableConfig());
			} catch (final Exception e) {
				logger.error("Cannot save configuration", e);
			}
		}
	}

	/**
	 * Builds a variable configuration based on GUI field values and original
	 * variable configuration for other properties.
	 */
	ModbusVariableConfiguration buildVariableConfig() {
		// Device name and table always come from the original. Type, length, bit offset, swap
		// flags, node name, address, description and scaling come from the form.
		final ModbusVariableConfiguration.ModbusVariableConfigurationBuilder variableConf = ModbusVariableConfiguration
				.builder();

		variableConf.setDataType(getDataType());
		getArrayLengthInt().ifPresent(l -> variableConf.setArrayLength(l));
		if (this.getDataType().isShorterThanShort()) {
			// An offset of 0 is left unset, and longer types never get one.
			getBitOffsetIfSet().ifPresent(p -> variableConf.setBitOffset(p));
		}
		variableConf.setDeviceName(this.originalConf.getName());
		variableConf.setTable(this.originalConf.getTableType());
		// Swap flags are forced to false for types that can't swap, whatever the checkboxes hold.
		variableConf.setSwapBytes(this.getDataType().isSwapBytesAble() ? this.swapBytes.get() : false);
		variableConf.setSwapWords(this.getDataType().isSwapWordsAble() ? this.swapWords.get() : false);
		variableConf.setNodeName(this.nodeName.get().trim());
		// Parses the trimmed address; text that isn't an integer throws NumberFormatException,
		// which save catches and logs.
		variableConf.setAddress(Integer.parseInt(this.address.get().trim()));
		variableConf.setDescription(Optional.ofNullable(this.description.get()));

		// getScaling already drops disabled, invalid or identity scaling, so the builder only
		// receives a scaling configuration that alters the value.
		final Optional<ValueScalingConfiguration> scale = this.getScaling();
		scale.ifPresent(t -> {
			variableConf.setValueScalingConfiguration(t);
		});
		return variableConf.build();
	}

}
