/*
 * Base for reader views that share one ObjectMapper and one PubSubReadersManager. Whenever the
 * manager's filter state changes, the subclass gets onReadersUpdated with the manager's current
 * events; subclasses must also implement refresh and onDataSetMessage.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

abstract class ReaderManagerBase {
    protected final ObjectMapper jsonMapper;
    protected final PubSubReadersManager readersManager;

    ReaderManagerBase(ObjectMapper jsonMapper, PubSubReadersManager pubSubReadersManager) {
        this.jsonMapper = jsonMapper;
        this.readersManager = pubSubReadersManager;
        readersManager.filterStateProperty().addListener(
                (observable, oldValue, newValue) -> onReadersUpdated(readersManager.getEvents()));
    }

    public abstract void refresh();

    /**
     * Does nothing by default, subclasses may override
     */
    public void onActivated() {

    }

    protected abstract void onDataSetMessage(DataSetMessageEvent message);

    protected abstract void onReadersUpdated(List<DataSetMessageEvent> readers);
}
