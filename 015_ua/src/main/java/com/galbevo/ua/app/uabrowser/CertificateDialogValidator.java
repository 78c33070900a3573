/*
 * Decides whether a certificate is accepted. A certificate that passed every compulsory check is
 * accepted permanently. Any other certificate is shown to the user in an accepting dialog, and the
 * user's answer becomes the result. The dialog is always created on the JavaFX application thread;
 * a call from another thread hands the dialog to that thread and blocks until the user answers.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.certificate.CertificateAcceptingDialog;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.cert.c;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.f;

import java.util.EnumSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import javafx.application.Platform;
import javafx.stage.Stage;

/**
 * Accepts certificates that pass all compulsory checks permanently, otherwise
 * lets the user decide in a CertificateAcceptingDialog.
 */
public class CertificateDialogValidator implements c {

    private final Stage mainWindow;

    @Inject
    CertificateDialogValidator(Stage mainWindow) {
        this.mainWindow = mainWindow;
    }

    @Override
    public ValidationResult a(f certificate, ApplicationDescription applicationDescription, EnumSet<CertificateCheck> passedChecks) {
        // Extra passed checks beyond COMPULSORY do not matter; only a missing compulsory check
        // leads to the dialog.
        if (passedChecks.containsAll(CertificateCheck.COMPULSORY)) {
            return ValidationResult.AcceptPermanently;
        }
        // Show dialog in FX application thread
        if (Platform.isFxApplicationThread()) {
            CertificateAcceptingDialog dialog = new CertificateAcceptingDialog(mainWindow, certificate, applicationDescription, passedChecks);
            return dialog.showAndWait();
        } else {
            // The calling thread waits on this future until the FX thread completes it with the
            // dialog's result. Waiting like this on the FX thread itself would block that thread
            // forever, which is why that case is handled separately above.
            CompletableFuture<ValidationResult> future = new CompletableFuture<>();
            Platform.runLater(() -> {
                CertificateAcceptingDialog dialog = new CertificateAcceptingDialog(mainWindow, certificate, applicationDescription, passedChecks);
                future.complete(dialog.showAndWait());
            });
            try {
                return future.get();
            } catch (InterruptedException | ExecutionException e) {
                throw new RuntimeException("get failed onValidate, assuming application is shutting down", e);
            }
        }
    }
}
