/*
 * Decides whether a server certificate is accepted. When every compulsory check has passed, it
 * accepts permanently without asking. Otherwise it asks the user through a modal
 * CertificateAcceptingDialog owned by the main window. The dialog must run on the JavaFX thread,
 * so calls from other threads post it there and block until the user answers.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.certificate.CertificateAcceptingDialog;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.cert.c;
import com.galbevo.ua.stack.core.ApplicationDescription;

import java.util.EnumSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import javafx.application.Platform;
import javafx.stage.Stage;

public class CertificateValidator implements c {

	
	private final Stage mainWindow;

	
	@Inject
	CertificateValidator(Stage mainWindow) {
		this.mainWindow = mainWindow;
	}
	

	@Override
	public ValidationResult a(com.galbevo.ua.stack.transport.security.g certificate,
                              ApplicationDescription applicationDescription,
                              EnumSet<CertificateCheck> passedChecks) {
		
		if (passedChecks.containsAll(CertificateCheck.COMPULSORY)) {
			return ValidationResult.AcceptPermanently;
		} else if (Platform.isFxApplicationThread()) {
			CertificateAcceptingDialog acceptDialog = new CertificateAcceptingDialog(mainWindow, certificate,
					applicationDescription, passedChecks);

			// Already on the FX thread, the dialog is shown directly; posting it with runLater and
			// then waiting here would block the very thread that has to run it.
			return acceptDialog.showAndWait();

		} else {

			// The future carries the dialog result from the FX thread back to this caller, and get
			// blocks until the user closes the dialog.
			CompletableFuture<ValidationResult> future = new CompletableFuture<>();
			Platform.runLater(() -> {
				CertificateAcceptingDialog acceptDialog = new CertificateAcceptingDialog(mainWindow, certificate,
						applicationDescription, passedChecks);

				future.complete(acceptDialog.showAndWait());
			});

			try {
				return future.get();
			} catch (InterruptedException | ExecutionException e) {
				// Being interrupted while waiting is rethrown unchecked, so the caller gets no
				// ValidationResult in that case.
				throw new RuntimeException("get failed onValidate, assuming application is shutting down", e);
			}
		}
	}

}
