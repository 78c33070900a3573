package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the "referenceNode" entry in propOrder names this field, and JAXB context
 * creation fails if the two diverge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfReferenceNode", propOrder = {
    "referenceNode"
})
public class TypesListOfReferenceNode {

    @XmlElement(name = "ReferenceNode", nillable = true)
    protected List<TypesReferenceNode> referenceNode;

    /**
     * Gets the value of the referenceNode property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesReferenceNode }
     *
     *
     */
    public List<TypesReferenceNode> getReferenceNode() {
        if (referenceNode == null) {
            referenceNode = new ArrayList<TypesReferenceNode>();
        }
        // Returns the live list, not a copy, so additions change this object.
        return this.referenceNode;
    }

}
