package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointUrlListDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EndpointUrlListDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EndpointUrlList" type="{http://opcfoundation.org/UA/}ListOfString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointUrlListDataType", propOrder = {
    "endpointUrlList"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEndpointUrlListDataType {

    // The only element, and nillable. Null marshals as an xsi:nil EndpointUrlList, whereas any
    // non-null wrapper produces a real element even with no entries.
    @XmlElement(name = "EndpointUrlList", nillable = true)
    protected TypesListOfString endpointUrlList;

    /**
     * Gets the value of the endpointUrlList property.
     *
     * @return possible object is {@link TypesListOfString}
     */
    public TypesListOfString getEndpointUrlList() {
        return endpointUrlList;
    }

    /**
     * Sets the value of the endpointUrlList property.
     *
     * @param value allowed object is {@link TypesListOfString}
     */
    public void setEndpointUrlList(TypesListOfString value) {
        this.endpointUrlList = value;
    }

}
