/*
 * Holds the name being edited for a BaseNodeView, starting from the view's current name. A
 * rule-based validator keeps the name valid only while it is non-empty. Edits stay in this model
 * until saveAction writes the name back to the view.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class RenameViewViewModel extends AbstractSaveCancelDialogViewModel {

	protected final BaseNodeView view;
	protected final StringProperty name = new SimpleStringProperty();
	protected final ObservableRuleBasedValidator validator;

	@Inject
	public RenameViewViewModel(@Assisted BaseNodeView view) {
		this.view = view;

		validator = new ObservableRuleBasedValidator();
		// The rule watches the property, so clearing the text makes the status invalid with this
		// message, and typing any character makes it valid again.
		validator.addRule(name.isNotEmpty(), ValidationMessage.error("Please enter a new name"));
		name.setValue(view.getName());
	}

	@Override
	public String getDialogTitle() {
		return "Rename View";
	}

	public StringProperty nameProperty() {
		return name;
	}

	@Override
	public void saveAction() {
		// This is the only place the view is changed, so edits that never reach a save leave the
		// view's name as it was.
		view.setName(name.get());
	}

	@Override
	public ValidationStatus saveValidation() {
		return validator.getValidationStatus();
	}

	public interface RenameViewViewModelFactory {
		RenameViewViewModel create(BaseNodeView view);
	}
}
