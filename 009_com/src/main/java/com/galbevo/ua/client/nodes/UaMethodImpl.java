/*
 * Represents a Method node on the client side, keeping its Executable and UserExecutable flags as
 * local fields on top of the attributes handled by UaNodeImpl. The flags move in and out through
 * the attribute hooks. setAttributes copies them from a MethodAttributes structure and
 * getAttributes copies them back. readAttributeValue and writeAttributeValue serve them by
 * attribute id and pass all other ids to the superclass. The input and output argument lists are
 * read from the InputArguments and OutputArguments properties and converted to Argument arrays by
 * toArguments.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.StatusException;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.Structure;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.UnsignedShort;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.core.Argument;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.MethodAttributes;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.encoding.DecodingException;

/**
 * Method node. Implements client-specific functionality.
 * 
 */
public class UaMethodImpl extends UaNodeImpl implements UaMethod {
	/**
	 * Browse names of the properties that hold the argument lists; getInputArguments and
	 * getOutputArguments look them up with getProperty.
	 */
	private static final QualifiedName INPUT_ARGUMENTS = new QualifiedName(
			"InputArguments");
	private static final QualifiedName OUTPUT_ARGUMENTS = new QualifiedName(
			"OutputArguments");
	/**
	 * Both flags start as TRUE, so nodes built with the short constructors report themselves
	 * executable until attributes are set or written.
	 */
	private Boolean executable = Boolean.TRUE;
	private Boolean userExecutable = Boolean.TRUE;

	public UaMethodImpl(ClientNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public UaMethodImpl(ClientNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, EnumSet<WriteAccess> writeAccess,
			EnumSet<WriteAccess> userWriteAccess,
			UaClientReference[] clientReferences, UaProperty[] properties,
			Boolean executable, Boolean userExecutable) {
		super(nodeManager, nodeId, browseName, displayName, description,
				writeAccess, userWriteAccess, clientReferences,
				properties);
		// Unlike the other constructors, this one replaces the TRUE defaults with the given flags
		// exactly as passed, null included.
		this.executable = executable;
		this.userExecutable = userExecutable;
	}

	public UaMethodImpl(ClientNodeManager nodeManager, NodeId nodeId,
			String displayName, Locale locale) {
		super(nodeManager, nodeId, displayName, locale);
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new MethodAttributes());
	}

	public Boolean getExecutable() {
		return executable;
	}

	@Override
	public Argument[] getInputArguments() throws NodeException {
		// A missing InputArguments property yields an empty array rather than null; see
		// toArguments.
		return toArguments(getProperty(INPUT_ARGUMENTS));
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Method;
	}

	@Override
	public Argument[] getOutputArguments() throws NodeException {
		return toArguments(getProperty(OUTPUT_ARGUMENTS));
	}

	public Boolean getUserExecutable() {
		return userExecutable;
	}

	/**
	 * Initializes the attributes of this node.
	 * 
	 * @param attributes
	 */
	public void setAttributes(MethodAttributes attributes) {
		super.setAttributes(attributes);
		// Both Executable and UserExecutable are taken from the attributes.
		this.setExecutable(attributes.getExecutable());
		this.setUserExecutable(attributes.getUserExecutable());
	}

	public void setExecutable(Boolean executable) {
		this.executable = executable;
	}

	public void setUserExecutable(Boolean userExecutable) {
		this.userExecutable = userExecutable;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	private Argument[] toArguments(UaProperty property) throws NodeException {
		// A missing property and a property whose DataValue is null both count as "no arguments"
		// and give a zero-length array.
		if ((property == null) || (property.getValue().isNull())) {
			return new Argument[0];
		}
		// The property's Variant must hold an array; a scalar value is rejected with the
		// property's browse name in the message.
		if (!property.getValue().getValue().isArray()) {
			throw new NodeException("Property is not an array: "
					+ property.getBrowseName());
		}
		Object array = property.getValue().getValue().getValue();
		// An array already typed as Argument[] is returned as is, without a copy.
		if (array instanceof Argument[]) {
			return (Argument[]) array;
		}
		Object[] oarray = (Object[]) array;
		final Argument arguments[] = new Argument[oarray.length];
		int i = 0;
		// Structure elements are cast one by one, and i advances only after a cast succeeds, so
		// the message names the failing index: "#2" when the third element is not an Argument.
		if (array instanceof Structure[]) {
			final Structure[] structures = (Structure[]) array;
			for (final Structure s : structures)
				try {
					arguments[i] = (Argument) s;
					i++;
				} catch (final ClassCastException e) {
					throw new NodeException(
							"Cannot cast argument value #" + i + " " + s);
				}
		} else if (array instanceof ExtensionObject[]) {
			final ExtensionObject[] extObjects = (ExtensionObject[]) array;
			for (final ExtensionObject o : extObjects)
				try {
					// Each ExtensionObject is decoded with the session's encoder context, and i
					// advances only after the assignment, so a decoding failure reports the index
					// of the element that failed.
					final Object decoded = o
							.decode(addressSpace.getSession().getEncoderContext());
					arguments[i++] = (Argument) decoded;
				} catch (final DecodingException e) {
					throw new NodeException("Cannot decode argument value #" + i);
				}
		} else {
			// Any other array element type ends the conversion with a NodeException.
			throw new NodeException("Cannot cast arguments from " + array);
		}
		return arguments;
	}

	/**
	 * Updates the attributes with the values of this node.
	 * 
	 * @param attributes
	 */
	protected NodeAttributes getAttributes(MethodAttributes attributes) {
		// The superclass fills the common node attributes first, then the two flags are added to
		// the same object, which getAttributes() returns.
		super.getAttributes(attributes);
		// Both flags are copied out, including userExecutable.
		attributes.setExecutable(getExecutable());
		attributes.setUserExecutable(getUserExecutable());
		return attributes;
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attrs) {
		super.initSupportedAttributes(attrs);
		// Executable and UserExecutable are appended after the ids the superclass contributes.
		attrs.add(Attributes.Executable);
		attrs.add(Attributes.UserExecutable);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusException {
		if (attributeId.equals(Attributes.Executable)) {
			// The Boolean field is wrapped in a Variant as is, so a null flag gives a Variant
			// holding null.
			value.setValue(new Variant(executable));
		} else if (attributeId.equals(Attributes.UserExecutable)) {
			value.setValue(new Variant(userExecutable));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode statusCode, DateTime timestamp,
			UnsignedShort picoseconds) throws StatusException {
		if (attributeId.equals(Attributes.Executable)) {
			// The value is cast to Boolean, so writing any other type raises ClassCastException.
			this.executable = (Boolean) value;
		} else if (attributeId.equals(Attributes.UserExecutable)) {
			this.userExecutable = (Boolean) value;
		} else {
			super.writeAttributeValue(attributeId, value, statusCode,
					timestamp, picoseconds);
		}
	}

}
