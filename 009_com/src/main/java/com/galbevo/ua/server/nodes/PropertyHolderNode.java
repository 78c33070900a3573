package com.galbevo.ua.server.nodes;

import com.galbevo.ua.LocalizedTextList;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServerNodeManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import org.opcfoundation.ua.core.AccessLevel;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node that contains a Properties reference and Properties can be added to it.
 * 
 */
public abstract class PropertyHolderNode extends BaseNode {

	/**
	 * Browse name under which the NodeVersion property is looked up, and under which it is created
	 * when missing.
	 */
	public static final QualifiedName NODE_VERSION_PROPERTY_NAME = new QualifiedName(
			"NodeVersion");

	/**
	 * Applies AccessLevel for the targets of the given references, recursively.
	 * 
	 * @param node
	 *            Node to set access level for (if applicable)
	 * @param level
	 *            AccessLevel to apply.
	 * @param hierarchicalReferences
	 *            References to follow (Aggregates by default, if empty
	 *            parameter)
	 */
	public static void applyAccessLevelRecursively(Node node,
			EnumSet<AccessLevel> level, NodeId... hierarchicalReferences) {
		// Only variables receive the access level; other nodes are just traversed.
		if (node instanceof UaVariable) {
			((UaVariable) node).setAccessLevel(level);
		}
		// By default, Aggregates and its subtypes will be followed.
		if (hierarchicalReferences.length == 0)
			hierarchicalReferences = new NodeId[] { Identifiers.Aggregates };
		// There is no visited set, so a target is processed once for every path that reaches it.
		// The followed references are expected to be acyclic.
		for (UaReference ref : node
				.getForwardReferences(hierarchicalReferences)) {
			applyAccessLevelRecursively(ref.getTargetNode(), level,
					hierarchicalReferences);
		}
	}

	/**
	 * Keyed by exact node class, from property name to registered NodeId. Lookups use getClass(),
	 * so a subclass without its own entry sees none of its superclass's entries.
	 */
	private static Map<Class<? extends PropertyHolderNode>, Map<String, NodeId>> instancePropertyIds = new HashMap<Class<? extends PropertyHolderNode>, Map<String, NodeId>>();

	private static final Logger logger = LoggerFactory
			.getLogger(PropertyHolderNode.class);

	/**
	 * Returns the instance property ids registered for the given node class.
	 */
	private static Map<String, NodeId> nodeClassOf(Class<? extends PropertyHolderNode> nodeClass) {
		return instancePropertyIds.get(nodeClass);
	}

	/**
	 * Attribute fields are volatile and replaced whole by the setters, so other threads see the
	 * latest assigned reference.
	 */
	private volatile QualifiedName browseName;
	/**
	 * Description is allocated only when it is set.
	 */
	private volatile LocalizedTextList description = null;

	/**
	 * Allocated by setDisplayName. Until then the display name getters return null.
	 */
	private volatile LocalizedTextList displayName = null;
	/**
	 * Both masks start as WriteAccess.NONE. The setters here replace the set and never edit it in
	 * place.
	 */
	private volatile EnumSet<WriteAccess> userWriteMask = WriteAccess.NONE;
	private volatile EnumSet<WriteAccess> writeMask = WriteAccess.NONE;

	/**
	 * Properties are added to a map on demand.
	 */
	private Map<QualifiedName, PropertyNode> properties = null;

	/**
	 * Leaves browse name and display name null; callers of this constructor must set them.
	 */
	protected PropertyHolderNode(ServerNodeManager nodeManager, NodeId nodeId) {
		super(nodeManager, nodeId);
	}

	public PropertyHolderNode(ServerNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		this(nodeManager, nodeId);
		this.browseName = browseName;
		// Goes through the setter so the localized text list gets allocated.
		setDisplayName(displayName);
	}

	/**
	 * Finds the id of a property that belongs to target.
	 * 
	 * @param target
	 *            the target
	 * @param name
	 *            the name
	 * @return the property node id
	 */
	public NodeId getPropertyNodeId(Node target, String name) {
		// Id generation is delegated to the node manager, keyed by the target node and the
		// property name.
		return nodeManager.generateNodeId(target, name);
	}

	@Override
	public UaReference deleteReference(UaReference ref) {
		// The ordinary reference removal runs first; the properties map is consulted only after
		// it.
		UaReference deleted = super.deleteReference(ref);
		if (properties == null)
			return deleted;

		// HasProperty targets may also be kept in the properties map
		if (ref.getReferenceTypeId().equals(Identifiers.HasProperty)) {
			final Node target = ref.getTargetNode();
			if (target != null) {
				// A property held only in the map still counts as deleted, so the passed reference
				// is returned even when the superclass removed nothing.
				if (properties.remove(target.getBrowseName()) != null) {
					deleted = ref;
				}
			}
		}
		return deleted;
	}

	@Override
	public abstract NodeAttributes getAttributes();

	@Override
	public QualifiedName getBrowseName() {
		return this.browseName;
	}

	/**
	 * Returns the HasComponent target with the given browse name.
	 * 
	 * @param browseName
	 *            the browse name of the component
	 * @return the component node, or null if not found
	 */
	@Override
	public Node getComponent(QualifiedName browseName) {
		// Linear scan in which the first match wins. Unresolved (null) targets are skipped.
		// browseName must not be null.
		for (final UaReference ref : this.getReferences(
				Identifiers.HasComponent, false)) {
			final Node target = ref.getTargetNode();
			if (target != null) {
				if (browseName.equals(target.getBrowseName())) {
					return target;
				}
			}
		}
		return null;
	}

	public Node[] getComponents() {
		return getForwardTargets(Identifiers.HasComponent).toArray(
				new Node[0]);
	}

	public LocalizedText getDescription() {
		// A null locale is passed on to the localized text list.
		return getDescription(null);
	}

	/**
	 * Returns the description for the given locale.
	 * 
	 * @param locale
	 *            Locale of interest
	 * @return Description of the concept in question
	 */
	public LocalizedText getDescription(Locale locale) {
		// Returns null until a description has been set.
		if (description != null)
			return description.getLocalizedTextForLocale(locale);
		return null;
	}

	@Override
	public LocalizedText getDisplayName() {
		return getDisplayName(null);
	}

	/**
	 * Returns the display name for the given locale.
	 * 
	 * @param locale
	 *            Locale of interest
	 * @return Display name of the concept in question
	 */
	public LocalizedText getDisplayName(Locale locale) {
		if (displayName != null)
			return displayName.getLocalizedTextForLocale(locale);
		return null;
	}

	/**
	 * Returns the node class of this Node. PropertyHolderNode returns null.
	 */
	@Override
	public NodeClass getNodeClass() {
		// Subclasses are expected to override this, because readAttributeValue calls getValue() on
		// the result for the NodeClass attribute.
		return null;
	}

	/**
	 * Returns UaVariable representing the property, which contains the
	 * NodeVersion information.
	 * 
	 * @return UaVariable representing the property, which contains NodeVersion
	 *         information
	 * 
	 * @see #NODE_VERSION_PROPERTY_NAME
	 */
	@Override
	public PropertyNode getNodeVersion() {
		return getProperty(NODE_VERSION_PROPERTY_NAME);
	}

	/**
	 * Returns the current value of the NodeVersion property. If there is no
	 * such property or its value is not initialized, null is returned.
	 * 
	 * @return the NodeVersion value or null
	 */
	public String getNodeVersionValue() {
		final PropertyNode nv = getNodeVersion();
		final DataValue v = nv == null ? null : nv.getValue();
		if (v == null || v.isNull()) {
			return null;
		}
		// Guarded above against a missing property, a null DataValue and a null value. The value
		// is returned through toString(), so a numeric version comes back as its text.
		Object value = v.getValue().getValue();
		return value.toString();
	}

	/**
	 * Returns the properties of the node.
	 * 
	 * @return an array of {@link com.galbevo.ua.nodes.PropertyNode} objects.
	 */
	@Override
	public PropertyNode[] getProperties() {
		// An empty list is passed, so no instance property is treated as already referenced.
		Collection<PropertyNode> p = getPropertiesAsList(new ArrayList<UaReference>());
		if (p != null) {
			return p.toArray(new PropertyNode[]{});
		} 
		// Returns null rather than an empty array when there are neither registered instance
		// properties nor added properties.
		return null;
	}

	/**
	 * Returns the property with the given browse name.
	 * 
	 * @param browseName 
	 * @return the property, or null if not found
	 */
	@Override
	public PropertyNode getProperty(QualifiedName browseName) {
		if (browseName == null)
			return null;

		logger.debug("getProperty:{}", browseName);

		// Return the instance property value, if possible.
		InstancePropertyNode p = getInstanceProperty(browseName);
		if (p != null) {
			return p;
		}

		// A property in the map answers first; a miss goes on to the HasProperty references.
		if (properties != null && properties.get(browseName) != null) {
			return properties.get(browseName);
		}

		// Otherwise search for the property from the referenced nodes
		for (UaReference ref : getForwardReferences(Identifiers.HasProperty)) {
			if (browseName.equals(ref.getTargetNode().getBrowseName())) {
				// The cast assumes every HasProperty target is a PropertyNode.
				return (PropertyNode) ref.getTargetNode();
			}
		}

		return null;
	}

	public EnumSet<WriteAccess> getUserWriteMask() {
		return userWriteMask;
	}

	public EnumSet<WriteAccess> getWriteMask() {
		return writeMask;
	}

	/**
	 * <p>
	 * hasProperty
	 * </p>
	 * 
	 * @param browseName
	 *            a {@link com.galbevo.ua.stack.builtintypes.QualifiedName}
	 *            object.
	 * @return a boolean.
	 */
	public boolean hasProperty(QualifiedName browseName) {
		if (getProperty(browseName) != null) {
			return true;
		}
		return false;
	}

	public boolean hasTypeDefinition() {
		return false;
	}

	public void ensureNodeVersion() {
		// An existing version is never reset. A missing one starts at "1".
		if (getNodeVersionValue() == null) {
			setNodeVersionValue("1");
		}
	}

	@Override
	public DataValue readAttribute(UnsignedInteger attributeId) {
		// Reads into a fresh DataValue without a locale.
		final DataValue dataValue = new DataValue();
		readAttribute(attributeId, dataValue, null);
		return dataValue;
	}

	/**
	 * readAttribute reads the requested attribute into the DataValue parameter.
	 * 
	 * Note that localeId can be null, but in that case we cannot be sure that
	 * it is possible to return e.g. LocalizedText within any locale.
	 * 
	 * Note also, that the serverTimestamp is set here, if it is not set yet.
	 */
	@Override
	final public void readAttribute(UnsignedInteger attributeId,
			DataValue value, Locale localeId) {
		try {
			// DisplayName and Description use the requested locale here. readAttributeValue
			// handles them only without a locale.
			if (attributeId.equals(Attributes.DisplayName)) {
				value.setValue(new Variant(getDisplayName(localeId)));
			} else if (attributeId.equals(Attributes.Description)) {
				value.setValue(new Variant(getDescription(localeId)));
			} else {
				readAttributeValue(attributeId, value);
			}

			// A server timestamp already set by readAttributeValue is kept. A failed read skips
			// this line, so it gets no server timestamp.
			if (value.getServerTimestamp() == null)
				value.setServerTimestamp(new DateTime());
		} catch (final StatusException se) {
			// A failed read is reported through the status code and is never thrown to the caller.
			value.setStatusCode(se.getStatusCode());
		}
	}

	@Override
	public void setAttribute(UnsignedInteger attributeId, final DataValue value)
			throws StatusException {

		// A null DataValue still writes: the attribute receives null with BAD status.
		if (value == null) {
			logger.warn("dataValue=null");
			writeAttributeValue(attributeId, null, StatusCode.BAD, null, null);
			return;
		}
		Object varValue = null;
		final StatusCode statusCode = value.getStatusCode();
		// A bad status or a null value writes null, but the status and source timestamp are still
		// passed on.
		if (!statusCode.isBad() && !value.isNull()) {
			varValue = value.getValue().getValue();
		}

		writeAttributeValue(attributeId, varValue, statusCode, value.getSourceTimestamp(),
				value.getSourcePicoseconds());
	}

	/**
	 * <p>
	 * setAttributes
	 * </p>
	 * 
	 * @param na
	 *            a {@link com.galbevo.ua.stack.core.NodeAttributes} object.
	 */
	@Override
	public void setAttributes(NodeAttributes na) {
		// The description is always overwritten, with null becoming LocalizedText.NULL. The write
		// mask changes only when given. Display name and browse name are not touched.
		setDescription(na.getDescription());
		if (na.getWriteMask() != null) {
			this.setWriteMask(WriteAccess.getSet(na.getWriteMask()));
		}
	}

	public void setBrowseName(QualifiedName browseName) {
		this.browseName = browseName;
	}

	/**
	 * Set the description. If lt is null, we set LocalizedText.NULL.
	 * 
	 * @param lt
	 *            The description
	 */
	public void setDescription(LocalizedText lt) {
		// Null becomes LocalizedText.NULL, so the list always holds an entry.
		if (lt == null)
			lt = LocalizedText.NULL;
		// The list is allocated on the first call and updated in place afterwards.
		if (description == null)
			description = new LocalizedTextList(lt);
		else
			description.setLocalizedText(lt);
	}

	/**
	 * @param lt
	 *            The display name
	 */
	public void setDisplayName(LocalizedText lt) {
		// Unlike setDescription, a null text is passed to the list unchanged.
		if (displayName == null) {
			displayName = new LocalizedTextList(lt);
		} else
			displayName.setLocalizedText(lt);
	}

	/**
	 * Sets the value of the NodeVersion property (using
	 * {@link #setPropertyValue(QualifiedName, Object)}). If there is no
	 * NodeVersion property for the node, it is added
	 * 
	 * @param value
	 *            the new NodeVersion value
	 */
	public void setNodeVersionValue(String value) {
		try {
			// A missing property shows up as IllegalArgumentException from setPropertyValue. The
			// catch adds the property and retries.
			setPropertyValue(NODE_VERSION_PROPERTY_NAME, value);
		} catch (IllegalArgumentException e) {
			// There is no property in the node for NodeVersion, add it
			PropertyNode p = new PropertyNode(nodeManager,
					getPropertyNodeId(this, NODE_VERSION_PROPERTY_NAME.getName()),
					NODE_VERSION_PROPERTY_NAME ,
					new LocalizedText(NODE_VERSION_PROPERTY_NAME.getName(), Locale.ENGLISH));
			NodeId stringTypeId = Identifiers.String;
			// Fails here if the property cannot be added. The retry below relies on the property
			// now being found.
			if (addProperty(p) == null) {
				throw new IllegalArgumentException(
						"Cannot add NodeVersion property to node " + this);
			}
			// The data type is set before the retry writes the value.
			p.setDataTypeId(stringTypeId);
			setNodeVersionValue(value);
		} catch (StatusException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets the value of one of the Properties of the Node using the given
	 * BrowseName.
	 * 
	 * @param browseName
	 * @param value
	 * @throws StatusException
	 * @throws IllegalArgumentException
	 *             If the property doesn't exist in the Node.
	 */
	public void setPropertyValue(QualifiedName browseName, Object value)
			throws StatusException, IllegalArgumentException {
		PropertyNode p = getProperty(browseName);
		if (p == null)
			throw new IllegalArgumentException("Property " + browseName
					+ " does not exist.");

		DataValue v;
		// A DataValue is used as is and a Variant is wrapped. Anything else goes into a new
		// Variant first.
		if (value instanceof DataValue) {
			v = (DataValue) value;
		} else {
			Variant variant;
			if (value instanceof Variant)
				variant = (Variant) value;
			else
				variant = new Variant(value);
			v = new DataValue(variant);
		}
		p.setValue(v);
	}

	public void setUserWriteMask(EnumSet<WriteAccess> userWriteMask) {
		this.userWriteMask = userWriteMask;
	}

	/**
	 * @param writeMask
	 */
	public void setWriteMask(EnumSet<WriteAccess> writeMask) {
		this.writeMask = writeMask;
	}

	@Override
	public String toString() {
		return super.toString() + ", BrowseName=" + browseName;
	}

	/**
	 * Creates the instance property registered for this node class with the
	 * given browse name, if any.
	 */
	private InstancePropertyNode getInstanceProperty(QualifiedName browseName) {
		Map<String, NodeId> instanceProperties = nodeClassOf(this.getClass());
		if (instanceProperties != null) {
			// The registry is keyed by name only, so the namespace index of browseName is ignored.
			NodeId nodeId = instanceProperties.get(browseName.getName());
			logger.debug("getProperty: id={}", nodeId);
			if (nodeId != null) {
				try {
					// A new node object is created on every lookup. Any failure is logged and
					// treated as not found.
					return createInstanceProperty(browseName.getName(), nodeId);
				} catch (Exception e) {
					logger.error("BaseNode.getInstanceProperty() Exception: ", e);
					return null;
				}
			}
		}
		return null;
	}

	@Override
	protected boolean doAddProperty(PropertyNode property) {
		if(property != null) {
			logger.debug("doAddProperty: {}", property.getBrowseName());
			// A duplicate is detected by browse name, including names found through instance
			// properties or references.
			if (this.hasProperty(property.getBrowseName())) {
				logger.warn("Property exists, but adding a new reference! " + getBrowseName() + " - " + property.getBrowseName());
				return false;
			}
	
			if (properties == null) {
				// Initial capacity 2, load factor 0.9 and one concurrency level, which suits nodes
				// with few properties.
				properties = new ConcurrentHashMap<QualifiedName, PropertyNode>(
						2, 0.9f, 1);
			}
	
			properties.put(property.getBrowseName(), property);
			return false;
		}
		
		return false;
	}

	protected NodeAttributes getAttributes(NodeAttributes na) {
		na.setDescription(getDescription());
		na.setDisplayName(getDisplayName());
		return na;
	}

	private Collection<PropertyNode> getPropertiesAsList(List<UaReference> list) {
		Map<String, NodeId> instanceProperties = nodeClassOf(this.getClass());
		if (instanceProperties != null) {
			/*
			 * Here we search for all the properties in the Node, which are
			 * found from the instanceProperties and created on the fly for the
			 * client.
			 */
			logger.debug("getPropertiesAsList: instanceProperties.size()={}",
					instanceProperties.size());
			List<String> p = new ArrayList<String>();
			for (UaReference r : list) {
				// Only namespace 0 browse names count as already referenced, since registered
				// names carry no namespace.
				QualifiedName bn = r.getTargetNode().getBrowseName();
				if (bn.getNamespaceIndex() == 0)
					p.add(bn.getName());
			}
			List<PropertyNode> r = new ArrayList<PropertyNode>();
			for (Map.Entry<String, NodeId> prop : instanceProperties.entrySet()) {
				String name = prop.getKey();
				// if it is already in the list, skip.
				if (p.contains(name))
					continue;
				NodeId nodeId = prop.getValue();
				try {
					// Properties without a value are only returned if mandatory
					InstancePropertyNode impl;
					impl = createInstanceProperty(name, nodeId);
					// Optional properties whose value is null are left out.
					if (!impl.getValue().isNull() || impl.isMandatory()) {
						r.add(impl);
					}
				} catch (Exception e) {
					// A failing property is logged and skipped; the rest are still returned.
					logger.error("While creating instanceProperty " + name + " id=" + nodeId, e);
				}
			}
			// Map properties are appended after the instance properties without being checked
			// against them.
			if (properties != null) 
				r.addAll(properties.values());
			logger.debug("getPropertiesAsList: p={}", r);
			return r;
		} else if (properties != null) {
			// Returns the live values view of the map, not a copy.
			return properties.values();
		}
		return null;
	}

	/**
	 * Create a property instance for the given name.
	 * 
	 * @param name
	 *            The property name.
	 * @param nodeId
	 *            NodeId registered for the property in the node class.
	 * @return A property instance.
	 * @throws NoSuchMethodException 
	 * @throws SecurityException 
	 * @throws StatusException 
	 */
	protected InstancePropertyNode createInstanceProperty(String name, NodeId nodeId) throws SecurityException, NoSuchMethodException, StatusException {
		// Under a type (isChildOfType) the registered id is also the node id. Otherwise a per
		// instance id is generated from this node and the name, and the registered id is still
		// passed as the value id.
		boolean childOfType = isChildOfType();
		return createInstancePropertyWithId(name, nodeId,
				childOfType ? nodeId
				: getPropertyNodeId(this, name));
	}

	/**
	 * Create a property instance with the given node id.
	 * 
	 */
	protected InstancePropertyNode createInstancePropertyWithId(String name, NodeId valueNodeId, NodeId nodeId) throws SecurityException, NoSuchMethodException, StatusException {
		InstancePropertyNode impl;
		impl = new InstancePropertyNode(nodeManager, nodeId, this, name,
				valueNodeId);
		// Each fresh instance gets its own HasProperty reference from this node.
		impl.addReference(new InternalReference(Identifiers.HasProperty, this, impl));
		return impl;
	}

	@Override
	protected UaReference findReference(UaReference reference) {
		// Only forward HasProperty references are resolved through the properties here.
		if (reference.getReferenceTypeId().equals(Identifiers.HasProperty)
				&& !reference.getIsInverse(this)) {
			if (hasProperty(reference.getTargetNode().getBrowseName())) {
				final PropertyNode impl = getProperty(reference.getTargetNode()
						.getBrowseName());
				if (impl == null)
					return null;
				// Callers get a newly built reference, not a stored instance.
				return new InternalReference(Identifiers.HasProperty, this, impl);
			}
		}
		return super.findReference(reference);
	}

	@Override
	protected List<UaReference> getReferencesAsList(Boolean isForward,
			NodeId... hierarchicalReferenceIds) {
		List<UaReference> list = super.getReferencesAsList(isForward,
				hierarchicalReferenceIds);
		// Map and instance properties are added only when isNotTrue(isForward) holds and the
		// requested types include HasProperty.
		if (isNotTrue(isForward)
				&& referenceTypeInherits(Identifiers.HasProperty,
						hierarchicalReferenceIds)) {
			/*
			 * Here we add information that is stored in the properties map
			 */
			Collection<PropertyNode> p = getPropertiesAsList(list);
			if (p != null) {
				for (PropertyNode impl : p) {
					list.add(new InternalReference(Identifiers.HasProperty, this,
							impl));
				}
			}
		}
		logger.debug("getReferencesAsList({}): list={}", isForward, list);
		return list;
	}

	/**
	 * Tells whether instance properties use the registered node id as their
	 * own node id.
	 * 
	 * @return false
	 */
	protected boolean isChildOfType() {
		return false;
	}

	/**
	 * Called to read the value from the attribute. If you override this method
	 * in your class, make sure you call it for unimplemented attributes.
	 */
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue dataValue) throws StatusException {
		if (attributeId.equals(Attributes.NodeId)) {
			dataValue.setValue(new Variant(getNodeId()));
		} else if (attributeId.equals(Attributes.NodeClass)) {
			// getNodeClass() must return non-null for this attribute.
			final int v = getNodeClass().getValue();
			dataValue.setValue(new Variant(v));
		} else if (attributeId.equals(Attributes.BrowseName)) {
			dataValue.setValue(new Variant(getBrowseName()));
		} else if (attributeId.equals(Attributes.DisplayName)) {
			dataValue.setValue(new Variant(getDisplayName()));
		} else if (attributeId.equals(Attributes.Description)) {
			dataValue.setValue(new Variant(getDescription()));
		} else if (attributeId.equals(Attributes.WriteMask)) {
			dataValue
					.setValue(new Variant(WriteAccess.getMask(getWriteMask())));
		} else if (attributeId.equals(Attributes.UserWriteMask)) {
			dataValue.setValue(new Variant(
					WriteAccess.getMask(getUserWriteMask())));
		} else {
			// Unknown attributes fail with Bad_AttributeIdInvalid, which overrides rely on as
			// their fallthrough.
			throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	protected void setAccessLevelRecursively(EnumSet<AccessLevel> level) {
		// Follows Aggregates, the default when no reference types are given.
		applyAccessLevelRecursively(this, level);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object dataValue, StatusCode statusCode, DateTime sourceTimestamp,
			UnsignedShort sourcePicoseconds) throws StatusException {
		logger.debug("writeAttributeValue attributeId={}value={}", attributeId, dataValue);
		if (attributeId.equals(Attributes.BrowseName)) {
			// Assigned directly; a value of another type throws ClassCastException.
			this.browseName = (QualifiedName) dataValue;
		} else if (attributeId.equals(Attributes.DisplayName)) {
			this.setDisplayName((LocalizedText) dataValue);
		} else if (attributeId.equals(Attributes.Description)) {
			this.setDescription((LocalizedText) dataValue);
		} else if (attributeId.equals(Attributes.WriteMask)) {
			// Null resets the mask to NONE. Both an EnumSet and an UnsignedInteger bit mask are
			// accepted.
			if (dataValue == null) {
				writeMask = WriteAccess.NONE;
			} else if (dataValue instanceof EnumSet) {
				writeMask = (EnumSet<WriteAccess>) dataValue;
			} else {
				writeMask = WriteAccess.getSet((UnsignedInteger) dataValue);
			}
		} else if (attributeId.equals(Attributes.UserWriteMask)) {
			// Same rules as WriteMask: null gives NONE, and an EnumSet or an UnsignedInteger mask
			// is accepted.
			if (dataValue == null) {
				userWriteMask = WriteAccess.NONE;
			} else if (dataValue instanceof EnumSet) {
				userWriteMask = (EnumSet<WriteAccess>) dataValue;
			} else {
				userWriteMask = WriteAccess.getSet((UnsignedInteger) dataValue);
			}
		} else {
			super.writeAttributeValue(attributeId, dataValue, statusCode,
					sourceTimestamp, sourcePicoseconds);
		}
	}
}
