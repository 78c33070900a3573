/*
 * Assisted factory that yields a new configure dialog view on each createInstance call.
 */
package com.galbevo.app.his.configurator.views.cgconf;

public interface CollectionGroupConfigureViewFactory {
    public CollectionGroupConfigureView createInstance();
}
