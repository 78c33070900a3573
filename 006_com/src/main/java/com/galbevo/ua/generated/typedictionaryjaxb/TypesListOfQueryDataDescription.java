/*
 * Maps ListOfQueryDataDescription to a list of QueryDataDescription items. Callers fill or read
 * that list through the one getter, which creates it on first use.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfQueryDataDescription", propOrder = {
    "queryDataDescription"
})
public class TypesListOfQueryDataDescription {

    // The element name set here fixes the XML tag for each entry. Nillable keeps null entries as
    // nil elements.
    @XmlElement(name = "QueryDataDescription", nillable = true)
    protected List<TypesQueryDataDescription> queryDataDescription;

    /**
     * Gets the value of the queryDataDescription property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesQueryDataDescription }
     *
     *
     */
    public List<TypesQueryDataDescription> getQueryDataDescription() {
        if (queryDataDescription == null) {
            queryDataDescription = new ArrayList<TypesQueryDataDescription>();
        }
        // Returns the stored list, not a copy, so edits through it are what gets marshalled.
        return this.queryDataDescription;
    }

}
