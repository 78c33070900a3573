package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.O;
import com.galbevo.ua.Q;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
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
@ak(bY="nsu=http://opcfoundation.org/UA/;i=19824")
public abstract class SerializationEntityTypeImplBase extends BaseObjectTypeImpl implements SerializationEntityType {

	protected SerializationEntityTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@f
	public o getSerializationDepthNode() {
		return i(t("http://opcfoundation.org/UA/", "SerializationDepth"));
	}

	@Override
	@f
	public UnsignedShort getSerializationDepth() {
		// Returns null when the SerializationDepth node is absent; otherwise the stored value is
		// cast, so a value of another type throws ClassCastException.
		t node = getSerializationDepthNode();
		if (node == null) { return null; }
		return (UnsignedShort)node.getValue().bVd().getValue();
	}

	@Override
	@f
	public void setSerializationDepth(UnsignedShort value) throws ah {
		// Unlike the getter, an absent node is an error here and throws a RuntimeException instead
		// of being ignored.
		t node = getSerializationDepthNode();
		if (node == null) { 
			throw new RuntimeException("Setting SerializationDepth failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@f
	public o getExcludeReferenceTypesNode() {
		return i(t("http://opcfoundation.org/UA/", "ExcludeReferenceTypes"));
	}

	@Override
	@f
	public NodeId[] getExcludeReferenceTypes() {
		t node = getExcludeReferenceTypesNode();
		if (node == null) { return null; }
		return (NodeId[])node.getValue().bVd().getValue();
	}

	@Override
	@f
	public void setExcludeReferenceTypes(NodeId[] value) throws ah {
		t node = getExcludeReferenceTypesNode();
		if (node == null) { 
			throw new RuntimeException("Setting ExcludeReferenceTypes failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@f
	public o getCustomMetaDataPropertiesNode() {
		return i(t("http://opcfoundation.org/UA/", "CustomMetaDataProperties"));
	}

	@Override
	@f
	public KeyValuePair[] getCustomMetaDataProperties() {
		t node = getCustomMetaDataPropertiesNode();
		if (node == null) { return null; }
		return (KeyValuePair[])node.getValue().bVd().getValue();
	}

	@Override
	@f
	public void setCustomMetaDataProperties(KeyValuePair[] value) throws ah {
		t node = getCustomMetaDataPropertiesNode();
		if (node == null) { 
			throw new RuntimeException("Setting CustomMetaDataProperties failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@f
	public o getIncludeDictionaryReferenceNode() {
		return i(t("http://opcfoundation.org/UA/", "IncludeDictionaryReference"));
	}

	@Override
	@f
	public Boolean gJK() {
		// Null means the IncludeDictionaryReference node is absent, not false, so callers must
		// check before unboxing.
		t node = getIncludeDictionaryReferenceNode();
		if (node == null) { return null; }
		return (Boolean)node.getValue().bVd().getValue();
	}

	@Override
	@f
	public void setIncludeDictionaryReference(Boolean value) throws ah {
		t node = getIncludeDictionaryReferenceNode();
		if (node == null) { 
			throw new RuntimeException("Setting IncludeDictionaryReference failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@f
	public o getConsiderSubElementSerializationPropertiesNode() {
		return i(t("http://opcfoundation.org/UA/", "ConsiderSubElementSerializationProperties"));
	}

	@Override
	@f
	public Boolean gJL() {
		// Null means the node is absent, not false; unboxing it directly throws
		// NullPointerException.
		t node = getConsiderSubElementSerializationPropertiesNode();
		if (node == null) { return null; }
		return (Boolean)node.getValue().bVd().getValue();
	}

	@Override
	@f
	public void setConsiderSubElementSerializationProperties(Boolean value) throws ah {
		t node = getConsiderSubElementSerializationPropertiesNode();
		if (node == null) { 
			throw new RuntimeException("Setting ConsiderSubElementSerializationProperties failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@f
	public o getIncludeStatusNode() {
		return i(t("http://opcfoundation.org/UA/", "IncludeStatus"));
	}

	@Override
	@f
	public Boolean gJM() {
		// Null means the IncludeStatus node is absent, not false.
		t node = getIncludeStatusNode();
		if (node == null) { return null; }
		return (Boolean)node.getValue().bVd().getValue();
	}

	@Override
	@f
	public void setIncludeStatus(Boolean value) throws ah {
		t node = getIncludeStatusNode();
		if (node == null) { 
			throw new RuntimeException("Setting IncludeStatus failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@f
	public o getIncludeSourceTimestampNode() {
		return i(t("http://opcfoundation.org/UA/", "IncludeSourceTimestamp"));
	}

	@Override
	@f
	public Boolean gJN() {
		// Null means the IncludeSourceTimestamp node is absent, not false.
		t node = getIncludeSourceTimestampNode();
		if (node == null) { return null; }
		return (Boolean)node.getValue().bVd().getValue();
	}

	@Override
	@f
	public void setIncludeSourceTimestamp(Boolean value) throws ah {
		t node = getIncludeSourceTimestampNode();
		if (node == null) { 
			throw new RuntimeException("Setting IncludeSourceTimestamp failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@f
	public o getIncludeReferenceTypesNode() {
		return i(t("http://opcfoundation.org/UA/", "IncludeReferenceTypes"));
	}

	@Override
	@f
	public NodeId[] getIncludeReferenceTypes() {
		t node = getIncludeReferenceTypesNode();
		if (node == null) { return null; }
		return (NodeId[])node.getValue().bVd().getValue();
	}

	@Override
	@f
	public void setIncludeReferenceTypes(NodeId[] value) throws ah {
		t node = getIncludeReferenceTypesNode();
		if (node == null) { 
			throw new RuntimeException("Setting IncludeReferenceTypes failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@f
	public o getCustomMetaDataRefNode() {
		return i(t("http://opcfoundation.org/UA/", "CustomMetaDataRef"));
	}

	@Override
	@f
	public NodeId getCustomMetaDataRef() {
		t node = getCustomMetaDataRefNode();
		if (node == null) { return null; }
		return (NodeId)node.getValue().bVd().getValue();
	}

	@Override
	@f
	public void setCustomMetaDataRef(NodeId value) throws ah {
		t node = getCustomMetaDataRefNode();
		if (node == null) { 
			throw new RuntimeException("Setting CustomMetaDataRef failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@d
	public BaseDataVariableType getSerializedDataNode() {
		// The node is cast to BaseDataVariableType, so a node of another class throws
		// ClassCastException here, before any null check in the callers.
		return (BaseDataVariableType)g(t("http://opcfoundation.org/UA/", "SerializedData"));
	}

	@Override
	@d
	public Structure getSerializedData() {
		t node = getSerializedDataNode();
		if (node == null) { return null; }
		return (Structure)node.getValue().bVd().getValue();
	}

	@Override
	@d
	public void setSerializedData(Structure value) throws ah {
		// Throws a RuntimeException when the SerializedData node is absent, the same way the
		// setters for optional nodes do.
		t node = getSerializedDataNode();
		if (node == null) { 
			throw new RuntimeException("Setting SerializedData failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@f
	public i getConfigureSerializationNode() {
		return (i)g(t("http://opcfoundation.org/UA/", "ConfigureSerialization"));
	}

	@Override
	public Integer[] x(KeyValuePair[] SerializationRequest)
			throws Q, af
	{
		// The request array goes in as the single input argument, and the result is taken from the
		// first output only. An empty output array throws ArrayIndexOutOfBoundsException, and an
		// output of another type throws ClassCastException.
		return a(H(t("http://opcfoundation.org/UA/", "ConfigureSerialization")), new O<Integer[]>() {
			
			public Integer[] convertResult(Variant[] result) {return (Integer[])result[0].getValue();}

			// Delegates to convertResult so the conversion is written once per call.
			@Override
			public Object a(Variant[] result) {return convertResult(result);}
		}, new Object[]{SerializationRequest});
	}
	/**
	 * Uses the same method, argument and result conversion as x, but returns an AsyncResult. Any
	 * change to the conversion must be made in both places.
	 */
	public AsyncResult<? extends Integer[]> configureSerializationAsync(KeyValuePair[] SerializationRequest){
		return b(H(t("http://opcfoundation.org/UA/", "ConfigureSerialization")), new O<Integer[]>() {
			
			public Integer[] convertResult(Variant[] result) {return (Integer[])result[0].getValue();}

			@Override
			public Object a(Variant[] result) {return convertResult(result);}
		}, new Object[]{SerializationRequest});
	}
	
}
