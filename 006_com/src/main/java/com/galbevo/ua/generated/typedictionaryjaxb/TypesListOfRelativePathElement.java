package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRelativePathElement", propOrder = {
    "relativePathElement"
})
public class TypesListOfRelativePathElement {

    // A null RelativePathElement in the list is marshalled as a nil element, so element order and
    // count are kept.
    @XmlElement(name = "RelativePathElement", nillable = true)
    protected List<TypesRelativePathElement> relativePathElement;

    /**
     * Gets the value of the relativePathElement property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesRelativePathElement }
     *
     *
     */
    public List<TypesRelativePathElement> getRelativePathElement() {
        if (relativePathElement == null) {
            relativePathElement = new ArrayList<TypesRelativePathElement>();
        }
        // Returns the stored list, so callers edit it in place.
        return this.relativePathElement;
    }

}
