/*
 * Creates the view for one client tab. It first asks UaClientProvider for a UaClient future. Once
 * that completes, it builds a child Guice injector from the application injector. The child gets
 * one ClientModule holding the client and the tab, plus twelve feature modules, and
 * SingleClientView is then obtained from it. Each tab therefore gets its own child injector: it
 * shares the parent's bindings but has its own client-specific ones.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.galbevo.ua.app.uabrowser.core.UaClientProvider;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClientView;
import com.galbevo.ua.app.uabrowser.singleclient.ClientModule;
import com.galbevo.ua.app.uabrowser.singleclient.csvnodeexportview.CsvExportModule;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.DataViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.discovery.DiscoveryModule;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorModule;
import com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview.EventHistoryViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.eventview.EventViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.historyview.HistoryViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.imageview.ImageViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.nodesetexportview.NodeSetExportModule;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.securitysettings.SecuritySettingsModule;
import com.galbevo.ua.app.uabrowser.singleclient.userauthsettings.UserAuthSettingsModule;
import com.galbevo.ua.client.UaClient;

import java.util.concurrent.CompletableFuture;

import javafx.scene.control.Tab;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SingleClientFactory  {

    private final static Logger logger = LoggerFactory.getLogger(SingleClientFactory.class);

    /**
     * This is the parent injector. Each createClient call derives a separate child injector from
     * it.
     */
    private final Injector injector;
    private final UaClientProvider clientProvider;

    @Inject
    SingleClientFactory(
            Injector injector,
            UaClientProvider clientProvider
    ) {
        this.injector = injector;
        this.clientProvider = clientProvider;
    }

    /**
     * Builds the SingleClientView for one tab after the UaClient future completes. If creating the
     * UaClient fails, the returned future completes exceptionally and no injector is built. The
     * thenApply stage runs on the thread that completes clientCF, or on the calling thread if it
     * is already done.
     */
    public CompletableFuture<SingleClientView> createClient(Tab tabOfClient) {
        logger.debug("Creating async task for creating client object");

        CompletableFuture<UaClient> clientCF = clientProvider.createClient();
        CompletableFuture<SingleClientView> singleClientCF =
                clientCF.thenApply(c -> {
                    logger.debug("UaClient constructed");
                    ImmutableList.Builder<Module> modules = ImmutableList.builder();

                    // ClientModule is the only module that receives the constructed client and the
                    // tab. The other modules are created without arguments.
                    modules.add(new ClientModule(c, tabOfClient));
                    modules.add(new DataViewModule());
                    modules.add(new HistoryViewModule());
                    modules.add(new EventViewModule());
                    modules.add(new EventHistoryViewModule());
                    modules.add(new ImageViewModule());
                    modules.add(new NodeSetExportModule());
                    modules.add(new CsvExportModule());
                    modules.add(new PubSubViewModule());
                    modules.add(new DiscoveryModule());
                    modules.add(new SecuritySettingsModule());
                    modules.add(new UserAuthSettingsModule());
                    modules.add(new EventFieldsSelectorModule());

                    logger.debug("Constructing SingleClientView..");
                    // The child inherits the parent's bindings. If a module binds a key the parent
                    // already binds, Guice throws, and the returned future then completes
                    // exceptionally.
                    Injector singleTabInjector = injector.createChildInjector(modules.build());
                    logger.debug("Constructing SingleClientView...");
                    // SingleClientView and its dependencies are resolved in the child injector, so
                    // they can receive the bindings for this tab's client.
                    return singleTabInjector.getInstance(SingleClientView.class);
                });
        return singleClientCF;
    }
}
