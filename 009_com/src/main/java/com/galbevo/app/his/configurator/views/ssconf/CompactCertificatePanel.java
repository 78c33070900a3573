/*
 * Property list panel for a certificate item that forwards every PropertyListView call to a
 * PropertyListViewImpl built from the given row settings, after adding four rows: status, signer,
 * and the start and end of validity.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.configurator.tabview.cert.CertItem;
import com.galbevo.app.his.configurator.views.plist.PropertyListView;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImpl;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImplRowSettings;
import com.galbevo.app.his.identity.ClientIdentityStore;

import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.util.Callback;

/**
 * Shows some properties of the selected {@link CertItem} in a compact 4-row
 * list.
 */
public class CompactCertificatePanel implements PropertyListView<CertItem> {
	/**
	 * Holds all list behaviour; this class only preconfigures rows and delegates.
	 */
	final PropertyListView<CertItem> delegate;

	@Inject
	private CompactCertificatePanel(@Assisted PropertyListViewImplRowSettings rowSettings, ClientIdentityStore store) {
		delegate = new PropertyListViewImpl<>(rowSettings);
		// Rows appear in the order added; each value factory returns the item's observable
		// property rather than a fixed string.
		addDisplayRow("Status", item -> item.statusNameProperty());
		addDisplayRow("Signed By", item -> item.signedByProperty());
		addDisplayRow("Valid From", item -> item.validFromProperty());
		addDisplayRow("Valid To", item -> item.validToProperty());
	}

	@Override
	public void addDisplayRow(String name, Callback<CertItem, ObservableValue<String>> valueFactory) {
		delegate.addDisplayRow(name, valueFactory);
	}

	@Override
	public CertItem getItem() {
		return delegate.getItem();
	}

	@Override
	public Node getView() {
		return delegate.getView();
	}

	@Override
	public ObjectProperty<CertItem> itemProperty() {
		return delegate.itemProperty();
	}

	@Override
	public void setItem(CertItem item) {
		delegate.setItem(item);
	}

}
