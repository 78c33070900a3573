/*
 * Binds the repeated ModelChangeStructureDataType XML element to one Java list that JAXB fills
 * through the field. Callers read or change it only through the getter, since the class has no
 * setter.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfModelChangeStructureDataType", propOrder = {
    "modelChangeStructureDataType"
})
public class TypesListOfModelChangeStructureDataType {

    // Because nillable is set, a null entry in the list is written as an element marked nil rather
    // than being left out.
    @XmlElement(name = "ModelChangeStructureDataType", nillable = true)
    protected List<TypesModelChangeStructureDataType> modelChangeStructureDataType;

    /**
     * Gets the value of the modelChangeStructureDataType property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesModelChangeStructureDataType }
     *
     *
     */
    public List<TypesModelChangeStructureDataType> getModelChangeStructureDataType() {
        // A new instance has a null field, so this check lets callers add items without testing
        // for null first.
        if (modelChangeStructureDataType == null) {
            modelChangeStructureDataType = new ArrayList<TypesModelChangeStructureDataType>();
        }
        return this.modelChangeStructureDataType;
    }

}
