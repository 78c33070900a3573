/*
 * Maps a reference type node element, adding localized InverseName elements and a Symmetric flag
 * to XMLUAType.
 */
package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAReferenceType", propOrder = {
    "inverseName"
})
public class XMLUAReferenceType
    extends XMLUAType
{

    // One entry per InverseName element, in document order; the getter creates the list on first
    // use and returns it live.
    @XmlElement(name = "InverseName")
    protected List<XMLLocalizedText> inverseName;
    @XmlAttribute(name = "Symmetric")
    protected Boolean symmetric;

    public List<XMLLocalizedText> getInverseName() {
        if (inverseName == null) {
            inverseName = new ArrayList<XMLLocalizedText>();
        }
        return this.inverseName;
    }

    // An absent attribute reads as false; the field itself stays null, so the attribute is still
    // omitted on output.
    public boolean isSymmetric() {
        if (symmetric == null) {
            return false;
        } else {
            return symmetric;
        }
    }

    public void setSymmetric(Boolean value) {
    	this.symmetric = value;
    }

}
