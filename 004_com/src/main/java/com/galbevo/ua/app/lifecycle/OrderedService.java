/*
 * Guava Service that also reports the StartOrder group it starts in.
 */
package com.galbevo.ua.app.lifecycle;

import com.google.common.util.concurrent.Service;

public interface OrderedService extends Service {
    StartOrder getOrder();
}
