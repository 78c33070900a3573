package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds queryDataSet as a field, so renaming it means updating the propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfQueryDataSet", propOrder = {
    "queryDataSet"
})
public class TypesListOfQueryDataSet {

    @XmlElement(name = "QueryDataSet", nillable = true)
    protected List<TypesQueryDataSet> queryDataSet;

    /**
     * Gets the value of the queryDataSet property, creating an empty list on first access.
     *
     * @return
     *     list of {@link TypesQueryDataSet }
     *
     *
     */
    public List<TypesQueryDataSet> getQueryDataSet() {
        if (queryDataSet == null) {
            queryDataSet = new ArrayList<TypesQueryDataSet>();
        }
        // The same list comes back on every call, so edits persist in this object.
        return this.queryDataSet;
    }

}
