package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOptionSet", propOrder = {
    "optionSet"
})
public class TypesListOfOptionSet {

    // A null OptionSet in the list is written as a nil element, not omitted.
    @XmlElement(name = "OptionSet", nillable = true)
    protected List<TypesOptionSet> optionSet;

    /**
     * Gets the value of the optionSet property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesOptionSet }
     *
     *
     */
    public List<TypesOptionSet> getOptionSet() {
        if (optionSet == null) {
            optionSet = new ArrayList<TypesOptionSet>();
        }
        // Edits to the returned list change this object directly.
        return this.optionSet;
    }

}
