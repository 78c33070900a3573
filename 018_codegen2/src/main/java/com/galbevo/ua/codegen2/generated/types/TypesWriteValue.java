/*
 * Binds one write item to XML through JAXB field access: a TypesNodeId, an attribute id, an index
 * range string and a TypesDataValue, written in the propOrder sequence.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteValue", propOrder = {
    "nodeId",
    "attributeId",
    "indexRange",
    "value"
})
public class TypesWriteValue {

    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    // unsignedInt is held in a Long because a Java int stops at 2147483647. Without nillable, a
    // null here is left out of the output.
    @XmlElement(name = "AttributeId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long attributeId;
    // A null range is written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "IndexRange", nillable = true)
    protected String indexRange;
    @XmlElement(name = "Value", nillable = true)
    protected TypesDataValue value;

    public TypesNodeId getNodeId() {
        return nodeId;
    }

    public void setNodeId(TypesNodeId value) {
        this.nodeId = value;
    }

    public Long getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(Long value) {
        this.attributeId = value;
    }

    public String getIndexRange() {
        return indexRange;
    }

    public void setIndexRange(String value) {
        this.indexRange = value;
    }

    public TypesDataValue getValue() {
        return value;
    }

    public void setValue(TypesDataValue value) {
        this.value = value;
    }

}
