/*
 * Abstract error base that files every modeling error under the core module's name, whatever the
 * subclass.
 */
package com.galbevo.ua.app.forge.modules.modeling.error;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ModuleError;

public abstract class ModelingModuleBase extends ModuleError {

    @Override
    public String getModuleName() {
        return ForgeModule.CORE.getModuleName();
    }
}
