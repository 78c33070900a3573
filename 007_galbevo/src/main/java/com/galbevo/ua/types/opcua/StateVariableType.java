/*
 * Describes the variable that holds a state machine's state, with four children: a display name,
 * an identifier, a qualified name and a number. Each child has a node getter, a value getter and a
 * setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A State of a StateMachineType.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2755")
public interface StateVariableType extends BaseDataVariableType {

	String EFFECTIVE_DISPLAY_NAME_NAME = "EffectiveDisplayName";

	String ID_NAME = "Id";

	String NAME_NAME = "Name";

	String NUMBER_NAME = "Number";
	@f
	o getEffectiveDisplayNameNode();

	@f
	LocalizedText getEffectiveDisplayName();

	@f
	void setEffectiveDisplayName(LocalizedText value) throws ah;

	@d
	o getIdNode();

	/**
	 * Id is typed Object, so the signature accepts any object, unlike the fixed types of the other
	 * three children.
	 */
	@d
	Object getId();

	@d
	void setId(Object value) throws ah;

	@f
	o getNameNode();

	@f
	QualifiedName getName();

	@f
	void setName(QualifiedName value) throws ah;

	@f
	o getNumberNode();

	@f
	UnsignedInteger getNumber();

	@f
	void setNumber(UnsignedInteger value) throws ah;
}
