/*
 * Decorates arbitrary objects by registering the injected CollectionItemDecorator for
 * CollectionItemModel with a MultiClassDecorator, then passing every decorate call to it; other
 * types are left to MultiClassDecorator.
 */
package com.galbevo.app.his.configurator.cellfactory;

import com.google.inject.Inject;
import com.galbevo.app.his.configurator.decorator.Decorator;
import com.galbevo.app.his.configurator.decorator.MultiClassDecorator;
import com.galbevo.app.his.pmodel.CollectionItemModel;

import javafx.scene.Node;

public class ItemDecorator implements Decorator<Object> {

    private final Decorator<Object> delegate;
    
    @Inject
    private ItemDecorator(CollectionItemDecorator cid) {
        MultiClassDecorator decorator = new MultiClassDecorator();
        decorator.addDecorator(CollectionItemModel.class, cid);
        this.delegate = decorator;

    }
    
    @Override
    public Node decorate(Object item) {
        return delegate.decorate(item);
    }

}
