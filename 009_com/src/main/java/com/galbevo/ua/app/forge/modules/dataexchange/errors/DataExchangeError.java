/*
 * Base for data-exchange item failures, tagging each one with the EXCHANGE module name through
 * ModuleFailure.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.errors;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.failures.ModuleFailure;

public abstract class DataExchangeError extends ModuleFailure{
    
    public DataExchangeError() {
        super(ForgeModule.EXCHANGE.getModuleName());
    }
}
