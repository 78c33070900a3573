package com.galbevo.ua.app.forge.modules.base.api;

import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;

/**
 * Base REST API for collector modules.
 */
@Deprecated
public abstract class LegacyCollectorApi extends BaseModuleApi {

    protected CollectorModuleBase baseCollectorModule;

}
