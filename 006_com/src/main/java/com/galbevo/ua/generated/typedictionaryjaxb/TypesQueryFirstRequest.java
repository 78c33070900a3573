/*
 * Holds the parameters of a first query request: header, view, node type descriptions, a content
 * filter and two unsignedInt limits. JAXB writes them in the listed propOrder, and the accessors
 * copy references with no checks.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFirstRequest", propOrder = { "requestHeader", "view",
		"nodeTypes", "filter", "maxDataSetsToReturn",
		"maxReferencesToReturn" })
public class TypesQueryFirstRequest {

	// Nillable object fields marshal as xsi:nil when null, so the element stays present.
	@XmlElement(name = "RequestHeader", nillable = true)
	protected TypesRequestHeader requestHeader;
	@XmlElement(name = "View", nillable = true)
	protected TypesViewDescription view;
	@XmlElement(name = "NodeTypes", nillable = true)
	protected TypesListOfNodeTypeDescription nodeTypes;
	@XmlElement(name = "Filter", nillable = true)
	protected TypesContentFilter filter;
	// Both limits are Long because unsignedInt values reach 4294967295; null leaves the element
	// out since it is not nillable.
	@XmlElement(name = "MaxDataSetsToReturn")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxDataSetsToReturn;
	@XmlElement(name = "MaxReferencesToReturn")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxReferencesToReturn;

	public TypesRequestHeader getRequestHeader() {
		return requestHeader;
	}

	public void setRequestHeader(final TypesRequestHeader value) {
		requestHeader = value;
	}

	public TypesViewDescription getView() {
		return view;
	}

	public void setView(final TypesViewDescription value) {
		view = value;
	}

	public TypesListOfNodeTypeDescription getNodeTypes() {
		return nodeTypes;
	}

	public void setNodeTypes(final TypesListOfNodeTypeDescription value) {
		nodeTypes = value;
	}

	public TypesContentFilter getFilter() {
		return filter;
	}

	public void setFilter(final TypesContentFilter value) {
		filter = value;
	}

	public Long getMaxDataSetsToReturn() {
		return maxDataSetsToReturn;
	}

	// Accepts any Long, including negatives, which fall outside unsignedInt; nothing here checks
	// the range.
	public void setMaxDataSetsToReturn(final Long value) {
		maxDataSetsToReturn = value;
	}

	public Long getMaxReferencesToReturn() {
		return maxReferencesToReturn;
	}

	public void setMaxReferencesToReturn(final Long value) {
		maxReferencesToReturn = value;
	}
}
