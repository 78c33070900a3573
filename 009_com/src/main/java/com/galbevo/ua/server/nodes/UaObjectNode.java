/*
 * Object node that adds the EventNotifier attribute and method calling to the instance node base,
 * with BaseObjectType as its default type definition. The notifier is stored as an
 * EventNotifierType. getEventNotifier reports it and adds SubscribeToEvents whenever a HasNotifier
 * reference exists in either direction. Attribute reads, the attribute map and NodeAttributes all
 * go through that getter, while writes set the stored field only. callMethod wraps plain Java
 * values in Variants and delegates to invoke; invoke here always throws Bad_NotImplemented, so a
 * subclass must override it for calls to succeed.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.IconTypeNode;
import com.galbevo.ua.nodes.ObjectNode2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.server.CallableListener;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import com.galbevo.ua.stack.core.Identifiers;

public class UaObjectNode extends UaInstanceNode implements ObjectNode2,
UaCallable {
  /**
   * CopyOnWriteArrayList lets listeners be added or removed while another thread iterates the
   * list.
   */
  private final List<CallableListener> listeners =
      new CopyOnWriteArrayList<>();

  /**
   * Starts with no options set, though getEventNotifier may still report SubscribeToEvents because
   * of references.
   */
  EventNotifierType eventNotifier = EventNotifierType.of();

  public UaObjectNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public UaObjectNode(NodeManagerUaNode nodeManager, NodeId nodeId, String browseName,
      Locale primaryLocale) {
    super(nodeManager, nodeId, browseName, primaryLocale);
  }

  protected UaObjectNode(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }

  @Override
  public void addListener(CallableListener o) {
    listeners.add(o);
  }

  @Override
  public Object[] callMethod(NodeId methodId, Object... arguments)
      throws StatusCodeException {
    // The Variant, status and diagnostic arrays are each sized to the argument count and passed to
    // invoke together.
    final com.galbevo.ua.stack.builtintypes.Variant[] a =
        new com.galbevo.ua.stack.builtintypes.Variant[arguments.length];
    final StatusCode[] inputArgumentResults = new StatusCode[arguments.length];
    final DiagnosticInfo[] inputArgumentDiagnosticInfos =
        new DiagnosticInfo[arguments.length];
    for (int i = 0; i < a.length; i++) {
      a[i] = new com.galbevo.ua.stack.builtintypes.Variant(arguments[i]);
    }
    // Called with RequestContext.EMPTY, and the per-input status and diagnostic results are not
    // returned to the caller of callMethod.
    final Variant[] result =
        invoke(RequestContext.EMPTY, methodId, a, inputArgumentResults,
            inputArgumentDiagnosticInfos);
    final Object[] r = new Object[result.length];
    for (int i = 0; i < result.length; i++) {
      // Each output Variant is unwrapped to its Java value, giving one entry per output; a null
      // element throws NullPointerException.
      r[i] = result[i].getValue();
    }
    return r;
  }

  @Override
  public com.galbevo.ua.stack.builtintypes.Variant[] invoke(RequestContext context,
      NodeId methodId,
      com.galbevo.ua.stack.builtintypes.Variant[] inputValues, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws StatusCodeException {
    // Every call that reaches this implementation fails, including calls made through callMethod.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  public NodeAttributes getAttributes() {
    return getAttributes(new ObjectAttributes());
  }

  @Override
  public EventNotifierType getEventNotifier() {
    // If SubscribeToEvents is already stored, the stored value is returned and references are not
    // checked.
    if (eventNotifier.getSetValues().contains(EventNotifierType.Options.SubscribeToEvents)) {
      return eventNotifier;
    }
    final Set<EventNotifierType.Options> options = eventNotifier.getSetValues();
    final Reference2[] forward =
        getReferences(Identifiers.HasNotifier, false);
    final Reference2[] inverse =
        getReferences(Identifiers.HasNotifier, true);
    // Example: the stored value has no options and one inverse HasNotifier reference exists, so
    // the result carries SubscribeToEvents. With no such references, the stored options come back
    // in a new EventNotifierType.
    if ((forward.length > 0) || (inverse.length > 0)) {
      options.add(EventNotifierType.Options.SubscribeToEvents);
    }
    return EventNotifierType.of(options);
  }

  @Override
  public PropertyNode getIcon() {
    return getProperty(IconTypeNode.ICON_NAME);
  }

  @Override
  public final NodeClass getNodeClass() {
    return NodeClass.Object;
  }

  @Override
  public void removeListener(CallableListener o) {
    listeners.remove(o);
  }

  @Override
  public void setAttributes(NodeAttributes attributes) {
    if (attributes instanceof ObjectAttributes) {
      setEventNotifier(EventNotifierType
          .of(((ObjectAttributes) attributes).getEventNotifier()));
    } else if (attributes instanceof GenericAttributes) {
      final GenericAttributes attrs = (GenericAttributes) attributes;
      if (attrs.getAttributeValues() != null) {
        for (int i = 0; i < attrs.getAttributeValues().length; i++) {
          final GenericAttributeValue value = attrs.getAttributeValues()[i];
          if (AttributeIds.eventNotifierAttributeId
              .equals(value.getAttributeId())) {
            setEventNotifier(EventNotifierType
                .of((UnsignedByte) value.getValue()));
          }
        }
      }
    } else {
      // A null argument also ends here, because instanceof is false for null.
      throw new IllegalArgumentException(
          "Incorrect NodeAttributes subtype given, was: " + attributes);
    }
    // Reached only for the two accepted subtypes; the base attributes are then applied.
    super.setAttributes(attributes);
  }

  @Override
  public void setEventNotifier(EventNotifierType eventNotifier) {
    this.eventNotifier = eventNotifier;
  }

  @Override
  public void setIcon(PropertyNode icon) throws StatusCodeException {
    // Stored as the value of the child property named ICON_NAME, which getIcon reads back.
    setPropertyValue(IconTypeNode.ICON_NAME, icon);
  }

  @Override
  public String toString() {
    return super.toString();
  }

  protected void refreshNode(NodeId nodeId) {
    if (nodeManager.hasNode(nodeId)) {
      try {
        // Deletes the node with both flags set; a failed delete is ignored, so the method returns
        // normally, and nothing is re-created here.
        nodeManager.deleteNode(nodeId, true, true);
      } catch (final StatusCodeException e) {
        // Ignored
      }
    }
  }

  protected NodeAttributes getAttributes(ObjectAttributes attributes) {
    super.getAttributes(attributes);
    // Uses the derived notifier, so the numeric value includes SubscribeToEvents whenever
    // HasNotifier references exist.
    attributes.setEventNotifier(getEventNotifier().getNumericValue());
    return attributes;
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
    super.getAttributesMap(attributes);
    attributes.put(AttributeIds.eventNotifierAttributeId, getEventNotifier()
        .getNumericValue());
  }

  @Override
  protected ExpandedNodeId getDefaultTypeDefinition() {
    // Called through init from the UaInstanceNode constructors, before this class's field
    // initializers run.
    return new ExpandedNodeId(Identifiers.BaseObjectType);
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> list) {
    super.initSupportedAttributes(list);
    list.add(AttributeIds.eventNotifierAttributeId);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId,
      DataValue value) throws StatusCodeException {
    if (attributeId.equals(AttributeIds.eventNotifierAttributeId)) {
      // Reads the derived notifier, the same value that getAttributes and getAttributesMap report.
      value.setValue(new Variant(getEventNotifier().getNumericValue()));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId,
      Object value, StatusCode statusCode, DateTime timeStamp,
      UnsignedShort flags) throws StatusCodeException {
    if (attributeId.equals(AttributeIds.eventNotifierAttributeId)) {
      // Three value forms are accepted; only the written value is stored, without any
      // SubscribeToEvents derived from references.
      if (value instanceof EventNotifierType) {
        this.eventNotifier = (EventNotifierType) value;
      } else {
        byte b = 0;
        if (value instanceof UnsignedByte) {
          b = ((UnsignedByte) value).byteValue();
        } else if (value instanceof UnsignedInteger) {
          b = ((UnsignedInteger) value).byteValue();
        }
        // Any other value type leaves b at 0, so the notifier is reset to no options; for example,
        // writing a String clears it.
        this.eventNotifier = EventNotifierType.of(UnsignedByte.valueOf(b));
      }
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timeStamp,
          flags);
    }

  }

}
