package com.galbevo.ua.codegen2.generated.v103;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UAReferenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAReferenceType", propOrder = {
    "inverseName"
})
public class XMLUAReferenceType
    extends XMLUAType
{

    // Repeated element that may be absent. Read it through getInverseName, which never returns
    // null.
    @XmlElement(name = "InverseName")
    protected List<XMLLocalizedText> inverseName;
    @XmlAttribute(name = "Symmetric")
    protected Boolean symmetric;

    /**
     * Gets the value of the inverseName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inverseName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInverseName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLLocalizedText }
     *
     *
     */
    public List<XMLLocalizedText> getInverseName() {
        if (inverseName == null) {
            inverseName = new ArrayList<XMLLocalizedText>();
        }
        return this.inverseName;
    }

    /**
     * Gets the value of the symmetric property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSymmetric() {
        // Absent Symmetric reads as false. The field stays null, so the attribute is still omitted
        // when written.
        if (symmetric == null) {
            return false;
        } else {
            return symmetric;
        }
    }

    /**
     * Sets the value of the symmetric property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSymmetric(Boolean value) {
        this.symmetric = value;
    }

}
