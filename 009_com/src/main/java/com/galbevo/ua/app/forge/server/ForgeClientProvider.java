/*
 * Adds to the inherited node access checks a getter for an OPC UA client, which can fail with
 * StatusCodeException.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.StatusCodeException;
public interface ForgeClientProvider extends NodeAccessChecks {
  com.galbevo.ua.client.UaClient getOpcUaClient() throws StatusCodeException;
}
