package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * TranslateBrowsePathsToNodeIds
 * 
 *                 This Service translates textual node paths to their respective ids.

 * 
 * <p>Java class for TranslateBrowsePathsToNodeIdsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateBrowsePathsToNodeIdsRequest", propOrder = {
    "requestHeader",
    "browsePaths"
})
public class TypesTranslateBrowsePathsToNodeIdsRequest {

    // Both fields are nillable, so null is written as xsi:nil rather than dropped. propOrder fixes
    // their order, and renaming a field requires the same change there.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "BrowsePaths", nillable = true)
    protected TypesListOfBrowsePath browsePaths;
    
    public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(TypesRequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

    /**
     * Gets the value of the browsePaths property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfBrowsePath }
     *     
     */
    public TypesListOfBrowsePath getBrowsePaths() {
        return browsePaths;
    }

    /**
     * Sets the value of the browsePaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfBrowsePath }
     *     
     */
    public void setBrowsePaths(TypesListOfBrowsePath value) {
        // The reference is stored as given, not copied.
        this.browsePaths = value;
    }

}
