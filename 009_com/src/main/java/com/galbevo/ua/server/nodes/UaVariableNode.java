/*
 * Abstract base for server-side Variable nodes. It keeps the Variable attributes (access levels,
 * data type, value rank, array dimensions, sampling interval, historizing) in volatile fields and
 * leaves storing the value itself to subclasses through applyValue. Every value write path
 * (writeAttributeValue, setValue(Object), applyValueObject, updateValue, setStatus) ends in
 * setValue(DataValue). That method drops equal values, stores the new one, merges any pending
 * status bits and fires the attribute-change event. While componentSyncEnabled is on, it also
 * pushes a Structure value down into the matching component variables and asks each UaVariableNode
 * at the other end of its HasComponent references to rebuild its own Structure. StructureDataValue
 * flags carried on these nested writes switch off the downward push or the upward notify for that
 * write.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.ModelChangeType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.StructureDataValue;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Subclasses decide where the value lives through applyValue, and setValue, updateValue and the
 * structure sync read it back through getValue, so the two must agree.
 */
public abstract class UaVariableNode extends UaInstanceNode implements VariableNode2 {
    private static final Logger logger = LoggerFactory.getLogger(UaVariableNode.class);
    /**
     * Static and shared by every Variable node. When false, setValue neither wraps values as
     * StructureDataValue nor syncs structures down to components or up to parents.
     */
    public static boolean componentSyncEnabled = true;
    /**
     * Defaults to read and write. For the Value attribute, hasWriteAccess is decided only by the
     * CurrentWrite option in this field.
     */
    private volatile AccessLevelType accessLevel = AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite);

    /**
     * Null means no explicit dimensions were set, so getArrayDimensions derives them from the
     * value rank on each call.
     */
    private volatile UnsignedInteger[] arrayDimensions = null;
    /**
     * Set to BaseDataType by init. Null means no data type, which getDataTypeId reports as
     * NodeId.NULL.
     */
    private volatile DataType2 dataType;
    private volatile boolean historizing = false;
    /**
     * Stays -1 until written. Neither setMinimumSamplingInterval nor writeAttributeValue checks
     * the value.
     */
    private volatile double minimumSamplingInterval = -1;
    /**
     * OR-ed by notifySemanticsChanged and notifyStructureChanged. The bits are merged into the
     * status of the next value that setValue accepts and then cleared. The merge happens after
     * applyValue, so the stored value does not carry them, only the value passed to the change
     * event and to the structure sync does.
     */
    private volatile int pendingStatusBits;
    /**
     * Same default as accessLevel. hasUserWriteAccess checks CurrentWrite here for the Value
     * attribute.
     */
    private volatile AccessLevelType userAccessLevel = AccessLevelType.of(AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite);
    /**
     * updateParentStructure rebuilds a Structure only while this equals -1.
     */
    private volatile int valueRank = -1;

    /**
     * Each constructor calls init after super, so the BaseDataType default is looked up once the
     * node manager is in place.
     */
    public UaVariableNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
            LocalizedText displayName) {
        super(nodeManager, nodeId, browseName, displayName);
        init();
    }
    public UaVariableNode(NodeManagerUaNode nodeManager, NodeId nodeId, String browseName,
            Locale locale) {
        super(nodeManager, nodeId, browseName, locale);
        init();
    }

    protected UaVariableNode(Node.NodeContext context) {
        super(context);
        init();
    }

    @Override
    public Reference2 addProperty(PropertyNode property) {
        return super.addProperty(property);
    }

    @Override
    public AccessLevelType getAccessLevel() {
        return accessLevel;
    }

    /**
     * Explicit dimensions win. Otherwise UaVariableTypeNode.createArrayDimensions builds a fresh
     * array from the value rank on every call.
     */
    @Override
    public UnsignedInteger[] getArrayDimensions() {
        if (arrayDimensions != null) {
            return arrayDimensions;
        }
        return UaVariableTypeNode.createArrayDimensions(getValueRank());
    }

    @Override
    public NodeAttributes getAttributes() {
        return getAttributes(new VariableAttributes());
    }

    @Override
    public DataType2 getDataType() {
        return dataType;
    }

    /**
     * Used by getAttributes, getAttributesMap and the Value-less attribute reads, so a missing
     * data type comes out as NodeId.NULL rather than null.
     */
    @Override
    public NodeId getDataTypeId() {
        final TypeNode n = getDataType();
        return (n == null ? NodeId.NULL : n.getNodeId());
    }

    @Override
    public Boolean getHistorizing() {
        return historizing;
    }

    @Override
    public Double getMinimumSamplingInterval() {
        return minimumSamplingInterval;
    }

    @Override
    public final NodeClass getNodeClass() {
        return NodeClass.Variable;
    }

    /**
     * Property nodes return null, not an empty array, so callers must check for null.
     */
    @Override
    public PropertyNode[] getProperties() {
        if (isPropertyType()) {
            return null;
        }
        return super.getProperties();
    }

    /**
     * Requires getValue to return a DataValue. It has no default of its own.
     */
    public StatusCode getStatus() {
        return getValue().getStatusCode();
    }

    @Override
    public AccessLevelType getUserAccessLevel() {
        return userAccessLevel;
    }

    @Override
    public Integer getValueRank() {
        return valueRank;
    }

    /**
     * Only the Value attribute is governed by the user access level. Every other attribute defers
     * to the base class.
     */
    @Override
    public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
        if (attributeId.equals(AttributeIds.valueAttributeId)) {
            return this.userAccessLevel.contains(AccessLevelType.Options.CurrentWrite);
        } else {
            return super.hasUserWriteAccess(attributeId);
        }
    }

    /**
     * As for the user check: only the Value attribute looks at accessLevel, and other attributes
     * defer to the base class.
     */
    @Override
    public boolean hasWriteAccess(final UnsignedInteger attributeId) {
        if (attributeId.equals(AttributeIds.valueAttributeId)) {
            return this.accessLevel.contains(AccessLevelType.Options.CurrentWrite);
        } else {
            return super.hasWriteAccess(attributeId);
        }
    }

    /**
     * Wraps the object with the current time as both timestamps. setValueIfChanged compares only
     * the inner objects and calls the data-change listeners. Nothing is stored on this path.
     */
    public void setValueFromObject(Object dataValue) {
        this.setValueIfChanged(this.createDataValue(dataValue));
    }

    @Override
    public void setAccessLevel(final AccessLevelType accessLevel) {
        this.accessLevel = accessLevel;
    }

    /**
     * Arrays.equals treats two nulls as equal. On a change the caller's array itself is kept, so
     * later edits to that array show through.
     */
    @Override
    public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
        if (!Arrays.equals(this.arrayDimensions, arrayDimensions)) {
            this.arrayDimensions = arrayDimensions;
        }
    }

    /**
     * Applies a full VariableAttributes set in a fixed order, with the data type set before the
     * value. Alternatively it applies a GenericAttributes list entry by entry. In both cases the
     * base class then applies the common node attributes.
     */
    @Override
    public void setAttributes(NodeAttributes attributes) {
        if (attributes instanceof VariableAttributes) {
            final VariableAttributes backupAttributes = (VariableAttributes) attributes;
            setArrayDimensions(backupAttributes.getArrayDimensions());
            setDataTypeId(backupAttributes.getDataType());
            setHistorizing(backupAttributes.getHistorizing());
            setMinimumSamplingInterval(backupAttributes.getMinimumSamplingInterval());
            try {
                // The value gets status GOOD and the current time as both timestamps. A
                // StatusCodeException is only logged, so the value rank and access level below are
                // still applied.
                setValue(new DataValue(new Variant(backupAttributes.getValue()), StatusCode.GOOD, DateTime.currentTime(), DateTime.currentTime()));
            } catch (final StatusCodeException e) {
                logger.error("StatusException: ", e);
            }
            setValueRank(backupAttributes.getValueRank());
            setAccessLevel(AccessLevelType.of(backupAttributes.getAccessLevel()));
        } else if (attributes instanceof GenericAttributes) {
            final GenericAttributes backupAttributes = (GenericAttributes) attributes;
            if (backupAttributes.getAttributeValues() != null) {
                for (int i = 0; i < backupAttributes.getAttributeValues().length; i++) {
                    final GenericAttributeValue v = backupAttributes.getAttributeValues()[i];
                    if (v.getAttributeId() != null) {
                        switch (v.getAttributeId().intValue()) {
                            // The Value entry must hold a Variant. It is stamped GOOD with the
                            // current time, and a StatusCodeException is only logged so later
                            // entries still apply.
                            case 13: {
                                try {
                                    setValue(new DataValue((Variant) v.getValue(), StatusCode.GOOD, DateTime.currentTime(), DateTime.currentTime()));
                                } catch (final StatusCodeException e) {
                                    logger.error("StatusException: ", e);
                                    // FIXME: consider if an exception should be thrown
                                }
                            }
                            break;
                            case 14:
                                setDataTypeId((NodeId) v.getValue());
                                break;
                            case 15:
                                setValueRank((Integer) v.getValue());
                                break;
                            case 16:
                                setArrayDimensions((UnsignedInteger[]) v.getValue());
                                break;
                            case 17:
                                setAccessLevel(AccessLevelType.of((UnsignedByte) v.getValue()));
                                break;
                            case 19:
                                setMinimumSamplingInterval((Double) v.getValue());
                                break;
                            case 20:
                                setHistorizing((Boolean) v.getValue());
                                break;
                        }
                    }
                }
            }
        } else {
            // Thrown before super.setAttributes runs, so nothing of the base attributes is applied
            // either.
            throw new IllegalArgumentException("Incorrect NodeAttributes subtype given, was: " + attributes);
        }

        // Runs last, after the Variable-specific attributes, for either accepted subtype.
        super.setAttributes(attributes);
    }

    /**
     * Nothing happens when both the old and new data type are null, or when they are equal. Any
     * other change, including clearing to null, is stored and reported as DataTypeChanged to the
     * root node manager.
     */
    @Override
    public void setDataType(final DataType2 dataType) {
        if (dataType == null && this.dataType == null) {
            return;
        }
        if (dataType == null || !dataType.equals(this.dataType)) {
            this.dataType = dataType;
            getNodeManager().getNodeManagerTable().getNodeManagerRoot().reportNodeChange(this, ModelChangeType.DataTypeChanged);
        }
    }

    @Override
    public void setDataTypeId(final NodeId dataTypeId) {
        // A null NodeId clears the DataType. A node found for the id that is not a DataType2 fails
        // the cast. The DataType may lie in another namespace, so it is looked up in all of them.
        setDataType(NodeId.isNull(dataTypeId) ? null : (DataType2) getNodeManager().getNodeManagerTable().findNode(dataTypeId));
    }

    /**
     * Unboxes the argument, so null throws NullPointerException. writeAttributeValue skips this
     * setter and assigns the field directly.
     */
    @Override
    public void setHistorizing(final Boolean historizing) {
        this.historizing = historizing;
    }

    /**
     * Unboxes the argument, so null throws NullPointerException.
     */
    @Override
    public void setMinimumSamplingInterval(final Double minimumSamplingInterval) {
        this.minimumSamplingInterval = minimumSamplingInterval;
    }

    /**
     * Does nothing if the current status already equals the new one. Otherwise it builds a
     * DataValue carrying only the new status. When an old value exists, a non-bad status keeps the
     * old Variant, a bad one leaves it out, the source timestamp and picoseconds are carried over
     * and the server timestamp becomes now. For example, old value 5 with Good, set to Bad, gives
     * Bad with no value and the old source time.
     */
    public void setStatus(final StatusCode status) {
        // FIXME: use Server Timestamp?
        final DataValue old = this.getValue();
        if (old != null && old.getStatusCode().equals(status)) {
            return;
        }
        final DataValue dv = new DataValue(status);
        if (old != null) {
            if (!status.isBad()) {
                dv.setValue(old.getValue());
            }
            dv.setServerTimestamp(DateTime.currentTime());
            dv.setSourcePicoseconds(old.getSourcePicoseconds());
            dv.setSourceTimestamp(old.getSourceTimestamp());
        }
        try {
            setValue(dv);
        } catch (final StatusCodeException e) {
            // Turned into an unchecked exception so callers need not declare StatusCodeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void setTypeDefinition(TypeNode type) {
        // For a property node, anything other than PropertyType throws before the base class sees
        // it.
        validateTypeDefinition(type.getNodeId());
        super.setTypeDefinition(type);
    }

    @Override
    public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
        // Checked before delegating, the same way as setTypeDefinition.
        validateTypeDefinitionId(typeDefinitionId);
        super.setTypeDefinitionId(typeDefinitionId);
    }

    @Override
    public void setUserAccessLevel(final AccessLevelType userAccessLevel) {
        this.userAccessLevel = userAccessLevel;
    }

    /**
     * Compares the whole DataValue, including status and timestamps, so an equal write stores
     * nothing and notifies nobody. A StructureDataValue carries flags that let this call skip pushing
     * the value down to the components or up to the parents. Those flags are read before the value
     * is unwrapped.
     */
    @Override
    public void setValue(DataValue value) throws StatusCodeException {
        // Read before applyValue replaces it, so the comparison and the change event see the
        // previous value.
        final DataValue old = getValue();
        boolean skipSync = false, skipNotify = false;
        // isRoot switches off the downward push and isLeaf switches off the upward notify. Both
        // are read from the incoming object before it is rebuilt as a plain DataValue.
        if (value instanceof StructureDataValue) {
            skipSync = ((StructureDataValue) value).isRoot();
            skipNotify = ((StructureDataValue) value).isLeaf();
        }
        if (!Objects.equals(value, old)) {

            if (value != null && value instanceof StructureDataValue) {
                // Store only the DataValue and strip any sync flags
                applyValue(new DataValue(value.getValue(), value.getStatusCode(), value.getSourceTimestamp(), value.getSourcePicoseconds(), value.getServerTimestamp(),
                        value.getServerPicoseconds()));
            } else {
                // A null value is passed to applyValue as is.
                applyValue(value);
            }

            /*
            * In the general case, the writes do not preserve the other status
            * bits than the first two (Good, Uncertain, Bad), so such flags
            * indicating eg. structure changes should be applied separately
            * after the value itself has been written.
            */
            if (pendingStatusBits != 0) {
                // Only the status is rebuilt. Variant and timestamps are reused. For example,
                // status bits 0 with pendingStatusBits 0x8000 gives a status with bits 0x8000.
                final StatusCode status =
                        StatusCode.getFromBits(value.getStatusCode().getValue().intValue() | pendingStatusBits);

                value = new DataValue(value.getValue(), status, value.getSourceTimestamp(), value.getSourcePicoseconds(), value.getServerTimestamp(), value.getServerPicoseconds());
            }

            if (logger.isDebugEnabled()) {
                logger.debug("setValue: value={} getValue={}", value, getValue());
            }

            if (componentSyncEnabled) {
                if (!skipNotify) {
                    // Unless notify is suppressed, the event, the downward push and the parents
                    // all receive this StructureDataValue created with true, not the plain value.
                    value = StructureDataValue.create(value, true);
                }
            }
            onAttributeValueChanged(AttributeIds.valueAttributeId, old, value);

            // Cleared only after the event has seen the bits, so they apply to exactly one
            // accepted write. A rejected equal write leaves them pending.
            pendingStatusBits = 0;

            if (componentSyncEnabled) {
                if (!skipSync) {
                    // Each component receives a StructureDataValue created with false, and its own
                    // setValue reads the flags on that object to decide how far the sync goes.
                    propagateStructureDown(value);
                }

                if (!skipNotify) {
                    // Parents rebuild their Structure from this component's new value and write it
                    // through their own setValue.
                    notifyOppositeVariables(value);
                }
            }
        }
    }

    @Override
    public void setValue(Object value) throws StatusCodeException {
        // Goes through applyValueObject, so status is derived from null-ness and the equality gate
        // in updateValue applies.
        applyValueObject(value);
    }

    @Override
    public void setValueRank(int valueRank) {
        // Plain assignment with no change report, unlike setDataType.
        if (valueRank != this.valueRank) {
            this.valueRank = valueRank;
        }
    }

    @Override
    public String toString() {
        // The dimensions appear only when they were set explicitly and are non-empty. Derived
        // dimensions are not printed.
        String arrdims = "";
        if ((arrayDimensions != null) && (arrayDimensions.length > 0)) {
            arrdims = "ArrayDImensions=" + Arrays.toString(arrayDimensions);
        }
        // Locale.ROOT keeps the %f output of the sampling interval independent of the default
        // locale.
        return String.format(Locale.ROOT, "%s DataType=%s, ValueRank=%s%s, MinimumSamplingInterval=%f, AccessLevel=%s, UserAccessLevel=%s, Historizing=%s, Value=%s",
                super.toString(), getDataType(), valueRank, arrdims, minimumSamplingInterval, accessLevel, userAccessLevel, historizing, getValue());
    }

    /**
     * Status is BAD for null or for a Variant wrapping null, and GOOD otherwise. For example, new
     * Variant(null) gives BAD and Integer 3 gives GOOD. If the argument is a DataValue,
     * updateValue replaces this status with the DataValue's own.
     */
    public void applyValueObject(final Object value) throws StatusCodeException {
        StatusCode s = (value == null ? StatusCode.BAD : StatusCode.GOOD);
        if (value instanceof Variant) {
            if (((Variant) value).getValue() == null) {
                s = StatusCode.BAD;
            }
        }
        updateValue(value, s, null, null);
    }

    private void init() {
        // A lookup failure is only logged and leaves dataType null, which getDataTypeId then
        // reports as NodeId.NULL.
        try {
            // The default DataType for a Variable is BaseDataType
            dataType = getNodeManager().getDataTypeNode(Identifiers.BaseDataType);
        } catch (final Exception e) {
            logger.error("Could not set the initial DataType of UaVariableNode to BaseDataType", e);
        }
    }

    /**
     * Runs on a parent after its component changed. It rebuilds the parent's Structure with the
     * one field named by the component's browse name, then writes it through setValue.
     */
    private void updateParentStructure(UaVariableNode component, DataValue newValue) {
        // A value flagged as leaf is not folded upward.
        if ((newValue instanceof StructureDataValue) && ((StructureDataValue) newValue).isLeaf()) {
            return;
        }
        // Only nodes with value rank -1 hold a single Structure to update.
        if (getValueRank().intValue() != -1) {
            return;
        }

        DataType2 dt = getDataType();
        // A parent whose data type is missing or does not inherit from Structure has no fields to
        // update.
        if ((dt == null) || !dt.inheritsFrom(Identifiers.Structure)) {
            return;
        }

        // The data type id is mapped through the namespace table into the key the encoder uses to
        // find the field layout.
        final QualifiedNodeKey ids = QualifiedNodeKey.fromNodeIdWithMapping(getDataTypeId(), this.getNodeManager().getNamespaceTable());
        final StructureSpecification structure = this.getNodeManager().getNodeManagerTable().getEncoder().getStructureSpecification(ids);

        if (structure == null) {
            logger.warn("Cannot get StructureSpecification for DataTypeId: {}, skipping component datachange in {}", ids,
                    this.getNodeId());
            return;
        }

        final String componentName = component.getBrowseName().getName();
        FieldSpecification fieldSpec;

        try {
            // A component whose browse name is not a field of the structure throws here, and its
            // change is ignored without a log entry.
            fieldSpec = structure.getFieldByName(componentName);
        } catch (IllegalArgumentException e) {
            return;
        }

        // The current value is reused only if it already holds a Structure object. Anything else
        // is treated as having no structure yet.
        final DataValue oldV = getValue();
        Structure internalStructure = null;
        if (oldV != null && !oldV.isNull()) {
            Object obj = oldV.getValue().getValue();
            if (obj instanceof Structure) {
                internalStructure = (Structure) obj;
            }
        }

        if (internalStructure == null) {
            try {
                // Create new Structure instance and populate from existing components, if any
                internalStructure = structure.createBuilder().build();

                try {
                    final Node[] components = getComponents();
                    // Field names are listed so that components that are not fields are skipped.
                    List<String> fieldNames = structure.getFields().stream().map(i -> i.getName()).collect(Collectors.toList());

                    for (Node rn : components) {
                        if (!(rn instanceof VariableNode2)) {
                            continue;
                        }

                        final VariableNode2 n = (VariableNode2) rn;

                        final DataTypeSpecification fSpec = this.getNodeManager().getNodeManagerTable().getEncoder()
                                .getSpecification(QualifiedNodeKey.fromNodeIdWithMapping(n.getDataTypeId(), this.getNodeManager().getNodeManagerTable().getNamespaceTable()));

                        // Only components named after a field and holding a non-null value are
                        // copied in.
                        if (fieldNames.contains(n.getBrowseName().getName()) && !DataValue.isNull(n.getValue())) {
                            // Enumeration fields are converted from the Variant through the
                            // field's EnumerationSpecification. Plain option sets (not
                            // OptionSetStructureSpecification) are converted through asOptionSet.
                            // Every other field takes the raw inner object.
                            if (fSpec instanceof EnumerationSpecification) {
                                internalStructure.set(n.getBrowseName().getName(), n.getValue().getValue().asEnumeration((EnumerationSpecification) fSpec));
                            } else if (fSpec instanceof OptionSetSpecification && !(fSpec instanceof OptionSetStructureSpecification)) {
                                internalStructure.set(n.getBrowseName().getName(), n.getValue().getValue().asOptionSet((OptionSetSpecification) fSpec));
                            } else {
                                internalStructure.set(n.getBrowseName().getName(), n.getValue().getValue().getValue());
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failure while copying component values keeps whatever fields were already
                    // set and continues with the partial Structure.
                    logger.warn("Failed to initialize new Structure based on subnode values", e);
                }

            } catch (Exception e) {
                // Only a failure to build the empty instance aborts the update.
                logger.error("Failed to instantiate new Structure, ignoring datachanges in lower nodes", e);
                return;
            }
        }

        // The instance must implement Cloneable before copy() is used on it.
        if (!(internalStructure instanceof Cloneable)) {
            logger.error("The current Structure cannot be cloned");
            return;
        }

        Structure newStruct;
        try {
            // Works on a copy so the Structure held in the current value is not changed in place,
            // and setValue then sees two different values.
            newStruct = internalStructure.copy();

            if (newValue != null && !newValue.isNull()) {
                Object newObj = newValue.getValue().getValue();

                // An Integer written into an Enumeration-typed field is turned into an Enumeration
                // of that field's type before it is set. For example, 2 becomes the enumeration
                // value 2.
                if (Enumeration.class.isAssignableFrom(fieldSpec.getJavaClass()) && (newObj instanceof Integer)) {
                    final EnumerationSpecification enumDt =  this.getNodeManager().getNodeManagerTable().getEncoder().getEnumerationSpecification(fieldSpec.getDataTypeId());

                    if (enumDt == null) {
                        logger.warn("Cannot get EnumerationSpecification for DataTypeId: {}, skipping sub-node generation in {}",
                                fieldSpec.getDataTypeId(), this.getNodeId());
                        // Without an enumeration specification the whole parent update is dropped.
                        return;
                    }

                    final Enumeration enumObj = enumDt.createEnumerationBuilder().setValue((int) newObj).build();
                    
                    newStruct.set(fieldSpec, enumObj);
                } else {
                    newStruct.set(fieldSpec, newObj);
                }

            } else {
                // A null or empty component value clears the field in the copy.
                newStruct.set(fieldSpec, null);
            }

            // The parent's new value takes the status and both timestamps from the component's
            // write, and only the Variant is replaced with the new Structure.
            DataValue dv = new DataValue(newValue.getValue(), newValue.getStatusCode(), newValue.getSourceTimestamp(), newValue.getSourcePicoseconds(),
                    newValue.getServerTimestamp(), newValue.getServerPicoseconds());
            
            dv.setValue(new Variant(newStruct));
            
            // Goes through the full setValue, so the parent stores the value, fires its own event
            // and may sync further down and up.
            setValue(dv);
            
        } catch (Exception e) {
            logger.error("Could not set new Structure value", e);
            return;
        }
    }

    /**
     * Copies each field of a Structure value into the component variable of the same browse name.
     * A null value is also pushed to every matching component.
     */
    private void propagateStructureDown(DataValue newVal) {
        DataType2 dt = getDataType();
        if (dt == null) {
            return;
        }

        // A data type that is exactly Structure has no concrete fields to map.
        if (Identifiers.Structure.equals(dt.getNodeId())) {
            return;
        }

        // For a null value on a Structure-derived type, every component named after a field is
        // written with the same null value.
        if (DataValue.isNull(newVal)) {
            if (dt.inheritsFrom(Identifiers.Structure)) {
                final QualifiedNodeKey ids = QualifiedNodeKey.fromNodeIdWithMapping(getDataTypeId(), this.getNodeManager().getNamespaceTable());
                final StructureSpecification structure = this.getNodeManager().getNodeManagerTable().getEncoder().getStructureSpecification(ids);
                if (structure == null) {
                    logger.warn("Cannot get StructureSpecification for DataTypeId: {}, skipping sub-node value setting in {}",
                            ids, this.getNodeId());
                    return;
                }

                Map<String, FieldSpecification> fieldNames = new HashMap<>();
                for (FieldSpecification fs : structure.getFields()) {
                    fieldNames.put(fs.getName(), fs);
                }

                try {
                    for (Node component : getComponents()) {
                        if (!(component instanceof VariableNode2)) {
                            continue;
                        }
                        VariableNode2 v = (VariableNode2) component;

                        if (fieldNames.containsKey(v.getBrowseName().getName())) {
                            // One failing component ends the loop, because the try wraps all of
                            // them. The failure is then logged.
                            v.setValue(StructureDataValue.create(newVal, false));
                        }
                    }
                } catch (Exception e) {
                    logger.error("Error while trying to write structru value to up/down parts", e);
                }
            }
            return;
        }

        Object obj = newVal.getValue().getValue();
        // Values that are not a Structure object are not split into components.
        if (!(obj instanceof Structure)) {
            return;
        }

        final QualifiedNodeKey ids = QualifiedNodeKey.fromNodeIdWithMapping(getDataTypeId(), this.getNodeManager().getNamespaceTable());
        final DataTypeSpecification spec = this.getNodeManager().getNodeManagerTable().getEncoder().getSpecification(ids);
        // Without a concrete StructureSpecification the field names are unknown, so no component
        // is written.
        if (!(spec instanceof StructureSpecification)) {
            logger.warn("Trying to synchronize Structure parts downstream, but didn't find StructureSpecification for DataTypeId: {}, skipping sub-node value setting in {}",
                    ids, this.getNodeId());
            return;
        }

        logger.trace("Trying to set values from a Structure to components");

        Structure s = (Structure) obj;

        try {
            final Node[] components = getComponents();

            StructureSpecification structure = (StructureSpecification) spec;
            Map<String, FieldSpecification> fields = new HashMap<>();
            for (FieldSpecification fs : structure.getFields()) {
                fields.put(fs.getName(), fs);
            }

            // Components that are not variables or are not named after a field are left alone. For
            // example, with {A=1, B=2} and components A, B and C, only A and B are written.
            for (Node rn : components) {
                if (!(rn instanceof VariableNode2)) {
                    continue;
                }

                final VariableNode2 n = (VariableNode2) rn;

                if (fields.containsKey(n.getBrowseName().getName())) {
                    Object value = s.get(n.getBrowseName().getName());

                    // Each component gets a copy of the parent's value with only the Variant
                    // replaced. A field without a value becomes a Variant of null.
                    DataValue nv = newVal.copy();
                    nv.setValue(new Variant(value));

                    // Any exception stops the remaining components and is only logged. Components
                    // already written keep their new values.
                    n.setValue(StructureDataValue.create(nv, false));
                }
            }
        } catch (Exception e) {
            logger.error("Error while trying to write structure value to up/down parts", e);
        }

    }

    /**
     * Calls updateParentStructure on each UaVariableNode at the other end of the HasComponent
     * references selected by the true flag, passing this node as the component. Nodes of other
     * classes are skipped.
     */
    private void notifyOppositeVariables(DataValue newValue) {
        final Reference2[] refs = getReferences(Identifiers.HasComponent, true);
        for (final Reference2 reference : refs) {
            final Node node = reference.getOppositeNode(this);
            if (node instanceof UaVariableNode) {
                ((UaVariableNode) node).updateParentStructure(this, newValue);
            }
        }
    }

    /**
     * Builds a ReflectiveVariable from the source object and name, puts its browse name into the
     * given namespace and adds it as a component of this node. If addComponent returns null, that
     * is treated as failure and a RuntimeException is thrown.
     */
    protected ReflectiveVariable createComponentVariable(Object source, NodeId id, String name, int namespaceIndex,
            NodeId dataType) throws SecurityException, NoSuchMethodException {
        final ReflectiveVariable var = new ReflectiveVariable(getNodeManager(), id, source, name, Locale.ENGLISH);
        var.setBrowseName(new QualifiedName(namespaceIndex, var.getBrowseName().getName()));
        // The NodeId passed as dataType is used as the new variable's type definition.
        var.setTypeDefinitionId(dataType);
        if (addComponent(var) == null) {
            throw new RuntimeException("Component " + var.getBrowseName() + " not added to " + getClass());
        }
        return var;
    }

    /**
     * A property node may not get its own properties. Only a forward HasProperty reference is
     * refused. Inverse references and other reference types reach the base class check.
     */
    @Override
    protected boolean beforeAddReference(Reference2 r) {
        if (this.isPropertyType()) {
            if (!r.getIsInverse(this)) {
                if (r.getReferenceTypeId().equals(Identifiers.HasProperty)) {
                    throw new IllegalArgumentException(
                            "Cannot add property nodes to a Property node(BrowseName=" + this.getBrowseName() + " NodeId=" + this.getNodeId());
                }
            }
        }
        return super.beforeAddReference(r);
    }

    /**
     * Only property nodes are checked. The id is converted to a local NodeId first, and a
     * conversion failure is reported as the same IllegalArgumentException as a wrong type.
     */
    protected void validateTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
        if (this.isPropertyType()) {
            try {
                validateTypeDefinition(nodeManager.getNamespaceTable().convertToNodeId(typeDefinitionId));
            } catch (NodeIdConversionException e) {
                throw new IllegalArgumentException("UaProperty must be of type PropertyType", e);
            }
        }
    }

    /**
     * Requires exactly PropertyType. A subtype of PropertyType is refused too.
     */
    protected void validateTypeDefinition(NodeId typeDefinitionId) {
        if (this.isPropertyType()) {
            if (!Identifiers.PropertyType.equals(typeDefinitionId)) {
                throw new IllegalArgumentException("UaProperty must be of type PropertyType");
            }
        }
    }

    /**
     * Source and server timestamps share one instant. The status is whatever the DataValue
     * constructor sets.
     */
    protected DataValue createDataValue(Object dataValue) {
        DataValue v = new DataValue(new Variant(dataValue));

        DateTime now = DateTime.currentTime();

        v.setServerTimestamp(now);
        v.setSourceTimestamp(now);
        return v;
    }

    /**
     * Stores the value. setValue calls it only after the equality check, and always with a plain
     * DataValue stripped of StructureDataValue flags.
     */
    protected abstract void applyValue(final DataValue value) throws StatusCodeException;

    /**
     * Walks the methods declared on the structure's runtime class (not inherited ones) in the
     * unspecified order getDeclaredMethods returns. Each non-static getter becomes a component
     * named after the getter. For example, getSpeed gives a child "Speed".
     */
    protected void createStructureComponents(Structure structure, int namespaceIndex, NodeId dataType) {
        // Create the components based on the getters in the internal
        // JavaType
        // object
        for (final Method method : structure.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            if (!method.getName().startsWith("get")) {
                continue;
            }
            final String childName = method.getName().substring(3);
            // These getters describe the encoding, not data fields, so they get no component.
            if (childName.equals("TypeId") || childName.equals("XmlEncodeId") || childName.equals("BinaryEncodeId")) {
                continue;
            }
            if (Structure.class.isAssignableFrom(method.getReturnType())) {
                try {
                    // Read the nested structure through its getter
                    final Structure internalStructure = (Structure) method
                            .invoke(structure);
                    if (internalStructure != null) {
                        // The Identifiers constant must have exactly the simple name of the
                        // getter's return class. If none does, NoSuchFieldException is raised and
                        // rethrown as a RuntimeException.
                        NodeId jt = (NodeId) Identifiers.class.getDeclaredField(method.getReturnType().getSimpleName()).get(null);
                        final ReflectiveVariable var =
                                createComponentVariable(structure, NodeId.randomId(getNodeManager().getNamespaceIndex()), childName, namespaceIndex, jt);
                        // Recurses so the nested structure's getters become components of the new
                        // variable. The new variable itself is bound to the outer structure object
                        // and the child name.
                        var.createStructureComponents(internalStructure, namespaceIndex, dataType);
                    } else if (logger.isDebugEnabled()) {
                        logger.debug("internalStructure == null: {}", method.getName());
                    }
                } catch (final IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (final SecurityException e) {
                    throw new RuntimeException(e);
                } catch (NoSuchFieldException e) {
                    throw new RuntimeException(e);
                } catch (NoSuchMethodException e) {
                    throw new RuntimeException(e);
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e);
                }
            } else {
                try {
                    // We need to specify an NodeId for the variable
                    createComponentVariable(structure, NodeId.randomId(getNodeManager().getNamespaceIndex()), childName, namespaceIndex, dataType);
                    logger.debug("{} added", childName);
                } catch (final SecurityException e) {
                    throw new RuntimeException("Failed to create variable for " + structure.getClass() + " component " + childName, e);
                } catch (final NoSuchMethodException e) {
                    // A missing accessor only skips this child, unlike the nested case above,
                    // which throws.
                    logger.warn("Failed to create variable for " + structure.getClass() + " component " + childName + ": ", e);
                }
            }
        }
    }

    /**
     * Requires getValue to return a DataValue with a Variant. The raw inner object is stored, and
     * both access levels are stored as their numeric values.
     */
    protected VariableAttributes getAttributes(VariableAttributes attributes) {
        super.getAttributes(attributes);
        attributes.setAccessLevel(getAccessLevel().getValue());
        attributes.setArrayDimensions(getArrayDimensions());
        attributes.setDataType(getDataTypeId());
        attributes.setHistorizing(getHistorizing());
        attributes.setMinimumSamplingInterval(getMinimumSamplingInterval());
        attributes.setUserAccessLevel(getUserAccessLevel().getValue());
        attributes.setValue(getValue().getValue().getValue());
        attributes.setValueRank(getValueRank());
        return attributes;
    }

    /**
     * Holds the same data as getAttributes, keyed by attribute id, with the value as its raw inner
     * object.
     */
    @Override
    protected void getAttributesMap(Map<UnsignedInteger, Object> map) {
        super.getAttributesMap(map);
        map.put(AttributeIds.accessLevelAttributeId, this.getAccessLevel().getValue());
        map.put(AttributeIds.arrayDimensionsAttributeId, this.getArrayDimensions());
        map.put(AttributeIds.dataTypeAttributeId, this.getDataTypeId());
        map.put(AttributeIds.historizingAttributeId, this.getHistorizing());
        map.put(AttributeIds.minimumSamplingIntervalAttributeId, this.getMinimumSamplingInterval());
        map.put(AttributeIds.userAccessLevelAttributeId, this.getUserAccessLevel().getValue());
        map.put(AttributeIds.valueAttributeId, this.getValue().getValue().getValue());
        map.put(AttributeIds.valueRankAttributeId, this.getValueRank());
    }

    /**
     * Property nodes default to PropertyType, which also passes validateTypeDefinition.
     */
    @Override
    protected ExpandedNodeId getDefaultTypeDefinition() {
        if (isPropertyType()) {
            return new ExpandedNodeId(Identifiers.PropertyType);
        } else {
            return new ExpandedNodeId(Identifiers.BaseDataVariableType);
        }
    }

    @Override
    protected void initSupportedAttributes(final List<UnsignedInteger> list) {
        // Adds the eight Variable attributes after the base node's own attributes.
        super.initSupportedAttributes(list);
        list.add(AttributeIds.valueAttributeId);
        list.add(AttributeIds.dataTypeAttributeId);
        list.add(AttributeIds.valueRankAttributeId);
        list.add(AttributeIds.arrayDimensionsAttributeId);
        list.add(AttributeIds.accessLevelAttributeId);
        list.add(AttributeIds.userAccessLevelAttributeId);
        list.add(AttributeIds.minimumSamplingIntervalAttributeId);
        list.add(AttributeIds.historizingAttributeId);
    }

    /**
     * Decided by the runtime class implementing PropertyNode, not by the type definition.
     */
    protected boolean isPropertyType() {
        return (PropertyNode.class.isAssignableFrom(getClass()));
    }

    /**
     * Compares only the inner objects, so status and timestamp changes alone notify no one. It
     * requires a current value, calls the listeners only and never stores.
     */
    protected void setValueIfChanged(DataValue newValue) {
        // TODO: Should we consider timestamps too?
        DataValue oldValue = getValue();
        if (!Objects.equals(oldValue.getValue().getValue(), newValue.getValue().getValue())) {
            notifyDataChangeListeners(oldValue, newValue);
        }
    }

    /**
     * For the Value attribute, all fields of a held value are copied into the caller's DataValue. The other
     * attributes set only its Variant.
     */
    @Override
    protected void readAttributeValue(UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
        switch (attributeId.intValue()) {
            case 13: {
                // A null current value leaves the caller's DataValue as it was.
                DataValue value = getValue();
                if (value != null) {
                    dataValue.setValue(value.getValue());
                    dataValue.setSourceTimestamp(value.getSourceTimestamp());
                    dataValue.setSourcePicoseconds(value.getSourcePicoseconds());
                    dataValue.setServerTimestamp(value.getServerTimestamp());
                    dataValue.setServerPicoseconds(value.getServerPicoseconds());
                    dataValue.setStatusCode(value.getStatusCode());
                }
            }
            break;
            case 14:
                dataValue.setValue(new Variant(getDataTypeId()));
                break;
            case 15:
                dataValue.setValue(new Variant(this.getValueRank()));
                break;
            case 16:
                dataValue.setValue(new Variant(this.getArrayDimensions()));
                break;
            case 17:
                // The Variant holds the AccessLevelType object itself, whereas getAttributes
                // stores its numeric value.
                dataValue.setValue(new Variant(this.getAccessLevel()));
                break;
            case 18:
                dataValue.setValue(new Variant(this.getUserAccessLevel()));
                break;
            case 19:
                dataValue.setValue(new Variant(this.getMinimumSamplingInterval()));
                break;
            case 20:
                dataValue.setValue(new Variant(this.getHistorizing()));
                break;
            default:
                super.readAttributeValue(attributeId, dataValue);
        }
    }

    /**
     * Reports the node to the root node manager at once. The status bit only reaches clients once
     * a later value write passes setValue's equality check.
     */
    protected void notifySemanticsChanged() {
        if (logger.isDebugEnabled()) {
            logger.debug("semanticsChanged: node={}/{}", this.getNodeId(), this.getBrowseName());
        }
        this.nodeManager.getNodeManagerTable().getNodeManagerRoot().reportSemanticChange(this);
        // SemanticsChanged bit of the StatusCode, applied on the next value write
        pendingStatusBits |= 0x4000;
    }

    protected void notifyStructureChanged() {
        if (logger.isDebugEnabled()) {
            logger.debug("structureChanged: node={}/{}", this.getNodeId(), this.getBrowseName());
        }
        // Reported through the same reportSemanticChange as notifySemanticsChanged. The two differ
        // only in the bit they set.
        this.nodeManager.getNodeManagerTable().getNodeManagerRoot().reportSemanticChange(this);
        // StructureChanged bit of the StatusCode, applied on the next value write
        pendingStatusBits |= 0x8000;
    }

    /**
     * Normalizes a value, Variant or DataValue into one DataValue and writes it only if something
     * changed. A DataValue argument replaces the given status and source time with its own.
     * Missing timestamps become now and a missing fraction becomes 0.
     */
    protected void updateValue(final Object value, StatusCode status, DateTime timestamp, UnsignedShort timestampFraction)
            throws StatusCodeException {
        logger.debug("updateValue: {}", value);
        final DateTime now = DateTime.currentTime();
        final UnsignedShort defaultTimestampFraction = UnsignedShort.valueOf(0);
        Variant newValue;
        if (value instanceof DataValue) {
            final DataValue dv = (DataValue) value;
            newValue = dv.getValue();
            status = dv.getStatusCode();
            timestamp = dv.getSourceTimestamp();
            timestampFraction = dv.getSourcePicoseconds();
        } else if (value instanceof Variant) {
            newValue = (Variant) value;
        } else {
            newValue = new Variant(value);
        }
        if (timestamp == null) {
            timestamp = now;
        }
        if (timestampFraction == null) {
            timestampFraction = defaultTimestampFraction;
        }

        final DataValue oldValue = this.getValue();
        logger.debug("updateValue: oldValue={}", oldValue);
        // A write happens when there is no current value, or when the status, Variant or source
        // timestamp differs. For example, 5 with Good at the same source time as the held value
        // writes nothing.
        if (oldValue == null || oldValue.isNull() || !oldValue.getStatusCode().equals(status)
                || !oldValue.getValue().equals(newValue) || !timestamp.equals(getValue().getSourceTimestamp())) {
            setValue(
                    new DataValue(newValue, status, timestamp, timestampFraction, now, defaultTimestampFraction));
        } else {
            // The held DataValue is changed in place. No event fires and no sync runs.
            oldValue.setServerTimestamp(now);
        }
    }

    /**
     * Value writes go through updateValue and its equality check. Data type writes go through
     * setDataTypeId, which reports the change. The other attributes are assigned straight to their
     * fields with no change report.
     */
    @Override
    protected void writeAttributeValue(final UnsignedInteger attributeId, Object value, StatusCode status,
            /* SourceTimestamp */ DateTime timestamp, /* SourcePicoseconds */ UnsignedShort timestampFraction) throws StatusCodeException {
        try {
            if (attributeId.equals(AttributeIds.valueAttributeId)) {
                updateValue(value, status, timestamp, timestampFraction);
            } else if (attributeId.equals(AttributeIds.accessLevelAttributeId)) {
                if (value instanceof AccessLevelType) {
                    accessLevel = (AccessLevelType) value;
                } else {
                    accessLevel = AccessLevelType.of((UnsignedByte) value);
                }
            } else if (attributeId.equals(AttributeIds.userAccessLevelAttributeId)) {
                if (value instanceof AccessLevelType) {
                    userAccessLevel = (AccessLevelType) value;
                } else {
                    userAccessLevel = AccessLevelType.of((UnsignedByte) value);
                }
            } else if (attributeId.equals(AttributeIds.minimumSamplingIntervalAttributeId)) {
                minimumSamplingInterval = (Double) value;
            } else if (attributeId.equals(AttributeIds.historizingAttributeId)) {
                historizing = (Boolean) value;
            } else if (attributeId.equals(AttributeIds.dataTypeAttributeId)) {
                if (value instanceof NodeId) {
                    setDataTypeId((NodeId) value);
                } else if (value instanceof ExpandedNodeId) {
                    try {
                        // An ExpandedNodeId must convert to a local NodeId. If it cannot, the
                        // write fails as a type mismatch.
                        setDataTypeId(getNodeManager().getNamespaceTable().convertToNodeId((ExpandedNodeId) value));
                    } catch (NodeIdConversionException e) {
                        throw new StatusCodeException(StatusCodes.Bad_TypeMismatch, e);
                    }
                } else {
                    throw new StatusCodeException("Cannot set NodeId to the specified value", StatusCodes.Bad_TypeMismatch);
                }
            }
            else if (attributeId.equals(AttributeIds.valueRankAttributeId)) {
                valueRank = (Integer) value;
            } else if (attributeId.equals(AttributeIds.arrayDimensionsAttributeId)) {
                arrayDimensions = (UnsignedInteger[]) value;
            } else {
                super.writeAttributeValue(attributeId, value, status, timestamp, timestampFraction);
            }
        } catch (final RuntimeException e) {
            if (logger.isDebugEnabled()) {
                logger.debug("Cannot write attribute " + AttributeUtils.getAttributeName(attributeId) + " Variable="
                        + this.getBrowseName() + " Value=" + value, e);
            }
            throw new StatusCodeException("Cannot write value", StatusCodes.Bad_TypeMismatch, null, e);
        }
    }
}
