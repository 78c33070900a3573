/*
 * Holds data logger errors. reportError adds a single ActivatableError on its first call and
 * rewrites that same object on later calls, and getErrors returns only entries whose flag is
 * active.
 */
package com.galbevo.ua.app.forge.modules.datalogger.errors;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ErrorRegistry;
import com.galbevo.ua.app.forge.modules.base.ModuleError;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;

import java.util.ArrayList;
import java.util.List;

/** Keeps the Data Logger errors and provides the active ones as `ErrorDto`s. */
public class DataLoggerErrorProvider extends ErrorRegistry<ErrorStatus> {

  /**
   * Null until the first report; after that it is the entry already in the registry, so updates
   * show without re-adding it.
   */
  private ActivatableError currentError;

  @Override
  public List<ErrorDto> getErrors() {
    return getErrorList().stream()
        .filter(ErrorStatus::isActive)
        .map(ModuleError::toErrorDto)
        .toList();
  }

  @Override
  public List<ErrorDto> getErrorsForModule(String moduleName) {
    // Module names are matched ignoring case; any other module gets a new empty list.
    if (ForgeModule.DATA_LOGGER.getModuleName().equalsIgnoreCase(moduleName)) {
      return getErrors();
    }
    return new ArrayList<>();
  }

  public synchronized void reportError(boolean isActive, String message, String description) {
      if (currentError == null) {
          var error = new ActivatableError(message, description, isActive);
          addError(error);
          currentError = error;
      }
      else {
          currentError = currentError.update(message, description, isActive);
      }
  }
}
