package com.galbevo.ua.server.variable;

import com.galbevo.ua.AttributeException;
import com.galbevo.ua.LocalizedTextHolder;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.AddressSpace;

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
 * {@link BaseNode} that supports Properties.
 */
public abstract class BaseNodeWithProperties extends BaseNode {
	/**
	 * Browse name under which the NodeVersion property is found and, when missing, created.
	 */
	public final static QualifiedName NODE_VERSION_PROPERTY_NAME = new QualifiedName(
			"NodeVersion");
	/**
	 * NodeIds of the instance properties of each node class (static for all
	 * instances of the class), keyed by the property name
	 */
	private static Map<Class<? extends BaseNodeWithProperties>, Map<String, NodeId>> instancePropertyIds = new HashMap<Class<? extends BaseNodeWithProperties>, Map<String, NodeId>>();
	private static final Logger logger = LoggerFactory
			.getLogger(BaseNodeWithProperties.class);

	/**
	 * Convenience method to set the access level for a node and all its
	 * component variables recursively. Affects references of the type
	 * referenceTypeId or any of its subtypes.
	 *
	 * @param node
	 *            The node for which the AccessLevel is to be set
	 * @param aAccessLevels
	 *            The new access levels
	 * @param referenceTypeIds
	 *            If given, limits the recursion to references of this
	 *            type (or any of its subtypes). By default, Aggregates has been
	 *            assumed.
	 */
	public static void setAccessLevelRecursively(final Node node,
			final EnumSet<AccessLevel> aAccessLevels,
			NodeId... referenceTypeIds) {

		// Only variables carry an access level; other nodes are still traversed, but not changed.
		if (node instanceof UaVariable) {
			((UaVariable) node).setAccessLevel(aAccessLevels);
		}

		// An empty varargs array means Aggregates. The resolved array is passed down, so every
		// level of the recursion uses the same filter.
		if (referenceTypeIds.length == 0) {
			referenceTypeIds = new NodeId[] { Identifiers.Aggregates };
		}
		for (final UaReference ref : node.getForwardReferences(referenceTypeIds)) {
			setAccessLevelRecursively(ref.getTargetNode(), aAccessLevels,
					referenceTypeIds);
		}
	}

	/**
	 * Returns null for a class with no registered instance properties; callers treat null as
	 * "none".
	 */
	private static Map<String, NodeId> getInstancePropertyIds(
			Class<? extends BaseNodeWithProperties> aClass) {
		return instancePropertyIds.get(aClass);
	}

	/**
	 * Properties of the node that have been added with doAddProperty()
	 */
	private Map<QualifiedName, PropertyNode> properties = null;

	/**
	 * The Node Description
	 */
	private volatile LocalizedTextHolder description = null;

	/**
	 * The Node DisplayName
	 */
	private volatile LocalizedTextHolder displayName = null;

	/**
	 * The WriteMask attribute indicates the metadata of a particular Node that
	 * the Server will allow a Client to write, taking into account the Client's
	 * access rights. The value is an unsigned integer used as a bit mask
	 */
	private volatile EnumSet<WriteAccess> userWriteMask = WriteAccess.NONE;

	/**
	 * The WriteMask attribute indicates the metadata of a particular Node that
	 * the Client can write to the Server. The value is an unsigned integer used
	 * as a bit mask. All ones tells that Client may write all, but this may not
	 * be true. Use {@link #userWriteMask} to get information on which fields
	 * client can actually write for this current session.
	 */
	private volatile EnumSet<WriteAccess> writeMask = WriteAccess.NONE;

	/**
	 * Set by the public constructor and by a BrowseName write; the protected constructor leaves it
	 * null.
	 */
	private volatile QualifiedName browseName;

	/**
	 * Internal constructor
	 * 
	 * @param nodeManager
	 * @param nodeId
	 */
	protected BaseNodeWithProperties(final AddressSpace nodeManager,
			final NodeId nodeId) {
		super(nodeManager, nodeId);
	}

	public BaseNodeWithProperties(final AddressSpace nodeManager,
			final NodeId nodeId, final QualifiedName browseName,
			final LocalizedText displayName) {
		this(nodeManager, nodeId);

		this.browseName = browseName;
		setDisplayName(displayName);
	}

	/**
	 * Used to create ids for newly generated nodes.
	 * <p>
	 * Sub classes can override this method to implement other id allocation
	 * schemes.
	 * 
	 * @param node
	 * @param browseName
	 *            the browse name.
	 * @return the new node id.
	 */
	public NodeId makeNodeId(final Node node, final String browseName) {
		return nodeManager.createNodeId(node, browseName);
	}

	/**
	 * @see com.galbevo.ua.nodes.Node#deleteReference(com
	 *      .galbevo.ua.nodes.UaReference)
	 */
	@Override
	public UaReference deleteReference(UaReference reference) {
		// Properties added with doAddProperty live in the properties map, so removing a
		// HasProperty reference must also drop the map entry, matched by the target's browse name.
		// When the map held it, the given reference is reported as deleted even if the superclass
		// found nothing.
		UaReference result = super.deleteReference(reference);
		if (properties != null
				&& reference.getReferenceTypeId()
						.equals(Identifiers.HasProperty)) {
			Node tn = reference.getTargetNode();
			if (tn != null && properties.remove(tn.getBrowseName()) != null) {
				result = reference;
			}
		}
		return result;
	}

	/**
	 * Gets the browse name.
	 * 
	 * @return the browse name
	 */
	@Override
	public QualifiedName getBrowseName() {
		return browseName;
	}

	/**
	 * @see com.galbevo.ua.nodes.Node#getComponent(org.opcfoundation.ua
	 *      .builtintypes.QualifiedName)
	 */
	@Override
	public Node getComponent(QualifiedName browseName) {
		// The first target whose browse name matches wins; targets that cannot be resolved are
		// skipped.
		for (UaReference r : this.getReferences(Identifiers.HasComponent, false)) {
			final Node target = r.getTargetNode();
			if (target != null) {
				if (browseName.equals(target.getBrowseName())) {
					return target;
				}
			}
		}
		return null;
	}

	/**
	 * @see com.galbevo.ua.nodes.Node#getComponents()
	 */
	public Node[] getComponents() {
		return getTargetNodes(Identifiers.HasComponent).toArray(new Node[0]);
	}

	/**
	 * Get the description of the node
	 * 
	 * @return the description of the node in the default locale.
	 * @see #getDescription(Locale) if you need to specify the locale
	 * @see com.galbevo.ua.nodes.Node#getDescription()
	 * @uml.property name="description"
	 */
	public LocalizedText getDescription() {
		// A null locale leaves the choice of text to the holder.
		return getDescription(null);
	}

	/**
	 * Get the description of the node
	 * 
	 * @param locale
	 *            The preferred locale
	 * @return the description of the node in the preferred locale, or null if
	 *         no description is set
	 * 
	 * @see com.galbevo.ua.nodes.Node#getDescription()
	 * @uml.property name="description"
	 */
	public LocalizedText getDescription(Locale locale) {
		if (description != null) {
			return description.getLocalizedText(locale);
		}
		return null;
	}

	/**
	 * Get the DisplayName of the node
	 * 
	 * @return the name of the node in the default locale
	 * @see #getDisplayName(Locale) if you need to specify the locale
	 * @see com.galbevo.ua.nodes.Node#getDisplayName()
	 */
	@Override
	public LocalizedText getDisplayName() {
		return getDisplayName(null);
	}

	/**
	 * Get the DisplayName of the node
	 * 
	 * @param locale
	 *            The preferred locale
	 * @return the name of the node in the preferred locale, or null if no
	 *         display name is set
	 * @see com.galbevo.ua.nodes.Node#getDisplayName()
	 */
	public LocalizedText getDisplayName(Locale locale) {
		if (displayName != null) {
			return displayName.getLocalizedText(locale);
		}
		return null;
	}

	/**
	 * Gets the node class.
	 * 
	 * @return the node class
	 * @see com.galbevo.ua.nodes.Node#getNodeClass()
	 */
	@Override
	public NodeClass getNodeClass() {
		return NodeClass.Unspecified;
	}

	/**
	 * @see com.galbevo.ua.nodes.Node#getNodeVersion()
	 */
	@Override
	public PropertyNode getNodeVersion() {
		return getProperty(NODE_VERSION_PROPERTY_NAME);
	}

	/**
	 * Get the value of the NodeVersion property, if the property is found and a
	 * value is set for it
	 * 
	 * @return the value converted to a String with toString(), or null if
	 *         not set
	 * @see #getNodeVersion()
	 */
	public String getNodeVersionString() {
		PropertyNode nodeVersion = getNodeVersion();
		// Null when the property is missing, has no value or holds a null value.
		DataValue value = nodeVersion == null ? null : nodeVersion.getValue();
		if (value == null || value.isNull()) {
			return null;
		}
		// A non-string value is rendered with toString; for example, Integer 3 gives "3".
		return value.getValue().getValue().toString();
	}

	/**
	 * Gets all properties of the node.
	 * 
	 * @return properties, or null if node has no properties.
	 * 
	 */
	@Override
	public PropertyNode[] getProperties() {
		Collection<PropertyNode> p = collectProperties(new ArrayList<UaReference>());
		return (p != null) ? p.toArray(new PropertyNode[0]) : null;
	}

	/**
	 * Access to a Property of the node. A property is defined as a variable
	 * contained in the node as a HasProperty relationship.
	 * 
	 * @param browseName
	 *            the properties browse name
	 * @return requested property, or null if browseName is null or not found
	 *         as a property in the node
	 */
	@Override
	public PropertyNode getProperty(QualifiedName browseName) {
		if (browseName == null) {
			return null;
		}
		logger.debug("getProperty:{}", browseName);

		// Lookup order: a class-level reflection property first, then properties added to this
		// instance, then the HasProperty references.
		ReflectionProperty p = getInstanceProperty(browseName);
		if (p != null) {
			return p;
		} else if (properties != null && properties.get(browseName) != null) {
			return properties.get(browseName);
		} else {
			UaReference r = null;
			for (UaReference ref : getForwardReferences(Identifiers.HasProperty)) {
				if (browseName.equals(ref.getTargetNode().getBrowseName())) {
					r = ref;
					break;
				}
			}
			// Assumes that every HasProperty target implements PropertyNode.
			return r == null ? null : (PropertyNode) r.getTargetNode();
		}
	}

	/**
	 * Get the user write mask of the node. If the attribute is not set, an
	 * empty set is returned.
	 * 
	 * @return EnumSet of writable attributes
	 * 
	 * @see com.galbevo.ua.nodes.Node#getUserWriteMask()
	 * @uml.property name="userWriteMask"
	 */
	public EnumSet<WriteAccess> getUserWriteMask() {
		// The stored set is returned as is, without copying.
		return userWriteMask;
	}

	/**
	 * Get the write mask of the node. If the attribute is not set, an empty
	 * set is returned.
	 * 
	 * @return EnumSet of writable attributes
	 * 
	 * @see com.galbevo.ua.nodes.Node#getWriteMask()
	 * 
	 * @uml.property name="writeMask"
	 */
	public EnumSet<WriteAccess> getWriteMask() {
		return writeMask;
	}

	/**
	 * Check for presence of Property with the browseName, overridden or
	 * Object/Variable
	 * 
	 * @param browseName
	 *            name of the Property
	 * 
	 * @return true if exists
	 */
	public boolean hasProperty(final QualifiedName browseName) {

		// True when getProperty finds the name by any of its routes, including class-level
		// properties.
		if (getProperty(browseName) != null) {
			return true;
		}

		return false;
	}

	/**
	 * @see com.galbevo.ua.nodes.Node#hasTypeDefinition()
	 */
	public boolean hasTypeDefinition() {
		return false;
	}

	/**
	 * Increment the NodeVersion value
	 * 
	 * @throws NumberFormatException
	 *             if the existing value cannot be parsed
	 */
	public void incrementNodeVersion() throws NumberFormatException {
		// Does nothing when no value is set. "7" becomes "8"; a non-integer text throws
		// NumberFormatException, and "2147483647" wraps to "-2147483648".
		String sversion = getNodeVersionString();
		if (sversion != null) {
			String s = Integer.valueOf(Integer.parseInt(sversion) + 1)
					.toString();
			logger.debug("incNodeVersion: node={} nodeVersion={}", getNodeId(),
					s);
			writeNodeVersion(s);
		}
	}

	/**
	 * Set the NodeVersion to "1", if it has no value yet.
	 * 
	 * If the property cannot be found, one is created.
	 * 
	 */
	public void initNodeVersion() {
		// An existing value is kept as it is, even if it is not a number.
		if (getNodeVersionString() == null) {
			writeNodeVersion("1");
		}
	}

	/**
	 * Reads an attribute.
	 * 
	 * @param attributeId
	 *            the attribute id.
	 * @return the value of the attribute; the status code tells, if the
	 *         attribute id is bad.
	 */
	@Override
	public DataValue readAttribute(final UnsignedInteger attributeId) {
		// An invalid attribute id is reported in the status code of the result instead of being
		// thrown.
		DataValue dv = new DataValue();
		readAttribute(attributeId, dv, null);
		return dv;
	}

	/**
	 * Reads an attribute. If the attribute is not recognized, the status code
	 * of dataValue is set accordingly.
	 * 
	 * @param attributeId
	 *            id of the attribute to read
	 * @param dataValue
	 *            the value of the attribute
	 * @param locale
	 *            preferred locale
	 */
	@Override
	public final void readAttribute(final UnsignedInteger attributeId,
			final DataValue dataValue, final Locale locale) {
		try {

			// DisplayName and Description are answered here with the caller's locale;
			// readAttributeValue only uses the default locale for them.
			if (attributeId.equals(Attributes.DisplayName)) {
				dataValue.setValue(new Variant(getDisplayName(locale)));
			} else if (attributeId.equals(Attributes.Description)) {
				dataValue.setValue(new Variant(getDescription(locale)));
			} else {
				readAttributeValue(attributeId, dataValue);
			}
			// A server timestamp already set by readAttributeValue is kept; otherwise the current
			// time is used.
			if (dataValue.getServerTimestamp() == null) {
				dataValue.setServerTimestamp(new DateTime());
			}

		} catch (AttributeException e) {
			// On failure only the status is set, and no server timestamp is added.
			dataValue.setStatusCode(e.getStatusCode());
		}
	}

	/**
	 * Sets the value for an attribute
	 * 
	 * @param attributeId
	 *            the id of the attribute to change
	 * @param dataValue
	 *            the attribute value.
	 * @throws AttributeException
	 *             if the attribute id or value is rejected.
	 */
	@Override
	public void setAttribute(final UnsignedInteger attributeId,
			final DataValue dataValue) throws AttributeException {
		if (dataValue == null) {
			logger.warn("dataValue=null");
			// A null DataValue is passed on as BAD with no value and no source timestamp.
			writeAttributeValue(attributeId, null, StatusCode.BAD, null, null);
		} else {
			Object value = null;
			// The value of a bad or null DataValue is discarded; only its status and source
			// timestamp are passed on.
			if (!dataValue.getStatusCode().isBad() && !dataValue.isNull()) {
				value = dataValue.getValue().getValue();
			}
			writeAttributeValue(attributeId, value, dataValue.getStatusCode(),
					dataValue.getSourceTimestamp(),
					dataValue.getSourcePicoseconds());
		}
	}

	/**
	 * Set the attributes for this node. Only the description is taken from
	 * the given attributes.
	 * 
	 * @param attributes
	 *            UA attributes
	 */
	@Override
	public void setAttributes(NodeAttributes attributes) {

		// All other fields of the attributes are ignored.
		setDescription(attributes.getDescription());

	}

	/**
	 * Sets the description of the node.
	 * 
	 * @param newDescription
	 *            the newDescription to set
	 * @uml.property name="description"
	 */
	public void setDescription(final LocalizedText newDescription) {

		LocalizedText nd = newDescription;
		// Null is stored as LocalizedText.NULL, so the holder always exists after this call.
		if (nd == null) {
			nd = LocalizedText.NULL;
		}
		// The holder is created on first use and updated in place afterwards.
		if (description == null) {
			description = new LocalizedTextHolder(nd);
		} else {
			description.setLocalizedText(nd);
		}
	}

	/**
	 * Sets the display name of this node.
	 * 
	 * @param newDisplayName
	 *            the newDisplayName to set
	 */
	public void setDisplayName(final LocalizedText newDisplayName) {

		// Unlike the description, a null display name is passed to the holder unchanged.
		if (displayName == null) {
			displayName = new LocalizedTextHolder(newDisplayName);
		} else {
			displayName.setLocalizedText(newDisplayName);
		}
	}

	/**
	 * Set a value for NodeVersion property.
	 * 
	 * If the property cannot be found, one is created.
	 * 
	 * @param nodeVersion
	 *            The value for NodeVersion in the node
	 */
	public void writeNodeVersion(String nodeVersion) {
		// A missing property makes setPropertyValue throw IllegalArgumentException. The handler
		// then creates a String-typed property with an English display name, adds it and retries
		// once it is in place.
		try {
			setPropertyValue(NODE_VERSION_PROPERTY_NAME, nodeVersion);
		} catch (IllegalArgumentException e) {
			ServerProperty property = new ServerProperty(nodeManager,
					makeNodeId(this, NODE_VERSION_PROPERTY_NAME.getName()),
					NODE_VERSION_PROPERTY_NAME, new LocalizedText(
							NODE_VERSION_PROPERTY_NAME.getName(),
							Locale.ENGLISH));
			// A null result from addProperty ends the retry with an exception instead of recursing
			// again.
			if (addProperty(property) == null) {
				throw new IllegalArgumentException(
						"Cannot add NodeVersion property to node " + this);
			}
			property.setDataTypeId(Identifiers.String);
			writeNodeVersion(nodeVersion);
		} catch (AttributeException e) {
			// Wrapped unchecked, because this method declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Set the value for a Property.
	 * 
	 * If the property is not found, throws an IllegalArgumentException
	 * 
	 * @param name
	 *            The name of the property to set.
	 * @param value
	 *            The new value of the node, as a DataValue, a Variant or a
	 *            plain value.
	 * @throws AttributeException
	 *             if the given value is rejected
	 * @throws IllegalArgumentException
	 *             with message "Property xxx does not exist" if the property
	 *             with the given name does not exist
	 * 
	 * @uml.property name="value"
	 */
	public void setPropertyValue(final QualifiedName name, final Object value)
			throws AttributeException, IllegalArgumentException {

		PropertyNode p = getProperty(name);
		if (p == null) {
			throw new IllegalArgumentException("Property " + name
					+ " does not exist.");
		}
		// A DataValue is used as given, and a Variant is wrapped in a DataValue. Any other value
		// is wrapped twice; for example, "3" becomes DataValue(Variant("3")).
		DataValue dv = (value instanceof DataValue) ? ((DataValue) value)
				: new DataValue((value instanceof Variant) ? (Variant) value
						: new Variant(value));

		p.setValue(dv);

	}

	/**
	 * Determines the string representation of this node.
	 * 
	 * @return the string representation of this node.
	 */
	@Override
	public String toString() {
		return super.toString() + ", BrowseName=" + browseName;
	}

	/**
	 * @param p
	 *            Name of the instance property to get
	 * @return the instance property with the given name, null if no such
	 *         property is found or it cannot be created.
	 */
	private ReflectionProperty getInstanceProperty(final QualifiedName p) {
		// A new ReflectionProperty is created on every lookup; a creation failure is logged and
		// reported as "no such property".
		final Map<String, NodeId> instancePropertyIds = getInstancePropertyIds(getClass());
		if (instancePropertyIds != null) {

			final NodeId id = instancePropertyIds.get(p.getName());
			logger.debug("getProperty: id={}", id);

			if (id != null) {
				try {
					return createInstanceProperty(p.getName(), id);
				} catch (Exception e) {
					logger.error("BaseNode.getInstanceProperty() Exception: ", e);
					return null;
				}
			}

		}
		return null;
	}

	/**
	 * Create the list of properties of this node. The list consists of the
	 * instance properties of the node class, except those whose names match
	 * a namespace 0 target of the given references, and in addition the
	 * properties added to this instance.
	 * 
	 * @param reflectionProperties
	 *            references whose target names are excluded
	 * 
	 * @return collection of properties, or null if there are none
	 */
	private Collection<PropertyNode> collectProperties(
			List<UaReference> reflectionProperties) {

		// Returns null only when the class has no instance properties and none were added;
		// otherwise the result may be an empty list.
		final Map<String, NodeId> myInstancePropertyIds = getInstancePropertyIds(getClass());
		if (myInstancePropertyIds != null) {

			logger.debug("getPropertiesAsList: instanceProperties.size()={}",
					myInstancePropertyIds.size());

			// Names of namespace 0 targets already present in the given references are excluded,
			// so selectReferences does not list those properties twice.
			List<String> nsOPropertyNames = new ArrayList<String>();
			for (UaReference r : reflectionProperties) {
				QualifiedName qn = r.getTargetNode().getBrowseName();
				if (qn.getNamespaceIndex() == 0) {
					nsOPropertyNames.add(qn.getName());
				}
			}

			final List<PropertyNode> p = new ArrayList<PropertyNode>();
			// Each property is created anew, and one that fails to build is logged and left out
			// rather than aborting the list.
			for (Map.Entry<String, NodeId> entry : myInstancePropertyIds
					.entrySet()) {
				final String name = entry.getKey();
				if (!nsOPropertyNames.contains(name)) {
					NodeId id = entry.getValue();
					try {
						ReflectionProperty property = createInstanceProperty(
								name, id);
						// A property without a value is ignored, unless it
						// has mandatory children.
						if (property.getValue().isNull()
								&& !property.hasMandatoryChildren()) {
							continue;
						}
						p.add(property);
					} catch (Exception e) {
						logger.error("While creating instanceProperty " + name
								+ " id=" + id, e);
					}
				}
			}
			// Added properties follow the class-level ones; doAddProperty has already rejected
			// duplicate names.
			if (this.properties != null) {
				p.addAll(this.properties.values());
			}
			logger.debug("getPropertiesAsList: p={}", p);
			return p;
		} else if (this.properties != null) {
			// Returns the live values view of the map, not a copy.
			return properties.values();
		}

		return null;
	}

	/**
	 * Create an instance property for this type with the given name and id.
	 * The id is used for converting to the value type, etc.
	 * 
	 * @param name
	 * @param id
	 * @return the ReflectionProperty
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 * @throws AttributeException
	 */
	protected ReflectionProperty createInstanceProperty(final String name,
			NodeId id) throws SecurityException, NoSuchMethodException,
			AttributeException {
		// By default the model id only selects the property's type and value handling; the node id
		// comes from makeNodeId, keyed by the property name.
		NodeId nodeId = isInstancePropertyIdsUsed() ? id : makeNodeId(this,
				name);
		return createPropertyWithIds(name, id, nodeId);
	}

	/**
	 * Create the property as a {@link ReflectionProperty}. This method can be
	 * overridden to change the properties created.
	 * 
	 * @param name
	 * @param id
	 * @param nodeId
	 * @return the ReflectionProperty
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 * @throws AttributeException
	 */
	protected ReflectionProperty createPropertyWithIds(final String name,
			NodeId id, NodeId nodeId) throws SecurityException,
			NoSuchMethodException, AttributeException {

		ReflectionProperty property = new ReflectionProperty(nodeManager,
				nodeId, this, name, id);

		// Records on the property itself the HasProperty link from this node.
		property.addReference(new TypeDefinitionReference(
				Identifiers.HasProperty, this, property));
		return property;
	}

	/**
	 * Adds the property to the list of property for this Node, unless a
	 * property with the same browse name already exists.
	 * 
	 * @param property
	 *            the Property to add
	 * @return false
	 */
	@Override
	protected boolean doAddProperty(final PropertyNode property) {
		// A null property is ignored, and the result is false on every path.
		if (property != null) {
			logger.debug("doAddProperty: {}", property.getBrowseName());
			// hasProperty also sees class-level properties and existing references, so any of
			// those names blocks the addition.
			if (hasProperty(property.getBrowseName())) {

				logger.warn("Property exists, but adding a new reference! "
						+ getBrowseName() + " - " + property.getBrowseName());
				return false;
			}
			if (this.properties == null) {
				// Created lazily; while it is null, getProperty and collectProperties choose their
				// other lookup routes.
				this.properties = new ConcurrentHashMap<QualifiedName, PropertyNode>(
						2, 0.9f, 1);
			}
			properties.put(property.getBrowseName(), property);
			return false;

		}
		return false;
	}

	/**
	 * Get a set of basic node attributes, filled with this instance's
	 * attributes.
	 * 
	 * @param attributes
	 *            NodeAttributes instance to be filled (and returned)
	 * @return NodeAttributes with the description and display name filled in
	 */
	protected NodeAttributes getAttributes(NodeAttributes attributes) {

		attributes.setDescription(getDescription());
		attributes.setDisplayName(getDisplayName());

		return attributes;
	}

	/**
	 * Select the references of the node, adding HasProperty references to
	 * the properties of the node, when forward HasProperty references are
	 * requested.
	 */
	@Override
	protected List<UaReference> selectReferences(Boolean isForward,
			NodeId... referenceTypeIds) {
		List<UaReference> l = super.selectReferences(isForward, referenceTypeIds);

		// Properties are appended only for forward requests whose types cover HasProperty. Passing
		// the list in excludes namespace 0 properties already referenced.
		if (isForward(isForward)
				&& inheritsFromAny(Identifiers.HasProperty, referenceTypeIds)) {
			final Collection<PropertyNode> properties = collectProperties(l);
			if (properties != null) {
				for (final PropertyNode property : properties) {
					l.add(new TypeDefinitionReference(Identifiers.HasProperty,
							this, property));
				}
			}
		}
		logger.debug("getReferencesAsList({}): list={}", isForward, l);
		return l;
	}

	@Override
	protected UaReference containsReference(final UaReference reference) {
		// Forward HasProperty references are matched against the properties
		// of the node
		if (reference.getReferenceTypeId().equals(Identifiers.HasProperty)) {
			// A forward HasProperty reference is matched through property lookup by the target's
			// browse name. Inverse references and other types go to the superclass.
			if (reference.getIsInverse(this) == false) {
				if (hasProperty(reference.getTargetNode().getBrowseName())) {
					final PropertyNode p = getProperty(reference.getTargetNode()
							.getBrowseName());
					// A reflection property is rebuilt on each lookup, so it can fail here even
					// after hasProperty succeeded.
					if (p == null) {
						return null;
					}
					return new TypeDefinitionReference(
							Identifiers.HasProperty, this, p);
				}
			}
		}

		return super.containsReference(reference);
	}

	/**
	 * Whether the instance properties are initialized with nodeIds taken from
	 * the model, or defaultNodeIds as per the address space. By default this is
	 * disabled (the return value is false).
	 * 
	 * @return true if the nodeIds of the model are used
	 * @see #getInstancePropertyIds(Class)
	 */
	protected boolean isInstancePropertyIdsUsed() {
		// With false, model ids only select the property; node ids are allocated through
		// makeNodeId.
		return false;
	}

	/**
	 * Read the value of the given attribute.
	 * 
	 * @param attributeId
	 * @param dv
	 *            the value to fill in
	 * @throws AttributeException
	 *             if the attribute id is not valid
	 */
	protected void readAttributeValue(final UnsignedInteger attributeId,
			DataValue dv) throws AttributeException {

		if (attributeId.equals(Attributes.NodeId)) {
			dv.setValue(new Variant(getNodeId()));
		} else if (attributeId.equals(Attributes.NodeClass)) {
			// The node class is exposed as its integer value.
			Integer x = getNodeClass().getValue();
			dv.setValue(new Variant(x));
		} else if (attributeId.equals(Attributes.BrowseName)) {
			dv.setValue(new Variant(getBrowseName()));
		} else if (attributeId.equals(Attributes.DisplayName)) {
			// Direct calls read these with the default locale; readAttribute handles them before
			// reaching here.
			dv.setValue(new Variant(getDisplayName()));
		} else if (attributeId.equals(Attributes.Description)) {
			dv.setValue(new Variant(getDescription()));
		} else if (attributeId.equals(Attributes.WriteMask)) {
			dv.setValue(new Variant(WriteAccess.getMask(getWriteMask())));
		} else if (attributeId.equals(Attributes.UserWriteMask)) {
			dv.setValue(new Variant(WriteAccess.getMask(getUserWriteMask())));
		} else {
			// Unknown attribute ids are rejected at this level.
			throw new AttributeException(StatusCodes.Bad_AttributeIdInvalid);
		}

	}

	/**
	 * Set an accessLevel for the node and its aggregated variables
	 * recursively.
	 * 
	 * @param aAccessLevel
	 */
	protected void setAccessLevelRecursively(
			final EnumSet<AccessLevel> aAccessLevel) {

		// Uses the default Aggregates filter.
		setAccessLevelRecursively(this, aAccessLevel);
	}

	/**
	 * Sets the value of an attribute.
	 * 
	 * @param attributeId
	 *            the attribute id.
	 * @param value
	 *            the attribute value.
	 * @param statusCode
	 *            the status code.
	 * @param sourceTimestamp
	 *            the source timestamp.
	 * @param sourcePicoseconds
	 *            theSecondary datetime field related to SourceTimestamps
	 * @throws AttributeException
	 *             if the attribute id or value is rejected.
	 */
	@Override
	protected void writeAttributeValue(final UnsignedInteger attributeId,
			final Object value, StatusCode statusCode,
			DateTime sourceTimestamp, UnsignedShort sourcePicoseconds)
			throws AttributeException {

		logger.debug("writeAttributeValue attributeId={}value={}", attributeId,
				value);

		if (attributeId.equals(Attributes.BrowseName)) {
			// A value of any other type than QualifiedName throws ClassCastException.
			this.browseName = (QualifiedName) value;
		} else if (attributeId.equals(Attributes.DisplayName)) {
			setDisplayName((LocalizedText) value);
		} else if (attributeId.equals(Attributes.Description)) {
			setDescription((LocalizedText) value);
		} else if (attributeId.equals(Attributes.WriteMask)) {
			// The value may be given as an EnumSet or as an UnsignedInteger
			if (value == null) {
				// Null clears the mask to the empty set.
				writeMask = WriteAccess.NONE;
			} else {
				if (value instanceof EnumSet) {
					@SuppressWarnings("unchecked")
					final EnumSet<WriteAccess> ws = (EnumSet<WriteAccess>) value;
					writeMask = ws;
				} else {
					// An UnsignedInteger is converted from a bit mask to the set.
					writeMask = WriteAccess.getSet((UnsignedInteger) value);
				}
			}
		} else if (attributeId.equals(Attributes.UserWriteMask)) {
			// The value may be given as an EnumSet or as an UnsignedInteger
			if (value == null) {
				// Null clears the mask to the empty set.
				userWriteMask = WriteAccess.NONE;
			} else {
				if (value instanceof EnumSet) {
					@SuppressWarnings("unchecked")
					final EnumSet<WriteAccess> ws = (EnumSet<WriteAccess>) value;
					userWriteMask = ws;
				} else {
					userWriteMask = WriteAccess.getSet((UnsignedInteger) value);
				}
			}
		} else {
			// Attributes not handled here are passed to the superclass with status and timestamps
			// intact.
			super.writeAttributeValue(attributeId, value, statusCode,
					sourceTimestamp, sourcePicoseconds);
		}
	}
}
