/*
 * Describes a variable holding a state machine's state through four properties: a mandatory Id and
 * optional Number, EffectiveDisplayName and Name. Each property has a PropertyNode getter, a value
 * getter and a setter declaring StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A variable that holds a state of a state machine.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2755")
public interface StateVariableType extends BaseDataVariableType {

	public static final String numberName = "Number";
	public static final String effectiveDisplayNameName = "EffectiveDisplayName";
	public static final String idName = "Id";
	public static final String nameName = "Name";

	@Optional
	PropertyNode getNumberNode();

	@Optional
	UnsignedInteger getNumber();

	@Optional
	void setNumber(UnsignedInteger value) throws StatusCodeException;

	@Optional
	PropertyNode getEffectiveDisplayNameNode();

	@Optional
	LocalizedText getEffectiveDisplayName();

	@Optional
	void setEffectiveDisplayName(LocalizedText value) throws StatusCodeException;

	@Mandatory
	PropertyNode getIdNode();

	/**
	 * Id is typed Object, the only untyped property here, so callers must cast or inspect the
	 * returned value themselves, and the setter's signature accepts any Object.
	 */
	@Mandatory
	Object getId();

	@Mandatory
	void setId(Object value) throws StatusCodeException;

	@Optional
	PropertyNode getNameNode();

	/**
	 * Typed QualifiedName rather than LocalizedText, unlike EffectiveDisplayName.
	 */
	@Optional
	QualifiedName getName();

	@Optional
	void setName(QualifiedName value) throws StatusCodeException;
}
