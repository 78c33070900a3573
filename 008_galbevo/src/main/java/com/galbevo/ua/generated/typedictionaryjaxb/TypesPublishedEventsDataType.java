package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PublishedEventsDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishedEventsDataType", propOrder = {"eventNotifier","selectedFields","filter"})
public class TypesPublishedEventsDataType extends TypesPublishedDataSetSourceDataType {

	// JAXB finds this subclass through @XmlSeeAlso on TypesPublishedDataSetSourceDataType. Its
	// elements follow any elements of that base type, in propOrder. FIELD access means JAXB reads
	// the fields and skips these setters.
	@XmlElement(name = "EventNotifier", nillable = true)
	protected TypesNodeId eventNotifier;
	@XmlElement(name = "SelectedFields", nillable = true)
	protected TypesListOfSimpleAttributeOperand selectedFields;
	@XmlElement(name = "Filter", nillable = true)
	protected TypesContentFilter filter;

	/**
	 * Gets the value of the eventNotifier property.
	 */
	public TypesNodeId getEventNotifier() {
		return eventNotifier;
	}
	/**
	 * Sets the value of the eventNotifier property.
	 */
	public void setEventNotifier(TypesNodeId value) {
		this.eventNotifier = value;
	}
	/**
	 * Gets the value of the selectedFields property.
	 */
	public TypesListOfSimpleAttributeOperand getSelectedFields() {
		return selectedFields;
	}
	/**
	 * Sets the value of the selectedFields property.
	 */
	public void setSelectedFields(TypesListOfSimpleAttributeOperand value) {
		this.selectedFields = value;
	}
	/**
	 * Gets the value of the filter property.
	 */
	public TypesContentFilter getFilter() {
		return filter;
	}
	/**
	 * Sets the value of the filter property.
	 */
	public void setFilter(TypesContentFilter value) {
		this.filter = value;
	}

}
