package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JsonWriterGroupMessageDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JsonWriterGroupMessageDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/BinarySchema/}WriterGroupMessageDataType">
 *       &lt;sequence>
 *         &lt;element name="NetworkMessageContentMask" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JsonWriterGroupMessageDataType", propOrder =
{ "networkMessageContentMask" })
public class TypesJsonWriterGroupMessageDataType
        extends TypesWriterGroupMessageDataType
{

    // Declared Long because unsignedInt runs from 0 to 4294967295, beyond int. For example, a mask
    // with bit 31 set, 0x80000000, is 2147483648. The element is required and not nillable, so if
    // left null it is dropped on output. Values are stored as given.
    @XmlElement(name = "NetworkMessageContentMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long networkMessageContentMask;

    /**
     * Gets the value of the networkMessageContentMask property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNetworkMessageContentMask()
    {
        return networkMessageContentMask;
    }

    /**
     * Sets the value of the networkMessageContentMask property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNetworkMessageContentMask(Long value)
    {
        this.networkMessageContentMask = value;
    }

}
