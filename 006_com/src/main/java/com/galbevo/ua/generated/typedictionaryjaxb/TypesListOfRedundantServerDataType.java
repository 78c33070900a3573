/*
 * Wraps the repeated RedundantServerDataType element of ListOfRedundantServerDataType in one list.
 * The getter is the single point of access and creates the list the first time it is called.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRedundantServerDataType", propOrder = {
    "redundantServerDataType"
})
public class TypesListOfRedundantServerDataType {

    // A null list entry is written as a nil RedundantServerDataType element rather than being
    // dropped, so entry order and count survive.
    @XmlElement(name = "RedundantServerDataType", nillable = true)
    protected List<TypesRedundantServerDataType> redundantServerDataType;

    /**
     * Gets the value of the redundantServerDataType property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesRedundantServerDataType }
     *
     *
     */
    public List<TypesRedundantServerDataType> getRedundantServerDataType() {
        // The field is null on a new instance; this branch runs at most once per object.
        if (redundantServerDataType == null) {
            redundantServerDataType = new ArrayList<TypesRedundantServerDataType>();
        }
        return this.redundantServerDataType;
    }

}
