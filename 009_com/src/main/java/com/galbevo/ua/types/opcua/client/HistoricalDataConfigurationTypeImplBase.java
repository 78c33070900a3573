/*
 * Gives typed access to the properties and two components of one object node, each found by its
 * browse name in the OPC UA base namespace. Each property has three methods that work together: a
 * node getter looks the property up by qualified name, a value getter reads that node and unwraps
 * its value, and a setter writes a new value through the same node. A missing property makes the
 * value getter return null but makes the setter throw an unchecked RuntimeException, so a caller
 * should check the node getter before writing an optional property. The class holds no fields, and
 * each call repeats the lookup instead of keeping the node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

/**
 * The annotation holds an expanded node id string, a namespace URI plus a numeric identifier,
 * naming the type node this class implements.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2318")
public abstract class HistoricalDataConfigurationTypeImplBase extends BaseObjectTypeImpl implements HistoricalDataConfigurationType {
	/**
	 * Only hands the node context to the base class; because the class is abstract, this runs
	 * solely from a subclass constructor.
	 */
	protected HistoricalDataConfigurationTypeImplBase(final Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getSteppedNode() {
		// The lookup key is a qualified name built from the base namespace URI and the browse name
		// Stepped; the Mandatory mark does not keep the callers below from checking the result for
		// null.
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "Stepped"));
	}

	@Override
	@Mandatory
	public Boolean getStepped() {
		final VariableNode2 node = this.getSteppedNode();
		if (node == null) {
			return null;
		}
		// The chained getValue calls unwrap the node's value down to the plain Java object, which
		// is then cast; if the stored object is not a Boolean the cast throws ClassCastException.
		return ((Boolean) node.getValue().getValue().getValue());
	}

	@Override
	@Mandatory
	public void setStepped(final Boolean stepped) throws StatusCodeException {
		final VariableNode2 node = this.getSteppedNode();
		if (node == null) {
			// An absent node is an error for writing, unlike for reading, and the thrown
			// RuntimeException is unchecked; a StatusCodeException can only come from setValue,
			// since the node getter declares none.
			throw new RuntimeException("Setting Stepped failed, the Optional node does not exist)");
		}
		node.setValue(stepped);
	}

	@Override
	@Optional
	public PropertyNode getStartOfOnlineArchiveNode() {
		// Each optional property from here on repeats the Stepped pattern with only the browse
		// name and the cast type changed, and all three methods of one property must use the same
		// browse name and type.
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "StartOfOnlineArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfOnlineArchive() {
		final VariableNode2 node = this.getStartOfOnlineArchiveNode();
		if (node == null) {
			return null;
		}
		return ((DateTime) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setStartOfOnlineArchive(final DateTime startOfOnlineArchive) throws StatusCodeException {
		final VariableNode2 node = this.getStartOfOnlineArchiveNode();
		if (node == null) {
			// A null argument is passed on to setValue unchanged; only a missing node is rejected
			// here.
			throw new RuntimeException("Setting StartOfOnlineArchive failed, the Optional node does not exist)");
		}
		node.setValue(startOfOnlineArchive);
	}

	@Override
	@Optional
	public PropertyNode getMaxTimeIntervalNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "MaxTimeInterval"));
	}

	@Override
	@Optional
	public Double getMaxTimeInterval() {
		final VariableNode2 node = this.getMaxTimeIntervalNode();
		if (node == null) {
			return null;
		}
		return ((Double) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setMaxTimeInterval(final Double maxTimeInterval) throws StatusCodeException {
		final VariableNode2 node = this.getMaxTimeIntervalNode();
		if (node == null) {
			throw new RuntimeException("Setting MaxTimeInterval failed, the Optional node does not exist)");
		}
		node.setValue(maxTimeInterval);
	}

	@Override
	@Optional
	public PropertyNode getMaxCountStoredValuesNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "MaxCountStoredValues"));
	}

	@Override
	@Optional
	public UnsignedInteger getMaxCountStoredValues() {
		final VariableNode2 node = this.getMaxCountStoredValuesNode();
		if (node == null) {
			return null;
		}
		// The raw value is cast to the library's UnsignedInteger class, so a value stored as a
		// Java Integer or Long would fail the cast.
		return ((UnsignedInteger) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setMaxCountStoredValues(final UnsignedInteger maxCountStoredValues) throws StatusCodeException {
		final VariableNode2 node = this.getMaxCountStoredValuesNode();
		if (node == null) {
			throw new RuntimeException("Setting MaxCountStoredValues failed, the Optional node does not exist)");
		}
		node.setValue(maxCountStoredValues);
	}

	@Override
	@Optional
	public PropertyNode getMinTimeIntervalNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "MinTimeInterval"));
	}

	@Override
	@Optional
	public Double getMinTimeInterval() {
		final VariableNode2 node = this.getMinTimeIntervalNode();
		if (node == null) {
			return null;
		}
		return ((Double) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setMinTimeInterval(final Double minTimeInterval) throws StatusCodeException {
		final VariableNode2 node = this.getMinTimeIntervalNode();
		if (node == null) {
			throw new RuntimeException("Setting MinTimeInterval failed, the Optional node does not exist)");
		}
		node.setValue(minTimeInterval);
	}

	@Override
	@Optional
	public PropertyNode getServerTimestampSupportedNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
	}

	@Override
	@Optional
	public Boolean getServerTimestampSupported() {
		final VariableNode2 node = this.getServerTimestampSupportedNode();
		if (node == null) {
			return null;
		}
		return ((Boolean) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setServerTimestampSupported(final Boolean serverTimestampSupported) throws StatusCodeException {
		final VariableNode2 node = this.getServerTimestampSupportedNode();
		if (node == null) {
			throw new RuntimeException("Setting ServerTimestampSupported failed, the Optional node does not exist)");
		}
		node.setValue(serverTimestampSupported);
	}

	@Override
	@Optional
	public PropertyNode getExceptionDeviationFormatNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviationFormat"));
	}

	@Override
	@Optional
	public ExceptionDeviationFormat getExceptionDeviationFormat() {
		final VariableNode2 node = this.getExceptionDeviationFormatNode();
		if (node == null) {
			return null;
		}
		// Unlike the other getters there is no direct cast of the raw object: asEnum receives the
		// enum class and returns the constant, and the outer cast only restates that type.
		return ((ExceptionDeviationFormat) node.getValue().getValue().asEnum(ExceptionDeviationFormat.class));
	}

	@Override
	@Optional
	public void setExceptionDeviationFormat(final ExceptionDeviationFormat exceptionDeviationFormat) throws StatusCodeException {
		final VariableNode2 node = this.getExceptionDeviationFormatNode();
		if (node == null) {
			throw new RuntimeException("Setting ExceptionDeviationFormat failed, the Optional node does not exist)");
		}
		// The enum constant itself goes to setValue, while reading it back goes through asEnum in
		// the getter above.
		node.setValue(exceptionDeviationFormat);
	}

	@Override
	@Optional
	public PropertyNode getStartOfArchiveNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "StartOfArchive"));
	}

	@Override
	@Optional
	public DateTime getStartOfArchive() {
		final VariableNode2 node = this.getStartOfArchiveNode();
		if (node == null) {
			return null;
		}
		return ((DateTime) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setStartOfArchive(final DateTime startOfArchive) throws StatusCodeException {
		final VariableNode2 node = this.getStartOfArchiveNode();
		if (node == null) {
			throw new RuntimeException("Setting StartOfArchive failed, the Optional node does not exist)");
		}
		node.setValue(startOfArchive);
	}

	@Override
	@Optional
	public PropertyNode getMaxTimeStoredValuesNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "MaxTimeStoredValues"));
	}

	@Override
	@Optional
	public Double getMaxTimeStoredValues() {
		final VariableNode2 node = this.getMaxTimeStoredValuesNode();
		if (node == null) {
			return null;
		}
		return ((Double) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setMaxTimeStoredValues(final Double maxTimeStoredValues) throws StatusCodeException {
		final VariableNode2 node = this.getMaxTimeStoredValuesNode();
		if (node == null) {
			throw new RuntimeException("Setting MaxTimeStoredValues failed, the Optional node does not exist)");
		}
		node.setValue(maxTimeStoredValues);
	}

	@Override
	@Optional
	public PropertyNode getDefinitionNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "Definition"));
	}

	@Override
	@Optional
	public String getDefinition() {
		final VariableNode2 node = this.getDefinitionNode();
		if (node == null) {
			return null;
		}
		// The definition text is returned as stored, with no trimming or parsing; an absent
		// property yields null, not an empty string.
		return ((String) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setDefinition(final String definition) throws StatusCodeException {
		final VariableNode2 node = this.getDefinitionNode();
		if (node == null) {
			throw new RuntimeException("Setting Definition failed, the Optional node does not exist)");
		}
		node.setValue(definition);
	}

	@Override
	@Optional
	public PropertyNode getExceptionDeviationNode() {
		return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviation"));
	}

	@Override
	@Optional
	public Double getExceptionDeviation() {
		final VariableNode2 node = this.getExceptionDeviationNode();
		if (node == null) {
			return null;
		}
		return ((Double) node.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setExceptionDeviation(final Double exceptionDeviation) throws StatusCodeException {
		final VariableNode2 node = this.getExceptionDeviationNode();
		if (node == null) {
			throw new RuntimeException("Setting ExceptionDeviation failed, the Optional node does not exist)");
		}
		node.setValue(exceptionDeviation);
	}

	@Override
	@Mandatory
	public AggregateConfigurationType getAggregateConfigurationNode() {
		// Components, unlike properties, come from getComponent and are cast to their object type;
		// a null result passes through the cast, while an object of another type makes it throw
		// ClassCastException.
		return (AggregateConfigurationType) getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "AggregateConfiguration"));
	}

	@Override
	@Optional
	public FolderType getAggregateFunctionsNode() {
		// This component has only a node getter and no value getter or setter, since it is an
		// object and is worked with through the returned FolderType.
		return (FolderType) getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}
}
