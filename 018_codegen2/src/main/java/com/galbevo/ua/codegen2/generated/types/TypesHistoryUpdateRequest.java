/*
 * JAXB-bound body of a HistoryUpdateRequest element: a request header followed by the history
 * update details. Both fields are plain references with pass-through accessors.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryUpdateRequest", propOrder = { "requestHeader", "historyUpdateDetails" })
public class TypesHistoryUpdateRequest {
	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	// The details are typed as a list of extension objects, not as a list of the detail
	// subclasses, and the element may be written as nil when null.
	@XmlElement(name = "HistoryUpdateDetails", nillable = true)
	protected TypesListOfExtensionObject historyUpdateDetails;

	public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(TypesRequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public TypesListOfExtensionObject getHistoryUpdateDetails() {
		return historyUpdateDetails;
	}

	public void setHistoryUpdateDetails(
			TypesListOfExtensionObject historyUpdateDetails) {
		this.historyUpdateDetails = historyUpdateDetails;
	}
}
