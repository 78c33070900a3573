/*
 * Error registry for the history module that exposes only active alerts and keeps a single
 * reusable alert. reportAlert creates and registers that alert on its first call and afterwards
 * only updates it. A deactivated alert therefore stays registered but drops out of getErrors.
 */
package com.galbevo.ua.app.forge.modules.historycollector.alert;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;
import com.galbevo.ua.app.forge.modules.base.ModuleError;
import com.galbevo.ua.app.forge.modules.base.ErrorRegistry;

import java.util.ArrayList;
import java.util.List;

public class AlertManager extends ErrorRegistry<AlertBase> {

    private Alert currentAlert;

    @Override
    public List<ErrorDto> getErrors() {
        return getErrorList().stream()
            .filter(AlertBase::isActive)
            .map(ModuleError::toErrorDto)
            .toList();
    }

    @Override
    public List<ErrorDto> getErrorsForModule(String moduleName) {
        // The module name is matched ignoring case, and any other name yields an empty list.
        if(ForgeModule.HISTORY.getModuleName().equalsIgnoreCase(moduleName)) {
            return getErrors();
        }
        return new ArrayList<>();
    }

    /**
     * Synchronized so that two first reports cannot both create and register an alert.
     */
    public synchronized void reportAlert(boolean isActive, String message, String description) {
        if(currentAlert == null) {
            Alert error = new Alert(message, description, isActive);
            addError(error);
            currentAlert = error;
        }else {
            currentAlert = currentAlert.update(message, description, isActive);
        }
    }
}
