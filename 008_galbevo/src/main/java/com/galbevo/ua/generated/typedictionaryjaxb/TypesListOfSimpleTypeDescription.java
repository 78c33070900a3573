package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfSimpleTypeDescription. Field access means JAXB never calls the getter
 * while unmarshalling, so the field stays null if no elements arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSimpleTypeDescription", propOrder = { "simpleTypeDescription" })
public class TypesListOfSimpleTypeDescription {

    // Nillable: a null entry keeps its slot as an xsi:nil element.
    @XmlElement(name = "SimpleTypeDescription", nillable = true)
    protected List<TypesSimpleTypeDescription> simpleTypeDescription;

    /**
     * Gets the value of the simpleTypeDescription property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleTypeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleTypeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesSimpleTypeDescription }
     * 
     * 
     */
    public List<TypesSimpleTypeDescription> getSimpleTypeDescription() {
        // Lazily created, so the result is never null, even for an empty list.
        if (simpleTypeDescription == null) {
            simpleTypeDescription = new ArrayList<TypesSimpleTypeDescription>();
        }
        return this.simpleTypeDescription;
    }

}
