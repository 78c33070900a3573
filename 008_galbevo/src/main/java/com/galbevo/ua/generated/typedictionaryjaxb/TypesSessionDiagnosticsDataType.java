package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Uses field access, so JAXB reads and writes the fields below directly, and the getters and
 * setters play no part in marshalling. Every field must appear in propOrder exactly once, under
 * its Java name. If a field is renamed, added or removed without the same change here, creating
 * the JAXBContext fails. The list order is the element order written to and expected from XML, so
 * reordering it changes the wire form. The order in which the fields are declared has no effect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionDiagnosticsDataType", propOrder = { "sessionId",
		"sessionName", "clientDescription", "serverUri", "endpointUrl",
		"localeIds", "actualSessionTimeout", "maxResponseMessageSize",
		"clientConnectionTime", "clientLastContactTime",
		"currentSubscriptionsCount", "currentMonitoredItemsCount",
		"currentPublishRequestsInQueue", "totalRequestCount",
		"unauthorizedRequestCount", "readCount", "historyReadCount",
		"writeCount", "historyUpdateCount", "callCount",
		"createMonitoredItemsCount", "modifyMonitoredItemsCount",
		"setMonitoringModeCount", "setTriggeringCount",
		"deleteMonitoredItemsCount", "createSubscriptionCount",
		"modifySubscriptionCount", "setPublishingModeCount", "publishCount",
		"republishCount", "transferSubscriptionsCount",
		"deleteSubscriptionsCount", "addNodesCount", "addReferencesCount",
		"deleteNodesCount", "deleteReferencesCount", "browseCount",
		"browseNextCount", "translateBrowsePathsToNodeIdsCount",
		"queryFirstCount", "queryNextCount", "registerNodesCount",
		"unregisterNodesCount" })
public class TypesSessionDiagnosticsDataType {
	// A nillable element whose field is null is written as an empty element with xsi:nil="true"
	// rather than left out. On reading, both a nil element and a missing element give null.
	@XmlElement(name = "SessionId", nillable = true)
	protected TypesNodeId sessionId;
	@XmlElement(name = "SessionName", nillable = true)
	protected String sessionName;
	@XmlElement(name = "ClientDescription", nillable = true)
	protected TypesApplicationDescription clientDescription;
	@XmlElement(name = "ServerUri", nillable = true)
	protected String serverUri;
	@XmlElement(name = "EndpointUrl", nillable = true)
	protected String endpointUrl;
	@XmlElement(name = "LocaleIds", nillable = true)
	protected TypesListOfString localeIds;
	// This element is not nillable, so a null here leaves it out of the output entirely. Double is
	// used rather than double so that an absent value stays null instead of turning into 0.0.
	@XmlElement(name = "ActualSessionTimeout")
	protected Double actualSessionTimeout;
	// unsignedInt spans 0 to 4294967295, which does not fit in an int, hence Long. Nothing here
	// checks the range: a negative or larger value is written as given.
	@XmlElement(name = "MaxResponseMessageSize")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxResponseMessageSize;
	// Mapped to xs:dateTime. The calendar keeps whatever time zone, or lack of one, it holds, and
	// that is written out as it is.
	@XmlElement(name = "ClientConnectionTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientConnectionTime;
	// Same mapping and null handling as clientConnectionTime. Nothing in this class keeps this
	// time at or after the connection time.
	@XmlElement(name = "ClientLastContactTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientLastContactTime;
	// The three current counts are plain unsignedInt values. For each, null means absent, not
	// zero, and a null value is omitted rather than written as nil.
	@XmlElement(name = "CurrentSubscriptionsCount")
	@XmlSchemaType(name = "unsignedInt")
	protected Long currentSubscriptionsCount;
	@XmlElement(name = "CurrentMonitoredItemsCount")
	@XmlSchemaType(name = "unsignedInt")
	protected Long currentMonitoredItemsCount;
	@XmlElement(name = "CurrentPublishRequestsInQueue")
	@XmlSchemaType(name = "unsignedInt")
	protected Long currentPublishRequestsInQueue;
	// This and the per-service fields after it are structured counter values and are nillable. So
	// a null counter is written as nil, which is distinct from a counter that holds zeros.
	@XmlElement(name = "TotalRequestCount", nillable = true)
	protected TypesServiceCounterDataType totalRequestCount;
	// This is a bare unsignedInt, unlike the service counters around it, so it is omitted rather
	// than written as nil when null.
	@XmlElement(name = "UnauthorizedRequestCount")
	@XmlSchemaType(name = "unsignedInt")
	protected Long unauthorizedRequestCount;
	@XmlElement(name = "ReadCount", nillable = true)
	protected TypesServiceCounterDataType readCount;
	@XmlElement(name = "HistoryReadCount", nillable = true)
	protected TypesServiceCounterDataType historyReadCount;
	@XmlElement(name = "WriteCount", nillable = true)
	protected TypesServiceCounterDataType writeCount;
	@XmlElement(name = "HistoryUpdateCount", nillable = true)
	protected TypesServiceCounterDataType historyUpdateCount;
	@XmlElement(name = "CallCount", nillable = true)
	protected TypesServiceCounterDataType callCount;
	@XmlElement(name = "CreateMonitoredItemsCount", nillable = true)
	protected TypesServiceCounterDataType createMonitoredItemsCount;
	@XmlElement(name = "ModifyMonitoredItemsCount", nillable = true)
	protected TypesServiceCounterDataType modifyMonitoredItemsCount;
	@XmlElement(name = "SetMonitoringModeCount", nillable = true)
	protected TypesServiceCounterDataType setMonitoringModeCount;
	@XmlElement(name = "SetTriggeringCount", nillable = true)
	protected TypesServiceCounterDataType setTriggeringCount;
	@XmlElement(name = "DeleteMonitoredItemsCount", nillable = true)
	protected TypesServiceCounterDataType deleteMonitoredItemsCount;
	@XmlElement(name = "CreateSubscriptionCount", nillable = true)
	protected TypesServiceCounterDataType createSubscriptionCount;
	@XmlElement(name = "ModifySubscriptionCount", nillable = true)
	protected TypesServiceCounterDataType modifySubscriptionCount;
	@XmlElement(name = "SetPublishingModeCount", nillable = true)
	protected TypesServiceCounterDataType setPublishingModeCount;
	@XmlElement(name = "PublishCount", nillable = true)
	protected TypesServiceCounterDataType publishCount;
	@XmlElement(name = "RepublishCount", nillable = true)
	protected TypesServiceCounterDataType republishCount;
	@XmlElement(name = "TransferSubscriptionsCount", nillable = true)
	protected TypesServiceCounterDataType transferSubscriptionsCount;
	@XmlElement(name = "DeleteSubscriptionsCount", nillable = true)
	protected TypesServiceCounterDataType deleteSubscriptionsCount;
	@XmlElement(name = "AddNodesCount", nillable = true)
	protected TypesServiceCounterDataType addNodesCount;
	@XmlElement(name = "AddReferencesCount", nillable = true)
	protected TypesServiceCounterDataType addReferencesCount;
	@XmlElement(name = "DeleteNodesCount", nillable = true)
	protected TypesServiceCounterDataType deleteNodesCount;
	@XmlElement(name = "DeleteReferencesCount", nillable = true)
	protected TypesServiceCounterDataType deleteReferencesCount;
	@XmlElement(name = "BrowseCount", nillable = true)
	protected TypesServiceCounterDataType browseCount;
	@XmlElement(name = "BrowseNextCount", nillable = true)
	protected TypesServiceCounterDataType browseNextCount;
	@XmlElement(name = "TranslateBrowsePathsToNodeIdsCount", nillable = true)
	protected TypesServiceCounterDataType translateBrowsePathsToNodeIdsCount;
	@XmlElement(name = "QueryFirstCount", nillable = true)
	protected TypesServiceCounterDataType queryFirstCount;
	@XmlElement(name = "QueryNextCount", nillable = true)
	protected TypesServiceCounterDataType queryNextCount;
	@XmlElement(name = "RegisterNodesCount", nillable = true)
	protected TypesServiceCounterDataType registerNodesCount;
	@XmlElement(name = "UnregisterNodesCount", nillable = true)
	protected TypesServiceCounterDataType unregisterNodesCount;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link TypesNodeId }
	 * 
	 */
	public TypesNodeId getSessionId() {
		// Returns the stored reference; changes made through it show up in this object.
		return this.sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesNodeId }
	 * 
	 */
	public void setSessionId(TypesNodeId value) {
		// Accepts null, which marshals as a nil SessionId element.
		this.sessionId = value;
	}

	/**
	 * Gets the value of the sessionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionName() {
		return this.sessionName;
	}

	/**
	 * Sets the value of the sessionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionName(String value) {
		this.sessionName = value;
	}

	/**
	 * Gets the value of the clientDescription property.
	 * 
	 * @return possible object is {@link TypesApplicationDescription }
	 * 
	 */
	public TypesApplicationDescription getClientDescription() {
		return this.clientDescription;
	}

	/**
	 * Sets the value of the clientDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesApplicationDescription }
	 * 
	 */
	public void setClientDescription(TypesApplicationDescription value) {
		this.clientDescription = value;
	}

	/**
	 * Gets the value of the serverUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerUri() {
		return this.serverUri;
	}

	/**
	 * Sets the value of the serverUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerUri(String value) {
		this.serverUri = value;
	}

	/**
	 * Gets the value of the endpointUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointUrl() {
		return this.endpointUrl;
	}

	/**
	 * Sets the value of the endpointUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointUrl(String value) {
		this.endpointUrl = value;
	}

	/**
	 * Gets the value of the localeIds property.
	 * 
	 * @return possible object is {@link TypesListOfString }
	 * 
	 */
	public TypesListOfString getLocaleIds() {
		// The list is shared with this object, not copied. Null means the element was nil or
		// absent.
		return this.localeIds;
	}

	/**
	 * Sets the value of the localeIds property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesListOfString }
	 * 
	 */
	public void setLocaleIds(TypesListOfString value) {
		this.localeIds = value;
	}

	/**
	 * Gets the value of the actualSessionTimeout property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getActualSessionTimeout() {
		// May return null; unboxing the result straight into a double throws NullPointerException.
		return this.actualSessionTimeout;
	}

	/**
	 * Sets the value of the actualSessionTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setActualSessionTimeout(Double value) {
		this.actualSessionTimeout = value;
	}

	/**
	 * Gets the value of the maxResponseMessageSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxResponseMessageSize() {
		// May return null, and unboxing it into a long throws NullPointerException.
		return this.maxResponseMessageSize;
	}

	/**
	 * Sets the value of the maxResponseMessageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxResponseMessageSize(Long value) {
		// The value is stored unchecked, so it can fall outside the 0 to 4294967295 range.
		this.maxResponseMessageSize = value;
	}

	/**
	 * Gets the value of the clientConnectionTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientConnectionTime() {
		// XMLGregorianCalendar is mutable and is returned as stored, so editing it changes this
		// object.
		return this.clientConnectionTime;
	}

	/**
	 * Sets the value of the clientConnectionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientConnectionTime(XMLGregorianCalendar value) {
		this.clientConnectionTime = value;
	}

	/**
	 * Gets the value of the clientLastContactTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientLastContactTime() {
		return this.clientLastContactTime;
	}

	/**
	 * Sets the value of the clientLastContactTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientLastContactTime(XMLGregorianCalendar value) {
		this.clientLastContactTime = value;
	}

	/**
	 * Gets the value of the currentSubscriptionsCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCurrentSubscriptionsCount() {
		// May return null; unboxing throws NullPointerException. The same holds for the other Long
		// getters in this class.
		return this.currentSubscriptionsCount;
	}

	/**
	 * Sets the value of the currentSubscriptionsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCurrentSubscriptionsCount(Long value) {
		this.currentSubscriptionsCount = value;
	}

	/**
	 * Gets the value of the currentMonitoredItemsCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCurrentMonitoredItemsCount() {
		return this.currentMonitoredItemsCount;
	}

	/**
	 * Sets the value of the currentMonitoredItemsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCurrentMonitoredItemsCount(Long value) {
		this.currentMonitoredItemsCount = value;
	}

	/**
	 * Gets the value of the currentPublishRequestsInQueue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCurrentPublishRequestsInQueue() {
		return this.currentPublishRequestsInQueue;
	}

	/**
	 * Sets the value of the currentPublishRequestsInQueue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCurrentPublishRequestsInQueue(Long value) {
		this.currentPublishRequestsInQueue = value;
	}

	/**
	 * Gets the value of the totalRequestCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getTotalRequestCount() {
		// Null when the element was nil or absent, so check for null before reading the counter's
		// parts.
		return this.totalRequestCount;
	}

	/**
	 * Sets the value of the totalRequestCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setTotalRequestCount(TypesServiceCounterDataType value) {
		this.totalRequestCount = value;
	}

	/**
	 * Gets the value of the unauthorizedRequestCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUnauthorizedRequestCount() {
		return this.unauthorizedRequestCount;
	}

	/**
	 * Sets the value of the unauthorizedRequestCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUnauthorizedRequestCount(Long value) {
		this.unauthorizedRequestCount = value;
	}

	/**
	 * Gets the value of the readCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getReadCount() {
		return this.readCount;
	}

	/**
	 * Sets the value of the readCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setReadCount(TypesServiceCounterDataType value) {
		this.readCount = value;
	}

	/**
	 * Gets the value of the historyReadCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getHistoryReadCount() {
		return this.historyReadCount;
	}

	/**
	 * Sets the value of the historyReadCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setHistoryReadCount(TypesServiceCounterDataType value) {
		this.historyReadCount = value;
	}

	/**
	 * Gets the value of the writeCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getWriteCount() {
		return this.writeCount;
	}

	/**
	 * Sets the value of the writeCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setWriteCount(TypesServiceCounterDataType value) {
		this.writeCount = value;
	}

	/**
	 * Gets the value of the historyUpdateCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getHistoryUpdateCount() {
		return this.historyUpdateCount;
	}

	/**
	 * Sets the value of the historyUpdateCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setHistoryUpdateCount(TypesServiceCounterDataType value) {
		this.historyUpdateCount = value;
	}

	/**
	 * Gets the value of the callCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getCallCount() {
		return this.callCount;
	}

	/**
	 * Sets the value of the callCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setCallCount(TypesServiceCounterDataType value) {
		this.callCount = value;
	}

	/**
	 * Gets the value of the createMonitoredItemsCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getCreateMonitoredItemsCount() {
		return this.createMonitoredItemsCount;
	}

	/**
	 * Sets the value of the createMonitoredItemsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setCreateMonitoredItemsCount(TypesServiceCounterDataType value) {
		this.createMonitoredItemsCount = value;
	}

	/**
	 * Gets the value of the modifyMonitoredItemsCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getModifyMonitoredItemsCount() {
		return this.modifyMonitoredItemsCount;
	}

	/**
	 * Sets the value of the modifyMonitoredItemsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setModifyMonitoredItemsCount(TypesServiceCounterDataType value) {
		this.modifyMonitoredItemsCount = value;
	}

	/**
	 * Gets the value of the setMonitoringModeCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getSetMonitoringModeCount() {
		return this.setMonitoringModeCount;
	}

	/**
	 * Sets the value of the setMonitoringModeCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setSetMonitoringModeCount(TypesServiceCounterDataType value) {
		this.setMonitoringModeCount = value;
	}

	/**
	 * Gets the value of the setTriggeringCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getSetTriggeringCount() {
		return this.setTriggeringCount;
	}

	/**
	 * Sets the value of the setTriggeringCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setSetTriggeringCount(TypesServiceCounterDataType value) {
		this.setTriggeringCount = value;
	}

	/**
	 * Gets the value of the deleteMonitoredItemsCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getDeleteMonitoredItemsCount() {
		return this.deleteMonitoredItemsCount;
	}

	/**
	 * Sets the value of the deleteMonitoredItemsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setDeleteMonitoredItemsCount(TypesServiceCounterDataType value) {
		this.deleteMonitoredItemsCount = value;
	}

	/**
	 * Gets the value of the createSubscriptionCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getCreateSubscriptionCount() {
		return this.createSubscriptionCount;
	}

	/**
	 * Sets the value of the createSubscriptionCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setCreateSubscriptionCount(TypesServiceCounterDataType value) {
		this.createSubscriptionCount = value;
	}

	/**
	 * Gets the value of the modifySubscriptionCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getModifySubscriptionCount() {
		return this.modifySubscriptionCount;
	}

	/**
	 * Sets the value of the modifySubscriptionCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setModifySubscriptionCount(TypesServiceCounterDataType value) {
		this.modifySubscriptionCount = value;
	}

	/**
	 * Gets the value of the setPublishingModeCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getSetPublishingModeCount() {
		return this.setPublishingModeCount;
	}

	/**
	 * Sets the value of the setPublishingModeCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setSetPublishingModeCount(TypesServiceCounterDataType value) {
		this.setPublishingModeCount = value;
	}

	/**
	 * Gets the value of the publishCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getPublishCount() {
		return this.publishCount;
	}

	/**
	 * Sets the value of the publishCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setPublishCount(TypesServiceCounterDataType value) {
		this.publishCount = value;
	}

	/**
	 * Gets the value of the republishCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getRepublishCount() {
		return this.republishCount;
	}

	/**
	 * Sets the value of the republishCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setRepublishCount(TypesServiceCounterDataType value) {
		this.republishCount = value;
	}

	/**
	 * Gets the value of the transferSubscriptionsCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getTransferSubscriptionsCount() {
		return this.transferSubscriptionsCount;
	}

	/**
	 * Sets the value of the transferSubscriptionsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setTransferSubscriptionsCount(TypesServiceCounterDataType value) {
		this.transferSubscriptionsCount = value;
	}

	/**
	 * Gets the value of the deleteSubscriptionsCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getDeleteSubscriptionsCount() {
		return this.deleteSubscriptionsCount;
	}

	/**
	 * Sets the value of the deleteSubscriptionsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setDeleteSubscriptionsCount(TypesServiceCounterDataType value) {
		this.deleteSubscriptionsCount = value;
	}

	/**
	 * Gets the value of the addNodesCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getAddNodesCount() {
		return this.addNodesCount;
	}

	/**
	 * Sets the value of the addNodesCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setAddNodesCount(TypesServiceCounterDataType value) {
		this.addNodesCount = value;
	}

	/**
	 * Gets the value of the addReferencesCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getAddReferencesCount() {
		return this.addReferencesCount;
	}

	/**
	 * Sets the value of the addReferencesCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setAddReferencesCount(TypesServiceCounterDataType value) {
		this.addReferencesCount = value;
	}

	/**
	 * Gets the value of the deleteNodesCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getDeleteNodesCount() {
		return this.deleteNodesCount;
	}

	/**
	 * Sets the value of the deleteNodesCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setDeleteNodesCount(TypesServiceCounterDataType value) {
		this.deleteNodesCount = value;
	}

	/**
	 * Gets the value of the deleteReferencesCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getDeleteReferencesCount() {
		return this.deleteReferencesCount;
	}

	/**
	 * Sets the value of the deleteReferencesCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setDeleteReferencesCount(TypesServiceCounterDataType value) {
		this.deleteReferencesCount = value;
	}

	/**
	 * Gets the value of the browseCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getBrowseCount() {
		return this.browseCount;
	}

	/**
	 * Sets the value of the browseCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setBrowseCount(TypesServiceCounterDataType value) {
		this.browseCount = value;
	}

	/**
	 * Gets the value of the browseNextCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getBrowseNextCount() {
		return this.browseNextCount;
	}

	/**
	 * Sets the value of the browseNextCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setBrowseNextCount(TypesServiceCounterDataType value) {
		this.browseNextCount = value;
	}

	/**
	 * Gets the value of the translateBrowsePathsToNodeIdsCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount() {
		return this.translateBrowsePathsToNodeIdsCount;
	}

	/**
	 * Sets the value of the translateBrowsePathsToNodeIdsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setTranslateBrowsePathsToNodeIdsCount(
			TypesServiceCounterDataType value) {
		this.translateBrowsePathsToNodeIdsCount = value;
	}

	/**
	 * Gets the value of the queryFirstCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getQueryFirstCount() {
		return this.queryFirstCount;
	}

	/**
	 * Sets the value of the queryFirstCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setQueryFirstCount(TypesServiceCounterDataType value) {
		this.queryFirstCount = value;
	}

	/**
	 * Gets the value of the queryNextCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getQueryNextCount() {
		return this.queryNextCount;
	}

	/**
	 * Sets the value of the queryNextCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setQueryNextCount(TypesServiceCounterDataType value) {
		this.queryNextCount = value;
	}

	/**
	 * Gets the value of the registerNodesCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getRegisterNodesCount() {
		return this.registerNodesCount;
	}

	/**
	 * Sets the value of the registerNodesCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setRegisterNodesCount(TypesServiceCounterDataType value) {
		this.registerNodesCount = value;
	}

	/**
	 * Gets the value of the unregisterNodesCount property.
	 * 
	 * @return possible object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public TypesServiceCounterDataType getUnregisterNodesCount() {
		return this.unregisterNodesCount;
	}

	/**
	 * Sets the value of the unregisterNodesCount property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesServiceCounterDataType }
	 * 
	 */
	public void setUnregisterNodesCount(TypesServiceCounterDataType value) {
		this.unregisterNodesCount = value;
	}
}
