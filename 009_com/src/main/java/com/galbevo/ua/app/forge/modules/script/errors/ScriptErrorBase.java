/*
 * Abstract ModuleFailure base that passes the scripts module name to its parent constructor, so
 * each subclass needs no module name of its own.
 */
package com.galbevo.ua.app.forge.modules.script.errors;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.failures.ModuleFailure;

public abstract class ScriptErrorBase extends ModuleFailure {

    public ScriptErrorBase() {
        super(ForgeModule.SCRIPTS.getModuleName());
    }

}
