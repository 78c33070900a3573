package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.galbevo.fx.library.utility.FXMLNode;

import java.net.URL;

/**
 * The view of one item of the publisher tree (a connection, a writer group or a DataSetWriter),
 * shown in the tab's configuration pane when the item is selected.
 */
public abstract class BaseConnectionView extends FXMLNode {

    protected BaseConnectionView(URL fxmlResourceLocation) {
        super(fxmlResourceLocation);
    }
}
