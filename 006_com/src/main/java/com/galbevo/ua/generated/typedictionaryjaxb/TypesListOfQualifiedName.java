package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field-level binding, JAXB sets qualifiedName without the getter, and propOrder must match
 * the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfQualifiedName", propOrder = {
    "qualifiedName"
})
public class TypesListOfQualifiedName {

    @XmlElement(name = "QualifiedName", nillable = true)
    protected List<TypesQualifiedName> qualifiedName;

    /**
     * Gets the value of the qualifiedName property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesQualifiedName }
     *
     *
     */
    public List<TypesQualifiedName> getQualifiedName() {
        if (qualifiedName == null) {
            qualifiedName = new ArrayList<TypesQualifiedName>();
        }
        // Returns the stored list, so additions become part of this object.
        return this.qualifiedName;
    }

}
