package com.galbevo.ua.app.simserver.services;

import com.google.common.util.concurrent.Service;

/**
 * A service of the application graph that {@link OrderedIdleService2} starts in the phase named by {@link #getOrder()}.
 */
public interface ServerService extends Service {

    ServiceStartOrder getOrder();
}
