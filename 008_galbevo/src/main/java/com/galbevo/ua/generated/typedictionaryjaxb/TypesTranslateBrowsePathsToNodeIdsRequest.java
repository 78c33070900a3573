package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslateBrowsePathsToNodeIdsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateBrowsePathsToNodeIdsRequest", propOrder = {
    "requestHeader",
    "browsePaths"
})
public class TypesTranslateBrowsePathsToNodeIdsRequest {

    // With FIELD access, JAXB reads and writes these fields directly and skips the setters, so
    // logic added to a setter will not run during unmarshalling.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "BrowsePaths", nillable = true)
    protected TypesListOfBrowsePath browsePaths;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return possible object is {@link TypesRequestHeader }
     */
    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value allowed object is {@link TypesRequestHeader }
     */
    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the browsePaths property.
     *
     * @return possible object is {@link TypesListOfBrowsePath }
     */
    public TypesListOfBrowsePath getBrowsePaths() {
        // Returns the stored reference itself, not a copy, so changes made through it show up in
        // this request.
        return browsePaths;
    }

    /**
     * Sets the value of the browsePaths property.
     *
     * @param value allowed object is {@link TypesListOfBrowsePath }
     */
    public void setBrowsePaths(TypesListOfBrowsePath value) {
        this.browsePaths = value;
    }

}
