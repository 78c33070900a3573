package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.nodes.OptionalModelMember;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Represents the sub-states of an Alarm's shelving aspect.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2929")
public interface ShelvedStateMachineType extends FiniteStateMachineType {

	String unshelveTimeName = "UnshelveTime";

	String timedShelve2Name = "TimedShelve2";

	String timedShelveName = "TimedShelve";

	String unshelveName = "Unshelve";

	String oneShotShelve2Name = "OneShotShelve2";

	String unshelve2Name = "Unshelve2";

	String oneShotShelveName = "OneShotShelve";

	/**
	 * Unlike the method children, UnshelveTime is exposed as a plain VariableNode with a Double
	 * value. The value is documented only for the TimedShelved state.
	 */
	@ModelMember
	VariableNode getUnshelveTimeNode();

	/**
	 * Provides the time when the Alarm will return to the Unshelved state when
	 * in the TimedShelved state.
	 */
	@ModelMember
	Double getUnshelveTime();

	/**
	 * Provides the time when the Alarm will return to the Unshelved state when
	 * in the TimedShelved state.
	 */
	@ModelMember
	void setUnshelveTime(Double value) throws StatusCodeException;

	/**
	 * The "2" variants add a LocalizedText comment and are optional members. An instance may lack
	 * them while still offering TimedShelve, OneShotShelve and Unshelve, which are required.
	 */
	@OptionalModelMember
	MethodNode getTimedShelve2Node();

	/**
	 * Timed Shelve with comment method call.
	 * 
	 * @param shelvingTime
	 * @param comment
	 */
	void timedShelve2(Double shelvingTime, LocalizedText comment) throws

								StatusCodeException, ServiceResultException;

	/**
	 * TimedShelve takes the shelving time as a Double. Every call here can fail with
	 * ServiceResultException as well as StatusCodeException.
	 */
	@ModelMember
	MethodNode getTimedShelveNode();

	/**
	 * Timed Shelve method call.
	 * 
	 * @param shelvingTime
	 */
	void timedShelve(Double shelvingTime) throws StatusCodeException,
			ServiceResultException;

	@ModelMember
	MethodNode getUnshelveNode();

	/**
	 * Unshelve Method call.
	 */
	void unshelve() throws StatusCodeException, ServiceResultException;

	@OptionalModelMember
	MethodNode getOneShotShelve2Node();

	/**
	 * One shot Shelve with comment method call.
	 * 
	 * @param comment
	 */
	void oneShotShelve2(LocalizedText comment) throws StatusCodeException,
			ServiceResultException;

	@OptionalModelMember
	MethodNode getUnshelve2Node();

	/**
	 * Unshelve with comment method call.
	 * 
	 * @param comment
	 */
	void unshelve2(LocalizedText comment) throws StatusCodeException,
			ServiceResultException;

	@ModelMember
	MethodNode getOneShotShelveNode();

	/**
	 * One Shot Shelve method call.
	 */
	void oneShotShelve() throws StatusCodeException, ServiceResultException;
}
