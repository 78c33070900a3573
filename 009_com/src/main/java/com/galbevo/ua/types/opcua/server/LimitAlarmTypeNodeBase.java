/*
 * Exposes the optional limit, deadband, base-limit and severity properties of a limit alarm node,
 * each through a node lookup, a typed value getter and a setter. A node lookup finds a child
 * property by qualified name in the OPC UA namespace. Value getters unwrap that property's value
 * and cast it to Double or UnsignedShort, returning null when the property is absent; setters
 * throw RuntimeException in that case and wrap any StatusCodeException. initialize runs the
 * superclass setup and then a static NodeInitializer hook shared by every instance, when one has
 * been registered, while method calls pass straight to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.LimitAlarmType;

/**
 * The LimitAlarmType represents this limit alarm state with the following
 * limits:
 * <p>
 * a) HighHigh b) High c) Low d) LowLow
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2955")
public abstract class LimitAlarmTypeNodeBase extends AlarmConditionTypeNode implements LimitAlarmType {
	/**
	 * Hook shared by all instances of this class and its subclasses; it starts as null, in which
	 * case initialize skips it, and only the static setter below changes it.
	 */
	private static NodeInitializer<LimitAlarmTypeNode> limitAlarmTypeNodeInitializer;

	/**
	 * Protected, so instances are made through subclasses or same-package code; the context goes
	 * unchanged to the superclass.
	 */
	protected LimitAlarmTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Superclass initialization runs first, so the hook below always sees the node after the
		// inherited setup has finished.
		super.initialize();
		// The static field is read once into a local, so the null check and the call below use the
		// same hook even if the setter runs in between.
		final NodeInitializer i = getLimitAlarmTypeNodeInitializer();
		if (i != null) {
			// The cast succeeds only when this object is a LimitAlarmTypeNode; an instance of any
			// other subclass fails here with ClassCastException whenever a hook is set.
			i.initialize((LimitAlarmTypeNode) this);
		}
	}

	public static NodeInitializer<LimitAlarmTypeNode> getLimitAlarmTypeNodeInitializer() {
		return limitAlarmTypeNodeInitializer;
	}

	/**
	 * Replacing the hook affects only nodes whose initialize runs afterwards, and passing null
	 * turns the hook off; the field is a plain static with no synchronization.
	 */
	public static void setLimitAlarmTypeNodeInitializer(
			NodeInitializer<LimitAlarmTypeNode> limitAlarmTypeNodeInitializer) {
		LimitAlarmTypeNodeBase.limitAlarmTypeNodeInitializer = limitAlarmTypeNodeInitializer;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getHighHighDeadbandNode()
	 */
	@Override
	@Optional
	public PropertyNode getHighHighDeadbandNode() {
		// Looks up the child property by browse name in the OPC UA base namespace; the accessors
		// below treat a null result as the optional property not having been created.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighHighDeadband"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getHighHighDeadband()
	 */
	@Override
	@Optional
	public Double getHighHighDeadband() {
		// Resolves the node again on every call; nothing is cached, so a property added or removed
		// later is seen at once.
		final VariableNode2 n = this.getHighHighDeadbandNode();
		// A missing optional node yields null rather than an exception, so callers must check the
		// result before unboxing.
		if (n == null) {
			return null;
		}
		// The chained getValue calls unwrap the node's value down to the stored object; the cast
		// throws ClassCastException if that object is not a Double.
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setHighHighDeadband(java.lang.Double)
	 */
	@Override
	@Optional
	public void setHighHighDeadband(Double value) {
		// Uses the same lookup as the getter, so getter and setter always address the same
		// property.
		final VariableNode2 n = this.getHighHighDeadbandNode();
		if (n == null) {
			// Unlike the getter, a missing node is an error here because there is nowhere to store
			// the value; the message says such nodes must be configured when the node is built.
			throw new RuntimeException("Setting HighHighDeadband failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The value is handed to the node as given; any conversion or type checking happens
			// inside setValue.
			n.setValue(value);
		} catch (final StatusCodeException e) {
			// The checked StatusCodeException from setValue is rethrown as an unchecked
			// RuntimeException, with the original kept as the cause so its status code can still
			// be read.
			throw new RuntimeException("Setting HighHighDeadband failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getLowDeadbandNode()
	 */
	@Override
	@Optional
	public PropertyNode getLowDeadbandNode() {
		// Same lookup as for HighHighDeadband, only with the browse name LowDeadband; a name that
		// differs from the one the node was built with makes the property look absent.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LowDeadband"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getLowDeadband()
	 */
	@Override
	@Optional
	public Double getLowDeadband() {
		final VariableNode2 n = this.getLowDeadbandNode();
		// Absent property gives null, matching the other optional getters in this class.
		if (n == null) {
			return null;
		}
		// A null node was already handled above, so only a stored value of the wrong type fails
		// here, with ClassCastException.
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setLowDeadband(java.lang.Double)
	 */
	@Override
	@Optional
	public void setLowDeadband(Double value) {
		final VariableNode2 n = this.getLowDeadbandNode();
		// The existence check comes before any write, so a failed call leaves the node unchanged.
		if (n == null) {
			throw new RuntimeException("Setting LowDeadband failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			// Wrapped the same way as the other setters, so callers need no checked-exception
			// handling.
			throw new RuntimeException("Setting LowDeadband failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getLowLimitNode()
	 */
	@Override
	@Optional
	public PropertyNode getLowLimitNode() {
		// The LowLimit property is looked up by name each time it is needed.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LowLimit"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getLowLimit()
	 */
	@Override
	@Optional
	public Double getLowLimit() {
		final VariableNode2 n = this.getLowLimitNode();
		// Null here means the optional LowLimit property was not created for this node.
		if (n == null) {
			return null;
		}
		// Cast to Double; a value of any other type stored in the property throws
		// ClassCastException.
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setLowLimit(java.lang.Double)
	 */
	@Override
	@Optional
	public void setLowLimit(Double value) {
		final VariableNode2 n = this.getLowLimitNode();
		// Throws before writing when LowLimit does not exist.
		if (n == null) {
			throw new RuntimeException("Setting LowLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// setValue can fail with a StatusCodeException, which the catch below converts.
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting LowLimit failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getBaseHighHighLimitNode()
	 */
	@Override
	@Optional
	public PropertyNode getBaseHighHighLimitNode() {
		// BaseHighHighLimit is found through the same qualified-name lookup as the other
		// properties.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseHighHighLimit"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getBaseHighHighLimit()
	 */
	@Override
	@Optional
	public Double getBaseHighHighLimit() {
		final VariableNode2 n = this.getBaseHighHighLimitNode();
		// A missing BaseHighHighLimit property returns null.
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setBaseHighHighLimit(java.lang.Double)
	 */
	@Override
	@Optional
	public void setBaseHighHighLimit(Double value) {
		final VariableNode2 n = this.getBaseHighHighLimitNode();
		// A missing BaseHighHighLimit property is an error for writes.
		if (n == null) {
			throw new RuntimeException("Setting BaseHighHighLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting BaseHighHighLimit failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getSeverityHighNode()
	 */
	@Override
	@Optional
	public PropertyNode getSeverityHighNode() {
		// Severity properties use the same name lookup, but their values are read and written as
		// UnsignedShort instead of Double.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SeverityHigh"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getSeverityHigh()
	 */
	@Override
	@Optional
	public UnsignedShort getSeverityHigh() {
		final VariableNode2 n = this.getSeverityHighNode();
		if (n == null) {
			// Absent SeverityHigh yields null instead of a default severity.
			return null;
		}
		// Cast to UnsignedShort; for example a Double stored in this property would throw
		// ClassCastException here.
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setSeverityHigh(com.galbevo.ua.stack.builtintypes.UnsignedShort)
	 */
	@Override
	@Optional
	public void setSeverityHigh(UnsignedShort severity) {
		final VariableNode2 n = this.getSeverityHighNode();
		if (n == null) {
			throw new RuntimeException("Setting SeverityHigh failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// severity is written as the UnsignedShort object; the int overload below funnels into
			// this call.
			n.setValue(severity);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SeverityHigh failed unexpectedly", e);
		}
	}

	/**
	 * Convenience overload: the int goes through UnsignedShort.valueOf and then the UnsignedShort
	 * setter, so setSeverityHigh(500) stores UnsignedShort 500 and still throws when the property
	 * is absent.
	 */
	public void setSeverityHigh(int value) {
		this.setSeverityHigh(UnsignedShort.valueOf(value));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getHighHighLimitNode()
	 */
	@Override
	@Optional
	public PropertyNode getHighHighLimitNode() {
		// HighHighLimit is looked up like every other optional property here.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighHighLimit"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getHighHighLimit()
	 */
	@Override
	@Optional
	public Double getHighHighLimit() {
		final VariableNode2 n = this.getHighHighLimitNode();
		// Null for a node built without HighHighLimit.
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setHighHighLimit(java.lang.Double)
	 */
	@Override
	@Optional
	public void setHighHighLimit(Double value) {
		final VariableNode2 n = this.getHighHighLimitNode();
		// Writes to HighHighLimit fail with RuntimeException when it was not created.
		if (n == null) {
			throw new RuntimeException("Setting HighHighLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting HighHighLimit failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getBaseLowLimitNode()
	 */
	@Override
	@Optional
	public PropertyNode getBaseLowLimitNode() {
		// BaseLowLimit lookup by qualified name.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseLowLimit"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getBaseLowLimit()
	 */
	@Override
	@Optional
	public Double getBaseLowLimit() {
		final VariableNode2 n = this.getBaseLowLimitNode();
		// Missing BaseLowLimit gives null.
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setBaseLowLimit(java.lang.Double)
	 */
	@Override
	@Optional
	public void setBaseLowLimit(Double value) {
		final VariableNode2 n = this.getBaseLowLimitNode();
		// Missing BaseLowLimit is an error for writes.
		if (n == null) {
			throw new RuntimeException("Setting BaseLowLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting BaseLowLimit failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getSeverityLowLowNode()
	 */
	@Override
	@Optional
	public PropertyNode getSeverityLowLowNode() {
		// SeverityLowLow is an UnsignedShort property found by the same lookup.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SeverityLowLow"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getSeverityLowLow()
	 */
	@Override
	@Optional
	public UnsignedShort getSeverityLowLow() {
		final VariableNode2 n = this.getSeverityLowLowNode();
		if (n == null) {
			return null;
		}
		// Cast to UnsignedShort, so the stored value must have that type.
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setSeverityLowLow(com.galbevo.ua.stack.builtintypes.UnsignedShort)
	 */
	@Override
	@Optional
	public void setSeverityLowLow(UnsignedShort severity) {
		final VariableNode2 n = this.getSeverityLowLowNode();
		if (n == null) {
			throw new RuntimeException("Setting SeverityLowLow failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The UnsignedShort is passed on as given.
			n.setValue(severity);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SeverityLowLow failed unexpectedly", e);
		}
	}

	public void setSeverityLowLow(int value) {
		// Converts the int with UnsignedShort.valueOf, then reuses the UnsignedShort setter and
		// its absence check.
		this.setSeverityLowLow(UnsignedShort.valueOf(value));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getHighDeadbandNode()
	 */
	@Override
	@Optional
	public PropertyNode getHighDeadbandNode() {
		// HighDeadband lookup by qualified name.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighDeadband"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getHighDeadband()
	 */
	@Override
	@Optional
	public Double getHighDeadband() {
		final VariableNode2 n = this.getHighDeadbandNode();
		// Missing HighDeadband gives null.
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setHighDeadband(java.lang.Double)
	 */
	@Override
	@Optional
	public void setHighDeadband(Double value) {
		final VariableNode2 n = this.getHighDeadbandNode();
		// Writes to a missing HighDeadband throw.
		if (n == null) {
			throw new RuntimeException("Setting HighDeadband failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting HighDeadband failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getLowLowDeadbandNode()
	 */
	@Override
	@Optional
	public PropertyNode getLowLowDeadbandNode() {
		// LowLowDeadband lookup by qualified name.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LowLowDeadband"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getLowLowDeadband()
	 */
	@Override
	@Optional
	public Double getLowLowDeadband() {
		final VariableNode2 n = this.getLowLowDeadbandNode();
		if (n == null) {
			return null;
		}
		// Cast to Double, as for the other deadbands.
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setLowLowDeadband(java.lang.Double)
	 */
	@Override
	@Optional
	public void setLowLowDeadband(Double value) {
		final VariableNode2 n = this.getLowLowDeadbandNode();
		// Writes to a missing LowLowDeadband throw.
		if (n == null) {
			throw new RuntimeException("Setting LowLowDeadband failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting LowLowDeadband failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getBaseLowLowLimitNode()
	 */
	@Override
	@Optional
	public PropertyNode getBaseLowLowLimitNode() {
		// BaseLowLowLimit lookup by qualified name.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseLowLowLimit"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getBaseLowLowLimit()
	 */
	@Override
	@Optional
	public Double getBaseLowLowLimit() {
		final VariableNode2 n = this.getBaseLowLowLimitNode();
		// Missing BaseLowLowLimit gives null.
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setBaseLowLowLimit(java.lang.Double)
	 */
	@Override
	@Optional
	public void setBaseLowLowLimit(Double value) {
		final VariableNode2 n = this.getBaseLowLowLimitNode();
		// Writes to a missing BaseLowLowLimit throw.
		if (n == null) {
			throw new RuntimeException("Setting BaseLowLowLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting BaseLowLowLimit failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getLowLowLimitNode()
	 */
	@Override
	@Optional
	public PropertyNode getLowLowLimitNode() {
		// LowLowLimit lookup by qualified name.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LowLowLimit"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getLowLowLimit()
	 */
	@Override
	@Optional
	public Double getLowLowLimit() {
		final VariableNode2 n = this.getLowLowLimitNode();
		// Missing LowLowLimit gives null.
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setLowLowLimit(java.lang.Double)
	 */
	@Override
	@Optional
	public void setLowLowLimit(Double value) {
		final VariableNode2 n = this.getLowLowLimitNode();
		// Writes to a missing LowLowLimit throw.
		if (n == null) {
			throw new RuntimeException("Setting LowLowLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting LowLowLimit failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getHighLimitNode()
	 */
	@Override
	@Optional
	public PropertyNode getHighLimitNode() {
		// HighLimit lookup by qualified name.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighLimit"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getHighLimit()
	 */
	@Override
	@Optional
	public Double getHighLimit() {
		final VariableNode2 n = this.getHighLimitNode();
		// Missing HighLimit gives null.
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setHighLimit(java.lang.Double)
	 */
	@Override
	@Optional
	public void setHighLimit(Double value) {
		final VariableNode2 n = this.getHighLimitNode();
		// Writes to a missing HighLimit throw.
		if (n == null) {
			throw new RuntimeException("Setting HighLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting HighLimit failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getSeverityHighHighNode()
	 */
	@Override
	@Optional
	public PropertyNode getSeverityHighHighNode() {
		// SeverityHighHigh lookup; its value type is UnsignedShort.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SeverityHighHigh"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getSeverityHighHigh()
	 */
	@Override
	@Optional
	public UnsignedShort getSeverityHighHigh() {
		final VariableNode2 n = this.getSeverityHighHighNode();
		// Missing SeverityHighHigh gives null.
		if (n == null) {
			return null;
		}
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setSeverityHighHigh(com.galbevo.ua.stack.builtintypes.UnsignedShort)
	 */
	@Override
	@Optional
	public void setSeverityHighHigh(UnsignedShort severity) {
		final VariableNode2 n = this.getSeverityHighHighNode();
		// Writes to a missing SeverityHighHigh throw.
		if (n == null) {
			throw new RuntimeException("Setting SeverityHighHigh failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(severity);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SeverityHighHigh failed unexpectedly", e);
		}
	}

	public void setSeverityHighHigh(int value) {
		// The int goes through UnsignedShort.valueOf before the UnsignedShort setter runs.
		this.setSeverityHighHigh(UnsignedShort.valueOf(value));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getBaseHighLimitNode()
	 */
	@Override
	@Optional
	public PropertyNode getBaseHighLimitNode() {
		// BaseHighLimit lookup by qualified name.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseHighLimit"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getBaseHighLimit()
	 */
	@Override
	@Optional
	public Double getBaseHighLimit() {
		final VariableNode2 n = this.getBaseHighLimitNode();
		// Missing BaseHighLimit gives null.
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setBaseHighLimit(java.lang.Double)
	 */
	@Override
	@Optional
	public void setBaseHighLimit(Double value) {
		final VariableNode2 n = this.getBaseHighLimitNode();
		// Writes to a missing BaseHighLimit throw.
		if (n == null) {
			throw new RuntimeException("Setting BaseHighLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting BaseHighLimit failed unexpectedly", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getSeverityLowNode()
	 */
	@Override
	@Optional
	public PropertyNode getSeverityLowNode() {
		// SeverityLow lookup; its value type is UnsignedShort.
		return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SeverityLow"));
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#getSeverityLow()
	 */
	@Override
	@Optional
	public UnsignedShort getSeverityLow() {
		final VariableNode2 n = this.getSeverityLowNode();
		// Missing SeverityLow gives null.
		if (n == null) {
			return null;
		}
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.LimitAlarmType#setSeverityLow(com.galbevo.ua.stack.builtintypes.UnsignedShort)
	 */
	@Override
	@Optional
	public void setSeverityLow(UnsignedShort severity) {
		final VariableNode2 n = this.getSeverityLowNode();
		// Writes to a missing SeverityLow throw.
		if (n == null) {
			throw new RuntimeException("Setting SeverityLow failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(severity);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SeverityLow failed unexpectedly", e);
		}
	}

	public void setSeverityLow(int value) {
		// The int goes through UnsignedShort.valueOf before the UnsignedShort setter runs.
		this.setSeverityLow(UnsignedShort.valueOf(value));
	}

	@Override
	public Variant[] invoke(com.galbevo.ua.server.RequestContext context,
			com.galbevo.ua.stack.builtintypes.NodeId methodId,
			com.galbevo.ua.stack.builtintypes.Variant[] inputValues,
			com.galbevo.ua.stack.builtintypes.StatusCode[] inputErrors,
			com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputDiagnosticInfos
	) throws StatusCodeException {
		// Every method call is passed with unchanged arguments to the superclass; this class
		// handles no methods of its own.
		return super.invoke(context, methodId, inputValues, inputErrors, inputDiagnosticInfos);
	}

}
