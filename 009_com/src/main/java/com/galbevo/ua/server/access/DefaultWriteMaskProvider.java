package com.galbevo.ua.server.access;

import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.AttributeWriteMask;

public class DefaultWriteMaskProvider implements WriteMaskProvider {

	@Override
	public AttributeWriteMask getWriteMask(ServiceContext serviceContext) {
		// Always null: no write mask for any context.
		return null;
	}

}
