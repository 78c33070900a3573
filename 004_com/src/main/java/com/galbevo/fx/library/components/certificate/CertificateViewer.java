/*
 * Shows an X.509 certificate's fields as name and value rows of a two-column table in a separate
 * non-modal window. The constructor builds the stage, loads the FXML with this object as
 * controller and wires the columns to each row pair's key and value. showCertificate refills the
 * table through setCert and then blocks in showAndWait until the window is closed, so it relies on
 * that setup having already run. The openInOS handler asks the injected CertificateFileFinder for
 * the file of the shown certificate and opens it with the operating system.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.fx.library.utility.TextTableCell;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.transport.security.CertificateWrapper;
import com.galbevo.ua.stack.utils.ByteStringFormatter;

import java.io.File;
import java.math.BigInteger;
import java.security.cert.CertificateParsingException;
import java.security.interfaces.RSAPublicKey;
import java.text.SimpleDateFormat;
import java.util.Objects;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.layout.BorderPane;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.util.Pair;

/**
 * Displays details about a given certificate
 *
 */
public class CertificateViewer implements CertificateOpener {

	private static final String TITLE = "Certificate View";

	@FXML
    private BorderPane certTablePos;
	@FXML
    private TableView<Pair<String, String>> table;
    @FXML
    private TableColumn<Pair<String, String>,String> fieldColumn;
    @FXML
    private TableColumn<Pair<String, String>,String> valueColumn;
	
    /**
     * The certificate currently displayed; it is null until showCertificate is first called, and
     * openInOS does nothing while it is null.
     */
    private  CertificateWrapper cert;
    private Stage stage;
    private final SimpleDateFormat dateDisplayFormat;

    
    
	public CertificateViewer(final SimpleDateFormat dateDisplayFormat) {
		cert = null;
		this.dateDisplayFormat = dateDisplayFormat;
		// Stage creation and FXML loading run on the FX application thread; off that thread they
		// are queued, so stage, table and both columns stay null until this runnable has run.
		Runnable setup =
		new Runnable() {
			@Override
			public void run() {
				stage = new Stage();
				stage.initModality(Modality.NONE);
				stage.setTitle(TITLE);
				// Loading with this object as controller injects the @FXML fields, so table and
				// both columns can only be used after this call.
				Parent p = (Parent) ControllerFactory.loadFXML(CertificateViewer.this, CertificateViewer.class.getResource("CertificateViewer.fxml"));
				stage.setScene(new Scene(p));

				// Constrained resizing makes the two columns share the table width, so no
				// horizontal scroll bar appears.
				table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);

				fieldColumn.setCellValueFactory(cellData ->
						  new SimpleStringProperty(cellData.getValue().getKey()));
				valueColumn.setCellValueFactory(cellData ->
						  new SimpleStringProperty(cellData.getValue().getValue()));
				valueColumn.setCellFactory(column -> {
					return new TextTableCell<Pair<String,String>>();
				});
			}
		};
		if (Platform.isFxApplicationThread()) {
			setup.run();
		} else {
			Platform.runLater(setup);
		}
	}

	/**
	 * Optional; while it is null the open-in-OS action does nothing.
	 */
	private CertificateFileFinder certificateFinder;

	
	@Override
	public void showCertificate(CertificateWrapper cert) {
		setCert(cert);
		// Blocks the caller until the window is closed, and Stage.showAndWait must run on the FX
		// application thread; the same stage is reused on every call.
		stage.showAndWait();
	}

	public void setCertificateFinder(final CertificateFileFinder c) {
		this.certificateFinder = c;
	}

	/**
	 * @return the certificate of which the details are shown in the form
	 */
	private CertificateWrapper getCert() {
		return cert;
	}

	private void makeAddItem(String field, String value) {
		table.getItems().add(new Pair<String, String>(field, value));
	}
	
	@FXML
    private void openInOS(ActionEvent event) {
          CertificateWrapper c = getCert();
          if (c == null || certificateFinder == null) {
        	  return;
          }
          File f = certificateFinder.getFileOfCertificate(getCert());
          Util.openFileInOSAsync(f);
    }
	
	/**
	 * @param cert the certificate to set
	 */
	private void setCert(CertificateWrapper cert) {
		this.cert = cert;
		// Clearing first keeps rows of a previously shown certificate from piling up when the
		// viewer is reused.
		table.getItems().clear();
		makeAddItem("Version", Integer.toString(cert.certificate.getVersion()));
		// The serial number is shown in hexadecimal, for example 255 becomes "ff".
		makeAddItem("Serial Number", cert.getX509Certificate().getSerialNumber().toString(16));
		makeAddItem("Signature algorithm", cert.certificate.getSigAlgName());
		makeAddItem("Issuer", cert.certificate.getIssuerX500Principal().getName());
		makeAddItem("Valid From", dateDisplayFormat .format(cert.certificate.getNotBefore()));
		makeAddItem("Valid To", dateDisplayFormat.format(cert.certificate.getNotAfter()));
		makeAddItem("Subject", cert.certificate.getSubjectX500Principal().getName());

		//if the public key is RSA
		try {
			// For a key that is not RSA this cast throws, and the catch below shows the encoded
			// key bytes instead of modulus and exponent.
			RSAPublicKey key = (RSAPublicKey) cert.certificate.getPublicKey(); 
			BigInteger modulus = key.getModulus(); 
			BigInteger exp = key.getPublicExponent();
			// Both values are shown in hexadecimal, so the common exponent 65537 appears as
			// "10001".
			makeAddItem("Public Key", "modulus: " + modulus.toString(16) +"\n exponent: " + exp.toString(16));
		} catch (Exception e) {
	        makeAddItem("Public key",ByteStringFormatter.format(cert.getX509Certificate().getPublicKey().getEncoded(),20) );
		}

		try {
			// X509Certificate returns null when the extension is absent, and Objects.toString
			// turns that null into an empty value.
			makeAddItem("Subject Alternative Name", Objects.toString(cert.certificate.getSubjectAlternativeNames(), ""));
		} catch (CertificateParsingException e) {
			// A decoding failure becomes an error text in the row, so the rest of the table is
			// still filled.
			makeAddItem("Subject Alternative Name", "Error: the extension cannot be decoded");
		}
		makeAddItem("Key Size",Integer.toString(cert.getKeySize()));
		makeAddItem("Thumbprint",ByteStringFormatter.format(cert.getThumbprint()));
	}
}
