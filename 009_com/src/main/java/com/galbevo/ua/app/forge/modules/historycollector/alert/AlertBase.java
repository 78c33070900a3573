/*
 * History module error base that adds an active flag, false until a subclass sets it, and reports
 * the history module as its module.
 */
package com.galbevo.ua.app.forge.modules.historycollector.alert;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ModuleError;

public class AlertBase extends ModuleError {
    protected boolean isActive = false;

    @Override
    public String getModuleName() {
        return ForgeModule.HISTORY.getModuleName();
    }

    public boolean isActive() {
        return isActive;
    }
}
