/*
 * Gives client code a typed view of a node whose children hold serialization settings and a
 * SerializedData variable, all named in the OPC UA namespace. Each property follows one pattern. A
 * node getter finds the child by browse name, a value getter reads through that node and casts the
 * raw value, and a setter writes through the same node. Value getters return null when the child
 * is absent, while setters throw a RuntimeException. The ConfigureSerialization method can be
 * fetched as a node or called, synchronously or asynchronously, with a key-value array, and
 * returns an Integer array.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SerializationEntityType;

/**
 * Client-side implementation of {@link SerializationEntityType}.
 *
 * @see SerializationEntityType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19824")
public abstract class SerializationEntityTypeImplBase extends BaseObjectTypeImpl implements SerializationEntityType {

	/**
	 * Receives the node context from the subclass constructor and passes it on unchanged to the
	 * base object type.
	 */
	protected SerializationEntityTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Optional
	public PropertyNode getSerializationDepthNode() {
		// Builds the qualified name from the namespace URI and browse name on every call, and the
		// value getter and setter below treat a null result as an absent node.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SerializationDepth"));
	}

	@Override
	@Optional
	public UnsignedShort getSerializationDepth() {
		// The node is looked up again on each read instead of being cached in a field, so every
		// read goes through the current lookup.
		VariableNode2 node = getSerializationDepthNode();
		if (node == null) { return null; }
		// Unwraps the node's value in three getValue steps down to the raw object and casts it. A
		// stored value of another type raises ClassCastException, while a null raw value passes
		// the cast as null.
		return (UnsignedShort)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSerializationDepth(UnsignedShort value) throws StatusCodeException {
		VariableNode2 node = getSerializationDepthNode();
		// Unlike the getter, a missing node is an error here because the write has no target. It
		// fails with an unchecked exception instead of dropping the value.
		if (node == null) { 
			throw new RuntimeException("Setting SerializationDepth failed, the Optional node does not exist)");
		}
		// This write is the only call in the setter that can raise the declared
		// StatusCodeException, so such a failure comes from here.
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getExcludeReferenceTypesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExcludeReferenceTypes"));
	}

	@Override
	@Optional
	public NodeId[] getExcludeReferenceTypes() {
		VariableNode2 node = getExcludeReferenceTypesNode();
		if (node == null) { return null; }
		// The whole raw value is cast to the array type, so the runtime array type must match
		// exactly. For example, an Object[] holding only NodeIds still fails this cast with
		// ClassCastException.
		return (NodeId[])node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setExcludeReferenceTypes(NodeId[] value) throws StatusCodeException {
		VariableNode2 node = getExcludeReferenceTypesNode();
		if (node == null) { 
			throw new RuntimeException("Setting ExcludeReferenceTypes failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getCustomMetaDataPropertiesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CustomMetaDataProperties"));
	}

	@Override
	@Optional
	public KeyValuePair[] getCustomMetaDataProperties() {
		VariableNode2 node = getCustomMetaDataPropertiesNode();
		if (node == null) { return null; }
		return (KeyValuePair[])node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setCustomMetaDataProperties(KeyValuePair[] value) throws StatusCodeException {
		VariableNode2 node = getCustomMetaDataPropertiesNode();
		if (node == null) { 
			throw new RuntimeException("Setting CustomMetaDataProperties failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getIncludeDictionaryReferenceNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IncludeDictionaryReference"));
	}

	@Override
	@Optional
	public Boolean getIncludeDictionaryReference() {
		VariableNode2 node = getIncludeDictionaryReferenceNode();
		if (node == null) { return null; }
		// Boolean properties return the boxed value, so an absent node and a null stored value
		// both yield null rather than false.
		return (Boolean)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setIncludeDictionaryReference(Boolean value) throws StatusCodeException {
		VariableNode2 node = getIncludeDictionaryReferenceNode();
		if (node == null) { 
			throw new RuntimeException("Setting IncludeDictionaryReference failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getConsiderSubElementSerializationPropertiesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConsiderSubElementSerializationProperties"));
	}

	@Override
	@Optional
	public Boolean getConsiderSubElementSerializationProperties() {
		VariableNode2 node = getConsiderSubElementSerializationPropertiesNode();
		if (node == null) { return null; }
		return (Boolean)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConsiderSubElementSerializationProperties(Boolean value) throws StatusCodeException {
		VariableNode2 node = getConsiderSubElementSerializationPropertiesNode();
		if (node == null) { 
			throw new RuntimeException("Setting ConsiderSubElementSerializationProperties failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getIncludeStatusNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IncludeStatus"));
	}

	@Override
	@Optional
	public Boolean getIncludeStatus() {
		VariableNode2 node = getIncludeStatusNode();
		if (node == null) { return null; }
		return (Boolean)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setIncludeStatus(Boolean value) throws StatusCodeException {
		VariableNode2 node = getIncludeStatusNode();
		if (node == null) { 
			throw new RuntimeException("Setting IncludeStatus failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getIncludeSourceTimestampNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IncludeSourceTimestamp"));
	}

	@Override
	@Optional
	public Boolean getIncludeSourceTimestamp() {
		VariableNode2 node = getIncludeSourceTimestampNode();
		if (node == null) { return null; }
		return (Boolean)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setIncludeSourceTimestamp(Boolean value) throws StatusCodeException {
		VariableNode2 node = getIncludeSourceTimestampNode();
		if (node == null) { 
			throw new RuntimeException("Setting IncludeSourceTimestamp failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getIncludeReferenceTypesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IncludeReferenceTypes"));
	}

	@Override
	@Optional
	public NodeId[] getIncludeReferenceTypes() {
		VariableNode2 node = getIncludeReferenceTypesNode();
		if (node == null) { return null; }
		return (NodeId[])node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setIncludeReferenceTypes(NodeId[] value) throws StatusCodeException {
		VariableNode2 node = getIncludeReferenceTypesNode();
		if (node == null) { 
			throw new RuntimeException("Setting IncludeReferenceTypes failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getCustomMetaDataRefNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CustomMetaDataRef"));
	}

	@Override
	@Optional
	public NodeId getCustomMetaDataRef() {
		VariableNode2 node = getCustomMetaDataRefNode();
		if (node == null) { return null; }
		return (NodeId)node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setCustomMetaDataRef(NodeId value) throws StatusCodeException {
		VariableNode2 node = getCustomMetaDataRefNode();
		if (node == null) { 
			throw new RuntimeException("Setting CustomMetaDataRef failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getSerializedDataNode() {
		// SerializedData is fetched as a component, not a property, and cast to
		// BaseDataVariableType. A component of another class raises ClassCastException here.
		return (BaseDataVariableType)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SerializedData"));
	}

	@Override
	@Mandatory
	public Structure getSerializedData() {
		// Even though this child is marked mandatory, the same null guard keeps the read from
		// failing when the component cannot be found.
		VariableNode2 node = getSerializedDataNode();
		if (node == null) { return null; }
		return (Structure)node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSerializedData(Structure value) throws StatusCodeException {
		VariableNode2 node = getSerializedDataNode();
		if (node == null) { 
			throw new RuntimeException("Setting SerializedData failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public MethodNode getConfigureSerializationNode() {
		// Returns only the method node. The calls below resolve the same browse name to a NodeId
		// and invoke it.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization"));
	}

	@Override
	public Integer[] validateCustomMetaDataProperties(KeyValuePair[] SerializationRequest)
			throws InputArgumentsException, ServiceResultException
	{
		// Resolves the ConfigureSerialization method's NodeId by browse name and calls it,
		// wrapping the request array as the single input argument. The anonymous ResultFactory
		// turns the output Variants into the return value.
		return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization")), new ResultFactory<Integer[]>() {
			
			// Only the first output argument is used, cast to Integer[]. An empty output array
			// raises ArrayIndexOutOfBoundsException, and any other value type raises
			// ClassCastException.
			public Integer[] convertResult(Variant[] result) {return (Integer[])result[0].getValue();}

			// create is the overridden factory method, and it only delegates to convertResult.
			@Override
			public Integer[] create(Variant[] result) {return convertResult(result);}
		}, new Object[]{SerializationRequest});
	}
	/**
	 * Uses the same method, argument and result conversion as validateCustomMetaDataProperties, but returns an AsyncResult. Any
	 * change to the conversion must be made in both places.
	 */
	public AsyncResult<? extends Integer[]> configureSerializationAsync(KeyValuePair[] SerializationRequest){
		// Builds the same NodeId lookup and one-element argument array as the synchronous call,
		// then passes them to callAsync and returns its AsyncResult as is.
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ConfigureSerialization")), new ResultFactory<Integer[]>() {
			
			public Integer[] convertResult(Variant[] result) {return (Integer[])result[0].getValue();}

			@Override
			public Integer[] create(Variant[] result) {return convertResult(result);}
		}, new Object[]{SerializationRequest});
	}
	
}
