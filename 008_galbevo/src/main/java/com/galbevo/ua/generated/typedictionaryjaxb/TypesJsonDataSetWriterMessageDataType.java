package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JsonDataSetWriterMessageDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JsonDataSetWriterMessageDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/BinarySchema/}DataSetWriterMessageDataType">
 *       &lt;sequence>
 *         &lt;element name="DataSetMessageContentMask" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JsonDataSetWriterMessageDataType", propOrder =
{ "dataSetMessageContentMask" })
public class TypesJsonDataSetWriterMessageDataType
        extends TypesDataSetWriterMessageDataType
{

    // Long rather than Integer because the schema type is unsigned 32-bit: the top mask value
    // 4294967295 (0xFFFFFFFF) exceeds Integer.MAX_VALUE, 2147483647. The element is required and
    // not nillable, so a null Long is omitted on output. The setter accepts any Long.
    @XmlElement(name = "DataSetMessageContentMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dataSetMessageContentMask;

    /**
     * Gets the value of the dataSetMessageContentMask property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDataSetMessageContentMask()
    {
        return dataSetMessageContentMask;
    }

    /**
     * Sets the value of the dataSetMessageContentMask property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDataSetMessageContentMask(Long value)
    {
        this.dataSetMessageContentMask = value;
    }

}
