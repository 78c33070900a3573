/*
 * Gives typed read and write access to the standard properties of an event node on the client
 * side, such as its time stamps, message, source, severity, identifier and condition class data.
 * Each property has three members: a Node accessor that builds the browse name in the base OPC UA
 * namespace through createQualifiedName and finds it with getProperty, a value getter that unwraps
 * and casts the stored value, and a setter that writes through setValue. No state is kept, so
 * every call looks the property up again. Mandatory and optional properties are handled alike:
 * absent means null on read and an unchecked exception on write.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * BaseEventType
 * <p>
 * This is an abstract type, so instances of this class cannot be created
 * directly. Instead, the non-abstract subtype of this class is used as the
 * implementation class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2041")
public abstract class BaseEventTypeImplBase extends
        com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl implements
        com.galbevo.ua.types.opcua.BaseEventType {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BaseEventTypeImplBase(final Node.NodeContext context) {
        // All node data comes from the context passed to the parent; this class adds no fields, so
        // nothing else needs initializing.
        super(context);
    }

    @Mandatory
    @Override
    public PropertyNode getTimeNode() {
        // The namespace URI is turned into the index the connected server uses, so the same call
        // works whatever position that namespace holds in the server's table; the result is null
        // when the event has no property with this browse name, which every caller below checks.
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "Time"));
    }

    @Mandatory
    @Override
    public DateTime getTime() {
        final VariableNode n = this.getTimeNode();
        // The value is unwrapped twice, from the node's value to its Variant and then to the plain
        // Java object, and cast to DateTime; a missing property gives null, and a value of another
        // type would fail the cast with a ClassCastException.
        return n == null ? null : (DateTime) n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setTime(final DateTime Time) throws StatusCodeException {
        // Resolving the node first lets an absent property be reported before any write is
        // attempted.
        final VariableNode n = this.getTimeNode();

        // An absent property raises an unchecked RuntimeException rather than the declared
        // StatusCodeException, so callers catching only the latter will not see this case.
        if (n == null) {
            throw new RuntimeException("Setting Time failed, the Optional "
                    + "node does not exist)");
        }
        // The write goes through the node itself; nothing is cached here, so a following getTime
        // reads from the node again.
        n.setValue(Time);
    }

    @Mandatory
    @Override
    public PropertyNode getMessageNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "Message"));
    }

    @Mandatory
    @Override
    public LocalizedText getMessage() {
        final VariableNode n = this.getMessageNode();
        // Message is a LocalizedText, which carries text together with its locale; this getter
        // returns the object held in the Variant and picks no locale itself.
        return n == null ? null : (LocalizedText) n.getValue().getValue()
                .getValue();
    }

    @Mandatory
    @Override
    public void setMessage(final LocalizedText Message) throws StatusCodeException {
        final VariableNode n = this.getMessageNode();

        if (n == null) {
            throw new RuntimeException("Setting Message failed, the Optional "
                    + "node does not exist)");
        }
        n.setValue(Message);
    }

    @Optional
    @Override
    public PropertyNode getConditionSubClassIdNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "ConditionSubClassId"));
    }

    @Optional
    @Override
    public NodeId[] getConditionSubClassId() {
        final VariableNode n = this.getConditionSubClassIdNode();
        // ConditionSubClassId holds an array, so the cast is to NodeId[]; a missing property gives
        // null, which callers must tell apart from an array with no entries.
        return n == null ? null : (NodeId[]) n.getValue().getValue().getValue();
    }

    @Optional
    @Override
    public void setConditionSubClassId(final NodeId[] ConditionSubClassId)
            throws StatusCodeException {
        final VariableNode n = this.getConditionSubClassIdNode();

        // The same unchecked exception is thrown although this property is optional, so when an
        // event may lack it, test getConditionSubClassIdNode for null before writing.
        if (n == null) {
            throw new RuntimeException("Setting ConditionSubClassId failed, "
                    + "the Optional node does not exist)");
        }
        n.setValue(ConditionSubClassId);
    }

    @Mandatory
    @Override
    public PropertyNode getSourceNodeNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "SourceNode"));
    }

    @Mandatory
    @Override
    public NodeId getSourceNode() {
        final VariableNode n = this.getSourceNodeNode();
        return n == null ? null : (NodeId) n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setSourceNode(final NodeId SourceNode) throws StatusCodeException {
        final VariableNode n = this.getSourceNodeNode();

        if (n == null) {
            throw new RuntimeException("Setting SourceNode failed, the Optional "
                    + "node does not exist)");
        }
        n.setValue(SourceNode);
    }

    @Optional
    @Override
    public PropertyNode getConditionClassIdNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "ConditionClassId"));
    }

    @Optional
    @Override
    public NodeId getConditionClassId() {
        final VariableNode n = this.getConditionClassIdNode();
        return n == null ? null : (NodeId) n.getValue().getValue().getValue();
    }

    @Optional
    @Override
    public void setConditionClassId(final NodeId ConditionClassId)
            throws StatusCodeException {
        final VariableNode n = this.getConditionClassIdNode();

        if (n == null) {
            throw new RuntimeException("Setting ConditionClassId failed, the "
                    + "Optional node does not exist)");
        }
        n.setValue(ConditionClassId);
    }

    @Optional
    @Override
    public PropertyNode getLocalTimeNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "LocalTime"));
    }

    @Optional
    @Override
    public TimeZoneDataType getLocalTime() {
        final VariableNode n = this.getLocalTimeNode();
        // LocalTime is a structured TimeZoneDataType value, returned as the structure object held
        // in the Variant rather than as a raw Variant.
        return n == null ? null : (TimeZoneDataType) n.getValue().getValue()
                .getValue();
    }

    @Optional
    @Override
    public void setLocalTime(final TimeZoneDataType LocalTime)
            throws StatusCodeException {
        final VariableNode n = this.getLocalTimeNode();

        if (n == null) {
            throw new RuntimeException(
                    "Setting LocalTime failed, the Optional " + "node does not exist)");
        }
        n.setValue(LocalTime);
    }

    @Mandatory
    @Override
    public PropertyNode getEventIdNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "EventId"));
    }

    @Mandatory
    @Override
    public ByteString getEventId() {
        final VariableNode n = this.getEventIdNode();
        // EventId is read as a ByteString; a null result can come from a missing property or from
        // a property whose Variant holds null, and the two cannot be told apart from this return
        // value alone.
        return n == null ? null : (ByteString) n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setEventId(final ByteString EventId) throws StatusCodeException {
        final VariableNode n = this.getEventIdNode();

        if (n == null) {
            throw new RuntimeException("Setting EventId failed, the Optional "
                    + "node does not exist)");
        }
        n.setValue(EventId);
    }

    @Optional
    @Override
    public PropertyNode getConditionSubClassNameNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "ConditionSubClassName"));
    }

    @Optional
    @Override
    public LocalizedText[] getConditionSubClassName() {
        final VariableNode n = this.getConditionSubClassNameNode();
        // ConditionSubClassName is array-valued like ConditionSubClassId, so the cast is to
        // LocalizedText[].
        return n == null ? null : (LocalizedText[]) n.getValue().getValue()
                .getValue();
    }

    @Optional
    @Override
    public void setConditionSubClassName(
            final LocalizedText[] ConditionSubClassName) throws StatusCodeException {
        final VariableNode n = this.getConditionSubClassNameNode();

        if (n == null) {
            throw new RuntimeException("Setting ConditionSubClassName failed, "
                    + "the Optional node does not exist)");
        }
        n.setValue(ConditionSubClassName);
    }

    @Mandatory
    @Override
    public PropertyNode getSeverityNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "Severity"));
    }

    @Mandatory
    @Override
    public UnsignedShort getSeverity() {
        final VariableNode n = this.getSeverityNode();
        // Severity comes back as an UnsignedShort wrapper rather than a Java int, so callers
        // convert it themselves; this getter does no range check.
        return n == null ? null : (UnsignedShort) n.getValue().getValue()
                .getValue();
    }

    @Mandatory
    @Override
    public void setSeverity(final UnsignedShort Severity) throws StatusCodeException {
        final VariableNode n = this.getSeverityNode();

        if (n == null) {
            throw new RuntimeException("Setting Severity failed, the Optional "
                    + "node does not exist)");
        }
        // No range check is done before the write; the value is passed on as given.
        n.setValue(Severity);
    }

    @Optional
    @Override
    public PropertyNode getConditionClassNameNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "ConditionClassName"));
    }

    @Optional
    @Override
    public LocalizedText getConditionClassName() {
        final VariableNode n = this.getConditionClassNameNode();
        // ConditionClassName is a single LocalizedText, the scalar counterpart of
        // ConditionSubClassName.
        return n == null ? null : (LocalizedText) n.getValue().getValue()
                .getValue();
    }

    @Optional
    @Override
    public void setConditionClassName(final LocalizedText ConditionClassName)
            throws StatusCodeException {
        final VariableNode n = this.getConditionClassNameNode();

        if (n == null) {
            throw new RuntimeException("Setting ConditionClassName failed, the "
                    + "Optional node does not exist)");
        }
        n.setValue(ConditionClassName);
    }

    @Mandatory
    @Override
    public PropertyNode getReceiveTimeNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "ReceiveTime"));
    }

    @Mandatory
    @Override
    public DateTime getReceiveTime() {
        final VariableNode n = this.getReceiveTimeNode();
        // ReceiveTime is read the same way as Time, as a DateTime; the two are separate properties
        // and neither getter falls back to the other.
        return n == null ? null : (DateTime) n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setReceiveTime(final DateTime ReceiveTime) throws StatusCodeException {
        final VariableNode n = this.getReceiveTimeNode();

        if (n == null) {
            throw new RuntimeException("Setting ReceiveTime failed, the Optional "
                    + "node does not exist)");
        }
        n.setValue(ReceiveTime);
    }

    @Mandatory
    @Override
    public PropertyNode getSourceNameNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "SourceName"));
    }

    @Mandatory
    @Override
    public String getSourceName() {
        final VariableNode n = this.getSourceNameNode();
        // SourceName is a plain Java String, cast directly from the Variant's value.
        return n == null ? null : (String) n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setSourceName(final String SourceName) throws StatusCodeException {
        final VariableNode n = this.getSourceNameNode();

        if (n == null) {
            throw new RuntimeException("Setting SourceName failed, the Optional "
                    + "node does not exist)");
        }
        n.setValue(SourceName);
    }

    @Mandatory
    @Override
    public PropertyNode getEventTypeNode() {
        return this.getProperty(this.createQualifiedName(
                "http://opcfoundation.org/UA/", "EventType"));
    }

    @Mandatory
    @Override
    public NodeId getEventType() {
        final VariableNode n = this.getEventTypeNode();
        // EventType is read from the stored property as a NodeId; it is not derived from the
        // TypeInfo annotation on this class.
        return n == null ? null : (NodeId) n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setEventType(final NodeId EventType) throws StatusCodeException {
        final VariableNode n = this.getEventTypeNode();

        if (n == null) {
            throw new RuntimeException("Setting EventType failed, the Optional "
                    + "node does not exist)");
        }
        n.setValue(EventType);
    }

}
