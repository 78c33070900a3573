/*
 * Implements the shared behaviour of server-side address-space nodes: browse name, per-locale
 * display name and description, write masks, and property lookup. Properties come from three
 * sources. These are per-Java-class reflective instance properties kept in a static map,
 * properties stored directly in addedProperties, and forward HasProperty references. getProperty
 * checks them in that order, and getReferencesAsList merges the first two into HasProperty
 * listings. Attribute reads go through the final readAttribute, which resolves locale-dependent
 * texts and hands the rest to readAttributeValue. Writes go through the final writeAttribute,
 * which checks support and the write mask before setAttribute unwraps the value for
 * writeAttributeValue.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.LocalizedTextMap;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.NodeManagerUaNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.UnsignedShort;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.core.AccessLevel;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.utils.AttributesUtil;

public abstract class BaseNode extends ServerNode {

	/**
	 * Browse name under which getNodeVersion, incNodeVersion, initNodeVersion and
	 * setNodeVersionValue find or create the version property.
	 */
	public static final QualifiedName NODE_VERSION_PROPERTY_NAME = new QualifiedName(
			"NodeVersion");

	/**
	 * Stores the strings (component name) for the different instantiatable
	 * component names keyed by their java class
	 */
	private static Map<Class<? extends BaseNode>, Map<String, NodeId>> instanceProperties = new HashMap<Class<? extends BaseNode>, Map<String, NodeId>>();

	private static final Logger logger = Logger.getLogger(BaseNode.class);

	/**
	 * Sets the access level on each variable reached from uaNode by following forward references
	 * of the filter types, starting with uaNode itself.
	 */
	public static void setAccessLevelRecursively(UaNode uaNode,
			EnumSet<AccessLevel> accessLevels, NodeId... nodeFilter) {
		if (uaNode instanceof UaVariable) {
			((UaVariable) uaNode).setAccessLevel(accessLevels);
		}

		// An empty filter means Aggregates. The replaced array is passed to every recursive call,
		// so the whole subtree is walked with the same filter.
		if (nodeFilter.length == 0) {
			nodeFilter = new NodeId[] { Identifiers.Aggregates };
		}

		for (UaReference ref : uaNode.getForwardReferences(nodeFilter)) {
			setAccessLevelRecursively(ref.getTargetNode(), accessLevels,
					nodeFilter);
		}
	}

	/**
	 * Returns null for a class that has never had an instance property registered, and callers
	 * treat that as "no reflective properties".
	 */
	private static Map<String, NodeId> getInstanceProperties(
			Class<? extends BaseNode> nodeClass) {
		return instanceProperties.get(nodeClass);
	}

	/**
	 * The new map is stored before the superclass is visited, and the superclass entries are
	 * copied only at this moment. For example, if class B extends A and A already maps "X", B's
	 * new map gets "X". A name registered on A after B's map exists is not copied.
	 */
	private static Map<String, NodeId> getOrCreateInstanceProperties(
			Class<? extends BaseNode> nodeClass) {
		Map<String, NodeId> p = getInstanceProperties(nodeClass);
		if (p == null) {
			if (logger.isDebugEnabled())
				logger.debug("Creating InstanceProperties for " + nodeClass);
			p = new HashMap<String, NodeId>();
			instanceProperties.put(nodeClass, p);

			// Add based on the SuperClass
			if (BaseNode.class.isAssignableFrom(nodeClass.getSuperclass())) {
				Class<? extends BaseNode> superClass = (Class<? extends BaseNode>) nodeClass
						.getSuperclass();
				Map<String, NodeId> superMap = getOrCreateInstanceProperties(superClass);
				if (superMap != null) {
					if (logger.isDebugEnabled())
						logger.debug("Adding entries from the superMap "
								+ nodeClass);
					p.putAll(superMap);
				}
			}
		}
		return p;
	}

	/**
	 * Caches one QualifiedName per string in a map shared by every subclass. Repeated calls with
	 * the same name therefore return the same object.
	 */
	protected static QualifiedName getStandardBrowseName(String name) {
		if (standardBrowseNames == null)
			standardBrowseNames = new HashMap<String, QualifiedName>();
		QualifiedName browseName = standardBrowseNames.get(name);
		if (browseName == null) {
			browseName = new QualifiedName(name);
			standardBrowseNames.put(name, browseName);
		}
		return browseName;
	}

	/**
	 * Same caching as getStandardBrowseName, but the texts are always created with the English
	 * locale.
	 */
	protected static LocalizedText getStandardDisplayText(String name) {
		if (standardDisplayTexts == null)
			standardDisplayTexts = new HashMap<String, LocalizedText>();
		LocalizedText displayText = standardDisplayTexts.get(name);
		if (displayText == null) {
			displayText = new LocalizedText(name, Locale.ENGLISH);
			standardDisplayTexts.put(name, displayText);
		}
		return displayText;
	}

	private static Map<String, QualifiedName> standardBrowseNames = null;

	private static Map<String, LocalizedText> standardDisplayTexts = null;

	/**
	 * Set by the constructors, by setBrowseName, or directly by writeAttributeValue. It is null
	 * after the two-argument constructor until one of those runs.
	 */
	private volatile QualifiedName browseName;

	/**
	 * Null if no description has been set.
	 */
	private volatile LocalizedTextMap description = null;

	/**
	 * Null if no displayName has been set.
	 */
	private volatile LocalizedTextMap displayName = null;

	/**
	 * Only hasUserWriteAccess consults this mask. writeAttribute checks writeMask instead.
	 */
	private volatile EnumSet<WriteAccess> userWriteMask = WriteAccess.NONE;

	/**
	 * writeAttribute consults this mask through hasWriteAccess before any write. Writing the
	 * WriteMask attribute replaces it in writeAttributeValue.
	 */
	private volatile EnumSet<WriteAccess> writeMask = WriteAccess.NONE;

	/**
	 * Properties added through doAddProperty, keyed by browse name. Created lazily, so null means
	 * nothing was added, and deleteReference and removeProperty skip their bookkeeping in that
	 * case.
	 */
	private Map<QualifiedName, UaProperty> addedProperties = null;

	/**
	 * Leaves browseName, displayName and description null. Subclasses using this constructor must
	 * set them themselves.
	 */
	protected BaseNode(NodeManagerUaNode ns, NodeId id) {
		super(ns, id);
	}

	/**
	 * The display name goes through setDisplayName so that it is wrapped in a LocalizedTextMap.
	 */
	public BaseNode(NodeManagerUaNode ns, NodeId id, QualifiedName browseName,
			LocalizedText displayName) {
		this(ns, id);
		this.browseName = browseName;
		setDisplayName(displayName);

	}

	/**
	 * The same string gives both names. The browse name comes from getDefaultBrowseName for this
	 * id, and the display name is that string in the given locale.
	 */
	public BaseNode(NodeManagerUaNode ns, NodeId id, String browseName,
			Locale locale) {
		this(ns, id);
		this.browseName = getDefaultBrowseName(id, browseName);
		setDisplayName(new LocalizedText(browseName, locale));
	}

	public NodeId createNodeId(UaNode node, String localId) {
		return nodeManager.createNodeId(node, localId);
	}

	/**
	 * For a forward HasProperty reference, the target node is looked up by id so that its browse
	 * name can be dropped from addedProperties before the reference itself is deleted by the
	 * superclass.
	 */
	@Override
	public UaReference deleteReference(ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, boolean isInverse) {
		if (logger.isDebugEnabled())
			logger.debug("deleteReference targetNodeId : " + targetNodeId);
		if (addedProperties != null) {
			if (referenceTypeId.equals(Identifiers.HasProperty) && !isInverse) {
				try {
					UaNode target = getNodeManager().getNode(targetNodeId);
					addedProperties.remove(target.getBrowseName());
				} catch (StatusException e) {
					// A failed lookup surfaces as an unchecked IllegalArgumentException wrapping
					// the StatusException, and the superclass deletion is not attempted.
					throw new IllegalArgumentException(e);
				}
			}
		}
		return super.deleteReference(targetNodeId, referenceTypeId, isInverse);
	}

	@Override
	public UaReference deleteReference(UaReference r) {
		// The superclass deletion runs first. A property that lived only in addedProperties still
		// yields a non-null result below, even when the superclass found no stored reference.
		UaReference ref = super.deleteReference(r);
		if (addedProperties != null) {
			if (r.getReferenceTypeId().equals(Identifiers.HasProperty)) {
				UaNode target = r.getTargetNode();
				if (target != null) {
					if (addedProperties.remove(target.getBrowseName()) != null)
						return r;
				}
			}
		}
		return ref;
	}

	@Override
	public abstract NodeAttributes getAttributes();

	@Override
	public QualifiedName getBrowseName() {
		return browseName;
	}

	@Override
	public UaNode getComponent(QualifiedName browseName) {
		// Linear scan of the forward HasComponent references. The first target whose browse name
		// equals the argument wins, and null means none matched.
		for (final UaReference r : getReferences(Identifiers.HasComponent,
				false)) {
			final UaNode t = r.getTargetNode();
			if (t != null && browseName.equals(t.getBrowseName()))
				return t;
		}
		return null;
	}

	@Override
	public UaNode[] getComponents() {
		return getTargetNodes(Identifiers.HasComponent).toArray(new UaNode[0]);
	}

	@Override
	public LocalizedText getDescription() {
		// Delegates with a null locale, leaving the choice of text to LocalizedTextMap.
		return getDescription(null);
	}

	/**
	 * Returns null until setDescription has been called at least once.
	 */
	public LocalizedText getDescription(Locale locale) {
		if (description != null) {
			return description.getLocalizedText(locale);
		}
		return null;
	}

	@Override
	public LocalizedText getDisplayName() {
		return getDisplayName(null);
	}

	/**
	 * Returns null until a display name has been set, for example by the two-argument constructor.
	 */
	public LocalizedText getDisplayName(Locale locale) {
		if (displayName != null) {
			return displayName.getLocalizedText(locale);
		}
		return null;
	}

	@Override
	public UaMethod getMethod(QualifiedName browseName) {
		// A component with that name that is not a UaMethod makes this cast throw
		// ClassCastException.
		return (UaMethod) getComponent(browseName);
	}

	@Override
	public NodeClass getNodeClass() {
		// Default node class. assertTypeSupport compares against it, so a subclass must override
		// this to accept type definitions.
		return NodeClass.Unspecified;
	}

	@Override
	public UaProperty getNodeVersion() {
		return getProperty(NODE_VERSION_PROPERTY_NAME);
	}

	/**
	 * Returns the version as text, or null when the property is missing or its value is null.
	 * readers such as incNodeVersion and initNodeVersion rely on that null.
	 */
	public String getNodeVersionValue() {
		UaProperty p = getNodeVersion();
		final DataValue dv = (p == null) ? null : p.getValue();
		if (dv == null || dv.isNull())
			return null;
		Variant v = dv.getValue();
		return v.getValue().toString();
	}

	@Override
	public UaProperty[] getProperties() {
		// An empty reference list excludes no reflective names. The result covers reflective and
		// added properties only, not properties reachable solely through stored HasProperty
		// references.
		Collection<UaProperty> list = collectProperties(new ArrayList<UaReference>());
		if (list != null)
			return list.toArray(new UaProperty[0]);
		return null;
	}

	@Override
	public UaProperty getProperty(QualifiedName prop) {
		if (prop == null)
			return null;
		if (logger.isDebugEnabled())
			logger.debug("getProperty:" + prop);
		// Reflective properties are checked first. Each match builds a new
		// ReflectiveInstanceProperty object, so repeated calls do not return the same instance.
		ReflectiveInstanceProperty reflectiveProperty = findReflectiveProperty(prop);
		if (reflectiveProperty != null) {
			return reflectiveProperty;
		}

		// Then check if the UaNode has the property stored directly
		if (addedProperties != null) {
			UaProperty added = addedProperties.get(prop);
			if (added != null)
				return added;
		}

		// If not then we check if the property is a child of this one.
		UaReference propRef = findForwardReference(prop,
				Identifiers.HasProperty);
		if (propRef != null) {
			// The first forward HasProperty target with an equal browse name, including namespace,
			// is returned. A target that is not a UaProperty makes this cast throw.
			return (UaProperty) propRef.getTargetNode();
		}
		return null;
	}

	/**
	 * Returns the value of the property with the given name.
	 *
	 * @throws IllegalArgumentException
	 *             if the property is not found
	 */
	public DataValue getPropertyValue(QualifiedName name)
			throws StatusException, IllegalArgumentException {
		UaProperty property = getProperty(name);
		if (property == null) {
			throw new IllegalArgumentException("Property " + name
					+ " does not exist.");
		}
		DataValue dv = property.getValue();
		return dv;
	}

	@Override
	public EnumSet<WriteAccess> getUserWriteMask() {
		return userWriteMask;
	}

	@Override
	public EnumSet<WriteAccess> getWriteMask() {
		return writeMask;
	}

	/**
	 * Returns <code>true</code> if the node has a property with the given name.
	 *
	 * @param prop
	 * @return <code>true</code> if the node has a property
	 */
	public boolean hasProperty(QualifiedName prop) {
		// Existence is decided entirely by getProperty, so a reflective property whose creation
		// fails counts as present only if one of the other two sources has it.
		Boolean res = getProperty(prop) != null;
		return res;
	}

	public boolean hasTypeDefinition() {
		return false;
	}

	@Override
	public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
		return WriteAccess.hasAccessToAttribute(userWriteMask, attributeId);
	}

	@Override
	public boolean hasWriteAccess(UnsignedInteger attributeId) {
		return WriteAccess.hasAccessToAttribute(writeMask, attributeId);
	}

	/**
	 * Increments the NodeVersion property (if the node has it)
	 *
	 */
	public void incNodeVersion() throws NumberFormatException {
		String version = getNodeVersionValue();
		if (version != null) {
			// Adds one to the stored number, so "7" becomes "8". Text that is not an integer
			// throws NumberFormatException, and a missing property leaves the node unchanged.
			Integer v = Integer.parseInt(version) + 1;
			String v2 = v.toString();
			if (logger.isDebugEnabled())
				logger.debug("incNodeVersion: node=" + getNodeId()
						+ " nodeVersion=" + v2);
			setNodeVersionValue(v2);
		}
	}

	/**
	 * Initializes the NodeVersion property to "1", if it has no value yet.
	 *
	 */
	public void initNodeVersion() {
		String version = getNodeVersionValue();
		// setNodeVersionValue creates the property when it is missing, so after this call the node
		// has a version of at least "1".
		if (version == null)
			setNodeVersionValue("1");
	}

	@Override
	public DataValue readAttribute(UnsignedInteger attributeId) {
		// A fresh DataValue with a null locale. Any failure is reported through its status code
		// rather than thrown.
		DataValue dv = new DataValue();
		readAttribute(attributeId, dv, null);
		return dv;
	}

	@Override
	public final void readAttribute(UnsignedInteger attributeId,
			DataValue dataValue, Locale locale) {

		try {

			// DisplayName and Description are resolved here with the caller's locale.
			// readAttributeValue therefore reaches its own branches for these two only when called
			// directly.
			if (attributeId.equals(Attributes.DisplayName)) {
				dataValue.setValue(new Variant(getDisplayName(locale)));
			} else if (attributeId.equals(Attributes.Description)) {
				dataValue.setValue(new Variant(getDescription(locale)));
			} else {
				readAttributeValue(attributeId, dataValue);
			}

			// Only a value source that left the server timestamp empty gets the current time.
			if (dataValue.getServerTimestamp() == null) {
				dataValue.setServerTimestamp(new DateTime());
			}

		} catch (StatusException e) {
			// Read failures such as Bad_AttributeIdInvalid become the status of dataValue, and the
			// value set so far is left as it is.
			dataValue.setStatusCode(e.getStatusCode());
		}
	}

	@Override
	public UaProperty removeProperty(QualifiedName prop) {
		UaProperty p = null;
		// Removal is attempted only when something was added directly. getProperty may then
		// resolve a reflective or referenced property, and the inherited three-argument
		// deleteReference removes the forward HasProperty link to it.
		if (addedProperties != null) {
			p = getProperty(prop);
			deleteReference(p, Identifiers.HasProperty, false);
			return p;
		}
		return p;
	}

	@Override
	public void setAttribute(UnsignedInteger attributeId, DataValue value)
			throws StatusException {
		// A missing DataValue is still passed on as a null value with BAD status, and no
		// timestamps are given.
		if (value == null) {
			logger.warn("dataValue=null");
			writeAttributeValue(attributeId, null, StatusCode.BAD, null, null);
			return;
		}
		final Object v;
		// A bad status or an empty value writes null. Otherwise the plain Java object inside the
		// Variant is passed, so writeAttributeValue casts it to the attribute's own type.
		if (value.getStatusCode().isBad() || value.isNull())
			v = null;
		else
			v = value.getValue().getValue();
		writeAttributeValue(attributeId, v, value.getStatusCode(),
				value.getSourceTimestamp(), value.getSourcePicoseconds());
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		// Only the description is taken from the attributes here.
		setDescription(attributes.getDescription());
	}

	@Override
	public void setBrowseName(QualifiedName browseName) {
		this.browseName = browseName;
	}

	@Override
	public void setDescription(LocalizedText description) {
		// Null is replaced by LocalizedText.NULL, so once this method has run the description map
		// always exists.
		if (description == null)
			description = LocalizedText.NULL;
		// The first call creates the map. Later calls pass the text to the existing map.
		if (this.description == null) {
			this.description = new LocalizedTextMap(description);
		} else {
			this.description.setLocalizedText(description);
		}
	}

	@Override
	public void setDisplayName(LocalizedText displayName) {
		// Unlike setDescription, a null text is passed through unchanged.
		if (this.displayName == null) {
			this.displayName = new LocalizedTextMap(displayName);
		} else {
			this.displayName.setLocalizedText(displayName);
		}
	}

	/**
	 * Sets the NodeVersion property to a specific value, adding the property
	 * if the node does not have it yet.
	 *
	 * @param nodeVersion
	 *            a string giving the NodeVersion of the node.
	 */
	public void setNodeVersionValue(String nodeVersion) {
		try {
			// A missing property shows up as IllegalArgumentException from setPropertyValue, and
			// that is what triggers its creation below.
			setPropertyValue(NODE_VERSION_PROPERTY_NAME, nodeVersion);
		} catch (IllegalArgumentException e1) {
			// The new property's node id is derived from this node and "NodeVersion", and its
			// display text is English.
			CacheProperty p = new CacheProperty(this.nodeManager,
					createNodeId(this, NODE_VERSION_PROPERTY_NAME.getName()),
					NODE_VERSION_PROPERTY_NAME, new LocalizedText(
							NODE_VERSION_PROPERTY_NAME.getName(), Locale.ENGLISH));
			// Add the property, and set the type
			UaProperty ref = addProperty(p);
			if (ref == null)
				throw new IllegalArgumentException(
						"Cannot add NodeVersion property to node " + this);
			// The data type is set to String after adding, matching the textual version values
			// used by incNodeVersion.
			p.setDataTypeId(Identifiers.String);
			// then set the value
			setNodeVersionValue(nodeVersion);
		} catch (StatusException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets the value of the property with the given name. The value may be a
	 * DataValue, a Variant or a plain object.
	 *
	 * @param prop
	 * @param value
	 * @throws StatusException
	 *             bad
	 * @throws IllegalArgumentException
	 *             if the property is not found
	 */
	public void setPropertyValue(QualifiedName prop, Object value)
			throws StatusException, IllegalArgumentException {
		UaProperty ref = getProperty(prop);
		if (ref == null) {
			throw new IllegalArgumentException("Property " + prop
					+ " does not exist.");
		}
		DataValue dv = null;
		// A DataValue is used as given and a Variant is wrapped. Anything else is put into a new
		// Variant first, so Integer 5 becomes DataValue(Variant(5)).
		if (value instanceof DataValue)
			dv = (DataValue) value;
		else {
			Variant v = null;
			if (value instanceof Variant)
				v = (Variant) value;
			else
				v = new Variant(value);
			dv = new DataValue(v);
		}
		ref.setValue(dv);
	}

	/**
	 * @param userWriteMask
	 *            the userWriteMask to set
	 */
	@Override
	public void setUserWriteMask(EnumSet<WriteAccess> userWriteMask) {
		this.userWriteMask = userWriteMask;
	}

	@Override
	public void setWriteMask(EnumSet<WriteAccess> writeMask) {
		this.writeMask = writeMask;
	}

	@Override
	public String toString() {
		return super.toString() + ", BrowseName=" + browseName;
	}

	@Override
	public final boolean writeAttribute(UnsignedInteger attributeId,
			DataValue dataValue) throws StatusException {
		// Checks run in order: attribute support (Bad_AttributeIdInvalid), then writeMask
		// (Bad_NotWritable), then the write itself. The user write mask is not consulted here.
		if (!supportsAttribute(attributeId))
			throw new StatusException(String.format(
					"Attribute '%s' not supported by node type '%s'",
					AttributesUtil.toString(attributeId), getClass()),
					StatusCodes.Bad_AttributeIdInvalid);
		if (!hasWriteAccess(attributeId))
			throw new StatusException(String.format(
					"Attribute '%s' not writable in node '%s(ID=%s)'",
					AttributesUtil.toString(attributeId), getClass(),
					getNodeId()), StatusCodes.Bad_NotWritable);
		try {
			setAttribute(attributeId, dataValue);
		} catch (ClassCastException cce) {
			throw new StatusException("Write failed",
					StatusCodes.Bad_TypeMismatch);
		}
		return true;
	}

	private ReflectiveInstanceProperty findReflectiveProperty(QualifiedName prop) {
		// Only the name part is used for the lookup, so a QualifiedName in any namespace with a
		// registered name resolves here.
		Map<String, NodeId> props = getInstanceProperties(getClass());
		if (props != null) {
			NodeId id = props.get(prop.getName());
			if (logger.isDebugEnabled())
				logger.debug("getProperty: id=" + id);
			if (id != null) {
				try {
					return createReflectiveInstanceProperty(prop.getName(), id);
				} catch (Exception e) {
					// A creation failure is logged and reported as "not found", which lets
					// getProperty fall through to the other two sources.
					logger.error(e);
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Collects the instance properties that are not already targets of the
	 * given references, together with the directly added properties.
	 */
	private Collection<UaProperty> collectProperties(List<UaReference> list) {

		Map<String, NodeId> props = getInstanceProperties(getClass());
		// Without a reflective map, the live values view of addedProperties is returned, or null
		// when nothing was added either.
		if (props == null) {
			if (addedProperties != null)
				return addedProperties.values();
			return null;
		}
		if (logger.isDebugEnabled())
			logger.debug("getPropertiesAsList: instanceProperties.size()="
					+ props.size());

		List<String> names = new ArrayList<String>();
		// Names of properties already present as reference targets are gathered so that the same
		// reflective property is not listed twice. For example, a target named "NodeVersion" in
		// namespace 0 suppresses a reflective "NodeVersion".
		for (Iterator<UaReference> ri = list.iterator(); ri.hasNext();) {
			UaReference r = ri.next();
			QualifiedName rqn = r.getTargetNode().getBrowseName();
			// Only names in namespace 0 are collected
			if (rqn.getNamespaceIndex() == 0) {
				names.add(rqn.getName());
			}
		}
		List<UaProperty> p = new ArrayList<UaProperty>();
		Iterator<Entry<String, NodeId>> it = props.entrySet().iterator();
		while (it.hasNext()) {
			Entry<String, NodeId> pe = it.next();
			String name = pe.getKey();
			if (!names.contains(name)) {
				NodeId id = pe.getValue();
				try {
					ReflectiveInstanceProperty rp = createReflectiveInstanceProperty(
							name, id);
					// A reflective property is listed only if it currently has a value or is
					// mandatory.
					if (!rp.getValue().isNull() || rp.isMandatory())
						p.add(rp);
				} catch (Exception e) {
					logger.error("While creating instanceProperty " + name
							+ " id=" + id, e);
				}
			}
		}
		// Added properties are appended without comparing them to the names above.
		if (addedProperties != null)
			p.addAll(addedProperties.values());
		if (logger.isDebugEnabled())
			logger.debug("getPropertiesAsList: p=" + p);
		return p;
	}

	private UaReference findForwardReference(QualifiedName targetName,
			NodeId referenceType) {
		UaReference uaReference = null;
		UaReference[] refs = getForwardReferences(referenceType);
		for (UaReference ref : refs) {
			// Full QualifiedName equality, so the namespace index must match as well as the name.
			if (targetName.equals(ref.getTargetNode()
					.getBrowseName())) {
				uaReference = ref;
				break;
			}
		}
		return uaReference;
	}

	protected <T> PlainProperty<T> addPlainProperty(NodeId newNodeId,
			String name) {
		// The display text has no locale, unlike the English texts used by the register methods.
		PlainProperty<T> p = new PlainProperty<T>(this.nodeManager, newNodeId, name,
				LocalizedText.NO_LOCALE);
		addProperty(p);
		return p;
	}

	protected <T> PlainVariable<T> addPlainVariable(NodeId newNodeId,
			String name) {
		PlainVariable<T> c = new PlainVariable<T>(this.nodeManager, newNodeId, name,
				LocalizedText.NO_LOCALE);
		addComponent(c);
		return c;
	}

	protected void assertTypeSupport(ExpandedNodeId typeDefinition) {
		// With the default node class Unspecified, any non-null type definition is rejected until
		// a subclass reports Object or Variable.
		if (typeDefinition != null
				&& (getNodeClass() != NodeClass.Object && getNodeClass() != NodeClass.Variable))
			throw new IllegalArgumentException(
					"Type definitions are only available for the NodeClasses Object and Variable");
	}

	protected void assertTypeSupport(NodeId typeDefinition) {
		if (typeDefinition != null
				&& (getNodeClass() != NodeClass.Object && getNodeClass() != NodeClass.Variable))
			throw new IllegalArgumentException(
					"Type definitions are only available for the NodeClasses Object and Variable");
	}

	protected NodeId createNodeId(UaNode parent, String localId,
			int namespaceIndex) {
		return nodeManager.createNodeId(parent, localId,
				namespaceIndex);
	}

	protected ReflectiveInstanceProperty createReflectiveInstanceProperty(
			String browseName, NodeId typeDefinition) throws SecurityException,
			NoSuchMethodException, StatusException {
		// A child of a type reuses the type definition's id as its own node id. Otherwise a new id
		// is derived from this node and the browse name.
		boolean childOfType = isChildOfType();
		return createReflectiveInstanceProperty(
				browseName,
				typeDefinition,
				childOfType ? typeDefinition : createNodeId(this,
						browseName));
	}

	protected ReflectiveInstanceProperty createReflectiveInstanceProperty(
			String browseName, NodeId typeDefinition, NodeId childNodeId)
			throws SecurityException, NoSuchMethodException, StatusException {
		ReflectiveInstanceProperty child;
		child = new ReflectiveInstanceProperty(this.nodeManager, childNodeId, this, browseName,
				typeDefinition);
		// The HasProperty reference is added on the child only. This node's addedProperties are
		// left untouched, so the property stays transient.
		child.addReference(new PropertyReference(Identifiers.HasProperty, this,
				child));
		return child;
	}

	@Override
	protected boolean doAddProperty(UaProperty property) {
		// Every path, including a successful store, returns false.
		if (property == null)
			return false;
		if (logger.isDebugEnabled())
			logger.debug("doAddProperty: " + property.getBrowseName());
		// An existing name from any of the three sources blocks the add, so a second property with
		// the same browse name is never stored.
		if (hasProperty(property.getBrowseName())) {
			logger.warn("Property exists, but adding a new reference! "
					+ getBrowseName() + " - " + property.getBrowseName());
			return false;
		}
		if (addedProperties == null)
			addedProperties = new HashMap<QualifiedName, UaProperty>();
		addedProperties.put(property.getBrowseName(), property);
		return false;
	}

	protected NodeAttributes getAttributes(NodeAttributes na) {
		// Uses the locale-free variants, so the texts chosen are those LocalizedTextMap returns
		// for a null locale.
		na.setDescription(getDescription());
		na.setDisplayName(getDisplayName());
		return na;
	}

	@Override
	protected List<UaReference> getReferencesAsList(Boolean isInverse,
			NodeId... referenceTypeId) {
		List<UaReference> list = super.getReferencesAsList(isInverse,
				referenceTypeId);

		// Properties are merged only into forward or unspecified-direction listings whose
		// requested types cover HasProperty, as judged by referenceTypeInherits.
		if (isFalseOrNull(isInverse)
				&& referenceTypeInherits(Identifiers.HasProperty,
						referenceTypeId)) {
			List<UaReference> list2 = list;
			// The superclass list is passed so that reflective properties already present as
			// targets are skipped. The same list then receives the new references, so it must be
			// mutable.
			Collection<UaProperty> p = collectProperties(list2);
			if (p != null) {
				for (UaProperty rp : p)
					list2.add(new PropertyReference(Identifiers.HasProperty,
							this, rp));
			}
		}

		if (logger.isDebugEnabled())
			logger.debug("getReferencesAsList(" + isInverse + "): list=" + list);

		return list;
	}

	@Override
	protected UaReference hasReference(UaReference r) {
		// For a forward HasProperty reference whose target name is known here, a fresh reference
		// to the property this node resolves is returned. Its target can be a different object
		// from the one r points to.
		if (r.getReferenceTypeId().equals(Identifiers.HasProperty)
				&& !r.getIsInverse(this)) {
			if (hasProperty(r.getTargetNode().getBrowseName())) {
				final QualifiedName name = r.getTargetNode().getBrowseName();
				final UaProperty p = getProperty(name);

				if (p == null)
					return null;

				return new PropertyReference(Identifiers.HasProperty, this, p);
			}
		}
		return super.hasReference(r);
	}

	/**
	 * Selects the node-id rule in createReflectiveInstanceProperty. The default gives each
	 * instance its own derived ids.
	 */
	protected boolean isChildOfType() {
		return false;
	}

	/**
	 * @param attributeId
	 * @param dataValue
	 */
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue dataValue) throws StatusException {
		// Handles the attributes common to all nodes. Any other id throws Bad_AttributeIdInvalid,
		// which readAttribute turns into a status code.
		if (attributeId.equals(Attributes.NodeId)) {
			dataValue.setValue(new Variant(getNodeId()));
		} else if (attributeId.equals(Attributes.NodeClass)) {
			// The node class is returned as its integer value, and the write masks below are
			// returned as numeric masks from WriteAccess.getMask.
			final Integer v = getNodeClass().getValue();
			dataValue.setValue(new Variant(v));
		} else if (attributeId.equals(Attributes.BrowseName)) {
			dataValue.setValue(new Variant(getBrowseName()));
		} else if (attributeId.equals(Attributes.DisplayName)) {
			dataValue.setValue(new Variant(getDisplayName()));
		} else if (attributeId.equals(Attributes.Description)) {
			dataValue.setValue(new Variant(getDescription()));
		} else if (attributeId.equals(Attributes.WriteMask)) {
			dataValue.setValue(new Variant(WriteAccess.getMask(getWriteMask())));
		} else if (attributeId.equals(Attributes.UserWriteMask)) {
			dataValue.setValue(new Variant(WriteAccess
					.getMask(getUserWriteMask())));
		} else {
			throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	/**
	 * @param name
	 * @param dataType
	 * @param id
	 * @param callable
	 */
	protected CallbackInstanceProperty registerCallbackProperty(String name,
			NodeId dataType, NodeId id, UaVariableCallback callable)
			throws StatusException {
		// The property's node id is derived from this node and the name, while the id argument
		// goes to the property's constructor.
		NodeId newId = createNodeId(this, name);
		CallbackInstanceProperty p = new CallbackInstanceProperty(this.nodeManager, newId,
				id);
		p.setDataTypeId(dataType);
		p.setCallback(callable);
		addProperty(p);
		return p;
	}

	/**
	 * @param name
	 * @param id
	 * @param dataType
	 */
	protected <T> PlainInstanceProperty<T> registerPlainInstanceProperty(
			String name, NodeId id, NodeId dataType) throws StatusException {
		NodeId newId = createNodeId(this, name);
		PlainInstanceProperty<T> p = new PlainInstanceProperty<T>(this.nodeManager, newId, id);
		p.setDataTypeId(dataType);
		// A null result from addProperty is turned into a RuntimeException naming the property and
		// this class.
		if (addProperty(p) == null)
			throw new RuntimeException("Property " + p.getBrowseName()
					+ " not added to " + getClass());

		if (logger.isDebugEnabled())
			logger.debug("registerPlainInstanceProperty: " + p.getBrowseName());
		return p;
	}

	/**
	 * @param name
	 * @param id
	 * @param defaultValue
	 */
	protected <T> PlainInstanceProperty<T> registerPlainInstanceProperty(
			String name, NodeId id, T defaultValue) throws StatusException {
		// The data type comes from the Java class of the default through the root node manager's
		// converter. For example, an Integer default gets the converter's type for Integer, so
		// defaultValue must not be null.
		PlainInstanceProperty<T> p = registerPlainInstanceProperty(name, id,
				nodeManager.getNodeManagerTable().getNodeManagerRoot()
						.getDataTypeConverter()
						.getDataTypeForJavaClass(defaultValue.getClass())
						.getNodeId());
		p.setCurrentValue(defaultValue);
		return p;
	}

	/**
	 * @param name
	 * @param type
	 */
	protected <T> PlainProperty<T> registerPlainProperty(String name,
			NodeId type) {
		NodeId newId = createNodeId(this, name);
		// Browse name and display text come from the shared caches, so nodes registering the same
		// name share those objects.
		PlainProperty<T> p = new PlainProperty<T>(this.nodeManager, newId, getStandardBrowseName(name), getStandardDisplayText(name));
		p.setDataTypeId(type);
		if (addProperty(p) == null)
			throw new RuntimeException("Variable " + p.getBrowseName()
					+ " not added to " + getClass());
		if (logger.isDebugEnabled())
			logger.debug("registerPlainProperty: " + p.getBrowseName());

		return p;
	}

	/**
	 *
	 * @param name
	 * @param defaultValue
	 */
	protected <T> PlainProperty<T> registerPlainProperty(String name,
			T defaultValue) {
		// As with the instance-property variant, the data type is derived from defaultValue's
		// class, which therefore must not be null.
		PlainProperty<T> p = registerPlainProperty(name,
				nodeManager.getNodeManagerTable().getNodeManagerRoot()
						.getDataTypeConverter()
						.getDataTypeForJavaClass(defaultValue.getClass())
						.getNodeId());
		p.setCurrentValue(defaultValue);
		return p;
	}

	/**
	 * @param name
	 * @param type
	 * @param dataTypeId
	 */
	protected <T> PlainVariable<T> registerPlainVariable(String name,
			NodeId type, NodeId dataTypeId) {
		NodeId newId = createNodeId(this, name);
		PlainVariable<T> v = new PlainVariable<T>(this.nodeManager, newId, name,
				Locale.ENGLISH);
		// The browse name is forced into namespace 0 while keeping its name.
		v.setBrowseName(new QualifiedName(0, v.getBrowseName().getName()));
		v.setTypeDefinitionId(type);
		v.setDataTypeId(dataTypeId);
		if (addComponent(v) == null)
			throw new RuntimeException("Variable " + v.getBrowseName()
					+ " not added to " + getClass());
		if (logger.isDebugEnabled())
			logger.debug("registerPlainVariable: " + v.getBrowseName());
		return v;
	}

	/**
	 * @param name
	 * @param type
	 * @param defaultValue
	 */
	protected <T> PlainVariable<T> registerPlainVariable(String name,
			NodeId type, T defaultValue) {
		// The data type is taken from defaultValue's class, while the type definition is the given
		// type.
		PlainVariable<T> v = registerPlainVariable(name, type,
				nodeManager.getNodeManagerTable().getNodeManagerRoot()
						.getDataTypeConverter()
						.getDataTypeForJavaClass(defaultValue.getClass())
						.getNodeId());
		v.setCurrentValue(defaultValue);
		return v;
	}

	/**
	 * Registers the name as an instance property if a node with the given id
	 * exists, otherwise adds a reflective property.
	 *
	 * @param name
	 */
	protected void registerReflectiveInstanceProperty(String name,
			NodeId fieldType, NodeId dataTypeId)
			throws IllegalArgumentException {
		try {
			try {
				// If a node with this id exists, the name is recorded for every instance of this
				// class and exposed reflectively. Otherwise a ReflectiveProperty is added to this
				// instance with fieldType as its own node id.
				getNodeManager().getNode(fieldType);
				// Registering the same name again on one class overwrites the earlier id.
				getOrCreateInstanceProperties(getClass()).put(name, fieldType);
			} catch (StatusException e) {
				registerReflectiveProperty(fieldType, name, dataTypeId);
			}
		} catch (SecurityException e) {
			// Reflection failures are rethrown as unchecked RuntimeExceptions, so callers only
			// need to handle IllegalArgumentException.
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @param id
	 * @param name
	 * @param id2
	 * @param dataTypeId
	 */
	protected ReflectiveInstanceVariable registerReflectiveInstanceVariable(
			NodeId id, String name, NodeId id2, NodeId dataTypeId)
			throws SecurityException, NoSuchMethodException, StatusException {
		// The given id becomes the variable's node id, and id2 is passed to its constructor. A
		// null result from addComponent becomes a RuntimeException.
		ReflectiveInstanceVariable v = new ReflectiveInstanceVariable(this.nodeManager, id,
				this, name, id2);
		if (addComponent(v) == null)
			throw new RuntimeException("Component " + v.getBrowseName()
					+ " not added to " + getClass());
		if (logger.isDebugEnabled())
			logger.debug("registerReflectiveInstanceVariable: "
					+ v.getBrowseName());
		return v;
	}

	/**
	 * @param id
	 * @param name
	 * @param dataType
	 * @return
	 */
	protected ReflectiveProperty registerReflectiveProperty(NodeId id,
			String name, NodeId dataType) throws SecurityException,
			NoSuchMethodException {
		// Unlike registerPlainProperty, the node id is taken as given instead of being derived
		// from the name.
		ReflectiveProperty p = new ReflectiveProperty(this.nodeManager, id, this, name,
				Locale.ENGLISH);
		p.setDataTypeId(dataType);
		if (addProperty(p) == null)
			throw new RuntimeException("Property " + p.getBrowseName()
					+ " not added to " + getClass());
		if (logger.isDebugEnabled())
			logger.debug("registerReflectiveVariable: " + p.getBrowseName());
		return p;
	}

	/**
	 * @param id
	 * @param name
	 * @param dataType
	 * @return
	 */
	protected ReflectiveVariable registerReflectiveVariable(NodeId id,
			String name, NodeId dataType) throws SecurityException,
			NoSuchMethodException {
		ReflectiveVariable c = new ReflectiveVariable(this.nodeManager, id, this, name,
				Locale.ENGLISH);
		c.setDataTypeId(dataType);
		if (addComponent(c) == null)
			throw new RuntimeException("Component " + c.getBrowseName()
					+ " not added to " + getClass());
		if (logger.isDebugEnabled())
			logger.debug("registerReflectiveVariable: " + c.getBrowseName());
		return c;
	}

	protected void setAccessLevelRecursively(EnumSet<AccessLevel> accessLevels) {
		// Uses the default Aggregates filter, so every variable aggregated below this node gets
		// the levels.
		setAccessLevelRecursively(this, accessLevels);
	}

	/**
	 * @param attributeId
	 * @param value
	 * @throws StatusException
	 *             if the writing fails
	 */
	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode status, DateTime sourceTimestamp,
			UnsignedShort sourcePicoseconds) throws StatusException {
		if (logger.isDebugEnabled())
			logger.debug("writeAttributeValue attributeId=" + attributeId
					+ "value=" + value);
		// The browse name is assigned directly, and status and source timestamps are not used for
		// any of the base attributes handled here.
		if (attributeId.equals(Attributes.BrowseName)) {
			browseName = (QualifiedName) value;
		} else if (attributeId.equals(Attributes.DisplayName)) {
			setDisplayName((LocalizedText) value);
		} else if (attributeId.equals(Attributes.Description)) {
			setDescription((LocalizedText) value);
		} else if (attributeId.equals(Attributes.WriteMask)) {
			// Masks accept null (reset to NONE), an EnumSet used as is, or an UnsignedInteger
			// converted by WriteAccess.getSet. Any other type fails the cast and ends as
			// Bad_TypeMismatch in writeAttribute.
			if (value == null)
				writeMask = WriteAccess.NONE;
			else if (value instanceof EnumSet)
				this.writeMask = (EnumSet<WriteAccess>) value;
			else
				this.writeMask = WriteAccess.getSet((UnsignedInteger) value);
		} else if (attributeId.equals(Attributes.UserWriteMask)) {
			if (value == null)
				this.userWriteMask = WriteAccess.NONE;
			else if (value instanceof EnumSet)
				this.userWriteMask = (EnumSet<WriteAccess>) value;
			else
				this.userWriteMask = WriteAccess.getSet((UnsignedInteger) value);
		} else {
			// Attributes not handled here, with their status and timestamps, are left to the
			// superclass.
			super.writeAttributeValue(attributeId, value, status,
					sourceTimestamp, sourcePicoseconds);
		}
	}

}
