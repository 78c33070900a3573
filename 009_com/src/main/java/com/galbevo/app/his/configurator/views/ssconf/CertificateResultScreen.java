/*
 * Screen listing the server certificate from a connection result as a grid of rows, each with a
 * key, an OK or error icon and a value. The constructor builds a three-column grid, fills it
 * through setCertDetails and wires a details button that opens the certificate file in the
 * operating system's viewer. Validity checking picks one of three row sets, and an extra row flags
 * a certificate application URI that differs from the one in the application description. Rows are
 * appended on the FX thread through Platform.runLater, and a shared counter hands out row indexes.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.Utility2;
import com.galbevo.app.his.configurator.tabview.cert.CertItem;
import com.galbevo.app.his.identity.ClientIdentityStore;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.transport.security.Cert;

import java.io.File;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.concurrent.atomic.AtomicInteger;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.RowConstraints;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A view showing the details of the server certificate.
 */
class CertificateResultScreen extends AbstractParentFXMLView {
	private static final Logger logger = LoggerFactory.getLogger(CertificateResultScreen.class);

	@FXML
	private BorderPane certDetails;

	/**
	 * Shared button used as the value of the Certificate row.
	 */
	private final Button detailsButton = new Button("Details...");
	private final GridPane grid;
	/**
	 * Next free grid row, taken inside the runLater tasks, so rows land in the order those tasks
	 * run.
	 */
	private final AtomicInteger rowCount = new AtomicInteger(0);

	@Inject
	private CertificateResultScreen(@Assisted ConnectionResults connectionResults, ClientIdentityStore store) {
		super("CertificateResultScreen.fxml");
		grid = new GridPane();
		// Columns: 100 px for the key, 30 px left-aligned for the status icon, and the value with
		// default sizing.
		ColumnConstraints keyColumn = new ColumnConstraints(100);
		ColumnConstraints keyImageColum = new ColumnConstraints(30);
		keyImageColum.setHalignment(HPos.LEFT);
		ColumnConstraints valueColum = new ColumnConstraints();
		grid.getColumnConstraints().addAll(keyColumn, keyImageColum, valueColum);
		grid.setVgap(9);
		certDetails.setCenter(grid);
		setCertDetails(connectionResults);
		detailsButton.setMinHeight(24);
		detailsButton.setMaxHeight(24);
		detailsButton.setAlignment(Pos.TOP_CENTER);
		detailsButton.setOnAction(e -> {
			try {
				// Resolves a file for the certificate through the identity store; without a cert
				// item null is passed, and any failure is only logged.
				File f = Utility2.getFileOfCertificate(store,
						connectionResults.getCertItem().map(t -> t.getCert()).orElse(null));
				Util.openFileInOSAsync(f);
			} catch (Exception e1) {
				logger.error("Could not open certificate in OS viewer", e1);
			}
		});

	}

	/**
	 * Overload for a node value, used for the details button; the string overload below wraps its
	 * text in a padded TextFlow.
	 */
	private void addRow(String key, boolean success, Node value) {
		ImageView keyImage = new ImageView(success ? Icons.STATE_OK.getIcon() : Icons.STATUS_ERROR.getIcon());
		Label keyLabel = new Label(key);
		TextFlow keyNode = new TextFlow(keyLabel);
		keyNode.setPadding(new Insets(2, 0, 0, 0));

		// Deferred to the FX thread; the index is taken when the task runs, so add(row, rc) finds
		// rows 0 to row-1 already in the constraints list as long as every row goes through these
		// methods.
		Platform.runLater(() -> {
			int row = rowCount.getAndIncrement();
			grid.addRow(row, keyNode, keyImage, value);
			RowConstraints rc = new RowConstraints(20);
			rc.setValignment(VPos.CENTER);
			grid.getRowConstraints().add(row, rc);
		});
	}

	private void addRow(String key, boolean success, String value) {
		ImageView keyImage = new ImageView(success ? Icons.STATE_OK.getIcon() : Icons.STATUS_ERROR.getIcon());
		Label keyLabel = new Label(key);
		TextFlow keyNode = new TextFlow(keyLabel);
		TextFlow valueNode = new TextFlow(new Text(value));

		keyNode.setPadding(new Insets(2, 0, 0, 0));
		valueNode.setPadding(new Insets(2, 0, 0, 0));

		Platform.runLater(() -> {
			int row = rowCount.getAndIncrement();
			grid.addRow(row, keyNode, keyImage, valueNode);
			RowConstraints rc = new RowConstraints(20);
			rc.setValignment(VPos.CENTER);
			grid.getRowConstraints().add(row, rc);
		});
	}

	/**
	 * Without a cert item nothing is added and only an error is logged.
	 */
	private void setCertDetails(ConnectionResults results) {
		if (!results.getCertItem().isPresent()) {
			logger.error("No cert present in results", results);
			return;
		}
		CertItem item = results.getCertItem().get();
		Cert cert = item.getCert();
		try {
			// checkValidity tests against the current time: in range gives three OK rows, expired
			// gives error icons on Certificate and Expired At, not yet valid gives error icons and
			// the start date.
			cert.certificate.checkValidity();
			addRow("Certificate:", true, detailsButton);
			addRow("Issued By:", true, item.signedByProperty().get());
			addRow("Valid Until:", true, item.validToProperty().get());
		} catch (CertificateExpiredException e) {
			addRow("Certificate:", false, detailsButton);
			addRow("Issued By:", true, item.signedByProperty().get());
			addRow("Expired At:", false, item.validToProperty().get());
		} catch (CertificateNotYetValidException e) {
			addRow("Certificate:", false, detailsButton);
			addRow("Issued By:", true, item.signedByProperty().get());
			addRow("Becomes Valid at:", false, item.validFromProperty().get());
		}
		String certAppURI = item.applicationUriProperty().get();
		// When the description is absent the comparison is against null, so the mismatch row is
		// shown.
		if (!certAppURI.equals(results.getApplicationDescription().map(t -> t.getApplicationUri()).orElse(null))) {
			addRow("ApplicationURI:", false, certAppURI + " is not the same as ApplicationURI given by ApplicationDescription");
		}

	}

}
