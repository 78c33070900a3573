/*
 * Keeps the action type chosen in the selection dialog, starting at ActionType.SET, together with
 * a single validation rule that reports an error whenever the property is null. saveAction copies
 * the property into a separate field. getActionType therefore returns null until the dialog is
 * saved, and after that the value at save time.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.simserver.simulation.method.ActionType;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

public class ActionTypeDialogViewModel extends AbstractSaveCancelDialogViewModel {
    public interface Factory {
        ActionTypeDialogViewModel create();
    }

    private final ObjectProperty<ActionType> actionTypeProperty = new SimpleObjectProperty<>(ActionType.SET);
    private final ObservableRuleBasedValidator validator;
    /**
     * Set only by saveAction; later changes to the property do not affect it.
     */
    private ActionType actionType = null;

    @Inject
    private ActionTypeDialogViewModel() {
        validator = new ObservableRuleBasedValidator();

        // The binding depends on actionTypeProperty, so the rule is re-evaluated on each change;
        // returning null means no message.
        validator.addRule(Bindings.createObjectBinding(() -> {
            if (actionTypeProperty.get() == null) {
                return ValidationMessage.error("An Action Type must be selected");
            }
            return null;
        }, actionTypeProperty));
    }

    public ObjectProperty<ActionType> getActionTypeProperty() {
        return actionTypeProperty;
    }

    @Override
    public String getDialogTitle() {
        return "Select Action Type";
    }

    public ActionType getActionType() {
        return actionType;
    }

    @Override
    public void saveAction() {
        actionType = actionTypeProperty.get();
    }

    @Override
    public ValidationStatus saveValidation() {
        return validator.getValidationStatus();
    }
}
