/*
 * Builds a property list for a CertItem with one labelled row per certificate field, and hands all
 * PropertyListView behaviour to a PropertyListViewImpl built from the given row settings. The
 * constructor is private and marked for assisted injection, so instances come from
 * CertificatePropertyPanelFactory, which passes in the caller's row settings and file finder.
 */
package com.galbevo.app.his.configurator.tabview.cert;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.configurator.views.plist.PropertyListView;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImpl;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImplRowSettings;
import com.galbevo.fx.library.components.certificate.CertificateFileFinder;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.util.Callback;

/**
 * Certificate property panel
 * 
 */
public class CertificatePropertyPanel implements PropertyListView<CertItem> {

	final PropertyListView<CertItem> delegate;
	
	@Inject
	private CertificatePropertyPanel(@Assisted PropertyListViewImplRowSettings rowSettings, @Assisted CertificateFileFinder certificateFileFinder) {
		// The delegate has to exist before the addDisplayRow calls below, because they forward to
		// it.
		delegate = new PropertyListViewImpl<>(rowSettings);
		addDisplayRow("Status", CertItem::statusNameProperty);
		addDisplayRow("Name", CertItem::nameProperty);
		addDisplayRow("Signed By", CertItem::signedByProperty);
		addDisplayRow("Valid From", CertItem::validFromProperty);
		addDisplayRow("Valid To", CertItem::validToProperty);
		addDisplayRow("Application Uri", CertItem::applicationUriProperty);
		addDisplayRow("Key Size", CertItem::keySizeProperty);
		// Each time this callback runs, it looks up the certificate's file and wraps the path in a
		// new property, so the row does not follow later changes to the file. Any exception,
		// including a missing file, shows "File not found".
		addDisplayRow("Filename", certItem -> {
			try {
				return new SimpleStringProperty(certificateFileFinder.getFileOfCertificate(certItem.getCert())
						.getPath());
			} catch (Exception e) {
				return new SimpleStringProperty("File not found");
			}
		});
		addDisplayRow("Version", CertItem::versionProperty);
		addDisplayRow("Serial Number", CertItem::serialNumberProperty);
		addDisplayRow("Signature algorithm", CertItem::signatureAlgorithmProperty);
		addDisplayRow("Issuer", CertItem::issuerProperty);
		addDisplayRow("Subject", CertItem::subjectProperty);
		addDisplayRow("Subject Alternative Name", CertItem::subjectAlternativeNameProperty);
		addDisplayRow("Thumbprint", CertItem::thumbprintProperty);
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
