/*
 * Declares a typed view of an object, extending BaseObjectType, whose properties control how data
 * is serialized. Ten properties share one pattern: a String constant holding the property's name,
 * an accessor for its node, a value getter and a setter that declares ah. The constants
 * ConfigureSerialization and the method getSerializationIndices stand apart. The method maps an
 * array of KeyValuePair properties to boxed Integer indices and is the only member here that
 * declares af as well as ah.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.KeyValuePair;

/**
 * SerializationEntityType
 * 
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19824")
public interface SerializationEntityType extends BaseObjectType {

	/**
	 * IncludeReferenceTypes
	 * 
	 */
	public final static String includeReferenceTypesName = "IncludeReferenceTypes";

	/**
	 * The node accessor, getter and setter of IncludeReferenceTypes all carry c.f. So does every
	 * other annotated member here except the three SerializedData members, which carry c.d.
	 */
	@com.galbevo.ua.c.f
	o getIncludeReferenceTypesNode();

	/**
	 * Uses the same NodeId[] type as getExcludeReferenceTypes, so a change to the element type of
	 * one reference filter should be made to the other as well.
	 */
	@com.galbevo.ua.c.f
	NodeId[] getIncludeReferenceTypes();

	/**
	 * IncludeReferenceTypes
	 * 
	 */
	@com.galbevo.ua.c.f
	void setIncludeReferenceTypes(NodeId[] value) throws ah;

	/**
	 * CustomMetaDataProperties
	 * 
	 */
	public final static String customMetaDataPropertiesName = "CustomMetaDataProperties";

	@com.galbevo.ua.c.f
	o getCustomMetaDataPropertiesNode();

	/**
	 * The metadata entries are KeyValuePair, the same element type that getSerializationIndices
	 * takes as its properties argument.
	 */
	@com.galbevo.ua.c.f
	KeyValuePair[] getCustomMetaDataProperties();

	/**
	 * CustomMetaDataProperties
	 * 
	 */
	@com.galbevo.ua.c.f
	void setCustomMetaDataProperties(KeyValuePair[] value)
			throws ah;

	/**
	 * IncludeDictionaryReference
	 * 
	 */
	public final static String includeDictionaryReferenceName = "IncludeDictionaryReference";

	@com.galbevo.ua.c.f
	o getIncludeDictionaryReferenceNode();

	/**
	 * The flag properties use boxed Boolean, both here and for IncludeSourceTimestamp,
	 * ConsiderSubElementSerializationProperties and IncludeStatus, so the compiler lets callers
	 * pass null to their setters.
	 */
	@com.galbevo.ua.c.f
	Boolean getIncludeDictionaryReference();

	/**
	 * IncludeDictionaryReference
	 * 
	 */
	@com.galbevo.ua.c.f
	void setIncludeDictionaryReference(Boolean value) throws ah;

	/**
	 * ExcludeReferenceTypes
	 * 
	 */
	public final static String excludeReferenceTypesName = "ExcludeReferenceTypes";

	@com.galbevo.ua.c.f
	o getExcludeReferenceTypesNode();

	@com.galbevo.ua.c.f
	NodeId[] getExcludeReferenceTypes();

	/**
	 * ExcludeReferenceTypes
	 * 
	 */
	@com.galbevo.ua.c.f
	void setExcludeReferenceTypes(NodeId[] value) throws ah;

	/**
	 * IncludeSourceTimestamp
	 * 
	 */
	public final static String includeSourceTimestampName = "IncludeSourceTimestamp";

	@com.galbevo.ua.c.f
	o getIncludeSourceTimestampNode();

	@com.galbevo.ua.c.f
	Boolean getIncludeSourceTimestamp();

	/**
	 * IncludeSourceTimestamp
	 * 
	 */
	@com.galbevo.ua.c.f
	void setIncludeSourceTimestamp(Boolean value) throws ah;

	/**
	 * SerializationDepth
	 * 
	 */
	public final static String serializationDepthName = "SerializationDepth";

	@com.galbevo.ua.c.f
	o getSerializationDepthNode();

	/**
	 * The depth is an UnsignedShort, so its range is 0 to 65535 rather than the signed range of a
	 * Java short.
	 */
	@com.galbevo.ua.c.f
	UnsignedShort getSerializationDepth();

	/**
	 * SerializationDepth
	 * 
	 */
	@com.galbevo.ua.c.f
	void setSerializationDepth(UnsignedShort value) throws ah;

	/**
	 * ConsiderSubElementSerializationProperties
	 * 
	 */
	public final static String considerSubElementSerializationPropertiesName = "ConsiderSubElementSerializationProperties";

	@com.galbevo.ua.c.f
	o getConsiderSubElementSerializationPropertiesNode();

	@com.galbevo.ua.c.f
	Boolean getConsiderSubElementSerializationProperties();

	/**
	 * ConsiderSubElementSerializationProperties
	 * 
	 */
	@com.galbevo.ua.c.f
	void setConsiderSubElementSerializationProperties(
			Boolean value) throws ah;

	/**
	 * IncludeStatus
	 * 
	 */
	public final static String includeStatusName = "IncludeStatus";

	@com.galbevo.ua.c.f
	o getIncludeStatusNode();

	@com.galbevo.ua.c.f
	Boolean getIncludeStatus();

	/**
	 * IncludeStatus
	 * 
	 */
	@com.galbevo.ua.c.f
	void setIncludeStatus(Boolean value) throws ah;

	/**
	 * CustomMetaDataRef
	 * 
	 */
	public final static String customMetaDataRefName = "CustomMetaDataRef";

	@com.galbevo.ua.c.f
	o getCustomMetaDataRefNode();

	/**
	 * Unlike the two array-valued reference filters, this property holds a single NodeId.
	 */
	@com.galbevo.ua.c.f
	NodeId getCustomMetaDataRef();

	/**
	 * CustomMetaDataRef
	 * 
	 */
	@com.galbevo.ua.c.f
	void setCustomMetaDataRef(NodeId value) throws ah;

	/**
	 * SerializedData
	 * 
	 */
	public final static String serializedDataName = "SerializedData";

	/**
	 * Of the value properties, only this node accessor returns BaseDataVariableType instead of o.
	 * Its three members also carry c.d instead of c.f.
	 */
	@com.galbevo.ua.c.d
	BaseDataVariableType getSerializedDataNode();

	/**
	 * Declared as the generic Structure type, so this interface fixes no concrete structure class
	 * for the serialized data.
	 */
	@com.galbevo.ua.c.d
	Structure getSerializedData();

	/**
	 * SerializedData
	 * 
	 */
	@com.galbevo.ua.c.d
	void setSerializedData(Structure value)
			throws ah;

	/**
	 * ConfigureSerialization
	 * 
	 */
	public final static String configureSerializationName = "ConfigureSerialization";

	/**
	 * The only node accessor in this interface that returns i rather than o.
	 */
	@com.galbevo.ua.c.f
	i getConfigureSerializationNode();

	/**
	 * @param properties
	 *            the serialization properties
	 * @return the serialization indices
	 * @throws ah
	 * @throws af
	 */
	Integer[] getSerializationIndices(KeyValuePair[] properties)
			throws ah, af;
}
