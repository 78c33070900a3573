package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters and setters, are what JAXB reads and writes, so the accessors can change
 * without altering the XML. Each propOrder entry must match a field name exactly, and the list
 * fixes element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseRequest", propOrder = {
		"requestHeader", "view", "requestedMaxReferencesPerNode", "nodesToBrowse" })
public class TypesBrowseRequest {

	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	@XmlElement(name = "View", nillable = true)
	protected TypesViewDescription view;
	// The schema type is unsignedInt, 0 to 4294967295, which goes past int's 2147483647; hence
	// Long. The setter stores any Long, so callers keep it within that range. Not nillable, so
	// null omits the element.
	@XmlElement(name = "RequestedMaxReferencesPerNode")
	@XmlSchemaType(name = "unsignedInt")
	protected Long requestedMaxReferencesPerNode;
	@XmlElement(name = "NodesToBrowse", nillable = true)
	protected TypesListOfBrowseDescription nodesToBrowse;

	/**
	 * Gets the value of the requestHeader property.
	 * 
	 * @return possible object is {@link TypesRequestHeader }
	 * 
	 */
	public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	/**
	 * Sets the value of the requestHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesRequestHeader }
	 * 
	 */
	public void setRequestHeader(TypesRequestHeader value) {
		this.requestHeader = value;
	}

	/**
	 * Gets the value of the view property.
	 * 
	 * @return possible object is {@link TypesViewDescription }
	 * 
	 */
	public TypesViewDescription getView() {
		return view;
	}

	/**
	 * Sets the value of the view property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesViewDescription }
	 * 
	 */
	public void setView(TypesViewDescription value) {
		this.view = value;
	}

	/**
	 * Gets the value of the requestedMaxReferencesPerNode property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRequestedMaxReferencesPerNode() {
		return requestedMaxReferencesPerNode;
	}

	/**
	 * Sets the value of the requestedMaxReferencesPerNode property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRequestedMaxReferencesPerNode(Long value) {
		this.requestedMaxReferencesPerNode = value;
	}

	/**
	 * Gets the value of the nodesToBrowse property.
	 * 
	 * @return possible object is {@link TypesListOfBrowseDescription }
	 * 
	 */
	public TypesListOfBrowseDescription getNodesToBrowse() {
		return nodesToBrowse;
	}

	/**
	 * Sets the value of the nodesToBrowse property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfBrowseDescription }
	 * 
	 */
	public void setNodesToBrowse(TypesListOfBrowseDescription value) {
		this.nodesToBrowse = value;
	}

}
