/*
 * Shows an X.509 certificate's fields as name/value rows in a non-modal window built from FXML.
 * The constructor queues the creation of the stage and table onto the FX application thread.
 * showCertificate then fills the table through setCert and blocks in showAndWait until the window
 * is closed. The rows are cleared on each call, so one viewer can be reused for successive
 * certificates. An FXML action handler passes the current certificate to an optional finder so the
 * OS can open its file.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.fx.library.utility.TextTableCell;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.ByteFormatUtil;

import java.io.File;
import java.math.BigInteger;
import java.security.cert.CertificateParsingException;
import java.security.interfaces.RSAPublicKey;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;

import javafx.application.Platform;
import javafx.beans.property.SimpleStringProperty;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.layout.BorderPane;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.util.Pair;

/**
 * Certificate viewer window to display a certificate in UI
 * <p>
 * The window itself is set up later in the FX UI thread.
 */
public class CertificateViewer implements CertificateOpener {

    private static final String TITLE = "Certificate View";

    @FXML
    private BorderPane             certTablePos;

    @FXML
    private TableView<Pair<String, String>>  table;
    @FXML
    private TableColumn<Pair<String, String>, String> fieldColumn;
    @FXML
    private TableColumn<Pair<String, String>, String> valueColumn;

    /**
     * Holds the certificate last passed to showCertificate, which openInOS reads. It stays null
     * until the first call.
     */
    private Cert       cert        = null;
    private Stage                       stage;

    /**
     * Optional. While it is null, openInOS does nothing.
     */
    private CertificateFileFinder certificateFinder;

    private final SimpleDateFormat      dateDisplayFormat;

    /**
     * Construct certificate viewer using simpleDateFormat to display dates and times in the window
     * @param simpleDateFormat
     */
    public CertificateViewer(SimpleDateFormat simpleDateFormat) {
        this.dateDisplayFormat = simpleDateFormat;

        // Loading FXML and creating a Stage have to happen on the FX application thread, so off
        // that thread this setup is queued. Until it has run, stage, table and both columns are
        // still null, even after the constructor returns.
        Runnable setup = new Runnable() {
            @Override
            public void run() {
                // set up the dialog stage
                stage = new Stage();
                stage.initModality(Modality.NONE);
                stage.setTitle(TITLE);

                // The table and both columns are used immediately after this call, so this FXML
                // load must inject them into this instance.
                Parent p = ControllerFactory.loadFXML(CertificateViewer.this, CertificateViewer.class.getResource("CertificateViewer.fxml"));
                stage.setScene(new Scene(p));

                table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);

                // Each row is a Pair: its key fills the field column and its value fills the value
                // column.
                fieldColumn.setCellValueFactory((cellData) -> {
                    return new SimpleStringProperty(cellData.getValue().getKey());
                });
                valueColumn.setCellValueFactory((cellData) -> {
                    return new SimpleStringProperty(cellData.getValue().getValue());
                });
                valueColumn.setCellFactory(column -> new TextTableCell<Pair<String, String>>());
            }
        };
        if (Platform.isFxApplicationThread()) {
            setup.run();
        } else {
            Platform.runLater(setup);
        }
    }

    public void setCertificateFinder(CertificateFileFinder c)
    {
        this.certificateFinder = c;
    }

    /* (non-Javadoc)
     * @see com.galbevo.fx.library.components.certificate.CertificateOpener#showCertificate(com.galbevo.ua.stack.transport.security.Cert)
     */
    @Override
    public void showCertificate(Cert cert) {
        setCert(cert);
        // This must be called on the FX thread after the queued setup has run, because setCert
        // touches the table and showAndWait needs the stage. It returns only once the window is
        // hidden.
        stage.showAndWait();
    }

    /**
     * @return the cert
     */
    private Cert getCert() {
        return cert;
    }

    private void makeAddItem(String field, String value)
    {
        table.getItems().add(new Pair<>(field, value));
    }

    @FXML
    private void openInOS(ActionEvent event)
    {
        Cert c = getCert();
        if (c != null && certificateFinder != null)
        {
            // The finder maps the certificate to its file. The file is opened asynchronously so
            // the UI thread is not held while the OS launches a handler.
            File f = certificateFinder.getFileOfCertificate(getCert());
            Util.openFileInOSAsync(f);
        }
    }

    /**
     * Set cert to be shown on screen
     *
     * MUST BE RUN IN UI THREAD
     *
     * @param cert
     *            the cert to set
     */
    private void setCert(Cert cert) {
        this.cert = cert;

        // Rows from a previously shown certificate are removed before the new ones are added.
        table.getItems().clear();

        makeAddItem("Version",
                Integer.toString(cert.certificate.getVersion()));
        // The serial number is shown in hex, so a serial of 255 appears as "ff".
        makeAddItem("Serial Number",
                cert.getCertificate().getSerialNumber().toString(16));
        makeAddItem("Signature algorithm",
                cert.certificate.getSigAlgName());
        makeAddItem("Issuer",
                cert.certificate.getIssuerX500Principal().getName());
        makeAddItem("Valid From",
                dateDisplayFormat.format(cert.certificate.getNotBefore()));
        makeAddItem("Valid To",
                dateDisplayFormat.format(cert.certificate.getNotAfter()));
        makeAddItem("Subject",
                cert.certificate.getSubjectX500Principal().getName());

        try
        {
            // For a non-RSA key, such as an EC key, this cast throws ClassCastException. The catch
            // below then shows the key's encoded bytes instead of a modulus and exponent.
            RSAPublicKey key = (RSAPublicKey)cert.certificate.getPublicKey();
            BigInteger modulus = key.getModulus();
            BigInteger exp = key.getPublicExponent();

            // Both numbers are shown in hex, so the common exponent 65537 appears as "10001".
            makeAddItem("Public Key",
                    "modulus: " + modulus.toString(16) +
                    "\n exponent: " + exp.toString(16));
        }
        catch (Exception e)
        {
            // This fallback shows the key's encoded form as wrapped hex, which works for any key
            // type.
            makeAddItem("Public key",
                    ByteFormatUtil.toWrappedHex(cert.getCertificate().getPublicKey().getEncoded(), 20));
        }
        try
        {
            // certificates without the extension return null
            Collection<List<?>> altNames = cert.certificate.getSubjectAlternativeNames();
            // Each entry is a list whose first element is the numeric name type and whose second
            // is the value, so a single DNS name prints like "[[2, node1]]".
            makeAddItem("Subject Alternative Name", altNames == null ? "" : altNames.toString());
        }
        catch (CertificateParsingException e)
        {
            // A malformed extension produces an error row instead of aborting the rest of the
            // table.
            makeAddItem("Subject Alternative Name", "Error: the extension cannot be decoded");
        }
        // The key size and thumbprint come from the Cert wrapper rather than the underlying
        // X509Certificate.
        makeAddItem("Key Size",
                Integer.toString(cert.getKeySize()));
        makeAddItem("Thumbprint",
                ByteFormatUtil.formatThumbprint(cert.getThumbprint()));
    }
}
