/*
 * Abstract base for server-side address-space nodes that holds the common attributes (browse name,
 * display name, description, write mask, user write mask) and serves reads and writes of them by
 * numeric attribute id, passing other ids to the superclass. Properties come from two places: a
 * static per-class map from names to NodeIds, filled by registerInstanceMember, from which a fresh
 * reflective property node is built on each lookup, and a per-instance map filled by
 * doAddProperty. getProperty checks the class map first, then the instance map, and searches
 * HasProperty references only when the static referenceLookupDisabled flag is false.
 * getReferencesAsList and findReference add these property nodes as HasProperty references, so
 * browsing sees them even though no reference was stored. NodeVersion is a String property that is
 * created the first time it is set and incremented as an int.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.utils.AttributeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Internal base implementation for all the UA Nodes
 */
public abstract class BaseNode extends ServerNode {
	/*
	 * The default value assigned to the writeMask and userWriteMask attributes.
	 */
	private static final AttributeWriteMask defaultWriteMask = AttributeWriteMask
			.of();

	/**
	 * Global uniform property name for storing NodeVersion
	 */
	public static final QualifiedName nodeVersionBrowseName = new QualifiedName("NodeVersion");

	/**
	 * Public mutable flag shared by every node; while it stays true, which is its initial value,
	 * getProperty stops after the class and instance maps and never searches forward HasProperty
	 * references.
	 */
	@Deprecated
	public static boolean referenceLookupDisabled = true;
	
	/**
	 * Instance property names and ids, per node class
	 */
	private static Map<Class<? extends BaseNode>, Map<String, NodeId>> propertyMaps = new HashMap<>();

	/**
	 * Sets the access level of the node, if it is a variable, and of all nodes
	 * reachable from it through forward references of the given types.
	 * @param node
	 * @param aclt
	 * @param types the reference types to follow; HierarchicalReferences if none
	 */
	public static void applyAccessLevel(Node node, AccessLevelType aclt,
			NodeId... types) {
		// Only variable nodes take the access level; other nodes are still walked so that
		// variables below them are reached.
		if (node instanceof VariableNode2) {
			((VariableNode2) node).setAccessLevel(aclt);
		}
		// The default array replaces the empty one and is passed on in the recursive call, so
		// every level follows the same reference types.
		if (types.length == 0)
			types = new NodeId[] { Identifiers.HierarchicalReferences };
		// Depth-first recursion into the target of each matching forward reference.
		for (Reference2 r : node.getForwardReferences(types)) {
			applyAccessLevel(r.getTargetNode(), aclt, types);
		}
	}

	/**
	 * Exact-class lookup with no walk up the hierarchy; it returns null when nothing was ever
	 * registered for this class.
	 */
	private static Map<String, NodeId> propertyMapOf(
			Class<? extends BaseNode> cls) {
		return propertyMaps.get(cls);
	}
	/**
	 * Lazily creates the map for cls and fills it from the superclass's map, creating that one too
	 * if needed, whenever the superclass is itself a BaseNode type. Example: for B extends A
	 * extends BaseNode, the call for B creates maps for B, A and BaseNode and stops, because
	 * ServerNode is not a BaseNode.
	 */
	private static Map<String, NodeId> ensurePropertyMap(
			Class<? extends BaseNode> cls) {
		Map<String, NodeId> result = propertyMapOf(cls);
		if (result == null) {
			logger64.debug("Creating InstanceProperties for {}", cls);
			result = new HashMap<>();
			// The new map is stored before the recursion, so a second call for the same class
			// returns it instead of rebuilding it.
			propertyMaps.put(cls, result);
			if (BaseNode.class.isAssignableFrom(cls.getSuperclass())) {
				Map<String, NodeId> superMap = ensurePropertyMap((Class<? extends BaseNode>) cls
						.getSuperclass());
				if (superMap != null) {
					logger64.debug("Adding entries from the superMap {}", cls);
					// putAll copies only the entries present now; names that are registered on the
					// superclass later do not reach a subclass map that already exists.
					result.putAll(superMap);
				}
			}
		}
		return result;
	}

	/**
	 * Returns the same cached QualifiedName for the same string; the cache is one static map
	 * shared by all nodes.
	 */
	protected static QualifiedName qualifiedNameFor(String name) {
		return browseNameCache.computeIfAbsent(name, n -> new QualifiedName(n));
	}

	/**
	 * The LocalizedText counterpart of qualifiedNameFor, always with the English locale.
	 */
	protected static LocalizedText localizedTextFor(String name) {
		return localizedTextCache.computeIfAbsent(name, n -> new LocalizedText(n, Locale.ENGLISH));
	}

	private static final Logger logger64 = LoggerFactory.getLogger(BaseNode.class);
	/**
	 * Filled on demand by qualifiedNameFor and localizedTextFor, and never cleared.
	 */
	private static final Map<String, QualifiedName> browseNameCache = new HashMap<>();  
	private static final Map<String, LocalizedText> localizedTextCache = new HashMap<>();  

	/**
	 * Null until a value is set; the setters merge new text into the current value instead of
	 * replacing it.
	 */
	private volatile LocalizedText description = null;
	private volatile LocalizedText displayName = null;
	/**
	 * Both masks start as the shared mask built by AttributeWriteMask.of() with no arguments, and
	 * writeAttributeValue resets them to it when null is written.
	 */
	private volatile AttributeWriteMask userWriteMask = defaultWriteMask;
	private volatile AttributeWriteMask writeMask = defaultWriteMask;

	private volatile QualifiedName browseName;
	/**
	 * Explicitly added properties keyed by browse name; null until the first doAddProperty, which
	 * creates it as a ConcurrentHashMap.
	 */
	Map<QualifiedName, PropertyNode> properties = null;
	
	/**
	 * The browse name is stored as given, while the display name goes through setDisplayName and
	 * is merged with the still-null current text.
	 */
	public BaseNode(NodeManagerUaNode nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		this(nodeManager, nodeId);
		this.browseName = browseName;
		setDisplayName(displayName);
	}
	public BaseNode(NodeManagerUaNode nodeManager, NodeId nodeId,
			String displayName, Locale locale) {
		this(nodeManager, nodeId);
		// The browse name is derived from the NodeId and the display-name string by the inherited
		// createQualifiedName.
		this.browseName = createQualifiedName(nodeId, displayName);
		setDisplayName(new LocalizedText(displayName, locale));
	}

	/**
	 * The browse name from the context is resolved against the address space's namespace table;
	 * any failure while setting the names is rethrown as an IllegalArgumentException.
	 */
	protected BaseNode(Node.NodeContext context) {
		super(context);
		try {
			// events are built without a browse name, which createInstance hands on as null
			this.browseName = context.getBrowseName2() == null ? QualifiedName.nullQualifiedName : context.getBrowseName2().toQualifiedName(context
					.getAddressSpace().getNamespaceTable());
			this.setDisplayName(context.getDisplayName());
		} catch (Exception e) {
			throw new IllegalArgumentException("ServerNode creation failed", e);
		}
	}
	protected BaseNode(NodeManagerUaNode nodeManager, NodeId nodeId) {
		super(nodeManager, nodeId);
	}
	/**
	 * Delegates to the node manager, which builds the child id from the parent node and the name.
	 */
	public NodeId childNodeIdOf(Node instance, String name) {
		return this.nodeManager.createNodeId(instance, name);
	}
	/**
	 * For a forward HasProperty deletion, the property is first dropped from the instance map by
	 * its target's browse name. A failed target lookup throws IllegalArgumentException before the
	 * superclass deletion runs.
	 */
	@Override
	public Reference2 deleteReference(ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, boolean isInverse) {
		logger64.debug("deleteReference targetNodeId : {}", targetNodeId);

		if (properties != null) {
			if (referenceTypeId.equals(Identifiers.HasProperty)
					&& !isInverse) {
				try {
					Node targetNode = getNodeManager().getNode(targetNodeId);
					properties.remove(targetNode.getBrowseName());
				} catch (StatusCodeException e) {
					throw new IllegalArgumentException(e);
				}
			}
		}
		return super.deleteReference(targetNodeId, referenceTypeId, isInverse);
	}

	/**
	 * The superclass deletion runs first and the instance map is updated afterwards; the direction
	 * of the reference is not checked here.
	 */
	@Override
	public Reference2 deleteReference(Reference2 reference) {
		Reference2 result = super.deleteReference(reference);
		if (properties != null) {
			if (reference.getReferenceTypeId().equals(Identifiers.HasProperty)) {
				Node targetNode = reference.getTargetNode();
				if (targetNode != null) {
					PropertyNode removed = properties.remove(targetNode.getBrowseName());
					// When a map entry was removed, the given reference is returned, so the caller
					// gets a non-null result even if the superclass had no stored reference for a
					// property that lived only in the map.
					if (removed != null)
						result = reference;
				}
			}
		}
		return result;
	}

	@Override
	public abstract NodeAttributes getAttributes();

	/**
	 * The protected overload collects the values, each value is deep-cloned, and the map is
	 * returned unmodifiable, so changes made by the caller do not reach this node.
	 */
	@Override
	public Map<UnsignedInteger, Object> getAttributesMap() {
		final Map<UnsignedInteger, Object> result = new HashMap<>();
		getAttributesMap(result);
		result.replaceAll((k, v) -> ObjectUtils.deepClone(v));
		return Collections.unmodifiableMap(result);
	}

	@Override
	public QualifiedName getBrowseName() {
		return this.browseName;
	}

	@Override
	public Node getComponent(QualifiedName browseName) {
		// Linear scan of forward HasComponent references that returns the first target with an
		// equal browse name; a null target is skipped and null is returned when nothing matches.
		for (final Reference2 r : getReferences(Identifiers.HasComponent, false)) {
			final Node n = r.getTargetNode();
			if (n != null && browseName.equals(n.getBrowseName()))
				return n;
		}
		return null;
	}

	@Override
	public Node[] getComponents() {
		return this
				.getTargetNodes(Identifiers.HasComponent)
				.toArray(new Node[0]);
	}

	/**
	 * Returns the description of the node or null if not set.
	 */
	@Override
	public LocalizedText getDescription() {
		// Passes a null locale; the locale overload ignores it.
		return getDescription(null);
	}

	/**
	 * Returns the description of the node. Only a single description is
	 * stored, so the same text is returned for every locale.
	 * 
	 * @param locale The defined locale, or null
	 */
	public LocalizedText getDescription(Locale locale) {
		return this.description;
	}

	/**
	 * Returns the displayName of the node or null if not set.
	 */
	@Override
	public LocalizedText getDisplayName() {
		// Passes a null locale; the locale overload ignores it.
		return getDisplayName(null);
	}

	/**
	 * Returns the displayName of the node. Only a single displayName is
	 * stored, so the same text is returned for every locale.
	 * 
	 * @param locale The defined locale, or null
	 */
	public LocalizedText getDisplayName(Locale locale) {
		return this.displayName;
	}

	@Override
	public MethodNode getMethod(QualifiedName browseName) {
		// Cast of the matching component; a component that is not a MethodNode raises
		// ClassCastException.
		return (MethodNode) getComponent(browseName);
	}

	@Override
	public NodeClass getNodeClass() {
		// Returns null at this level; readAttributeValue, getAttributesMap and assertTypeSupport
		// all use whatever getNodeClass returns.
		return null;
	}

	public String getNodeVersion() {
		PropertyNode pn = getNodeVersionNode();
		DataValue dv = pn == null ? null : pn.getValue();
		// Null when there is no NodeVersion property, no DataValue, or an empty value; otherwise
		// the toString of the wrapped value, so a String "3" comes back as "3".
		return dv == null || dv.isValueEmpty() ? null : dv.getValue().getValue().toString();
	}

	@Override
	public PropertyNode getNodeVersionNode() {
		return getProperty(nodeVersionBrowseName);
	}

	@Override
	public PropertyNode[] getProperties() {
		// An empty reference list is passed, so no reflective property is skipped as a duplicate;
		// the result is null, not an empty array, when neither the class map nor the instance map
		// exists.
		Collection<PropertyNode> result = collectProperties(new ArrayList<>());
		return result != null ? result.toArray(new PropertyNode[0]) : null;
	}

	@Override
	public PropertyNode getProperty(QualifiedName browseName) {
		if (browseName == null)
			return null;
		logger64.debug("getProperty:{}", browseName);
		
		// Reflective instance members take precedence over explicitly added properties. A miss in
		// the added properties goes on to the reference search below.
		ReflectiveInstanceProperty result = getInstanceProperty(browseName);
		// A class-map hit builds a new ReflectiveInstanceProperty on every call, so two lookups
		// return different objects.
		if (result != null)
			return result;
		
		if (properties != null) {
			final PropertyNode added = properties.get(browseName);
			if (added != null)
				return added;
		}
		
		// This feature is disabled by default
		if (referenceLookupDisabled)
			return null;
		
		// Reached only while referenceLookupDisabled is false; the target is cast to PropertyNode.
		Reference2 propRef = findForwardReference(browseName, Identifiers.HasProperty);
		if (propRef != null)
			return (PropertyNode) propRef.getTargetNode();
		return null;
	}

	/**
	 * Reads the value in the given property
	 * 
	 * @param browseName
	 * @return the Value of the property
	 * @throws StatusCodeException
	 *             If the value cannot be read.
	 * @throws IllegalArgumentException
	 *             If no property of the given name
	 */
	public DataValue getPropertyValue(QualifiedName browseName)
			throws StatusCodeException, IllegalArgumentException {
		// The name must resolve through getProperty, which means the class map, the instance map,
		// or (when enabled) references.
		PropertyNode p = getProperty(browseName);
		if (p == null)
			throw new IllegalArgumentException("Property " + browseName + " does not exist.");
		return p.getValue();
	}

	@Override
	public AttributeWriteMask getUserWriteMask() {
		return userWriteMask;
	}

	@Override
	public AttributeWriteMask getWriteMask() {
		return writeMask;
	}
	public boolean hasProperty(QualifiedName browseName) {
		return getProperty(browseName) != null;
	}

	/**
	 * @return Whether this node has a type definition. This abstract
	 *         implementation returns always false.
	 */
	public boolean hasTypeDefinition() {
		return false;
	}

	@Override
	public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
		return AttributeUtils.isWriteAllowed(userWriteMask, attributeId);
	}

	@Override
	public boolean hasWriteAccess(UnsignedInteger attributeId) {
		return AttributeUtils.isWriteAllowed(writeMask, attributeId);
	}

	/**
	 * Parses the stored version as an int and stores one more, so "7" becomes "8". It does nothing
	 * when no version exists, a non-numeric string throws NumberFormatException, and
	 * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
	 */
	public void incNodeVersion() throws NumberFormatException {
		String oldVersion = getNodeVersion();
		if (oldVersion != null) {
			int version = Integer.parseInt(oldVersion);
			version++;
			String newVersion = Integer.toString(version);
			logger64.debug("incNodeVersion: node={} nodeVersion={}", getNodeId(), newVersion);
			setNodeVersion(newVersion);
		}
	}

	/**
	 * Sets "1" only when no version is present, so repeated calls keep a value that was already
	 * incremented.
	 */
	public void initNodeVersion() {
		if (getNodeVersion() == null)
			setNodeVersion("1");
	}

	@Override
	public DataValue readAttribute(UnsignedInteger attributeId) {
		// Allocates the result and passes a null locale; errors end up as the result's status
		// code.
		DataValue result = new DataValue();
		readAttribute(attributeId, result, null);
		return result;
	}

	/**
	 * Final so every read goes through this wrapper, which turns a StatusCodeException into the
	 * status of the result instead of throwing it.
	 */
	@Override
	public final void readAttribute(UnsignedInteger attributeId,
			DataValue result, Locale locale) {
		try {
			readAttributeWithLocale(attributeId, result, locale);
		} catch (StatusCodeException e) {
			result.setStatusCode(e.getStatusCode());
		}
	}

	/**
	 * Returns null when no property was ever added to this instance, even if a reflective
	 * class-map property of that name exists; otherwise it returns the node found by getProperty
	 * after deleting its HasProperty reference.
	 */
	@Override
	public PropertyNode removeProperty(QualifiedName browseName) {
		if (properties != null) {
			PropertyNode p = getProperty(browseName);
			deleteReference(p, Identifiers.HasProperty, false);
			return p;
		}
		return null;
	}

	/**
	 * Writes the dataValue as the value of the attribute.
	 * 
	 * Only attributes that are writable will do anything.
	 * 
	 * @param attributeId
	 *            AttributeId
	 * @param dataValue
	 *            the data value of the attribute from which the status code,
	 *            timestamps are used as the quality attributes of the set
	 *            attribute value
	 * @throws StatusCodeException
	 *             if the write fails
	 */
	@Override
	public void setAttribute(UnsignedInteger attributeId, DataValue dataValue)
			throws StatusCodeException {
		// A null DataValue is written as a null value with GOOD status and no source timestamp.
		if (dataValue == null) {
			logger64.warn("dataValue=null");
			writeAttributeValue(attributeId, null, StatusCode.GOOD, null, null);
		} else {
			// A bad status or an empty value turns the written value into null, while the original
			// status and timestamps are still passed on.
			Object value = (dataValue.getStatusCode().isBad() || dataValue.isValueEmpty()) ? null
					: dataValue.getValue().getValue();
			// A DataValue as the value is wrapped into a new DataValue with the outer quality attributes
			if (value instanceof DataValue) {
				// The nested DataValue is wrapped as the Variant of a new DataValue that carries
				// the outer status, source and server timestamps and picoseconds.
				DataValue inner = new DataValue(new Variant(value));
				inner.setStatusCode(dataValue.getStatusCode());
				inner.setSourceTimestamp(dataValue.getSourceTimestamp());
				inner.setSourcePicoseconds(dataValue.getSourcePicoseconds());
				inner.setServerTimestamp(dataValue.getServerTimestamp());
				inner.setServerPicoseconds(dataValue.getServerPicoseconds());
				writeAttributeValue(attributeId, inner,
						dataValue.getStatusCode(),
						dataValue.getSourceTimestamp(),
						dataValue.getSourcePicoseconds());
			} else
				writeAttributeValue(attributeId, value,
						dataValue.getStatusCode(),
						dataValue.getSourceTimestamp(),
						dataValue.getSourcePicoseconds());
		}
	}

	/**
	 * Only the description and a non-null write mask are applied here; the display name and the
	 * other attributes in the argument are ignored.
	 */
	@Override
	public void setAttributes(NodeAttributes attributes) {
		this.setDescription(attributes.getDescription());
		if (attributes.getWriteMask() != null)
			setWriteMask(AttributeWriteMask.of(attributes.getWriteMask()));
	}

	@Override
	public void setBrowseName(QualifiedName browseName) {
		this.browseName = browseName;
	}

	@Override
	public void setDescription(LocalizedText description) {
		// LocalizedText.merge combines the incoming text with the stored one, so the stored result
		// depends on the earlier value.
		this.description = LocalizedText.merge(this.description, description);
	}

	@Override
	public void setDisplayName(LocalizedText displayName) {
		this.displayName = LocalizedText.merge(this.displayName, displayName);
	}

	/**
	 * Tries to write the value first. An IllegalArgumentException, meaning the property does not
	 * exist, leads to creating a String-typed CacheProperty under a child NodeId and then calling
	 * this method again, which finds the new property and writes it. A StatusCodeException is
	 * rethrown unchecked.
	 */
	public void setNodeVersion(String version) {
		try {
			setPropertyValue(nodeVersionBrowseName, version);
		} catch (IllegalArgumentException e) {
			CacheProperty nodeVersionProperty = new CacheProperty(nodeManager,
					childNodeIdOf(this,
							nodeVersionBrowseName.getName()),
					nodeVersionBrowseName, new LocalizedText(
							nodeVersionBrowseName.getName(), Locale.ENGLISH));
			// A null result from addProperty ends the method with an exception, so it does not
			// call itself without a property in place.
			if (addProperty(nodeVersionProperty) == null)
				throw new IllegalArgumentException("Cannot add NodeVersion property to node "+this);
			nodeVersionProperty.setDataTypeId(Identifiers.String);
			// Then call this method again to set the value!
			setNodeVersion(version);
		} catch (StatusCodeException e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Writes the value onto the property
	 * 
	 * @param browseName
	 * @param value
	 * @throws StatusCodeException
	 *             If the value cannot be written.
	 * @throws IllegalArgumentException
	 *             If no property of the given name
	 */
	public void setPropertyValue(QualifiedName browseName, Object value)
			throws StatusCodeException, IllegalArgumentException {
		// The value is wrapped as needed: a DataValue is used as is, a Variant is put into a new
		// DataValue, and anything else is wrapped in a Variant first, so "3" becomes new
		// DataValue(new Variant("3")).
		PropertyNode p = getProperty(browseName);
		if (p == null)
			throw new IllegalArgumentException("Property " + browseName + " does not exist.");
		DataValue dv;
		if (value instanceof DataValue)
			dv = (DataValue) value;
		else {
			Variant v = value instanceof Variant ? (Variant) value
					: new Variant(value);
			dv = new DataValue(v);
		}
		p.setValue(dv);
	}

	@Override
	public void setUserWriteMask(AttributeWriteMask userWriteMask) {
		this.userWriteMask = userWriteMask;
	}

	@Override
	public void setWriteMask(AttributeWriteMask writeMask) {
		this.writeMask = writeMask;
	}

	@Override
	public String toString() {
		return super.toString() + ", BrowseName=" + this.browseName;
	}

	/**
	 * Writes the value as the value of the attribute.
	 * <p>
	 * Only attributes that are writable will do anything.
	 * 
	 * @param attributeId
	 *            AttributeId
	 * @param value
	 *            the value of the attribute
	 * @throws StatusCodeException
	 *             if the attribute is not supported or not writable, or if
	 *             the value has a wrong type
	 */
	@Override
	public final boolean writeAttribute(UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		
		// Checks run in a fixed order: supported attribute (Bad_AttributeIdInvalid), then the
		// write mask (Bad_NotWritable), then the write itself.
		if (!supportsAttribute(attributeId))
			throw new StatusCodeException(String.format(Locale.ROOT,
					"Attribute '%s' not supported by node type '%s'",
					AttributeUtils.getAttributeName(attributeId), getClass()),
					StatusCodes.Bad_AttributeIdInvalid);
		if (!hasWriteAccess(attributeId))
			throw new StatusCodeException(
					String.format(
							Locale.ROOT,
							"Attribute '%s' not writable in node '%s(ID=%s)' WriteMask=%s",
							AttributeUtils.getAttributeName(attributeId),
							getClass(), this.getNodeId(), getWriteMask()),
							StatusCodes.Bad_NotWritable);
		try {
			// The casts in writeAttributeValue surface as ClassCastException, which becomes
			// Bad_TypeMismatch; for example, an Integer written to BrowseName.
			setAttribute(attributeId, value);
		} catch (ClassCastException e) {
			throw new StatusCodeException("Write failed", StatusCodes.Bad_TypeMismatch);
		}
		return true;
	}
	
	private Map<String, NodeId> ownPropertyMap() {
		// Uses the exact runtime class, so a subclass whose map was never created sees no
		// class-map properties even when its superclass registered some.
		return propertyMapOf(this.getClass());
	}
	
	private ReflectiveInstanceProperty getInstanceProperty(QualifiedName browseName) {
		Map<String, NodeId> instanceProperties = ownPropertyMap();
		if (instanceProperties != null) {
			// Only the name part is used for the lookup, so browse names that differ only in
			// namespace index map to the same member.
			NodeId propertyId = instanceProperties.get(browseName.getName());
			logger64.debug("getProperty: id={}", propertyId);
			if (propertyId != null) {
				try {
					return this.createReflectiveProperty(browseName.getName(), propertyId);
				} catch (Exception e) {
					logger64.error("BaseNode.getInstanceProperty() Exception: ", e);
				}
			}
		}
		return null;
	}

	/**
	 * Builds the property list for browsing. Class-map names are skipped when a namespace-0 target
	 * of the given references already has that name, and the remaining reflective properties are
	 * kept only if they have a value or are mandatory. Explicitly added properties are appended
	 * after them. Example: with class names {A, B}, a reference to target 0:A and an empty,
	 * non-mandatory B, the result holds only the added properties.
	 */
	private Collection<PropertyNode> collectProperties(List<Reference2> references) {
		Map<String, NodeId> instanceProperties = ownPropertyMap();
		if (instanceProperties != null) {
			logger64.debug("getPropertiesAsList: instanceProperties.size()={}",
					instanceProperties.size());
			List<String> alreadyIds = new ArrayList<>();
			for (Reference2 r : references) {
				QualifiedName qn = r.getTargetNode().getBrowseName();
				// Only targets in namespace 0 count as duplicates; a target named 2:A does not
				// stop a reflective A from being added.
				if (qn.getNamespaceIndex() == 0)
					alreadyIds.add(qn.getName());
			}

			List<PropertyNode> result = new ArrayList<>();
			String browseName;
			NodeId nodeId;
			for (Map.Entry<String, NodeId> ni : instanceProperties.entrySet()) {
				browseName = ni.getKey();
				if (!alreadyIds.contains(browseName))
				{
					nodeId = ni.getValue();
					try {
						ReflectiveInstanceProperty property = this
								.createReflectiveProperty(
										browseName,
								nodeId);
						if (!property.getValue().isValueEmpty()
								|| property.isMandatory())
							result.add(property);
					} catch (Exception ex) {
						logger64.error("While creating instanceProperty "
								+ browseName + " id=" + nodeId, ex);
					}
				}
			}
			// Explicitly added properties are appended without checking them against the
			// reflective ones or the references.
			if (properties != null)
				result.addAll(properties.values());
			logger64.debug("getPropertiesAsList: p={}", result);
			return result;
		} else if (properties != null)
			return properties.values(); 
			return null;
	}
	
	private void addPropertyReferences(
			List<Reference2> references) {
		// The list being filled is also the one used to skip duplicates, so reflective properties
		// already present as namespace-0 HasProperty targets are not added twice.
		Collection<PropertyNode> propertyList = this.collectProperties(references);
			if (propertyList != null) {
				for (PropertyNode p : propertyList)
					references.add(new NodeServerReference(Identifiers.HasProperty, this,
							p));
			}
	}

	private Reference2 findForwardReference(QualifiedName browseName,
			NodeId referenceType) {
		// Returns the first forward reference of the given type whose target's browse name equals
		// the requested one, or null.
		for (Reference2 prop : getForwardReferences(referenceType)) {
			if (browseName.equals(prop.getTargetNode().getBrowseName()))
				return prop;
		}
		return null;
	}
	private void readAttributeWithLocale(UnsignedInteger attributeId,
			DataValue result, Locale locale) throws StatusCodeException {
		// DisplayName and Description go through the locale overloads; every other id is handled
		// by readAttributeValue.
		if (attributeId.equals(AttributeIds.displayNameAttributeId)) {
			result.setValue(new Variant(getDisplayName(locale)));
		} else if (attributeId.equals(AttributeIds.descriptionAttributeId)) {
			result.setValue(new Variant(getDescription(locale)));
		} else
			readAttributeValue(attributeId, result);
		// A read always carries a server timestamp; the current time is used when the read path
		// did not set one.
		if (result.getServerTimestamp() == null)
			result.setServerTimestamp(new DateTime());
	}

	@SuppressWarnings("unchecked")
	protected <T> PlainProperty<T> createPlainProperty(NodeId id, String browseName) {
		// The property gets the root locale and is registered through addProperty, whose result is
		// not checked.
		PlainProperty<T> result = new PlainProperty<>(nodeManager, id,
				browseName, LocalizedText.ROOT_LOCALE);
		this.addProperty(result);
		return result;
	}

	@SuppressWarnings("unchecked")
	protected <T> PlainVariable<T> createPlainVariable(NodeId id,
			String browseName) {
		// The variable gets the root locale and is added as a component; the result of
		// addComponent is not checked.
		PlainVariable<T> result = new PlainVariable<>(nodeManager, id,
				browseName, LocalizedText.ROOT_LOCALE);
		this.addComponent(result);
		return result;
	}

	/**
	 * Utility method for checking if typeDefinition is compatible with the
	 * NodeClass
	 * 
	 * @param typeDefinitionId 
	 * @throws IllegalArgumentException
	 *             if the TypeDefinition is not null AND the NodeClass
	 *             is neither Object nor Variable
	 */
	protected void assertTypeSupport(ExpandedNodeId typeDefinitionId) {
		// Allowed when the id is null or the node class is Object or Variable; with the base
		// getNodeClass returning null, any non-null id is rejected.
		if (typeDefinitionId != null && getNodeClass() != NodeClass.Object
				&& getNodeClass() != NodeClass.Variable)
			throw new IllegalArgumentException(
					"Type definitions are only available for the NodeClasses Object and Variable");
	}

	/**
	 * Utility method for checking if typeDefinition is compatible with the
	 * NodeClass
	 * 
	 * @param typeDefinitionId 
	 * @throws IllegalArgumentException
	 *             if the TypeDefinition is not null AND the NodeClass
	 *             is neither Object nor Variable
	 */
	protected void assertTypeSupport(NodeId typeDefinitionId) {
		if (typeDefinitionId != null && getNodeClass() != NodeClass.Object
				&& getNodeClass() != NodeClass.Variable)
			throw new IllegalArgumentException(
					"Type definitions are only available for the NodeClasses Object and Variable");
	}

	protected NodeId indexedNodeIdOf(Node result, String name, int index) {
		// Same as childNodeIdOf, but the index goes to the node manager so that repeated children
		// of one name get distinct ids.
		return this.nodeManager.createNodeId(result, name, index);
	}
	/**
	 * Creates a property with default settings.
	 * 
	 * @param browseName
	 * @param propertyId
	 * @return the property
	 * @throws SecurityException
	 *             ReflectiveProperty construction failed.
	 * @throws NoSuchMethodException
	 *             ReflectiveProperty construction failed.
	 * @throws StatusCodeException
	 * @see #addReflectiveProperty(String, NodeId, NodeId)
	 * @see ReflectiveProperty
	 */
	protected ReflectiveInstanceProperty createReflectiveProperty(String browseName,
			NodeId propertyId) throws SecurityException,
			NoSuchMethodException, StatusCodeException {
		// Nodes inside a type use the registered propertyId as the property's own NodeId;
		// instances get a fresh child id from the node manager.
		NodeId nodeId = isChildOfType() ? propertyId : childNodeIdOf(this, browseName);
		return addReflectiveProperty(browseName, propertyId, nodeId);
	}

	protected ReflectiveInstanceProperty addReflectiveProperty(String browseName,
			NodeId propertyId, NodeId nodeId) throws SecurityException,
			NoSuchMethodException, StatusCodeException {
		// Only links the new property to this node as its HasProperty parent; it does not go into
		// the instance map, so getProperty builds it again on the next call.
		ReflectiveInstanceProperty property = new ReflectiveInstanceProperty(this.nodeManager, nodeId,
				this,
				browseName, propertyId);
		property.setParentReference(new NodeServerReference(Identifiers.HasProperty, this,
				property));
		return property;
	}

	@Override
	protected boolean doAddProperty(PropertyNode property) {
		// A null property is ignored; a name that getProperty already resolves (class map,
		// instance map, or enabled references) is rejected with a warning.
		if (property != null) {
			logger64.debug("doAddProperty: {}", property.getBrowseName());
			if (hasProperty(property.getBrowseName())) {
				logger64.warn("Property exists, but adding a new reference! "
								+ this.getBrowseName() + " - "
								+ property.getBrowseName());
				return false;
			}
			if (properties == null)
				properties = new ConcurrentHashMap<>(2, .9f, 1);
			properties.put(property.getBrowseName(), property);
		}
		// The result is false on this path as well; the map entry is what makes the property
		// visible to getProperty.
		return false;
	}

	protected NodeAttributes getAttributes(NodeAttributes result) {
		// Fills only description and display name into the caller's object and returns it for
		// chaining.
		result.setDescription(getDescription());
		result.setDisplayName(getDisplayName());
		return result;
	}

	protected void getAttributesMap(Map<UnsignedInteger, Object> m) {
		// The keys are attribute ids, and the values are the current getters' results, which
		// getAttributesMap deep-clones afterwards.
		m.put(AttributeIds.nodeIdAttributeId, getNodeId());
		m.put(AttributeIds.nodeClassAttributeId, getNodeClass());
		m.put(AttributeIds.browseNameAttributeId, getBrowseName());
		m.put(AttributeIds.descriptionAttributeId, getDescription());
		m.put(AttributeIds.displayNameAttributeId, getDisplayName());
	}

	protected Reference2 getPropertyReference(QualifiedName propertyName) {
		// Wraps any property that getProperty finds, including a freshly built reflective one, in
		// a new HasProperty reference from this node.
		PropertyNode propertyNode = getProperty(propertyName);
		return propertyNode == null ? null : new NodeServerReference(
				Identifiers.HasProperty, this, propertyNode);
	}

	@Override
	protected List<Reference2> getReferencesAsList(Boolean isInverse,
			NodeId... referenceTypeIds) {
		List<Reference2> references = super.getReferencesAsList(isInverse,
				referenceTypeIds);
		// Property references are added for forward or unspecified direction, and only when the
		// requested types cover HasProperty by reference-type inheritance.
		if (isFalseOrNull(isInverse)
				&& referenceTypeInherits(Identifiers.HasProperty, referenceTypeIds)) {
			this.addPropertyReferences(references);
		}
		logger64.debug("getReferencesAsList({}): list={}", isInverse, references);
		return references;
	}

	@Override
	protected Reference2 findReference(Reference2 reference) {
		// A forward HasProperty reference is resolved by the target's browse name through the
		// property lookup, so it is found even when no such reference is stored; otherwise the
		// superclass handles the search.
		if (reference.getReferenceTypeId().equals(Identifiers.HasProperty)) {
			if (!reference.getIsInverse(this)) {
				// Properties of the node
				Reference2 propRef = getPropertyReference(reference
						.getTargetNode().getBrowseName());
				if (propRef != null)
					return propRef;
			}
		}
		return super.findReference(reference);
	}

	protected boolean isChildOfType() {
		// Returns false at this level, which gives reflective properties their own child NodeIds
		// in createReflectiveProperty.
		return false;
	}

	protected void readAttributeValue(final UnsignedInteger attributeId,
			DataValue result) throws StatusCodeException {
		// Numeric attribute ids 1..7: NodeId, NodeClass, BrowseName, DisplayName,
		// Description, WriteMask, UserWriteMask
		switch (attributeId.intValue()) {
		case 1:
			result.setValue(new Variant(this.getNodeId()));
			break;
		case 2:
			result.setValue(new Variant(this.getNodeClass().getValue()));
			break;
		case 3:
			result.setValue(new Variant(this.getBrowseName()));
			break;
		case 4:
			result.setValue(new Variant(this.getDisplayName()));
			break;
		case 5:
			result.setValue(new Variant(this.getDescription()));
			break;
		case 6:
			// The mask is returned as its numeric value, which matches the UnsignedInteger form
			// that writeAttributeValue accepts.
			result.setValue(new Variant(getWriteMask().getNumericValue()));
			break;
		case 7:
			result.setValue(new Variant(getUserWriteMask().getNumericValue()));
			break;
		default:
			// Attribute not supported by this node
			result.setStatusCode(StatusCodes.Bad_AttributeIdInvalid);
			result.setValue(null);
			break;
		}

	}
	protected CallbackInstanceProperty addCallbackProperty(
			String name, NodeId dataType, NodeId typeDefinition,
			UaVariableCallback callback) throws StatusCodeException {
		// The NodeId comes from the name and the typeDefinition goes to the property constructor;
		// the result of addProperty is not checked here, unlike in the register methods.
		CallbackInstanceProperty p = new CallbackInstanceProperty(nodeManager,
				childNodeIdOf(this, name), typeDefinition);
		p.setDataTypeId(dataType);
		p.setCallback(callback);
		addProperty(p);
		return p;
	}
	@SuppressWarnings("unchecked")
	protected <T> PlainInstanceProperty<T> registerPlainInstanceProperty(String name, NodeId containerId,
			NodeId dataType) throws StatusCodeException {
		// The NodeId is a child id built from the name, and containerId is passed to the property
		// constructor.
		NodeId nodeId = childNodeIdOf(this, name);
		PlainInstanceProperty<T> property = 
				new PlainInstanceProperty<T>(nodeManager, nodeId, containerId);
		property.setDataTypeId(dataType);
		// A null result from addProperty is turned into a RuntimeException, so the caller never
		// gets a property that is not registered.
		if (addProperty(property) == null)
			throw new RuntimeException("Property "+property.getBrowseName()+" not added to "
					+this.getClass());
		logger64.debug("registerPlainInstanceProperty: {}", property.getBrowseName());
		return property;
	}
	protected <T> PlainInstanceProperty<T> registerPlainInstancePropertyValue(String name, NodeId containerId, T value) throws StatusCodeException {
		// The data type comes from the runtime class of the value through the data type converter;
		// a null value throws NullPointerException at getClass.
		PlainInstanceProperty<T> property = registerPlainInstanceProperty(name, containerId, nodeManager.getNodeManagerTable().getDataTypeConverter()
				.getDataType(value.getClass()).getNodeId());
		property.setValueNow(value);
		return property;
	}
	protected <T> PlainProperty<T> registerPlainProperty(String name, NodeId dataType) {
		NodeId nodeId = childNodeIdOf(this, name);
		// Browse name and display name come from the shared static caches, so properties
		// registered under the same name share those objects.
		PlainProperty<T> property = new PlainProperty<>(nodeManager, nodeId,
				qualifiedNameFor(name), localizedTextFor(name));
		property.setDataTypeId(dataType);
		if (addProperty(property) == null)
			throw new RuntimeException("Variable "+property.getBrowseName()+" not added to "
					+this.getClass());
		logger64.debug("registerPlainProperty: {}", property.getBrowseName());
		return property;
	}
	protected <T> PlainProperty<T> registerPlainPropertyValue(String name, T value) {
		// Data type is inferred from the value's class, then the value is set at once.
		PlainProperty<T> property = registerPlainProperty(name, nodeManager.getNodeManagerTable().getDataTypeConverter()
				.getDataType(value.getClass()).getNodeId());
		property.setValueNow(value);
		return property;
	}
	@SuppressWarnings("unchecked")
	protected <T> PlainVariable<T> registerPlainVariable(String name, NodeId typeId,
			NodeId dataType) {
		NodeId nodeId = childNodeIdOf(this, name);
		// The constructor derives the browse name, which is then rebuilt in namespace 0 under the
		// same name.
		PlainVariable<T> variable = new PlainVariable<>(nodeManager, nodeId,
				name, Locale.ENGLISH);
		variable.setBrowseName(new QualifiedName(0, variable.getBrowseName()
				.getName()));
		variable.setTypeDefinitionId(typeId);
		variable.setDataTypeId(dataType);
		if (addComponent(variable) == null)
			throw new RuntimeException("Variable "+variable.getBrowseName()+" not added to "
					+this.getClass());
		logger64.debug("registerPlainVariable: {}", variable.getBrowseName());
		return variable;
	}
	protected <T> PlainVariable<T> registerPlainVariableValue(String name, NodeId typeId, T value) {
		// Data type is inferred from the value's class; the type definition is passed through
		// unchanged.
		PlainVariable<T> variable = registerPlainVariable(name, typeId, nodeManager.getNodeManagerTable().getDataTypeConverter()
				.getDataType(value.getClass()).getNodeId());
		variable.setValueNow(value);
		return variable;
	}
	/**
	 * If the node manager already knows propertyId, the name is recorded in this runtime class's
	 * map, which all its instances and later-created subclass maps share. If getNode throws
	 * StatusCodeException, a per-instance ReflectiveProperty is registered instead, with
	 * propertyId as its first id argument. Reflection failures are rethrown unchecked.
	 */
	protected void registerInstanceMember(String name, NodeId propertyId, NodeId dataType) 
			throws IllegalArgumentException {
		try {
			try {
				this.getNodeManager().getNode(propertyId);
				ensurePropertyMap(this.getClass()).put(name, propertyId);
			} catch (StatusCodeException e) {
				registerReflectiveProperty(propertyId, name, dataType);
			}
		} catch (SecurityException e) {
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}
	protected ReflectiveInstanceVariable registerReflectiveInstanceVariable(
			NodeId typeDefintionId, String browseName, NodeId dataTypeId,
			NodeId componentTypeId) throws SecurityException, NoSuchMethodException, StatusCodeException {
		// The component is registered with addComponent, and a null result raises a
		// RuntimeException.
		ReflectiveInstanceVariable component = new ReflectiveInstanceVariable(nodeManager, typeDefintionId,
				this, browseName, dataTypeId);
		if (addComponent(component) == null)
			throw new RuntimeException("Component "+component.getBrowseName()+" not added to "
					+this.getClass());
		logger64.debug("registerReflectiveInstanceVariable: {}", component.getBrowseName());
		return component;
	}

	protected ReflectiveProperty registerReflectiveProperty(NodeId typeDefintionId,
			String browseName, NodeId dataTypeId) throws SecurityException,
			NoSuchMethodException {
		// The reflective property is registered with addProperty, and a null result raises a
		// RuntimeException.
		ReflectiveProperty property = new ReflectiveProperty(nodeManager, typeDefintionId, this,
				browseName, Locale.ENGLISH);
		property.setDataTypeId(dataTypeId);
		if (addProperty(property) == null)
			throw new RuntimeException("Property "+property.getBrowseName()+" not added to "
					+this.getClass());
		logger64.debug("registerReflectiveVariable: {}", property.getBrowseName());
		return property;
	}

	protected ReflectiveVariable registerReflectiveVariable(NodeId typeDefintionId, String browseName,
			NodeId dataTypeId) throws SecurityException, NoSuchMethodException {
		// Works like registerReflectiveProperty but adds the result as a component instead of a
		// property.
		ReflectiveVariable variable = new ReflectiveVariable(nodeManager, typeDefintionId,
				this, browseName, Locale.ENGLISH);
		variable.setDataTypeId(dataTypeId);
		if (addComponent(variable) == null)
			throw new RuntimeException("Component "+variable.getBrowseName()+" not added to "
					+this.getClass());
		logger64.debug("registerReflectiveVariable: {}", variable.getBrowseName());
		return variable;
	}

	protected void setAccessLevelRecursively(AccessLevelType aclt) {
		// Starts at this node and follows the default HierarchicalReferences.
		applyAccessLevel(this, aclt);

	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode statusCode, DateTime sourceTimestamp,
			UnsignedShort sourcePicoseconds) throws StatusCodeException {
		logger64.debug("writeAttributeValue attributeId={}value={}", attributeId, value);
		// Values are cast straight to the attribute's type; a wrong type throws
		// ClassCastException, which writeAttribute turns into Bad_TypeMismatch. Writing a null
		// browse name stores null.
		if (attributeId.equals(AttributeIds.browseNameAttributeId)) {
			this.browseName = (QualifiedName) value;
		} else if (attributeId.equals(AttributeIds.displayNameAttributeId)) {
			this.setDisplayName((LocalizedText) value);
		} else if (attributeId.equals(AttributeIds.descriptionAttributeId)) {
			this.setDescription((LocalizedText) value);
		} else if (attributeId.equals(AttributeIds.writeMaskAttributeId)) {
			// Null resets the mask to the default. An AttributeWriteMask is stored as is, and any
			// other value must be an UnsignedInteger that is converted with AttributeWriteMask.of.
			if (value == null) {
				writeMask = defaultWriteMask;
			} else if (value.getClass().equals(AttributeWriteMask.class)) {
				writeMask = (AttributeWriteMask) value;
			} else {
				writeMask = AttributeWriteMask.of((UnsignedInteger) value);
			}
		} else if (attributeId.equals(AttributeIds.userWriteMaskAttributeId)) {
			if (value == null) {
				userWriteMask = defaultWriteMask;
			} else if (value.getClass().equals(AttributeWriteMask.class)) {
				userWriteMask = (AttributeWriteMask) value;
			} else {
				userWriteMask = AttributeWriteMask.of((UnsignedInteger) value);
			}
		} else {
			// Attributes that are not handled here, such as Value on subclasses, are delegated
			// with their status and timestamps.
			super.writeAttributeValue(attributeId, value, statusCode, sourceTimestamp,
					sourcePicoseconds);
		}
	}
}
