/*
 * Base for instance nodes that records their type definition in two forms. One is a
 * HasTypeDefinition reference in the node's reference list that points to a resolved UaType. The
 * other is a stored ExpandedNodeId, used when no such reference exists. The getters prefer the
 * reference and fall back to the stored id. The setters remove an old reference when it no longer
 * matches, so the two forms stay in step.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaReference;

import java.util.EnumSet;
import java.util.Locale;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.core.Identifiers;
import org.slf4j.LoggerFactory;

/**
 * An abstract base class for all OPC UA nodes that represent instances of 
 * ObjectType or VariableType node.
 */
public abstract class UaInstanceImpl 
	extends UaNodeImpl
	implements UaInstance
{
	/**
	 * Fallback type definition id. It is read only when no HasTypeDefinition reference is present.
	 */
	private ExpandedNodeId typeDefinitionId;

	static {
		LoggerFactory.getLogger(UaInstanceImpl.class);
	}

	public UaInstanceImpl(ClientNodeManager addressSpace,
						  NodeId nodeId,
						  QualifiedName browseName,
						  LocalizedText displayName)
	{
		super(addressSpace, nodeId, browseName, displayName);
	}
	
	
	public UaInstanceImpl(ClientNodeManager addressSpace,
						  NodeId nodeId,
						  QualifiedName browseName,
						  LocalizedText displayName,
						  LocalizedText description,
						  EnumSet<WriteAccess> userWriteMask,
						  EnumSet<WriteAccess> writeMask,
						  UaClientReference[] references, 
						  UaProperty[] properties)
	{
		super(addressSpace, nodeId, browseName, displayName, description,
			  userWriteMask, writeMask, references, properties);
	}
	
	public UaInstanceImpl(ClientNodeManager addressSpace,
                          NodeId nodeId, String name, Locale locale)
	{
		super(addressSpace, nodeId, name, locale);
	}

	
	@Override
	public UaType getTypeDefinition()
	{
		// Linear scan in which the first HasTypeDefinition reference wins. Its target node must be
		// a UaType for the cast to succeed.
		for (UaReference r : references){
			if(r.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)){
				return (UaType)r.getTargetNode();
			}
		}
		return null;
	}

	@Override
	public ExpandedNodeId getTypeDefinitionId()
	{
		// A resolved reference takes priority, so the stored field is ignored whenever a
		// HasTypeDefinition reference exists.
		UaType typeDefinition = getTypeDefinition();
		if(typeDefinition == null){
			return typeDefinitionId;
		}
	
		return new ExpandedNodeId(typeDefinition.getNodeId()); 
		
	}
	
	
	@Override
	public void setTypeDefinition(UaType typeDefinition)
	{
		// A null argument skips the type check and only clears the current definition.
		if (typeDefinition != null){
			assertTypeSupport(typeDefinition.getNodeId());
		}
		
		// The old reference is removed before the new one is added, so the getter's first-match
		// scan finds the new type.
		removeTypeDefinitionReference();
		
		if (typeDefinition != null){
			UaReference r = addReference(new UaClientReference(Identifiers.HasTypeDefinition, this, typeDefinition, addressSpace));
			// The stored id is taken from the new reference's target, so both forms name the same
			// node.
			typeDefinitionId = r.getTargetId();
		}
		else{
			typeDefinitionId = null;
		}
	}
	
	
	@Override
	public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId)
	{
		assertTypeSupport(typeDefinitionId);
		
		// A reference whose type cannot be retrieved is removed; one to a matching type stays.
		UaType typeDefinition = getTypeDefinition(); 
		if(typeDefinition == null){
			removeTypeDefinitionReference();
		}
		if(typeDefinition != null){
			if(!typeDefinition.getNodeId().equals(typeDefinitionId)){
				// setTypeDefinition(null) also sets the field to null. The assignment below must
				// therefore come after it, or the new id would be lost.
				setTypeDefinition(null);
			}
		}
		this.typeDefinitionId = typeDefinitionId;
	}
	
	
	public final void setTypeDefinitionId(NodeId typeDefinitionId)
	{
		// Convenience overload that wraps a local NodeId as an ExpandedNodeId. It is final, so
		// every NodeId call goes through the ExpandedNodeId path.
		setTypeDefinitionId(new ExpandedNodeId(typeDefinitionId));
	}
	

	@Override
	public String toString() 
	{
		if (!hasTypeDefinition()){
			return super.toString();
		}

		String typeStr = "";
		// Shows the resolved type when a reference exists; otherwise it shows the stored id.
		if(getTypeDefinition() != null) {
			typeStr = "; Type={" + getTypeDefinition().toString() + "}";
		}else {
			typeStr = "; TypeDefinition={" + typeDefinitionId.toString() +	"}";
		}
		return super.toString() + typeStr;
	}

	
	private void removeTypeDefinitionReference()
	{
		UaReference ref = null; 
		// Only the first matching reference is picked. The loop breaks before delete() is called,
		// so deletion never runs while the references are being iterated.
		for(UaReference r : references) {
			if(r.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)) {
				ref = r;
				break;
			}
		}
		if(ref != null) {
			ref.delete();
		}
	}	
}
