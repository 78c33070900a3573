package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueryDataDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDataDescription", propOrder = {"relativePath","attributeId","indexRange"})
public class TypesQueryDataDescription {

	/**
	 * 		RelativePath.
	 * 
	 * 		A path constructed from BrowseNames relative to the NodeId specified (or implied) in the enclosing structure.
	 * 	
	 */
	@XmlElement(name = "RelativePath", nillable = true)
	protected TypesRelativePath relativePath;
	/**
	 * 		AttributeId.
	 * 
	 * 		The id of the attribute to read.
	 * 	
	 */
	@XmlElement(name = "AttributeId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long attributeId;
	/**
	 * 		IndexRange.
	 * 
	 * 		Defines a subset of array entries within the Value attribute. The parameter is ignored if the Value is not an array.
	 * 	
	 */
	@XmlElement(name = "IndexRange", nillable = true)
	protected String indexRange;

	/**
	 * Gets the value of the relativePath property.
	 */
	public TypesRelativePath getRelativePath() {
		// The path is returned by reference, so edits through it change this description.
		return relativePath;
	}
	/**
	 * Sets the value of the relativePath property.
	 */
	public void setRelativePath(TypesRelativePath value) {
		this.relativePath = value;
	}
	/**
	 * Gets the value of the attributeId property.
	 */
	public Long getAttributeId() {
		// Long holds the full unsignedInt range, 0 to 4294967295. Null means the AttributeId
		// element was absent, because it is not nillable.
		return attributeId;
	}
	/**
	 * Sets the value of the attributeId property.
	 */
	public void setAttributeId(Long value) {
		this.attributeId = value;
	}
	/**
	 * Gets the value of the indexRange property.
	 */
	public String getIndexRange() {
		// The range stays as plain text and is not parsed or checked here. A null is written as a
		// nil IndexRange element.
		return indexRange;
	}
	/**
	 * Sets the value of the indexRange property.
	 */
	public void setIndexRange(String value) {
		this.indexRange = value;
	}

}
