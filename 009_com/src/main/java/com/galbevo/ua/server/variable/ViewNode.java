/*
 * Models a view node of the server address space, holding its ContainsNoLoops flag and
 * EventNotifier in fields and exposing them as attributes. They are set from a ViewAttributes or
 * GenericAttributes bundle or written one at a time, and read back through getAttributes,
 * getAttributesMap and readAttributeValue; in each of these paths attributes other than the view
 * ones go to the superclass. HasProperty references are refused both in addProperty and in
 * beforeAddReference, while the ViewVersion property is read and written by browse name through
 * getProperty and setPropertyValue.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.View;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implementation for a Server side ViewNode.
 *
 * <br>
 * Property nodes cannot be added to a view.
 *
 */
public class ViewNode extends BaseNode implements View {
  /**
   * Browse name used to find the ViewVersion property.
   */
  static final QualifiedName viewVersionProperty =
      new QualifiedName("ViewVersion");

  /**
   * Both fields start at their defaults, false and EventNotifierType.of(), until attributes are
   * set or written.
   */
  boolean containsNoLoops = false;
  EventNotifierType eventNotifier = EventNotifierType.of();

  /**
   * Constructor for ViewNode
   *
   * @param nodeManager
   *          a {@link com.galbevo.ua.server.ServerNodeManager} object.
   * @param nodeId
   *          a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param browseName
   *          a {@link com.galbevo.ua.stack.builtintypes.QualifiedName} object.
   * @param displayName
   *          a {@link com.galbevo.ua.stack.builtintypes.LocalizedText} object.
   */
  public ViewNode(ServerNodeManager nodeManager,
      NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  /**
   * Constructor for ViewNode
   *
   * @param nodeManager
   *          a {@link com.galbevo.ua.server.ServerNodeManager} object.
   * @param nodeId
   *          a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param name
   *          a {@link java.lang.String} object.
   * @param locale
   *          a {@link java.util.Locale} object.
   */
  public ViewNode(ServerNodeManager nodeManager,
      NodeId nodeId, String name, Locale locale) {
    super(nodeManager, nodeId, name, locale);
  }

  protected ViewNode(Node.CreationArgs args) {
    super(args);
  }

  @Override
  public Reference addProperty(PropertyNode property) {
    // Throws unconditionally, so no property can be added through this method.
    throw new IllegalArgumentException(
        "Cannot add property nodes to a View node");
  }

  @Override
  public NodeAttributes getAttributes() {
    final ViewAttributes attr = new ViewAttributes();
    return getAttributes(attr);
  }

  @Override
  public Boolean getContainsNoLoops() {
    return containsNoLoops;
  }

  @Override
  public EventNotifierType getEventNotifier() {
    return eventNotifier;
  }

  @Override
  public final NodeClass getNodeClass() {
    return NodeClass.View;
  }

  /**
   * Gets the ViewVersion property.
   */
  @Override
  public PropertyNode getViewVersion() {
    // The property is found by its browse name through getProperty.
    return getProperty(viewVersionProperty);
  }

  @Override
  public void setAttributes(NodeAttributes attributes) {
    if (attributes instanceof ViewAttributes) {
      final ViewAttributes attr = (ViewAttributes) attributes;

      // The typed bundle sets both view fields; the EventNotifier byte is wrapped in an
      // EventNotifierType.
      setContainsNoLoops(attr.getContainsNoLoops());
      setEventNotifier(EventNotifierType.of(attr.getEventNotifier()));
    } else if (attributes instanceof GenericAttributes) {
      final GenericAttributes gattr = (GenericAttributes) attributes;

      // Only attributes present in the list change; others keep their current values, and ids
      // other than the two view attributes are left to the superclass call below.
      if (gattr.getAttributeValues() != null) {
        for (int i = 0; i < gattr.getAttributeValues().length; i++) {
          final GenericAttributeValue value = gattr.getAttributeValues()[i];
          if (Attributes.EventNotifier.equals(value.getAttributeId())) {
            // The value is expected to be a UnsignedByte; any other type throws
            // ClassCastException.
            setEventNotifier(EventNotifierType.of((UnsignedByte) value.getValue()));
          } else if (Attributes.ContainsNoLoops.equals(value.getAttributeId())) {
            // A non-Boolean value fails at the cast, and null fails when setContainsNoLoops
            // unboxes it.
            setContainsNoLoops((Boolean) value.getValue());
          }
        }
      }
    } else {
      // Any other subtype, including null, is rejected before the superclass sees the attributes.
      throw new IllegalArgumentException("Incorrect NodeAttributes subtype given, was: "
          + attributes);
    }
    super.setAttributes(attributes);
  }

  @Override
  public void setContainsNoLoops(Boolean containsNoLoops) {
    // The field is a primitive boolean, so a null argument throws NullPointerException on
    // unboxing.
    this.containsNoLoops = containsNoLoops;
  }

  @Override
  public void setEventNotifier(EventNotifierType notifier) {
    this.eventNotifier = notifier;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  @Override
  protected boolean beforeAddReference(Reference reference) {
    // Throws instead of returning false for a HasProperty reference; every other reference is left
    // to the superclass decision.
    if (reference.getReferenceTypeId().equals(Identifiers.HasProperty)) {
      throw new IllegalArgumentException("Cannot add property nodes to a View node");
    }
    return super.beforeAddReference(reference);
  }

  protected NodeAttributes getAttributes(ViewAttributes attributes) {
    final ViewAttributes attr = attributes;
    // Common attributes are filled by the superclass first; the notifier is stored in its built-in
    // form.
    super.getAttributes(attr);
    attr.setContainsNoLoops(getContainsNoLoops());
    attr.setEventNotifier(getEventNotifier().asBuiltInType());
    return attr;
  }

  /** Adds the view attributes to the attribute map. */
  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> aMap) {
    super.getAttributesMap(aMap);
    aMap.put(Attributes.ContainsNoLoops, getContainsNoLoops());
    aMap.put(Attributes.EventNotifier, getEventNotifier().asBuiltInType());
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    supportedAttributes.add(Attributes.ContainsNoLoops);
    supportedAttributes.add(Attributes.EventNotifier);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue dataValue)
      throws ServiceException {
    if (Attributes.EventNotifier.equals(attributeId)) {
      // The notifier is read in its built-in form, matching what getAttributes and
      // getAttributesMap report.
      dataValue.setValue(new Variant(eventNotifier.asBuiltInType()));
    } else if (Attributes.ContainsNoLoops.equals(attributeId)) {
      dataValue.setValue(new Variant(containsNoLoops));
    } else {
      super.readAttributeValue(attributeId, dataValue);
    }
  }

  /**
   * Sets the ViewVersion property value
   *
   * @see View#getViewVersion()
   *
   * @param version
   *          the value to set
   */
  protected void setViewVersion(Integer version) throws ServiceException {
    // Stores the version through the property named ViewVersion; failures surface as
    // ServiceException.
    setPropertyValue(viewVersionProperty, version);
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
      StatusCode statusCode, DateTime timestamp, UnsignedShort operationLevel)
          throws ServiceException {
    if (Attributes.EventNotifier.equals(attributeId)) {
      // An EventNotifierType is stored directly. A UnsignedByte or an UnsignedInteger is narrowed
      // to a byte with byteValue(). Any other value, including null, results in a notifier built
      // from byte 0.
      if (value instanceof EventNotifierType) {
        eventNotifier = (EventNotifierType) value;
      } else {
        byte b = 0;
        if (value instanceof UnsignedByte) {
          b = ((UnsignedByte) value).byteValue();
        } else if (value instanceof UnsignedInteger) {
          // Narrowing keeps only the low eight bits: an UnsignedInteger of 300 gives byte 44, and
          // 256 gives 0.
          b = ((UnsignedInteger) value).byteValue();
        }
        eventNotifier = EventNotifierType.of(UnsignedByte.valueOf(b));
      }
    } else if (Attributes.ContainsNoLoops.equals(attributeId)) {
      // A non-Boolean value throws ClassCastException and null throws NullPointerException on
      // unboxing; neither is caught here.
      containsNoLoops = (Boolean) value;
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timestamp,
          operationLevel);
    }
  }

}
