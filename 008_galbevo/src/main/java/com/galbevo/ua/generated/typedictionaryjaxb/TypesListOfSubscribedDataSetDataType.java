package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfSubscribedDataSetDataType. With field access JAXB assigns the field
 * directly, skipping the getter, so the field may stay null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSubscribedDataSetDataType", propOrder = { "subscribedDataSetDataType" })
public class TypesListOfSubscribedDataSetDataType {

    // Nillable, so a null entry is written as an xsi:nil element and keeps its position.
    @XmlElement(name = "SubscribedDataSetDataType", nillable = true)
    protected List<TypesSubscribedDataSetDataType> subscribedDataSetDataType;

    /**
     * Gets the value of the subscribedDataSetDataType property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribedDataSetDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribedDataSetDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesSubscribedDataSetDataType }
     * 
     * 
     */
    public List<TypesSubscribedDataSetDataType> getSubscribedDataSetDataType() {
        // Creating the list on demand guarantees callers a non-null result.
        if (subscribedDataSetDataType == null) {
            subscribedDataSetDataType = new ArrayList<TypesSubscribedDataSetDataType>();
        }
        return this.subscribedDataSetDataType;
    }

}
