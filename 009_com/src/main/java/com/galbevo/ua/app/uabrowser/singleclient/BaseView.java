package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.ae;

import java.net.URL;

/**
 * Base View class that needs to be extended to create a view for
 * the application.
 */
public abstract class BaseView extends FXMLNode
{
    /**
     * The URL goes unchanged to FXMLNode; each subclass passes the location of its own FXML file.
     */
    public BaseView (URL fxmlResourceLocation)
    {
        super(fxmlResourceLocation);
    }

    /**
     * Shows the given nodes in the view.
     * @param nodes - ImmutableList of the ids of the Nodes.
     */
    public abstract void showNodes(ImmutableList<ae> nodes);

    /**
     * Getter for the type of the view
     * @return ViewType of the current view
     */
    public abstract ViewType getViewType();
}
