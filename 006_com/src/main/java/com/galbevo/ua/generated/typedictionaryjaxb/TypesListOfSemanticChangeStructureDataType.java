/*
 * Holds the repeated SemanticChangeStructureDataType children of a
 * ListOfSemanticChangeStructureDataType element for JAXB.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSemanticChangeStructureDataType", propOrder = {
    "semanticChangeStructureDataType"
})
public class TypesListOfSemanticChangeStructureDataType {

    @XmlElement(name = "SemanticChangeStructureDataType", nillable = true)
    protected List<TypesSemanticChangeStructureDataType> semanticChangeStructureDataType;

    // Creates the list on first use, since the field stays null when no child was read. There is
    // no setter, so callers change the contents through this live list.
    public List<TypesSemanticChangeStructureDataType> getSemanticChangeStructureDataType() {
        if (semanticChangeStructureDataType == null) {
            semanticChangeStructureDataType = new ArrayList<>();
        }
        return this.semanticChangeStructureDataType;
    }

}
