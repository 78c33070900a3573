/*
 * Base for data logger module failures; each subclass is created with the data logger module name
 * passed to ModuleFailure.
 */
package com.galbevo.ua.app.forge.modules.datalogger.errors;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.failures.ModuleFailure;

public abstract class AbstractDataLoggerError extends ModuleFailure {
    public AbstractDataLoggerError() {
        super(ForgeModule.DATA_LOGGER.getModuleName());
    }
}
