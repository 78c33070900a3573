package com.galbevo.ua.app.simserver.services;

import com.google.common.util.concurrent.AbstractScheduledService;

/**
 * A service that runs periodically on its scheduler once its start order's phase has started it.
 */
public abstract class OrderedScheduledService extends AbstractScheduledService implements ServerService {
}
