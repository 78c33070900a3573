/*
 * Implements the Variable node class: it keeps the variable attributes (access levels, data type,
 * value rank, array dimensions, sampling interval, historizing) in volatile fields, answers
 * attribute reads and writes from them, and leaves value storage to subclasses through doSetValue.
 * A value write goes through updateValue, which builds a DataValue and skips unchanged input, then
 * into setValue(DataValue). setValue stores the value, ORs any pending change bits into the status
 * it reports, and fires the data change. While synchronizeStructures is on, it then pushes
 * structure fields down to component variables and merges component changes up into parent
 * structures. StructureDataValue root and leaf markers keep these pushes from echoing back, and
 * Property nodes are held to the PropertyType rules.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.ModelChangeType;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.StructureDataValue;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.BuiltinType;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StandardTypeIds;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.utils.AttributesUtil;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureField;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.BaseSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.TypeSpecification;

import java.lang.reflect.Field;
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
 * The basic VariableNode implementation, based on the minimal requirements for a
 * VariableNode.
 */
public abstract class UaVariableNode extends
		UaInstanceNode implements
			VariableNode {
	private static final Logger logger = LoggerFactory
			.getLogger(UaVariableNode.class);

	/**
	 * To turn on/off synchronization of structured data values, defaults to
	 * true.
	 */
	public static boolean synchronizeStructures = true;

	/**
	 * Defaults to read and write of the current value; hasWriteAccess checks CurrentWrite here,
	 * but only for the Value attribute.
	 */
	private volatile AccessLevelType accessLevel = AccessLevelType
			.of(AccessLevelType.Options.CurrentRead,
					AccessLevelType.Options.CurrentWrite);

	/**
	 * Null means no explicit dimensions, and getArrayDimensions then derives them from valueRank.
	 */
	private volatile NodeClass2[] arrayDimensions = null;

	/**
	 * Set to BaseDataType by init in every constructor; it stays null if that lookup fails, and
	 * setDataTypeId with a null id sets it back to null.
	 */
	private volatile DataTypeNode dataType;

	private volatile boolean historizing = false;

	/**
	 * The -1 default is reported as-is until a caller sets a real interval.
	 */
	private volatile double minimumSamplingInterval = -1;

	/**
	 * Status code bits collected by semanticsChanged and structureChanged; setValue ORs them into
	 * the status of the next reported value and then clears them.
	 */
	private volatile int pendingChangeFlags;

	/**
	 * Same default as accessLevel; hasUserWriteAccess consults this field for the Value attribute.
	 */
	private volatile AccessLevelType userAccessLevel = AccessLevelType
			.of(AccessLevelType.Options.CurrentRead,
					AccessLevelType.Options.CurrentWrite);

	/**
	 * -1 by default; updateStructureFromComponent merges component changes only while this stays
	 * -1.
	 */
	private volatile int valueRank = -1;

	public UaVariableNode(NodeManagerUaNode nm, NodeId2 nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(nm, nodeId, browseName, displayName);
		// init runs after the superclass constructor because it looks up BaseDataType through
		// getNodeManager(); the same holds for the other two constructors.
		init();
	}

	public UaVariableNode(NodeManagerUaNode nm, NodeId2 nodeId, String name, Locale locale) {
		super(nm, nodeId, name, locale);
		init();
	}

	protected UaVariableNode(Node2.Builder address) {
		super(address);
		init();
	}

	/**
	 * @param property the property to add
	 * @return the new reference
	 */
	@Override
	public Reference2 addProperty(PropertyNode property) {
		return super.addProperty(property);
	}

	@Override
	public AccessLevelType getAccessLevel() {
		return accessLevel;
	}

	@Override
	public NodeClass2[] getArrayDimensions() {
		// If arrayDimensions have been set directly this node, use those
		if (arrayDimensions != null) {
			// The stored array itself is returned, so callers see the same reference that
			// setArrayDimensions stored.
			return arrayDimensions;
		}
		// Otherwise, resolve array dimensions from the valueRank
		// attribute
		return UaVariableTypeNode.getArrayDimensionsForValueRank(getValueRank());
	}

	@Override
	public NodeAttributes getAttributes() {
		// Delegates to the protected overload with a fresh VariableAttributes, which fills base
		// and variable attributes.
		return getAttributes(new VariableAttributes());
	}

	@Override
	public DataTypeNode getDataType() {
		return dataType;
	}

	@Override
	public NodeId2 getDataTypeId() {
		Node dataType = getDataType();
		// A node without a data type reports NodeId2.NULL rather than null.
		return dataType == null ? NodeId2.NULL : dataType.getNodeId();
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

	@Override
	public PropertyNode[] getProperties() {
		// A node whose class implements PropertyNode reports null instead of an empty array.
		if (isPropertyType()) {
			// Property nodes do not have properties
			return null;
		}
		return super.getProperties();
	}

	public StatusCode getStatus() {
		// Reads the status of the current stored value, so it needs getValue() to return a
		// DataValue.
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
	public boolean hasUserWriteAccess(NodeClass2 attributeId) {
		// Only the Value attribute is controlled by userAccessLevel; every other attribute falls
		// back to the superclass rule.
		if (attributeId.equals(AttributeIds.VALUE)) {
			return userAccessLevel.contains(AccessLevelType.Options.CurrentWrite);
		} else {
			return super.hasUserWriteAccess(attributeId);
		}
	}

	@Override
	public boolean hasWriteAccess(NodeClass2 attributeId) {
		if (attributeId.equals(AttributeIds.VALUE)) {
			// Same split as hasUserWriteAccess, but against accessLevel.
			return accessLevel.contains(AccessLevelType.Options.CurrentWrite);
		} else {
			return super.hasWriteAccess(attributeId);
		}
	}

	public void notifyValueChanging(Object value) {
		// The wrapped DataValue carries the DataValue constructor's default status and both
		// timestamps set to now.
		notifyValueChanging(createDataValue(value));
	}

	@Override
	public void setAccessLevel(AccessLevelType accessLevel) {
		this.accessLevel = accessLevel;
	}

	@Override
	public void setArrayDimensions(NodeClass2[] arrayDimensions) {
		// Arrays.equals treats two nulls as equal, so only a real content change replaces the
		// field, and the caller's array is stored by reference.
		if (!Arrays.equals(this.arrayDimensions, arrayDimensions)) {
			this.arrayDimensions = arrayDimensions;
		}
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		// A VariableAttributes sets every variable attribute; its value is wrapped as GOOD,
		// stamped now, and then goes through the full setValue path.
		if (attributes instanceof VariableAttributes) {
			VariableAttributes attr = (VariableAttributes) attributes;
			setArrayDimensions(attr.getArrayDimensions());
			setDataTypeId(attr.getDataTypeId());
			setHistorizing(attr.getHistorizing());
			setMinimumSamplingInterval(attr.getMinimumSamplingInterval());
			try {
				// A failing value write is only logged, so the value rank and access level below
				// are still applied.
				setValue(new DataValue(new Variant(attr.getValue()),
						StatusCode.GOOD, DateTime.now(), DateTime.now()));
			} catch (StatusCodeException e) {
				logger.error("StatusException: ", e);
			}
			setValueRank(attr.getValueRank());
			setAccessLevel(AccessLevelType.of(attr.getAccessLevel()));
		} else if (attributes instanceof GenericAttributes) {
			GenericAttributes attr = (GenericAttributes) attributes;
			if (attr.getAttributeValues() != null) {
				// Entries are applied in array order, so a later entry for the same attribute id
				// overrides an earlier one.
				for (int i = 0; i < attr.getAttributeValues().length; i++) {
					GenericAttributeValue pair = attr.getAttributeValues()[i];
					// Entries without an attribute id are skipped.
					if (pair.getAttributeId() != null) {
						switch (pair.getAttributeId().intValue()) {
							case 13 : // Value
								try {
									// The Value entry must already hold a Variant; any other
									// object fails the cast with ClassCastException.
									setValue(new DataValue((Variant) pair.getValue(),
											StatusCode.GOOD, DateTime.now(),
											DateTime.now()));
								} catch (StatusCodeException e) {
									logger.error("StatusException: ", e);
								}
								break;
							case 14 : // DataType
								setDataTypeId((NodeId2) pair.getValue());
								break;
							case 15 : // ValueRank
								setValueRank((Integer) pair.getValue());
								break;
							case 16 : // ArrayDimensions
								setArrayDimensions((NodeClass2[]) pair.getValue());
								break;
							case 17 : // AccessLevel
								setAccessLevel(AccessLevelType.of((BuiltinType) pair.getValue()));
								break;
							case 19 : // MinimumSamplingInterval
								setMinimumSamplingInterval((Double) pair.getValue());
								break;
							case 20 : // Historizing
								setHistorizing((Boolean) pair.getValue());
								break;
							// Ids without a case, including 18 (UserAccessLevel), are ignored in
							// this branch.
							default :
								break;
						}
					}
				}
			}
		} else {
			// Any other NodeAttributes type, including null, is rejected before any attribute is
			// touched or the superclass is called.
			throw new IllegalArgumentException(
					"Incorrect NodeAttributes subtype given, was: " + attributes);
		}
		// The base attributes are applied last, and only after one of the two accepted subtypes
		// has been handled.
		super.setAttributes(attributes);
	}

	/**
	 * This is provided for ease of use, to eliminate the need for looking up the
	 * type from the NodeManager. Use setDataTypeId, if you need to set the node
	 * directly.
	 * 
	 * @param newType the new data type node
	 */
	@Override
	public void setDataType(DataTypeNode newType) {
		// Clearing an already empty data type is a no-op and fires no model change.
		if (newType == null && dataType == null) {
			return;
		}
		// The DataTypeChanged model change is fired only when the data type really changes,
		// including a change from a type to null.
		if (newType == null || !newType.equals(dataType)) {
			dataType = newType;
			getNodeManager().getServices().getModelChangeHandler()
					.notifyModelChange(this, ModelChangeType.DataTypeChanged);
		}
	}

	@Override
	public void setDataTypeId(NodeId2 dataTypeId) {
		// A null or NULL id clears the data type; any other id is looked up in the node manager
		// and cast, so a node that isn't a DataTypeNode fails with ClassCastException.
		setDataType(NodeId2.isNull(dataTypeId) ? null
				: (DataTypeNode) getNodeManager().getNode(dataTypeId));
	}

	@Override
	public void setHistorizing(Boolean historizing) {
		this.historizing = historizing;
	}

	@Override
	public void setMinimumSamplingInterval(Double minimumSamplingInterval) {
		this.minimumSamplingInterval = minimumSamplingInterval;
	}

	/**
	 * Sets the Status Code of the node, without changing the value of this node.
	 * Does nothing if the current status Code is the same as the given one. If
	 * there is a previous value, the sourceTimestamp and sourcePicoseconds are
	 * left unchanged.
	 * 
	 * @param statusCode
	 *          to be set
	 * @see #setValue(DataValue)
	 */
	public void setStatus(StatusCode statusCode) {
		DataValue value = getValue();
		// Compares against the stored status, so re-setting the same code creates no new value and
		// no event.
		if (value != null && value.getStatusCode().equals(statusCode)) {
			// No change, return immediately
			return;
		}
		// With no previous value the new DataValue carries only the status code.
		DataValue newValue = new DataValue(statusCode);
		if (value != null) {
			// A Bad status drops the old variant, so a Bad value carries no data, while Good and
			// Uncertain codes keep the previous data.
			if (!statusCode.isBad()) {
				newValue.setVariant(value.getVariant());
			}
			// Only the server timestamp is refreshed; the source timestamp and picoseconds are
			// copied over from the previous value.
			newValue.setServerTimestamp(DateTime.now());
			newValue.setSourcePicoseconds(value.getSourcePicoseconds());
			newValue.setSourceTimestamp(value.getSourceTimestamp());
		}
		try {
			setValue(newValue);
		} catch (StatusCodeException e) {
			// setStatus declares no checked exceptions, so a storage failure is rethrown
			// unchecked.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void setTypeDefinition(Node type) {
		// Checked before delegating, so a Property node never takes a type definition other than
		// PropertyType.
		checkPropertyType(type.getNodeId());
		super.setTypeDefinition(type);
	}

	@Override
	public void setTypeDefinitionId(NodeId typeDefinitionId) {
		// Same check for the NodeId form, which checkPropertyType first converts through the
		// namespace table.
		checkPropertyType(typeDefinitionId);
		super.setTypeDefinitionId(typeDefinitionId);
	}

	@Override
	public void setUserAccessLevel(AccessLevelType userAccessLevel) {
		this.userAccessLevel = userAccessLevel;
	}

	@Override
	public void setValue(DataValue value) throws StatusCodeException {
		// Captured before doSetValue so that dataChange can report both the old and the new value.
		final DataValue oldValue = getValue();

		boolean isStructure = value instanceof StructureDataValue;
		boolean skipDownStream = false;
		boolean skipUpStream = false;
		// A root-marked StructureDataValue skips the push down to components, and a leaf-marked
		// one skips the wrapping and the merge into parent structures.
		if (isStructure) {
			skipDownStream = ((StructureDataValue) value).isRoot();
			skipUpStream = ((StructureDataValue) value).isLeaf();
		}

		// Equal values, including two nulls, are dropped entirely: nothing is stored and no event
		// is fired.
		if (!Objects.equals(value, oldValue)) {
			// A StructureDataValue is stored as a plain DataValue copy, so its root or leaf marker
			// is not kept in storage.
			if (value != null && isStructure) {
				doSetValue(new DataValue(value.getVariant(), value.getStatusCode(),
						value.getSourceTimestamp(), value.getSourcePicoseconds(),
						value.getServerTimestamp(), value.getServerPicoseconds()));
			} else {
				doSetValue(value);
			}
			// The pending bits go only into the reported value, after storage; the stored value
			// keeps its own status. For example, after semanticsChanged a GOOD write is stored
			// GOOD but reported with the SemanticsChanged bit set.
			if (pendingChangeFlags != 0) {
				StatusCode statusCode = StatusCode.of(value.getStatusCode().getValue()
						.intValue() | pendingChangeFlags);
				value = new DataValue(value.getVariant(), statusCode,
						value.getSourceTimestamp(), value.getSourcePicoseconds(),
						value.getServerTimestamp(), value.getServerPicoseconds());
			}
			if (logger.isDebugEnabled()) {
				logger.debug("setValue: value={} getValue={}", value, getValue());
			}
			if (synchronizeStructures) {
				if (!skipUpStream) {
					// Unless the value arrived leaf-marked, the value passed to dataChange and to
					// both synchronization steps is rebuilt with StructureDataValue.create(value,
					// true).
					value = StructureDataValue.create(value, true);
				}
			}
			dataChange(AttributeIds.VALUE, oldValue, value);
			// Cleared right after the event, so each pending bit is reported with exactly one data
			// change.
			pendingChangeFlags = 0;

			if (synchronizeStructures) {
				if (!skipDownStream) {
					// Pushes this structure's field values down into the matching component
					// variables.
					setComponentValues(value);
				}
			}
			if (synchronizeStructures) {
				if (!skipUpStream) {
					// Merges this value into every parent variable that holds this node as a
					// component.
					notifyParentStructures(value);
				}
			}

		}
	}

	/**
	 * Sets the value(s) of the variable. This method tries to handle all valid
	 * inputs immediately:
	 * <ul>
	 * <li>DataValue
	 * <li>Variant - with direct value or in case of arrays, an Object[]
	 * <li>a value type mapping to a suitable Variant
	 * </ul>
	 * Note: while {@link #updateValue(Object)} uses this method, it's recommended
	 * {@link #updateValue(Object)} is used for setting node values in general.
	 * 
	 * @param value a value or an array
	 * @throws StatusCodeException in case the data value cannot be set due to
	 *           underlying technology
	 */
	@Override
	public void setValue(Object value) throws StatusCodeException {
		// Delegates to updateValue(Object), which derives the status from the input.
		updateValue(value);
	}

	@Override
	public void setValueRank(int valueRank) {
		// Only stores the number: no event is fired, and explicit arrayDimensions are not touched.
		if (valueRank != this.valueRank) {
			this.valueRank = valueRank;
		}
	}

	@Override
	public String toString() {
		String dimensions = "";
		// Only explicitly set, non-empty dimensions are printed; dimensions derived from valueRank
		// are left out.
		if (arrayDimensions != null && arrayDimensions.length > 0) {
			dimensions = "ArrayDImensions=" + Arrays.toString(arrayDimensions);
		}
		// Locale.ROOT keeps the %f output of the sampling interval from following the default
		// locale.
		return String.format(Locale.ROOT,
				"%s DataType=%s, ValueRank=%s%s"
						+ ", MinimumSamplingInterval=%f, AccessLevel=%s"
						+ ", UserAccessLevel=%s, Historizing=%s" + ", Value=%s",
				super.toString(), getDataType(), valueRank, dimensions,
				minimumSamplingInterval, accessLevel, userAccessLevel, historizing,
				getValue());
	}

	public void updateValue(Object value) throws StatusCodeException {
		// A null input is BAD and anything else starts as GOOD; updateValue(5), for example,
		// writes a GOOD value.
		StatusCode status = (value == null) ? StatusCode.BAD : StatusCode.GOOD;

		// A Variant that wraps no value is also BAD, even though the input object is non-null.
		if ((value instanceof Variant) && (((Variant) value).getValue() == null)) {
			status = StatusCode.BAD;
		}

		// Null timestamp and picoseconds make the next method use the current time and zero,
		// unless the input is itself a DataValue that brings its own.
		updateValue(value, status, null, null);
	}

	private void init() {
		try {
			// A failed lookup is only logged and leaves dataType null for the rest of
			// construction.
			dataType = getNodeManager()
					.getStandardNode(StandardTypeIds.BaseDataType);
		} catch (Exception e) {
			logger.error(
					"Could not set the initial DataType of UaVariableNode to BaseDataType",
					e);
		}
	}

	/**
	 * Update structure from component
	 * 
	 * @param target the component node whose value changed
	 * @param dataValue the new value of the component
	 */
	private void updateStructureFromComponent(UaVariableNode target,
			DataValue dataValue) {

		// A leaf-marked component value is not merged into this structure.
		if (dataValue instanceof StructureDataValue) {
			if (((StructureDataValue) dataValue).isLeaf()) {
				return;
			}
		}

		// Only scalar variables (value rank -1) hold a whole structure to merge into.
		if (getValueRank().intValue() != -1) {
			return;
		}

		// Parents whose data type does not inherit from Structure ignore component changes.
		if (getDataType() == null
				|| !getDataType().inheritsFrom(StandardTypeIds.Structure)) {
			return;
		}

		// The data type id is resolved against the namespace table to find its structure
		// specification in the type dictionary.
		NodeIdentifier nodeIdentifier = NodeIdentifier.of(getDataTypeId(),
				getNodeManager().getNamespaceTable());
		StructureSpecification specification = getNodeManager().getServices()
				.getTypeDictionary().getStructureSpecification(nodeIdentifier);

		if (specification == null) {
			logger.warn(
					"Cannot get StructureSpecification for DataTypeId: {}, skipping component datachange in {}",
					nodeIdentifier, getNodeId());
			return;
		}

		// The component is matched to a field by browse name; getField throws
		// IllegalArgumentException for a name that isn't a field, and such components are ignored.
		String name = target.getBrowseName().getName();
		StructureField field;
		try {
			field = specification.getField(name);
		} catch (IllegalArgumentException e) {
			return;
		}

		/* get current Structure value if not null */

		DataValue local = getValue();
		Structure structure = null;

		// The current Structure is reused when the stored value holds one; otherwise one is built
		// below.
		if (local != null && !local.isNull()) {
			Object value = local.getVariant().getValue();
			if (value instanceof Structure) {
				structure = (Structure) value;
			}
		}

		/* create new value if needed */

		if (structure == null) {

			try {
				// A fresh instance from the specification's factory is seeded from every component
				// variable whose browse name is a field name and whose value is not empty.
				structure = specification.getFactory().newInstance();

				try {

					Node2[] nodes = getComponents();
					List<String> ids = specification.getFields().stream()
							.map(f -> f.getName())
							.collect(Collectors.toList());

					for (Node2 node : nodes) {
						if (node instanceof VariableNode) {
							VariableNode vn = (VariableNode) node;
							// The component's own type specification decides how its variant is
							// turned into a field value.
							TypeSpecification typeSpecification = getNodeManager()
									.getServices().getTypeDictionary()
									.getTypeSpecification(
											NodeIdentifier.of(vn.getDataTypeId(),
													getNodeManager().getServices()
															.getNamespaceTable()));
							if (ids.contains(vn.getBrowseName().getName())
									&& !DataValue.isEmpty(vn.getValue())) {

								// Enumerations and base types other than option sets are decoded
								// with their specification; every other type is stored as the raw
								// variant value.
								if (typeSpecification instanceof EnumerationSpecification) {
									EnumerationSpecification es = (EnumerationSpecification) typeSpecification;
									structure.setFieldValue(vn.getBrowseName().getName(),
											vn.getValue().getVariant().decode(es));
								} else if (typeSpecification instanceof BaseSpecification
										&& !(typeSpecification instanceof OptionSetSpecification)) {
									BaseSpecification bs = (BaseSpecification) typeSpecification;
									structure.setFieldValue(vn.getBrowseName().getName(),
											vn.getValue().getVariant().decode(bs));
								} else {
									structure.setFieldValue(vn.getBrowseName().getName(),
											vn.getValue().getVariant().getValue());
								}
							}
						}
					}
				} catch (Exception e1) {
					// A seeding failure is only logged, and the merge goes on with the partly
					// filled instance.
					logger.warn(
							"Failed to initialize new Structure based on subnode values", e1);
				}

			} catch (Exception e) {
				logger.error(
						"Failed to instantiate new Structure, ignoring datachanges in lower nodes",
						e);
				// If the instance cannot be created at all, the component change is dropped.
				return;
			}
		}

		// copy() is used only when the structure implements Cloneable; otherwise the change is
		// logged and dropped.
		if (!(structure instanceof Cloneable)) {
			logger.error("The current Structure cannot be cloned");
			return;
		}

		// The change is applied to a copy, so the node's current structure stays untouched until
		// setValue replaces it and compares it with the old value.
		try {

			/* clone and write */

			Structure clone = structure.copy();

			if (dataValue != null && !dataValue.isNull()) {

				Object componentValue = dataValue.getVariant().getValue();

				// An Integer given for an Enumeration field is mapped to the enum field with that
				// value; for example, component value 2 selects the field whose value is 2.
				if (Enumeration.class.isAssignableFrom(field.getJavaClass())
						&& componentValue instanceof Integer) {

					EnumerationSpecification es = getNodeManager()
							.getServices().getTypeDictionary()
							.getEnumerationSpecification(field.getDataTypeId());

					if (es == null) {
						logger.warn(
								"Cannot get EnumerationSpecification for DataTypeId: {}, skipping sub-node generation in {}",
								field.getDataTypeId(), getNodeId());
						// Without the enumeration specification the whole merge is abandoned for
						// this change.
						return;
					}

					clone.setFieldValue(field, es.getEnumFields()
							.getFieldByValue((int) componentValue).getValue());

				} else {
					clone.setFieldValue(field, componentValue);
				}

			} else {
				// A null or empty component value clears the matching field.
				clone.setFieldValue(field, null);
			}

			/* write to node */

			DataValue status = new DataValue(dataValue.getVariant(),
					dataValue.getStatusCode(), dataValue.getSourceTimestamp(),
					dataValue.getSourcePicoseconds(), dataValue.getServerTimestamp(),
					dataValue.getServerPicoseconds());
			// The new value keeps the component value's status and timestamps, with the variant
			// replaced by the modified copy. Written as a plain DataValue, it runs the downstream
			// push and the upstream merge for this node.
			status.setVariant(new Variant(clone));
			setValue(status);

		} catch (Exception e) {
			logger.error("Could not set new Structure value", e);
		}

	}

	/**
	 * Set the components values
	 * 
	 * @param dataValue the structure value to distribute to the components
	 */
	@SuppressWarnings("unchecked")
	private void setComponentValues(DataValue dataValue) {
		DataTypeNode type = getDataType();
		// A node without a data type has no fields to distribute.
		if (type == null) {
			return;
		}

		// The abstract Structure type itself has no specification to split by.
		if (StandardTypeIds.Structure.equals(type.getNodeId())) {
			return;
		}

		// An empty value is not split field by field; it is handed unchanged to every field
		// component.
		boolean skipCreation = DataValue.isEmpty(dataValue);

		if (skipCreation) {

			if (type.inheritsFrom(StandardTypeIds.Structure)) {
				NodeIdentifier nodeIdentifier = NodeIdentifier.of(getDataTypeId(),
						getNodeManager().getNamespaceTable());
				StructureSpecification specification = getNodeManager().getServices()
						.getTypeDictionary().getStructureSpecification(nodeIdentifier);

				if (specification == null) {
					logger.warn(
							"Cannot get StructureSpecification for DataTypeId: {}, skipping sub-node value setting in {}",
							nodeIdentifier, getNodeId());
					return;
				}

				Map<String, StructureField> fields = new HashMap<>();
				for (StructureField sf : specification.getFields()) {
					fields.put(sf.getName(), sf);
				}

				try {
					for (Node2 node : getComponents()) {
						if (node instanceof VariableNode) {
							VariableNode vn = (VariableNode) node;
							StructureField sf = fields.get(vn.getBrowseName().getName());
							// Components whose browse name is not a field of the specification are
							// left alone.
							if (sf == null) {
								continue;
							}
							// Each field component receives the same empty value, wrapped by
							// StructureDataValue.create(dataValue, false).
							DataValue v = StructureDataValue.create(dataValue, false);
							vn.setValue(v);
						}
					}
				} catch (Exception e) {
					// The first failing component stops the loop, and the failure is only logged.
					logger.error(
							"Error while trying to write structru value to up/down parts", e);
				}
			}
			// An empty value never reaches the field extraction below.
			return;
		}

		Object value = dataValue.getVariant().getValue();
		// Values that don't hold a Structure are not distributed.
		if (!(value instanceof Structure)) {
			return;
		}

		NodeIdentifier nodeIdentifier = NodeIdentifier.of(getDataTypeId(),
				getNodeManager().getNamespaceTable());
		TypeSpecification typeSpecification = getNodeManager().getServices()
				.getTypeDictionary().getTypeSpecification(nodeIdentifier);

		// The specification is needed to tell which components are fields; without one nothing is
		// written.
		if (!(typeSpecification instanceof StructureSpecification)) {
			logger.warn(
					"Trying to synchronize Structure parts downstream, but didn't find StructureSpecification for DataTypeId: {}, skipping sub-node value setting in {}",
					nodeIdentifier, getNodeId());
			return;
		}

		logger.trace("Trying to set values from a Structure to components");

		Structure structure = (Structure) value;

		try {

			Node2[] nodes = getComponents();
			StructureSpecification specification = (StructureSpecification) typeSpecification;

			Map<String, StructureField> fields = new HashMap<>();
			for (StructureField sf : specification.getFields()) {
				fields.put(sf.getName(), sf);
			}

			// Looked up by browse name; a field missing from the map gives null, and that
			// component gets a Variant of null.
			Map<String, Object> values = structure.getFieldValues();

			for (Node2 node : nodes) {

				if (node instanceof VariableNode) {

					VariableNode vn = (VariableNode) node;

					StructureField sf = fields.get(vn.getBrowseName().getName());

					if (sf == null) {
						continue;
					}

					Object v = values.get(vn.getBrowseName().getName());

					// The copy keeps the parent's status and timestamps; only the variant changes
					// per component.
					DataValue copy = dataValue.copy();
					copy.setVariant(new Variant(v));

					// Wrapped with StructureDataValue.create(copy, false) before being written
					// into the component.
					vn.setValue(StructureDataValue.create(copy, false));
				}
			}
		} catch (Exception e) {
			logger.error("Error while trying to write structure value to up/down parts",
					e);
		}

	}

	/**
	 * Notify all Parent Structures of the component change
	 * 
	 * @param dataValue the new value of this node
	 */
	private void notifyParentStructures(DataValue dataValue) {
		// Each node opposite a HasComponent reference returned for the true flag gets this change
		// merged, but only if it is a UaVariableNode.
		Reference2[] references = getReferences(StandardTypeIds.HasComponent, true);
		for (Reference2 r : references) {
			Node2 node = r.getOppositeNode(this);
			if (node instanceof UaVariableNode) {
				((UaVariableNode) node).updateStructureFromComponent(this, dataValue);
			}
		}
	}

	protected ReflectiveVariable addReflectiveVariable(Object structure,
			NodeId2 methodId, String methodName, int nsUri, NodeId2 typeId)
			throws SecurityException, NoSuchMethodException {
		// The ReflectiveVariable reads the named method on the given structure instance. Its
		// browse name keeps its name but moves into the namespace given by nsUri, and it is added
		// as a component of this node.
		ReflectiveVariable var = new ReflectiveVariable(getNodeManager(), methodId,
				structure, methodName, Locale.ENGLISH);
		var.setBrowseName(new QualifiedName(nsUri, var.getBrowseName().getName()));
		var.setTypeDefinitionId(typeId);
		Reference2 ref = addComponent(var);
		// A component that addComponent does not accept is treated as fatal rather than silently
		// dropped.
		if (ref == null) {
			throw new RuntimeException("Component " + var.getBrowseName()
					+ " not added to " + getClass());
		}
		return var;
	}

	@Override
	protected boolean beforeAddReference(Reference2 reference) {
		// Only forward HasProperty references are refused on a Property node; inverse references,
		// such as the one linking it to its parent, still pass.
		if (isPropertyType() && !reference.getIsInverse(this)
				&& reference.getReferenceTypeId().equals(StandardTypeIds.HasProperty)) {
			throw new IllegalArgumentException("Cannot add property nodes to a "
					+ "Property node(BrowseName=" + getBrowseName() + " NodeId="
					+ getNodeId());
		}
		return super.beforeAddReference(reference);
	}

	/**
	 * Check that the type nodeId is a valid Property type node, when this node is
	 * of type Property
	 * 
	 * @param typeNodeId the type definition id to check
	 */
	protected void checkPropertyType(NodeId typeNodeId) {
		if (isPropertyType()) {
			try {
				// The NodeId is converted through the namespace table; a conversion failure is
				// reported the same way as a wrong type.
				checkPropertyType(nodeManager.getNamespaceTable()
						.toNodeId(typeNodeId));
			} catch (NamespaceException e) {
				throw new IllegalArgumentException(
						"UaProperty must be of type PropertyType", e);
			}
		}
	}

	/**
	 * Check that the type nodeId is a valid Property type nodeId, when this node
	 * is of type Property
	 * 
	 * @param typeNodeId the type definition id to check
	 */
	protected void checkPropertyType(NodeId2 typeNodeId) {
		// Nodes that aren't Property nodes accept any type definition.
		if (isPropertyType()
				&& !StandardTypeIds.PropertyType.equals(typeNodeId)) {
			throw new IllegalArgumentException(
					"UaProperty must be of type PropertyType");
		}
	}

	protected DataValue createDataValue(Object value) {
		// The status is left at the DataValue constructor's default, and source and server
		// timestamps share one instant.
		DataValue answer = new DataValue(new Variant(value));
		DateTime time = DateTime.now();
		answer.setServerTimestamp(time);
		answer.setSourceTimestamp(time);
		return answer;
	}

	/**
	 * Actually assigns the new value to storage.
	 * 
	 * @param value the DataValue to be stored
	 * @throws StatusCodeException in case the data value cannot be set due to
	 *           underlying technology
	 */
	protected abstract void doSetValue(DataValue value)
			throws StatusCodeException;

	/**
	 * Add Reflective variables using the given structure instance and its methods
	 * returning subvalues
	 * 
	 * @param value the structure instance
	 * @param nsUri
	 * @param typeId
	 */
	protected void exposeStructureWithReflectiveVariables(Structure value,
			int nsUri, NodeId2 typeId) {

		// getDeclaredMethods returns only methods declared on the concrete class, not inherited
		// ones, in no guaranteed order.
		for (Method method : value.getClass().getDeclaredMethods()) {

			if (Modifier.isStatic(method.getModifiers())) {
				continue;
			}

			// Getter names lose the "get" prefix, so getFoo becomes a variable named Foo; TypeId,
			// XmlEncodeId and BinaryEncodeId are skipped.
			if (method.getName().startsWith("get")) {

				String methodName = method.getName().substring(3);

				// skip technical properties
				if (methodName.equals("TypeId")) {
					continue;
				}
				if (methodName.equals("XmlEncodeId")) {
					continue;
				}
				if (methodName.equals("BinaryEncodeId")) {
					continue;
				}

				// Non-Structure getters become single variables with the caller's typeId; a
				// missing method is only logged, while a SecurityException aborts.
				if (!Structure.class.isAssignableFrom(method.getReturnType())) {
					// Simple properties, just add
					try {
						// Every exposed variable gets a fresh unique id in the node manager's
						// namespace index.
						NodeId2 methodId = NodeId2.createUnique(getNodeManager().getNamespaceIndex());
						addReflectiveVariable(value, methodId, methodName, nsUri, typeId);
						logger.debug("{} added", methodName);
					} catch (SecurityException e) {
						throw new RuntimeException("Failed to create variable for "
								+ value.getClass() + " component " + methodName, e);
					} catch (NoSuchMethodException e) {
						logger.warn("Failed to create variable for " + value.getClass()
								+ " component " + methodName + ": ", e);
					}
				} else {
					// Get internal structure, and create a new ReflectiveVariable named
					// with the structure type name.
					try {
						// Nested structures are fetched so their own getters can be exposed; a
						// null nested value adds no variable.
						Structure internalStructure = (Structure) method.invoke(value);
						if (internalStructure != null) {

							// Determine the structure type ID through the StandardTypeIds
							Field field = StandardTypeIds.class.getDeclaredField(method
									.getReturnType().getSimpleName());
							// The return type's simple name must match a StandardTypeIds field,
							// otherwise NoSuchFieldException is rethrown unchecked and the
							// exposure stops.
							NodeId2 internalTypeId = (NodeId2) field.get(null);

							NodeId2 methodId = NodeId2.createUnique(getNodeManager()
									.getNamespaceIndex());
							// The nested variable still reads through the outer structure's
							// getter, while its children are created from the nested instance with
							// the original typeId.
							ReflectiveVariable internalVar = addReflectiveVariable(value,
									methodId, methodName, nsUri, internalTypeId);

							// Add the internal structure values
							internalVar.exposeStructureWithReflectiveVariables(
									internalStructure, nsUri, typeId);
						} else if (logger.isDebugEnabled()) {
							logger.debug("internalStructure == null: {}",
									method.getName());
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
				}
			}
		}
	}

	/**
	 * Base attributes are filled first; the array dimensions may be derived from the value rank,
	 * and the value is reduced to the raw variant content.
	 */
	protected VariableAttributes getAttributes(VariableAttributes attributes) {
		super.getAttributes(attributes);
		// Access levels are stored as their underlying values, not as AccessLevelType objects.
		attributes.setAccessLevel(getAccessLevel().getValue());
		attributes.setArrayDimensions(getArrayDimensions());
		attributes.setDataTypeId(getDataTypeId());
		attributes.setHistorizing(getHistorizing());
		attributes.setMinimumSamplingInterval(getMinimumSamplingInterval());
		attributes.setUserAccessLevel(getUserAccessLevel().getValue());
		attributes.setValue(getValue().getVariant().getValue());
		attributes.setValueRank(getValueRank());
		return attributes;
	}

	/**
	 * Descendants should override this method to populate the map with their
	 * specific set of Attributes.
	 * 
	 * @param map the map to be populated
	 */
	@Override
	protected void getAttributesMap(Map<NodeClass2, Object> map) {
		// Mirrors getAttributes, keyed by attribute id, with the same raw values.
		super.getAttributesMap(map);
		map.put(AttributeIds.ACCESS_LEVEL, getAccessLevel().getValue());
		map.put(AttributeIds.ARRAY_DIMENSIONS, getArrayDimensions());
		map.put(AttributeIds.DATA_TYPE, getDataTypeId());
		map.put(AttributeIds.HISTORIZING, getHistorizing());
		map.put(AttributeIds.MINIMUM_SAMPLING_INTERVAL, getMinimumSamplingInterval());
		map.put(AttributeIds.USER_ACCESS_LEVEL, getUserAccessLevel().getValue());
		map.put(AttributeIds.VALUE, getValue().getVariant().getValue());
		map.put(AttributeIds.VALUE_RANK, getValueRank());
	}

	@Override
	protected NodeId getDefaultTypeDefinition() {
		// Property nodes default to PropertyType and every other variable to BaseDataVariableType.
		if (isPropertyType()) {
			return new NodeId(StandardTypeIds.PropertyType);
		} else {
			return new NodeId(StandardTypeIds.BaseDataVariableType);
		}
	}

	@Override
	protected void initSupportedAttributes(List<NodeClass2> supportedAttributes) {
		super.initSupportedAttributes(supportedAttributes);
		supportedAttributes.add(AttributeIds.VALUE);
		supportedAttributes.add(AttributeIds.DATA_TYPE);
		supportedAttributes.add(AttributeIds.VALUE_RANK);
		supportedAttributes.add(AttributeIds.ARRAY_DIMENSIONS);
		supportedAttributes.add(AttributeIds.ACCESS_LEVEL);
		supportedAttributes.add(AttributeIds.USER_ACCESS_LEVEL);
		supportedAttributes.add(AttributeIds.MINIMUM_SAMPLING_INTERVAL);
		supportedAttributes.add(AttributeIds.HISTORIZING);
	}

	protected boolean isPropertyType() {
		// Property status comes from the Java class implementing PropertyNode, not from the type
		// definition reference.
		return PropertyNode.class.isAssignableFrom(getClass());
	}

	protected void notifyValueChanging(DataValue value) {
		DataValue o = getValue();
		// Only the raw values are compared, so a status or timestamp difference alone fires
		// nothing; the event fires without storing the new value.
		if (!Objects.equals(o.getVariant().getValue(), value.getVariant().getValue())) {
			fireDataChange(o, value);
		}
	}

	@Override
	protected void readAttributeValue(NodeClass2 attribute, DataValue value)
			throws StatusCodeException {

		// The Value attribute copies the variant, status and all four timestamp parts into the
		// caller's DataValue; the other attributes set only the variant, and unknown ids go to the
		// superclass.
		switch (attribute.intValue()) {
			case 13 : // Value
				DataValue dv = getValue();
				value.setVariant(dv.getVariant());
				value.setSourceTimestamp(dv.getSourceTimestamp());
				value.setSourcePicoseconds(dv.getSourcePicoseconds());
				value.setServerTimestamp(dv.getServerTimestamp());
				value.setServerPicoseconds(dv.getServerPicoseconds());
				value.setStatusCode(dv.getStatusCode());
				break;
			case 14 : // DataType
				value.setVariant(new Variant(getDataTypeId()));
				break;
			case 15 : // ValueRank
				value.setVariant(new Variant(getValueRank()));
				break;
			case 16 : // ArrayDimensions
				value.setVariant(new Variant(getArrayDimensions()));
				break;
			case 17 : // AccessLevel
				value.setVariant(new Variant(getAccessLevel()));
				break;
			case 18 : // UserAccessLevel
				value.setVariant(new Variant(getUserAccessLevel()));
				break;
			case 19 : // MinimumSamplingInterval
				value.setVariant(new Variant(getMinimumSamplingInterval()));
				break;
			case 20 : // Historizing
				value.setVariant(new Variant(getHistorizing()));
				break;
			default :
				super.readAttributeValue(attribute, value);
				break;
		}
	}

	protected void semanticsChanged() {
		if (logger.isDebugEnabled()) {
			logger.debug("semanticsChanged: node={}/{}", getNodeId(), getBrowseName());
		}
		// The model change is announced at once, while the status bit waits for the next setValue.
		nodeManager.getServices().getModelChangeHandler().notifyChanged(this);
		// SemanticsChanged bit of the next status code
		pendingChangeFlags = pendingChangeFlags | 0x4000;
	}

	protected void structureChanged() {
		if (logger.isDebugEnabled()) {
			logger.debug("structureChanged: node={}/{}", getNodeId(), getBrowseName());
		}
		// Same pattern as semanticsChanged, with the StructureChanged bit.
		nodeManager.getServices().getModelChangeHandler().notifyChanged(this);
		// StructureChanged bit of the next status code
		pendingChangeFlags = pendingChangeFlags | 0x8000;
	}

	/**
	 * @param value
	 * @param status
	 * @param sourceTimestamp
	 * @param sourcePicoseconds
	 * @throws StatusCodeException
	 */
	protected void updateValue(Object value, StatusCode status,
			DateTime sourceTimestamp, StatusCodeEnum sourcePicoseconds)
			throws StatusCodeException {
		logger.debug("updateValue: {}", value);
		final DateTime time = DateTime.now();
		final StatusCodeEnum ZERO_PICOSEC = StatusCodeEnum.of(0);

		Variant v;

		// A DataValue input replaces the status and source timestamp arguments with its own; a
		// Variant is used as-is, and any other object, including null, is wrapped.
		if (value instanceof DataValue) {
			final DataValue dv = (DataValue) value;
			v = dv.getVariant();
			status = dv.getStatusCode();
			sourceTimestamp = dv.getSourceTimestamp();
			sourcePicoseconds = dv.getSourcePicoseconds();
		} else if (value instanceof Variant) {
			v = (Variant) value;
		} else {
			v = new Variant(value);
		}
		// Missing source time defaults to now and missing picoseconds to zero, so a later value
		// carries the server time as its source time.
		if (sourceTimestamp == null) {
			sourceTimestamp = time;
		}
		if (sourcePicoseconds == null) {
			sourcePicoseconds = ZERO_PICOSEC;
		}
		DataValue oldValue = getValue();
		logger.debug("updateValue: oldValue={}", oldValue);
		// A new value is written when there is no stored value or when status, variant or source
		// timestamp differ. Because a null source timestamp becomes now, writing the same GOOD 5
		// twice still differs by timestamp and produces a new value and event; only an equal
		// explicit timestamp reaches the else branch, which refreshes the server timestamp in
		// place with no event.
		if (oldValue == null || oldValue.isNull()
				|| !oldValue.getStatusCode().equals(status)
				|| !oldValue.getVariant().equals(v)
				|| !sourceTimestamp.equals(getValue().getSourceTimestamp())) {
			// Set a new value to the node
			setValue(new DataValue(v, status, sourceTimestamp, sourcePicoseconds,
					time, ZERO_PICOSEC));
		} else {
			// Unchanged value: only refresh the server timestamp of the current value
			oldValue.setServerTimestamp(time);
		}
	}

	@Override
	protected void writeAttributeValue(NodeClass2 attributeId, Object value,
			StatusCode statusCode, DateTime timestamp, StatusCodeEnum picoseconds)
			throws StatusCodeException {
		try {
			// Value writes keep the caller's status and timestamps; the other attributes ignore
			// them.
			if (attributeId.equals(AttributeIds.VALUE)) {
				updateValue(value, statusCode, timestamp, picoseconds);
			} else if (attributeId.equals(AttributeIds.ACCESS_LEVEL)) {
				// Access levels accept an AccessLevelType or a raw value convertible by
				// AccessLevelType.of.
				if (value instanceof AccessLevelType) {
					accessLevel = (AccessLevelType) value;
				} else {
					accessLevel = AccessLevelType.of((BuiltinType) value);
				}
			} else if (attributeId.equals(AttributeIds.USER_ACCESS_LEVEL)) {
				if (value instanceof AccessLevelType) {
					userAccessLevel = (AccessLevelType) value;
				} else {
					userAccessLevel = AccessLevelType.of((BuiltinType) value);
				}
			} else if (attributeId.equals(AttributeIds.MINIMUM_SAMPLING_INTERVAL)) {
				// A value of the wrong class fails the cast, and the catch below reports it as
				// Bad_TypeMismatch.
				minimumSamplingInterval = (Double) value;
			} else if (attributeId.equals(AttributeIds.HISTORIZING)) {
				historizing = (Boolean) value;
			} else if (attributeId.equals(AttributeIds.DATA_TYPE)) {
				// A data type may be given as a NodeId2 or as a NodeId that is converted through
				// the namespace table; anything else is rejected as Bad_TypeMismatch.
				if (value instanceof NodeId2) {
					setDataTypeId((NodeId2) value);
				} else if (value instanceof NodeId) {
					try {
						setDataTypeId(getNodeManager().getNamespaceTable()
								.toNodeId((NodeId) value));
					} catch (NamespaceException e) {
						throw new StatusCodeException(StatusCodes.Bad_TypeMismatch, e);
					}
				} else {
					throw new StatusCodeException("Cannot set NodeId to the specified value",
							StatusCodes.Bad_TypeMismatch);
				}
			} else if (attributeId.equals(AttributeIds.VALUE_RANK)) {
				// Value rank and array dimensions are assigned directly, bypassing their setters.
				valueRank = (Integer) value;
			} else if (attributeId.equals(AttributeIds.ARRAY_DIMENSIONS)) {
				arrayDimensions = (NodeClass2[]) value;
			} else {
				super.writeAttributeValue(attributeId, value, statusCode, timestamp,
						picoseconds);
			}
		} catch (RuntimeException e) {
			// Any RuntimeException, including those from updateValue and the superclass, is
			// rethrown as Bad_TypeMismatch with the cause kept.
			if (logger.isDebugEnabled()) {
				logger.debug("Cannot write attribute " + AttributesUtil.toString(attributeId)
						+ " Variable=" + getBrowseName() + " Value=" + value, e);
			}
			throw new StatusCodeException("Cannot write value",
					StatusCodes.Bad_TypeMismatch, null, e);
		}
	}
}
