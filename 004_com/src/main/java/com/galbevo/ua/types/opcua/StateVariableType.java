package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.ModelMember;
import com.galbevo.ua.nodes.OptionalModelMember;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.NodeClass2;

/**
 * A state of a finite state machine.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2755")
public interface StateVariableType extends BaseDataVariableType {

	/**
	 * Of the four children only Id is required. Number, EffectiveDisplayName and Name are optional
	 * and may be absent on an instance.
	 */
	String numberName = "Number";

	String effectiveDisplayNameName = "EffectiveDisplayName";

	String idName = "Id";

	/**
	 * Name is a QualifiedName, so it carries a namespace index as well as text, unlike the
	 * LocalizedText members.
	 */
	String nameName = "Name";

	/**
	 * A (possibly distinct) numerical representation of this state. The Number
	 * is outside the hierarchical structure of a finite state machine/statechart
	 * and is used only for communication purposes. This cannot be used as the
	 * only indicator of state, but may be used in conjunction with other aspects
	 * to be implemented.
	 */
	@OptionalModelMember
	NodeClass2 getNumber();

	/**
	 * A (possibly distinct) numerical representation of this state. The Number
	 * is outside the hierarchical structure of a finite state machine/statechart
	 * and is used only for communication purposes. This cannot be used as the
	 * only indicator of state, but may be used in conjunction with other aspects
	 * to be implemented.
	 */
	@OptionalModelMember
	void setNumber(NodeClass2 value) throws StatusCodeException;

	@OptionalModelMember
	LocalizedText getEffectiveDisplayName();

	@OptionalModelMember
	void setEffectiveDisplayName(LocalizedText value)
			throws StatusCodeException;

	/**
	 * A (possibly distinct) identifier of the state. The id is outside the
	 * hierarchical structure of a finite state machine/statechart and is used
	 * only for communication purposes. This cannot be used as the only indicator
	 * of state, but may be used in conjunction with other aspects to be
	 * implemented.
	 */
	@ModelMember
	Object getId();

	/**
	 * A (possibly distinct) identifier of the state. The id is outside the
	 * hierarchical structure of a finite state machine/statechart and is used
	 * only for communication purposes. This cannot be used as the only indicator
	 * of state, but may be used in conjunction with other aspects to be
	 * implemented.
	 */
	@ModelMember
	void setId(Object value) throws StatusCodeException;

	/**
	 * The name of the state.
	 */
	@OptionalModelMember
	QualifiedName getName();

	/**
	 * The name of the state.
	 */
	@OptionalModelMember
	void setName(QualifiedName value) throws StatusCodeException;

	/**
	 * Node getters follow the same required and optional split as the value accessors. Only
	 * getIdNode is declared a required member.
	 */
	@OptionalModelMember
	VariableNode getNumberNode();

	@OptionalModelMember
	VariableNode getEffectiveDisplayNameNode();

	/**
	 * Id is typed Object, so neither getter nor setter constrains its type. Callers must check the
	 * runtime class before casting.
	 */
	@ModelMember
	VariableNode getIdNode();

	@OptionalModelMember
	VariableNode getNameNode();
}
