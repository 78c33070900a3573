/*
 * Shows a modal dialog that asks the user whether to accept a certificate and returns the choice
 * as a ValidationResult. The constructor only stores its inputs and sets modality and owner.
 * showAndWait loads the FXML, places this node in the dialog, adds the three choice buttons, maps
 * the pressed button to a result and blocks until the dialog closes. afterLoad writes a summary
 * and a warning for each check that was not passed into the text area, and wires a pair of buttons
 * that switch between that summary and the full certificate dump.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.CertificateUtils;

import impl.org.controlsfx.skin.DecorationPane;

import java.security.cert.CertificateParsingException;
import java.util.Date;
import java.util.EnumSet;
import java.util.Optional;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TextArea;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.stage.Modality;
import javafx.stage.Stage;

public class CertificateAcceptingDialog extends FXMLNode {

    @FXML
    private TextArea infoTextArea;

    @FXML
    private Button certificateDetailsButton, hideCertificateDetailsButton;

    @FXML
    private HBox buttonAreaHBox;

    private final Dialog<ValidationResult> dialog = new Dialog<>();

    private final Cert cert;
    private final ApplicationDescription applicationDescription;
    /**
     * Checks that passed; each missing Signature, Validity or Uri entry adds a warning, while a
     * present SelfSigned entry adds a note.
     */
    private final EnumSet<CertificateCheck> passedChecks;

    public CertificateAcceptingDialog(Stage mainWindow, Cert cert,
                                      ApplicationDescription applicationDescription, EnumSet<CertificateCheck> passedChecks) {
        super(CertificateAcceptingDialog.class.getResource("CertificateAcceptingDialog.fxml"));
        // Application modality blocks input to the other application windows until a choice is
        // made.
        this.dialog.initModality(Modality.APPLICATION_MODAL);
        this.dialog.initOwner(mainWindow);
        this.cert = cert;
        this.applicationDescription = applicationDescription;
        this.passedChecks = passedChecks;
    }

    public ValidationResult showAndWait() {

        final DecorationPane decorationPane = new DecorationPane();

        // Must run first: it injects the FXML fields that afterLoad uses and provides the node
        // read by getNodeToConnect below.
        this.load().connect();
        decorationPane.getChildren().add(this);

        // Setup the Dialog

        this.dialog.getDialogPane().setContent(decorationPane);
        this.dialog.setTitle("Accept Certificate?");

        final ButtonType acceptPermanently = new ButtonType("Accept Permanently");
        final ButtonType acceptOnce = new ButtonType("Accept Once");
        final ButtonType reject = new ButtonType("Reject", ButtonBar.ButtonData.NO);

        this.dialog.getDialogPane().getButtonTypes().addAll(acceptPermanently, acceptOnce, reject);

        // Convert the pressed button to a validation result
        this.dialog.setResultConverter(param -> {
            // Compares references to the exact ButtonType instances added above; any other value,
            // including null, becomes Reject.
            if (acceptPermanently == param)
                return ValidationResult.AcceptPermanently;
            else if (acceptOnce == param)
                return ValidationResult.AcceptOnce;
            else {
                return ValidationResult.Reject;
            }
        });

        // Sizes the dialog to the FXML root's preferred size; the cast expects the root to be a
        // Region.
        final Region loaded = (Region) this.getNodeToConnect();
        this.dialog.getDialogPane().setPrefSize(loaded.getPrefWidth(), loaded.getPrefHeight());
        this.dialog.setResizable(true);

        final Optional<ValidationResult> result = this.dialog.showAndWait();

        // An empty result from the dialog is treated the same as pressing Reject.
        if (result.isPresent())
            return result.get();
        else
            return ValidationResult.Reject;

    }

    @Override
    protected void afterLoad() {
        final StringBuilder msg = new StringBuilder();
        msg.append("Subject   : ");
        msg.append(this.cert.getCertificate().getSubjectX500Principal().toString());
        msg.append("\nIssued by : ");
        msg.append(this.cert.getCertificate().getIssuerX500Principal().toString());
        msg.append("\nValid from: ");
        msg.append(this.cert.getCertificate().getNotBefore().toString());
        msg.append("\n        to: ");
        msg.append(this.cert.getCertificate().getNotAfter().toString());
        msg.append("\n");

        if (!this.passedChecks.contains(CertificateCheck.Signature)) {
            msg.append("* The Certificate is NOT SIGNED BY A TRUSTED SIGNER!\n");
        }
        if (!this.passedChecks.contains(CertificateCheck.Validity)) {
            final Date today = new Date();
            // A certificate whose notAfter is already past gets "(anymore)"; one whose notBefore
            // is still ahead gets "(yet)"; if neither is true the suffix is empty.
            final boolean isYoung = this.cert.getCertificate().getNotBefore().compareTo(today) > 0;
            final boolean isOld = this.cert.getCertificate().getNotAfter().compareTo(today) < 0;
            final String oldOrYoung = isOld ? "(anymore)" : isYoung ? "(yet)" : "";
            msg.append("* WARN! The Certificate time interval IS NOT VALID " + oldOrYoung + "!\n");
        }

        String applicationUriOfCertificate = null;

        if (!this.passedChecks.contains(CertificateCheck.Uri)) {
            msg.append("* WARN! The Certificate URI DOES NOT MATCH the ApplicationDescription URI!\n");
            msg.append("    ApplicationURI in ApplicationDescription = " + this.applicationDescription.getApplicationUri());
            try {
                // If the URI cannot be parsed, a line saying it is invalid replaces the
                // certificate URI line.
                applicationUriOfCertificate = CertificateUtils.getCertApplicationUri(this.cert);
                msg.append("\n    ApplicationURI in Certificate                     = " + applicationUriOfCertificate);
            } catch (final CertificateParsingException e) {
                msg.append("\nApplicationURI in InstanceCertificate is INVALID (could not parse)");
            }
            msg.append("\n");
        }
        // Unlike the checks above, this note appears when the check is present in passedChecks.
        if (this.passedChecks.contains(CertificateCheck.SelfSigned)) {
            msg.append("* NOTE! The Certificate is self-signed.\n");
        }

        this.infoTextArea.setText(msg.toString());

        // Only the show-details button is visible at first; the handlers below swap the two so
        // exactly one is shown.
        this.buttonAreaHBox.getChildren().remove(this.hideCertificateDetailsButton);

        //Add event handlers for the show Certificate details button
        this.certificateDetailsButton.setOnAction(e -> {
            // Reuses the summary captured in msg and appends the certificate's own string form
            // below it.
            this.infoTextArea.setText(msg.toString() + "\n\nCertificate Details:\n" + this.cert.toString());
            this.buttonAreaHBox.getChildren().remove(this.certificateDetailsButton);
            this.buttonAreaHBox.getChildren().add(this.hideCertificateDetailsButton);
        });

        //Add event handlers for the hide Certificate details button
        this.hideCertificateDetailsButton.setOnAction(e -> {
            // Restores the summary text without the certificate details.
            this.infoTextArea.setText(msg.toString());
            this.buttonAreaHBox.getChildren().remove(this.hideCertificateDetailsButton);
            this.buttonAreaHBox.getChildren().add(this.certificateDetailsButton);
        });
    }

}
