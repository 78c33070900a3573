package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.galbevo.ua.app.simserver.simulation.method.ActionParameters;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

// This is the viewModel for the parameters of the ActionDialog.
public interface ParametersViewModel {
    /**
     * Called from ActionDialogViewModel.saveAction to fill the action's parameters.
     */
    ActionParameters buildParameters();

    /**
     * Returned as the action dialog's own save validation.
     */
    ValidationStatus saveValidation();
}
