package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.an;

import java.net.URL;

/**
 * Base class for views loaded from an FXML resource.
 */
public abstract class ArgumentListView extends FXMLNode {
    /**
     * The FXML location is passed unchanged to FXMLNode. Each subclass supplies its own resource.
     */
    public ArgumentListView(URL fxmlResourceLocation) {
        super(fxmlResourceLocation);
    }

    /**
     * Passes the given items to the view.
     *
     * @param arguments: items to show
     */
    public abstract void setArguments(ImmutableList<an> arguments);


    /**
     * @return: the type of this view.
     */
    public abstract ViewType getViewType();
}
