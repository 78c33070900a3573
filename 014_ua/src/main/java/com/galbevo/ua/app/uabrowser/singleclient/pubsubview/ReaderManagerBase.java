package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

abstract class ReaderManagerBase {
    protected final ObjectMapper jsonMapper;
    protected final PubSubViewModel readersManager;

    ReaderManagerBase(ObjectMapper jsonMapper, PubSubViewModel pubSubReadersManager) {
        this.jsonMapper = jsonMapper;
        this.readersManager = pubSubReadersManager;
        // Every filter state change re-sends the full current event list. The listener is never
        // removed, so it lives as long as the view model.
        readersManager.filterStateProperty().addListener(
                (observable, oldValue, newValue) -> onReadersUpdated(readersManager.getEvents()));
    }

    public abstract void refresh();

    /**
     * Does nothing by default, subclasses may override
     */
    public void onActivated() {

    }

    protected abstract void onDataSetMessage(PubSubDataSetMessageEvent message);

    protected abstract void onReadersUpdated(List<PubSubDataSetMessageEvent> readers);
}
