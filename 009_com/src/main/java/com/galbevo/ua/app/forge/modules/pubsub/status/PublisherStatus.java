package com.galbevo.ua.app.forge.modules.pubsub.status;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ModuleError;

/**
 * Error status of the OPC UA Publisher module; only active statuses are reported.
 */
public class PublisherStatus extends ModuleError {
	/**
	 * Set by subclasses when a status is applied; new instances start inactive.
	 */
	protected boolean isActive = false;

	public PublisherStatus() {}

	@Override
	public String getModuleName() {
		return ForgeModule.OPC_UA_PUBLISHER.getModuleName();
	}

	public boolean isActive() {
		return this.isActive;
	}
}
