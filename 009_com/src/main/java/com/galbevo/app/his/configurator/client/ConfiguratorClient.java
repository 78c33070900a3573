/*
 * Joins request handling and the presentation model with access to the underlying UaClient, all in
 * one type that ConfiguratorClientImpl implements.
 */
package com.galbevo.app.his.configurator.client;

import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.ua.client.UaClient;

public interface ConfiguratorClient extends RequestHandler, PModel {
    UaClient getClient();
}
