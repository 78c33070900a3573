/*
 * Supplies the errors that ErrorService gathers, either all of them or only those of one module.
 */
package com.galbevo.ua.app.forge.managers;

import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;

import java.util.List;

public interface ErrorSource {

    List<ErrorDto> getErrors();

    List<ErrorDto> getErrorsForModule(String moduleName);
}
