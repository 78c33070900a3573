package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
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
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Implements the basic functionality of a server node.
 *
 *
 * To add properties in the common case, use addProperty()
 *
 *
 * To expose properties that are stored in subclass member variables, register them in the
 * constructor using one of the following methods:
 * <ul>
 * <li>registerPlainInstanceProperty(), to expose instance properties
 * <li>registerPlainProperty(), to expose type properties
 * <li>registerReflectiveInstanceProperty(), to expose instance properties using reflection
 * <li>registerReflectiveProperty(), to expose type properties using reflection
 * </ul>
 */
public abstract class BaseNode extends AbstractServerNode2 {

  /**
   * This is built with no flags, and both masks start with it and fall back to it on a null write.
   * It is one instance shared by all nodes.
   */
  private static final AttributeWriteMask DEFAULT_WRITE_MASK = AttributeWriteMask.of();

  /**
   * When true, {@link #getProperty(QualifiedName)} does not search the forward references for
   * properties that are not found otherwise.
   */
  @Deprecated
  public static boolean useQuickPropertyLookup = true;

  /**
   * Cache of reflective instance properties by node class. Entries are added by
   * {@link #registerReflectiveInstanceProperty(String, NodeId, NodeId)}.
   */
  private static Map<Class<? extends BaseNode>, Map<String, NodeId>> instancePropertiesByClass = new HashMap<>();

  private static final Logger logger = LoggerFactory.getLogger(BaseNode.class);

  /**
   * Default browse names for the standard properties
   */
  private static final Map<String, QualifiedName> standardBrowseNames = new HashMap<>();

  /**
   * Default display texts for the standard properties
   */
  private static final Map<String, LocalizedText> standardDisplayTexts = new HashMap<>();

  /**
   * Sets the access level for the given node and all its subnodes recursively.
   *
   * @param node The starting node
   * @param accessLevel The AccessLevelType to set
   * @param referenceTypeIds The reference types to consider, for example, only References or
   *        HierarchicReferences. If not set, uses Aggregates.
   */
  public static void setAccessLevelRecursively(Node node,
      AccessLevelType accessLevel,
      NodeId... referenceTypeIds) {

    // Only VariableNodes get the access level. Other node classes are only traversed to reach
    // their children.
    if (node instanceof VariableNode) {
      ((VariableNode) node).setAccessLevel(accessLevel);
    }

    // An empty argument list means Aggregates. The chosen array is passed down, so every level
    // follows the same reference types.
    if (referenceTypeIds.length == 0) {
      referenceTypeIds = new NodeId[] { Identifiers.Aggregates };
    }

    final Reference[] subs = node.getForwardReferences(referenceTypeIds);
    for (final Reference sub : subs) {
      setAccessLevelRecursively(sub.getTargetNode(), accessLevel, referenceTypeIds);
    }
  }

  private static Map<String, NodeId> getInstanceProperties(Class<? extends BaseNode> cls) {
    return instancePropertiesByClass.get(cls);
  }

  /**
   * Get instance properties for the given type. Creates a property Map with default capacity, if
   * not created yet for the type.
   *
   * @return A Map of instance properties for the type ServerNode type Java class
   */
  private static Map<String, NodeId> ensureInstanceProperties(Class<? extends BaseNode> cls) {
    Map<String, NodeId> map = getInstanceProperties(cls);
    if (map == null) {
      logger.debug("Creating InstanceProperties for {}", cls);
      map = new HashMap<>();
      instancePropertiesByClass.put(cls, map);
      // The new map is put in the cache before recursing, and superclass entries are copied only
      // once, when it is created. Names registered on the superclass later are not seen here, and
      // a subclass put of the same name overrides the copied entry. Recursion stops at the first
      // superclass that is not a BaseNode.
      if (BaseNode.class.isAssignableFrom(cls.getSuperclass())) {
        // Add the superclass entries also
        final Map<String, NodeId> superMap =
            ensureInstanceProperties((Class<? extends BaseNode>) cls.getSuperclass());
        if (superMap != null) {
          logger.debug("Adding entries from the superMap {}", cls);
          map.putAll(superMap);
        }
      }

    }
    return map;
  }

  /**
   * Get a shared instance of the standard browse name
   *
   * @param name The name for the browse name
   * @return The browse name instance
   */
  protected static QualifiedName getStandardBrowseName(String name) {
    // Instances are shared across all nodes, so callers must not modify the returned object.
    return standardBrowseNames.computeIfAbsent(name, QualifiedName::new);
  }

  /**
   * Get a shared English display text for the given name
   *
   * @param name The name for the display text
   * @return The display text instance
   */
  protected static LocalizedText getStandardDisplayText(String name) {
    // The display text is always English, whatever the name.
    return standardDisplayTexts.computeIfAbsent(name, n -> new LocalizedText(n, Locale.ENGLISH));
  }

  /**
   * The localized description.
   */
  private volatile LocalizedText description = null;
  /**
   * The localized display name.
   */
  private volatile LocalizedText displayName = null;

  private volatile AttributeWriteMask userWriteMask = DEFAULT_WRITE_MASK;

  @SuppressWarnings("deprecation")
  private volatile AttributeWriteMask writeMask = DEFAULT_WRITE_MASK;

  /**
   * The browse name of the NodeVersion property.
   */
  public static final QualifiedName NODE_VERSION_PROPERTY_NAME =
      new QualifiedName("NodeVersion");

  private volatile QualifiedName browseName;

  /**
   * The properties added to this node, by browse name. Created when the first property is added.
   */
  Map<QualifiedName, PropertyNode> properties = null;

  /**
   * Creates a new BaseNode with the given NodeId, BrowseName and DisplayName.
   *
   * @param nodeManager The manager for the node
   * @param nodeId The NodeId for the node
   * @param browseName The BrowseName for the node
   * @param displayName The DisplayName for the node
   */
  public BaseNode(ServerNodeManager nodeManager, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName) {
    this(nodeManager, nodeId);
    // The browse name is stored directly, while the display name is merged through setDisplayName.
    this.browseName = browseName;
    setDisplayName(displayName);
  }

  /**
   * Creates a new BaseNode with the given NodeId and DisplayName. The BrowseName is derived from
   * the name.
   *
   * @param nodeManager The manager for the node
   * @param nodeId The NodeId for the node
   * @param displayName The DisplayName for the node
   * @param locale The locale of the name
   */
  public BaseNode(ServerNodeManager nodeManager, NodeId nodeId, String displayName,
      Locale locale) {
    this(nodeManager, nodeId);
    // The browse name is derived from the id and display name, and the display name uses the given
    // locale.
    browseName = getDefaultBrowseName(nodeId, displayName);
    setDisplayName(new LocalizedText(displayName, locale));
  }

  /**
   * Creates the shared parts of the new BaseNode that are common to both constructors of the base
   * class and is not part of the public interface.
   * <p>
   * The BrowseName and the DisplayName must be assigned separately.
   * </p>
   *
   * @param nodeManager The manager for the node
   * @param nodeId The NodeId for the node
   */
  protected BaseNode(ServerNodeManager nodeManager, NodeId nodeId) {
    super(nodeManager, nodeId);
  }

  /**
   * Creates a new BaseNode from the given creation arguments.
   *
   * @param args the creation arguments
   */
  protected BaseNode(final Node.CreationArgs args) {
    super(args);
    try {
      // Any failure while resolving the browse name or display name is reported as
      // IllegalArgumentException, with the cause kept.
      this.browseName = QualifiedName.create(args.getBrowseName(),
          args.getAddressSpace().getNamespaceTable());
      setDisplayName(args.getDisplayName());
    } catch (final Exception e) {
      throw new IllegalArgumentException("ServerNode creation failed", e);
    }
  }

  /**
   * Helper functions for creating the appropriate nodeId from a String.
   *
   * @param newNode The node where the nodeId is being created, possibly the current node, if any. It
   *        can be null also.
   * @param nodeIdString The string to use as the nodeId
   *
   * @return The new NodeId instance
   */
  public NodeId createNodeId(Node newNode, String nodeIdString) {
    return nodeManager.createNodeId(newNode, nodeIdString);
  }

  @Override
  public Reference deleteReference(ExpandedNodeId targetNodeId, NodeId referenceTypeId,
      boolean isForward) {
    logger.debug("deleteReference targetNodeId : {}", targetNodeId);

    // Only the inverse direction (isForward false) of HasProperty removes the map entry, and it is
    // removed before the reference itself. If the target lookup fails, the reference is left in
    // place.
    if ((properties != null) && referenceTypeId.equals(Identifiers.HasProperty) && !isForward) {
      // delete a property of this node
      try {
        final Node targetNode = getNodeManager().getNode(targetNodeId);
        properties.remove(targetNode.getBrowseName());
      } catch (final ServiceException e) {
        throw new IllegalArgumentException(e);
      }
    }

    return super.deleteReference(targetNodeId, referenceTypeId, isForward);
  }

  @Override
  public Reference deleteReference(Reference reference) {
    // The reference is removed first. If a map entry for the target's browse name was also
    // removed, the given reference is returned instead of the super result.
    final Reference removed = super.deleteReference(reference);
    if ((properties != null) && reference.getReferenceTypeId().equals(Identifiers.HasProperty)) {
      // delete a property of this node
      final Node targetNode = reference.getTargetNode();
      if ((targetNode != null) && (properties.remove(targetNode.getBrowseName()) != null)) {
        // We know that the reference target is valid, so remove it from the hashmap
        return reference;
      }
    }
    return removed;
  }

  @Override
  public abstract NodeAttributes getAttributes();

  @Override
  public Map<UnsignedInteger, Object> getAttributesMap() {
    final Map<UnsignedInteger, Object> values = new HashMap<>();

    // Subclasses add their attributes by overriding the protected getAttributesMap(Map).
    getAttributesMap(values);

    // Deep copy mutable values
    values.replaceAll((id, val) -> StructureUtils.copyValue(val));

    // Callers get copies in a read-only map, so changing them never affects the node.
    return Collections.unmodifiableMap(values);
  }

  @Override
  public QualifiedName getBrowseName() {
    return browseName;
  }

  @Override
  public Node getComponent(QualifiedName browseName) {
    for (final Reference ref : getReferences(Identifiers.HasComponent, false)) {
      final Node child = ref.getTargetNode();
      // The first matching target wins, and null is returned when none matches. browseName must
      // not be null.
      if ((child != null) && browseName.equals(child.getBrowseName())) {
        return child;
      }
    }
    return null;
  }

  @Override
  public Node[] getComponents() {
    return getTargetNodes(Identifiers.HasComponent).toArray(new Node[0]);
  }

  @Override
  public LocalizedText getDescription() {
    return getDescription(null);
  }

  /**
   * @param locale the locale, not used by this implementation
   * @return The description of the node.
   */
  public LocalizedText getDescription(Locale locale) {
    return description;
  }

  @Override
  public LocalizedText getDisplayName() {
    return getDisplayName(null);
  }

  /**
   * @param locale the locale, not used by this implementation
   * @return The display name of the node
   */
  public LocalizedText getDisplayName(Locale locale) {
    return displayName;
  }

  @Override
  public MethodNode getMethod(QualifiedName browseName) {
    // A component with this name that is not a MethodNode causes ClassCastException.
    return (MethodNode) getComponent(browseName);
  }

  @Override
  public NodeClass getNodeClass() {
    return null;
  }

  public String getNodeVersion() {
    final PropertyNode nvn = getNodeVersionNode();
    // Null when there is no NodeVersion property or its value is null. Otherwise the value is
    // returned in its toString form.
    final DataValue versionValue = nvn == null ? null : nvn.getValue();
    if ((versionValue == null) || versionValue.isNull()) {
      return null;
    }
    return versionValue.getVariant().getValue().toString();
  }

  @Override
  public PropertyNode getNodeVersionNode() {
    return getProperty(NODE_VERSION_PROPERTY_NAME);
  }

  /**
   * Returns an array of the properties of the node.
   *
   * @return the array of property nodes
   */
  @Override
  public PropertyNode[] getProperties() {
    final Collection<PropertyNode> pns = getPropertiesAsList(new ArrayList<>());
    if (pns != null) {
      return pns.toArray(new PropertyNode[0]);
    }
    return null;
  }

  /**
   * Searches for a specific property for this node, matching either QualifiedName.name or
   * QualifiedName.
   *
   * @param bname Name of the property to search for ID of property being returned
   *
   * @return If found, matching PropertyNode object is returned, null otherwise
   */
  @Override
  public PropertyNode getProperty(QualifiedName bname) {
    if (bname == null) {
      return null;
    }
    logger.debug("getProperty:{}", bname);

    // Reflective instance properties are checked first, matched on the name part only, so one
    // registered under the same name hides a map entry of any namespace. Each hit builds a new
    // ReflectiveVariable, so two calls never return the same instance.
    final ReflectiveVariable rv = getInstanceProperty(bname);
    if (rv != null) {
      return rv;
    }

    // then check the internal property map
    if (properties != null) {
      return properties.get(bname);
    }

    if (useQuickPropertyLookup) {
      return null;
    }

    final Reference rf = findForwardReference(bname, Identifiers.HasProperty);
    if (rf != null) {
      return (PropertyNode) rf.getTargetNode();
    }
    return null;
  }

  public DataValue getPropertyValue(QualifiedName bname) throws ServiceException,
      IllegalArgumentException {
    final PropertyNode tn = getProperty(bname);
    if (tn != null) {
      return tn.getValue();
    }
    throw new IllegalArgumentException("Property " + bname + " does not exist.");
  }

  @Override
  public AttributeWriteMask getUserWriteMask() {
    return userWriteMask;
  }

  @Override
  public AttributeWriteMask getWriteMask() {
    return writeMask;
  }

  public boolean hasProperty(QualifiedName propertyName) {
    return getProperty(propertyName) != null;
  }

  /**
   * Returns whether the node has a type definition. The default implementation returns false.
   *
   * @return whether the node has a type definition.
   */
  public boolean hasTypeDefinition() {
    return false;
  }

  @Override
  public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
    return AttributeUtils.hasAccess(userWriteMask, attributeId);
  }

  @Override
  public boolean hasWriteAccess(UnsignedInteger attributeId) {
    return AttributeUtils.hasAccess(writeMask, attributeId);
  }

  /**
   * Increments the NodeVersion property if it exists and has a value.
   *
   * @throws NumberFormatException if the NodeVersion is not an integer
   */
  public void incNodeVersion() throws NumberFormatException {
    final String v = getNodeVersion();
    if (v != null) {
      // The version must parse as an int. For example, "41" becomes "42", while "2147483647" wraps
      // to "-2147483648". A non-numeric version throws NumberFormatException.
      final String newValue = Integer.toString(Integer.parseInt(v) + 1);
      logger.debug("incNodeVersion: node={} nodeVersion={}", getNodeId(), newValue);
      setNodeVersion(newValue);
    }
  }

  /**
   * Initialises node version if it has not been initialised
   */
  public void initNodeVersion() {
    // An existing version, including a non-numeric one, is left unchanged.
    if (getNodeVersion() == null) {
      setNodeVersion("1");
    }
  }

  @Override
  public DataValue readAttribute(UnsignedInteger attributeId) {
    final DataValue value = new DataValue();
    readAttribute(attributeId, value, null);
    return value;
  }

  /**
   * Reads the current attribute value and stores it into the
   * <code>dataValue</code>. Attributes supported by this base class are
   * Nodeclass, NodeId, Browsename, Description, DisplayName, WriteMask and UserWriteMask.
   *
   * @param attributeId id of the requested attribute.
   * @param value where the requested attribute value is saved and status code describing the reading result.
   * @param locale The locale for localized text attributes (e.g. DisplayName). May be null.
   */
  @Override
  public final void readAttribute(UnsignedInteger attributeId, DataValue value, Locale locale) {
    try {
      readStandardAttribute(attributeId, value, locale);
    } catch (final ServiceException e) {
      // Read failures never propagate. The ServiceException status is put into the DataValue,
      // which the caller must check.
      value.setStatusCode(e.getStatusCode());
    }
  }

  @Override
  public PropertyNode removeProperty(QualifiedName bname) {
    if (properties != null) {
      // The looked-up property is removed through the inverse HasProperty reference, which also
      // drops the map entry.
      final PropertyNode node = getProperty(bname);
      deleteReference(node, Identifiers.HasProperty, false);
      return node;
    }
    return null;
  }

  /**
   * Sets attribute value. If the {@code attributeId} is DisplayName or Description
   * the given LocalizedText instance is merged with the corresponding
   * LocalizedText instance saved in this node. Merge operation is performed using
   * the {@link LocalizedText#merge(LocalizedText, LocalizedText)} method.
   *
   * @param attributeId attribute id
   * @param value new attribute value with source timestamp and status code
   * @exception ServiceException if something goes wrong
   */
  @Override
  public void setAttribute(UnsignedInteger attributeId, DataValue value)
      throws ServiceException {

    if (value == null) {
      // A null DataValue writes null with GOOD status and no timestamps.
      logger.warn("dataValue=null");
      writeAttributeValue(attributeId, null, StatusCode.GOOD, null, null);
    } else {
      Object object = null;
      // A bad status or an empty value writes null as the attribute value, but the status and
      // source timestamp are still passed on.
      if (!value.getStatusCode().isBad() && !value.isNull()) {
        object = value.getVariant().getValue();
      }
      // A DataValue nested inside the Variant is wrapped in a new DataValue that carries the outer
      // status and timestamps. The wrapper, not the inner value, is what gets written.
      if (object instanceof DataValue) {
        final DataValue dv = new DataValue(new Variant(object));
        dv.setStatusCode(value.getStatusCode());
        dv.setSourceTimestamp(value.getSourceTimestamp());
        dv.setSourcePicoseconds(value.getSourcePicoseconds());
        dv.setServerTimestamp(value.getServerTimestamp());
        dv.setServerPicoseconds(value.getServerPicoseconds());
        writeAttributeValue(attributeId, dv, value.getStatusCode(), value.getSourceTimestamp(),
            value.getSourcePicoseconds());
      } else {
        writeAttributeValue(attributeId, object, value.getStatusCode(),
            value.getSourceTimestamp(), value.getSourcePicoseconds());
      }
    }
  }

  @Override
  public void setAttributes(NodeAttributes attributes) {
    // Only Description and, when present, WriteMask are taken from the attributes. DisplayName is
    // not applied here.
    setDescription(attributes.getDescription());
    if (attributes.getWriteMask() != null) {
      setWriteMask(AttributeWriteMask.of(attributes.getWriteMask()));
    }
  }

  @Override
  public void setBrowseName(QualifiedName newQname) {
    browseName = newQname;
  }

  @Override
  public void setDescription(LocalizedText text) {
    // The new text is merged with the current one rather than replacing it.
    description = LocalizedText.merge(description, text);
  }

  @Override
  public void setDisplayName(LocalizedText newName) {
    displayName = LocalizedText.merge(displayName, newName);
  }

  /**
   * Sets the NodeVersion property value, adding the property if it does not exist yet.
   *
   * @param newversion the new node version
   */
  public void setNodeVersion(String newversion) {
    try {
      // A missing property shows up as IllegalArgumentException from setPropertyValue. The handler
      // creates a String-typed NodeVersion property and calls itself again. That call finds the
      // new property, so it recurses at most once.
      setPropertyValue(NODE_VERSION_PROPERTY_NAME, newversion);
    } catch (final IllegalArgumentException e) {
      final DefaultVariable vp = new DefaultVariable(nodeManager,
          createNodeId(this, NODE_VERSION_PROPERTY_NAME.getName()), NODE_VERSION_PROPERTY_NAME,
          new LocalizedText(NODE_VERSION_PROPERTY_NAME.getName(), Locale.ENGLISH));
      // When the property cannot be added, the method throws instead of recursing, since the retry
      // would fail the same way.
      if (addProperty(vp) == null) {
        throw new IllegalArgumentException(
            "Cannot add NodeVersion property to node " + this);
      }
      vp.setDataTypeId(Identifiers.String);
      setNodeVersion(newversion);
    } catch (final ServiceException e) {
      // ServiceException is not declared here, so it is rethrown unchecked.
      throw new RuntimeException(e);
    }
  }

  /**
   * For setting new value to nodes.
   *
   * @param bname QualifiedName of the property to set
   * @param value the new value, as a DataValue, Variant or plain value
   * @exception ServiceException if something goes wrong
   * @exception IllegalArgumentException if property with given name is not found
   */
  public void setPropertyValue(QualifiedName bname, Object value) throws ServiceException,
      IllegalArgumentException {
    final PropertyNode tn = getProperty(bname);
    if (tn != null) {
      DataValue dv;
      // A DataValue is used as given, a Variant is wrapped, and any other object is wrapped twice.
      // For example, Integer 5 becomes DataValue(Variant(5)). No timestamps are added here.
      if (value instanceof DataValue) {
        dv = (DataValue) value;
      } else {
        Variant v;
        if (value instanceof Variant) {
          v = (Variant) value;
        } else {
          v = new Variant(value);
        }

        dv = new DataValue(v);
      }

      tn.setValue(dv);
    } else {
      // Values are only set, never created. A missing property is reported by exception, which
      // setNodeVersion relies on.
      throw new IllegalArgumentException("Property " + bname + " does not exist.");
    }
  }

  @Override
  public void setUserWriteMask(AttributeWriteMask userWriteMask) {
    this.userWriteMask = userWriteMask;
  }

  @Override
  public void setWriteMask(AttributeWriteMask writeMask) {
    this.writeMask = writeMask;
  }

  /**
   * Returns a information string containing name and id information of the node. It can be used for
   * printing out basic information of the node.
   *
   * @return String Formatted information text of the node
   */
  @Override
  public String toString() {
    return super.toString() + ", BrowseName=" + browseName;
  }

  /**
   * Writes attribute value. The new value is set via
   * {@link #setAttribute(UnsignedInteger, DataValue)}.
   *
   * @param attributeId Attribute id to set
   * @param value new value of the attribute
   *
   * @return returns true if the write operation was successful
   * @throws ServiceException is thrown if write fails. The reason for this is given in the
   *         exception.
   */
  @Override
  public final boolean writeAttribute(UnsignedInteger attributeId, DataValue value)
      throws ServiceException {
    if (!supportsAttribute(attributeId)) {
      throw new ServiceException(String.format(Locale.ROOT,
          "Attribute '%s' not supported by node type '%s'", AttributeUtils.attributeName(attributeId),
          this.getClass()),
          StatusCodes.Bad_AttributeIdInvalid);
    }
    // Only writeMask is consulted here, not userWriteMask. The support check runs first, so an
    // unknown attribute reports Bad_AttributeIdInvalid even when the mask would also forbid it.
    if (!hasWriteAccess(attributeId)) {
      throw new ServiceException(String.format(Locale.ROOT,
          "Attribute '%s' not writable in node '%s(ID=%s)' WriteMask=%s",
          AttributeUtils.attributeName(attributeId), this.getClass(), getNodeId(), getWriteMask()),
          StatusCodes.Bad_NotWritable);
    }
    try {
      setAttribute(attributeId, value);
    } catch (final ClassCastException e) {
      throw new ServiceException("Write failed", StatusCodes.Bad_TypeMismatch);
    }
    return true;
  }

  // Get the map of the reflective Variables
  private Map<String, NodeId> getInstancePropertiesMap() {
    // This looks up the exact runtime class, with no superclass fallback. A subclass that never
    // registers a reflective property itself gets null here, even if its superclass registered
    // some.
    return getInstanceProperties(this.getClass());
  }

  /**
   * Returns the reflective Property, if it is registered for the class of this node.
   *
   * @param bname QualifiedName of the property to search for
   * @return The found Property, and null if no match is found.
   */
  private ReflectiveVariable getInstanceProperty(QualifiedName bname) {
    final Map<String, NodeId> instanceProperties =
        getInstanceProperties(this.getClass());
    if (instanceProperties == null) {
      return null;
    }

    final NodeId nodeId = instanceProperties.get(bname.getName());
    logger.debug("getProperty: id={}", nodeId);
    if (nodeId != null) {
      try {
        return createReflectiveInstanceProperty(bname.getName(), nodeId);
      } catch (final Exception e) {
        logger.error("BaseNode.getInstanceProperty() Exception: ", e);
        return null;
      }
    }
    return null;
  }

  private Collection<PropertyNode> getPropertiesAsList(List<Reference> propertyRefs) {
    // Get the relevant ReflectiveVariables for this instance
    final Map<String, NodeId> instanceProperties =
        getInstancePropertiesMap();
    if (instanceProperties != null) {
      logger.debug("getPropertiesAsList: instanceProperties.size()={}", instanceProperties.size());
      // First collect the names of the standard properties already referenced
      final List<String> propertyBRowseNames = new ArrayList<>();
      for (final Reference ref : propertyRefs) {
        final QualifiedName propertyName = ref.getTargetNode().getBrowseName();
        if (propertyName.getNamespaceIndex() == 0) {
          // a standard property, from the base node
          propertyBRowseNames.add(propertyName.getName());
        }
      }

      // Add property if it wasn't there
      final List<PropertyNode> p = new ArrayList<>();
      for (final Map.Entry<String, NodeId> entry : instanceProperties.entrySet()) {
        final String propertyName = entry.getKey();

        if (propertyBRowseNames.contains(propertyName)) {
          // already set as property, don't add again
          continue;
        }

        final NodeId propertyNodeId = entry.getValue();
        try {
          final ReflectiveVariable rv = createReflectiveInstanceProperty(propertyName, propertyNodeId);
          final DataValue dataValue = rv.getValue();
          // Only optional properties are dropped when their value is null. Mandatory ones are
          // always listed, even without a value.
          if (dataValue.isNull() && !rv.isMandatory()) {
            // skip optional properties without a value
            continue;
          }
          p.add(rv);
        } catch (final Exception e) {
          logger.error("While creating instanceProperty " + propertyName + " id="
              + propertyNodeId, e);
        }
      }

      if (this.properties != null) {
        p.addAll(this.properties.values());
      }
      logger.debug("getPropertiesAsList: p={}", p);
      return p;
    } else if (this.properties != null) {
      return properties.values();
    }
    // Null, not an empty collection, when there are neither reflective registrations nor map
    // entries. getProperties passes this on as a null array.
    return null;
  }

  /**
   * Constructs HierarchicReferences to Nodes that are a HasProperty of this ServerNode. These are
   * added to the given propertyRefs list.
   */
  private void addPropertyReferences(List<Reference> propertyRefs) {
    final Collection<PropertyNode> p = getPropertiesAsList(propertyRefs);
    if (p != null) {
      for (final PropertyNode pn : p) {
        // adds the property as Hierarchical, to the propertyRefs list
        final Reference pr = new HierarchicalReference(Identifiers.HasProperty, this, pn);
        propertyRefs.add(pr);
      }
    }
  }

  /**
   * For searching forward with given node and given QualifiedName.
   *
   * @param bname QualifiedName of the node to look for.
   * @param referenceType what type of reference is being followed
   *
   * @return Reference Found reference, null if not found
   */
  private Reference findForwardReference(QualifiedName bname, NodeId referenceType) {
    final Reference[] refs = getForwardReferences(referenceType);
    for (final Reference r : refs) {
      if (bname.equals(r.getTargetNode().getBrowseName())) {
        return r;
      }
    }
    return null;
  }

  /**
   * Reads the current attribute value and stores it into the <code>dataValue</code>. See
   * {@link #readAttribute(UnsignedInteger, DataValue, Locale)}.
   *
   * @param attributeId id of the requested attribute.
   * @param dataValue where the requested attribute value is saved and status code describing the
   *        reading result.
   * @param locale The locale for localized text attributes (e.g. DisplayName). May be null.
   * @throws ServiceException if the requested attribute isn't supported. Status code is included in
   *         the exception.
   */
  private void readStandardAttribute(UnsignedInteger attributeId, DataValue dataValue, Locale locale)
      throws ServiceException {
    if (attributeId.equals(Attributes.DisplayName)) {
      dataValue.setValue(new Variant(getDisplayName(locale)));
    } else if (attributeId.equals(Attributes.Description)) {
      dataValue.setValue(new Variant(getDescription(locale)));
    } else {
      readAttributeValue(attributeId, dataValue);
    }
    // A timestamp already set by readAttributeValue is kept. Only a missing one gets the current
    // time.
    if (dataValue.getServerTimestamp() == null) {
      dataValue.setServerTimestamp(new DateTime());
    }
  }

  /**
   * Adds a new plain (non-reflective) property to the node and returns the instance.
   *
   * @param fieldId The NodeId for the new property
   * @param fieldName The field name
   * @return The added node instance
   */
  @SuppressWarnings("rawtypes")
  protected <T> ValueProperty<T> addPlainProperty(NodeId fieldId,
      String fieldName) {
    final ValueProperty p = new ValueProperty(nodeManager, fieldId, fieldName, LocalizedText.NULL_TEXT);
    // The result of addProperty is not checked, so a rejected property is still returned to the
    // caller.
    this.addProperty(p);
    return p;
  }

  /**
   * Adds a new plain (non-reflective) variable to the node and returns the instance.
   *
   * @param fieldId The NodeId for the new variable
   * @param fieldName The field name
   * @return The added node instance
   */
  @SuppressWarnings("rawtypes")
  protected <T> CurrentValueVariable<T> addPlainVariable(NodeId fieldId,
      String fieldName) {
    final CurrentValueVariable v = new CurrentValueVariable(nodeManager, fieldId, fieldName, LocalizedText.NULL_TEXT);
    this.addComponent(v);
    return v;
  }

  /**
   * Determines whether the type definition is a valid one for the node class of this node.
   *
   * @param typeDefinitionId the nodeId of the type definition to be checked
   */
  protected void assertTypeSupport(ExpandedNodeId typeDefinitionId) {
    // With getNodeClass() returning null here, any non-null type definition is rejected unless a
    // subclass overrides the node class.
    if ((typeDefinitionId != null) && (getNodeClass() != NodeClass.Object)
        && (getNodeClass() != NodeClass.Variable)) {
      throw new IllegalArgumentException(
          "Type definitions are only available for the NodeClasses Object and Variable");
    }
  }

  /**
   * Determines whether the type definition is a valid one for the node class of this node.
   *
   * @param typeDefinitionId the nodeId of the type definition to be checked
   */
  protected void assertTypeSupport(NodeId typeDefinitionId) {
    if ((typeDefinitionId != null) && (getNodeClass() != NodeClass.Object)
        && (getNodeClass() != NodeClass.Variable)) {
      throw new IllegalArgumentException(
          "Type definitions are only available for the NodeClasses Object and Variable");
    }
  }

  /**
   * Helper functions for creating the appropriate nodeId from a String and an Integer.
   *
   * @param newNode The node where the nodeId is being created, possibly the current node, if any. It
   *        can be null also.
   * @param nodeId The string part of the nodeId
   * @param namespaceIndex The namespace index to use
   *
   * @return The new NodeId instance
   */
  protected NodeId createNodeId(Node newNode, String nodeId, int namespaceIndex) {
    return nodeManager.createNodeId(newNode, nodeId, namespaceIndex);
  }

  /**
   * Creates a reflective instance property that is a simple property of this node (not a variable).
   *
   * @param propertyBrowseName The browse name of the field that holds the property
   * @param propertyTypeId The NodeId of the type definition for the property to create
   * @throws SecurityException
   * @throws NoSuchMethodException
   */
  protected ReflectiveVariable createReflectiveInstanceProperty(String propertyBrowseName,
      NodeId propertyTypeId) throws SecurityException, NoSuchMethodException, ServiceException {
    NodeId propertyNodeId;
    // A child of a type reuses the type id as its NodeId, so every such child maps the property to
    // the same id. Other nodes derive the id from the browse name through the node manager.
    if (this.isChildOfType()) {
      // a child of a type uses the type id as its node id
      propertyNodeId = propertyTypeId;
    } else {
      // this is a normal property, and its id will be set by the name
      propertyNodeId = createNodeId(this, propertyBrowseName);
    }
    return createReflectiveInstanceProperty(propertyBrowseName, propertyTypeId, propertyNodeId);
  }

  /**
   * Creates a reflective instance property that is a simple property of this node (not a variable).
   *
   * @param propertyBrowseName The browse name of the field that holds the property
   * @param propertyTypeId The NodeId of the type definition for the property to create
   * @param propertyNodeId The NodeId for the property
   *
   * @throws SecurityException
   * @throws NoSuchMethodException
   */
  protected ReflectiveVariable createReflectiveInstanceProperty(String propertyBrowseName,
      NodeId propertyTypeId, NodeId propertyNodeId) throws SecurityException, NoSuchMethodException, ServiceException {
    final ReflectiveVariable rv =
        new ReflectiveVariable(nodeManager, propertyNodeId, this, propertyBrowseName, propertyTypeId);
    // The new variable carries its own HasProperty reference back to this node. Each call creates
    // a fresh variable.
    rv.addReference(new HierarchicalReference(Identifiers.HasProperty, this, rv));
    return rv;
  }

  /*
   * Stores the property in the property map. Always returns false.
   */
  @Override
  protected boolean doAddProperty(PropertyNode property) {
    if (property == null) {
      return false;
    }

    logger.debug("doAddProperty: {}", property.getBrowseName());

    // The duplicate check goes through getProperty, so a name already registered as a reflective
    // instance property also blocks adding one to the map.
    if (hasProperty(property.getBrowseName())) {
      logger.warn("Property exists, but adding a new reference! " + getBrowseName() + " - "
          + property.getBrowseName());
      return false;
    }
    if (this.properties == null) {
      // Small initial capacity, as nodes usually have few properties
      this.properties = new ConcurrentHashMap<>(2, 0.9f, 1);
    }

    this.properties.put(property.getBrowseName(), property);

    return false;
  }

  /**
   * Returns Attributes data type with current DisplayName and Description attributes.
   *
   * @return The attributes
   */
  protected NodeAttributes getAttributes(NodeAttributes attributes) {
    attributes.setDescription(getDescription());
    attributes.setDisplayName(getDisplayName());
    return attributes;
  }

  protected void getAttributesMap(final Map<UnsignedInteger, Object> values) {
    values.put(Attributes.NodeId, getNodeId());
    values.put(Attributes.NodeClass, getNodeClass());
    values.put(Attributes.BrowseName, getBrowseName());
    values.put(Attributes.Description, getDescription());
    values.put(Attributes.DisplayName, getDisplayName());
  }

  protected Reference getPropertyReference(QualifiedName bname) {
    final PropertyNode pn = getProperty(bname);
    return (pn == null) ? null
        : new HierarchicalReference(Identifiers.HasProperty, this, pn);
  }

  @Override
  protected List<Reference> getReferencesAsList(Boolean isForward, NodeId... referenceTypeIds) {
    final List<Reference> list = super.getReferencesAsList(isForward, referenceTypeIds);
    // Property nodes are appended here as generated HasProperty references, covering both the map
    // and reflective registrations. They are added only for the direction accepted by
    // isFalseOrNull and when HasProperty falls under the requested types.
    if (isFalseOrNull(isForward)) {
      if (referenceTypeInherits(Identifiers.HasProperty, referenceTypeIds)) {
        this.addPropertyReferences(list);
      }
    }
    logger.debug("getReferencesAsList({}): list={}", isForward, list);
    return list;
  }

  @Override
  protected Reference hasReference(Reference browsePath) {
    // Forward HasProperty paths are resolved by the target's browse name through getProperty, so
    // reflective and map-held properties are found as well. Anything else falls back to super.
    if (browsePath.getReferenceTypeId().equals(Identifiers.HasProperty)
        && !browsePath.getIsInverse(this)) {
      final Reference propertyRef = getPropertyReference(browsePath.getTargetNode().getBrowseName());
      if (propertyRef != null) {
        return propertyRef;
      }
    }
    return super.hasReference(browsePath);
  }

  /**
   * Whether the node is child of a type. The default implementation returns false.
   *
   * @return whether the node is child of a type.
   */
  protected boolean isChildOfType() {
    return false;
  }

  /**
   * Reads the value of a standard attribute into the data value. Override to add support for
   * additional attributes in subclasses.
   *
   * @param attributeId id of the requested attribute.
   * @param dataValue where the requested attribute value is saved and status code describing the
   *        reading result.
   * @throws ServiceException if the read failed
   */
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue dataValue)
      throws ServiceException {
    // The cases are the OPC UA attribute ids NodeId(1) to UserWriteMask(7). DisplayName(4) and
    // Description(5) are handled in readStandardAttribute first, so those two cases are only
    // reached by direct calls.
    switch (attributeId.intValue()) {
      case 1:
        dataValue.setValue(new Variant(getNodeId()));
        break;
      case 2:
        // getNodeClass() returns null in this class, so reading NodeClass throws
        // NullPointerException unless a subclass overrides it.
        dataValue.setValue(new Variant(getNodeClass().getValue()));
        break;
      case 3:
        dataValue.setValue(new Variant(getBrowseName()));
        break;
      case 4:
        dataValue.setValue(new Variant(getDisplayName()));
        break;
      case 5:
        dataValue.setValue(new Variant(getDescription()));
        break;
      case 6:
        dataValue.setValue(new Variant(getWriteMask().asBuiltInType()));
        break;
      case 7:
        dataValue.setValue(new Variant(getUserWriteMask().asBuiltInType()));
        break;
      default:
        // An unsupported id is reported through the status code with a null value, not by
        // exception. The server timestamp is still filled in afterwards.
        dataValue.setStatusCode(StatusCodes.Bad_AttributeIdInvalid);
        dataValue.setValue(null);
    }
  }

  /**
   * Adds a new callback variable to the node. Allows the subclass to reduce the code needed to
   * create callback links.
   *
   * @param name The property name
   * @param dataType The NodeId for the type of the data
   * @param propertyType The type of the property, if any
   * @param nc The callback that is used
   * @return The added node instance
   * @throws ServiceException if the callback is not successfully added
   */
  protected CallbackVariable registerCallbackProperty(String name, NodeId dataType,
      NodeId propertyType, ValueAccessor nc) throws ServiceException {

    final CallbackVariable cic = new CallbackVariable(nodeManager, createNodeId(this, name), propertyType);
    cic.setDataTypeId(dataType);
    cic.setCallback(nc);
    this.addProperty(cic);
    return cic;
  }

  /**
   * Creates a plain instance property and adds it to this node. Can be used if one needs to add a
   * property, but the name of the property is not known at the compile time.
   *
   * @param browseName The browse name of the field that holds the property.
   * @param typeId The node type that defines the property
   * @param dataType The NodeId of the data type for the property
   * @throws ServiceException if the property cannot be created
   */
  @SuppressWarnings("rawtypes")
  protected <T> TypedPropertyNode<T> registerPlainInstanceProperty(String browseName,
      NodeId typeId, NodeId dataType) throws ServiceException {
    final NodeId propertyTypeId = typeId;

    final NodeId propertyNodeId = createNodeId(this, browseName);

    final TypedPropertyNode<T> p = new TypedPropertyNode<>(nodeManager, propertyNodeId, propertyTypeId);
    p.setDataTypeId(dataType);
    // A null result from addProperty, such as for a duplicate name, is turned into an unchecked
    // exception. addPlainProperty below ignores that result instead.
    if (this.addProperty(p) == null) {
      throw new RuntimeException("Property " + p.getBrowseName() + " not added to " + getClass());
    }
    logger.debug("registerPlainInstanceProperty: {}", p.getBrowseName());
    return p;
  }

  /**
   * Creates a plain instance property and adds it to this node. Can be used if one needs to add a
   * property, but the name of the property is not known at the compile time. Sets also the initial
   * value for the property.
   *
   * @param browseName The browse name of the property.
   * @param type The node type that defines the property
   * @param value The initial value for the property
   * @throws ServiceException if the property cannot be created
   */
  @SuppressWarnings("rawtypes")
  protected <T> TypedPropertyNode<T> registerPlainInstanceProperty(String browseName,
      NodeId type, T value) throws ServiceException {
    // The data type is derived from the runtime class of value, so value must not be null. The
    // same holds for the other value-taking register methods.
    final TypedPropertyNode<T> p = registerPlainInstanceProperty(browseName, type, nodeManager
        .getNodeManagerTable().getNodeManagerRoot().getDataTypeConverter().getDataTypeNode(value.getClass())
        .getNodeId());
    p.setCurrentValue(value);
    return p;
  }

  /**
   * Creates a plain property to this node and registers it under the given BrowseName.
   * <p>
   * This is a convenience method for creating property nodes for the common use cases. For advanced
   * use cases, initialize a new node manually, and add it to the node.
   * <p>
   * Creates the property with the standard BrowseName and DisplayName for the given name.
   *
   * @param browseName The name for the new property
   * @param dataType The NodeId of the data type for the property
   * @return The added node instance
   */
  @SuppressWarnings("rawtypes")
  protected <T> ValueProperty<T> registerPlainProperty(String browseName,
      NodeId dataType) {
    final NodeId propertyNodeId = createNodeId(this, browseName);
    // Browse name and display text come from the shared static caches, so properties with the same
    // name share these instances.
    final ValueProperty<T> p = new ValueProperty<>(nodeManager, propertyNodeId,
        getStandardBrowseName(
            browseName),
        getStandardDisplayText(browseName));
    p.setDataTypeId(dataType);
    if (this.addProperty(p) == null) {
      throw new RuntimeException("Variable " + p.getBrowseName() + " not added to " + getClass());
    }
    logger.debug("registerPlainProperty: {}", p.getBrowseName());
    return p;
  }

  /**
   * Creates a plain property to this node and registers it under the given BrowseName. Sets also
   * the initial value for the property.
   * <p>
   * This is a convenience method for creating property nodes for the common use cases. For advanced
   * use cases, initialize a new node manually, and add it to the node.
   *
   * @param browseName The name for the new property
   * @param value The initial value
   * @return The added node instance
   */
  @SuppressWarnings("unchecked")
  protected <T> ValueProperty<T> registerPlainProperty(String browseName, T value) {
    final ValueProperty<T> p = registerPlainProperty(browseName, nodeManager.getNodeManagerTable()
        .getNodeManagerRoot().getDataTypeConverter().getDataTypeNode(value.getClass()).getNodeId());
    p.setCurrentValue(value);
    return p;
  }

  /**
   * Creates a plain variable to this node and registers it under the given BrowseName.
   * <p>
   * This is a convenience method for creating variable nodes for the common use cases. For advanced
   * use cases, initialize a new node manually, and add it to the node.
   *
   * @param browseName The BrowseName for the new variable.
   * @param typeId The type of the node to create
   * @param dataType The NodeId of the DataTypeNode for the variable
   * @return The added node instance
   */
  @SuppressWarnings("rawtypes")
  protected <T> CurrentValueVariable<T> registerPlainVariable(String browseName,
      NodeId typeId, NodeId dataType) {
    final NodeId propertyNodeId = createNodeId(this, browseName);
    final CurrentValueVariable<T> p = new CurrentValueVariable<>(nodeManager, propertyNodeId,
        browseName, Locale.ENGLISH);
    // The browse name is forced into namespace 0 while keeping its name part. getPropertiesAsList
    // treats namespace 0 names as standard ones.
    p.setBrowseName(new QualifiedName(0, p.getBrowseName().getName()));
    p.setTypeDefinitionId(typeId);
    p.setDataTypeId(dataType);
    if (this.addComponent(p) == null) {
      throw new RuntimeException("Variable " + p.getBrowseName() + " not added to " + getClass());
    }
    logger.debug("registerPlainVariable: {}", p.getBrowseName());
    return p;
  }

  /**
   * Creates a plain variable to this node and registers it under the given BrowseName. Sets also the
   * initial value for the variable.
   * <p>
   * This is a convenience method for creating variable nodes for the common use cases. For advanced
   * use cases, initialize a new node manually, and add it to the node.
   *
   * @param browseName The BrowseName for the new variable.
   * @param typeId The type of the node to create
   * @param value The initial value
   * @return The added node instance
   */
  @SuppressWarnings("unchecked")
  protected <T> CurrentValueVariable<T> registerPlainVariable(String browseName,
      NodeId typeId, T value) {
    final CurrentValueVariable<T> p = registerPlainVariable(browseName, typeId, nodeManager
        .getNodeManagerTable().getNodeManagerRoot().getDataTypeConverter().getDataTypeNode(value.getClass())
        .getNodeId());
    p.setCurrentValue(value);
    return p;
  }

  /**
   * Registers a reflective instance property for the class of this node if the type node exists,
   * otherwise registers a reflective property.
   *
   * @param fieldName The name of the field that holds the property
   * @param typeId The NodeId of the type of the property
   * @param dataType The NodeId of the type of the data
   * @throws IllegalArgumentException if the property value cannot be read, e.g. if creating object
   *         variable
   */
  protected void registerReflectiveInstanceProperty(String fieldName, NodeId typeId,
      NodeId dataType) throws IllegalArgumentException {
    try {
      // check if exists already
      try {
        // Lookup success decides the kind of property. An existing type node goes into the
        // class-wide cache and affects every instance of this class and of subclasses created
        // after. A missing one (ServiceException) becomes a per-instance LocaleReflectiveVariable
        // that uses typeId as its NodeId.
        getNodeManager().getNode(typeId);
        // it is a property
        final Map<String, NodeId> instanceProperties =
            ensureInstanceProperties(this.getClass());
        instanceProperties.put(fieldName, typeId);
      } catch (final ServiceException e) {
        // not found
        registerReflectiveProperty(typeId, fieldName, dataType);
      }
    } catch (final SecurityException e) {
      throw new RuntimeException(e);
    } catch (final NoSuchMethodException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates an instance reflective variable and adds it as a component of this node.
   *
   * @param dataType The NodeId for the new variable
   * @param fieldName The name of the field that holds the property
   * @param nodeType The NodeId of the type of the property
   * @param typeId Not used
   * @throws ServiceException if the variable cannot be created
   */
  protected ReflectiveBaseVariable registerReflectiveInstanceVariable(NodeId dataType,
      String fieldName, NodeId nodeType, NodeId typeId) throws SecurityException,
      NoSuchMethodException, ServiceException {
    final ReflectiveBaseVariable rv = new ReflectiveBaseVariable(nodeManager, dataType, this, fieldName, nodeType);
    if (this.addComponent(rv) == null) {
      throw new RuntimeException("Component " + rv.getBrowseName() + " not added to " + getClass());
    }
    logger.debug("registerReflectiveInstanceVariable: {}", rv.getBrowseName());
    return rv;
  }

  /**
   * Creates a reflective property for the given field or method and adds it to this node.
   *
   * @param nodeId The nodeId of the new property
   * @param fieldName The name of the field
   * @param dataType The NodeId of the data type
   * @return The added node instance
   */
  protected LocaleReflectiveVariable registerReflectiveProperty(NodeId nodeId,
      String fieldName, NodeId dataType) throws SecurityException, NoSuchMethodException {
    final LocaleReflectiveVariable rv = new LocaleReflectiveVariable(nodeManager, nodeId, this, fieldName, Locale.ENGLISH);
    rv.setDataTypeId(dataType);
    if (this.addProperty(rv) == null) {
      throw new RuntimeException("Property " + rv.getBrowseName() + " not added to " + getClass());
    }
    logger.debug("registerReflectiveVariable: {}", rv.getBrowseName());
    return rv;
  }

  /**
   * Creates a reflective variable for the given field or method and adds it as a component of this
   * node.
   *
   * @param nodeId The nodeId of the new node to create
   * @param fieldName The name of the field
   * @param dataType The NodeId of the data type
   * @return The added node instance
   */
  @SuppressWarnings("hiding")
  protected LocalizedReflectiveVariable registerReflectiveVariable(NodeId nodeId,
      String fieldName, NodeId dataType)
      throws SecurityException, NoSuchMethodException {
    final LocalizedReflectiveVariable rv = new LocalizedReflectiveVariable(nodeManager, nodeId, this, fieldName, Locale.ENGLISH);
    rv.setDataTypeId(dataType);
    if (this.addComponent(rv) == null) {
      throw new RuntimeException("Component " + rv.getBrowseName() + " not added to " + getClass());
    }
    logger.debug("registerReflectiveVariable: {}", rv.getBrowseName());
    return rv;
  }

  /**
   * Sets AccessLevel recursively to the node and all its children
   *
   * @param accessLevel The AccessLevelType to set
   */
  protected void setAccessLevelRecursively(AccessLevelType accessLevel) {
    // This uses the default reference types, Aggregates.
    BaseNode.setAccessLevelRecursively(this, accessLevel);
  }

  /**
   * Called by {@link #setAttribute(UnsignedInteger, DataValue)} when appropriate attribute is
   * updating itself. If <code>attributeId</code> is DisplayName or Description the <code>value</code>
   * argument is appropriate instance of <code>LocalizedText</code> which is merged with the
   * current localized text (using the {@link LocalizedText#merge} method) and thereafter saved in
   * this node.
   *
   * @param attributeId id describing attribute type.
   * @param value the new value of the attribute. The value must be appropriate type
   *        instance accordingly with the attribute type.
   * @param status status code to be set for accessed attribute.
   * @param sourceTimestamp timestamp to be set as the source timestamp.
   * @param sourcePicoseconds picoseconds of the source timestamp.
   * @exception ServiceException is thrown if write fails. The reason for this is given in the
   *            exception.
   */
  @SuppressWarnings("deprecation")
  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
      StatusCode status,
      DateTime sourceTimestamp, UnsignedShort sourcePicoseconds) throws ServiceException {
    logger.debug("writeAttributeValue attributeId={}value={}", attributeId, value);
    if (attributeId.equals(Attributes.BrowseName)) {
      // BrowseName is replaced outright, while DisplayName and Description below are merged with
      // their current text.
      browseName = (QualifiedName) value;
    } else if (attributeId.equals(Attributes.DisplayName)) {
      setDisplayName((LocalizedText) value);
    } else if (attributeId.equals(Attributes.Description)) {
      setDescription((LocalizedText) value);
    } else if (attributeId.equals(Attributes.WriteMask)) {
      // A null value resets the mask to DEFAULT_WRITE_MASK rather than storing null, so
      // getWriteMask never returns null through this path.
      if (value == null) {
        writeMask = DEFAULT_WRITE_MASK;
      } else {
        // This is an exact class match, not instanceof. Anything else is cast to UnsignedInteger,
        // so a subclass of AttributeWriteMask or any other type ends in ClassCastException.
        if (value.getClass().equals(AttributeWriteMask.class)) {
          writeMask = (AttributeWriteMask) value;
        } else {
          writeMask = AttributeWriteMask.of((UnsignedInteger) value);
        }
      }
    } else if (attributeId.equals(Attributes.UserWriteMask)) {
      if (value == null) {
        userWriteMask = DEFAULT_WRITE_MASK;
      } else {
        if (value.getClass().equals(AttributeWriteMask.class)) {
          userWriteMask = (AttributeWriteMask) value;
        } else {
          userWriteMask = AttributeWriteMask.of((UnsignedInteger) value);
        }
      }
    } else {
      super.writeAttributeValue(attributeId, value, status, sourceTimestamp, sourcePicoseconds);
    }
  }

}
