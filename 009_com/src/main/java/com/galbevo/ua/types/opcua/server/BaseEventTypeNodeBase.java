package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.types.opcua.BaseEventType;

/**
 * Base class for server-side nodes of the standard BaseEventType. The TypeInfo annotation binds it
 * to the type given by the namespace URI and numeric id. Each property is looked up by browse name
 * on every call; nothing is cached.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2041")
public abstract class BaseEventTypeNodeBase extends BaseObjectTypeNode implements BaseEventType {

	/**
	 * Static, so one initializer is shared by every BaseEventTypeNode in the JVM. Null means no
	 * extra initialization runs.
	 */
	private static NodeInitializer<BaseEventTypeNode> baseEventTypeNodeInitializer;

	protected BaseEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Base-type initialization runs first, so the registered initializer sees a node whose
		// inherited parts are already set up.
		super.initialize();
		// The initializer is copied into a local so the null check and the call use the same
		// reference, even if the setter runs in between.
		final NodeInitializer<BaseEventTypeNode> baseEventTypeNodeInitializer = getBaseEventTypeNodeInitializer();
		// The cast assumes every concrete instance is a BaseEventTypeNode, which holds for
		// subclasses such as BaseModelChangeEventTypeNodeBase.
		if (baseEventTypeNodeInitializer != null)
			baseEventTypeNodeInitializer.initialize((BaseEventTypeNode) this);
	}

	public static NodeInitializer<BaseEventTypeNode> getBaseEventTypeNodeInitializer() {
		return baseEventTypeNodeInitializer;
	}

	/**
	 * Replaces the initializer for all instances, but only nodes initialized afterwards are
	 * affected. Passing null turns the hook off.
	 */
	public static void setBaseEventTypeNodeInitializer(NodeInitializer<BaseEventTypeNode> baseEventTypeNodeInitializer) {
		BaseEventTypeNodeBase.baseEventTypeNodeInitializer = baseEventTypeNodeInitializer;
	}

	/**
	 * Get the Time node of component BaseEventType.
	 * @return the Time node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public PropertyNode getTimeNode() {
		// Properties are found by qualified name in the standard namespace. Callers treat a null
		// result as the property not existing on this node.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Time"));
	}

	/**
	 * Get the value of the Time node of component BaseEventType.
	 * @return the value of the Time node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public DateTime getTime() {
		// Time is mandatory, so a missing node counts as a broken instance and throws, rather than
		// returning null.
		final VariableNode2 n = getTimeNode();
		if (n == null)
			throw new RuntimeException("Mandatory node Time does not exist");
		// The chained getValue calls unwrap the stored value to the plain Java object. A null
		// value returns null. A value of any type other than DateTime throws ClassCastException at
		// the cast.
		final Object value = n.getValue().getValue().getValue();
		return (DateTime) value;
	}

	/**
	 * Set the value of the Time node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Mandatory
	@Override
	public void setTime(DateTime value) {
		final VariableNode2 n = getTimeNode();
		// Setters throw when the node is missing, even for optional properties. Optional nodes
		// have to be created up front; they are not added on demand.
		if (n == null)
			throw new RuntimeException("Setting Time failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			// StatusCodeException is checked, so it is wrapped in an unchecked exception to keep
			// the interface setter free of a throws clause. The cause is kept.
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting Time failed unexpectedly", se);
		}
	}

	/**
	 * Get the Message node of component BaseEventType.
	 * @return the Message node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public PropertyNode getMessageNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Message"));
	}

	/**
	 * Get the value of the Message node of component BaseEventType.
	 * @return the value of the Message node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public LocalizedText getMessage() {
		// Same pattern as Time. A missing Message node throws, and a stored value that is not a
		// LocalizedText fails at the cast.
		final VariableNode2 n = getMessageNode();
		if (n == null)
			throw new RuntimeException("Mandatory node Message does not exist");
		final Object value = n.getValue().getValue().getValue();
		return (LocalizedText) value;
	}

	/**
	 * Set the value of the Message node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Mandatory
	@Override
	public void setMessage(LocalizedText value) {
		final VariableNode2 n = getMessageNode();
		if (n == null)
			throw new RuntimeException("Setting Message failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting Message failed unexpectedly", se);
		}
	}

	/**
	 * Get the ConditionSubClassId node of component BaseEventType.
	 * @return the ConditionSubClassId node of component BaseEventType.
	 */
  @Optional
  @Override
	public PropertyNode getConditionSubClassIdNode() {
		// ConditionSubClassId is optional, so this may return null when the node was never
		// created.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId"));
	}

	/**
	 * Get the value of the ConditionSubClassId node of component BaseEventType.
	 * @return the value of the ConditionSubClassId node of component BaseEventType.
	 */
  @Optional
  @Override
	public NodeId[] getConditionSubClassId() {
		// For optional properties a missing node returns null instead of throwing. Callers
		// therefore cannot tell an absent node from a null value.
		final VariableNode2 n = getConditionSubClassIdNode();
		if (n == null)
			return null;
		final Object value = n.getValue().getValue().getValue();
		// The stored value must be exactly a NodeId array. A single NodeId, or an array of another
		// element type, throws ClassCastException.
		return (NodeId[]) value;
	}

	/**
	 * Set the value of the ConditionSubClassId node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Optional
	@Override
	public void setConditionSubClassId(NodeId[] value) {
		final VariableNode2 n = getConditionSubClassIdNode();
		if (n == null)
			throw new RuntimeException("Setting ConditionSubClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting ConditionSubClassId failed unexpectedly", se);
		}
	}

	/**
	 * Get the SourceNode node of component BaseEventType.
	 * @return the SourceNode node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public PropertyNode getSourceNodeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SourceNode"));
	}

	/**
	 * Get the value of the SourceNode node of component BaseEventType.
	 * @return the value of the SourceNode node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public NodeId getSourceNode() {
		// SourceNode is mandatory. Both the getter and the setter throw if the node is missing.
		final VariableNode2 n = getSourceNodeNode();
		if (n == null)
			throw new RuntimeException("Mandatory node SourceNode does not exist");
		final Object value = n.getValue().getValue().getValue();
		return (NodeId) value;
	}

	/**
	 * Set the value of the SourceNode node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Mandatory
	@Override
	public void setSourceNode(NodeId value) {
		final VariableNode2 n = getSourceNodeNode();
		if (n == null)
			throw new RuntimeException("Setting SourceNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting SourceNode failed unexpectedly", se);
		}
	}

	/**
	 * Get the ConditionClassId node of component BaseEventType.
	 * @return the ConditionClassId node of component BaseEventType.
	 */
  @Optional
  @Override
	public PropertyNode getConditionClassIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
	}

	/**
	 * Get the value of the ConditionClassId node of component BaseEventType.
	 * @return the value of the ConditionClassId node of component BaseEventType.
	 */
  @Optional
  @Override
	public NodeId getConditionClassId() {
		// Returns null both when the optional node is absent and when its value is null.
		final VariableNode2 n = getConditionClassIdNode();
		if (n == null)
			return null;
		final Object value = n.getValue().getValue().getValue();
		return (NodeId) value;
	}

	/**
	 * Set the value of the ConditionClassId node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Optional
	@Override
	public void setConditionClassId(NodeId value) {
		final VariableNode2 n = getConditionClassIdNode();
		if (n == null)
			throw new RuntimeException("Setting ConditionClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting ConditionClassId failed unexpectedly", se);
		}
	}

	/**
	 * Get the LocalTime node of component BaseEventType.
	 * @return the LocalTime node of component BaseEventType.
	 */
  @Optional
  @Override
	public PropertyNode getLocalTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LocalTime"));
	}

	/**
	 * Get the value of the LocalTime node of component BaseEventType.
	 * @return the value of the LocalTime node of component BaseEventType.
	 */
  @Optional
  @Override
	public TimeZoneDataType getLocalTime() {
		// Returns null if LocalTime was not configured on this event.
		final VariableNode2 n = getLocalTimeNode();
		if (n == null)
			return null;
		final Object value = n.getValue().getValue().getValue();
		return (TimeZoneDataType) value;
	}

	/**
	 * Set the value of the LocalTime node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Optional
	@Override
	public void setLocalTime(TimeZoneDataType value) {
		final VariableNode2 n = getLocalTimeNode();
		if (n == null)
			throw new RuntimeException("Setting LocalTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting LocalTime failed unexpectedly", se);
		}
	}

	/**
	 * Get the EventId node of component BaseEventType.
	 * @return the EventId node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public PropertyNode getEventIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EventId"));
	}

	/**
	 * Get the value of the EventId node of component BaseEventType.
	 * @return the value of the EventId node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public ByteString getEventId() {
		// EventId is mandatory. The ByteString is returned as stored, with no copy made here.
		final VariableNode2 n = getEventIdNode();
		if (n == null)
			throw new RuntimeException("Mandatory node EventId does not exist");
		final Object value = n.getValue().getValue().getValue();
		return (ByteString) value;
	}

	/**
	 * Set the value of the EventId node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Mandatory
	@Override
	public void setEventId(ByteString value) {
		final VariableNode2 n = getEventIdNode();
		if (n == null)
			throw new RuntimeException("Setting EventId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting EventId failed unexpectedly", se);
		}
	}

	/**
	 * Get the ConditionSubClassName node of component BaseEventType.
	 * @return the ConditionSubClassName node of component BaseEventType.
	 */
  @Optional
  @Override
	public PropertyNode getConditionSubClassNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
	}

	/**
	 * Get the value of the ConditionSubClassName node of component BaseEventType.
	 * @return the value of the ConditionSubClassName node of component BaseEventType.
	 */
  @Optional
  @Override
	public LocalizedText[] getConditionSubClassName() {
		// Same array rule as ConditionSubClassId. The value must be a LocalizedText array, and
		// null means absent or unset.
		final VariableNode2 n = getConditionSubClassNameNode();
		if (n == null)
			return null;
		final Object value = n.getValue().getValue().getValue();
		return (LocalizedText[]) value;
	}

	/**
	 * Set the value of the ConditionSubClassName node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Optional
	@Override
	public void setConditionSubClassName(LocalizedText[] value) {
		final VariableNode2 n = getConditionSubClassNameNode();
		if (n == null)
			throw new RuntimeException("Setting ConditionSubClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting ConditionSubClassName failed unexpectedly", se);
		}
	}

	/**
	 * Get the Severity node of component BaseEventType.
	 * @return the Severity node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public PropertyNode getSeverityNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Severity"));
	}

	/**
	 * Get the value of the Severity node of component BaseEventType.
	 * @return the value of the Severity node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public UnsignedShort getSeverity() {
		// Severity is mandatory and is stored as UnsignedShort, not int.
		final VariableNode2 n = getSeverityNode();
		if (n == null)
			throw new RuntimeException("Mandatory node Severity does not exist");
		final Object value = n.getValue().getValue().getValue();
		return (UnsignedShort) value;
	}

	/**
	 * Set the value of the Severity node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Mandatory
	@Override
	public void setSeverity(UnsignedShort value) {
		final VariableNode2 n = getSeverityNode();
		if (n == null)
			throw new RuntimeException("Setting Severity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting Severity failed unexpectedly", se);
		}
	}

	/**
	 * Set the value of the Severity node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
  public void setSeverity(int value) {
  	// Convenience overload. The int must fit the unsigned 16-bit range 0 to 65535; for example,
  	// 500 is stored as UnsignedShort 500.
  	setSeverity(UnsignedShort.valueOf(value));
  }

	/**
	 * Get the ConditionClassName node of component BaseEventType.
	 * @return the ConditionClassName node of component BaseEventType.
	 */
  @Optional
  @Override
	public PropertyNode getConditionClassNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
	}

	/**
	 * Get the value of the ConditionClassName node of component BaseEventType.
	 * @return the value of the ConditionClassName node of component BaseEventType.
	 */
  @Optional
  @Override
	public LocalizedText getConditionClassName() {
		// Optional. Returns null if the node is absent.
		final VariableNode2 n = getConditionClassNameNode();
		if (n == null)
			return null;
		final Object value = n.getValue().getValue().getValue();
		return (LocalizedText) value;
	}

	/**
	 * Set the value of the ConditionClassName node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Optional
	@Override
	public void setConditionClassName(LocalizedText value) {
		final VariableNode2 n = getConditionClassNameNode();
		if (n == null)
			throw new RuntimeException("Setting ConditionClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting ConditionClassName failed unexpectedly", se);
		}
	}

	/**
	 * Get the ReceiveTime node of component BaseEventType.
	 * @return the ReceiveTime node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public PropertyNode getReceiveTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReceiveTime"));
	}

	/**
	 * Get the value of the ReceiveTime node of component BaseEventType.
	 * @return the value of the ReceiveTime node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public DateTime getReceiveTime() {
		// ReceiveTime is mandatory and follows the same throw-on-missing rule as Time.
		final VariableNode2 n = getReceiveTimeNode();
		if (n == null)
			throw new RuntimeException("Mandatory node ReceiveTime does not exist");
		final Object value = n.getValue().getValue().getValue();
		return (DateTime) value;
	}

	/**
	 * Set the value of the ReceiveTime node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Mandatory
	@Override
	public void setReceiveTime(DateTime value) {
		final VariableNode2 n = getReceiveTimeNode();
		if (n == null)
			throw new RuntimeException("Setting ReceiveTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting ReceiveTime failed unexpectedly", se);
		}
	}

	/**
	 * Get the SourceName node of component BaseEventType.
	 * @return the SourceName node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public PropertyNode getSourceNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SourceName"));
	}

	/**
	 * Get the value of the SourceName node of component BaseEventType.
	 * @return the value of the SourceName node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public String getSourceName() {
		// SourceName is stored as a plain String, not a LocalizedText, so a LocalizedText value
		// fails at the cast.
		final VariableNode2 n = getSourceNameNode();
		if (n == null)
			throw new RuntimeException("Mandatory node SourceName does not exist");
		final Object value = n.getValue().getValue().getValue();
		return (String) value;
	}

	/**
	 * Set the value of the SourceName node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Mandatory
	@Override
	public void setSourceName(String value) {
		final VariableNode2 n = getSourceNameNode();
		if (n == null)
			throw new RuntimeException("Setting SourceName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting SourceName failed unexpectedly", se);
		}
	}

	/**
	 * Get the EventType node of component BaseEventType.
	 * @return the EventType node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public PropertyNode getEventTypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EventType"));
	}

	/**
	 * Get the value of the EventType node of component BaseEventType.
	 * @return the value of the EventType node of component BaseEventType.
	 */
  @Mandatory
  @Override
	public NodeId getEventType() {
		// The EventType value is a NodeId. A missing node throws.
		final VariableNode2 n = getEventTypeNode();
		if (n == null)
			throw new RuntimeException("Mandatory node EventType does not exist");
		final Object value = n.getValue().getValue().getValue();
		return (NodeId) value;
	}

	/**
	 * Set the value of the EventType node of component BaseEventType.
	 * @param value the value of the node to set.
	 */
	@Mandatory
	@Override
	public void setEventType(NodeId value) {
		final VariableNode2 n = getEventTypeNode();
		if (n == null)
			throw new RuntimeException("Setting EventType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
			try {
			n.setValue(value);
		} catch (final StatusCodeException se) {
			// This should never happen.
			throw new RuntimeException("Setting EventType failed unexpectedly", se);
		}
	}

	/**
	 * Only delegates to the superclass. This type adds no methods of its own, so every call is
	 * handled further up the hierarchy.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors,
			DiagnosticInfo[] argumentDiagnosticInfos) throws StatusCodeException {
		return super.invoke(context, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
	}
}
