/*
 * Collects module errors of one type in an in-memory list and turns them into ErrorDto lists,
 * either all or only those of one module.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.managers.ErrorSource;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;

import java.util.ArrayList;
import java.util.List;

public abstract class ErrorRegistry<T extends ModuleError> implements ErrorSource {
    private final List<T> errors = new ArrayList<>();

    public void addError(T error) {
        errors.add(error);
    }

    @Override
    public List<ErrorDto> getErrors() {
        return errors.stream().map(ModuleError::toErrorDto).toList();
    }

    @Override
    public List<ErrorDto> getErrorsForModule(String moduleName) {
        // Module names match case-insensitively; moduleName must be non-null because
        // equalsIgnoreCase is called on it.
        return errors.stream().filter(error -> moduleName.equalsIgnoreCase(error.getModuleName())).map(ModuleError::toErrorDto).toList();
    }

    /**
     * Returns the backing list itself, so changes made through it alter the registry.
     */
    public List<T> getErrorList() {
        return errors;
    }

    public boolean removeError(T error) {
        return errors.remove(error);
    }
}
