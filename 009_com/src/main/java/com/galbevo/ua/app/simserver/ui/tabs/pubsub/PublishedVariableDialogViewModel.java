package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.pubsub.PubSubPublishedVariableConf;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * View model of the modal dialog to add or edit a published variable
 * configuration.
 */
public class PublishedVariableDialogViewModel
		extends AbstractSaveCancelDialogViewModel {
	private final PublishedVariableModel publishedVariableConf;

	private final List<UnsignedInteger> attributeIds = new ArrayList<>();

	private final StringProperty description = new SimpleStringProperty();

	private final CompositeValidator validator;
	private final ObservableRuleBasedValidator nameValidator;

	/**
	 * Construct a new {@link PublishedVariableDialogViewModel}.
	 * 
	 * @param publishedVariableConf PublishedVariable fields to edit
	 * @param publishedVariableConfs all PublishedVariables in the PubSub/DataSetWriter
	 *          configuration
	 */
	public PublishedVariableDialogViewModel(PublishedVariableModel publishedVariableConf,
			List<PublishedVariableModel> publishedVariableConfs) {
		// Edits go to a copy built from the given model, so the passed model stays unchanged.
		this.publishedVariableConf = new PublishedVariableModel(Optional.of(publishedVariableConf.buildConf()));

		// A null description becomes a null text value.
		try {
			this.description.set(publishedVariableConf.descriptionProperty().get().getText());
		} catch (NullPointerException e) {
			this.description.set(null);
		}

		// Attribute ids 1 to 27 inclusive, 27 entries in ascending order.
		for (int i = 1; i <= 27; i++) {
			this.attributeIds.add(UnsignedInteger.valueOf(i));
		}

		// Taken once at construction. Every variable whose name equals the edited one is left out,
		// so the current name never counts as in use.
		List<String> namesInUse = publishedVariableConfs.stream()
				.filter(p -> !p.nameProperty().get().equals(publishedVariableConf.nameProperty().get()))
				.map(p -> p.nameProperty().getValue()).toList();

		this.nameValidator = new ObservableRuleBasedValidator();

		// A null message means the name is valid.
		nameValidator.addRule(Bindings.createObjectBinding(() -> {
			String tmpName = this.publishedVariableConf.nameProperty().get();
			if (tmpName == null || tmpName.isEmpty()) {
				return ValidationMessage.error("Field Name cannot be empty");
			}

			if (namesInUse.contains(tmpName)) {
				return ValidationMessage.error("Field Name is already in use");
			}

			return null;
		}, this.publishedVariableConf.nameProperty()));

		this.validator = new CompositeValidator(nameValidator);
	}

	/**
	 * Returns a published variable configuration representing the
	 * configuration of the model.
	 * 
	 * @return the configuration represented by the model
	 */
	public PubSubPublishedVariableConf buildConf() {
		// Null leaves the copied description unchanged, an empty string clears it, and any other
		// text replaces it, for example "" becomes null.
		if (this.description.get() != null) {
			String descriptionText = this.description.get();
			if (descriptionText.isEmpty()) {
				this.publishedVariableConf.descriptionProperty().set(null);
			} else {
				this.publishedVariableConf.descriptionProperty().set(new LocalizedText(this.description.get()));
			}
		}

		return this.publishedVariableConf.buildConf();
	}

	/**
	 * Returns the validation status of the name field.
	 * 
	 * @return the validation status
	 */
	public ValidationStatus getNameValidationStatus() {
		return this.nameValidator.getValidationStatus();
	}

	/**
	 * Get a copy of {@link PublishedVariableDialogViewModel#attributeIds}.
	 * 
	 * @return a copy of the list
	 */
	public List<UnsignedInteger> getAttributeIds() {
		// Callers get a copy and cannot change the offered ids.
		return List.copyOf(this.attributeIds);
	}

	@Override
	public String getDialogTitle() {
		return "Published Variable";
	}

	public PublishedVariableModel getPublishedVariableConf() {
		return this.publishedVariableConf;
	}

	@Override
	public void saveAction() {
		// Nothing more to do
	}

	@Override
	public ValidationStatus saveValidation() {
		return this.validator.getValidationStatus();
	}

	/**
	 * Get the property of {@link PublishedVariableDialogViewModel#description}.
	 * 
	 * @return the property
	 */
	protected StringProperty descriptionProperty() {
		return this.description;
	}

}
