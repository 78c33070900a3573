package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The DialogConditionType defines the interactions between the user and the server when a condition-related dialog is
 * active.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2830")
public interface DialogConditionType extends ConditionType {

	/**
	 * OkResponse, CancelResponse and DefaultResponse hold Integer values meant to be stored in
	 * LastResponse, not display text; the option texts live in ResponseOptionSet.
	 */
	public static final String lastResponseName = "LastResponse";
	public static final String cancelResponseName = "CancelResponse";
	public static final String promptName = "Prompt";
	public static final String okResponseName = "OkResponse";
	public static final String defaultResponseName = "DefaultResponse";
	public static final String responseOptionSetName = "ResponseOptionSet";
	public static final String dialogStateName = "DialogState";
	public static final String enabledStateName = "EnabledState";
	/**
	 * Respond takes only the selected response and is Mandatory. Respond2 also takes a
	 * LocalizedText comment, but it is Optional, so an instance may offer Respond without it.
	 */
	public static final String respondName = "Respond";
	public static final String respond2Name = "Respond2";

	/**
	 * The most recent response provided for the Dialog.
	**/
	 
	@Mandatory
	PropertyNode getLastResponseNode();

	/**
	 * The most recent response provided for the Dialog.
	**/
	 
	@Mandatory
	Integer getLastResponse();

	/**
	 * The most recent response provided for the Dialog.
	**/
	 
	@Mandatory
	void setLastResponse(Integer value) throws StatusCodeException;

	/**
	 * The property contains the value of LastResponse that should be used to indicate that the Dialog was canceled.
	**/
	 
	@Mandatory
	PropertyNode getCancelResponseNode();

	/**
	 * The property contains the value of LastResponse that should be used to indicate that the Dialog was canceled.
	**/
	 
	@Mandatory
	Integer getCancelResponse();

	/**
	 * The property contains the value of LastResponse that should be used to indicate that the Dialog was canceled.
	**/
	 
	@Mandatory
	void setCancelResponse(Integer value) throws StatusCodeException;

	/**
	 * The message to display when the dialog is active.
	**/
	 
	@Mandatory
	PropertyNode getPromptNode();

	/**
	 * The message to display when the dialog is active.
	**/
	 
	@Mandatory
	LocalizedText getPrompt();

	/**
	 * The message to display when the dialog is active.
	**/
	 
	@Mandatory
	void setPrompt(LocalizedText value) throws StatusCodeException;

	/**
	 * The property contains the value of LastResponse that should be used to indicate that the Dialog was successful.
	**/
	 
	@Mandatory
	PropertyNode getOkResponseNode();

	/**
	 * The property contains the value of LastResponse that should be used to indicate that the Dialog was successful.
	**/
	 
	@Mandatory
	Integer getOkResponse();

	/**
	 * The property contains the value of LastResponse that should be used to indicate that the Dialog was successful.
	**/
	 
	@Mandatory
	void setOkResponse(Integer value) throws StatusCodeException;

	/**
	 * The property contains the value of LastResponse that should be used by default.
	**/
	 
	@Mandatory
	PropertyNode getDefaultResponseNode();

	/**
	 * The property contains the value of LastResponse that should be used by default.
	**/
	 
	@Mandatory
	Integer getDefaultResponse();

	/**
	 * The property contains the value of LastResponse that should be used by default.
	**/
	 
	@Mandatory
	void setDefaultResponse(Integer value) throws StatusCodeException;

	/**
	 * The array of response options that the user must select from in response to the dialog. Each element in the array is a
	 * displayable text that may be localized.
	**/
	 
	@Mandatory
	PropertyNode getResponseOptionSetNode();

	/**
	 * The array of response options that the user must select from in response to the dialog. Each element in the array is a
	 * displayable text that may be localized.
	**/
	 
	@Mandatory
	LocalizedText[] getResponseOptionSet();

	/**
	 * The array of response options that the user must select from in response to the dialog. Each element in the array is a
	 * displayable text that may be localized.
	**/
	 
	@Mandatory
	void setResponseOptionSet(LocalizedText[] value) throws StatusCodeException;

	/**
	 * DialogState is a TwoStateVariableType node. Its value getter and setter work on the
	 * LocalizedText value and do not expose the node's other children.
	 */
	@Mandatory
	TwoStateVariableType getDialogStateNode();

	@Mandatory
	LocalizedText getDialogState();

	@Mandatory
	void setDialogState(LocalizedText value) throws StatusCodeException;

	/**
	 * These override the inherited EnabledState accessors only to carry the Mandatory annotation
	 * on this type. Removing the overrides would leave the inherited declarations and drop that
	 * marking here.
	 */
	@Override
	@Mandatory
	TwoStateVariableType getEnabledStateNode();

	@Override
	@Mandatory
	LocalizedText getEnabledState();

	@Override
	@Mandatory
	void setEnabledState(LocalizedText value) throws StatusCodeException;

	/**
	 * Submit a response for the dialog.
	**/
	 
	@Mandatory
	MethodNode getRespondNode();

	/**
	 * Submit a response for the dialog.
	 See {@link DialogConditionType.getRespondNode()}
	**/
	public void respond(Integer selectedResponse) throws StatusCodeException, ServiceResultException;

	/**
	 * This Method allows a response and comment to be submitted for the Dialog.
	**/
	 
	@Optional
	MethodNode getRespond2Node();

	/**
	 * This Method allows a response and comment to be submitted for the Dialog.
	 See {@link DialogConditionType.getRespond2Node()}
	**/
	public void respond2(Integer selectedResponse, LocalizedText comment) throws StatusCodeException, ServiceResultException;

}
