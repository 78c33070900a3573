package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors, and
 * any logic added to a setter is skipped during unmarshalling. The propOrder fixes the XML element
 * order, and each name in it must match a bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadValueId", propOrder = {
    "nodeId",
    "attributeId",
    "indexRange",
    "dataEncoding"
})
public class TypesReadValueId {

    // A null node id is still written, as an element marked xsi:nil, rather than left out.
    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    // Long rather than Integer because unsignedInt reaches 4294967295, which is above
    // Integer.MAX_VALUE. The element is not nillable, so a null value leaves it out instead of
    // writing nil.
    @XmlElement(name = "AttributeId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long attributeId;
    @XmlElement(name = "IndexRange", nillable = true)
    protected String indexRange;
    @XmlElement(name = "DataEncoding", nillable = true)
    protected TypesQualifiedName dataEncoding;

    /**
     * Obtém o valor da propriedade nodeId.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getNodeId() {
        return nodeId;
    }

    /**
     * Define o valor da propriedade nodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setNodeId(TypesNodeId value) {
        this.nodeId = value;
    }

    /**
     * Obtém o valor da propriedade attributeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttributeId() {
        return attributeId;
    }

    /**
     * Define o valor da propriedade attributeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttributeId(Long value) {
        this.attributeId = value;
    }

    /**
     * Obtém o valor da propriedade indexRange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexRange() {
        return indexRange;
    }

    /**
     * Define o valor da propriedade indexRange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexRange(String value) {
        this.indexRange = value;
    }

    /**
     * Obtém o valor da propriedade dataEncoding.
     * 
     * @return
     *     possible object is
     *     {@link TypesQualifiedName }
     *     
     */
    public TypesQualifiedName getDataEncoding() {
        return dataEncoding;
    }

    /**
     * Define o valor da propriedade dataEncoding.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesQualifiedName }
     *     
     */
    public void setDataEncoding(TypesQualifiedName value) {
        this.dataEncoding = value;
    }

}
