/*
 * Base for module failures that records which module produced the failure and reports it through
 * getModuleName.
 */
package com.galbevo.ua.app.forge.modules.base.failures;

import com.galbevo.ua.app.forge.modules.base.ModuleError;

public abstract class ModuleFailure extends ModuleError {

    private final String moduleName;

    public ModuleFailure(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }
}
