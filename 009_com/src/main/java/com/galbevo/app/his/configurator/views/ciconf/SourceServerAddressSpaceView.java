/*
 * Contract for the per-server browse view that the add-items dialog embeds: the chosen nodes,
 * their server, and whether every selected node is supported.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.galbevo.app.his.configurator.NodeIdList;
import com.galbevo.app.his.configurator.views.ConfiguratorView;
import com.galbevo.app.his.pmodel.SourceServerModel;

import javafx.beans.property.BooleanProperty;

public interface SourceServerAddressSpaceView extends ConfiguratorView {
    
    BooleanProperty getAllSelectedNodesAreSupportedProperty();

    NodeIdList getSelectedNodesData();
    
    SourceServerModel getSourceServerModel();
}
