/*
 * Abstract base for event-generator failures that passes the EVENT_GENERATOR module name to
 * ModuleFailure, so every subclass reports under that module without supplying it.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.failures;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.failures.ModuleFailure;

/**
 * {@link ModuleFailure} thrown from the EventGeneratorModule
 */
public abstract class EventGeneratorError extends ModuleFailure {
    public EventGeneratorError() {
        super(ForgeModule.EVENT_GENERATOR.getModuleName());       
    }
}
