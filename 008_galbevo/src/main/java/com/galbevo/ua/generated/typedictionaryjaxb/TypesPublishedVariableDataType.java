package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PublishedVariableDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishedVariableDataType", propOrder = {"publishedVariable","attributeId","samplingIntervalHint","deadbandType","deadbandValue","indexRange","substituteValue","metaDataProperties"})
public class TypesPublishedVariableDataType {

	// Only PublishedVariable, IndexRange and MetaDataProperties are nillable. The other elements
	// are left out entirely when their field is null, so null means absent.
	@XmlElement(name = "PublishedVariable", nillable = true)
	protected TypesNodeId publishedVariable;
	// unsignedInt runs from 0 to 4294967295, beyond int's maximum of 2147483647, so Long is used.
	// Nothing here rejects negative values or values above that range.
	@XmlElement(name = "AttributeId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long attributeId;
	@XmlElement(name = "SamplingIntervalHint")
	protected Double samplingIntervalHint;
	@XmlElement(name = "DeadbandType")
	@XmlSchemaType(name = "unsignedInt")
	protected Long deadbandType;
	@XmlElement(name = "DeadbandValue")
	protected Double deadbandValue;
	@XmlElement(name = "IndexRange", nillable = true)
	protected String indexRange;
	// SubstituteValue is not nillable, so a null variant drops the element rather than writing it
	// as nil.
	@XmlElement(name = "SubstituteValue")
	protected TypesVariant substituteValue;
	@XmlElement(name = "MetaDataProperties", nillable = true)
	protected TypesListOfQualifiedName metaDataProperties;

	/**
	 * Gets the value of the publishedVariable property.
	 */
	public TypesNodeId getPublishedVariable() {
		return publishedVariable;
	}
	/**
	 * Sets the value of the publishedVariable property.
	 */
	public void setPublishedVariable(TypesNodeId value) {
		this.publishedVariable = value;
	}
	/**
	 * Gets the value of the attributeId property.
	 */
	public Long getAttributeId() {
		return attributeId;
	}
	/**
	 * Sets the value of the attributeId property.
	 */
	public void setAttributeId(Long value) {
		this.attributeId = value;
	}
	/**
	 * Gets the value of the samplingIntervalHint property.
	 */
	public Double getSamplingIntervalHint() {
		return samplingIntervalHint;
	}
	/**
	 * Sets the value of the samplingIntervalHint property.
	 */
	public void setSamplingIntervalHint(Double value) {
		this.samplingIntervalHint = value;
	}
	/**
	 * Gets the value of the deadbandType property.
	 */
	public Long getDeadbandType() {
		return deadbandType;
	}
	/**
	 * Sets the value of the deadbandType property.
	 */
	public void setDeadbandType(Long value) {
		this.deadbandType = value;
	}
	/**
	 * Gets the value of the deadbandValue property.
	 */
	public Double getDeadbandValue() {
		return deadbandValue;
	}
	/**
	 * Sets the value of the deadbandValue property.
	 */
	public void setDeadbandValue(Double value) {
		this.deadbandValue = value;
	}
	/**
	 * Gets the value of the indexRange property.
	 */
	public String getIndexRange() {
		return indexRange;
	}
	/**
	 * Sets the value of the indexRange property.
	 */
	public void setIndexRange(String value) {
		this.indexRange = value;
	}
	/**
	 * Gets the value of the substituteValue property.
	 */
	public TypesVariant getSubstituteValue() {
		return substituteValue;
	}
	/**
	 * Sets the value of the substituteValue property.
	 */
	public void setSubstituteValue(TypesVariant value) {
		this.substituteValue = value;
	}
	/**
	 * Gets the value of the metaDataProperties property.
	 */
	public TypesListOfQualifiedName getMetaDataProperties() {
		return metaDataProperties;
	}
	/**
	 * Sets the value of the metaDataProperties property.
	 */
	public void setMetaDataProperties(TypesListOfQualifiedName value) {
		this.metaDataProperties = value;
	}

}
