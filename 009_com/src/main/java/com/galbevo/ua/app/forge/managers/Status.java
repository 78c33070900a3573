/*
 * Lifecycle states of a component, from Offline through Running to Stopping or Restarting.
 */
package com.galbevo.ua.app.forge.managers;

public enum Status
{
	Offline,
	Checking,
	Starting,
	Running,
	Stopping,
	Restarting;
}
