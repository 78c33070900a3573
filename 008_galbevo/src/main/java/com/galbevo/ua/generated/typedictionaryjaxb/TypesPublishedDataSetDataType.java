package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PublishedDataSetDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishedDataSetDataType", propOrder = {"name","dataSetFolder","dataSetMetaData","extensionFields","dataSetSource"})
public class TypesPublishedDataSetDataType {

	// Every element here is nillable, so a null field is written as an xsi:nil element instead of
	// being left out. Field names must stay in step with propOrder, which fixes the element order.
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	@XmlElement(name = "DataSetFolder", nillable = true)
	protected TypesListOfString dataSetFolder;
	@XmlElement(name = "DataSetMetaData", nillable = true)
	protected TypesDataSetMetaDataType dataSetMetaData;
	@XmlElement(name = "ExtensionFields", nillable = true)
	protected TypesListOfKeyValuePair extensionFields;
	@XmlElement(name = "DataSetSource", nillable = true)
	protected TypesExtensionObject dataSetSource;

	/**
	 * Gets the value of the name property.
	 */
	public String getName() {
		// Getters and setters pass the stored reference through without copying, so changing a
		// returned list changes this object.
		return name;
	}
	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		this.name = value;
	}
	/**
	 * Gets the value of the dataSetFolder property.
	 */
	public TypesListOfString getDataSetFolder() {
		return dataSetFolder;
	}
	/**
	 * Sets the value of the dataSetFolder property.
	 */
	public void setDataSetFolder(TypesListOfString value) {
		this.dataSetFolder = value;
	}
	/**
	 * Gets the value of the dataSetMetaData property.
	 */
	public TypesDataSetMetaDataType getDataSetMetaData() {
		return dataSetMetaData;
	}
	/**
	 * Sets the value of the dataSetMetaData property.
	 */
	public void setDataSetMetaData(TypesDataSetMetaDataType value) {
		this.dataSetMetaData = value;
	}
	/**
	 * Gets the value of the extensionFields property.
	 */
	public TypesListOfKeyValuePair getExtensionFields() {
		return extensionFields;
	}
	/**
	 * Sets the value of the extensionFields property.
	 */
	public void setExtensionFields(TypesListOfKeyValuePair value) {
		this.extensionFields = value;
	}
	/**
	 * Gets the value of the dataSetSource property.
	 */
	public TypesExtensionObject getDataSetSource() {
		return dataSetSource;
	}
	/**
	 * Sets the value of the dataSetSource property.
	 */
	public void setDataSetSource(TypesExtensionObject value) {
		this.dataSetSource = value;
	}

}
