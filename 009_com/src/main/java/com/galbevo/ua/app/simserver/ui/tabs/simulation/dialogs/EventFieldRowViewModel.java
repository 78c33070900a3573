package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

/**
 * Holds the event field row that is edited in a value edit dialog.
 */
public class EventFieldRowViewModel {
    private final NodeViewModel item;

    /**
     * Private, so instances come only through EventFieldRowViewModelFactory.
     */
    @Inject
    private EventFieldRowViewModel(@Assisted NodeViewModel item) {
        this.item = item;
    }

    /**
     * The title is fixed and does not depend on the row.
     */
    public String getDialogTitle() {
        return "Edit Event Field Value";
    }

    public NodeViewModel getItem() {
        return item;
    }

    public interface EventFieldRowViewModelFactory {

        EventFieldRowViewModel create(NodeViewModel item);
    }

}
