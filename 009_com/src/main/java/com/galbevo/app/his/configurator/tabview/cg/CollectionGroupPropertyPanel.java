/*
 * Shows a collection group's id, name and publishing interval as display rows. Every
 * PropertyListView method is forwarded to a PropertyListViewImpl built with default row settings.
 * The constructor is private and marked @Inject, so instances come from Guice, and the rows are
 * registered there before the panel is used. Each row's value is taken from whatever item is set
 * through setItem or itemProperty.
 */
package com.galbevo.app.his.configurator.tabview.cg;

import com.google.inject.Inject;
import com.galbevo.app.his.configurator.views.plist.PropertyListView;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImpl;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImplRowSettings;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ServerState;

import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.util.Callback;

public class CollectionGroupPropertyPanel implements PropertyListView<CollectionGroupModel> {

	/**
	 * All displayed state lives in this delegate; the panel keeps no item of its own.
	 */
	private final PropertyListView<CollectionGroupModel> delegate = new PropertyListViewImpl<>(
			PropertyListViewImplRowSettings.builder().build());

	@Inject
	private CollectionGroupPropertyPanel(final PModel pModel) {
		pModel.serverStateProperty().isNotEqualTo(
				ServerState.Running);

		// Rows expect string observables, so the numeric id and interval are wrapped with asString
		// while the name is passed as it is.
		addDisplayRow("Collection Group ID", t -> t.idProperty().asString());
		addDisplayRow("Collection Group Name", t -> t.nameProperty());

		addDisplayRow("Publishing Interval", t -> t.publishingIntervalProperty().asString());

	}

	@Override
	public void addDisplayRow(final String name,
			final Callback<CollectionGroupModel, ObservableValue<String>> valueFactory) {
		delegate.addDisplayRow(name, valueFactory);
	}

	@Override
	public CollectionGroupModel getItem() {
		return delegate.getItem();
	}

	@Override
	public Node getView() {
		return delegate.getView();
	}

	@Override
	public ObjectProperty<CollectionGroupModel> itemProperty() {
		return delegate.itemProperty();
	}

	@Override
	public void setItem(final CollectionGroupModel item) {
		delegate.setItem(item);
	}

	/**
	 * Returns null for a null input; otherwise builds the StatusCode from the integer's bits.
	 */
	private StatusCode toStatusCode(final Integer i) {
		if (i == null) {
			return null;
		}
		return StatusCode.getFromBits(i);
	}
}
