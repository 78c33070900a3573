/*
 * Guice module that registers assisted-inject factories for the screens, panels and dialogs of
 * this package, so each can be created with its runtime arguments.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class AddNewSourceServerViewModule extends AbstractModule {

	@Override
	protected void configure() {
		// With explicit bindings and @Inject constructors required, a type is only injectable once
		// it is bound or built by a factory installed below; a new screen fails at injector
		// creation until its factory is added here.
		binder().requireExplicitBindings();
		binder().requireAtInjectOnConstructors();
		install(new FactoryModuleBuilder().build(ConnectionTestClientFactory.class));
		install(new FactoryModuleBuilder().build(ConfigDialogFactory.class));
		install(new FactoryModuleBuilder().build(ConnectionOKScreenFactory.class));
		install(new FactoryModuleBuilder().build(ConnectionErrorScreenFactory.class));
		install(new FactoryModuleBuilder().build(CertificateResultScreenFactory.class));
		install(new FactoryModuleBuilder().build(UsernameAuthenticationScreenFactory.class));
		install(new FactoryModuleBuilder().build(CertificateAuthenticationScreenFactory.class));
		install(new FactoryModuleBuilder().build(CompactCertificatePanelFactory.class));

		// This factory returns the SourceServerConfigureView interface, so implement() maps it to
		// the concrete class.
		install(new FactoryModuleBuilder()
				.implement(SourceServerConfigureView.class, SourceServerConfigureViewImpl.class)
				.build(SourceServerConfigureViewFactory.class));
	}

}
