/*
 * Creates the configuration view either with no server or for a given SourceServerModel.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.pmodel.SourceServerModel;

public interface SourceServerConfigureViewFactory {
    SourceServerConfigureView createInstance();

    SourceServerConfigureView createInstance(SourceServerModel sourceServer);
}
