/*
 * A client-side node for an OPC UA DataType. It reuses the type-node handling of UaTypeImpl and
 * adds only the IsAbstract attribute when attributes are read or written. The node class is fixed
 * to DataType.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaProperty;

import java.util.EnumSet;
import java.util.Locale;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.core.DataTypeAttributes;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;

/**
 * The basic implementation for UaDataType in OPC UA
 */
public class UaDataTypeImpl 
	extends UaTypeImpl
	implements UaDataType
{
	public UaDataTypeImpl(ClientNodeManager addressSpace,
						  NodeId nodeId,
						  QualifiedName browseName,
						  LocalizedText displayName)
	{
		super(addressSpace, nodeId, browseName, displayName);
	}
	
	
	public UaDataTypeImpl(ClientNodeManager addressSpace,
						  NodeId nodeId,
						  QualifiedName browseName,
						  LocalizedText displayName,
						  Class<?> type)
	{
		this(addressSpace, nodeId, browseName, displayName);
		// Stores the given Java class in the inherited javaClass field after the four-argument
		// constructor has set up the node.
		this.javaClass = type;
	}
	
	
	public UaDataTypeImpl(ClientNodeManager addressSpace,
						  NodeId nodeId,
						  QualifiedName browseName,
						  LocalizedText displayName,
						  LocalizedText description,
						  EnumSet<WriteAccess> userWriteMask,
						  EnumSet<WriteAccess> writeMask,
						  UaClientReference[] references,
						  UaProperty[] properties,
						  Boolean isAbstract)
	{
		super(addressSpace, nodeId, browseName, displayName, description,
			  userWriteMask, writeMask, references, properties, isAbstract);
	}
	
	public UaDataTypeImpl(ClientNodeManager addressSpace,
                          NodeId nodeId, String name, Locale locale)
	{
		super(addressSpace, nodeId, name, locale);
	}


	/**
	 * Copies IsAbstract from the DataTypeAttributes first. The superclass then applies the
	 * attributes that all nodes share.
	 */
	public void setAttributes(DataTypeAttributes attributes)
	{
		this.setIsAbstract(attributes.getIsAbstract());
		super.setAttributes(attributes);
	}

	

	/**
	 * Fills the caller's object: the superclass writes the common attributes, and IsAbstract is
	 * added on top. The same object is returned, so the public getAttributes can pass a fresh
	 * instance and return it directly.
	 */
	protected DataTypeAttributes getAttributes(DataTypeAttributes attrs)
	{
		super.getAttributes(attrs);
		attrs.setIsAbstract(getIsAbstract());

		return attrs;
	}
	

	@Override
	public NodeAttributes getAttributes()
	{
		// A DataTypeAttributes instance is created here rather than a plain NodeAttributes, so the
		// result can carry IsAbstract.
		return getAttributes(new DataTypeAttributes());
	}

	
	/**
	 * Declared final, so subclasses cannot report a node class other than DataType.
	 */
	@Override
    public final NodeClass getNodeClass()
	{
        return NodeClass.DataType;
	}

}
