/*
 * Exposes a namespace-metadata object node's standard properties as typed getters and setters.
 * Each accessor looks up its child by qualified name in the standard UA namespace on every call,
 * so no child reference is kept in a field. Optional properties read as null when absent and
 * mandatory ones throw on read. Every setter throws when its property is absent and wraps a
 * StatusCodeException in a RuntimeException. Initialization runs the base class first, then the
 * NamespaceFile component, then a class-wide hook installed through the static setter.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.types.opcua.NamespaceMetadataType;

/**
 * Abstract, so instances come from subclasses; initialize casts this to NamespaceMetadataTypeNode,
 * so every instance whose initialize runs must be of that class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11616")
public abstract class NamespaceMetadataTypeNodeBase
		extends BaseObjectTypeNode
		implements
			NamespaceMetadataType {
	/**
	 * Static, so one hook is shared by every instance of the class, and null means no extra step.
	 * initialize reads it at that moment, so a hook set later never reaches nodes that were
	 * already initialized.
	 */
	private static NodeInitializer<NamespaceMetadataTypeNode> namespaceMetadataTypeNodeInitializer;

	/**
	 * Node constructor
	 */
	protected NamespaceMetadataTypeNodeBase(Node.NodeContext obj) {
		super(obj);
	}

	@Override
	public void initialize() {
		// Base initialization runs first, so the component step and the hook below see the
		// inherited parts already set up.
		super.initialize();
		
		// The NamespaceFile component is initialized before the hook runs; getNamespaceFileNode
		// yields null when that component is absent, and that null is handed to
		// initializeIfServerNode as is.
		this.initializeIfServerNode(getNamespaceFileNode());
		
		// The static hook is read once into a local, so the null check and the call below use the
		// same value even if the setter runs meanwhile.
		final NodeInitializer namespaceMetadataTypeNodeInitializer=NamespaceMetadataTypeNodeBase.getNamespaceMetadataTypeNodeInitializer();
		if(namespaceMetadataTypeNodeInitializer!=null) {
			// Casting to the concrete subclass lets the hook use the typed accessors declared
			// here.
			namespaceMetadataTypeNodeInitializer.initialize((NamespaceMetadataTypeNode)this);
		}
	}
	
	/**
	 * Returns the hook most recently set, or null if none was ever set.
	 */
	public static NodeInitializer<NamespaceMetadataTypeNode> getNamespaceMetadataTypeNodeInitializer() {
		return NamespaceMetadataTypeNodeBase.namespaceMetadataTypeNodeInitializer;
	}
	
	/**
	 * Replaces the hook for all later initializations; passing null turns the extra step off, and
	 * nodes already initialized are not run again.
	 */
	public static void setNamespaceMetadataTypeNodeInitializer(NodeInitializer<NamespaceMetadataTypeNode> namespaceMetadataTypeNodeInitializer) {
		NamespaceMetadataTypeNodeBase.namespaceMetadataTypeNodeInitializer=namespaceMetadataTypeNodeInitializer;
	}

	@Override
	@Optional
	public PropertyNode getDefaultRolePermissionsNode
	() {
		// Resolved by browse name on each call; null when this optional property was not created
		// for the node.
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultRolePermissions"));
		return p;
	}
	/**
	 * @return Optional element, null if it does not exist
	 */
	@Override
	@Optional
	public RolePermissionType[] getDefaultRolePermissions
	() {
		VariableNode2 property = getDefaultRolePermissionsNode();
		// A missing optional property reads as null instead of throwing, so callers must check the
		// result.
		if (property == null) return null;
		// Unwraps the node's value down to the raw stored object and casts it; a stored object of
		// another type throws ClassCastException.
		return (RolePermissionType[])((RolePermissionType[]) property.getValue().getValue().getValue());
	}
	@Override
	@Optional
	public void setDefaultRolePermissions(RolePermissionType[] value) {
		VariableNode2 property = getDefaultRolePermissionsNode();
		// The setter has no null fallback: writing to a missing property throws even though
		// reading it returned null.
		if (property == null)  throw new RuntimeException("Setting DefaultRolePermissions failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException is wrapped so the interface setter need not declare
			// it, and it stays reachable as the cause.
			throw new RuntimeException("Setting DefaultRolePermissions failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getNamespaceVersionNode
	() {
		// Mandatory in the type, yet still resolved on each call, so it also comes back null if
		// the node was built without it.
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NamespaceVersion"));
		return p;
	}
	/**
	 * @return Mandatory element, must exist
	 */
	@Override
	@Mandatory
	public String getNamespaceVersion
	() {
		VariableNode2 property = getNamespaceVersionNode();
		// A missing mandatory property throws on read, unlike the optional getters, which return
		// null.
		if (property == null) throw new RuntimeException("Mandatory node NamespaceVersion does not exist");
		return (String)((String) property.getValue().getValue().getValue());
	}
	@Override
	@Mandatory
	public void setNamespaceVersion(String value) {
		VariableNode2 property = getNamespaceVersionNode();
		// Same missing-property check and exception wrapping as every other setter in this class.
		if (property == null)  throw new RuntimeException("Setting NamespaceVersion failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting NamespaceVersion failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getIsNamespaceSubsetNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IsNamespaceSubset"));
		return p;
	}
	/**
	 * @return Mandatory element, must exist
	 */
	@Override
	@Mandatory
	public Boolean getIsNamespaceSubset
	() {
		VariableNode2 property = getIsNamespaceSubsetNode();
		if (property == null) throw new RuntimeException("Mandatory node IsNamespaceSubset does not exist");
		// The result is a Boolean box, so if the unwrapped object is null the cast passes it
		// through as null rather than false.
		return (Boolean)((Boolean) property.getValue().getValue().getValue());
	}
	@Override
	@Mandatory
	public void setIsNamespaceSubset(Boolean value) {
		VariableNode2 property = getIsNamespaceSubsetNode();
		if (property == null)  throw new RuntimeException("Setting IsNamespaceSubset failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting IsNamespaceSubset failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getStaticNumericNodeIdRangeNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StaticNumericNodeIdRange"));
		return p;
	}
	/**
	 * @return Mandatory element, must exist
	 */
	@Override
	@Mandatory
	public String[] getStaticNumericNodeIdRange
	() {
		VariableNode2 property = getStaticNumericNodeIdRangeNode();
		if (property == null) throw new RuntimeException("Mandatory node StaticNumericNodeIdRange does not exist");
		// The unwrapped object is cast straight to String[]; an array with another element type
		// fails the cast.
		return (String[])((String[]) property.getValue().getValue().getValue());
	}
	@Override
	@Mandatory
	public void setStaticNumericNodeIdRange(String[] value) {
		VariableNode2 property = getStaticNumericNodeIdRangeNode();
		if (property == null)  throw new RuntimeException("Setting StaticNumericNodeIdRange failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting StaticNumericNodeIdRange failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getNamespaceUriNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
		return p;
	}
	/**
	 * @return Mandatory element, must exist
	 */
	@Override
	@Mandatory
	public String getNamespaceUri
	() {
		VariableNode2 property = getNamespaceUriNode();
		if (property == null) throw new RuntimeException("Mandatory node NamespaceUri does not exist");
		return (String)((String) property.getValue().getValue().getValue());
	}
	@Override
	@Mandatory
	public void setNamespaceUri(String value) {
		VariableNode2 property = getNamespaceUriNode();
		if (property == null)  throw new RuntimeException("Setting NamespaceUri failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting NamespaceUri failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getStaticNodeIdTypesNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StaticNodeIdTypes"));
		return p;
	}
	/**
	 * @return Mandatory element, must exist
	 */
	@Override
	@Mandatory
	public IdType[] getStaticNodeIdTypes
	() {
		VariableNode2 property = getStaticNodeIdTypesNode();
		if (property == null) throw new RuntimeException("Mandatory node StaticNodeIdTypes does not exist");
		// Uses asEnumArray with IdType.class instead of a plain cast, so the stored values come
		// back as IdType constants.
		return (IdType[])((IdType[]) property.getValue().getValue().asEnumArray(IdType.class));
	}
	@Override
	@Mandatory
	public void setStaticNodeIdTypes(IdType[] value) {
		VariableNode2 property = getStaticNodeIdTypesNode();
		if (property == null)  throw new RuntimeException("Setting StaticNodeIdTypes failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting StaticNodeIdTypes failed unexpectedly", e);
		}
	}
	@Override
	@Optional
	public PropertyNode getConfigurationVersionNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
		return p;
	}
	/**
	 * @return Optional element, null if it does not exist
	 */
	@Override
	@Optional
	public UnsignedInteger getConfigurationVersion
	() {
		VariableNode2 property = getConfigurationVersionNode();
		if (property == null) return null;
		// Null when the optional property is absent; otherwise the stored object cast to
		// UnsignedInteger.
		return (UnsignedInteger)((UnsignedInteger) property.getValue().getValue().getValue());
	}
	@Override
	@Optional
	public void setConfigurationVersion(UnsignedInteger value) {
		VariableNode2 property = getConfigurationVersionNode();
		if (property == null)  throw new RuntimeException("Setting ConfigurationVersion failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ConfigurationVersion failed unexpectedly", e);
		}
	}
	/**
	 * Convenience overload: setConfigurationVersion(3L) builds UnsignedInteger.valueOf(3) and
	 * calls the typed setter, so the same missing-property and failure rules apply.
	 */
	public void setConfigurationVersion(long value) {
		this.setConfigurationVersion(UnsignedInteger.valueOf(value));
	}
	@Override
	@Optional
	public PropertyNode getDefaultUserRolePermissionsNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultUserRolePermissions"));
		return p;
	}
	/**
	 * @return Optional element, null if it does not exist
	 */
	@Override
	@Optional
	public RolePermissionType[] getDefaultUserRolePermissions
	() {
		VariableNode2 property = getDefaultUserRolePermissionsNode();
		if (property == null) return null;
		// Null when the optional property is absent; otherwise the unwrapped object is cast to
		// RolePermissionType[].
		return (RolePermissionType[])((RolePermissionType[]) property.getValue().getValue().getValue());
	}
	@Override
	@Optional
	public void setDefaultUserRolePermissions(RolePermissionType[] value) {
		VariableNode2 property = getDefaultUserRolePermissionsNode();
		if (property == null)  throw new RuntimeException("Setting DefaultUserRolePermissions failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Writes the whole array in one setValue call; a StatusCodeException from it is
			// rethrown as a RuntimeException below.
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DefaultUserRolePermissions failed unexpectedly", e);
		}
	}
	@Override
	@Optional
	public PropertyNode getDefaultAccessRestrictionsNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultAccessRestrictions"));
		return p;
	}
	/**
	 * @return Optional element, null if it does not exist
	 */
	@Override
	@Optional
	public AccessRestrictionType getDefaultAccessRestrictions
	() {
		VariableNode2 property = getDefaultAccessRestrictionsNode();
		if (property == null) return null;
		// Null when absent; otherwise the stored object must already be an AccessRestrictionType
		// or the cast throws.
		return (AccessRestrictionType)((AccessRestrictionType) property.getValue().getValue().getValue());
	}
	@Override
	@Optional
	public void setDefaultAccessRestrictions(AccessRestrictionType value) {
		VariableNode2 property = getDefaultAccessRestrictionsNode();
		if (property == null)  throw new RuntimeException("Setting DefaultAccessRestrictions failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DefaultAccessRestrictions failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getNamespacePublicationDateNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NamespacePublicationDate"));
		return p;
	}
	/**
	 * @return Mandatory element, must exist
	 */
	@Override
	@Mandatory
	public DateTime getNamespacePublicationDate
	() {
		VariableNode2 property = getNamespacePublicationDateNode();
		if (property == null) throw new RuntimeException("Mandatory node NamespacePublicationDate does not exist");
		// Throws when the mandatory publication date property is missing; otherwise casts the
		// stored object to DateTime.
		return (DateTime)((DateTime) property.getValue().getValue().getValue());
	}
	@Override
	@Mandatory
	public void setNamespacePublicationDate(DateTime value) {
		VariableNode2 property = getNamespacePublicationDateNode();
		if (property == null)  throw new RuntimeException("Setting NamespacePublicationDate failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting NamespacePublicationDate failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getStaticStringNodeIdPatternNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "StaticStringNodeIdPattern"));
		return p;
	}
	/**
	 * @return Mandatory element, must exist
	 */
	@Override
	@Mandatory
	public String getStaticStringNodeIdPattern
	() {
		VariableNode2 property = getStaticStringNodeIdPatternNode();
		if (property == null) throw new RuntimeException("Mandatory node StaticStringNodeIdPattern does not exist");
		// Throws when the mandatory pattern property is missing, unlike the optional ModelVersion
		// getter below, which returns null.
		return (String)((String) property.getValue().getValue().getValue());
	}
	@Override
	@Mandatory
	public void setStaticStringNodeIdPattern(String value) {
		VariableNode2 property = getStaticStringNodeIdPatternNode();
		if (property == null)  throw new RuntimeException("Setting StaticStringNodeIdPattern failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting StaticStringNodeIdPattern failed unexpectedly", e);
		}
	}
	@Override
	@Optional
	public PropertyNode getModelVersionNode
	() {
		PropertyNode p = getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ModelVersion"));
		return p;
	}
	/**
	 * @return Optional element, null if it does not exist
	 */
	@Override
	@Optional
	public String getModelVersion
	() {
		VariableNode2 property = getModelVersionNode();
		if (property == null) return null;
		// Optional, so an absent ModelVersion property yields null here, while setModelVersion
		// throws in that case.
		return (String)((String) property.getValue().getValue().getValue());
	}
	@Override
	@Optional
	public void setModelVersion(String value) {
		VariableNode2 property = getModelVersionNode();
		if (property == null)  throw new RuntimeException("Setting ModelVersion failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ModelVersion failed unexpectedly", e);
		}
	}
	@Override
	public AddressSpaceFileTypeNode getNamespaceFileNode
	() {
		// Looks up a component, not a property, and casts it; a missing component yields null
		// because casting null succeeds, while a component of another class throws
		// ClassCastException.
		AddressSpaceFileTypeNode p = (com.galbevo.ua.types.opcua.server.AddressSpaceFileTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NamespaceFile"));
		return p;
	}
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnostics) throws StatusCodeException {
		// Adds no methods of its own: each call goes unchanged to the base class, which decides
		// the result and any exception.
		return super.invoke(context,objectId,inputs,inputErrors,inputDiagnostics);
	}
}
