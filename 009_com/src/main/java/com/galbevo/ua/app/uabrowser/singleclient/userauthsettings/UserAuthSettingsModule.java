package com.galbevo.ua.app.uabrowser.singleclient.userauthsettings;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

import java.lang.invoke.MethodHandles;

/**
 * Binds the user authentication dialog of a client tab.
 */
public class UserAuthSettingsModule extends AbstractModule {

	@Override
	protected void configure() {
		final MethodHandles.Lookup lookup = MethodHandles.lookup();
		install(new FactoryModuleBuilder().withLookups(lookup).build(UserAuthSettingsDialog.Factory.class));
		install(new FactoryModuleBuilder().withLookups(lookup).build(UserAuthSettingsDialogViewModel.UserAuthSettingsDialogFactory.class));
	}
}
