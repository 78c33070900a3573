/*
 * Gives typed read and write access to the properties of a historical data configuration node and
 * to its two child components, and runs a class-wide hook at the end of setup. Each property has
 * three members: a lookup by qualified name, a getter that unwraps the stored value and casts it,
 * and a setter that writes through the node. Stepped is the only mandatory property, so its getter
 * throws when the node is absent, while the optional getters return null. Every setter throws when
 * its node is absent. initialize() prepares both components before the hook runs, and the hook
 * lives in a static field shared by all instances.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2318")
public abstract class HistoricalDataConfigurationTypeNodeBase extends BaseObjectTypeNode implements HistoricalDataConfigurationType {
	/**
	 * Null means no hook. Being static, one assignment applies to every node of this type that is
	 * initialized after it.
	 */
	private static NodeInitializer<HistoricalDataConfigurationTypeNode> historicalDataConfigurationTypeNodeInitializer = null;

	protected HistoricalDataConfigurationTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The order is inherited setup, then the two child components, then the hook, so the hook
		// can rely on both earlier steps having run.
		super.initialize();
		// Both component lookups are passed to initializeIfServerNode without a null check here,
		// including the optional AggregateFunctions folder.
		initializeIfServerNode(getAggregateConfigurationNode());
		initializeIfServerNode(getAggregateFunctionsNode());
		NodeInitializer<HistoricalDataConfigurationTypeNode> historicalDataConfigurationTypeNodeInitializer =  getHistoricalDataConfigurationTypeNodeInitializer();
		if (historicalDataConfigurationTypeNodeInitializer!=null) {
			// The cast requires this object to be a HistoricalDataConfigurationTypeNode, otherwise
			// a ClassCastException is thrown.
			historicalDataConfigurationTypeNodeInitializer.initialize((HistoricalDataConfigurationTypeNode) this);
		}
	}

	public static NodeInitializer<HistoricalDataConfigurationTypeNode> getHistoricalDataConfigurationTypeNodeInitializer() {
		return historicalDataConfigurationTypeNodeInitializer;
	}

	/**
	 * Replaces the hook for all later initialize() calls; passing null turns it off.
	 */
	public static void setHistoricalDataConfigurationTypeNodeInitializer(NodeInitializer<HistoricalDataConfigurationTypeNode> historicalDataConfigurationTypeNodeInitializer) {
		HistoricalDataConfigurationTypeNodeBase.historicalDataConfigurationTypeNodeInitializer = historicalDataConfigurationTypeNodeInitializer;
	}

	@Mandatory
	@Override
	public PropertyNode getSteppedNode() {
		// Each property lookup builds the qualified name in the standard namespace on every call.
		// This class keeps no reference to the property node, so every accessor sees the node as
		// it is at that moment.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Stepped"));
	}

	@Mandatory
	@Override
	public Boolean getStepped() {
		VariableNode2 _prop_node = getSteppedNode();
		// Stepped is mandatory, so a missing node is treated as a broken model and raises an
		// unchecked exception instead of returning null.
		if (_prop_node ==null) throw new RuntimeException("Mandatory node Stepped does not exist");
		// Three getValue() calls unwrap the stored value to its raw object. A value of any other
		// type fails the Boolean cast with ClassCastException.
		Boolean _prop_value = (Boolean)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Mandatory
	@Override
	public void setStepped(Boolean value) {
		VariableNode2 _prop_node = getSteppedNode();
		// Setters throw when the node is absent, even for optional properties, because there is
		// nothing to write into. The message points to configuring the node when it is built.
		if (_prop_node ==null) throw new RuntimeException("Setting Stepped failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			// A StatusCodeException from the write is rethrown unchecked with the original as its
			// cause.
			throw new RuntimeException("Setting Stepped failed unexpectedly",e);
		}
	}

	@Optional
	@Override
	public PropertyNode getStartOfOnlineArchiveNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StartOfOnlineArchive"));
	}

	@Optional
	@Override
	public DateTime getStartOfOnlineArchive() {
		VariableNode2 _prop_node = getStartOfOnlineArchiveNode();
		// Optional property: a missing node and a node whose unwrapped value is null both give
		// null to the caller, so the two cases cannot be told apart here.
		if (_prop_node ==null) return null;
		DateTime _prop_value = (DateTime)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Optional
	@Override
	public void setStartOfOnlineArchive(DateTime value) {
		VariableNode2 _prop_node = getStartOfOnlineArchiveNode();
		if (_prop_node ==null) throw new RuntimeException("Setting StartOfOnlineArchive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting StartOfOnlineArchive failed unexpectedly",e);
		}
	}

	@Optional
	@Override
	public PropertyNode getMaxTimeIntervalNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxTimeInterval"));
	}

	@Optional
	@Override
	public Double getMaxTimeInterval() {
		VariableNode2 _prop_node = getMaxTimeIntervalNode();
		if (_prop_node ==null) return null;
		// MaxTimeInterval, MinTimeInterval, MaxTimeStoredValues and ExceptionDeviation all cast to
		// Double, so the stored value must be a boxed double. A stored Float or Integer would fail
		// the cast.
		Double _prop_value = (Double)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Optional
	@Override
	public void setMaxTimeInterval(Double value) {
		VariableNode2 _prop_node = getMaxTimeIntervalNode();
		if (_prop_node ==null) throw new RuntimeException("Setting MaxTimeInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxTimeInterval failed unexpectedly",e);
		}
	}

	@Optional
	@Override
	public PropertyNode getMaxCountStoredValuesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxCountStoredValues"));
	}

	@Optional
	@Override
	public UnsignedInteger getMaxCountStoredValues() {
		VariableNode2 _prop_node = getMaxCountStoredValuesNode();
		if (_prop_node ==null) return null;
		// The stored value must already be an UnsignedInteger; a Java Long or Integer would fail
		// this cast.
		UnsignedInteger _prop_value = (UnsignedInteger)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Optional
	@Override
	public void setMaxCountStoredValues(UnsignedInteger value) {
		VariableNode2 _prop_node = getMaxCountStoredValuesNode();
		if (_prop_node ==null) throw new RuntimeException("Setting MaxCountStoredValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxCountStoredValues failed unexpectedly",e);
		}
	}

	/**
	 * Convenience overload for plain numbers. For example, 1000 is converted by
	 * UnsignedInteger.valueOf to an UnsignedInteger of 1000, then takes the typed setter's path,
	 * including its exception when the node is absent.
	 */
	public void setMaxCountStoredValues(long value) {
		setMaxCountStoredValues(UnsignedInteger.valueOf(value));
	}

	@Optional
	@Override
	public PropertyNode getMinTimeIntervalNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MinTimeInterval"));
	}

	@Optional
	@Override
	public Double getMinTimeInterval() {
		VariableNode2 _prop_node = getMinTimeIntervalNode();
		if (_prop_node ==null) return null;
		Double _prop_value = (Double)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Optional
	@Override
	public void setMinTimeInterval(Double value) {
		VariableNode2 _prop_node = getMinTimeIntervalNode();
		if (_prop_node ==null) throw new RuntimeException("Setting MinTimeInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MinTimeInterval failed unexpectedly",e);
		}
	}

	@Optional
	@Override
	public PropertyNode getServerTimestampSupportedNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
	}

	@Optional
	@Override
	public Boolean getServerTimestampSupported() {
		VariableNode2 _prop_node = getServerTimestampSupportedNode();
		if (_prop_node ==null) return null;
		// A missing node returns null rather than false, so callers that need a default must
		// supply it themselves.
		Boolean _prop_value = (Boolean)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Optional
	@Override
	public void setServerTimestampSupported(Boolean value) {
		VariableNode2 _prop_node = getServerTimestampSupportedNode();
		if (_prop_node ==null) throw new RuntimeException("Setting ServerTimestampSupported failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ServerTimestampSupported failed unexpectedly",e);
		}
	}

	@Optional
	@Override
	public PropertyNode getExceptionDeviationFormatNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviationFormat"));
	}

	@Optional
	@Override
	public ExceptionDeviationFormat getExceptionDeviationFormat() {
		VariableNode2 _prop_node = getExceptionDeviationFormatNode();
		if (_prop_node ==null) return null;
		// Unlike the other getters, this one does not cast the raw object. It asks the unwrapped
		// value for an ExceptionDeviationFormat through asEnum.
		ExceptionDeviationFormat _prop_value = (ExceptionDeviationFormat)_prop_node.getValue().getValue().asEnum(ExceptionDeviationFormat.class);
		return _prop_value;
	}

	@Optional
	@Override
	public void setExceptionDeviationFormat(ExceptionDeviationFormat value) {
		VariableNode2 _prop_node = getExceptionDeviationFormatNode();
		if (_prop_node ==null) throw new RuntimeException("Setting ExceptionDeviationFormat failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The enum is handed to setValue as it is; reading it back goes through asEnum in the
			// getter.
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ExceptionDeviationFormat failed unexpectedly",e);
		}
	}

	@Optional
	@Override
	public PropertyNode getStartOfArchiveNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StartOfArchive"));
	}

	@Optional
	@Override
	public DateTime getStartOfArchive() {
		VariableNode2 _prop_node = getStartOfArchiveNode();
		if (_prop_node ==null) return null;
		// StartOfArchive and StartOfOnlineArchive both read as DateTime and follow the same null
		// rule for a missing node.
		DateTime _prop_value = (DateTime)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Optional
	@Override
	public void setStartOfArchive(DateTime value) {
		VariableNode2 _prop_node = getStartOfArchiveNode();
		if (_prop_node ==null) throw new RuntimeException("Setting StartOfArchive failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting StartOfArchive failed unexpectedly",e);
		}
	}

	@Optional
	@Override
	public PropertyNode getMaxTimeStoredValuesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxTimeStoredValues"));
	}

	@Optional
	@Override
	public Double getMaxTimeStoredValues() {
		VariableNode2 _prop_node = getMaxTimeStoredValuesNode();
		if (_prop_node ==null) return null;
		// MaxTimeStoredValues is a Double while MaxCountStoredValues is an UnsignedInteger, so the
		// two storage limits need different value types when written.
		Double _prop_value = (Double)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Optional
	@Override
	public void setMaxTimeStoredValues(Double value) {
		VariableNode2 _prop_node = getMaxTimeStoredValuesNode();
		if (_prop_node ==null) throw new RuntimeException("Setting MaxTimeStoredValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxTimeStoredValues failed unexpectedly",e);
		}
	}

	@Optional
	@Override
	public PropertyNode getDefinitionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Definition"));
	}

	@Optional
	@Override
	public String getDefinition() {
		VariableNode2 _prop_node = getDefinitionNode();
		if (_prop_node ==null) return null;
		// Definition is read as a String; a value stored under any other type fails the cast.
		String _prop_value = (String)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Optional
	@Override
	public void setDefinition(String value) {
		VariableNode2 _prop_node = getDefinitionNode();
		if (_prop_node ==null) throw new RuntimeException("Setting Definition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Definition failed unexpectedly",e);
		}
	}

	@Optional
	@Override
	public PropertyNode getExceptionDeviationNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviation"));
	}

	@Optional
	@Override
	public Double getExceptionDeviation() {
		VariableNode2 _prop_node = getExceptionDeviationNode();
		if (_prop_node ==null) return null;
		Double _prop_value = (Double)_prop_node.getValue().getValue().getValue();
		return _prop_value;
	}

	@Optional
	@Override
	public void setExceptionDeviation(Double value) {
		VariableNode2 _prop_node = getExceptionDeviationNode();
		if (_prop_node ==null) throw new RuntimeException("Setting ExceptionDeviation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			_prop_node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ExceptionDeviation failed unexpectedly",e);
		}
	}

	@Mandatory
	@Override
	public AggregateConfigurationTypeNode getAggregateConfigurationNode() {
		// Components are found through getComponent rather than getProperty, and the result is
		// cast. A component of another node class fails the cast, while a null result passes
		// through the cast unchanged.
		return (AggregateConfigurationTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AggregateConfiguration"));
	}

	@Optional
	@Override
	public FolderTypeNode getAggregateFunctionsNode() {
		// AggregateFunctions is optional and this method adds no check, so callers must allow for
		// null.
		return (FolderTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] args, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Adds no method handling of its own, and every call goes to the parent.
		return super.invoke(context, objectId, args, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
