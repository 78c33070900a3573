/*
 * Holds the fields of a publish response: the response header, the subscription it concerns, the
 * sequence numbers still available, whether more notifications wait, the notification message, and
 * per-item results with diagnostics. JAXB writes the elements in the propOrder shown, and every
 * accessor only reads or replaces a field.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishResponse", propOrder = { "responseHeader",
		"subscriptionId", "availableSequenceNumbers", "moreNotifications",
		"notificationMessage", "results", "diagnosticInfos" })
public class TypesPublishResponse {

	@XmlElement(name = "ResponseHeader", nillable = true)
	protected TypesResponseHeader responseHeader;
	// Long holds the full unsignedInt range up to 4294967295, which an int cannot.
	@XmlElement(name = "SubscriptionId")
	@XmlSchemaType(name = "unsignedInt")
	protected Long subscriptionId;
	@XmlElement(name = "AvailableSequenceNumbers", nillable = true)
	protected TypesListOfUInt32 availableSequenceNumbers;
	// Not nillable, so a null value is omitted from the XML rather than written as nil.
	@XmlElement(name = "MoreNotifications")
	protected Boolean moreNotifications;
	@XmlElement(name = "NotificationMessage", nillable = true)
	protected TypesNotificationMessage notificationMessage;
	// Results and diagnosticInfos are separate list objects; nothing here ties their lengths
	// together.
	@XmlElement(name = "Results", nillable = true)
	protected TypesListOfStatusCode results;
	@XmlElement(name = "DiagnosticInfos", nillable = true)
	protected TypesListOfDiagnosticInfo diagnosticInfos;

	public TypesResponseHeader getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(final TypesResponseHeader value) {
		responseHeader = value;
	}

	public Long getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(final Long value) {
		subscriptionId = value;
	}

	public TypesListOfUInt32 getAvailableSequenceNumbers() {
		return availableSequenceNumbers;
	}

	public void setAvailableSequenceNumbers(final TypesListOfUInt32 value) {
		availableSequenceNumbers = value;
	}

	// Returns the boxed field, which can be null; unboxing it straight into a boolean then throws
	// NullPointerException.
	public Boolean isMoreNotifications() {
		return moreNotifications;
	}

	public void setMoreNotifications(final Boolean value) {
		moreNotifications = value;
	}

	public TypesNotificationMessage getNotificationMessage() {
		return notificationMessage;
	}

	public void setNotificationMessage(final TypesNotificationMessage value) {
		notificationMessage = value;
	}

	public TypesListOfStatusCode getResults() {
		return results;
	}

	public void setResults(final TypesListOfStatusCode value) {
		results = value;
	}

	public TypesListOfDiagnosticInfo getDiagnosticInfos() {
		return diagnosticInfos;
	}

	public void setDiagnosticInfos(final TypesListOfDiagnosticInfo value) {
		diagnosticInfos = value;
	}
}
