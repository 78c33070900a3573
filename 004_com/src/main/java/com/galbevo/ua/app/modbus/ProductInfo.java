package com.galbevo.ua.app.modbus;

import com.google.inject.Inject;
import com.galbevo.ua.ProductVersionProvider;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationName;

class ProductInfo implements ConfigurationName {

	private final String productId;

	@Inject
	ProductInfo() {
		// The product id is read once, and the eager singleton binding shares this instance.
		this.productId = ProductVersionProvider.getProductId();
	}

	@Override
	public String getName() {
		return productId;
	}
}
