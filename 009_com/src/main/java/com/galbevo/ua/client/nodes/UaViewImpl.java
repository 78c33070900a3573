/*
 * Client-side model of a view node that keeps the ContainsNoLoops flag and the event notifier bits
 * in fields and stores ViewVersion as a property under a fixed browse name. readAttributeValue and
 * writeAttributeValue handle the EventNotifier attribute and pass other ids to the superclass;
 * reads also handle ContainsNoLoops. setAttributes and getAttributes copy the same two fields from
 * and into a ViewAttributes structure, converting the notifier between EventNotifierType and its
 * built-in form.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaView;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewAttributes;

import java.util.List;

public class UaViewImpl extends UaNodeImpl implements UaView {
  /**
   * Browse name shared by getViewVersion and setViewVersion to find the property.
   */
  static final QualifiedName viewVersionName = new QualifiedName("ViewVersion");
  boolean containsNoLoops = false;
  /**
   * Built by EventNotifierType.of() with no arguments until a constructor, setter or write
   * replaces it.
   */
  EventNotifierType eventNotifier = EventNotifierType.of();

  public UaViewImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  public UaViewImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName, LocalizedText description, AttributeWriteMask writeMask,
      AttributeWriteMask userWriteMask, UaClientReference[] references, UaProperty[] properties,
      boolean containsNoLoops, EventNotifierType eventNotifier) {
    super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask,
        references, properties);

    this.containsNoLoops = containsNoLoops;
    // Stored as given; a null notifier makes getAttributes and EventNotifier reads fail when they
    // call getAsBuiltInType.
    this.eventNotifier = eventNotifier;
  }

  @Override
  public NodeAttributes getAttributes() {
    return getAttributes(new ViewAttributes());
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

  @Override
  public UaProperty getViewVersion() {
    return getProperty(viewVersionName);
  }

  public void setAttributes(ViewAttributes attributes) {
    setContainsNoLoops(attributes.getContainsNoLoops());
    // The built-in notifier value is wrapped back into an EventNotifierType; the view's own fields
    // are set before the superclass applies the common ones.
    setEventNotifier(EventNotifierType.of(attributes.getEventNotifier()));
    super.setAttributes(attributes);
  }

  @Override
  public void setContainsNoLoops(Boolean containsNoLoops) {
    this.containsNoLoops = containsNoLoops;
  }

  @Override
  public void setEventNotifier(EventNotifierType mask) {
    this.eventNotifier = mask;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  protected NodeAttributes getAttributes(ViewAttributes attributes) {
    super.getAttributes(attributes);
    attributes.setContainsNoLoops(getContainsNoLoops());
    // Uses the same built-in form that an EventNotifier read returns.
    attributes.setEventNotifier(getEventNotifier().getAsBuiltInType());
    return attributes;
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supportedAttributes) {
    super.initSupportedAttributes(supportedAttributes);
    supportedAttributes.add(Attributes.ContainsNoLoops);
    supportedAttributes.add(Attributes.EventNotifier);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value)
      throws StatusException {
    if (attributeId.equals(Attributes.EventNotifier)) {
      value.setValue(new Variant(eventNotifier.getAsBuiltInType()));
    } else if (Attributes.ContainsNoLoops.equals(attributeId)) {
      value.setValue(new Variant(containsNoLoops));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  protected void setViewVersion(Integer value) throws StatusException {
    // Kept in the node's property, not in a field.
    this.setPropertyValue(viewVersionName, value);
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value,
      StatusCode statusCode, DateTime timestamp, UnsignedShort picoseconds) throws StatusException {
    if (attributeId.equals(Attributes.EventNotifier)) {
      if (value instanceof EventNotifierType) {
        eventNotifier = (EventNotifierType) value;
      } else {
        // Other value types are reduced to their low byte of notifier bits
        byte b = 0;
        // For example, an UnsignedInteger of 261 keeps only its low byte, 5; a value of any other
        // type leaves b at 0.
        if (value instanceof UnsignedByte) {
          b = ((UnsignedByte) value).byteValue();
        } else if (value instanceof UnsignedInteger) {
          b = ((UnsignedInteger) value).byteValue();
        }
        eventNotifier = EventNotifierType.of(UnsignedByte.getFromBits(b));
      }
    } else {
      // ContainsNoLoops is not matched in this method, so its writes reach the superclass as well.
      super.writeAttributeValue(attributeId, value, statusCode, timestamp, picoseconds);
    }
  }
}
