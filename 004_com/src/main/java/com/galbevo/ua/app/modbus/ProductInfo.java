package com.galbevo.ua.app.modbus;

import com.google.inject.Inject;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationName;

class ProductInfo implements ConfigurationName {

	private final String productId;

	@Inject
	ProductInfo() {
		// The host name is resolved once, and the eager singleton binding shares this instance.
		this.productId = ApplicationIdentity.resolveLocalHostname();
	}

	@Override
	public String getName() {
		return productId;
	}
}
