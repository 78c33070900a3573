/*
 * Assisted-inject factory for the browse view; the group property and the executor are shared with
 * the calling dialog.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.SourceServerModel;

import java.util.concurrent.Executor;

import javafx.beans.property.ObjectProperty;

public interface SourceServerAddressSpaceViewFactory {
    SourceServerAddressSpaceView create(SourceServerModel model,
            ObjectProperty<CollectionGroupModel> group, Executor backgroundExecutor);
}
