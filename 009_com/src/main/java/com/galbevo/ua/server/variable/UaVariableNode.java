/*
 * Base for server-side variable nodes: it keeps the variable attributes (access levels, data type,
 * value rank, array dimensions, historizing, sampling interval), answers attribute reads and
 * writes for them, and leaves storage of the value itself to subclasses through setRawValue. A
 * value write flows from writeAttributeValue or updateValue into applyValue, then setValue, which
 * stores the value, sends an attribute-change notification and, for structure data types, pushes
 * field values into child variable components. Changes to data type, value rank or array
 * dimensions notify the model change notifier and set pending status bits that setValue ORs into
 * the status code of the next changed value. Nodes whose class implements PropertyNode must use
 * PropertyType and cannot own properties.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.AddressSpace;
import com.galbevo.ua.server.ModelChangeType;
import com.galbevo.ua.server.ServerDataValue;
import com.galbevo.ua.server.StructureAccessor;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.AccessLevel;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;
import org.opcfoundation.ua.utils.AttributesUtil;
import org.opcfoundation.ua.utils.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract base class for variable nodes.
 */
public abstract class UaVariableNode extends AbstractUaNode implements
        UaVariable {
    private static final Logger logger = LoggerFactory
            .getLogger(UaVariableNode.class);

    /**
     * Both access levels start as READWRITE; writeAttributeValue may replace either with an
     * EnumSet or with a set decoded from a numeric mask.
     */
    private volatile EnumSet<AccessLevel> accessLevel = AccessLevel.READWRITE;
    private volatile UnsignedInteger[] arrayDimensions = null;
    private volatile UaType dataType;
    private volatile boolean historizing = false;
    /**
     * Starts at -1.0 and only changes through its setter, setAttributes or a
     * MinimumSamplingInterval write; readAttributeValue reports it unchanged.
     */
    private volatile double minimumSamplingInterval = -1.0;
    /**
     * Bits collected by notifySemanticsChanged and notifyStructureChanged. setValue merges them
     * into the next value that differs from the previous one and then resets them to zero; a write
     * of an equal value leaves them pending.
     */
    private volatile int pendingStatusBits;
    private volatile EnumSet<AccessLevel> userAccessLevel = AccessLevel.READWRITE;
    /**
     * When arrayDimensions is null, getArrayDimensions derives its result from this rank on every
     * call.
     */
    private volatile int valueRank = -1;

    public UaVariableNode(AddressSpace addressSpace, NodeId nodeId,
            QualifiedName browseName, LocalizedText displayName) {
        super(addressSpace, nodeId, browseName, displayName);
        // Runs after the base constructor so the node manager is available; dataType then starts
        // as the BaseDataType node, or stays null if that lookup throws.
        init();
    }

    @Override
    public UaReference addProperty(PropertyNode component) {
        return super.addProperty(component);
    }

    @Override
    public EnumSet<AccessLevel> getAccessLevel() {
        return accessLevel;
    }

    /**
     * @return the configured array dimensions, or dimensions derived from the
     *         value rank if the array dimensions have not been specified.
     */
    public UnsignedInteger[] getArrayDimensions() {
        if (arrayDimensions != null) {
            return arrayDimensions;
        }
        // Not cached, so a later setValueRank changes what this returns until explicit dimensions
        // are set.
        return DimensionUtil.fromValueRank(getValueRank());
    }

    @Override
    public NodeAttributes getAttributes() {
        // A fresh VariableAttributes is filled by the protected getAttributes overload, which
        // first lets the base class fill the common attributes.
        return getAttributes(new VariableAttributes());
    }

    @Override
    public UaType getDataType() {
        return dataType;
    }

    @Override
    public NodeId getDataTypeId() {
        UaType t = getDataType();
        // A null data type, e.g. after a failed init or setDataType(null), is reported as
        // NodeId.NULL rather than null.
        return t == null ? NodeId.NULL : t.getNodeId();
    }

    /**
     * Boxed from a primitive field, so the result is never null.
     */
    public Boolean getHistorizing() {
        return historizing;
    }

    public Double getMinimumSamplingInterval() {
        return minimumSamplingInterval;
    }

    @Override
    public final NodeClass getNodeClass() {
        return NodeClass.Variable;
    }

    @Override
    public PropertyNode[] getProperties() {
        // Property nodes answer null, not an empty array, so callers must check for null before
        // iterating.
        if (isProperty()) {
            return null;
        }
        return super.getProperties();
    }

    public EnumSet<AccessLevel> getUserAccessLevel() {
        return userAccessLevel;
    }

    @Override
    public Integer getValueRank() {
        return valueRank;
    }

    @Override
    public void setAccessLevel(EnumSet<AccessLevel> accessLevel) {
        this.accessLevel = accessLevel;
    }

    public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
        // Arrays.equals compares contents and treats two nulls as equal, so writing an equal array
        // or null over null neither assigns nor raises the StructureChanged bit.
        if (!Arrays.equals(this.arrayDimensions, arrayDimensions)) {
            this.arrayDimensions = arrayDimensions;
            notifyStructureChanged();
        }
    }

    @Override
    public void setAttributes(NodeAttributes attributes) {
        // Any other NodeAttributes type fails here with a ClassCastException before any attribute
        // has been changed.
        VariableAttributes a = (VariableAttributes) attributes;
        setArrayDimensions(a.getArrayDimensions());
        setDataTypeId(a.getDataType());
        setHistorizing(a.getHistorizing());
        setMinimumSamplingInterval(a.getMinimumSamplingInterval());
        // A failed value write is only logged, so the remaining attributes are still applied.
        try {
            setValue(new DataValue(a.getValue()));
        } catch (AttributeException e) {
            logger.error("StatusException: ", e);
        }
        setValueRank(a.getValueRank());
        // The numeric access-level mask is turned back into an EnumSet.
        setAccessLevel(AccessLevel.getSet(a.getAccessLevel().intValue()));
        super.setAttributes(a);
    }

    @Override
    public void setDataType(UaType dataType) {
        // Passing the current type, or null when already null, returns without any notification.
        if ((dataType == null) && (this.dataType == null)) {
            return;
        }
        if ((dataType != null) && (dataType.equals(this.dataType))) {
            return;
        }
        // Tested against the old type: replacing the initial BaseDataType does not set the
        // StructureChanged bit, but replacing any other type does, including a null one, since
        // getDataTypeId gives NodeId.NULL then.
        if (!getDataTypeId().equals(Identifiers.BaseDataType)) {
            notifyStructureChanged();
        }
        this.dataType = dataType;
        // The DataTypeChanged model change is sent on every real change, whether or not the
        // structure bit was set.
        getNodeManager().getServer().getModelChangeNotifier()
                .notifyModelChange(this, ModelChangeType.DataTypeChanged);
    }

    public void setDataTypeId(NodeId dataTypeId) {
        // A null NodeId clears the type; otherwise the node found must be a UaType or the cast
        // throws ClassCastException.
        this.setDataType(NodeId.isNull(dataTypeId) ? null
                : (UaType) getNodeManager().findNode(dataTypeId));
    }

    public void setHistorizing(Boolean historizing) {
        this.historizing = historizing;
    }

    public void setMinimumSamplingInterval(Double minimumSamplingInterval) {
        this.minimumSamplingInterval = minimumSamplingInterval;
    }

    @Override
    public void setTypeDefinition(UaType typeDefinition) {
        // For property nodes anything but PropertyType throws IllegalArgumentException, and the
        // type definition is left unchanged.
        this.checkPropertyType(typeDefinition.getNodeId());
        super.setTypeDefinition(typeDefinition);
    }

    @Override
    public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
        // Only property nodes convert the expanded id through the namespace table for the check;
        // other variables pass straight to the base class.
        this.checkPropertyTypeDefinition(typeDefinitionId);
        super.setTypeDefinitionId(typeDefinitionId);
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.nodes.UaVariable#setValue(com.galbevo.ua.stack.builtintypes.DataValue)
     */
    @Override
    public void setValue(DataValue value) throws AttributeException {
        // The previous value is read before storing, because it is both the change test and the
        // old value in the notification.
        DataValue prev = getValue();
        boolean skipComponents = false;
        boolean skipConvert = false;
        // Only a ServerDataValue can ask to skip component updates or the wrapping step; a plain
        // DataValue always gets both.
        if (value instanceof ServerDataValue) {
            skipComponents = ((ServerDataValue) value).isSkipComponents();
            skipConvert = ((ServerDataValue) value).isWrapped();
        }
        // An equal value ends the call with nothing stored, no notification and the pending status
        // bits kept.
        if (!ObjectUtils.objectEquals(value, prev)) {
            if ((value != null) && (value instanceof ServerDataValue)) {
                DataValue clonedValue;
                // A ServerDataValue is cloned, so the stored copy is not the object held by the
                // caller.
                clonedValue = (DataValue) value.clone();
                setRawValue(clonedValue);
            } else {
                setRawValue(value);
            }
            if (pendingStatusBits != 0) {
                int xtra = pendingStatusBits;
                // Pending bits are ORed into the incoming status bits: with incoming bits s and a
                // pending StructureChanged bit, the result is s | 0x8000; with both bits pending,
                // s | 0xC000.
                final StatusCode statusCode = StatusCode.getFromBits(value
                        .getStatusCode().getValue().intValue()
                        | xtra);
                // Rebuilt because only the status changes; value, timestamps and picoseconds are
                // copied from the incoming value.
                value = new DataValue(value.getValue(), statusCode,
                        value.getSourceTimestamp(),
                        value.getSourcePicoseconds(),
                        value.getServerTimestamp(),
                        value.getServerPicoseconds());
            }
            if (logger.isDebugEnabled()) {
                logger.debug("setValue: value={} getValue={}", value, getValue());
            }
            // A value marked as already wrapped passes on as it is; any other value is wrapped
            // once here before it is published.
            if (!skipConvert) {
                value = ServerDataValue.wrap(value, true);
            }
            notifyAttributeChange(Attributes.Value, prev, value);
            // Cleared only after the notification, so the bits go out with exactly one changed
            // value.
            pendingStatusBits = 0;
            // Child components receive the same value as the notification, including merged status
            // bits.
            if (!skipComponents) {
                updateComponents(value);
            }
        }
    }

    @Override
    public void setValue(Object value) throws AttributeException {
        // Raw objects go through updateValue, which picks a status code and lets applyValue add
        // timestamps.
        updateValue(value);
    }

    public void setValueRank(int valueRank) {
        // Only a real change assigns the field and raises the StructureChanged bit.
        if (valueRank != this.valueRank) {
            this.valueRank = valueRank;
            notifyStructureChanged();
        }
    }

    @Override
    public String toString() {
        String dimensions = "";
        // Only explicit, non-empty dimensions are printed; dimensions derived from the value rank
        // are left out.
        if ((arrayDimensions != null) && (arrayDimensions.length > 0)) {
            dimensions = "ArrayDImensions=" + Arrays.toString(arrayDimensions);
        }
        return String
                .format("%s DataType=%s, ValueRank=%s%s, MinimumSamplingInterval=%f, AccessLevel=%s, UserAccessLevel=%s, Historizing=%s, Value=%s",
                        super.toString(), getDataType(), valueRank, dimensions,
                        minimumSamplingInterval, accessLevel, userAccessLevel,
                        historizing, getValue());
    }

    public void updateValue(Object value) throws AttributeException {
        // A null object, or a Variant whose content is null, gets BAD; anything else starts as
        // GOOD. A DataValue argument keeps its own status, because applyValue takes the status
        // from it.
        StatusCode sc = StatusCode.GOOD;
        if (value == null) {
            sc = StatusCode.BAD;
        } else if (value instanceof Variant) {
            final Variant var = (Variant) value;
            if (var.getValue() == null) {
                sc = StatusCode.BAD;
            }
        }
        // Null source timestamp and picoseconds make applyValue use the server time.
        applyValue(value, sc, null, null);
    }

    private void init() {
        try {
            // A failed lookup leaves dataType null; getDataTypeId then returns NodeId.NULL.
            dataType = (UaType) getNodeManager().getNode(
                    Identifiers.BaseDataType);
        } catch (Exception e) {
            logger.error("Could not set the initial DataType of UaVariableNode to BaseDataType", e);
        }
    }

    private static UnsignedInteger toUnsignedInteger(Object value) {
        if (value instanceof UnsignedInteger) {
            return (UnsignedInteger) value;
        }
        if (value instanceof Number) {
            // Any Number is narrowed with intValue, so a Long 7 becomes 7, while 4294967296L
            // truncates to 0 before conversion.
            return UnsignedInteger.valueOf(((Number) value).intValue());
        }
        // writeAttributeValue catches this as a RuntimeException and reports Bad_InvalidArgument.
        throw new ClassCastException("Cannot cast value toUnsignedInteger: "
                + value);
    }

    private void updateComponents(DataValue structure) {
        // Field values are pushed down only when the value is present and the data type inherits
        // from Structure; a structure type with a null or empty value takes the else branch.
        if ((structure != null) && (!structure.isNull())
                && getDataType() != null
                && getDataType().inheritsFrom(Identifiers.Structure)) {
            final Object v = structure.getValue().getValue();
            if (v instanceof Structure) {
                if (logger.isTraceEnabled())
                    logger.trace("Trying to set values from a Structure to components");
                final Structure s = (Structure) v;
                // We have a structure as the up value
                try {
                    final Node[] components = getComponents();
                    // The accessor is chosen by the composite class of the stored Variant, and
                    // child values are read from it by field name.
                    final StructureAccessor sa = getNodeManager().getServer().getStructureAccessors()
                            .getAccessor(structure.getValue().getCompositeClass());
                    for (Node c : components) {
                        if (c instanceof UaVariable) {
                            final UaVariable var = (UaVariable) c;
                            // Each child variable is matched to the field named by its browse
                            // name; a null field leaves that child untouched.
                            final Object o = sa.getFieldValue(s,
                                    var.getBrowseName().getName());
                            if (o != null) {
                                // Cloning the whole DataValue keeps the parent's status code and
                                // timestamps on the child value, and only the Variant is replaced.
                                DataValue cv = (DataValue) structure.clone();
                                cv.setValue(new Variant(o));
                                // Children are written through their own setValue, so they are
                                // compared, stored and notified like any other value write.
                                var.setValue(ServerDataValue.wrap(cv,
                                        false));
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.error(
                            "Error while trying to write structure value to up/down parts",
                            e);
                }
            }
        } else {
            final UaType d = getDataType();
            // For a structure type with a null or empty value, every child variable receives that
            // same value, so children do not keep stale field values.
            if ((d != null) && d.inheritsFrom(Identifiers.Structure)) {
                try {
                    final Node[] components = getComponents();
                    for (Node c : components) {
                        if (c instanceof UaVariable) {
                            final UaVariable var = (UaVariable) c;
                            var.setValue(ServerDataValue.wrap(
                                    structure,
                                    false));
                        }
                    }
                } catch (Exception e) {
                    logger.error(
                            "Error while trying to write structru value to up/down parts",
                            e);
                }
            }
        }
    }

    @Override
    protected boolean beforeAddReference(UaReference r) {
        // A property node must not get properties of its own
        if (isProperty() && (!r.getIsInverse(this))
                && (r.getReferenceTypeId().equals(Identifiers.HasProperty))) {
            throw new IllegalArgumentException(
                    "Cannot add property nodes to a Property node(BrowseName="
                            + getBrowseName() + " NodeId=" + this.getNodeId());
        }
        return super.beforeAddReference(r);
    }

    protected void checkPropertyTypeDefinition(ExpandedNodeId typeDefinitionId) {
        if (isProperty()) {
            try {
                // The expanded id is mapped to a local NodeId first; a mapping failure is reported
                // as the same IllegalArgumentException as a wrong type.
                this.checkPropertyType(nodeManager
                        .getNamespaceTable().toNodeId(typeDefinitionId));
            } catch (ServiceResultException e) {
                throw new IllegalArgumentException(
                        "UaProperty must be of type PropertyType", e);
            }
        }
    }

    protected void checkPropertyType(NodeId typeNodeId) {
        // Non-property variables accept any type definition.
        if (isProperty()
                && (!Identifiers.PropertyType.equals(typeNodeId))) {
            throw new IllegalArgumentException(
                    "UaProperty must be of type PropertyType");
        }
    }

    /**
     * Subclasses store the value here; setValue calls it only when the new value differs from the
     * current one.
     */
    protected abstract void setRawValue(DataValue value)
            throws AttributeException;

    /**
     * Fills the given attributes with the attribute values of this node.
     */
    protected VariableAttributes getAttributes(VariableAttributes result) {
        super.getAttributes(result);
        // Access levels are exported as numeric masks, and array dimensions may be the ones
        // derived from the value rank.
        result.setAccessLevel(AccessLevel.getMask(getAccessLevel()));
        result.setArrayDimensions(getArrayDimensions());
        result.setDataType(getDataTypeId());
        result.setHistorizing(getHistorizing());
        result.setMinimumSamplingInterval(getMinimumSamplingInterval());
        result.setUserAccessLevel(AccessLevel.getMask(getUserAccessLevel()));
        result.setValue(getValue().getValue());
        result.setValueRank(getValueRank());
        return result;
    }

    @Override
    protected ExpandedNodeId getDefaultTypeDefinitionId() {
        // Properties default to PropertyType, matching what checkPropertyType requires; other
        // variables default to BaseDataVariableType.
        if (isProperty()) {
            return new ExpandedNodeId(Identifiers.PropertyType);
        } else {
            return new ExpandedNodeId(Identifiers.BaseDataVariableType);
        }
    }

    @Override
    protected void initSupportedAttributes(List<UnsignedInteger> result) {
        // The base attributes come first and the variable attributes are appended after them.
        super.initSupportedAttributes(result);
        result.add(Attributes.Value);
        result.add(Attributes.DataType);
        result.add(Attributes.ValueRank);
        result.add(Attributes.ArrayDimensions);
        result.add(Attributes.AccessLevel);
        result.add(Attributes.UserAccessLevel);
        result.add(Attributes.MinimumSamplingInterval);
        result.add(Attributes.Historizing);
    }

    /**
     * Decided by the runtime class. Any subclass that implements PropertyNode counts as a property.
     */
    protected boolean isProperty() {
        return PropertyNode.class.isAssignableFrom(getClass());
    }

    @Override
    protected void readAttributeValue(UnsignedInteger attributeId,
            DataValue result) throws AttributeException {
        // Every branch but Value sets only the Variant; Value also copies status code, timestamps
        // and picoseconds from the stored DataValue.
        if (attributeId.equals(Attributes.DataType)) {
            result.setValue(new Variant(getDataTypeId()));
        } else if (attributeId.equals(Attributes.AccessLevel)) {
            result.setValue(new Variant(AccessLevel.getMask(this.getAccessLevel())));
        } else if (attributeId.equals(Attributes.UserAccessLevel)) {
            result.setValue(new Variant(AccessLevel.getMask(this.getUserAccessLevel())));
        } else if (attributeId.equals(Attributes.MinimumSamplingInterval)) {
            result.setValue(new Variant(this.getMinimumSamplingInterval()));
        } else if (attributeId.equals(Attributes.Historizing)) {
            result.setValue(new Variant(this.getHistorizing()));
        } else if (attributeId.equals(Attributes.Value)) {
            // A variable that holds no DataValue yet reads as a null value.
            DataValue value = getValue();
            result.setValue(value == null ? null : value.getValue());
            if (value != null) {
                result.setSourceTimestamp(value.getSourceTimestamp());
                result.setSourcePicoseconds(value.getSourcePicoseconds());
                result.setServerTimestamp(value.getServerTimestamp());
                result.setServerPicoseconds(value.getServerPicoseconds());
                result.setStatusCode(value.getStatusCode());
            }
        } else if (attributeId.equals(Attributes.ValueRank)) {
            result.setValue(new Variant(this.getValueRank()));
        } else if (attributeId.equals(Attributes.ArrayDimensions)) {
            // Derived dimensions are returned when none were set explicitly.
            result.setValue(new Variant(getArrayDimensions()));
        } else {
            // Attributes not handled here, such as the common node attributes, are left to the
            // base class.
            super.readAttributeValue(attributeId, result);
        }
    }

    protected void notifySemanticsChanged() {
        if (logger.isDebugEnabled()) {
            logger.debug("semanticsChanged: node={}/{}", getNodeId(),
                    getBrowseName());
        }
        // The node-changed notice goes out at once, while the status bit waits for the next
        // changed value.
        nodeManager
                .getServer().getModelChangeNotifier().notifyNodeChanged(this);
        // SemanticsChanged status bit, added to the next value
        pendingStatusBits |= 0x4000;
    }

    protected void notifyStructureChanged() {
        if (logger.isDebugEnabled()) {
            logger.debug("structureChanged: node={}/{}", getNodeId(),
                    getBrowseName());
        }
        // Raised by setArrayDimensions, setValueRank and setDataType when their value really
        // changes.
        nodeManager
                .getServer().getModelChangeNotifier().notifyNodeChanged(this);
        // StructureChanged status bit, added to the next value
        pendingStatusBits |= 0x8000;
    }

    protected void applyValue(Object valueOrDataValue, StatusCode statusCode,
            DateTime sourceDate, UnsignedShort reserved)
            throws AttributeException {
        logger.debug("updateValue: {}", valueOrDataValue);
        DateTime serverDate = new DateTime();
        final UnsignedShort serverReserved = UnsignedShort.valueOf(0);
        final Variant value;
        // A DataValue argument overrides the status code, source timestamp and source picoseconds
        // given as parameters.
        if (valueOrDataValue instanceof DataValue) {
            DataValue dv = (DataValue) valueOrDataValue;
            value = dv.getValue();
            statusCode = dv.getStatusCode();
            sourceDate = dv.getSourceTimestamp();
            reserved = dv.getSourcePicoseconds();
        } else if (valueOrDataValue instanceof Variant) {
            value = (Variant) valueOrDataValue;
        } else {
            value = new Variant(valueOrDataValue);
        }
        DataValue oldValue = getValue();
        logger.debug("updateValue: oldValue={}", oldValue);
        // The stored value is kept, and only its server timestamp is refreshed, when the old value
        // is present and non-null with the same status and Variant, and the source time is either
        // absent or the same. Example: two updateValue calls with the same object give one
        // setValue; the second call only moves the server timestamp.
        if ((oldValue != null) && (!oldValue.isNull())) {
            if (oldValue.getStatusCode().equals(statusCode)) {
                if (oldValue.getValue().equals(value)) {
                    if ((sourceDate == null)
                            || (sourceDate.equals(getValue()
                                    .getSourceTimestamp()))) {
                        oldValue.setServerTimestamp(serverDate);
                        // Nothing else to do
                        return;
                    }
                }
            }
        }
        // Update if something different from previous value
        if (sourceDate == null) {
            // Without a source time, source time and server time are the same instant and both
            // picosecond fields are zero.
            sourceDate = serverDate;
            reserved = serverReserved;
        }
        // setValue then runs its own equality test against the stored value.
        this.setValue(new DataValue(value, statusCode, sourceDate, reserved,
                serverDate, serverReserved));
    }

    @Override
    protected void writeAttributeValue(UnsignedInteger attributeId,
            Object valueOrDataValue, StatusCode statusCode,
            DateTime sourceDate, UnsignedShort reserved)
            throws AttributeException {
        try {
            if (attributeId.equals(Attributes.Value)) {
                // Value writes take the applyValue path, so identical writes only refresh the
                // server timestamp.
                applyValue(valueOrDataValue, statusCode, sourceDate, reserved);
            } else if (attributeId.equals(Attributes.AccessLevel)) {
                if (valueOrDataValue instanceof EnumSet) {
                    // An EnumSet is taken as given; any other value is read as a numeric mask
                    // through toUnsignedInteger.
                    this.accessLevel = (EnumSet<AccessLevel>) valueOrDataValue;
                } else {
                    this.accessLevel = AccessLevel.getSet(toUnsignedInteger(valueOrDataValue));
                }
            } else if (attributeId.equals(Attributes.UserAccessLevel)) {
                if (valueOrDataValue instanceof EnumSet) {
                    this.userAccessLevel = (EnumSet<AccessLevel>) valueOrDataValue;
                } else {
                    this.userAccessLevel = AccessLevel.getSet(toUnsignedInteger(valueOrDataValue));
                }
            } else if (attributeId.equals(Attributes.MinimumSamplingInterval)) {
                // Only an exact Double or Boolean is accepted; any other type throws
                // ClassCastException, reported below as Bad_InvalidArgument.
                this.minimumSamplingInterval = (Double) valueOrDataValue;
            } else if (attributeId.equals(Attributes.Historizing)) {
                this.historizing = (Boolean) valueOrDataValue;
            } else if (attributeId.equals(Attributes.DataType)) {
                if (valueOrDataValue instanceof NodeId) {
                    // A NodeId or ExpandedNodeId goes through setDataTypeId, so type changes still
                    // send their notifications.
                    this.setDataTypeId((NodeId) valueOrDataValue);
                } else if (valueOrDataValue instanceof ExpandedNodeId) {
                    try {
                        this.setDataTypeId(getNodeManager().getNamespaceTable().toNodeId((ExpandedNodeId) valueOrDataValue));
                    } catch (ServiceResultException e) {
                        throw new AttributeException(StatusCodes.Bad_InvalidArgument, e);
                    }
                } else {
                    throw new AttributeException("Cannot set NodeId to the specified value", StatusCodes.Bad_InvalidArgument);
                }
            } else if (attributeId.equals(Attributes.ValueRank)) {
                // Value rank and array dimensions are assigned directly here, without the change
                // checks and StructureChanged bit of their setters.
                this.valueRank = (Integer) valueOrDataValue;
            } else if (attributeId.equals(Attributes.ArrayDimensions)) {
                this.arrayDimensions = (UnsignedInteger[]) valueOrDataValue;
            } else {
                super.writeAttributeValue(attributeId, valueOrDataValue,
                        statusCode, sourceDate, reserved);
            }
        } catch (RuntimeException e) {
            if (logger.isDebugEnabled()) {
                logger.debug("Cannot write attribute "
                        + AttributesUtil.toString(attributeId) + " Variable="
                        + this.getBrowseName() + " Value=" + valueOrDataValue,
                        e);
            }
            throw new AttributeException("Cannot write value",
                    StatusCodes.Bad_InvalidArgument, null, e);
        }
    }

}
