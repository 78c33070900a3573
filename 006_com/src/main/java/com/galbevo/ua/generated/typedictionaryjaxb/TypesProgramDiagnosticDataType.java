/*
 * Holds a diagnostic snapshot of one program invocation: the creating session and client, the
 * creation and last transition times, and the last method call with its session, arguments, call
 * time and returned status. Each field is a plain get and set pair with no checks between fields,
 * so any mix of set and unset values is accepted. JAXB marshals the fields in the propOrder listed
 * on the class, so reordering that list changes the XML element order.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramDiagnosticDataType", propOrder = { "createSessionId",
		"createClientName", "invocationCreationTime", "lastTransitionTime",
		"lastMethodCall", "lastMethodSessionId", "lastMethodInputArguments",
		"lastMethodOutputArguments", "lastMethodCallTime",
		"lastMethodReturnStatus" })
public class TypesProgramDiagnosticDataType {

	// Nillable, so a null session id is marshalled as an xsi:nil element rather than dropped.
	@XmlElement(name = "CreateSessionId", nillable = true)
	protected TypesNodeId createSessionId;
	@XmlElement(name = "CreateClientName", nillable = true)
	protected String createClientName;
	// The three dateTime fields are not nillable, so a null timestamp is omitted from the XML
	// instead of written as nil.
	@XmlElement(name = "InvocationCreationTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar invocationCreationTime;
	@XmlElement(name = "LastTransitionTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastTransitionTime;
	@XmlElement(name = "LastMethodCall", nillable = true)
	protected String lastMethodCall;
	@XmlElement(name = "LastMethodSessionId", nillable = true)
	protected TypesNodeId lastMethodSessionId;
	// Input and output argument lists are separate objects; setting one never touches the other.
	@XmlElement(name = "LastMethodInputArguments", nillable = true)
	protected TypesListOfArgument lastMethodInputArguments;
	@XmlElement(name = "LastMethodOutputArguments", nillable = true)
	protected TypesListOfArgument lastMethodOutputArguments;
	@XmlElement(name = "LastMethodCallTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastMethodCallTime;
	// A null status is written as xsi:nil, like the other nillable object fields here.
	@XmlElement(name = "LastMethodReturnStatus", nillable = true)
	protected TypesStatusResult lastMethodReturnStatus;

	public TypesNodeId getCreateSessionId() {
		return createSessionId;
	}

	public void setCreateSessionId(final TypesNodeId value) {
		createSessionId = value;
	}

	public String getCreateClientName() {
		return createClientName;
	}

	public void setCreateClientName(final String value) {
		createClientName = value;
	}

	public XMLGregorianCalendar getInvocationCreationTime() {
		return invocationCreationTime;
	}

	// Keeps the caller's calendar reference itself, so later changes to that object show through
	// this field.
	public void setInvocationCreationTime(final XMLGregorianCalendar value) {
		invocationCreationTime = value;
	}

	public XMLGregorianCalendar getLastTransitionTime() {
		return lastTransitionTime;
	}

	public void setLastTransitionTime(final XMLGregorianCalendar value) {
		lastTransitionTime = value;
	}

	public String getLastMethodCall() {
		return lastMethodCall;
	}

	public void setLastMethodCall(final String value) {
		lastMethodCall = value;
	}

	public TypesNodeId getLastMethodSessionId() {
		return lastMethodSessionId;
	}

	public void setLastMethodSessionId(final TypesNodeId value) {
		lastMethodSessionId = value;
	}

	public TypesListOfArgument getLastMethodInputArguments() {
		return lastMethodInputArguments;
	}

	// Stores the list reference as given; later edits to that list are seen by this object and by
	// what it marshals.
	public void setLastMethodInputArguments(final TypesListOfArgument value) {
		lastMethodInputArguments = value;
	}

	public TypesListOfArgument getLastMethodOutputArguments() {
		return lastMethodOutputArguments;
	}

	public void setLastMethodOutputArguments(final TypesListOfArgument value) {
		lastMethodOutputArguments = value;
	}

	public XMLGregorianCalendar getLastMethodCallTime() {
		return lastMethodCallTime;
	}

	public void setLastMethodCallTime(final XMLGregorianCalendar value) {
		lastMethodCallTime = value;
	}

	public TypesStatusResult getLastMethodReturnStatus() {
		return lastMethodReturnStatus;
	}

	public void setLastMethodReturnStatus(final TypesStatusResult value) {
		lastMethodReturnStatus = value;
	}
}
