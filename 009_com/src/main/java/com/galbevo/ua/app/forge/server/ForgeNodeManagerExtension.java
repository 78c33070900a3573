/*
 * Adds no members of its own to NodeAccessChecks; SecurityAwareNodeManager implements it to take
 * part in those checks.
 */
package com.galbevo.ua.app.forge.server;

public interface ForgeNodeManagerExtension extends NodeAccessChecks {}
