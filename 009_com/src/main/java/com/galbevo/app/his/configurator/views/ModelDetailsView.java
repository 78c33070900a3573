/*
 * A BasicView whose shown item sits in an observable property that accepts any object.
 */
package com.galbevo.app.his.configurator.views;

import com.galbevo.app.his.views.BasicView;

import javafx.beans.property.ObjectProperty;

public interface ModelDetailsView extends BasicView {

    public ObjectProperty<Object> itemProperty();

}
