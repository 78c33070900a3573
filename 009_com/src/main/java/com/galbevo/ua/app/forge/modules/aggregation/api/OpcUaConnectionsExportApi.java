/*
 * Export endpoints under /api/export that return every stored OPC UA connection, either as a JSON
 * array or as a CSV stream. Both formats go through exportConnections, which maps each
 * configuration with the modelMapper inherited from ExportApiBase and then copies in the user
 * certificate and private key data. The setter at the end injects the connections manager as the
 * inherited configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api;

import com.galbevo.ua.app.forge.api.ExportApiBase;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportOpcUaConnectionConfigurationDto;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/export")
@Tag(name = "OPC UA Connections API")
public class OpcUaConnectionsExportApi extends ExportApiBase {
  private static final Logger logger = LoggerFactory.getLogger(OpcUaConnectionsExportApi.class);
  @Autowired private OpcUaConnectionsManager opcUaConnectionsManager;

  @Operation(description = "Export OPC UA Connections as JSON")
  @RequiresRoles("Edit")
  @GetApi(
      value = "opc-ua-connections/json",
      responseType = ImportOpcUaConnectionConfigurationDto.class,
      isArray = true)
  public ResponseEntity<List<ImportOpcUaConnectionConfigurationDto>>
      exportOpcUaConnections() {
    logger.trace("exportOpcUaConnections called");
    return createSuccessResponse(exportConnections());
  }

  @Operation(description = "Export OPC UA Connections as CSV")
  @RequiresRoles("Edit")
  @GetApi(
      value = "opc-ua-connections/csv",
      produces = "text/csv",
      responseType = InputStreamResource.class)
  public ResponseEntity<InputStreamResource> exportOpcUaConnectionsCsv() throws ForgeApiException {
    logger.trace("exportOpcUaConnectionsCsv called");
    // The lambdas hand CsvExporter a supplier of the row list and a factory for blank DTOs, so the
    // export runs only when the exporter calls the supplier.
    return createSuccessResponse(
        CsvExporter.exportCsv(
            () -> exportConnections(), () -> new ImportOpcUaConnectionConfigurationDto()));
  }

  /**
   * Mapping comes first and the certificate and key are filled in afterwards from the user
   * certificate's raw data. A missing certificate or key leaves that DTO field as the mapper set
   * it. The user certificate object itself is dereferenced without a check.
   */
  private List<ImportOpcUaConnectionConfigurationDto> exportConnections() {
    ArrayList<ImportOpcUaConnectionConfigurationDto> dtos = new ArrayList<>();
    for (OpcUaConnectionConfiguration configuration :
        opcUaConnectionsManager.getConnectionConfigurations()) {
      ImportOpcUaConnectionConfigurationDto dto =
          modelMapper.map(
              configuration, ImportOpcUaConnectionConfigurationDto.class);

      if (configuration.getUserCertificate().getCertificate() != null) {
        dto.setCertificate(configuration.getUserCertificate().getCertificate().getData());
      }

      if (configuration.getUserCertificate().getPrivateKey() != null) {
        dto.setPrivateKey(configuration.getUserCertificate().getPrivateKey().getData());
      }
      dtos.add(dto);
    }
    return dtos;
  }

  /**
   * Setter injection assigns the manager to the inherited configurationProvider field, which the
   * base class reads under that name.
   */
  @Autowired
  private void setModelMapperConfigurationProvider(OpcUaConnectionsManager opcUaConnectionsManager) {
    this.configurationProvider = opcUaConnectionsManager;
  }
}
