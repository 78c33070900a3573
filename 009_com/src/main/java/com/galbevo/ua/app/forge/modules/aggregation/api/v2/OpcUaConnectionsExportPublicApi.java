/*
 * Serves a GET export endpoint that returns every stored OPC UA connection configuration as a V2
 * DTO. Each configuration is converted with the inherited map call. For connections whose
 * namespace prefix strategy is not ApplicationUri, the remote namespace URIs that NamespaceManager
 * holds for that connection are attached to the DTO with the connection's prefix cut off. An
 * injected setter also hands the connections manager to the base class as its
 * configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.aggregation.api.v2.dto.OpcUaConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.NamespacePrefixStrategy;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/opc-ua-connection")
@Tag(name = "OPC UA Connections API")
public class OpcUaConnectionsExportPublicApi extends ExportApi {

	private final static Logger logger = LoggerFactory.getLogger(OpcUaConnectionsExportPublicApi.class);
	@Autowired
	private OpcUaConnectionsManager opcUaConnectionsManager;
	@Autowired
	private NamespaceManager namespaceManager;

	@Operation(summary = "Export OPC UA Connections", description = "Export OPC UA Connections")
	@RequiresRoles("Edit")
	@GetApi(value = "/export", responseType = OpcUaConnectionConfigurationV2Dto.class, isArray = true)
	public ResponseEntity<List<OpcUaConnectionConfigurationV2Dto>> exportOpcUaConnections() {
		logger.trace("exportOpcUaConnections called");
		return createSuccessResponse(opcUaConnectionsManager.getConnectionConfigurations().stream()
				.map(connectionConfiguration -> {
					OpcUaConnectionConfigurationV2Dto connectionDto = map(connectionConfiguration,
							OpcUaConnectionConfigurationV2Dto.class);
					// ApplicationUri connections get no predefined URI list at all, so their DTO
					// keeps whatever the mapper produced for that field.
					if (!(connectionConfiguration
							.getNamespacePrefixStrategy() == NamespacePrefixStrategy.ApplicationUri)) {
						List<RemoteNamespaceDefinition> remoteNamespaces = namespaceManager
								.getRemoteNamespacesByConnection(connectionConfiguration.getId());
						// ConnectionName uses the connection name plus a slash, so a connection
						// named "Plant" gives "Plant/". Every other non-ApplicationUri strategy
						// uses the custom prefix plus a slash.
						String namespacePrefix = connectionConfiguration
								.getNamespacePrefixStrategy() == NamespacePrefixStrategy.ConnectionName
										? connectionConfiguration.getName() + "/"
										: connectionConfiguration.getCustomNamespacePrefix() + "/";
						// Removes exactly prefix-length leading characters from each URI without
						// comparing them to the prefix. For example, "Plant/urn:a" with prefix
						// "Plant/" (length 6) becomes "urn:a".
						List<String> predefinedNamespaceUris = remoteNamespaces.stream()
								.map(remoteNamespace -> remoteNamespace.getNamespaceUri()
										.substring(namespacePrefix.length()))
								.toList();
						connectionDto.setPredefinedNamespaceUris(predefinedNamespaceUris);
					}
					return connectionDto;
				}).toList());
	}

	/**
	 * Private and called only through Spring injection, which is why the unused warning is
	 * suppressed. It stores the manager in the inherited configurationProvider field.
	 */
	@SuppressWarnings("unused")
	@Autowired
	private void setModelMapperConfigurationProvider(OpcUaConnectionsManager opcUaConnectionsManager) {
		this.configurationProvider = opcUaConnectionsManager;
	}
}
