package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ActivateSessionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ActivateSessionRequest");
	private final static QName _ActivateSessionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ActivateSessionResponse");
	private final static QName _CloseSessionRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CloseSessionRequest");
	private final static QName _CloseSessionResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"CloseSessionResponse");
	/**
	 * Request and response elements of one service are registered separately. Each name in a pair
	 * must map to its own class, or the marshaller would write a response under a request name.
	 */
	private final static QName _CancelRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CancelRequest");
	private final static QName _CancelResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "CancelResponse");
	/**
	 * NodeAttributesMask is registered as an element of its own, apart from the attribute
	 * structures that follow, so it can be marshalled standalone under this name.
	 */
	private final static QName _NodeAttributesMask_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"NodeAttributesMask");
	private final static QName _NodeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "NodeAttributes");
	private final static QName _ObjectAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ObjectAttributes");
	private final static QName _VariableAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"VariableAttributes");
	private final static QName _MethodAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"MethodAttributes");
	private final static QName _ObjectTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ObjectTypeAttributes");
	private final static QName _VariableTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"VariableTypeAttributes");
	private final static QName _ReferenceTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ReferenceTypeAttributes");
	private final static QName _DataTypeAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DataTypeAttributes");
	private final static QName _ViewAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "ViewAttributes");
	private final static QName _GenericAttributeValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"GenericAttributeValue");
	/**
	 * The ListOf names wrap a dedicated list class rather than a java.util.List. That keeps each
	 * array encoding as a single global element that JAXB can address by name.
	 */
	private final static QName _ListOfGenericAttributeValue_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfGenericAttributeValue");
	private final static QName _GenericAttributes_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"GenericAttributes");
	private final static QName _AddNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesItem");
	private final static QName _ListOfAddNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfAddNodesItem");
	private final static QName _AddNodesResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesResult");
	private final static QName _ListOfAddNodesResult_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfAddNodesResult");
	private final static QName _AddNodesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd", "AddNodesRequest");
	private final static QName _AddNodesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AddNodesResponse");
	private final static QName _AddReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AddReferencesItem");
	private final static QName _ListOfAddReferencesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"ListOfAddReferencesItem");
	private final static QName _AddReferencesRequest_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AddReferencesRequest");
	private final static QName _AddReferencesResponse_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"AddReferencesResponse");
	private final static QName _DeleteNodesItem_QNAME = new QName("http://opcfoundation.org/UA/2008/02/Types.xsd",
			"DeleteNodesItem");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesActivateSessionRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ActivateSessionRequest")
	public JAXBElement<TypesActivateSessionRequest> createActivateSessionRequest(TypesActivateSessionRequest value) {
		// The third argument is the scope. Passing null makes JAXBElement treat the element as
		// global, which matches the global @XmlElementDecl above. A scoped element would have to
		// name its enclosing class here and in the annotation. Passing a null value is allowed and
		// produces a wrapper whose isNil() reports true instead of throwing.
		return new JAXBElement<TypesActivateSessionRequest>(_ActivateSessionRequest_QNAME, TypesActivateSessionRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesActivateSessionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ActivateSessionResponse")
	public JAXBElement<TypesActivateSessionResponse> createActivateSessionResponse(TypesActivateSessionResponse value) {
		return new JAXBElement<TypesActivateSessionResponse>(_ActivateSessionResponse_QNAME, TypesActivateSessionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesCloseSessionRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CloseSessionRequest")
	public JAXBElement<TypesCloseSessionRequest> createCloseSessionRequest(TypesCloseSessionRequest value) {
		return new JAXBElement<TypesCloseSessionRequest>(_CloseSessionRequest_QNAME, TypesCloseSessionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesCloseSessionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CloseSessionResponse")
	public JAXBElement<TypesCloseSessionResponse> createCloseSessionResponse(TypesCloseSessionResponse value) {
		// Every factory method follows the same shape: a fixed QName, the declared class, a null
		// scope and the caller's value. A new element declaration has to keep all four consistent
		// with its annotation, or the round trip between marshalling and unmarshalling breaks for
		// that element.
		return new JAXBElement<TypesCloseSessionResponse>(_CloseSessionResponse_QNAME, TypesCloseSessionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesCancelRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CancelRequest")
	public JAXBElement<TypesCancelRequest> createCancelRequest(TypesCancelRequest value) {
		return new JAXBElement<TypesCancelRequest>(_CancelRequest_QNAME, TypesCancelRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesCancelResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "CancelResponse")
	public JAXBElement<TypesCancelResponse> createCancelResponse(TypesCancelResponse value) {
		return new JAXBElement<TypesCancelResponse>(_CancelResponse_QNAME, TypesCancelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeAttributesMask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeAttributesMask")
	public JAXBElement<TypesNodeAttributesMask> createNodeAttributesMask(TypesNodeAttributesMask value) {
		// The mask type gets its own wrapper class, so its XML form is decided by that class and
		// not by a plain number type as for AttributeWriteMask.
		return new JAXBElement<TypesNodeAttributesMask>(_NodeAttributesMask_QNAME, TypesNodeAttributesMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesNodeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "NodeAttributes")
	public JAXBElement<TypesNodeAttributes> createNodeAttributes(TypesNodeAttributes value) {
		return new JAXBElement<TypesNodeAttributes>(_NodeAttributes_QNAME, TypesNodeAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesObjectAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ObjectAttributes")
	public JAXBElement<TypesObjectAttributes> createObjectAttributes(TypesObjectAttributes value) {
		return new JAXBElement<TypesObjectAttributes>(_ObjectAttributes_QNAME, TypesObjectAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesVariableAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VariableAttributes")
	public JAXBElement<TypesVariableAttributes> createVariableAttributes(TypesVariableAttributes value) {
		return new JAXBElement<TypesVariableAttributes>(_VariableAttributes_QNAME, TypesVariableAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesMethodAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "MethodAttributes")
	public JAXBElement<TypesMethodAttributes> createMethodAttributes(TypesMethodAttributes value) {
		return new JAXBElement<TypesMethodAttributes>(_MethodAttributes_QNAME, TypesMethodAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesObjectTypeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ObjectTypeAttributes")
	public JAXBElement<TypesObjectTypeAttributes> createObjectTypeAttributes(TypesObjectTypeAttributes value) {
		return new JAXBElement<TypesObjectTypeAttributes>(_ObjectTypeAttributes_QNAME, TypesObjectTypeAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesVariableTypeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "VariableTypeAttributes")
	public JAXBElement<TypesVariableTypeAttributes> createVariableTypeAttributes(TypesVariableTypeAttributes value) {
		return new JAXBElement<TypesVariableTypeAttributes>(_VariableTypeAttributes_QNAME, TypesVariableTypeAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesReferenceTypeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReferenceTypeAttributes")
	public JAXBElement<TypesReferenceTypeAttributes> createReferenceTypeAttributes(TypesReferenceTypeAttributes value) {
		return new JAXBElement<TypesReferenceTypeAttributes>(_ReferenceTypeAttributes_QNAME, TypesReferenceTypeAttributes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDataTypeAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DataTypeAttributes")
	public JAXBElement<TypesDataTypeAttributes> createDataTypeAttributes(TypesDataTypeAttributes value) {
		return new JAXBElement<TypesDataTypeAttributes>(_DataTypeAttributes_QNAME, TypesDataTypeAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesViewAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ViewAttributes")
	public JAXBElement<TypesViewAttributes> createViewAttributes(TypesViewAttributes value) {
		return new JAXBElement<TypesViewAttributes>(_ViewAttributes_QNAME, TypesViewAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesGenericAttributeValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "GenericAttributeValue")
	public JAXBElement<TypesGenericAttributeValue> createGenericAttributeValue(TypesGenericAttributeValue value) {
		return new JAXBElement<TypesGenericAttributeValue>(_GenericAttributeValue_QNAME, TypesGenericAttributeValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfGenericAttributeValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfGenericAttributeValue")
	public JAXBElement<TypesListOfGenericAttributeValue> createListOfGenericAttributeValue(TypesListOfGenericAttributeValue value) {
		// The ListOf wrapper is created like any single element. An empty list and a null list are
		// therefore different: the first writes an element with no children, while the second
		// produces a nil wrapper.
		return new JAXBElement<TypesListOfGenericAttributeValue>(_ListOfGenericAttributeValue_QNAME,
				TypesListOfGenericAttributeValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesGenericAttributes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "GenericAttributes")
	public JAXBElement<TypesGenericAttributes> createGenericAttributes(TypesGenericAttributes value) {
		return new JAXBElement<TypesGenericAttributes>(_GenericAttributes_QNAME, TypesGenericAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddNodesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddNodesItem")
	public JAXBElement<TypesAddNodesItem> createAddNodesItem(TypesAddNodesItem value) {
		return new JAXBElement<TypesAddNodesItem>(_AddNodesItem_QNAME, TypesAddNodesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfAddNodesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfAddNodesItem")
	public JAXBElement<TypesListOfAddNodesItem> createListOfAddNodesItem(TypesListOfAddNodesItem value) {
		return new JAXBElement<TypesListOfAddNodesItem>(_ListOfAddNodesItem_QNAME, TypesListOfAddNodesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddNodesResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddNodesResult")
	public JAXBElement<TypesAddNodesResult> createAddNodesResult(TypesAddNodesResult value) {
		return new JAXBElement<TypesAddNodesResult>(_AddNodesResult_QNAME, TypesAddNodesResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfAddNodesResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfAddNodesResult")
	public JAXBElement<TypesListOfAddNodesResult> createListOfAddNodesResult(TypesListOfAddNodesResult value) {
		return new JAXBElement<TypesListOfAddNodesResult>(_ListOfAddNodesResult_QNAME, TypesListOfAddNodesResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddNodesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddNodesRequest")
	public JAXBElement<TypesAddNodesRequest> createAddNodesRequest(TypesAddNodesRequest value) {
		return new JAXBElement<TypesAddNodesRequest>(_AddNodesRequest_QNAME, TypesAddNodesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddNodesResponse")
	public JAXBElement<TypesAddNodesResponse> createAddNodesResponse(TypesAddNodesResponse value) {
		return new JAXBElement<TypesAddNodesResponse>(_AddNodesResponse_QNAME, TypesAddNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddReferencesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddReferencesItem")
	public JAXBElement<TypesAddReferencesItem> createAddReferencesItem(TypesAddReferencesItem value) {
		return new JAXBElement<TypesAddReferencesItem>(_AddReferencesItem_QNAME, TypesAddReferencesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfAddReferencesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfAddReferencesItem")
	public JAXBElement<TypesListOfAddReferencesItem> createListOfAddReferencesItem(TypesListOfAddReferencesItem value) {
		return new JAXBElement<TypesListOfAddReferencesItem>(_ListOfAddReferencesItem_QNAME, TypesListOfAddReferencesItem.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddReferencesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddReferencesRequest")
	public JAXBElement<TypesAddReferencesRequest> createAddReferencesRequest(TypesAddReferencesRequest value) {
		return new JAXBElement<TypesAddReferencesRequest>(_AddReferencesRequest_QNAME, TypesAddReferencesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesAddReferencesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AddReferencesResponse")
	public JAXBElement<TypesAddReferencesResponse> createAddReferencesResponse(TypesAddReferencesResponse value) {
		return new JAXBElement<TypesAddReferencesResponse>(_AddReferencesResponse_QNAME, TypesAddReferencesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteNodesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteNodesItem")
	public JAXBElement<TypesDeleteNodesItem> createDeleteNodesItem(TypesDeleteNodesItem value) {
		return new JAXBElement<TypesDeleteNodesItem>(_DeleteNodesItem_QNAME, TypesDeleteNodesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDeleteNodesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDeleteNodesItem")
	public JAXBElement<TypesListOfDeleteNodesItem> createListOfDeleteNodesItem(TypesListOfDeleteNodesItem value) {
		return new JAXBElement<TypesListOfDeleteNodesItem>(_ListOfDeleteNodesItem_QNAME, TypesListOfDeleteNodesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteNodesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteNodesRequest")
	public JAXBElement<TypesDeleteNodesRequest> createDeleteNodesRequest(TypesDeleteNodesRequest value) {
		return new JAXBElement<TypesDeleteNodesRequest>(_DeleteNodesRequest_QNAME, TypesDeleteNodesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteNodesResponse")
	public JAXBElement<TypesDeleteNodesResponse> createDeleteNodesResponse(TypesDeleteNodesResponse value) {
		return new JAXBElement<TypesDeleteNodesResponse>(_DeleteNodesResponse_QNAME, TypesDeleteNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteReferencesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteReferencesItem")
	public JAXBElement<TypesDeleteReferencesItem> createDeleteReferencesItem(TypesDeleteReferencesItem value) {
		return new JAXBElement<TypesDeleteReferencesItem>(_DeleteReferencesItem_QNAME, TypesDeleteReferencesItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfDeleteReferencesItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfDeleteReferencesItem")
	public JAXBElement<TypesListOfDeleteReferencesItem> createListOfDeleteReferencesItem(TypesListOfDeleteReferencesItem value) {
		return new JAXBElement<TypesListOfDeleteReferencesItem>(_ListOfDeleteReferencesItem_QNAME, TypesListOfDeleteReferencesItem.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteReferencesRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteReferencesRequest")
	public JAXBElement<TypesDeleteReferencesRequest> createDeleteReferencesRequest(TypesDeleteReferencesRequest value) {
		return new JAXBElement<TypesDeleteReferencesRequest>(_DeleteReferencesRequest_QNAME, TypesDeleteReferencesRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesDeleteReferencesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "DeleteReferencesResponse")
	public JAXBElement<TypesDeleteReferencesResponse> createDeleteReferencesResponse(TypesDeleteReferencesResponse value) {
		return new JAXBElement<TypesDeleteReferencesResponse>(_DeleteReferencesResponse_QNAME, TypesDeleteReferencesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "AttributeWriteMask")
	public JAXBElement<Long> createAttributeWriteMask(Long value) {
		// This element is declared with Long rather than a generated class, so the wrapper holds
		// the number exactly as given. Nothing in this method checks that it fits the range the
		// schema declares for AttributeWriteMask, so callers must keep the value in range
		// themselves.
		return new JAXBElement<Long>(_AttributeWriteMask_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseDirection }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseDirection")
	public JAXBElement<TypesBrowseDirection> createBrowseDirection(TypesBrowseDirection value) {
		// BrowseDirection is carried as its own generated type. The set of values the wrapper can
		// hold is limited to what that type defines, and no further check happens here.
		return new JAXBElement<TypesBrowseDirection>(_BrowseDirection_QNAME, TypesBrowseDirection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesViewDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ViewDescription")
	public JAXBElement<TypesViewDescription> createViewDescription(TypesViewDescription value) {
		return new JAXBElement<TypesViewDescription>(_ViewDescription_QNAME, TypesViewDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseDescription")
	public JAXBElement<TypesBrowseDescription> createBrowseDescription(TypesBrowseDescription value) {
		return new JAXBElement<TypesBrowseDescription>(_BrowseDescription_QNAME, TypesBrowseDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfBrowseDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfBrowseDescription")
	public JAXBElement<TypesListOfBrowseDescription> createListOfBrowseDescription(TypesListOfBrowseDescription value) {
		return new JAXBElement<TypesListOfBrowseDescription>(_ListOfBrowseDescription_QNAME, TypesListOfBrowseDescription.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesBrowseResultMask }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "BrowseResultMask")
	public JAXBElement<TypesBrowseResultMask> createBrowseResultMask(TypesBrowseResultMask value) {
		return new JAXBElement<TypesBrowseResultMask>(_BrowseResultMask_QNAME, TypesBrowseResultMask.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesReferenceDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ReferenceDescription")
	public JAXBElement<TypesReferenceDescription> createReferenceDescription(TypesReferenceDescription value) {
		return new JAXBElement<TypesReferenceDescription>(_ReferenceDescription_QNAME, TypesReferenceDescription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypesListOfReferenceDescription }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ListOfReferenceDescription")
	public JAXBElement<TypesListOfReferenceDescription> createListOfReferenceDescription(TypesListOfReferenceDescription value) {
		return new JAXBElement<TypesListOfReferenceDescription>(_ListOfReferenceDescription_QNAME, TypesListOfReferenceDescription.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://opcfoundation.org/UA/2008/02/Types.xsd", name = "ContinuationPoint")
	public JAXBElement<byte[]> createContinuationPoint(byte[] value) {
		// The array reference is handed to the wrapper as it is, and this method makes no copy, so
		// a caller that changes the array after this call and before marshalling changes what gets
		// written. The cast does not convert anything, since value is already declared as byte[].
		// A null array yields an element whose isNil() reports true, as for every other factory
		// method here.
		return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, null, ((byte[]) value));
	}

}
