/*
 * Declares the typed view of the GDS application directory folder: an Applications folder plus
 * calls to find, register, update, unregister, get and query application records. As in
 * CertificateDirectoryType, each call pairs a Mandatory MethodNode getter with a typed Java method
 * that fails through StatusCodeException or ServiceResultException. The two query calls return
 * OutputArguments holders that pack their fields into Variants in constructor order, and
 * CertificateDirectoryType extends this interface with its certificate calls.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Number 13 matches the DirectoryType key in GdsUaObjectTypeIds.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public interface DirectoryType extends FolderType
{

	/**
	 * Browse names for the Applications folder and the seven calls, each matching its getter's
	 * name without get and Node.
	 */
	public static String applicationsName = "Applications";
	public static String findApplicationsName = "FindApplications";
	public static String registerApplicationName = "RegisterApplication";
	public static String updateApplicationName = "UpdateApplication";
	public static String unregisterApplicationName = "UnregisterApplication";
	public static String getApplicationName = "GetApplication";
	public static String queryApplicationsName = "QueryApplications";
	public static String queryServersName = "QueryServers";

	/**
	 * The only getter here that returns a FolderType instead of a MethodNode.
	 */
	@Mandatory
	FolderType getApplicationsNode();

	@Mandatory
	MethodNode getFindApplicationsNode();

	/**
	 * Lookup by application URI returns an array, so more than one record can come back for one
	 * URI.
	 */
	ApplicationRecordDataType[] findApplications(String applicationUri)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getRegisterApplicationNode();

	/**
	 * Returns a NodeId, the same type that unregisterApplication and getApplication take as
	 * applicationId.
	 */
	NodeId registerApplication(ApplicationRecordDataType applicationRecord)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getUpdateApplicationNode();

	void updateApplication(ApplicationRecordDataType applicationRecord)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getUnregisterApplicationNode();

	void unregisterApplication(NodeId applicationId)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getGetApplicationNode();

	ApplicationRecordDataType getApplication(NodeId applicationId)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getQueryApplicationsNode();

	/**
	 * Takes a startingRecordId and maxRecordsToReturn and returns a nextRecordId with
	 * lastCounterResetTime in QueryApplicationsMethodOutputs, so results can be fetched in pages;
	 * applicationType narrows results in a way queryServers cannot.
	 */
	QueryApplicationsMethodOutputs queryApplications(UnsignedInteger startingRecordId,
			UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri,
			UnsignedInteger applicationType, String productUri, String[] capabilityFilter)
					throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getQueryServersNode();

	/**
	 * Same paging inputs as queryApplications but without applicationType, and its outputs hold no
	 * nextRecordId.
	 */
	QueryServersMethodOutputs queryServers(UnsignedInteger startingRecordId,
			UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri,
			String productUri, String[] capabilityFilter)
					throws StatusCodeException, ServiceResultException;

	public static class QueryApplicationsMethodOutputs implements OutputArguments
	{
		protected DateTime lastCounterResetTime;
		protected UnsignedInteger nextRecordId;
		protected ApplicationDescription[] applications;

		public QueryApplicationsMethodOutputs(DateTime lastCounterResetTime,
				UnsignedInteger nextRecordId, ApplicationDescription[] applications)
		{
			this.lastCounterResetTime = lastCounterResetTime;
			this.nextRecordId = nextRecordId;
			this.applications = applications;
		}

		public DateTime getLastCounterResetTime()
		{
			return lastCounterResetTime;
		}

		public UnsignedInteger getNextRecordId()
		{
			return nextRecordId;
		}

		public ApplicationDescription[] getApplications()
		{
			return applications;
		}

		/**
		 * Packs lastCounterResetTime, nextRecordId and applications in that order; final, so
		 * subclasses keep the order.
		 */
		@Override
		public final Variant[] getArguments()
		{
			return new Variant[] { new Variant(lastCounterResetTime), new Variant(nextRecordId),
					new Variant(applications) };
		}
	}

	public static class QueryServersMethodOutputs implements OutputArguments
	{
		protected DateTime lastCounterResetTime;
		protected ServerOnNetwork[] servers;

		public QueryServersMethodOutputs(DateTime lastCounterResetTime, ServerOnNetwork[] servers)
		{
			this.lastCounterResetTime = lastCounterResetTime;
			this.servers = servers;
		}

		public DateTime getLastCounterResetTime()
		{
			return lastCounterResetTime;
		}

		public ServerOnNetwork[] getServers()
		{
			return servers;
		}

		/**
		 * Two Variants: the reset time, then the servers.
		 */
		@Override
		public final Variant[] getArguments()
		{
			return new Variant[] { new Variant(lastCounterResetTime), new Variant(servers) };
		}
	}

}
