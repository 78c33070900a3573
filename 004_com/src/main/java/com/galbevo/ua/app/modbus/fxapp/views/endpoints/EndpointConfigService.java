/*
 * Holds the current server configuration and the live endpoint list for the endpoints view. As an
 * ordered service it reads the configuration from the store in startUp, after the configuration
 * file is loaded. saveConfiguration writes a new configuration and re-reads it, so
 * getConfiguration returns what the store gives back. When the server reports RUNNING, its
 * endpoints are appended to the observable list on the JavaFX thread.
 */
package com.galbevo.ua.app.modbus.fxapp.views.endpoints;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.endpoint.EndpointItem;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.auth.ServerAccess;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.events.UaServerState;
import com.galbevo.ua.app.modbus.core.events.UaServerStateEvent;
import com.galbevo.ua.app.modbus.core.repository.ServerConfigStore;
import com.galbevo.ua.stack.core.EndpointDescription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EndpointConfigService extends AbstractIdleService implements OrderedService {

    private final static Logger logger = LoggerFactory.getLogger(EndpointConfigService.class);
    private final ServerConfigStore configRepository;
    private final ServerAccess server;
    /**
     * Null until startUp has run; the AtomicReference lets the JavaFX thread read a value set on
     * another thread.
     */
    private final AtomicReference<UaServerConfiguration> currentConfig;
    private final ObservableList<EndpointItem> endpointItems = FXCollections.observableArrayList();

    @Inject
    EndpointConfigService(ServerConfigStore repo, ServerAccess server) {
        configRepository = repo;
        this.server = server;
        this.currentConfig = new AtomicReference<>();
    }

    public UaServerConfiguration getConfiguration() {
        return currentConfig.get();
    }

    public ObservableList<EndpointItem> getEndpointItems() {
        return endpointItems;
    }

    @Override
    public StartOrder getOrder() {
        return ModbusApplicationStartOrder.AFTER_CONF_FILE_LOAD;
    }

    /**
     * Failures are logged, not thrown. If saving fails, the reload is skipped and the previous
     * configuration stays current.
     */
    public void saveConfiguration(UaServerConfiguration newConf) {

        try {
            configRepository.saveServerConfig(newConf);
            reloadConfiguration();
        } catch (Exception e) {
            logger.error("Cannot save configuration", e);
        }

    }

    /**
     * If the read fails, the previous configuration is kept.
     */
    private void reloadConfiguration() {
        try {
            currentConfig.set(configRepository.getServerConfig());
        } catch (Exception e) {
            logger.error("Cannot load endpoint view model configuration", e);
        }
    }

    @Override
    protected void shutDown() throws Exception {
        // do nothing
    }

    /**
     * Unlike reloadConfiguration, a read failure here propagates and makes the service fail to
     * start.
     */
    @Override
    protected void startUp() throws Exception {
        currentConfig.set(configRepository.getServerConfig());
    }

    /**
     * Items are built off the JavaFX thread and added in one batch. The list is appended and never
     * cleared, so each RUNNING event adds the endpoints again.
     */
    @Handler
    void onServerStateChanged(UaServerStateEvent event) {

        if (UaServerState.RUNNING == event.getState()) {

            EndpointDescription[] eps = server.getUaServer().getEndpoints();
            List<EndpointItem> eis = new ArrayList<>();

            for (EndpointDescription ep : eps) {
                eis.add(new EndpointItem(ep));
            }

            Platform.runLater(() -> {
                endpointItems.addAll(eis);
            });
        }
    }
}
