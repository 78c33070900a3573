/*
 * Represents a method node on the client. It keeps the Executable and UserExecutable flags in
 * fields and exposes them through getters, setters, the attribute structure, the attribute map and
 * the per-attribute read and write hooks, passing all other attributes to NodeBase. Input and
 * output arguments are not stored. They are read from the InputArguments and OutputArguments
 * properties and converted on each call. Property values may already be Argument values, or may be
 * encoded values that are decoded with the client's encoder context.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.nodes.Property;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.builtintypes.CloneableValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.HistoryDetails;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.PropertyDataNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ShortBitField;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.ValueResult;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.DecodingException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.galbevo.ua.stack.core.Attributes;

public class MethodNode extends NodeBase implements
		com.galbevo.ua.nodes.MethodNode {

	private static final QualifiedName INPUT_ARGUMENTS = new QualifiedName(
			"InputArguments");
	private static final QualifiedName OUTPUT_ARGUMENTS = new QualifiedName(
			"OutputArguments");

	/**
	 * Both flags default to true and stay true for constructors that do not take them. They are
	 * package-private and not volatile.
	 */
	Boolean executable = true;
	Boolean userExecutable = true;

	public MethodNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public MethodNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, ClientReference[] references,
			Property[] properties, Boolean executable,
			Boolean userExecutable) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, references, properties);
		// Values are stored as given, null included, and the getters then return null.
		this.executable = executable;
		this.userExecutable = userExecutable;
	}

	public MethodNode(ClientAddressSpace addressSpace, NodeId nodeId,
			String nodeNamespaceUri, Locale displayLocale) {
		super(addressSpace, nodeId, nodeNamespaceUri, displayLocale);
	}

	protected MethodNode(Node.CreationArgs args) {
		super(args);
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
	public Argument[] getInputArguments() throws NodeException {
		// A missing property gives an empty array, and contents that cannot be converted raise
		// NodeException.
		return getArgumentsFromProperty(getProperty(INPUT_ARGUMENTS));
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Method;
	}

	@Override
	public Argument[] getOutputArguments() throws NodeException {
		return getArgumentsFromProperty(getProperty(OUTPUT_ARGUMENTS));
	}

	@Override
	public Boolean getUserExecutable() {
		return userExecutable;
	}

	/**
	 * Common attributes are copied first, then both flags as given, null included.
	 */
	public void setAttributes(MethodAttributes attrs) {
		super.setAttributes(attrs);
		setExecutable(attrs.getExecutable());
		setUserExecutable(attrs.getUserExecutable());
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
   * Checks run in a fixed order. A missing or empty value means no arguments. An empty BigDecimal
   * array also means none. A non-array is an error. An Argument array is returned directly.
   * Otherwise each element is converted by cast or by decoding.
   */
  private Argument[] getArgumentsFromProperty(Property inputArguments)
			throws NodeException {
		// Covers both an absent property and a property whose value holds nothing.
		if (inputArguments == null || inputArguments.getValue().isEmpty()) {
			return new Argument[0];
		}
		// An empty BigDecimal array means that there are no arguments.
		if (inputArguments.getValue().getVariant().getValue() instanceof BigDecimal[]) {
			BigDecimal[] bigDecimals = (BigDecimal[])inputArguments.getValue().getVariant().getValue();
			if(bigDecimals == null || bigDecimals.length == 0) {
				return new Argument[0];
			}
		}
		// Non-array values are rejected, and the property's browse name goes into the message.
		if (!inputArguments.getValue().getVariant().isArray()) {
			throw new NodeException(
					"Property is not an array: " + inputArguments.getBrowseName());
		}
		final Object[] value = (Object[]) inputArguments.getValue()
				.getVariant().getValue();
		// An Argument array needs no per-element conversion and is returned as the result.
		if (value instanceof Argument[]) {
			return (Argument[]) value;
		}
		final int n = value.length;
		final Argument[] result = new Argument[n];

		// Each element must itself be an Argument. For example, with three elements where the
		// second is some other CloneableValue, the error names index 1.
		if (value instanceof CloneableValue[]) {
			final CloneableValue[] arguments = (CloneableValue[]) value;
			for (int i = 0; i < n; i++) {
				try {
					result[i] = (Argument) arguments[i];
				} catch (final ClassCastException e) {
					throw new NodeException(
							"Cannot cast argument value #" + i + " " + arguments[i]);
				}
			}
		} else if (value instanceof HistoryDetails[]) {
			// Each element is decoded with the client's encoder context and cast to Argument. A
			// decoding failure is reported with its index.
			final HistoryDetails[] arguments = (HistoryDetails[]) value;
			for (int i = 0; i < n; i++) {
				try {
					final HistoryDetails d = arguments[i];
					result[i] = (Argument) d.decode(addressSpace.getClient()
							.getEncoderContext());
				} catch (final DecodingException e) {
					throw new NodeException(
							"Cannot decode argument value #" + i);
				}
			}
		} else {
			// Any other array element type, such as a String array, is rejected.
			throw new NodeException(
					"Cannot cast arguments from " + value);
		}
		return result;
	}

	/**
	 * Fills and returns the same attrs instance after the superclass has set the common
	 * attributes.
	 */
	protected NodeAttributes getAttributes(MethodAttributes attrs) {
		super.getAttributes(attrs);
		attrs.setExecutable(getExecutable());
		attrs.setUserExecutable(getUserExecutable());
		return attrs;
	}

	@Override
	protected void getAttributesMap(
			Map<UnsignedInteger, Object> attributes) {
		super.getAttributesMap(attributes);
		attributes.put(Attributes.Executable, getExecutable());
		attributes.put(Attributes.UserExecutable, getUserExecutable());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attrs) {
		super.initSupportedAttributes(attrs);
		// Both flags are reported as supported for every method node, regardless of caching.
		attrs.add(Attributes.Executable);
		attrs.add(Attributes.UserExecutable);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, ValueResult value)
			throws StatusException {
		if (attributeId.equals(Attributes.Executable)) {
			// The field is wrapped as is, so a null flag reads back as a Variant holding null.
			value.setValue(new Variant(executable));
		} else if (attributeId.equals(Attributes.UserExecutable)) {
			value.setValue(new Variant(userExecutable));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
			PropertyDataNode propertyData, DateTime serverTime, ShortBitField operationTypes)
			throws StatusException {
		if (attributeId.equals(Attributes.Executable)) {
			// The cast is unchecked, so a non-Boolean value raises ClassCastException. The write
			// sets the field directly, so an overridden setExecutable or setUserExecutable is not
			// called.
			executable = (Boolean) value;
		} else if (attributeId.equals(Attributes.UserExecutable)) {
			userExecutable = (Boolean) value;
		} else {
			super.writeAttributeValue(attributeId, value, propertyData,
					serverTime, operationTypes);
		}
	}

}
