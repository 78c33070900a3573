/*
 * Client-side node of class Method that holds the Executable and UserExecutable flags and reads
 * its input and output arguments from the properties named "InputArguments" and "OutputArguments".
 * The flags flow between the node and the outside world by three routes: MethodAttributes
 * structures (setAttributes and getAttributes), the attribute map, and the per-attribute read and
 * write hooks. Each route handles the two flags itself and hands every other attribute to
 * AbstractClientNode. Argument conversion goes through toArguments, which may need the address
 * space's session to decode encoded values.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ArgumentsException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.DecodingException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MethodNode extends AbstractClientNode implements com.galbevo.ua.nodes.MethodNode {
	private static final QualifiedName INPUT_ARGUMENTS = new QualifiedName("InputArguments");
	private static final QualifiedName OUTPUT_ARGUMENTS = new QualifiedName("OutputArguments");
	/**
	 * Defaults of true apply to constructors that take no flag values; the full constructor and
	 * setAttributes may replace them with any Boolean, null included.
	 */
	Boolean executable = true;
	Boolean userExecutable = true;

	public MethodNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	/**
	 * Forwards the shared node data to the superclass and stores the two flags as given, with no
	 * null check.
	 */
	public MethodNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask, NodeReference[] references, PropertyNode[] properties, Boolean isExecutable, Boolean isUserExecutable) {
		super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references, properties);
		executable = isExecutable;
		userExecutable = isUserExecutable;
	}
	
	public MethodNode(AddressSpace addressSpace, NodeId nodeId, String displayName, Locale locale) {
		super(addressSpace, nodeId, displayName, locale);
	}

	protected MethodNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new MethodAttributes());
	}

	@Override
	public Boolean getExecutable() {
		return executable;
	}

	@Override
	public Argument[] getInputArguments() throws ArgumentsException {
		// Looks up the property by its qualified name and hands it to toArguments, so a node
		// without that property reports no input arguments.
		return toArguments(getProperty(INPUT_ARGUMENTS));
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Method;
	}

	@Override
	public Argument[] getOutputArguments() throws ArgumentsException {
		return toArguments(getProperty(OUTPUT_ARGUMENTS));
	}

	@Override
	public Boolean getUserExecutable() {
		return userExecutable;
	}

	/**
	 * Superclass attributes are applied first, then both flags are copied through the setters, so
	 * subclass overrides of those setters also run.
	 */
	public void setAttributes(MethodAttributes a) {
		super.setAttributes(a);
		setExecutable(a.getExecutable());
		setUserExecutable(a.getUserExecutable());
	}

	@Override
	public void setExecutable(Boolean executable) {
		this.executable = executable;
	}

	@Override
	public void setUserExecutable(Boolean userExecutable) {
		this.userExecutable = userExecutable;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Converts an argument property's value to Argument[]. A missing property, a null value or an
	 * empty BigDecimal[] all yield an empty array, and a value that is not an array throws.
	 * Argument[] is returned as the same array, Structure[] elements are cast one by one, and
	 * ExtensionObject[] elements are decoded. Any other array type throws ArgumentsException.
	 */
	private Argument[] toArguments(PropertyNode p) throws ArgumentsException {
		if ((p == null) || p.getValue().isNull()) {
			return new Argument[] {};
		}
		// This case is handled before the array-type dispatch below, which has no BigDecimal[]
		// branch; otherwise an empty BigDecimal[] would throw there.
		if ((p.getValue().getValue().getValue() instanceof BigDecimal[]) && (((BigDecimal[])p.getValue().getValue().getValue()).length == 0)) {
			return new Argument[] {};
		}
		if (!p.getValue().getValue().isArray()) {
			throw new ArgumentsException("Property is not an array: " + p.getBrowseName());
		}
		// From here on the value is treated as an object array, and the concrete element type of
		// that array picks the branch.
		Object[] arguments = (Object[])p.getValue().getValue().getValue();
		if (arguments instanceof Argument[]) {
			return (Argument[])arguments;
		}
		// Has one slot per source element, filled in order by whichever branch matches.
		Argument[] result = new Argument[arguments.length];
		if (arguments instanceof Structure[]) {
			for (int i = 0; i < result.length; i++) {
				try {
					// Each element must itself be an Argument; the first element that is not stops
					// the loop, and its index goes into the message, e.g. "Cannot cast argument
					// value #2 ..." for the third element.
					result[i] = (Argument)((Structure[]) arguments)[i];
				}
				catch (ClassCastException ec) {
					throw new ArgumentsException("Cannot cast argument value #" + i + " " + ((Structure[]) arguments)[i]);
				}
			}
			return result;
		}
		if (arguments instanceof ExtensionObject[]) {
			for (int i = 0; i < result.length; i++) {
				try {
					// Decoding uses the encoder context of the address space's session, so this
					// branch needs a session. A DecodingException on any element aborts the whole
					// conversion.
					result[i] = (Argument)((ExtensionObject[]) arguments)[i].decode(addressSpace.getSession().getEncoderContext());
				}
				catch (DecodingException e) {
					throw new ArgumentsException("Cannot decode argument value #" + i);
				}
			}

			return result;
		}
		throw new ArgumentsException("Cannot cast arguments from " + arguments);
	}

	/**
	 * Fills the superclass attributes into a, then sets both flags through the getters, and
	 * returns the same object so getAttributes() can hand it out directly.
	 */
	protected NodeAttributes getAttributes(MethodAttributes a) {
		super.getAttributes(a);
		a.setExecutable(getExecutable());
		a.setUserExecutable(getUserExecutable());
		return a;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> a) {
		// Adds the two flags to the superclass entries, keyed by their attribute ids.
		super.getAttributesMap(a);
		a.put(Attributes.Executable, getExecutable());
		a.put(Attributes.UserExecutable, getUserExecutable());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> a) {
		// The superclass list comes first, with Executable and UserExecutable appended after it.
		super.initSupportedAttributes(a);
		a.add(Attributes.Executable);
		a.add(Attributes.UserExecutable);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
		// Both flags are answered from the fields here, not through the getters; any other
		// attribute id is left to the superclass.
		if (attributeId.equals(Attributes.Executable)) {
			dataValue.setValue(new Variant(executable));
		} else if (attributeId.equals(Attributes.UserExecutable)) {
			dataValue.setValue(new Variant(userExecutable));
		} else {
			super.readAttributeValue(attributeId, dataValue);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
			StatusCode statusCode, DateTime sourceDateTime, UnsignedShort picoseconds) throws StatusCodeException {
		// The value is cast to Boolean, so a non-Boolean value throws ClassCastException and
		// leaves the field unchanged. Other attribute ids go to the superclass.
		if (attributeId.equals(Attributes.Executable)) {
			executable = (Boolean) value;
		} else if (attributeId.equals(Attributes.UserExecutable)) {
			userExecutable = (Boolean) value;
		} else {
			super.writeAttributeValue(attributeId, value, statusCode, sourceDateTime, picoseconds);
		}
	}
}
