package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueryFirstRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFirstRequest", propOrder = {"requestHeader","view","nodeTypes","filter","maxDataSetsToReturn","maxReferencesToReturn"})
public class TypesQueryFirstRequest {

	// Header and view are nillable, so a null is emitted as xsi:nil and the element stays in its
	// propOrder slot.
	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	@XmlElement(name = "View", nillable = true)
	protected TypesViewDescription view;
	/**
	 * 		Node Types.
	 * 
	 * 		The list of the node types to query.
	 * 	
	 */
	@XmlElement(name = "NodeTypes", nillable = true)
	protected TypesListOfNodeTypeDescription nodeTypes;
	/**
	 * 		Filter.
	 * 
	 * 		A data set specialised filter (a filter is only executed on a DataSet for the Node Types in the list).
	 * 	
	 */
	@XmlElement(name = "Filter", nillable = true)
	protected TypesContentFilter filter;
	// unsignedInt spans 0 to 4294967295, hence Long. These two limits are not nillable, so a null
	// limit is omitted rather than sent as nil.
	@XmlElement(name = "MaxDataSetsToReturn")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxDataSetsToReturn;
	// Same range and null handling as MaxDataSetsToReturn. Nothing here checks that the value fits
	// in 32 unsigned bits.
	@XmlElement(name = "MaxReferencesToReturn")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxReferencesToReturn;

	/**
	 * Gets the value of the requestHeader property.
	 */
	public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}
	/**
	 * Sets the value of the requestHeader property.
	 */
	public void setRequestHeader(TypesRequestHeader value) {
		this.requestHeader = value;
	}
	/**
	 * Gets the value of the view property.
	 */
	public TypesViewDescription getView() {
		return view;
	}
	/**
	 * Sets the value of the view property.
	 */
	public void setView(TypesViewDescription value) {
		this.view = value;
	}
	/**
	 * Gets the value of the nodeTypes property.
	 */
	public TypesListOfNodeTypeDescription getNodeTypes() {
		return nodeTypes;
	}
	/**
	 * Sets the value of the nodeTypes property.
	 */
	public void setNodeTypes(TypesListOfNodeTypeDescription value) {
		this.nodeTypes = value;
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
	/**
	 * Gets the value of the maxDataSetsToReturn property.
	 */
	public Long getMaxDataSetsToReturn() {
		return maxDataSetsToReturn;
	}
	/**
	 * Sets the value of the maxDataSetsToReturn property.
	 */
	public void setMaxDataSetsToReturn(Long value) {
		this.maxDataSetsToReturn = value;
	}
	/**
	 * Gets the value of the maxReferencesToReturn property.
	 */
	public Long getMaxReferencesToReturn() {
		return maxReferencesToReturn;
	}
	/**
	 * Sets the value of the maxReferencesToReturn property.
	 */
	public void setMaxReferencesToReturn(Long value) {
		this.maxReferencesToReturn = value;
	}

}
