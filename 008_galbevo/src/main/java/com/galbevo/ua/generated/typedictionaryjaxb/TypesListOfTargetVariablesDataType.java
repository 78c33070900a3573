package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfTargetVariablesDataType. JAXB writes the field itself under field access,
 * so it can be null after unmarshalling. propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTargetVariablesDataType", propOrder = { "targetVariablesDataType" })
public class TypesListOfTargetVariablesDataType {

    // A null entry is written as an xsi:nil element.
    @XmlElement(name = "TargetVariablesDataType", nillable = true)
    protected List<TypesTargetVariablesDataType> targetVariablesDataType;

    /**
     * Gets the value of the targetVariablesDataType property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetVariablesDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetVariablesDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesTargetVariablesDataType }
     * 
     * 
     */
    public List<TypesTargetVariablesDataType> getTargetVariablesDataType() {
        // Never returns null; a missing list reads as empty.
        if (targetVariablesDataType == null) {
            targetVariablesDataType = new ArrayList<TypesTargetVariablesDataType>();
        }
        return this.targetVariablesDataType;
    }

}
