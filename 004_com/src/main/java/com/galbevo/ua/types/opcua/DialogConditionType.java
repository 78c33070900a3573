package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.b.StateValue;

/**
 * DialogConditionType
 * <p>
 * A Condition that requests a response from the user.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2830")
public interface DialogConditionType extends ConditionType {
	/**
	 * Component names of the dialog condition. EnabledState is redeclared below with its own
	 * marker.
	 */
	String lastResponseName = "LastResponse";
	String cancelResponseName = "CancelResponse";
	String promptName = "Prompt";
	String okResponseName = "OkResponse";
	String defaultResponseName = "DefaultResponse";
	String responseOptionSetName = "ResponseOptionSet";
	String dialogStateName = "DialogState";
	String enabledStateName = "EnabledState";
	String respondName = "Respond";
	String respond2Name = "Respond2";


	/**
	 * A boxed Integer, so it may be null. Any non-null value is expected to be one of the
	 * ResponseOptionSet entries.
	 */
	@Optional
	NodeRef getLastResponseNode();

	/**
	 * LastResponse
	 * <p>
	 * <p>
	 * The user's response to the dialog condition. The possible values for the response are part of the ResponseOptionSet of the dialog condition.
	 *
	 * @return Value
	 */
	@Optional
	Integer getLastResponse();

	/**
	 * LastResponse
	 * <p>
	 * <p>
	 * The user's response to the dialog condition. The possible values for the response are part of the ResponseOptionSet of the dialog condition.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setLastResponse(Integer value) throws StatusCodeException;


	/**
	 * Like OkResponse and DefaultResponse, this picks one entry of ResponseOptionSet, so keep them
	 * consistent when the option set changes.
	 */
	@Optional
	NodeRef getCancelResponseNode();

	/**
	 * CancelResponse
	 * <p>
	 * <p>
	 * The response in the ResponseOptionSet used when the dialog is cancelled.
	 *
	 * @return Value
	 */
	@Optional
	Integer getCancelResponse();

	/**
	 * CancelResponse
	 * <p>
	 * <p>
	 * The response in the ResponseOptionSet used when the dialog is cancelled.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setCancelResponse(Integer value) throws StatusCodeException;


	/**
	 * Uses StateValue, the same type as each ResponseOptionSet entry and as the comment argument
	 * of respond2.
	 */
	@Optional
	NodeRef getPromptNode();

	/**
	 * Prompt
	 * <p>
	 * <p>
	 * A localized prompt for the dialog displayed to the user.
	 *
	 * @return Value
	 */
	@Optional
	StateValue getPrompt();

	/**
	 * Prompt
	 * <p>
	 * <p>
	 * A localized prompt for the dialog displayed to the user.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setPrompt(StateValue value) throws StatusCodeException;


	/**
	 * Has the same rule as CancelResponse: the value must name an entry of ResponseOptionSet.
	 */
	@Optional
	NodeRef getOkResponseNode();

	/**
	 * OkResponse
	 * <p>
	 * <p>
	 * The response in the ResponseOptionSet used in the case of an OK dialog.
	 *
	 * @return Value
	 */
	@Optional
	Integer getOkResponse();

	/**
	 * OkResponse
	 * <p>
	 * <p>
	 * The response in the ResponseOptionSet used in the case of an OK dialog.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setOkResponse(Integer value) throws StatusCodeException;


	/**
	 * This applies when no reply arrives, and it must also name an entry of ResponseOptionSet.
	 */
	@Optional
	NodeRef getDefaultResponseNode();

	/**
	 * DefaultResponse
	 * <p>
	 * <p>
	 * The response in the ResponseOptionSet used if there is no reply to the dialog.
	 *
	 * @return Value
	 */
	@Optional
	Integer getDefaultResponse();

	/**
	 * DefaultResponse
	 * <p>
	 * <p>
	 * The response in the ResponseOptionSet used if there is no reply to the dialog.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setDefaultResponse(Integer value) throws StatusCodeException;


	/**
	 * The set the response values refer to. Replacing it can leave LastResponse, OkResponse,
	 * CancelResponse and DefaultResponse naming entries that no longer match.
	 */
	@Optional
	NodeRef getResponseOptionSetNode();

	/**
	 * ResponseOptionSet
	 * <p>
	 * <p>
	 * A list of responses set when the dialog was started.
	 *
	 * @return Value
	 */
	@Optional
	StateValue[] getResponseOptionSet();

	/**
	 * ResponseOptionSet
	 * <p>
	 * <p>
	 * A list of responses set when the dialog was started.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setResponseOptionSet(StateValue[] value) throws StatusCodeException;


	/**
	 * Typed as TwoStateVariableType, so its value is read and written as a StateValue rather than
	 * a plain boolean.
	 */
	@Optional
	TwoStateVariableType getDialogStateNode();

	/**
	 * DialogState
	 * <p>
	 * <p>
	 * Indicates whether the dialog is open or closed.
	 *
	 * @return Value
	 */
	@Optional
	StateValue getDialogState();

	/**
	 * DialogState
	 * <p>
	 * <p>
	 * Indicates whether the dialog is open or closed.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setDialogState(StateValue value) throws StatusCodeException;

	@Override
	@Optional
	TwoStateVariableType getEnabledStateNode();

	/**
	 * The getter and setter are redeclared too, so all three EnabledState members carry the same
	 * marker.
	 */
	@Override
	@Optional
	StateValue getEnabledState();

	@Override
	@Optional
	void setEnabledState(StateValue value) throws StatusCodeException;

	/**
	 * Respond is optional while Respond2 is mandatory, so code that must work on every dialog
	 * instance should call respond2.
	 */
	@Optional
	MethodNode getRespondNode();

	/**
	 * Respond
	 *
	 * @param selectedResponse Input Argument
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	void respond(Integer selectedResponse) throws ServiceResultException, StatusCodeException;

	/**
	 * Respond2 adds a comment argument next to the selected response. Both calls can fail with
	 * ServiceResultException or StatusCodeException.
	 */
	@Mandatory
	MethodNode getRespond2Node();

	/**
	 * Respond2
	 *
	 * @param selectedResponse Input Argument
	 * @param comment          Input Argument
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	void respond2(Integer selectedResponse, StateValue comment) throws ServiceResultException, StatusCodeException;

}
