/*
 * Represents ListOfReferenceDescription as a list of ReferenceDescription items. The getter
 * creates the list lazily and returns that same list for reading and editing.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfReferenceDescription", propOrder = {
    "referenceDescription"
})
public class TypesListOfReferenceDescription {

    // Bound by field access. Nillable lets null descriptions round-trip as nil elements.
    @XmlElement(name = "ReferenceDescription", nillable = true)
    protected List<TypesReferenceDescription> referenceDescription;

    /**
     * Gets the value of the referenceDescription property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesReferenceDescription }
     *
     *
     */
    public List<TypesReferenceDescription> getReferenceDescription() {
        if (referenceDescription == null) {
            referenceDescription = new ArrayList<TypesReferenceDescription>();
        }
        // The caller receives the live list, so changes made through it alter this object.
        return this.referenceDescription;
    }

}
