/*
 * Holds the edited name for a RenameView. It starts from the view's current name, marks an empty
 * name as an error, and writes the name back to the view on save.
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

public class RenameViewViewModel
        extends AbstractSaveCancelDialogViewModel {

    protected final RenameView view;
    protected final StringProperty nameProperty = new SimpleStringProperty();
    protected final ObservableRuleBasedValidator validator;

    @Inject
    public RenameViewViewModel(@Assisted RenameView view) {
        this.view = view;
        this.validator = new ObservableRuleBasedValidator();
        // The rule observes the property, so the status updates as the text changes; a null value
        // counts as empty.
        validator.addRule(nameProperty.isNotEmpty(),
                          ValidationMessage.error("Please enter a new name"));
        nameProperty.setValue(view.getName());
    }

    @Override
    public String getDialogTitle() {
        return "Rename View";
    }

    public StringProperty getNameProperty() {
        return nameProperty;
    }

    @Override
    public void saveAction() {
        // Writes whatever the property holds; this method does not check the validator itself.
        view.setName(nameProperty.get());
    }

    @Override
    public ValidationStatus saveValidation() {
        return validator.getValidationStatus();
    }

    /**
     * Assisted-injection factory: the caller supplies the view to rename.
     */
    public interface Factory {
        RenameViewViewModel create(RenameView view);
    }
}
