package com.galbevo.ua.app.simserver.services;

import com.google.common.util.concurrent.AbstractIdleService;

/**
 * A service whose start and stop run once, in its start order's phase.
 */
public abstract class OrderedIdleService extends AbstractIdleService implements ServerService {
}
