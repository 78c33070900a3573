/*
 * Guice bindings for the certificate tab: a single CertificateViewImpl instance serves as
 * CertificateView and is added to the Service and TabView set multibinders, so other modules can
 * collect every service and tab. CertificatePropertyPanelFactory is generated through assisted
 * injection, and one CertificateViewer is shared.
 */
package com.galbevo.app.his.configurator.tabview.cert;

import com.google.common.util.concurrent.Service;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.app.his.configurator.tabview.TabView;
import com.galbevo.fx.library.components.certificate.CertificateViewer;

import java.text.SimpleDateFormat;

/**
 * Certificate view related Guice injector configurations are done and services
 * are bound to make them visible for other modules.
 */
public class CertificateViewModule extends AbstractModule {

	@Override
	protected void configure() {
		// Any injected type must be bound explicitly, and its constructor must carry @Inject.
		binder().requireExplicitBindings();
		binder().requireAtInjectOnConstructors();
		bind(CertificateViewImpl.class).in(Singleton.class);
		bind(CertificateView.class).to(CertificateViewImpl.class);
		// One viewer instance with a default SimpleDateFormat is handed to every injection point.
		bind(CertificateViewer.class).toInstance(
				new CertificateViewer(new SimpleDateFormat()));

		install(new FactoryModuleBuilder().build(
				CertificatePropertyPanelFactory.class));

		Multibinder<Service> services = Multibinder.newSetBinder(binder(),
				Service.class);
		// Targets the singleton-scoped class, so the service entry and the tab entry are the same
		// object.
		services.addBinding().to(CertificateViewImpl.class);

		Multibinder<TabView> tabviews = Multibinder.newSetBinder(binder(),
				TabView.class);
		tabviews.addBinding().to(CertificateViewImpl.class);

	}


}
