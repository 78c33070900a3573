package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import java.lang.invoke.MethodHandles;

/**
 * Binds the PubSub view of a client tab and its dialogs.
 */
public class PubSubViewModule extends AbstractModule {

	@Override
	protected void configure() {
		final MethodHandles.Lookup lookup = MethodHandles.lookup();
		// One readers manager per client tab: the view, its data and event views share the writers.
		bind(PubSubReadersManager.class).asEagerSingleton();
		install(new FactoryModuleBuilder().withLookups(lookup).build(PubSubView.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(PubSubEventView.ViewProvider.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(PubSubDataView.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(NetworkInterfaceDialog.DialogFactory.class));
		install(new FactoryModuleBuilder().build(com.galbevo.fx.library.components.pubsub.NetworkInterfaceView.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(PubSubMqttSettingsDialog.DialogFactory.class));
	}
}
