package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubConnectionException;
import com.galbevo.ua.client.EndpointException;
import com.galbevo.ua.client.SecureClientException;
import com.galbevo.ua.client.SecureEndpointException;
import com.galbevo.ua.client.ServiceEndpointException;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

import javafx.scene.control.Alert;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns connection, session, service and MQTT exceptions into an error dialog. The results sit in
 * fields between dispatch and display, so one instance handles one error at a time, and each call
 * overwrites them.
 */
public class ErrorDialogHandler {
	private static final Logger logger = LoggerFactory.getLogger(ErrorDialogHandler.class);
	private final Stage mainWindow;

	private String errorTitle;
	private Boolean showDialog = true;
	private String details = null;
	private String message = null;
	private String advice = null;
	private Action action;

	public enum Action {
		CONNECT("Connection Error"),
		ACTIVATE_SESSION("Session Activation Error"),
		DISCOVER_ENDPOINTS("Discovery Error");

		private String title;

		Action(String title) {
			this.title = title;
		}

		public String getTitle() {
			return title;
		}

	}

	@Inject
	public ErrorDialogHandler(Stage mainWindow) {
		this.mainWindow = mainWindow;
	}

	/**
	 * Calls {@link #handleError(Exception, Action)} with {@code action} set to {@code Action.CONNECT}
	 *
	 * @see #handleError(Exception, Action)
	 */
	public boolean handleConnectionError(Exception e) {
		return handleError(e, Action.CONNECT, false);
	}

	/**
	 * Calls {@link #handleError(Exception, Action, boolean)} with {@code isReverseMode} set to {@code false}
	 *
	 * @see #handleError(Exception, Action, boolean)
	 */
	public boolean handleError(Exception e, Action action) {
		return handleError(e, action, false);
	}

	/**
	 * Handles {@code e} based on the given {@code action} and constructs an error dialog showing more information about the error.
	 *
	 * @return True if an error dialog was shown, false otherwise.
	 */
	public boolean handleError(Exception e, Action action, boolean isReverseMode) {
		logger.warn("Handling Exception:", e);

		// Must be set before resetState, which picks the error title from it.
		this.action = action;
		resetState();
		dispatchError(e, isReverseMode);

		TextArea textArea;
		// In reverse mode the dialog is shown even when dispatch cleared showDialog, and the
		// return value reports that.
		if (showDialog || isReverseMode) {
			// Details go above the message when present; null or blank details leave only the
			// message.
			if (details != null && !details.isBlank()) {
				textArea = new TextArea(details + "\n\n" + message);
			} else {
				textArea = new TextArea(message);
			}

			// Without advice, the message itself is used as the dialog text.
			AlertDialogs.showAlertWithText(Alert.AlertType.ERROR, mainWindow, action.getTitle(), errorTitle, (advice != null) ? advice : message, textArea);
		}

		return showDialog || isReverseMode;
	}

	/**
	 * Calls {@link #handleError(Exception, Action, boolean)} with {@code action} set to {@code Action.CONNECT}
	 *
	 * @see #handleError(Exception, Action, boolean)
	 */
	public boolean handleError(Exception e, boolean isReverseMode) {
		return handleError(e, Action.CONNECT, isReverseMode);
	}

	/**
	 * Resolves the error for e, which happened during connectiing to the server.
	 * In certain situations, this results into {@code showDialog} being set to false.
	 * In addition, {@code message}, {@code details} and {@code advice} will be set accordingly.
	 * <p>
	 * Checks the types of {@code e} and its cause.
	 * </p>
	 *
	 * @param e A {@link EndpointException} thrown during attempting to connect
	 */
	private void setConnectErrorDetails(EndpointException e, boolean isReverseMode) {
		// The message always comes from the wrapper; the cause's status code or the exception's
		// own type picks advice and details.
		Throwable cause = e.getCause();
		message = e.getMessage();

		// The ServiceEndpointException and SecureEndpointException branches are reached only when the cause is not a stack ServiceResultException.
		if (cause instanceof com.galbevo.ua.stack.common.ServiceResultException) {
			com.galbevo.ua.stack.common.ServiceResultException statusException = (com.galbevo.ua.stack.common.ServiceResultException) cause;
			StatusCode sc = statusException.getStatusCode();

			UnsignedInteger statusCode = sc.getValue();

			if (statusCode.equals(StatusCodes.Bad_SecurityChecksFailed)) {
				logger.error("Error when connecting to server, StatusCode: {}", sc);
				details = sc.toString();
				advice = "An error occured while verifying security. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
			} else if (statusCode.equals(StatusCodes.Bad_CertificateUntrusted)
					|| statusCode.equals(StatusCodes.Bad_CertificateInvalid)
					|| statusCode.equals(StatusCodes.Bad_CertificateTimeInvalid)
					|| statusCode.equals(StatusCodes.Bad_CertificateUriInvalid)
					|| statusCode.equals(StatusCodes.Bad_CertificateRevoked)
					|| statusCode.equals(StatusCodes.Bad_CertificateIssuerRevoked)
					|| statusCode.equals(StatusCodes.Bad_CertificateIssuerTimeInvalid)
					|| statusCode.equals(StatusCodes.Bad_CertificateHostNameInvalid)) {
				logger.error("Error when connecting to server, StatusCode: {}", sc);
				details = sc.toString();
				advice = "An error occured while verifying Browser's certificate. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
			} else if (statusCode.equals(StatusCodes.Bad_ConnectionRejected)) {
				logger.error("Server doesn't respond, StatusCode: {}", sc);
				details = sc.toString();
				advice = "Please verify that the Server is available at the selected address.";
			} else if (statusCode.equals(StatusCodes.Bad_TooManySessions)) {
				logger.error("Error when connecting to server, StatusCode: {}", sc);
				details = sc.toString();
				advice = "The maximum number of Sessions supported by the Server has been reached and Browser couldn't create a Session. Please try connecting again later or contacting the administrator of the Server application for assistance.";
			} else if (statusCode.equals(StatusCodes.Bad_CommunicationError)) {
				logger.error("Error when connecting to server, StatusCode: {}", sc);
				details = sc.toString();
				advice = "A low level communication error has occurred. See the details for more information.";
			} else if (statusCode.equals(StatusCodes.Bad_UnexpectedError) && isReverseMode) {
				logger.error("Error when connecting to server, StatusCode: {}", sc);
				details = "Reverse connecting failed";
				advice = "Please verify that the Server is sending Reverse Hello messages to the selected address and that the address is not in use by another Client application.";
			} else if (statusCode.equals(StatusCodes.Bad_TcpEndpointUrlInvalid)) {
				logger.error("Error when connecting to server, StatusCode: {}", sc);
				details = sc.toString();
				advice = "Please verify that the Server is available at the selected address.";
			} else {
				// Unmatched codes suppress the dialog so the caller can go on to discovery;
				// handleError then returns false unless in reverse mode.
				showDialog = false;
				logger.error("Error when connecting to the server, StatusCode: {}", sc);
				logger.error("Trying Discovery..", sc);
			}
		} else if (e instanceof ServiceEndpointException) {
			ServiceEndpointException certificateValidationException = (ServiceEndpointException) e;
			StatusCode sc = certificateValidationException.getStatusCode();
			UnsignedInteger statusCode = sc.getValue();

			logger.error("Error validating Server's application instance certificate, StatusCode: {}", sc);
			// Advice is chosen by status code, any other code gets the generic validation advice,
			// and details always hold the status.
			if (statusCode.equals(StatusCodes.Bad_SecurityChecksFailed)) {
				advice = "The Server certificate must be trusted to connect with security. Please select Certificates in Help menu and add the certificate to the trusted certificates.\n\nIf the certificate is trusted and you still see this message, there are other errors in the certificate that prevent it from passing validation. Contact the administrator of the Server for help.";
			} else if (statusCode.equals(StatusCodes.Bad_CertificateUseNotAllowed)) {
				advice = "The Server certificate is not compatible with the OPC UA specification. Try enabling \"Preferences > Security > Ignore Key Usage Certificate Checks\" and then attempt to connect again.\n\nIf that fails, contact the administrator of the Server to let them know that they're using an incompatible certificate.";
			} else if (statusCode.equals(StatusCodes.Bad_CertificateChainIncomplete)) {
				advice = "The Issuer Certificate(s) needed for validating the Server certificate are missing. Please copy the Issuer Certificate(s) manually to PKI/CA/certs to automatically trust all Application Instance Certificates signed by it or to PKI/CA/issuers/certs to use it only for certificate chain validation.";
			} else {
				advice = "The Server certificate didn't pass certificate validation.";
			}
			details = sc.toString();
		} else if (e instanceof SecureEndpointException) {
			SecureEndpointException certificateException = (SecureEndpointException) e;
			details = certificateException.getStatusCode().toString();
			advice = "The Server certificate is missing or decoding it failed.";
		}
	}

	/**
	 * Dispatches the error handling based on the type of {@code e}.
	 *
	 * @param e  Exception which happened during connecting the server.
	 * @param isReverseMode
	 */
	private void dispatchError(Exception e, boolean isReverseMode) {
		/* order here is important, as we are only handling the most specific exception. */
		if (e instanceof EndpointException) {
			// Inside the EndpointException branch a SecureClientException gets the endpoint handler rather than the generic connect
			// handler; testing EndpointException alone would lose that.
			if (e instanceof SecureClientException) {
				setEndpointErrorDetails((SecureClientException) e);
			} else {
				setConnectErrorDetails((EndpointException) e, isReverseMode);
			}
		} else if (e instanceof ServiceResultException) {
			// Likewise a SessionActivationException is tested first, and any other ServiceResultException falls back to the service handler.
			if (e instanceof SessionActivationException) {
				setSessionErrorDetails((SessionActivationException) e);
			} else {
				setServiceErrorDetails((ServiceResultException) e);
			}
		} else if (e instanceof PubSubConnectionException) {
			setMqttErrorDetails((PubSubConnectionException) e);
		} else {
			// For other types only the message is taken from the exception, and showDialog stays
			// true, so a dialog is still shown.
			message = e.getMessage();
			return; // not handled
		}
	}

	/**
	 * Resets the {@link ErrorDialogHandler} to its default state.
	 * To be called at beginning an error handling.
	 */
	private void resetState() {
		// errorTitle, showDialog, details and advice are reset here; the dispatch handlers set
		// message, details and advice.
		if (action == Action.ACTIVATE_SESSION) {
			errorTitle = "Could not activate session.";
		} else if (action == Action.DISCOVER_ENDPOINTS) {
			errorTitle = "Could not discover endpoints";
		} else {
			errorTitle = "Could not connect to the server.";
		}
		showDialog = true;
		details = null;
		advice = null;
	}

	/**
	 * Resolves the error for e, which happened during connectiing to the server.
	 * {@code message}, {@code details} and {@code advice} will be set accordingly.
	 *
	 * @param e A {@link SecureClientException} thrown during attempting to connect
	 */
	private void setEndpointErrorDetails(SecureClientException e) {
		Throwable cause = e.getCause();
		message = e.getMessage();

		if (cause instanceof com.galbevo.ua.stack.common.ServiceResultException) {
			com.galbevo.ua.stack.common.ServiceResultException statusException = (com.galbevo.ua.stack.common.ServiceResultException) cause;
			StatusCode sc = statusException.getStatusCode();
			details = sc.toString();
			logger.error("Error when connecting to server, StatusCode: {}", sc);
		} else {
			logger.error("Error when connecting to server", e);
		}
		advice = "The requested Endpoint is not supported by the Server. Please verify that the selected Security Mode and Security Policy in Security Options are supported by the Server.";
	}

	/**
	 * Resolves the reason of the error for the user to be able to solve it.
	 * {@code errorTitle}, {@code message} and {@code advice} will be set accordingly.
	 *
	 * @param e A {@link PubSubConnectionException} thrown during attempting to connect
	 */
	private void setMqttErrorDetails(PubSubConnectionException e) {
		// Replaces the title resetState chose, for every MQTT failure.
		errorTitle = "Could not connect to the MQTT broker.";
		advice = null;

		if (e.isTimeout()) {
			message = e.getMessage();
		} else if (e.isMqttError()) {
			MqttException mqttException = e.getMqttException();

			if (mqttException != null) {
				// The message combines the broker address, the MQTT exception's message and its
				// numeric reason code in parentheses.
				message = String.format("Failed to connect to MQTT broker at '%s': %s (%d).",
						e.getAddress(), mqttException.getMessage(), mqttException.getReasonCode());
			}
		} else {
			// For other failures the wrapper's message becomes the advice and the cause's message
			// becomes the main text.
			advice = e.getMessage();
			message = e.getCause().getMessage();
		}
	}

	/**
	 * Resolves the error for {@code e} which happened during service call.
	 * In certain situations this results into {@code showDialog} being set to false.
	 * In addition {@code message}, {@code details} and {@code advice} will be set accordingly.
	 *
	 * @param e A {@link ServiceResultException} thrown during attempting to connect.
	 */
	private void setServiceErrorDetails(ServiceResultException e) {
		message = e.getMessage();
		StatusCode sc = e.getStatusCode();

		UnsignedInteger statusCode = sc.getValue();

		// Same mapping as the connect case, except that Bad_CertificateChainIncomplete gets the Browser-certificate advice
		// here and there is no reverse-mode branch.
		if (statusCode.equals(StatusCodes.Bad_SecurityChecksFailed)) {
			logger.error("Error when connecting to server, StatusCode: {}", sc);
			advice = "An error occured while verifying security. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
			details = sc.toString();
		} else if (statusCode.equals(StatusCodes.Bad_CertificateChainIncomplete)) {
			logger.error("Error when connecting to server, StatusCode: {}", sc);
			advice = "An error occured while verifying Browser's certificate. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
			details = sc.toString();
		} else if (statusCode.equals(StatusCodes.Bad_CertificateUntrusted)
				|| statusCode.equals(StatusCodes.Bad_CertificateInvalid)
				|| statusCode.equals(StatusCodes.Bad_CertificateTimeInvalid)
				|| statusCode.equals(StatusCodes.Bad_CertificateUriInvalid)
				|| statusCode.equals(StatusCodes.Bad_CertificateRevoked)
				|| statusCode.equals(StatusCodes.Bad_CertificateIssuerRevoked)
				|| statusCode.equals(StatusCodes.Bad_CertificateIssuerTimeInvalid)
				|| statusCode.equals(StatusCodes.Bad_CertificateHostNameInvalid)) {
			logger.error("Error when connecting to server, StatusCode: {}", sc);
			advice = "An error occured while verifying Browser's certificate. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
			details = sc.toString();
		} else if (statusCode.equals(StatusCodes.Bad_ConnectionRejected)) {
			logger.error("Server doesn't respond, StatusCode: {}", sc);
			details = sc.toString();
			advice = "Please verify that the Server is available at the selected address.";
		} else if (statusCode.equals(StatusCodes.Bad_TooManySessions)) {
			logger.error("Error when connecting to server, StatusCode: {}", sc);
			details = sc.toString();
			advice = "The maximum number of Sessions supported by the Server has been reached and Browser couldn't create a Session. Please try connecting again later or contacting the administrator of the Server application for assistance.";
		} else if (statusCode.equals(StatusCodes.Bad_CommunicationError)) {
			logger.error("Error when connecting to server, StatusCode: {}", sc);
			details = sc.toString();
			advice = "A low level communication error has occurred. See the details for more information.";
		} else {
			// As in the connect case, an unmatched code hides the dialog so the caller may try
			// discovery.
			showDialog = false;
			logger.error("Error when connecting to the server, StatusCode: {}", sc);
			logger.error("Trying Discovery..", sc);
		}
	}

	/**
	 * Resolves the error for {@code e} which happened during activating a Session with the Server.
	 */
	private void setSessionErrorDetails(SessionActivationException e) {
		message = e.getMessage();
		StatusCode sc = e.getStatusCode();
		// Without a status code only the message is set, and the full exception is logged.
		if (sc != null) {
			details = sc.toString();
			logger.error("Error when activating session, StatusCode: {}", sc);

			UnsignedInteger statusCode = sc.getValue();

			if (statusCode.equals(StatusCodes.Bad_IdentityTokenRejected)) {
				advice = "The Server has rejected the identity token sent by Browser."
						+ " Please check that the Server supports the selected User Authentication Mode."
						+ " Please also check that the Username and the Password are correct or the selected user Certificate is trusted by the Server.";
			} else if (statusCode.equals(StatusCodes.Bad_IdentityTokenInvalid)) {
				advice = "The Server considers the identity token sent by Browser invalid. Please contact Browser support at support@vendor.example and the manufacturer of the Server application for help.\n\n"
						+ "In case the Server is using Bad_IdentityTokenInvalid where it should use Bad_IdentityTokenRejected, please check that the Server supports the selected User Authentication Mode."
						+ " Please also check that the Username and the Password are correct or the selected user Certificate is trusted by the Server.";
			} else if (statusCode.equals(StatusCodes.Bad_UserAccessDenied)) {
				advice = "The Server has denied activating a Session with the identity token sent by Browser. Please try using another user identity or contact the administrator of the Server application for assistance.";
			} else {
				advice = "Activating the Session has failed.";
			}
		} else {
			logger.error("Error when activating session", e);
		}
	}
}
