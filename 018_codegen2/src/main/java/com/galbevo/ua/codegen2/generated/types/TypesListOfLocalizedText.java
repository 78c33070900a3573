package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads this field directly, so "localizedText" in propOrder must keep matching its name, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfLocalizedText", propOrder = {
    "localizedText"
})
public class TypesListOfLocalizedText {

    @XmlElement(name = "LocalizedText", nillable = true)
    protected List<TypesLocalizedText> localizedText;

    /**
     * Gets the value of the localizedText property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesLocalizedText }
     *
     *
     */
    public List<TypesLocalizedText> getLocalizedText() {
        if (localizedText == null) {
            localizedText = new ArrayList<TypesLocalizedText>();
        }
        // Returns the live list, so additions change this object.
        return this.localizedText;
    }

}
