package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses nodeTypeDescription as a field, so renaming the field also means changing the
 * matching propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfNodeTypeDescription", propOrder = {
    "nodeTypeDescription"
})
public class TypesListOfNodeTypeDescription {

    @XmlElement(name = "NodeTypeDescription", nillable = true)
    protected List<TypesNodeTypeDescription> nodeTypeDescription;

    /**
     * Gets the value of the nodeTypeDescription property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesNodeTypeDescription }
     *
     *
     */
    public List<TypesNodeTypeDescription> getNodeTypeDescription() {
        if (nodeTypeDescription == null) {
            nodeTypeDescription = new ArrayList<TypesNodeTypeDescription>();
        }
        // The returned list is the stored one, so edits change what gets marshalled.
        return this.nodeTypeDescription;
    }

}
