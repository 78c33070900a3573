/*
 * Three modes a connection configuration can be set to; new configurations start as Enabled.
 */
package com.galbevo.ua.app.forge.modules.aggregation.configuration;

public enum ConnectionMode {
	Enabled,
	Disabled,
	Simulated;
}
