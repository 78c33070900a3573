/*
 * Assisted-inject factory that returns a new order view each time it is called.
 */
package com.galbevo.app.his.configurator.views.license;

public interface OrderViewFactory {
    OrderView createInstance();
}
