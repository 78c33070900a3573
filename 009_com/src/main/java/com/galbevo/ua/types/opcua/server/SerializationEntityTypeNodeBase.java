/*
 * Exposes the configuration properties of a serialization entity object node as typed getters and
 * setters, and dispatches calls to its ConfigureSerialization method. Each getter finds a child
 * node by qualified name in the OPC UA namespace. It returns null when that child is absent and
 * otherwise casts the unwrapped value. invoke sends calls that target the ConfigureSerialization
 * component to invokeConfigureSerialization, which uses a statically registered delegate when one
 * is set and the subclass's abstract implementation otherwise. Two static fields, the node
 * initializer and the method delegate, are shared by every instance, so setting either affects all
 * nodes initialized or invoked afterwards.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.types.opcua.SerializationEntityType;

/**
 * This type is used to store configuration of serialization at the
 * entity. The configuration can be performed by applying a serialization
 * configuration.  The SerializedData allows also to store serializations of
 * the configured entity.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19824")
public abstract class SerializationEntityTypeNodeBase extends BaseObjectTypeNode implements SerializationEntityType {

  /**
   * Protected because the class is abstract; a concrete subclass passes the NodeContext that the
   * base node uses to resolve its children.
   */
  protected SerializationEntityTypeNodeBase(
      com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The superclass runs first so that the inherited children exist before this type's own child
    // and the hook are processed.
    super.initialize();
    // Only SerializedData is initialized here, because it is the one child this class obtains
    // through getComponent; getSerializedDataNode returns null when the optional node was not
    // built, and that null is what gets passed.
    initializeIfServerNode(getSerializedDataNode());
    // The hook is read from a static field at initialization time, so an initializer registered
    // after a node was initialized never runs for that node.
    NodeInitializer<SerializationEntityTypeNode> serializationEntityTypeNodeInitializer = 
        getSerializationEntityTypeNodeInitializer();
    if (serializationEntityTypeNodeInitializer != null) {
      // The cast throws ClassCastException if the runtime object is not also a
      // SerializationEntityTypeNode, so concrete classes are expected to implement that type.
      serializationEntityTypeNodeInitializer.initialize((SerializationEntityTypeNode)this);
    }
  }

  /**
   * One initializer for every instance of this type; null, the default, means initialize adds no
   * extra step.
   */
  private static NodeInitializer<SerializationEntityTypeNode> 
      serializationEntityTypeNodeInitializer;

  public static NodeInitializer<SerializationEntityTypeNode> 
      getSerializationEntityTypeNodeInitializer() {
    return serializationEntityTypeNodeInitializer;
  }

  /**
   * Passing null removes the hook. The field is a plain static without synchronization, so it is
   * meant to be set before nodes are initialized.
   */
  public static void setSerializationEntityTypeNodeInitializer(
      NodeInitializer<SerializationEntityTypeNode> serializationEntityTypeNodeInitializer) {
    SerializationEntityTypeNodeBase.serializationEntityTypeNodeInitializer = serializationEntityTypeNodeInitializer;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getSerializationDepthNode()
  */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getSerializationDepthNode() {
    // Looks the property up by its browse name in the OPC UA namespace; the result is null when no
    // such property exists on this instance, even though the member is marked Mandatory.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SerializationDepth"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getSerializationDepth()
   */
  @Override
  @Mandatory
  public UnsignedShort getSerializationDepth() {
    com.galbevo.ua.nodes.VariableNode2 p = getSerializationDepthNode();
    // Returns null when the property node is missing. Otherwise it unwraps the stored value
    // through three getValue calls and casts it, which throws ClassCastException if the stored
    // value is not an UnsignedShort.
    if (p == null) { return null; } return (UnsignedShort)p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setSerializationDepth(UnsignedShort value)
   */
  @Override
  @Mandatory
  public void setSerializationDepth(UnsignedShort value) {
    // An absent property raises RuntimeException instead of being skipped. StatusCodeException from
    // setValue is rewrapped because this signature declares no checked exceptions.
    com.galbevo.ua.nodes.VariableNode2 p = getSerializationDepthNode();
    if (p == null) { throw new RuntimeException("Setting SerializationDepth failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting SerializationDepth failed unexpectedly", e);
    }
  }

  /**
   * Convenience overload that converts the int through UnsignedShort.valueOf before applying the
   * same absence and exception rules; the argument must fit the unsigned 16-bit range that
   * UnsignedShort represents.
   */
  public void setSerializationDepth(int value) {
    setSerializationDepth(UnsignedShort.valueOf(value));
  }
  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getExcludeReferenceTypesNode()
  */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getExcludeReferenceTypesNode() {
    // Same lookup as the other property accessors, keyed on the ExcludeReferenceTypes browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExcludeReferenceTypes"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getExcludeReferenceTypes()
   */
  @Override
  @Mandatory
  public NodeId[] getExcludeReferenceTypes() {
    com.galbevo.ua.nodes.VariableNode2 p = getExcludeReferenceTypesNode();
    // The cast to NodeId[] expects the property to hold an array of NodeIds; a value of any other
    // type throws ClassCastException.
    if (p == null) { return null; } return (NodeId[])p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setExcludeReferenceTypes(NodeId[] value)
   */
  @Override
  @Mandatory
  public void setExcludeReferenceTypes(NodeId[] value) {
    // Same failure rules as setSerializationDepth: absence and StatusCodeException both become
    // RuntimeException.
    com.galbevo.ua.nodes.VariableNode2 p = getExcludeReferenceTypesNode();
    if (p == null) { throw new RuntimeException("Setting ExcludeReferenceTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting ExcludeReferenceTypes failed unexpectedly", e);
    }
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getCustomMetaDataPropertiesNode()
  */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getCustomMetaDataPropertiesNode() {
    // Finds the CustomMetaDataProperties property by browse name, or returns null when it is
    // absent.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CustomMetaDataProperties"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getCustomMetaDataProperties()
   */
  @Override
  @Mandatory
  public KeyValuePair[] getCustomMetaDataProperties() {
    com.galbevo.ua.nodes.VariableNode2 p = getCustomMetaDataPropertiesNode();
    // Returns null for a missing node; otherwise the stored value must be a KeyValuePair array for
    // the cast to succeed.
    if (p == null) { return null; } return (KeyValuePair[])p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setCustomMetaDataProperties(KeyValuePair[] value)
   */
  @Override
  @Mandatory
  public void setCustomMetaDataProperties(KeyValuePair[] value) {
    com.galbevo.ua.nodes.VariableNode2 p = getCustomMetaDataPropertiesNode();
    // A missing node throws RuntimeException, and a StatusCodeException raised by setValue is
    // rethrown as RuntimeException with the original kept as its cause.
    if (p == null) { throw new RuntimeException("Setting CustomMetaDataProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting CustomMetaDataProperties failed unexpectedly", e);
    }
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getIncludeDictionaryReferenceNode()
  */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getIncludeDictionaryReferenceNode() {
    // Finds the IncludeDictionaryReference flag property by browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IncludeDictionaryReference"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getIncludeDictionaryReference()
   */
  @Override
  @Mandatory
  public Boolean getIncludeDictionaryReference() {
    com.galbevo.ua.nodes.VariableNode2 p = getIncludeDictionaryReferenceNode();
    // The result is a boxed Boolean, so callers must handle null, which is what a missing node
    // produces.
    if (p == null) { return null; } return (Boolean)p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setIncludeDictionaryReference(Boolean value)
   */
  @Override
  @Mandatory
  public void setIncludeDictionaryReference(Boolean value) {
    com.galbevo.ua.nodes.VariableNode2 p = getIncludeDictionaryReferenceNode();
    // Follows the same absence and rewrapping rules as the other setters.
    if (p == null) { throw new RuntimeException("Setting IncludeDictionaryReference failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting IncludeDictionaryReference failed unexpectedly", e);
    }
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getConsiderSubElementSerializationPropertiesNode()
  */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getConsiderSubElementSerializationPropertiesNode() {
    // Finds the ConsiderSubElementSerializationProperties flag property by browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConsiderSubElementSerializationProperties"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getConsiderSubElementSerializationProperties()
   */
  @Override
  @Mandatory
  public Boolean getConsiderSubElementSerializationProperties() {
    com.galbevo.ua.nodes.VariableNode2 p = getConsiderSubElementSerializationPropertiesNode();
    // Returns null for a missing node, otherwise the stored value cast to Boolean.
    if (p == null) { return null; } return (Boolean)p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setConsiderSubElementSerializationProperties(Boolean value)
   */
  @Override
  @Mandatory
  public void setConsiderSubElementSerializationProperties(Boolean value) {
    com.galbevo.ua.nodes.VariableNode2 p = getConsiderSubElementSerializationPropertiesNode();
    // A missing node throws RuntimeException, and a StatusCodeException from setValue is rethrown
    // as RuntimeException.
    if (p == null) { throw new RuntimeException("Setting ConsiderSubElementSerializationProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting ConsiderSubElementSerializationProperties failed unexpectedly", e);
    }
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getIncludeStatusNode()
  */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getIncludeStatusNode() {
    // Finds the IncludeStatus flag property by browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IncludeStatus"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getIncludeStatus()
   */
  @Override
  @Mandatory
  public Boolean getIncludeStatus() {
    com.galbevo.ua.nodes.VariableNode2 p = getIncludeStatusNode();
    // Returns null for a missing node, otherwise the stored value cast to Boolean.
    if (p == null) { return null; } return (Boolean)p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setIncludeStatus(Boolean value)
   */
  @Override
  @Mandatory
  public void setIncludeStatus(Boolean value) {
    com.galbevo.ua.nodes.VariableNode2 p = getIncludeStatusNode();
    if (p == null) { throw new RuntimeException("Setting IncludeStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting IncludeStatus failed unexpectedly", e);
    }
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getIncludeSourceTimestampNode()
  */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getIncludeSourceTimestampNode() {
    // Finds the IncludeSourceTimestamp flag property by browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IncludeSourceTimestamp"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getIncludeSourceTimestamp()
   */
  @Override
  @Mandatory
  public Boolean getIncludeSourceTimestamp() {
    com.galbevo.ua.nodes.VariableNode2 p = getIncludeSourceTimestampNode();
    // Returns null for a missing node, otherwise the stored value cast to Boolean.
    if (p == null) { return null; } return (Boolean)p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setIncludeSourceTimestamp(Boolean value)
   */
  @Override
  @Mandatory
  public void setIncludeSourceTimestamp(Boolean value) {
    com.galbevo.ua.nodes.VariableNode2 p = getIncludeSourceTimestampNode();
    if (p == null) { throw new RuntimeException("Setting IncludeSourceTimestamp failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting IncludeSourceTimestamp failed unexpectedly", e);
    }
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getIncludeReferenceTypesNode()
  */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getIncludeReferenceTypesNode() {
    // Finds the IncludeReferenceTypes property by browse name; it holds a NodeId array just as
    // ExcludeReferenceTypes does.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IncludeReferenceTypes"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getIncludeReferenceTypes()
   */
  @Override
  @Mandatory
  public NodeId[] getIncludeReferenceTypes() {
    com.galbevo.ua.nodes.VariableNode2 p = getIncludeReferenceTypesNode();
    // Returns null for a missing node, otherwise the stored value cast to NodeId[].
    if (p == null) { return null; } return (NodeId[])p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setIncludeReferenceTypes(NodeId[] value)
   */
  @Override
  @Mandatory
  public void setIncludeReferenceTypes(NodeId[] value) {
    com.galbevo.ua.nodes.VariableNode2 p = getIncludeReferenceTypesNode();
    if (p == null) { throw new RuntimeException("Setting IncludeReferenceTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting IncludeReferenceTypes failed unexpectedly", e);
    }
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getCustomMetaDataRefNode()
  */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getCustomMetaDataRefNode() {
    // Finds the CustomMetaDataRef property by browse name; unlike the two reference-type lists, it
    // holds a single NodeId.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CustomMetaDataRef"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getCustomMetaDataRef()
   */
  @Override
  @Mandatory
  public NodeId getCustomMetaDataRef() {
    com.galbevo.ua.nodes.VariableNode2 p = getCustomMetaDataRefNode();
    // Returns null for a missing node, otherwise the stored value cast to a single NodeId.
    if (p == null) { return null; } return (NodeId)p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setCustomMetaDataRef(NodeId value)
   */
  @Override
  @Mandatory
  public void setCustomMetaDataRef(NodeId value) {
    com.galbevo.ua.nodes.VariableNode2 p = getCustomMetaDataRefNode();
    if (p == null) { throw new RuntimeException("Setting CustomMetaDataRef failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting CustomMetaDataRef failed unexpectedly", e);
    }
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getSerializedDataNode()
  */
  @Override
  @Optional
  public BaseDataVariableTypeNode getSerializedDataNode() {
    // SerializedData is a child variable rather than a property, so it is found with getComponent
    // and cast to BaseDataVariableTypeNode.
    return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SerializedData"));
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getSerializedData()
   */
  @Override
  @Optional
  public Structure getSerializedData() {
    // Like the property getters, this returns null when the node is absent.
    com.galbevo.ua.nodes.VariableNode2 p = getSerializedDataNode();
    if (p == null) { return null; } return (Structure)p.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#setSerializedData(Structure value)
   */
  @Override
  @Optional
  public void setSerializedData(Structure value) {
    com.galbevo.ua.nodes.VariableNode2 p = getSerializedDataNode();
    // Because SerializedData is optional, this setter is the one most likely to reach the
    // missing-node branch; the node has to be configured when the object is built.
    if (p == null) { throw new RuntimeException("Setting SerializedData failed: does not exist (Optional Nodes must be configured in NodeBuilder)"); } try {
      p.setValue(value);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new RuntimeException("Setting SerializedData failed unexpectedly", e);
    }
  }
  /**
   * Entry point for OPC UA method calls on this object, where objectId identifies the method node
   * being called.
   */
  @Override
  public Variant[] invoke(RequestContext serviceContext, NodeId objectId,
		    Variant[] inputArguments, StatusCode[] inputArgumentResults,
		    DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {

		// Compares the called node's id with the ConfigureSerialization component of this
		// instance. Any other id, including every method added by a supertype, falls through to
		// super.invoke.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization"), objectId)) {
					// Takes the first input argument as the KeyValuePair array; an empty
					// inputArguments array throws ArrayIndexOutOfBoundsException here. The
					// Integer[] result is wrapped in a single Variant, so the output array always
					// has exactly one element.
					return new Variant[] { new Variant(invokeConfigureSerialization(serviceContext, 
                  (KeyValuePair[])(KeyValuePair[])inputArguments[0].getValue())) };
		}
    // Unrecognized method ids are passed to the superclass along with the untouched argument,
    // result and diagnostic arrays.
    return super.invoke(serviceContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#getConfigureSerializationNode()
  */
  @Override
  @Mandatory
  public MethodNode getConfigureSerializationNode() {
    // Finds the ConfigureSerialization method node by browse name and casts it to MethodNode; the
    // result is null when no such component exists.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization"));
  }

  /**
   * Subclasses provide the actual configuration logic here, and it runs only when no static
   * delegate is registered.
   */
  protected abstract Integer[] configureSerialization(RequestContext serviceContext, KeyValuePair[] serializationproperties) throws StatusCodeException; /* (non-Javadoc)
   * @see com.galbevo.ua.types.opcua.SerializationEntityType#configureSerialization(KeyValuePair[] serializationproperties)
   */
  @Override
  public Integer[] configureSerialization(KeyValuePair[] serializationproperties
) throws StatusCodeException { 
  		// Server-side calls use RequestContext.EMPTY and still go through the same
  		// delegate selection as calls arriving through call.
  		return invokeConfigureSerialization(RequestContext.EMPTY
, serializationproperties
); 
  	}
	
  // Uses the registered method implementation if one is set, otherwise the subclass implementation
  private Integer[] invokeConfigureSerialization(RequestContext serviceContext, KeyValuePair[] serializationproperties
) throws StatusCodeException {
  	    	// The delegate is read on every call, so registering or clearing it takes effect on
  	    	// the next invocation without rebuilding nodes.
  	    	SerializationEntityTypeConfigureSerializationMethod delegate = getConfigureSerializationMethodImplementation();
		if (delegate != null) { 
      // The delegate receives this node, cast to SerializationEntityTypeNode, so that one shared
      // implementation can act on whichever instance was called.
      return delegate.configureSerialization(serviceContext, (SerializationEntityTypeNode)(this), serializationproperties
);
		}
		// Resolves to the protected abstract overload with RequestContext, not the public one, so
		// this fallback does not recurse back into this method.
		return configureSerialization(serviceContext, serializationproperties
		);
	}

  /**
   * A single delegate shared by all instances of this type; null, the default, selects the
   * subclass implementation.
   */
  private static SerializationEntityTypeConfigureSerializationMethod configureSerializationMethodImplementation;

	public static SerializationEntityTypeConfigureSerializationMethod getConfigureSerializationMethodImplementation() {
		return configureSerializationMethodImplementation;
	}

	/**
	 * Setting null restores the subclass fallback. The field is not synchronized, so registration
	 * is meant to happen before any calls arrive.
	 */
	public static void setConfigureSerializationMethodImplementation(
          SerializationEntityTypeConfigureSerializationMethod configureSerializationMethodImplementation) {
		SerializationEntityTypeNodeBase.configureSerializationMethodImplementation = configureSerializationMethodImplementation;
	}
}
