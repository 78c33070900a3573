package com.galbevo.ua.app.forge.modules.base.api;

import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;

/**
 * Base of the v2 APIs of collector modules: the module both as a module (base endpoints) and as a
 * collector. Subclasses point both at their module.
 */
public abstract class BaseCollectorModulePublicApi extends BaseModuleApi {

	protected CollectorModuleBase baseCollectorModule;
}
