/*
 * Opens the collection group configuration view whenever a new group is requested, taking the view
 * from an injected Guice provider.
 */
package com.galbevo.app.his.configurator.services;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.app.his.configurator.views.cgconf.CollectionGroupConfigureView;

class AddNewGroupServiceImpl implements AddNewGroupService {

	private final Provider<CollectionGroupConfigureView> provider;

	@Inject
	public AddNewGroupServiceImpl(Provider<CollectionGroupConfigureView> provider) {
		super();
		this.provider = provider;
	}

	@Override
	public void addNewGroup() {
		// A view is fetched from the provider on every call instead of one being kept in a field.
		provider.get().showAndWait(null);
	}

}
