/*
 * Creates a SourceServerTab for the source server model that is passed in.
 */
package com.galbevo.app.his.configurator.views;

import com.galbevo.app.his.pmodel.SourceServerModel;

/** Factory for SourceServerTab */
public interface SourceServerTabFactory {
    SourceServerTab create(SourceServerModel source);
}
