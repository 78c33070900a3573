/*
 * Sets the module name of every event mapper failure to the event mapper module's name.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.failures;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.failures.ModuleFailure;

public abstract class EventMapperBase extends ModuleFailure {

    public EventMapperBase() {
        super(ForgeModule.EVENT_MAPPER.getModuleName());
    }

}
