/*
 * Binds a DeleteNodesRequest as a request header followed by the list of TypesDeleteNodesItem
 * entries to delete. Both fields are nillable, so null is marshalled as xsi:nil. The setters keep
 * the passed objects themselves, so later changes by the caller appear in the marshalled output.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNodesRequest", propOrder = {
    "requestHeader",
    "nodesToDelete"
})
public class TypesDeleteNodesRequest {

    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "NodesToDelete", nillable = true)
    protected TypesListOfDeleteNodesItem nodesToDelete;

    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    public TypesListOfDeleteNodesItem getNodesToDelete() {
        return nodesToDelete;
    }

    public void setNodesToDelete(TypesListOfDeleteNodesItem value) {
        this.nodesToDelete = value;
    }

}
