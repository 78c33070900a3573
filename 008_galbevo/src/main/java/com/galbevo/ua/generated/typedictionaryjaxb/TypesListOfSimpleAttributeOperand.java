package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfSimpleAttributeOperand. The propOrder entry must match the field name
 * exactly, so renaming the field means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSimpleAttributeOperand", propOrder = { "simpleAttributeOperand" })
public class TypesListOfSimpleAttributeOperand {

    // A null operand is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "SimpleAttributeOperand", nillable = true)
    protected List<TypesSimpleAttributeOperand> simpleAttributeOperand;

    /**
     * Gets the value of the simpleAttributeOperand property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleAttributeOperand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleAttributeOperand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesSimpleAttributeOperand }
     * 
     * 
     */
    public List<TypesSimpleAttributeOperand> getSimpleAttributeOperand() {
        // An absent list becomes an empty ArrayList here, so callers can add without checking for
        // null.
        if (simpleAttributeOperand == null) {
            simpleAttributeOperand = new ArrayList<TypesSimpleAttributeOperand>();
        }
        return this.simpleAttributeOperand;
    }

}
