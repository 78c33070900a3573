/*
 * Builds one client view per tab in two asynchronous stages. First the client factory produces a
 * UaClient future; when it completes, a child of the application injector is built with the
 * client, the owning tab and the feature modules. That child injector then supplies the
 * SingleClientView. Each call gets its own child injector, so per-tab bindings do not leak between
 * tabs.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.galbevo.ua.app.uabrowser.core.ClientFactory;
import com.galbevo.ua.app.uabrowser.singleclient.ClientModule;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClientView;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.DataViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.discovery.DiscoveryModule;
import com.galbevo.ua.app.uabrowser.singleclient.eventfieldsselector.EventFieldsSelectorModule;
import com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview.EventHistoryModule;
import com.galbevo.ua.app.uabrowser.singleclient.eventview.EventViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.historyview.HistoryViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.imageview.ImageViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubViewModule;
import com.galbevo.ua.app.uabrowser.singleclient.securitysettings.SecuritySettingsModule;
import com.galbevo.ua.app.uabrowser.singleclient.userauthsettings.UserAuthSettingsModule;
import com.galbevo.ua.client.UaClient;

import java.util.concurrent.CompletableFuture;

import javafx.scene.control.Tab;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SingleClientFactory {

  private static final Logger logger = LoggerFactory.getLogger(SingleClientFactory.class);
  private final Injector injector;
  private final ClientFactory clientProvider;

  @Inject
  SingleClientFactory(final Injector injector, final ClientFactory clientProvider) {
    this.injector = injector;
    this.clientProvider = clientProvider;
  }

  /**
   * The returned future completes only after both client creation and view construction. If client
   * creation fails, the callback is skipped and the failure passes to the caller. An exception
   * thrown while building the injector or view also completes the future exceptionally.
   */
  public CompletableFuture<SingleClientView> createSingleClientAsync(final Tab tabOfClient) {
    SingleClientFactory.logger.debug("Creating async task for creating client object");
    final CompletableFuture<UaClient> clientCF = clientProvider.createClient();
    return clientCF
        .thenApply(client -> {
          SingleClientFactory.logger.debug("UaClient constructed");
          final ImmutableList.Builder<com.google.inject.Module> modules = ImmutableList.builder();
          modules.add(new ClientModule(client, tabOfClient));
          modules.add(new DataViewModule());
          modules.add(new HistoryViewModule());
          modules.add(new EventViewModule());
          modules.add(new EventHistoryModule());
          modules.add(new ImageViewModule());
          modules.add(new PubSubViewModule());
          modules.add(new DiscoveryModule());
          modules.add(new SecuritySettingsModule());
          modules.add(new UserAuthSettingsModule());
          modules.add(new EventFieldsSelectorModule());
          SingleClientFactory.logger.debug("Constructing SingleClient..");
          // The child injector can see every binding of the parent injector while adding the
          // client and tab from ClientModule. Adding a binding the parent already holds would fail
          // injector creation.
          final Injector singleTabInjector = injector.createChildInjector(modules.build());
          SingleClientFactory.logger.debug("Constructing SingleClient...");
          return singleTabInjector.getInstance(SingleClientView.class);
        });

  }
}
