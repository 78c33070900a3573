package com.galbevo.ua.generated.typedictionaryjaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of ListOfSubscribedDataSetMirrorDataType. Field access bypasses the getter, so with
 * no elements in the XML the field stays null. The propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSubscribedDataSetMirrorDataType", propOrder = { "subscribedDataSetMirrorDataType" })
public class TypesListOfSubscribedDataSetMirrorDataType {

    // A null entry is written as an xsi:nil element instead of being omitted.
    @XmlElement(name = "SubscribedDataSetMirrorDataType", nillable = true)
    protected List<TypesSubscribedDataSetMirrorDataType> subscribedDataSetMirrorDataType;

    /**
     * Gets the value of the subscribedDataSetMirrorDataType property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribedDataSetMirrorDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribedDataSetMirrorDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesSubscribedDataSetMirrorDataType }
     * 
     * 
     */
    public List<TypesSubscribedDataSetMirrorDataType> getSubscribedDataSetMirrorDataType() {
        // Ensures the getter never returns null, even for an absent list.
        if (subscribedDataSetMirrorDataType == null) {
            subscribedDataSetMirrorDataType = new ArrayList<TypesSubscribedDataSetMirrorDataType>();
        }
        return this.subscribedDataSetMirrorDataType;
    }

}
