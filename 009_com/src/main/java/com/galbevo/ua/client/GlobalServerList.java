/*
 * Discovers applications registered with a Global Discovery Server by connecting a UaClient
 * without security, fetching the server's Directory node and calling its QueryServers method, then
 * storing the returned servers and the counter reset time. The client is created on first use and
 * kept in a field, and discover() disconnects it in its finally block. The helper methods build
 * HasProperty browse paths from a node, translate them to node ids and read the property values to
 * fill an ApplicationDescription; they read through the same client field, so they depend on
 * discover() having created it.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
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

import java.net.URISyntaxException;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Responsible for discovering applications from any GDS which supports QueryServers Method.
 * You can define the Global Discovery Server URL in two ways:
 * <ul>
 * <li>Use the constructor, which accepts the server Url as its parameter</li>
 * <li>Use the discover method, which accepts the server Url as its parameter</li>
 * </ul>
 * <p>
 * Example usage of this class:
 * 
 * <pre>
 * {
 * 	&#064;code
 * 	GlobalServerList gsl = new GlobalServerList(
 * 			&quot;opc.tcp://gds-host.example:4841&quot;);
 * 	for (ApplicationDescription s : gsl.getServersOnNetwork()) {
 * 		System.out.println(String.format(
 * 				&quot;ApplicationName=%s ApplicationUri=%s&quot;, s.getApplicationName(),
 * 				s.getApplicationUri()));
 * 	}
 * }
 * </pre>
 * 
 */
public class GlobalServerList extends ServerListBase {

	/**
	 * The GDS Base Namespace URI
	 */
	private static final String baseNamespaceUri = "http://opcfoundation.org/UA/GDS/";

	/**
	 * The Directory node of the GDS
	 */
	private static final ExpandedNodeId directoryNodeId = new ExpandedNodeId(
			null, baseNamespaceUri, Integer.valueOf(141));
	/**
	 * The GDS Namespace URI
	 */
	private static final String gdsNamespaceUri = baseNamespaceUri + "v1.0";

	private static Logger logger = LoggerFactory
			.getLogger(GlobalServerList.class);
	/**
	 * Temporary UaClient used when discovering servers
	 */
	UaClient client;

	/**
	 * Leaves the client unset; discover() creates it on its first call.
	 */
	public GlobalServerList() {

	}

	/**
	 * Explicitly discover the available applications from the given Global
	 * Discovery Server endpoint URL.
	 *
	 * @param gdsUrl
	 * @throws ServerListException
	 */
	public GlobalServerList(String gdsUrl) throws ServerListException {
		super(gdsUrl);
	}

	/**
	 * Discover applications from the given Global Discovery Server endpoint
	 * URL.
	 *
	 * @param serverUrl
	 *            The Global Discovery Server URL
	 * @throws ServerListException
	 */
	@Override
	public void discover(String serverUrl) throws ServerListException {
		// The client is created once and reused, so later discover() calls reconfigure the same
		// instance.
		if (client == null) {
			client = new UaClient();
		}
		try {
			client.setUri(serverUrl);
			// Each discovery connects without security, whatever the client was set to before.
			client.setSecurityMode(SecurityMode.NONE);
			client.getEndpointConfiguration().setOperationTimeout(10000);
			client.connect();
			// Fetches the Directory node as a DirectoryType and calls QueryServers with zero for
			// both unsigned arguments, empty strings for the three text arguments and an empty
			// capability array.
			final DirectoryType.QueryServersMethodOutputs outputs = client.getAddressSpace()
					.getNode(directoryNodeId, DirectoryType.class)
					.queryServers(UnsignedInteger.ZERO, UnsignedInteger.ZERO,
							"", "", "", new String[] {});
			this.lastCounterResetTime = outputs.getLastCounterResetTime();
			// Servers are appended, so entries from earlier discover() calls remain and the same
			// server can appear more than once.
			this.serversOnNetwork.addAll(Arrays.asList(outputs.getServers()));
		} catch (final ServiceException e) {
			// Only this branch logs and keeps the original exception as the cause; the branches
			// below drop it.
			logger.debug("ServiceException: ", e);
			throw new ServerListException(
					"Cannot discover applications from "
							+ serverUrl.toString(), e);
		} catch (final URISyntaxException e) {
			throw new ServerListException(
					"Cannot discover applications from " + serverUrl.toString());
		} catch (final StatusException e) {
			throw new ServerListException(
					"Cannot discover applications from " + serverUrl.toString());
		} catch (final AddressSpaceException e) {
			// Here the Directory node could not be fetched as a DirectoryType, so the message
			// names that node.
			throw new ServerListException(
					"Cannot discover applications from " + serverUrl.toString()
							+ " - Cannot find 'Directory' Node");
		} finally {
			// Runs after success and after every failure, with a disconnect timeout of 5000.
			client.disconnect(5000L);
		}
	}

	/**
	 * Builds an ApplicationDescription from a node's display name and its ApplicationType,
	 * ApplicationUri, MachineName and DiscoveryUrls properties, looked up in namespaceIndex.
	 */
	private ApplicationDescription createApplicationDescription(Node node,
			int namespaceIndex) throws ServiceException, ServiceResultException,
			StatusException {
		final ApplicationDescription description = new ApplicationDescription();
		description.setApplicationName(node.getDisplayName());
		BrowsePath appTypeName = createBrowsePath(node, namespaceIndex,
				"ApplicationType");
		BrowsePath appUriName = createBrowsePath(node, namespaceIndex,
				"ApplicationUri");
		BrowsePath machineNameName = createBrowsePath(node, namespaceIndex,
				"MachineName");
		BrowsePath discoveryUrisName = createBrowsePath(node, namespaceIndex,
				"DiscoveryUrls");
		logger.debug(
				"getApplicationDescription: appTypeName={} appUriName={}, machineNameName={}, discoveryUrisName={}s",
				appTypeName, appUriName, machineNameName, discoveryUrisName);
		// The four paths are translated in one request, and the results keep request order, which
		// the indexes below rely on: 0 type, 1 URI, 2 machine name, 3 discovery URLs.
		BrowsePathResult[] results = client.getAddressSpace()
				.translateBrowsePathsToNodeIds(appTypeName, appUriName,
						machineNameName, discoveryUrisName);
		if (logger.isDebugEnabled()) {
			logger.debug("getApplicationDescription: results={}",
					Arrays.toString(results));
		}
		final DataValue[] values = client.readValues(getNodeIds(results),
				TimestampsToReturn.Neither);
		if (logger.isDebugEnabled()) {
			logger.debug("getApplicationDescription: values={}",
					Arrays.toString(values));
		}
		description.setApplicationType(ApplicationType
				.valueOf(getStringValue(values, 0)));
		description.setApplicationUri(getStringValue(values, 1));
		// Discovery URLs are cast to a String array when the read status is good and left null
		// otherwise.
		description.setDiscoveryUrls(values[3].getStatusCode().isGood() ? (String[]) values[3]
				.getValue().getValue() : null);

		return description;
	}

	/**
	 * Resolves each result in order, so the returned array lines up index for index with the
	 * browse paths and the values read from them.
	 */
	private NodeId[] getNodeIds(BrowsePathResult[] results)
			throws ServiceResultException, ServiceException, StatusException {
		final NodeId result[] = new NodeId[results.length];
		for (int i = 0; i < results.length; ++i) {
			result[i] = getNodeId(results, i);
		}
		return result;
	}

	/**
	 * Creates a single-step path from the node along a forward HasProperty reference, without
	 * subtypes, to the child whose browse name is name in namespaceIndex.
	 */
	protected BrowsePath createBrowsePath(Node node, int namespaceIndex,
			String name) {
		return new BrowsePath(node.getNodeId(), new RelativePath(
				new RelativePathElement[] { new RelativePathElement(
						Identifiers.HasProperty, Boolean.valueOf(false),
						Boolean.valueOf(false), new QualifiedName(
								namespaceIndex, name)) }));
	}

	/**
	 * Uses only the first target of result i and converts its ExpandedNodeId to a NodeId through
	 * the client's namespace table.
	 */
	protected NodeId getNodeId(BrowsePathResult[] results, int i)
			throws ServiceResultException, ServiceException, StatusException {
		return client.getNamespaceTable().toNodeId(
				results[i].getTargets()[0].getTargetId());
	}

	/**
	 * Returns the value cast to String when the status is good and an empty string otherwise, so a
	 * bad read does not throw here; a good value that is not a String throws ClassCastException.
	 */
	protected String getStringValue(DataValue[] values, int i) {
		return values[i].getStatusCode().isGood() ? (String) values[i]
				.getValue().getValue() : "";
	}

}
