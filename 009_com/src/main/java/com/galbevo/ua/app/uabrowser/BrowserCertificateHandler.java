package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.certificate.CertificateAcceptingDialog;
import com.galbevo.ua.stack.cert.CertificateCheck;
import com.galbevo.ua.stack.cert.CertificateValidationListener;
import com.galbevo.ua.stack.cert.ValidationResult;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;

import java.util.EnumSet;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The browser's handler of the certificates its connections meet: it asks the user in the certificate accepting
 * dialog; the one shared instance is also bound as the {@link CertificateValidationListener}.
 */
public class BrowserCertificateHandler implements CertificateValidationListener {

	private static final Logger logger = LoggerFactory.getLogger(BrowserCertificateHandler.class);

	private final Stage stage;

	@Inject
	BrowserCertificateHandler(Stage stage) {
		this.stage = stage;
	}

	@Override
	public ValidationResult onValidate(Cert certificate, ApplicationDescription applicationDescription,
			EnumSet<CertificateCheck> passedChecks) {
		// The dialog runs on the FX thread while the connecting thread waits for the answer.
		FutureTask<ValidationResult> answer = new FutureTask<>(
				() -> new CertificateAcceptingDialog(stage, certificate, applicationDescription, passedChecks).showAndWait());
		if (Platform.isFxApplicationThread()) {
			answer.run();
		} else {
			Platform.runLater(answer);
		}
		try {
			return answer.get();
		} catch (Exception e) {
			logger.error("Certificate dialog failed, rejecting the certificate", e);
			return ValidationResult.Reject;
		}
	}
}
