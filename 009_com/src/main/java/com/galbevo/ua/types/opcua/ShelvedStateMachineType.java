package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * <b>BrowseName:</b> ShelvedStateMachineType
 * <p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2929")
public interface ShelvedStateMachineType extends FiniteStateMachineType {
	/**
	 * The value is a boxed Double, the same type as the shelveTime argument of timedShelve and
	 * timedShelve2.
	 */
	String unshelveTimeName = "UnshelveTime";

	/**
	 * TimedShelve2 differs from TimedShelve only by an extra LocalizedText comment argument. Each
	 * is its own method node with its own BrowseName.
	 */
	String timedShelve2Name = "TimedShelve2";

	/**
	 * Takes only shelveTime, with no comment argument.
	 */
	String timedShelveName = "TimedShelve";

	/**
	 * Takes no arguments. Unshelve2 is the variant that adds a comment.
	 */
	String unshelveName = "Unshelve";

	/**
	 * OneShotShelve2 takes a LocalizedText comment, while OneShotShelve takes none.
	 */
	String oneShotShelve2Name = "OneShotShelve2";

	/**
	 * The comment-taking counterpart of Unshelve, with its own node.
	 */
	String unshelve2Name = "Unshelve2";

	/**
	 * Takes no arguments.
	 */
	String oneShotShelveName = "OneShotShelve";

	/**
	 * <b>BrowseName:</b> UnshelveTime
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	PropertyNode getUnshelveTimeNode();

	/**
	 * Get the value of the UnshelveTime node
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	Double getUnshelveTime();

	/**
	 * Set the value of the UnshelveTime node
	 * <p>
	 * @throws StatusCodeException
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setUnshelveTime(Double value) throws StatusCodeException;

	/**
	 * <b>BrowseName:</b> TimedShelve2
	 * <p>
	 */
	@com.galbevo.ua.nodes.Optional
	MethodNode getTimedShelve2Node();

	/**
	 * Call the TimedShelve2 method
	 */
	void timedShelve2(Double shelveTime, LocalizedText comment)
			throws StatusCodeException, ServiceResultException;

	/**
	 * <b>BrowseName:</b> TimedShelve
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	MethodNode getTimedShelveNode();

	/**
	 * Call the TimedShelve method
	 */
	void timedShelve(Double shelveTime) throws StatusCodeException, ServiceResultException;

	/**
	 * <b>BrowseName:</b> Unshelve
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	MethodNode getUnshelveNode();

	/**
	 * Call the Unshelve method
	 */
	void unshelve() throws StatusCodeException, ServiceResultException;

	/**
	 * <b>BrowseName:</b> OneShotShelve2
	 * <p>
	 */
	@com.galbevo.ua.nodes.Optional
	MethodNode getOneShotShelve2Node();

	/**
	 * Call the OneShotShelve2 method
	 */
	void oneShotShelve2(LocalizedText comment)
			throws StatusCodeException, ServiceResultException;

	/**
	 * <b>BrowseName:</b> Unshelve2
	 * <p>
	 */
	@com.galbevo.ua.nodes.Optional
	MethodNode getUnshelve2Node();

	/**
	 * Call the Unshelve2 method
	 */
	void unshelve2(LocalizedText comment)
			throws StatusCodeException, ServiceResultException;

	/**
	 * <b>BrowseName:</b> OneShotShelve
	 * <p>
	 */
	@com.galbevo.ua.nodes.Mandatory
	MethodNode getOneShotShelveNode();

	/**
	 * Call the OneShotShelve method
	 */
	void oneShotShelve() throws StatusCodeException, ServiceResultException;
}
