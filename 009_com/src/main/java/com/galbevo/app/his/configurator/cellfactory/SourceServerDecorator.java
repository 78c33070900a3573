/*
 * Renders a source server as a status icon followed by labels for its display name and server URI,
 * combined in an HBoxDecorator that every decorate call is forwarded to.
 */
package com.galbevo.app.his.configurator.cellfactory;

import com.google.inject.Inject;
import com.galbevo.app.his.configurator.decorator.Decorator;
import com.galbevo.app.his.configurator.decorator.HBoxDecorator;
import com.galbevo.app.his.configurator.decorator.IconDecorator;
import com.galbevo.app.his.configurator.decorator.MultiLabelDecorator;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.pmodel.SourceServerStatus;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.ua.stack.core.ServerState;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javafx.beans.binding.Bindings;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;

public class SourceServerDecorator implements Decorator<SourceServerModel> {

    private final Decorator<SourceServerModel> delegate;

    @Inject
    private SourceServerDecorator(PModel pModel) {
        List<Function<SourceServerModel, ObservableValue<? extends String>>> funs = new ArrayList<>();
        // Both labels come straight from the model's properties, so renames or URI changes show up
        // in the cell.
        funs.add(t -> t.displayNameProperty());
        funs.add(t -> t.serverURIProperty());
        MultiLabelDecorator<SourceServerModel> m = MultiLabelDecorator.fromProperties(funs);
        // The icon shows whether data can flow: it is the error icon unless the historian server
        // is Running and this source reports CONNECTED; for example, Running plus DISCONNECTED
        // still yields STATE_ERROR.
        IconDecorator<SourceServerModel> i = new IconDecorator<>(t ->
        	Bindings.createObjectBinding(() -> {
        		if (pModel.serverStateProperty().get() != ServerState.Running)
        			return Icons.STATE_ERROR.getIcon();
        		final SourceServerStatus s = t.getStatus().serverStateProperty().get();
        		if (s == SourceServerStatus.CONNECTED)
        			return Icons.STATUS_RUNNING.getIcon();
        		return Icons.STATE_ERROR.getIcon();
        }, t.getStatus().serverStateProperty(), pModel.serverStateProperty()));

        // The icon decorator is added before the labels, so the icon comes first in the HBox.
        HBoxDecorator<SourceServerModel> d = new HBoxDecorator<>();
        d.addDecorator(i);
        d.addDecorator(m);
        this.delegate = d;
    }

    @Override
    public Node decorate(SourceServerModel item) {
        return delegate.decorate(item);
    }

}
