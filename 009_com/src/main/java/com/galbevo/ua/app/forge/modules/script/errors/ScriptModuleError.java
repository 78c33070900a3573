/*
 * Abstract ModuleError base whose getModuleName always returns the name of the scripts module, for
 * every subclass.
 */
package com.galbevo.ua.app.forge.modules.script.errors;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ModuleError;

public abstract class ScriptModuleError extends ModuleError {
    @Override
    public String getModuleName() {
        return ForgeModule.SCRIPTS.getModuleName();
    }
}
