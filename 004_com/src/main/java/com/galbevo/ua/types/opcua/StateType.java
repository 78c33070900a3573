package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;

/**
 * An abstract instance of an objectType that is used when combining states into
 * conditions, state machines and modelling elements so that their state is
 * considered to be a component of this object.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2307")
public interface StateType extends BaseObjectType {

	/**
	 * Browse name of StateNumber, the only member this type adds to BaseObjectType.
	 */
	String stateNumberName = "StateNumber";

	/**
	 * A (possibly distinct) numerical representation of this state. The
	 * StateNumber is outside the hierarchical structure of a finite state
	 * machine/statechart and is used only for communication purposes. This
	 * cannot be used as the only indicator of state, but may be used in
	 * conjunction with other aspects to be implemented.
	 */
	@ModelMember
	NodeClass2 getStateNumber();

	/**
	 * A (possibly distinct) numerical representation of this state. The
	 * StateNumber is outside the hierarchical structure of a finite state
	 * machine/statechart and is used only for communication purposes. This
	 * cannot be used as the only indicator of state, but may be used in
	 * conjunction with other aspects to be implemented.
	 */
	@ModelMember
	void setStateNumber(NodeClass2 value) throws StatusCodeException;

	/**
	 * Required here, while the matching Number child of StateVariableType is optional. Both values
	 * are typed NodeClass2, and the documentation says neither may be the sole indicator of state.
	 */
	@ModelMember
	VariableNode getStateNumberNode();
}
