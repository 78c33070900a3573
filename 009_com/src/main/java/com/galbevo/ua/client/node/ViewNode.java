/*
 * Client-side View node that keeps ContainsNoLoops and EventNotifier as fields, and reaches
 * ViewVersion as a property looked up by browse name. Values come in through the constructors,
 * setAttributes(ViewAttributes) or writeAttributeValue. They go out through getAttributes,
 * getAttributesMap and readAttributeValue, where EventNotifier is converted with asBuiltInType.
 * Every attribute other than these two is delegated to NodeBase.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.NodeCreation.CreationArgs;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.View;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.builtintypes.ByteBitField;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.PropertyDataNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ShortBitField;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewAttributes;

import java.util.List;
import com.galbevo.ua.stack.core.Attributes;

public class ViewNode extends NodeBase implements View {

  /**
   * A single shared browse name, used both to read and to write the ViewVersion property.
   */
  static final QualifiedName viewVersionName = new QualifiedName("ViewVersion");
  boolean containsNoLoops = false;

  /**
   * Starts as EventNotifierType.of() with no flags until a constructor or a write replaces it.
   */
  EventNotifierType eventNotifier = EventNotifierType.of();

  public ViewNode(ClientAddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  public ViewNode(ClientAddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
      LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask, ClientReference[] references,
      PropertyNode[] properties, boolean containsNoLoops, EventNotifierType eventNotifier) {
    super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references, properties);
    this.containsNoLoops = containsNoLoops;
    this.eventNotifier = eventNotifier;
  }

  protected ViewNode(final CreationArgs args) {
    super(args);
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
  public PropertyNode getViewVersion() {
    // The property is found by browse name through NodeBase; what it returns when no such property
    // exists is decided there.
    return getProperty(viewVersionName);
  }

  public void setAttributes(ViewAttributes a) {
    this.setContainsNoLoops(a.getContainsNoLoops());
    // The raw notifier from ViewAttributes is converted with EventNotifierType.of before it is
    // stored.
    this.setEventNotifier(EventNotifierType.of(a.getEventNotifier()));
    super.setAttributes(a);
  }

  @Override
  public void setContainsNoLoops(Boolean containsNoLoops) {
    // The Boolean is unboxed into a primitive field, so a null argument throws
    // NullPointerException.
    this.containsNoLoops = containsNoLoops;
  }

  @Override
  public void setEventNotifier(EventNotifierType eventNotifier) {
    this.eventNotifier = eventNotifier;
  }

  @Override
  public String toString() {
    // Delegates entirely, so ContainsNoLoops and EventNotifier do not appear in the text.
    return super.toString();
  }

  protected NodeAttributes getAttributes(ViewAttributes a) {
    super.getAttributes(a);
    a.setContainsNoLoops(getContainsNoLoops());
    a.setEventNotifier(getEventNotifier().asBuiltInType());
    return a;
  }

  @Override
  protected void getAttributesMap(java.util.Map<UnsignedInteger, Object> m) {
    super.getAttributesMap(m);
    m.put(Attributes.ContainsNoLoops, this.getContainsNoLoops());
    m.put(Attributes.EventNotifier, this.getEventNotifier().asBuiltInType());
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> as) {
    super.initSupportedAttributes(as);
    as.add(Attributes.ContainsNoLoops);
    as.add(Attributes.EventNotifier);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws ServiceException {
    if (Attributes.EventNotifier.equals(attributeId)) {
      // Reads report the built-in form of the notifier, the same form used by getAttributes and
      // getAttributesMap.
      value.setVariant(new Variant(eventNotifier.asBuiltInType()));
    } else if (Attributes.ContainsNoLoops.equals(attributeId)) {
      value.setVariant(new Variant(containsNoLoops));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  protected void setViewVersion(Integer newValue) throws ServiceException {
    // Writes the ViewVersion property under viewVersionName through NodeBase.
    setPropertyValue(viewVersionName, newValue);
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId, Object value, PropertyDataNode old, DateTime now,
      ShortBitField flags) throws ServiceException {
    if (Attributes.EventNotifier.equals(attributeId)) {
      // Three kinds of input are accepted: an EventNotifierType is stored directly, while a
      // ByteBitField or UnsignedInteger is reduced to its byteValue and rebuilt with
      // EventNotifierType.of.
      if (value instanceof EventNotifierType) {
        this.eventNotifier = (EventNotifierType) value;
      } else {
        // Any other value type leaves the byte at 0, so the notifier becomes
        // EventNotifierType.of(ByteBitField.fromByte(0)).
        byte byteValue = 0;
        if (value instanceof ByteBitField) {
          byteValue = ((ByteBitField) value).byteValue();
        } else if (value instanceof UnsignedInteger) {
          byteValue = ((UnsignedInteger) value).byteValue();
        }
        this.eventNotifier = EventNotifierType.of(ByteBitField.fromByte(byteValue));
      }
    } else if (Attributes.ContainsNoLoops.equals(attributeId)) {
      // The cast is unchecked and there is no catch here, so a non-Boolean value propagates as
      // ClassCastException.
      this.containsNoLoops = (Boolean) value;
    } else {
      super.writeAttributeValue(attributeId, value, old, now, flags);
    }
  }

}
