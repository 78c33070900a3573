package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.text.MessageFormat;
import java.util.List;
import java.util.Optional;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation of the NodeClassValidator.
 *
 *  Validates the NodeClass of the given Node by reading the relevant Node attribute from the Server.
 */
public class DefaultNodeClassValidator implements NodeClassValidator {

	/** The Logger instance */
	private static final Logger logger = LoggerFactory.getLogger(DefaultNodeClassValidator.class);

	/** A DisplayName retriever */
	private final NodeDisplayNames idVisualizer;
	/** The UaClient instance */
	private final UaClient client;
	/** The main window Stage */
	private final Stage mainWindow;


	@Inject
	DefaultNodeClassValidator(UaClient client, NodeDisplayNames idVisualizer, Stage mainWindow) {
		this.idVisualizer = idVisualizer;
		this.client = client;
		this.mainWindow = mainWindow;
	}

	/**
	 * Validates the given Node and the given list of supportedNodeClasses.
	 *
	 * @param node the Node to validate.
	 * @param supportedNodeClasses the supported NodeClasses.
	 * @param viewTitle the View title for the information dialogs.
	 *
	 * @return Supported if the given list of supportedNodeClasses contains the NodeClass of the given Node,
	 * 			Accepted if the user chose OK in the confirmation dialog, otherwise Rejected.
	 */
	@Override
	public NodeClassValidationResult validate(final UaNodeId node, final List<NodeClass> supportedNodeClasses, final String viewTitle){
		// Stays null if the read throws. Null is handled as a separate case below, not as
		// unsupported.
		NodeClass nodeClass = null;
		// read NodeClass for Node to be added
		try {
			final DataValue dv = client.a(node.cF(), Attributes.doV);
			nodeClass = NodeClass.valueOf(dv.mW().intValue());
		} catch (final Exception e1) {
			logger.error("Could not read the Value of NodeClass Attribute for NodeId: {}", node, e1);
		}

		String header;
		String message;
		// A failed read does not reject the Node. The user decides whether to add it anyway.
		if(nodeClass == null) {
			header = "Reading NodeClass failed";
			message = MessageFormat.format("Reading the NodeClass of the selected Node ({0}) failed.\n\nDo you want to add the Node to {1} anyway?", idVisualizer.getDisplayName(node), viewTitle);
			return showConfirmation(viewTitle, header, message);

		}else if(!supportedNodeClasses.contains(nodeClass)) {
			header = "NodeClass is unsupported";
			// {2} appears twice, once as the view that lacks support and once as the add target.
			// {3} is either empty or starts with its own space.
			message = MessageFormat.format("The NodeClass of the selected Node ({0}) is {1}, which is unsupported by {2}.{3}\n\nDo you want to add the Node to {2} anyway?",
					idVisualizer.getDisplayName(node), nodeClass, viewTitle, describeSupportedNodeClasses(supportedNodeClasses));
			return showConfirmation(viewTitle, header, message);
		}

		// SUPPORTED is returned only when the read succeeded and the class is listed. In that case
		// no dialog is shown.
		return NodeClassValidationResult.SUPPORTED;
	}

	/**
	 * @param supportedNodeClasses the list of supported NodeClasses
	 * @return supported NodeClasses string
	 */
	private String describeSupportedNodeClasses(List<NodeClass> supportedNodeClasses) {
		// Null or empty gives "", so the message ends right after its first sentence. Example:
		// [Object, Variable, Method] gives " The supported NodeClasses are Object, Variable and
		// Method."
		if(supportedNodeClasses == null || supportedNodeClasses.isEmpty()) {
			return "";
		}

		if(supportedNodeClasses.size() == 1) {
			return " The supported NodeClass is " + supportedNodeClasses.get(0) + ".";
		}

		String string  = " The supported NodeClasses are ";
		for(int i = 0; i < supportedNodeClasses.size(); i++) {
			if(i == 0) {
				string += supportedNodeClasses.get(i);
			}else if( i < supportedNodeClasses.size() - 1) {
				string += ", " + supportedNodeClasses.get(i);
			}else {
				string += " and " + supportedNodeClasses.get(i) + ".";
			}
		}
		return string;
	}

	/**
	 * Shows ok,cancel dialog to user
	 *
	 * @param viewTitle the title of the view
	 * @param header the header text
	 * @param content the body
	 *
	 * @return the NodeClassValidationResult based on what user chose.
	 */
	private NodeClassValidationResult showConfirmation(String viewTitle, String header, String content) {

		Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		alert.initOwner(mainWindow);
		alert.setTitle("Confirm adding Node to " + viewTitle);
		alert.setHeaderText(header);
		alert.setContentText(content);

		// Cancel and closing the alert without a choice (empty result) both give REJECTED.
		Optional<ButtonType> result = alert.showAndWait();
		if(result.isPresent() && ButtonType.OK.equals(result.get())) {
			return NodeClassValidationResult.ACCEPTED;
		}
		return NodeClassValidationResult.REJECTED;
	}
}
