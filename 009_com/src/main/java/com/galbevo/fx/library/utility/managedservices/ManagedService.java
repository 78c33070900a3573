package com.galbevo.fx.library.utility.managedservices;

import com.google.common.util.concurrent.Service;

/**
 * A service that the {@link ManagedServiceManager} starts in the phase {@link #getOrder()} names.
 */
public interface ManagedService extends Service {

	ServiceOrder getOrder();
}
