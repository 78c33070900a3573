package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.EncodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.types.gds.DirectoryType;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Discovers the applications on a Global Discovery Server. The discover-method
 * must be called using the URL of a Global Discovery Server to fill in the
 * serverOnNetwork arrays that are in the parent class.
 * 
 *
 */
public class ApplicationDiscoverer extends DiscoveryBase {
	private static final String GDS_NAMESPACE_URI = "http://opcfoundation.org/UA/GDS/";

	// The Directory object in the GDS namespace
	private static final EncodeId DIRECTORY_NODE_ID = new EncodeId(null,
			GDS_NAMESPACE_URI, Integer.valueOf(141));

	private static final String GDS_NAMESPACE_URI_V1 = GDS_NAMESPACE_URI
			+ "v1.0";
	private static Logger logger = LoggerFactory
			.getLogger(ApplicationDiscoverer.class);

	/**
	 * Created on the first discover call and reused by later calls.
	 */
	UaClient directoryClient;

	public ApplicationDiscoverer() {
	}

	/**
	 * Discovers the Applications on a Global Discovery Server.
	 * 
	 * @param url
	 *            the URL to use, using the default parameters
	 */
	public ApplicationDiscoverer(String url) throws DiscoveryException {
		super(url);
	}

	/**
	 * This method discovers the Applications on a Global Discovery Server.
	 * 
	 * @param url
	 *            the URL of the Global Discovery Server to use
	 */
	@Override
	public void discover(String url) throws DiscoveryException {
		if (directoryClient == null) {
			directoryClient = new UaClient();
		}

		try {
			// Address, security mode and timeout are set again on each call, so a reused client
			// always targets the url of the current call.
			directoryClient.setAddress(url);
			directoryClient.setSecurityMode(SecurityMode.NONE);
			// parameters for the Global Discovery Server Client
			directoryClient.getEndpointConfiguration().setOperationTimeout(10000);
			directoryClient.connect();

			// Setup the possible search parameters - all empty.
			String applicationNameParts = "";
			String applicationType = "";
			String capabilities = "";
			final String[] serverCapabilitiesFilter = new String[] {};
			UnsignedInteger maxResults = UnsignedInteger.ZERO;

			// The Directory object provides the QueryServers method
			DirectoryType directoryMethodSet = directoryClient
					.getAddressSpace().getNode(DIRECTORY_NODE_ID,
							DirectoryType.class);
			// Call QueryServers
			final DirectoryType.QueryServersMethodOutputs output = directoryMethodSet
					.queryServers(UnsignedInteger.ZERO,
							maxResults, applicationNameParts, applicationType,
							capabilities, serverCapabilitiesFilter);
			lastCounterResetTime = output.getLastCounterResetTime();
			// Servers are appended, not replaced, so repeated discover calls accumulate entries.
			serversOnNetwork.addAll(Arrays.asList(output.getServers()));
		} catch (ServiceException e) {
			logger.debug("ServiceException: ", e);
			// Only this branch passes the caught exception on as the cause.
			throw new DiscoveryException("Cannot discover applications from "
					+ url.toString(), e);
		} catch (ServiceException e) {
			throw new DiscoveryException(
					"Cannot discover applications from " + url.toString());
		} catch (ClientException e) {
			// Any ClientException here is reported as the Directory node not being found.
			throw new DiscoveryException(
					"Cannot discover applications from " + url.toString() + " - Cannot find 'Directory' Node");
		} finally {
			// Runs after success and after every caught failure, with a 5000 ms disconnect
			// timeout.
			directoryClient.disconnect(5000L);
		}
	}

	/**
	 * Creates an ApplicationDescription-object from the data read.
	 */
	private ApplicationDescription buildApplicationDescription(final Node app,
			int namespace)
					throws ServiceException, StackException, ServiceException {
		// The four browse paths are translated and read in this order, and the results are picked
		// by position, so the order of the paths must match the indexes used below.
		final ApplicationDescription result = new ApplicationDescription();
		result.setApplicationName(app.getDisplayName());
		final BrowsePath applicationType;
		final BrowsePath applicationUri;
		final BrowsePath machineName;
		final BrowsePath discoveryUris;
		applicationType = buildBrowsePath(app, namespace, "ApplicationType");
		applicationUri = buildBrowsePath(app, namespace, "ApplicationUri");
		machineName = buildBrowsePath(app, namespace, "MachineName");
		discoveryUris = buildBrowsePath(app, namespace, "DiscoveryUrls");

		logger.debug(
				"getApplicationDescription: appTypeName={} appUriName={}, machineNameName={}, discoveryUrisName={}s",
				applicationType, applicationUri, machineName, discoveryUris);

		// use TranslateBrowsePathsToNodeIds
		final BrowsePathResult[] xResult = directoryClient.getAddressSpace()
				.translateBrowsePaths(applicationType, applicationUri,
						machineName, discoveryUris);
		if (logger.isDebugEnabled()) {
			logger.debug("getApplicationDescription: results={}",
					Arrays.toString(xResult));
		}
		final NodeId[] searchedTuples = toNodeIds(xResult);
		// Collect the data (x[0] is ApplicationType-nodeID,
		// x[1] is ApplicationUri-nodeID, x[2] is MachineName-nodeID and x[3] is
		// DiscoveryUrls-nodeID)
		final DataValue[] values = directoryClient.readValues(searchedTuples,
				TimestampsToReturn.Neither);
		if (logger.isDebugEnabled()) {
			logger.debug("getApplicationDescription: values={}",
					Arrays.toString(values));
		}

		result.setApplicationType(ApplicationType
				.valueOf(getStringValue(values, 0)));
		result.setApplicationUri(getStringValue(values, 1));
		// A non-Good status leaves DiscoveryUrls null. A Good value must be a String array.
		result.setDiscoveryUrls(values[3].getStatusCode().isGood()
				? (String[]) values[3].getValue().getValue() : null);

		return result;
	}

	private NodeId[] toNodeIds(final BrowsePathResult[] xResult) throws StackException, ServiceException, ServiceException {
		// Produces one NodeId per browse path result, in the same order.
		final NodeId[] searchedTuples = new NodeId[xResult.length];
		for (int i = 0; i < xResult.length; i++) {
			searchedTuples[i] = toNodeId3(xResult, i);
		}

		return searchedTuples;
	}

	protected BrowsePath buildBrowsePath(final Node app,
			int namespace, final String propName) {
		// A single HasProperty step from the application node to the property called propName in
		// the given namespace index.
		final com.galbevo.ua.stack.core.RelativePathElement[] relativePathElements = new RelativePathElement[] {
				new RelativePathElement(
						Identifiers.HasProperty, false, false,
						new QualifiedName(namespace, propName)) };
		return new BrowsePath(app.getNodeId(),
				new RelativePath(relativePathElements));
	}

	/**
	 * Convert a result in BrowsePathResult-table to a valid NodeId.
	 * 
	 * @param va
	 *            The BrowsePathResult-table to convert
	 * @param num
	 *            The number of the element in the BrowsePathResult-table to
	 *            convert to the NodeId
	 * @return The NodeId that matches to the num'th element of the table
	 * @throws StackException
	 * @throws ServiceException
	 * @throws ServiceException
	 */
	protected NodeId toNodeId3(final BrowsePathResult[] va, final int num)
			throws StackException, ServiceException, ServiceException {
		// Only the first target is used. A result with no targets throws
		// ArrayIndexOutOfBoundsException. The expanded id is resolved through the directory
		// client's namespace table.
		return directoryClient.getNamespaceTable().toNodeId(va[num].getTargets()[0].getTargetId());
	}

	/**
	 * Get a non-NUll string-value from DataValue-table.
	 * 
	 * @param values
	 *            The table containing the read values
	 * @param i
	 *            The table-place of the string to read
	 * @return The string-value in the i'th place in the table
	 */
	protected String getStringValue(final DataValue[] values, final int i) {
		// A non-Good status gives "" rather than null. A Good value must be a String.
		return values[i].getStatusCode().isGood()
				? (String) values[i].getValue().getValue() : "";
	}
}
