/*
 * Client-side access to a GDS directory object on a server. Each operation looks up its method
 * component by browse name in the GDS namespace, turns that into a method node id, and invokes it
 * through the inherited call or callAsync with the arguments packed into an Object array. Results
 * come back as a Variant array, and an anonymous ResultFactory reads fixed positions from it and
 * casts or converts them into the typed return value. Each blocking operation has an asynchronous
 * twin that repeats the same lookup name and argument order, so the two must be changed together.
 * The class declares no fields of its own.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.DirectoryType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.client.FolderTypeImpl;

/**
 * Abstract base class for the {@link DirectoryType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public abstract class DirectoryTypeImplBase extends FolderTypeImpl implements DirectoryType {
	/**
	 * Standard constructor of an instance.
	 *
	 * @param context
	 *            the context
	 */
	protected DirectoryTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Standard getter of the mandatory reference to the Applications node.
	 *
	 * @see DirectoryType#getApplicationsNode()
	 */
	@Override
	@Mandatory
	public FolderType getApplicationsNode() {
		// If the lookup yields null, the cast passes null through to the caller. If a component of
		// another type carries this name, the cast fails with ClassCastException.
		return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "Applications"));
	}

	/**
	 * Standard getter of the mandatory reference to the FindApplications node.
	 *
	 * @see DirectoryType#getFindApplicationsNode()
	 */
	@Override
	@Mandatory
	public MethodNode getFindApplicationsNode() {
		// findApplications and its async twin resolve the node id from this same qualified name,
		// so the name must stay identical in all three places.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FindApplications"));
	}

	/**
	 * Standard caller for the FindApplications method.
	 *
	 * @see DirectoryType#findApplications(String)
	 */
	@Override
	public ApplicationRecordDataType[] findApplications(String applicationName)
			throws InputArgumentsException, ServiceResultException {
		// The factory reads only results[0], so a call whose output array is empty fails with
		// ArrayIndexOutOfBoundsException instead of returning an empty array. That single Variant
		// is expected to hold an array of structures, and ObjectUtils.toStructureArray converts it
		// to ApplicationRecordDataType[]. For example, two matching records on the server come
		// back as a two-element array.
		return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FindApplications")),
				new ResultFactory<ApplicationRecordDataType[]>() {
					// Only create calls this helper, because the anonymous class is not visible to
					// other code.
					public ApplicationRecordDataType[] toApplicationRecords(Variant[] results) {
						return ObjectUtils.toStructureArray(ApplicationRecordDataType.class, results[0]);
					}

					@Override
					public ApplicationRecordDataType[] create(Variant[] results) {
						return toApplicationRecords(results);
					}
				}, new Object[]{applicationName});
	}

	/**
	 * This uses the same lookup, conversion and one-element argument array as findApplications,
	 * but goes through callAsync. The factory therefore decides the element type of the returned
	 * AsyncResult.
	 */
	public AsyncResult<? extends ApplicationRecordDataType[]> findApplicationsAsync(
			String applicationName) {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FindApplications")),
				new ResultFactory<ApplicationRecordDataType[]>() {
					public ApplicationRecordDataType[] toApplicationRecords(Variant[] results) {
						return ObjectUtils.toStructureArray(ApplicationRecordDataType.class, results[0]);
					}

					@Override
					public ApplicationRecordDataType[] create(Variant[] results) {
						return toApplicationRecords(results);
					}
				}, new Object[]{applicationName});
	}

	/**
	 * Standard getter of the mandatory reference to the RegisterApplication node.
	 *
	 * @see DirectoryType#getRegisterApplicationNode()
	 */
	@Override
	@Mandatory
	public MethodNode getRegisterApplicationNode() {
		// This getter and registerApplication resolve the method from the same browse name.
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/GDS/", "RegisterApplication"));
	}

	/**
	 * Standard caller for the RegisterApplication method.
	 *
	 * @see DirectoryType#registerApplication(ApplicationRecordDataType)
	 */
	@Override
	public NodeId registerApplication(ApplicationRecordDataType applicationRecordData)
			throws InputArgumentsException, ServiceResultException {
		// The factory is raw, so call returns Object and the outer cast to NodeId is needed. The
		// NodeId taken from results[0] is the kind of value that unregisterApplication and
		// getApplication accept as applicationId.
		return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RegisterApplication")),
				new ResultFactory() {
					public NodeId toNodeId(Variant[] results) {
						return (NodeId) results[0].getValue();
					}

					@Override
					public Object create(Variant[] results) {
						return toNodeId(results);
					}
				}, new Object[]{applicationRecordData});
	}

	/**
	 * Because the factory is raw, callAsync returns a raw AsyncResult, which is converted
	 * unchecked to the declared type. A wrong value type only surfaces when toNodeId performs its
	 * cast on the received results.
	 */
	public AsyncResult<? extends NodeId> registerApplicationAsync(
			ApplicationRecordDataType applicationRecordData) {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RegisterApplication")),
				new ResultFactory() {
					public NodeId toNodeId(Variant[] results) {
						return (NodeId) results[0].getValue();
					}

					@Override
					public Object create(Variant[] results) {
						return toNodeId(results);
					}
				}, new Object[]{applicationRecordData});
	}

	/**
	 * Standard getter of the mandatory reference to the UpdateApplication node.
	 *
	 * @see DirectoryType#getUpdateApplicationNode()
	 */
	@Override
	@Mandatory
	public MethodNode getUpdateApplicationNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UpdateApplication"));
	}

	/**
	 * Standard caller for the UpdateApplication method.
	 *
	 * @see DirectoryType#updateApplication(ApplicationRecordDataType)
	 */
	@Override
	public void updateApplication(ApplicationRecordDataType applicationRecordData)
			throws InputArgumentsException, ServiceResultException {
		// The blocking form uses the call variant that takes no ResultFactory, and returns
		// nothing. The async twin below instead supplies a factory that yields null.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UpdateApplication")), applicationRecordData);
	}

	public AsyncResult<Void> updateApplicationAsync(
			ApplicationRecordDataType applicationRecordData) {
		// The factory ignores every output Variant and returns null, so a successful
		// AsyncResult<Void> carries null.
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UpdateApplication")),
				new ResultFactory() {
					public Void toVoid(Variant[] results) {
						return null;
					}

					@Override
					public Object create(Variant[] results) {
						return toVoid(results);
					}
				}, new Object[]{applicationRecordData});
	}

	/**
	 * Standard getter of the mandatory reference to the UnregisterApplication node.
	 *
	 * @see DirectoryType#getUnregisterApplicationNode()
	 */
	@Override
	@Mandatory
	public MethodNode getUnregisterApplicationNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/GDS/", "UnregisterApplication"));
	}

	/**
	 * Standard caller for the UnregisterApplication method.
	 *
	 * @see DirectoryType#unregisterApplication(NodeId)
	 */
	@Override
	public void unregisterApplication(NodeId applicationId)
			throws InputArgumentsException, ServiceResultException {
		// As with updateApplication, no ResultFactory is passed, and outputs are not read.
		call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UnregisterApplication")), applicationId);
	}

	/**
	 * The factory discards the outputs and returns null, which fits the Void result type.
	 */
	public AsyncResult<Void> unregisterApplicationAsync(NodeId applicationId) {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UnregisterApplication")),
				new ResultFactory() {
					public Void toVoid(Variant[] results) {
						return null;
					}

					@Override
					public Object create(Variant[] results) {
						return toVoid(results);
					}
				}, new Object[]{applicationId});
	}

	/**
	 * Standard getter of the mandatory reference to the GetApplication node.
	 *
	 * @see DirectoryType#getGetApplicationNode()
	 */
	@Override
	@Mandatory
	public MethodNode getGetApplicationNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetApplication"));
	}

	/**
	 * Standard caller for the GetApplication method.
	 *
	 * @see DirectoryType#getApplication(NodeId)
	 */
	@Override
	public ApplicationRecordDataType getApplication(NodeId applicationId)
			throws InputArgumentsException, ServiceResultException {
		// The value of results[0] is cast directly to a single ApplicationRecordDataType rather
		// than going through ObjectUtils.toStructureArray as findApplications does. The Variant
		// must therefore already hold that structure type, or the cast throws ClassCastException.
		return (ApplicationRecordDataType) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetApplication")), new ResultFactory() {
			public ApplicationRecordDataType toApplicationRecord(Variant[] results) {
				return (ApplicationRecordDataType) results[0].getValue();
			}

			@Override
			public Object create(Variant[] results) {
				return toApplicationRecord(results);
			}
		}, new Object[]{applicationId});
	}

	public AsyncResult<? extends ApplicationRecordDataType> getApplicationAsync(
			NodeId applicationId) {
		// Any change to the cast in getApplication must be copied here, because the same cast is
		// repeated.
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetApplication")),
				new ResultFactory() {
					public ApplicationRecordDataType toApplicationRecord(Variant[] results) {
						return (ApplicationRecordDataType) results[0].getValue();
					}

					@Override
					public Object create(Variant[] results) {
						return toApplicationRecord(results);
					}
				}, new Object[]{applicationId});
	}

	/**
	 * Standard getter of the mandatory reference to the QueryApplications node.
	 *
	 * @see DirectoryType#getQueryApplicationsNode()
	 */
	@Override
	@Mandatory
	public MethodNode getQueryApplicationsNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryApplications"));
	}

	/**
	 * Standard caller for the QueryApplications method.
	 *
	 * @see DirectoryType#queryApplications(UnsignedInteger, UnsignedInteger, String, String,
	 *      UnsignedInteger, String, String[])
	 */
	@Override
	public QueryApplicationsMethodOutputs queryApplications(UnsignedInteger startingRecordId,
			UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri,
			UnsignedInteger applicationType, String productUri, String[] serverCapabilities)
			throws InputArgumentsException, ServiceResultException {
		// The seven inputs go into the array in parameter order. Invocation is positional, so
		// reordering this array or the parameters changes what the server receives. The result
		// needs at least three outputs, and a shorter array throws ArrayIndexOutOfBoundsException.
		return (QueryApplicationsMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryApplications")),
				new ResultFactory() {
					public QueryApplicationsMethodOutputs toQueryApplicationsOutputs(
							Variant[] results) {
						// Positions map as follows: 0 is a DateTime, 1 is an UnsignedInteger, and
						// 2 is converted to ApplicationDescription[]. For example, outputs of a
						// timestamp, the value 5 and an array of two structures give an outputs
						// object holding that timestamp, 5 and two descriptions.
						return new QueryApplicationsMethodOutputs((DateTime) results[0].getValue(), (UnsignedInteger) results[1].getValue(), ObjectUtils.toStructureArray(ApplicationDescription.class, results[2]));
					}

					@Override
					public Object create(Variant[] results) {
						return toQueryApplicationsOutputs(results);
					}
				}, new Object[]{startingRecordId, maxRecordsToReturn, applicationName, applicationUri,
				applicationType, productUri, serverCapabilities});
	}

	/**
	 * This repeats queryApplications' argument order and its three-position output mapping, so
	 * both must be edited together.
	 */
	public AsyncResult<? extends QueryApplicationsMethodOutputs> queryApplicationsAsync(
			UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn,
			String applicationName, String applicationUri, UnsignedInteger applicationType,
			String productUri, String[] serverCapabilities) {
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryApplications")),
				new ResultFactory() {
					public QueryApplicationsMethodOutputs toQueryApplicationsOutputs(
							Variant[] results) {
						return new QueryApplicationsMethodOutputs((DateTime) results[0].getValue(), (UnsignedInteger) results[1].getValue(), ObjectUtils.toStructureArray(ApplicationDescription.class, results[2]));
					}

					@Override
					public Object create(Variant[] results) {
						return toQueryApplicationsOutputs(results);
					}
				}, new Object[]{startingRecordId, maxRecordsToReturn, applicationName, applicationUri,
				applicationType, productUri, serverCapabilities});
	}

	/**
	 * Standard getter of the mandatory reference to the QueryServers node.
	 *
	 * @see DirectoryType#getQueryServersNode()
	 */
	@Override
	@Mandatory
	public MethodNode getQueryServersNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryServers"));
	}

	/**
	 * Standard caller for the QueryServers method.
	 *
	 * @see DirectoryType#queryServers(UnsignedInteger, UnsignedInteger, String, String, String,
	 *      String[])
	 */
	@Override
	public QueryServersMethodOutputs queryServers(UnsignedInteger startingRecordId,
			UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri,
			String productUri, String[] serverCapabilities)
			throws InputArgumentsException, ServiceResultException {
		// Unlike queryApplications, this sends six inputs with no applicationType and reads only
		// two outputs. Position 0 is a DateTime, and position 1 is converted to ServerOnNetwork[].
		return (QueryServersMethodOutputs) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryServers")), new ResultFactory() {
			public QueryServersMethodOutputs toQueryServersOutputs(Variant[] results) {
				return new QueryServersMethodOutputs((DateTime) results[0].getValue(), ObjectUtils.toStructureArray(ServerOnNetwork.class, results[1]));
			}

			@Override
			public Object create(Variant[] results) {
				return toQueryServersOutputs(results);
			}
		}, new Object[]{startingRecordId, maxRecordsToReturn, applicationName, applicationUri, productUri,
				serverCapabilities});
	}

	public AsyncResult<? extends QueryServersMethodOutputs> queryServersAsync(
			UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn,
			String applicationName, String applicationUri, String productUri,
			String[] serverCapabilities) {
		// This uses the same six-argument order and two-position mapping as queryServers.
		return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryServers")),
				new ResultFactory() {
					public QueryServersMethodOutputs toQueryServersOutputs(Variant[] results) {
						return new QueryServersMethodOutputs((DateTime) results[0].getValue(), ObjectUtils.toStructureArray(ServerOnNetwork.class, results[1]));
					}

					@Override
					public Object create(Variant[] results) {
						return toQueryServersOutputs(results);
					}
				}, new Object[]{startingRecordId, maxRecordsToReturn, applicationName, applicationUri,
				productUri, serverCapabilities});
	}

}
