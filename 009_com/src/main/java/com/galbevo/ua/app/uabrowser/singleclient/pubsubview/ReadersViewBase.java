/*
 * Base for views that show data sets from a PubSubReadersManager. The constructor subscribes to
 * the manager's state property, and each state change hands the manager's full current data set
 * list to onDataSetsChanged. The manager passed in must not be null, since it is used right away.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

abstract class ReadersViewBase {

    protected final ObjectMapper jsonMapper;
    protected final PubSubReadersManager readersManager;

    ReadersViewBase(ObjectMapper jsonMapper, PubSubReadersManager pubSubReadersManager) {
        this.jsonMapper = jsonMapper;
        this.readersManager = pubSubReadersManager;

        readersManager.stateProperty().addListener((obs, oldVal, newval) -> onDataSetsChanged(this.readersManager.getDataSets()));
    }

    public abstract void refresh();
    public void onStop() {}

    protected abstract void onDataSetAdded(DataSetMessageEvent dataSet);
    protected abstract void onDataSetsChanged(List<DataSetMessageEvent> dataSet);
}
