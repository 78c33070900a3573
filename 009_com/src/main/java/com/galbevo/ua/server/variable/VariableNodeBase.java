/*
 * Keeps the server-side state of an OPC UA Variable node: its Value plus the DataType, ValueRank,
 * ArrayDimensions, access levels, sampling interval and Historizing attributes, served through
 * attribute reads and writes. Writes reach setValue through updateValue or setAttributes, and
 * setValue is the single point that stores the value via the subclass's doSetValue, fires the data
 * change and, when synchronizeStructures is on, pushes Structure fields down into component
 * variables and component values up into parent Structures. The per-call sync flags on a
 * StatusDataValue let each step turn off one direction for the next call. semanticsChanged and
 * structureChanged leave status bits pending until the next stored value carries them out in its
 * notification.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.DataType;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Ref;
import com.galbevo.ua.server.variable.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.ModelChangeType;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.server.StatusDataValue;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.CloneableValue;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.utils.AttributesUtil;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.StructureField;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.TypeSpecification;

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

/**
 * Base class for variable nodes.
 */
public abstract class VariableNodeBase extends TypedNode implements VariableNode {

	/**
	 * Shared by all instances; used for failures in the best-effort steps (value writes during
	 * setAttributes, Structure synchronization) that are logged instead of thrown.
	 */
	private static final Logger logger = LoggerFactory.getLogger(VariableNodeBase.class);

	/**
	 * Defines whether a Structure value passed to setValue() is propagated to
	 * the matching component variable values and whether the changes of a
	 * component value are propagated to the parent structure value.
	 * <p>
	 * The default is `true`
	 */
	public static boolean synchronizeStructures = true;

	/**
	 * Defaults to readable and writable. hasWriteAccess checks only this field's CurrentWrite
	 * option for the Value attribute, so clearing it blocks Value writes but not other attributes.
	 */
	private volatile AccessLevelType accessLevel = AccessLevelType.of(
			AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite);
	/**
	 * Null means "not set explicitly"; getArrayDimensions then derives dimensions from the value
	 * rank instead of returning null.
	 */
	private volatile UnsignedInteger[] arrayDimensions = null;
	/**
	 * Filled with BaseDataType by init(); stays null only if that lookup failed, and getDataTypeId
	 * then reports NodeId.NULL.
	 */
	private volatile DataType dataType;
	private volatile boolean historizing = false;
	/**
	 * -1 is the starting value until a caller or setAttributes sets one;
	 * getMinimumSamplingInterval returns it unchanged.
	 */
	private volatile double minimumSamplingInterval = -1;

	/**
	 * Status flags on whether the semantics or structure has changed
	 */
	private volatile int statusFlags;

	/**
	 * Same default as accessLevel but checked separately, by hasUserWriteAccess.
	 */
	private volatile AccessLevelType userAccessLevel = AccessLevelType.of(
			AccessLevelType.Options.CurrentRead, AccessLevelType.Options.CurrentWrite);
	/**
	 * -1 is the scalar rank; propagateChildValue only rebuilds a parent Structure when the
	 * parent's rank is exactly -1.
	 */
	private volatile int valueRank = -1;

	/**
	 * Every constructor ends with init(), so the default DataType is set after the superclass has
	 * provided the node manager it is looked up from.
	 */
	public VariableNodeBase(ServerNodeManager nodeManager, NodeId nodeId, QualifiedName browseName,
			LocalizedText info) {
		super(nodeManager, nodeId, browseName, info);
		init();
	}

	public VariableNodeBase(ServerNodeManager nodeManager, NodeId nodeId, String name, Locale local) {
		super(nodeManager, nodeId, name, local);
		init();
	}

	/**
	 * Constructor using the builder pattern
	 * 
	 * @param ca
	 *            the creation arguments to use for parameters
	 */
	protected VariableNodeBase(Node.CreationArgs ca) {
		// init() runs after super(ca) because it calls getNodeManager(), which must already be
		// set.
		super(ca);
		init();
	}

	/**
	 * Adds a property to the node.
	 */
	@Override
	public Ref addProperty(PropertyNode prop) {
		// Delegates unchanged; property-on-property checks happen in beforeAddReference when the
		// reference is added.
		return super.addProperty(prop);
	}

	@Override
	public AccessLevelType getAccessLevel() {
		return accessLevel;
	}

	@Override
	public UnsignedInteger[] getArrayDimensions() {
		// An explicit array, even an empty one, takes precedence over the rank-derived dimensions.
		if (arrayDimensions != null)
			return arrayDimensions;

		return VariableTypeNode.createArrayDimensions(getValueRank());
	}

	@Override
	public NodeAttributes getAttributes() {
		// Passes a fresh VariableAttributes so the overload below fills both the base and the
		// variable-specific fields.
		return getAttributes(new VariableAttributes());
	}

	@Override
	public DataType getDataType() {
		return dataType;
	}

	@Override
	public NodeId getDataTypeId() {
		DataType dataType2 = getDataType();
		// Callers always get a NodeId, never null, even when no DataType could be resolved.
		return dataType2 == null ? NodeId.NULL : dataType2.getNodeId();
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
	 * Properties must be excluded from the normal Nodes of a PropertyNode.
	 */
	@Override
	public PropertyNode[] getProperties() {
		// Property nodes answer null rather than an empty array, and never consult the superclass.
		if (isPropertyType())
			return null;
		return super.getProperties();
	}

	/**
	 * Gets StatusCode from the VariableNode's .value.
	 */
	public StatusCode getStatus() {
		// Assumes a current value exists; a null DataValue from getValue() makes this throw.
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

	@Override
	public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
		// Only the Value attribute is governed by the user access level; all other attribute ids
		// fall through to the base rule.
		if (attributeId.equals(Attributes.Value)) {
			return userAccessLevel.contains(AccessLevelType.Options.CurrentWrite);
		}
		return super.hasUserWriteAccess(attributeId);
	}

	@Override
	public boolean hasWriteAccess(UnsignedInteger attributeId) {
		if (attributeId.equals(Attributes.Value)) {
			return accessLevel.contains(AccessLevelType.Options.CurrentWrite);
		}
		return super.hasWriteAccess(attributeId);
	}

	/**
	 * <p>
	 * Sends a data change event for the Value attribute, with the given value and
	 * the current time as its timestamps, if the value differs from the current
	 * value of this node.
	 * </p>
	 * <p>
	 * You should use this method if the value has not yet been updated, but the
	 * listeners need to be notified before updating the value (callback from an
	 * external event, which is processed before notifying the server).
	 * </p>
	 * 
	 * @param value
	 *            the new value
	 */
	public void notifyValueChanging(Object value) {
		// Wraps the raw value with both timestamps set to now; the node's stored value is left
		// untouched.
		notifyValueChanging(createDataValue(value));
	}

	@Override
	public void setAccessLevel(AccessLevelType l) {
		// Stored as given with no notification; null is not rejected here but makes getAttributes
		// fail on asBuiltInType.
		accessLevel = l;
	}

	@Override
	public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
		// Keeps the caller's array reference itself when the contents differ, so later edits to
		// that array show through.
		if (!Arrays.equals(this.arrayDimensions, arrayDimensions))
			this.arrayDimensions = arrayDimensions;
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		// The VariableAttributes branch sets every variable attribute; the DataType is set before
		// the value and ValueRank and AccessLevel after it.
		if (attributes instanceof VariableAttributes) {
			final VariableAttributes x = (VariableAttributes) attributes;
			setArrayDimensions(x.getArrayDimensions());
			setDataTypeId(x.getDataType());
			setHistorizing(x.getHistorizing());
			setMinimumSamplingInterval(x.getMinimumSamplingInterval());
			try {
				// The value is stamped GOOD with the current time as both source and server
				// timestamp, whatever the attributes held.
				setValue(new DataValue(new Variant(x.getValue()), StatusCode.GOOD,
						DateTime.currentTime(), DateTime.currentTime()));
			} catch (ServiceException e) {
				// A failed value write is only logged, so the remaining attributes are still
				// applied.
				logger.error("StatusException: ", e);
			}
			setValueRank(x.getValueRank());
			setAccessLevel(AccessLevelType.of(x.getAccessLevel()));
		} else if (attributes instanceof GenericAttributes) {
			// Generic attributes carry one value per attribute id; entries with a null id are
			// skipped and ids not handled here are ignored, leaving them to super.setAttributes.
			GenericAttributes x = (GenericAttributes) attributes;
			if (x.getAttributeValues() != null) {
				for (int i = 0; i < x.getAttributeValues().length; i++) {
					GenericAttributeValue a = x.getAttributeValues()[i];
					if (a.getAttributeId() != null) {
						// Each case casts the entry's value to the type its setter takes, so a
						// value of the wrong class throws ClassCastException out of this method.
						switch (a.getAttributeId().intValue()) {
						case 20:
							setHistorizing((Boolean) a.getValue());
							break;
						case 15:
							setValueRank((Integer) a.getValue());
							break;
						case 13:
							try {
								// The entry's value must already be a Variant; it is stored GOOD
								// with current timestamps like the VariableAttributes branch.
								setValue(new DataValue((Variant) a.getValue(),
										StatusCode.GOOD, DateTime.currentTime(),
										DateTime.currentTime()));
							} catch (ServiceException e) {
								logger.error("StatusException: ", e);
							}
							break;
						case 16:
							setArrayDimensions((UnsignedInteger[]) a.getValue());
							break;
						case 19:
							setMinimumSamplingInterval((Double) a.getValue());
							break;
						case 14:
							setDataTypeId((NodeId) a.getValue());
							break;
						case 17:
							setAccessLevel(AccessLevelType.of((UnsignedByte) a.getValue()));
							break;
						default:
							break;
						}
					}
				}
			}
		} else
			throw new IllegalArgumentException(
					"Incorrect NodeAttributes subtype given, was: " + attributes);
		// Runs only for the two accepted subtypes, since any other type throws before reaching
		// here; the base class then applies the common attributes from the same object.
		super.setAttributes(attributes);
	}

	@Override
	public void setDataType(DataType dataType) {
		// null to null is a no-op, so clearing an already empty DataType sends no model change.
		if ((dataType == null) && (this.dataType == null))
			return;
		// notify only if the value differs
		if ((dataType == null) || !dataType.equals(this.dataType)) {
			this.dataType = dataType;
			// Model-change listeners are reached through the root node manager, not this node's
			// own manager.
			getNodeManager().getNodeManagerTable().getNodeManagerRoot()
					.notifyModelChange(this, ModelChangeType.DataTypeChanged);
		}
	}

	@Override
	public void setDataTypeId(NodeId dataTypeId) {
		// A null NodeId clears the DataType; any other id is looked up and cast, so an id naming a
		// non-DataType node throws ClassCastException.
		setDataType(NodeId.isNull(dataTypeId)
				? null
				: (DataType) getNodeManager().getNodeOrExternal(dataTypeId));
	}

	@Override
	public void setHistorizing(Boolean historizing) {
		// Assigned from a Boolean into a boolean field, so a null argument throws on unboxing.
		this.historizing = historizing;
	}

	@Override
	public void setMinimumSamplingInterval(Double minimumSamplingInterval) {
		this.minimumSamplingInterval = minimumSamplingInterval;
	}

	/**
	 * Sets the StatusCode to the VariableNode's .value.
	 */
	public void setStatus(StatusCode status) {
		// A status equal to the current one returns early, so repeated calls with the same code
		// cause no data change.
		DataValue status0 = getValue();
		if ((status0 != null) && status0.getStatusCode().equals(status)) {
			// No change
			return;
		}
		// Starts from a value holding only the new status; what else is copied depends on the old
		// value.
		final DataValue status2 = new DataValue(status);
		if (status0 != null) {
			// A Bad status drops the old value, leaving only the status; Good or Uncertain keeps
			// it. For example Good 5 set to Bad gives a Bad value with no payload.
			if (!status.isBad())
				status2.setValue(status0.getValue());
			// Only the server timestamp is refreshed; the source timestamp and picoseconds are
			// carried over from the previous value.
			status2.setServerTimestamp(DateTime.currentTime());
			status2.setSourcePicoseconds(status0.getSourcePicoseconds());
			status2.setSourceTimestamp(status0.getSourceTimestamp());
		}
		try {
			setValue(status2);
		} catch (ServiceException e) {
			// setStatus declares no checked exception, so a storage failure surfaces as an
			// unchecked RuntimeException.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void setTypeDefinition(TypeNode typeDefinition) {
		// Checked before delegating, so a property node rejects a wrong type definition before the
		// superclass records it.
		checkPropertyType(typeDefinition.getNodeId());
		super.setTypeDefinition(typeDefinition);
	}

	@Override
	public void setTypeDefinitionId(ExpandedNodeId typeDefinition) {
		// Same check for the ExpandedNodeId form, which is first resolved through the namespace
		// table.
		checkPropertyType(typeDefinition);
		super.setTypeDefinitionId(typeDefinition);
	}

	@Override
	public void setUserAccessLevel(AccessLevelType l) {
		// Stored as given with no notification, like setAccessLevel.
		userAccessLevel = l;
	}

	@Override
	public void setValue(DataValue value) throws ServiceException {
		// Captured before storing so dataChange can report the old and new values.
		DataValue orgValue = getValue();
		// ok is true when the caller asked not to push this value down to components; ok2 when it
		// asked not to push it up to parents. Plain DataValues have both false.
		final boolean ok = value instanceof StatusDataValue
				? ((StatusDataValue) value).isComponentSyncDisabled()
				: false;
		final boolean ok2 = value instanceof StatusDataValue
				? ((StatusDataValue) value).isParentSyncDisabled()
				: false;
		// Equal values do nothing at all: no store, no event, and pending status flags stay
		// pending.
		if (!Objects.equals(value, orgValue)) {
			if ((value != null) && value instanceof StatusDataValue) {
				// A StatusDataValue is copied into a plain DataValue before storing, so the stored
				// value never keeps the sync flags.
				DataValue dataValue = new DataValue(value.getValue(), value.getStatusCode(),
						value.getSourceTimestamp(), value.getSourcePicoseconds(), value.getServerTimestamp(),
						value.getServerPicoseconds());
				// Storage is delegated to the subclass and happens before any notification.
				doSetValue(dataValue);
			} else
				doSetValue(value);
			if (statusFlags != 0) {
				// Pending flags are OR'd into the status of the notified value only, not the
				// stored one. For example a Good status (0) with semanticsChanged pending goes out
				// as 0x4000.
				StatusCode statusNode = StatusCode
						.valueOf(value.getStatusCode().getValue().intValue() | statusFlags);
				value = new DataValue(value.getValue(), statusNode, value.getSourceTimestamp(),
						value.getSourcePicoseconds(), value.getServerTimestamp(), value.getServerPicoseconds());
			}
			if (logger.isDebugEnabled()) {
				logger.debug("setValue: value={} getValue={}", value, getValue());
			}
			// From here on listeners and both sync steps receive the wrapped value rather than the
			// caller's object.
			if (synchronizeStructures && !ok2)
				value = StatusDataValue.wrap(value, true);
			dataChange(Attributes.Value, orgValue, value);
			// Flags are cleared after one notification, so each change of semantics or structure
			// is reported once.
			statusFlags = 0;
			// Component values are updated first, then parents, each in turn calling setValue on
			// other nodes.
			if (VariableNodeBase.synchronizeStructures && !ok)
				applyStructureToComponents(value);
			if (VariableNodeBase.synchronizeStructures && !ok2)
				notifyParentsOfValue(value);
		}
	}

	@Override
	public void setValue(Object directValue) throws ServiceException {
		// A raw object goes through updateValue, which decides the status and timestamps before
		// calling the DataValue overload.
		updateValue(directValue);
	}

	@Override
	public void setValueRank(int valueRank) {
		// No notification either way; the field is simply replaced when the rank differs.
		if (valueRank != this.valueRank)
			this.valueRank = valueRank;
	}

	@Override
	public String toString() {
		String x = "";
		// ArrayDimensions appear in the text only when set explicitly and non-empty; derived
		// dimensions are not shown.
		if ((arrayDimensions != null) && (arrayDimensions.length > 0)) {
			x = "ArrayDImensions=" + Arrays.toString(arrayDimensions);
		}
		// Locale.ROOT keeps the decimal separator of the sampling interval independent of the
		// platform locale.
		return String.format(Locale.ROOT,
				"%s DataType=%s, ValueRank=%s%s, MinimumSamplingInterval=%f, AccessLevel=%s, UserAccessLevel=%s, Historizing=%s, Value=%s",
				super.toString(), getDataType(), valueRank, x, minimumSamplingInterval,
				accessLevel, userAccessLevel, historizing, getValue());
	}

	public void updateValue(Object directValue) throws ServiceException {
		// null, or a Variant wrapping null, is stored as BAD; anything else as GOOD. For example
		// updateValue(5) stores Variant(5) with GOOD and current timestamps.
		StatusCode s = directValue == null ? StatusCode.BAD : StatusCode.GOOD;
		if ((directValue instanceof Variant) && (((Variant) directValue).getValue() == null)) {
			s = StatusCode.BAD;
		}
		// Null source timestamp and picoseconds mean "use the server time" in the four-argument
		// overload.
		updateValue(directValue, s, null, null);
	}

	private void init() {
		try {
			// Starts every variable at BaseDataType so getDataTypeId has a value before any
			// explicit DataType is set.
			dataType = getNodeManager().getDataType(Identifiers.BaseDataType);
		} catch (Exception e) {
			// Only logged; construction continues with a null DataType.
			logger.error("Could not set the initial DataType of UaVariableNode to BaseDataType",
					e);
		}
	}

	/**
	 * Structure components' values are propagated upwards, such that their values
	 * are set to the parent Structure value.
	 *
	 * @param changed the sub-node changed
	 * @param value   new value in the sub-node
	 */
	private void propagateChildValue(VariableNodeBase changed, DataValue value) {
		// A value carrying the parent-sync-disabled flag stops here and leaves this Structure
		// unchanged.
		if ((value instanceof StatusDataValue) && ((StatusDataValue) value).isParentSyncDisabled())
			return;

		// This is intended to be used on typical Structures only - not arrays
		if (getValueRank() != -1)
			return;

		// Only Structure-derived DataTypes take part; other parents ignore child changes.
		if (getDataType() != null
				&& getDataType().inheritsFrom(Identifiers.Structure)) {
			final NamespacedNodeId namespacedTypeId = NamespacedNodeId
					.fromNodeId(getDataTypeId(), getNodeManager().getNamespaceTable());
			// The structure layout comes from the encoder context keyed by the namespaced DataType
			// id; without it the child change is dropped with a warning.
			final StructureSpecification specification = getNodeManager().getNodeManagerTable()
					.getEncoderContext().getStructureSpecification(namespacedTypeId);
			if (specification == null) {
				logger.warn(
						"Cannot get StructureSpecification for DataTypeId: {}, skipping component datachange in {}",
						namespacedTypeId, getNodeId());
				return;
			}
			// The child is matched to a field by the name part of its browse name; the namespace
			// index plays no part.
			final String browseName = changed.getBrowseName().getName();
			StructureField field;
			try {
				field = specification.getField(browseName);
			} catch (IllegalArgumentException nf) {
				// We only care of the nodes corresponding the structure's declared fields
				return;
			}
			final DataValue oldValue = getValue();
			CloneableValue temp = null;
			// The current Structure value is reused when it holds a CloneableValue; otherwise a
			// new one is built below.
			if ((oldValue != null) && !oldValue.isNull()) {
				final Object st = oldValue.getValue().getValue();
				if (st instanceof CloneableValue) {
					temp = (CloneableValue) st;
				}
			}
			// Initialize the data value from the existing sub-nodes, if
			// a value has not yet been generated
			final CloneableValue v;
			if (temp == null) {
				try {
					// A new Structure is built from the specification and then seeded from every
					// component variable whose browse name is a field name and whose value is not
					// null.
					temp = specification.createBuilder().build();
					try {
						// Perhaps there are values to check in sub-nodes
						Node[] componentNodes = getComponents();
						final List<String> fieldNames = specification.getFields()
								.stream().map(srf -> srf.getName())
								.collect(Collectors.toList());
						for (Node n : componentNodes) {
							if (n instanceof VariableNode) {
								final VariableNode vn = (VariableNode) n;
								final TypeSpecification spec = getNodeManager()
										.getNodeManagerTable().getEncoderContext()
										.getSpecification(NamespacedNodeId
												.fromNodeId(vn.getDataTypeId(),
														getNodeManager().getNodeManagerTable()
																.getNamespaceTable()));
								if (fieldNames.contains(vn.getBrowseName().getName())
										&& !DataValue.isNull(vn.getValue())) {
									// Enumeration and option-set components are converted through
									// their specifications so the field receives the typed object
									// rather than the raw number; OptionSet structures fall to the
									// plain branch.
									if (spec instanceof EnumerationSpecification) {
										temp.set(
												vn.getBrowseName().getName(),
												vn.getValue().getValue().asEnumeration(
														(EnumerationSpecification) spec));
									} else if ((spec instanceof OptionSetSpecification)
											&& !(spec instanceof OptionSetStructureSpecification)) {
										temp.set(vn.getBrowseName().getName(),
												vn.getValue().getValue().asOptionSet(
														(OptionSetSpecification) spec));
									} else {
										temp.set(vn.getBrowseName().getName(),
												vn.getValue().getValue().getValue());
									}
								}
							}
						}
					} catch (Exception e) {
						logger.warn("Failed to initialize new Structure based on subnode values",
								e);
					}
				} catch (Exception e) {
					logger.error("Failed to instantiate new Structure, ignoring datachanges in lower nodes",
							e);
					// If the Structure cannot even be built, the child change is dropped.
					return;
				}
			}
			if (!(temp instanceof Cloneable)) {
				logger.error("The current Structure cannot be cloned");
				return;
			}
			try {
				// The clone is edited instead of the current value, so the stored Structure is not
				// changed in place before setValue compares old and new.
				v = temp.clone();
				if ((value != null) && !value.isNull()) {
					Object dv = value.getValue().getValue();
					// An Integer arriving for an Enumeration field is turned into an enumeration
					// object through that field's specification builder; a missing specification
					// drops the change.
					if (Enumeration.class.isAssignableFrom(field.getJavaClass())
							&& dv instanceof Integer) {
						// Enumeration fields are built with the specification's builder
						final EnumerationSpecification enumSpec = getNodeManager()
								.getNodeManagerTable().getEncoderContext()
								.getEnumerationSpecification(field.getDataTypeId());
						if (enumSpec == null) {
							logger.warn(
									"Cannot get EnumerationSpecification for DataTypeId: {}, skipping sub-node generation in {}",
									field.getDataTypeId(), getNodeId());
							return;
						}
						v.set(field, enumSpec.createEnumBuilder()
								.setValue(((Integer) dv).intValue()).build());
					} else {
						v.set(field, dv);
					}
				} else {
					// A null child value clears the field in the Structure.
					v.set(field, null);
				}
				// Preserve status and timestamps
				final DataValue dv2 = new DataValue(value.getValue(), value.getStatusCode(),
						value.getSourceTimestamp(), value.getSourcePicoseconds(),
						value.getServerTimestamp(), value.getServerPicoseconds());
				dv2.setValue(new Variant(v));
				// Going through setValue lets this parent notify its own listeners and continue
				// synchronizing in both directions.
				setValue(dv2);
			} catch (Exception se) {
				logger.error("Could not set new Structure value", se);
			}
		}
	}

	/**
	 * Sets the field values of a Structure value to the matching component
	 * variables of this node.
	 */
	private void applyStructureToComponents(DataValue value) {
		// if the data type has as base type Structure, we gather the subnodes and the
		// structure definition and compare them to set the values
		DataType dataType = getDataType();
		// Without a DataType there is no layout to match components against.
		if (dataType == null) {
			return;
		}
		// Nothing to do for the base Structure type itself
		if (Identifiers.Structure.equals(dataType.getNodeId())) {
			return;
		}
		// A null value is written to all the field components
		if (DataValue.isNull(value)) {
			// Each component whose browse name is a field name receives the same null value,
			// wrapped with the false flag.
			if (dataType.inheritsFrom(Identifiers.Structure)) {
				final NamespacedNodeId namespacedTypeId = NamespacedNodeId.fromNodeId(getDataTypeId(),
						getNodeManager().getNamespaceTable());
				final StructureSpecification specification = getNodeManager()
						.getNodeManagerTable().getEncoderContext().getStructureSpecification(namespacedTypeId);
				if (specification == null) {
					logger.warn(
							"Cannot get StructureSpecification for DataTypeId: {}, skipping sub-node value setting in {}",
							namespacedTypeId, getNodeId());
					return;
				}
				// Field names are collected into a map so each component is matched by its browse
				// name's name part.
				final Map<String, StructureField> fields = new HashMap<>();
				for (StructureField f : specification.getFields()) {
					fields.put(f.getName(), f);
				}
				try {
					for (Node n : getComponents()) {
						if (n instanceof VariableNode) {
							final VariableNode vn = (VariableNode) n;
							if (fields.containsKey(vn.getBrowseName().getName())) {
								vn.setValue(StatusDataValue.wrap(value, false));
							}
						}
					}
				} catch (Exception e) {
					// The first failing component write ends the loop; components after it are not
					// updated.
					logger.error("Error while trying to write structru value to up/down parts", e);
				}
			}
			return;
		}
		// Reached only for a non-null value; a payload that is not a CloneableValue is skipped
		// silently.
		final Object structure = value.getValue().getValue();
		if (!(structure instanceof CloneableValue))
			return;

		final NamespacedNodeId namespacedTypeId = NamespacedNodeId
				.fromNodeId(getDataTypeId(), getNodeManager().getNamespaceTable());
		final TypeSpecification typeSpec = getNodeManager().getNodeManagerTable()
				.getEncoderContext().getSpecification(namespacedTypeId);
		// Any specification other than a StructureSpecification stops the downward sync with a
		// warning.
		if (!(typeSpec instanceof StructureSpecification)) {
			logger.warn(
					"Trying to synchronize Structure parts downstream, but didn't find StructureSpecification for DataTypeId: {}, skipping sub-node value setting in {}",
					namespacedTypeId, getNodeId());
			return;
		}
		logger.trace("Trying to set values from a Structure to components");
		final CloneableValue s = (CloneableValue) structure;
		try {
			Node[] componentNodes = getComponents();
			final StructureSpecification specification = (StructureSpecification) typeSpec;
			final Map<String, StructureField> fields = new HashMap<>();
			for (StructureField f : specification.getFields()) {
				fields.put(f.getName(), f);
			}
			// Field values are read once by name and looked up for each matching component.
			final Map<String, Object> fv = s.toFieldNamesMap();
			for (Node n : componentNodes) {
				if (n instanceof VariableNode) {
					final VariableNode vn = (VariableNode) n;
					if (fields.containsKey(vn.getBrowseName().getName())) {
						final Object v = fv.get(vn.getBrowseName().getName());
						// Each component gets a copy of the parent value with only the Variant
						// replaced, so status and timestamps match the parent's. For example
						// {A=1,B=5} gives A the value 1 and B the value 5.
						final DataValue dv = value.copy();
						dv.setValue(new Variant(v));
						vn.setValue(StatusDataValue.wrap(dv, false));
					}
				}
			}
		} catch (Exception e) {
			logger.error("Error while trying to write structure value to up/down parts", e);
		}
	}

	/**
	 * Passes the new value to the parent variables of this node.
	 *
	 * @param value the new structure value
	 */
	private void notifyParentsOfValue(DataValue value) {
		// The HasComponent references that getReferences returns for the true flag are walked, and
		// each opposite VariableNodeBase gets this node's new value.
		Ref[] refs = getReferences(Identifiers.HasComponent, true);
		for (Ref ref : refs) {
			Node n = ref.getOppositeNode(this);
			if (n instanceof VariableNodeBase) {
				((VariableNodeBase) n).propagateChildValue(this, value);
			}
		}
	}

	/**
	 * Using reflection, add a variable for a field provided by an object.
	 *
	 * @param object         object to inspect
	 * @param nodeId         the NodeId of the new variable
	 * @param browseName     the name of the field
	 * @param namespaceIndex used for the BrowseName of the new variable
	 * @param typeId         the type definition of the new variable
	 * @throws NoSuchMethodException if the variable cannot be initialized
	 * @throws SecurityException
	 */
	protected LocalizedReflectiveVariable addReflectiveVariable(Object object, NodeId nodeId,
			String browseName, int namespaceIndex, NodeId typeId)
			throws SecurityException, NoSuchMethodException {
		// Add a variable that uses the return value of the method
		final LocalizedReflectiveVariable rv = new LocalizedReflectiveVariable(getNodeManager(),
				nodeId, object, browseName, Locale.ENGLISH);
		// The browse name is rebuilt in the requested namespace, keeping the name the variable
		// chose.
		rv.setBrowseName(new QualifiedName(namespaceIndex, rv.getBrowseName().getName()));
		rv.setTypeDefinitionId(typeId);
		// A null result from addComponent is treated as failure and thrown, so the caller never
		// gets an unattached variable.
		if (addComponent(rv) == null) {
			throw new RuntimeException(
					"Component " + rv.getBrowseName() + " not added to " + getClass());
		}
		return rv;
	}

	@Override
	protected boolean beforeAddReference(Ref reference) {
		// Property nodes cannot have properties of their own
		if (isPropertyType() && !(reference.getIsInverse(this))
				&& reference.getReferenceTypeId().equals(Identifiers.HasProperty)) {
			final String temp = "Cannot add property nodes to a Property node(BrowseName="
					+ getBrowseName() + " NodeId=" + getNodeId();
			throw new IllegalArgumentException(temp);
		}
		return super.beforeAddReference(reference);
	}

	/**
	 * OPC UA specification states that Property nodes must be of type PropertyType,
	 * or by inheritance a sub-type of it.
	 *
	 * @param typeDefinitionId
	 */
	protected void checkPropertyType(ExpandedNodeId typeDefinitionId) {
		if (isPropertyType()) {
			try {
				// The ExpandedNodeId is resolved to a local NodeId first; an unresolvable
				// namespace is reported as the same IllegalArgumentException as a wrong type.
				checkPropertyType(nodeManager.getNamespaceTable().toNodeId(typeDefinitionId));
			} catch (ServiceResultException e) {
				throw new IllegalArgumentException("UaProperty must be of type PropertyType", e);
			}
		}
	}

	protected void checkPropertyType(NodeId typeDefinitionId) {
		// Non-property variables accept any type definition; property nodes need exactly
		// PropertyType.
		if (isPropertyType() && !Identifiers.PropertyType.equals(typeDefinitionId))
			throw new IllegalArgumentException("UaProperty must be of type PropertyType");
	}

	protected DataValue createDataValue(Object newValue) {
		// Server and source timestamps share one DateTime, so both report the same instant.
		DataValue value = new DataValue(new Variant(newValue));
		DateTime now = DateTime.currentTime();
		value.setServerTimestamp(now);
		value.setSourceTimestamp(now);
		return value;
	}

	/**
	 * Stores the new value in the node.
	 *
	 * @param value
	 * @throws ServiceException
	 */
	protected abstract void doSetValue(DataValue value) throws ServiceException;

	/**
	 * Exposes also structures contained in a Structure as UaVariables.
	 */
	protected void exposeStructureWithReflectiveVariables(CloneableValue struct,
			int namespaceIndex, NodeId typeId) {
		// getDeclaredMethods returns methods in no particular order, so the order in which
		// component variables are added is not fixed; inherited getters are not visited.
		for (Method m : struct.getClass().getDeclaredMethods()) {
			if (!Modifier.isStatic(m.getModifiers())
					&& (m.getName().startsWith("get"))) {
				// Skip the get<something>TypeId
				String name = m.getName().substring(3);
				// These getters describe the encoding of the class rather than a field, so no
				// variable is made for them.
				if (name.equals("TypeId") || name.equals("XmlEncodeId")
						|| name.equals("BinaryEncodeId"))
					continue;
				if (CloneableValue.class.isAssignableFrom(m.getReturnType())) {
					// Generate a sub structure and add variable nodes under it
					try {
						// A nested Structure is read from the getter; a null result adds nothing
						// and is only logged.
						final CloneableValue internalStructure = (CloneableValue) m
								.invoke(struct);
						if (internalStructure != null) {
							// Look up the type definition by the structure class name
							final NodeId t = (NodeId) Identifiers.class
									.getDeclaredField(
											m.getReturnType().getSimpleName())
									.get(null);
							final LocalizedReflectiveVariable v = addReflectiveVariable(struct,
									NodeId.createUnique(getNodeManager().getNamespaceIndex()), name,
									namespaceIndex, t);
							// Recursing on the new variable places the nested fields under it
							// instead of under this node.
							v.exposeStructureWithReflectiveVariables(internalStructure,
									namespaceIndex, typeId);
						} else {
							if (logger.isDebugEnabled()) {
								logger.debug("internalStructure == null: {}", m.getName());
							}
						}
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					} catch (SecurityException e) {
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
						// Plain getters become leaf variables with the caller's typeId.
						addReflectiveVariable(struct, NodeId.createUnique(getNodeManager().getNamespaceIndex()),
								name, namespaceIndex, typeId);
						logger.debug("{} added", name);
					} catch (SecurityException e) {
						throw new RuntimeException("Failed to create variable for "
								+ struct.getClass()
								+ " component " + name, e);
					} catch (NoSuchMethodException e) {
						// A missing method only skips this field, unlike a SecurityException,
						// which aborts the exposure.
						logger.warn("Failed to create variable for " + struct.getClass()
								+ " component " + name + ": ", e);
					}
				}
			}
		}
	}

	protected VariableAttributes getAttributes(VariableAttributes x) {
		// Base attributes are filled first, then the variable-specific ones on the same object.
		super.getAttributes(x);
		x.setAccessLevel(getAccessLevel().asBuiltInType());
		x.setArrayDimensions(getArrayDimensions());
		x.setDataType(getDataTypeId());
		x.setHistorizing(getHistorizing());
		x.setMinimumSamplingInterval(getMinimumSamplingInterval());
		x.setUserAccessLevel(getUserAccessLevel().asBuiltInType());
		// Assumes a current DataValue exists; its inner Variant is unwrapped to the raw object.
		x.setValue(getValue().getValue().getValue());
		x.setValueRank(getValueRank());
		return x;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
		// Same attribute set as getAttributes, keyed by attribute id.
		super.getAttributesMap(attributes);
		attributes.put(Attributes.AccessLevel, getAccessLevel().asBuiltInType());
		attributes.put(Attributes.ArrayDimensions, getArrayDimensions());
		attributes.put(Attributes.DataType, getDataTypeId());
		attributes.put(Attributes.Historizing, getHistorizing());
		attributes.put(Attributes.MinimumSamplingInterval, getMinimumSamplingInterval());
		attributes.put(Attributes.UserAccessLevel, getUserAccessLevel().asBuiltInType());
		attributes.put(Attributes.Value, getValue().getValue().getValue());
		attributes.put(Attributes.ValueRank, getValueRank());
	}

	@Override
	protected ExpandedNodeId getDefaultTypeDefinition() {
		// The default follows the Java class: PropertyNode implementations default to
		// PropertyType, all others to BaseDataVariableType.
		if (isPropertyType())
			return new EncodeId(Identifiers.PropertyType);
		return new EncodeId(Identifiers.BaseDataVariableType);
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> list) {
		// The variable attributes are added after the base ones.
		super.initSupportedAttributes(list);
		list.add(Attributes.Value);
		list.add(Attributes.DataType);
		list.add(Attributes.ValueRank);
		list.add(Attributes.ArrayDimensions);
		list.add(Attributes.AccessLevel);
		list.add(Attributes.UserAccessLevel);
		list.add(Attributes.MinimumSamplingInterval);
		list.add(Attributes.Historizing);
	}

	protected boolean isPropertyType() {
		// Decided by the runtime class implementing PropertyNode, not by the node's type
		// definition.
		return PropertyNode.class.isAssignableFrom(getClass());
	}

	protected void notifyValueChanging(DataValue dv) {
		DataValue ov = getValue();
		// notify only if the value differs
		if (!Objects.equals(ov.getValue().getValue(), dv.getValue().getValue())) {
			// Listeners hear about the change, but the stored value stays as it was.
			fireDataChange(ov, dv);
		}
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue value)
			throws ServiceException {
		switch (attributeId.intValue()) {
		// The caller's DataValue is filled field by field instead of replaced, so the read result
		// carries the stored status and both timestamps.
		case 13: {
			final DataValue dataValue = getValue();
			value.setValue(dataValue.getValue());
			value.setSourceTimestamp(dataValue.getSourceTimestamp());
			value.setSourcePicoseconds(dataValue.getSourcePicoseconds());
			value.setServerTimestamp(dataValue.getServerTimestamp());
			value.setServerPicoseconds(dataValue.getServerPicoseconds());
			value.setStatusCode(dataValue.getStatusCode());
			break;
		}
		// The remaining cases wrap the matching getter's result in a Variant and leave status and
		// timestamps as the caller set them.
		case 14:
			value.setValue(new Variant(getDataTypeId()));
			break;
		case 15:
			value.setValue(new Variant(getValueRank()));
			break;
		case 16:
			value.setValue(new Variant(getArrayDimensions()));
			break;
		case 17:
			value.setValue(new Variant(getAccessLevel()));
			break;
		case 18:
			value.setValue(new Variant(getUserAccessLevel()));
			break;
		case 19:
			value.setValue(new Variant(getMinimumSamplingInterval()));
			break;
		case 20:
			value.setValue(new Variant(getHistorizing()));
			break;
		default:
			// Ids not handled here, including the base node attributes, are read by the
			// superclass.
			super.readAttributeValue(attributeId, value);
		}
	}

	/**
	 * Called to indicate when semantics of the node (DataType, ValueRank, etc. has
	 * been changed).
	 */
	protected void semanticsChanged() {
		if (logger.isDebugEnabled())
			logger.debug("semanticsChanged: node={}/{}", getNodeId(), getBrowseName());
		// Listeners are told at once; the status bit waits for the next stored value.
		nodeManager.getNodeManagerTable().getNodeManagerRoot()
				.notifyNodeChanged(this);
		// SemanticsChanged info bit of the StatusCode
		statusFlags |= 0x4000;
	}

	/**
	 * Called to indicate when the structure of the node's value (sub-nodes
	 * structure or sub-members of the value) has been changed.
	 */
	protected void structureChanged() {
		if (logger.isDebugEnabled())
			logger.debug("structureChanged: node={}/{}", getNodeId(), getBrowseName());
		// Notifies the same way as semanticsChanged; both bits can be pending together.
		nodeManager.getNodeManagerTable().getNodeManagerRoot()
				.notifyNodeChanged(this);
		// StructureChanged info bit of the StatusCode
		statusFlags |= 0x8000;
	}

	protected void updateValue(Object directValue, StatusCode status,
			DateTime sourceTimestamp, UnsignedShort sourcePicoseconds)
			throws ServiceException {
		logger.debug("updateValue: {}", directValue);
		// One server time is taken per call and reused for the default source timestamp, so both
		// match when no source time is given.
		final DateTime serverTimestamp = DateTime.currentTime();
		final UnsignedShort serverPicoseconds = UnsignedShort.valueOf(0);
		Variant variant;
		// A DataValue argument supplies its own status and source timestamps, overriding the
		// status and timestamp arguments.
		if (directValue instanceof DataValue) {
			DataValue dataValue = (DataValue) directValue;
			variant = dataValue.getValue();
			status = dataValue.getStatusCode();
			sourceTimestamp = dataValue.getSourceTimestamp();
			sourcePicoseconds = dataValue.getSourcePicoseconds();
		} else if (directValue instanceof Variant) {
			variant = (Variant) directValue;
		} else {
			variant = new Variant(directValue);
		}

		if (sourceTimestamp == null) {
			sourceTimestamp = serverTimestamp;
		}

		if (sourcePicoseconds == null) {
			sourcePicoseconds = serverPicoseconds;
		}
		DataValue oldValue = getValue();
		logger.debug("updateValue: oldValue={}", oldValue);

		// A new value is stored when there was none, or its status, Variant or source timestamp
		// differs. Since a missing source timestamp defaults to now, repeated writes without one
		// usually still take this path.
		if ((oldValue == null) || (oldValue.isNull() || !oldValue.getStatusCode().equals(status)
				|| !(oldValue.getValue()).equals(variant)
				|| !sourceTimestamp.equals(getValue().getSourceTimestamp()))) {
			setValue(new DataValue(variant, status, sourceTimestamp, sourcePicoseconds,
					serverTimestamp, serverPicoseconds));
		} else {
			// An identical write only moves the server timestamp of the stored object in place,
			// without notifying listeners.
			oldValue.setServerTimestamp(serverTimestamp);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
			StatusCode status, DateTime sourceTimestamp,
			UnsignedShort sourcePicoSeconds) throws ServiceException {
		try {
			if (attributeId.equals(Attributes.Value)) {
				// Value writes go through updateValue so status and timestamps are applied and
				// listeners notified; the other attributes are assigned straight to their fields.
				updateValue(value, status, sourceTimestamp, sourcePicoSeconds);
			} else if (attributeId.equals(Attributes.AccessLevel)) {
				// Both the typed AccessLevelType and the UnsignedByte wire form are accepted; any
				// other class fails the cast.
				if (value instanceof AccessLevelType)
					accessLevel = (AccessLevelType) value;
				else
					accessLevel = AccessLevelType.of((UnsignedByte) value);
			} else if (attributeId.equals(Attributes.UserAccessLevel)) {
				if (value instanceof AccessLevelType)
					userAccessLevel = (AccessLevelType) value;
				else
					userAccessLevel = AccessLevelType.of((UnsignedByte) value);
			} else if (attributeId.equals(Attributes.MinimumSamplingInterval)) {
				minimumSamplingInterval = (Double) value;
			} else if (attributeId.equals(Attributes.Historizing)) {
				historizing = (Boolean) value;
			} else if (attributeId.equals(Attributes.DataType)) {
				// A NodeId is used directly, an ExpandedNodeId is resolved first, and anything
				// else is rejected with Bad_InvalidArgument.
				if (value instanceof NodeId)
					setDataTypeId((NodeId) value);
				else if (value instanceof ExpandedNodeId)
					try {
						// An ExpandedNodeId is resolved through the namespace table; a namespace that
						// cannot be resolved is reported as Bad_InvalidArgument.
						setDataTypeId(getNodeManager().getNamespaceTable()
								.toNodeId((ExpandedNodeId) value));
					} catch (ServiceResultException e) {
						throw new ServiceException(StatusCodes.Bad_InvalidArgument, e);
					}
				else
					throw new ServiceException(
							"Cannot set NodeId to the specified value",
							StatusCodes.Bad_InvalidArgument);
			} else if (attributeId.equals(Attributes.ValueRank)) {
				// ValueRank and ArrayDimensions are assigned directly, so no change notification
				// is sent.
				valueRank = (Integer) value;
			} else if (attributeId.equals(Attributes.ArrayDimensions)) {
				arrayDimensions = (UnsignedInteger[]) value;
			} else {
				super.writeAttributeValue(attributeId, value, status, sourceTimestamp, sourcePicoSeconds);
			}
		} catch (RuntimeException e) {
			if (logger.isDebugEnabled())
				logger.debug("Cannot write attribute " + AttributesUtil.toString(attributeId)
						+ " Variable=" + getBrowseName() + " Value=" + value, e);
			throw new ServiceException("Cannot write value",
					StatusCodes.Bad_InvalidArgument, null, e);
		}
	}

}
