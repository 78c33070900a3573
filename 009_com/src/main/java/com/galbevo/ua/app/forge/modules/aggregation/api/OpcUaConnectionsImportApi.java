/*
 * Import endpoints under /api/import that add OPC UA connections from a JSON array or from an
 * uploaded CSV file, and that serve a CSV template. Both import paths end in importConnections,
 * which maps each import DTO to a connection configuration with the inherited modelMapper and
 * passes the whole list to OpcUaConnectionsManager in one call. The template is a CSV rendering of
 * one example item with anonymous authentication and no security. The setter at the end injects
 * the manager as the inherited configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api;

import com.galbevo.ua.app.forge.api.ImportApiBase;
import com.galbevo.ua.app.forge.api.annotations.files.CsvFile;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.util.UploadFiles;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportOpcUaConnectionConfigurationDto;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/import")
@Tag(name = "OPC UA Connections API")
public class OpcUaConnectionsImportApi extends ImportApiBase {
  private static final Logger logger = LoggerFactory.getLogger(OpcUaConnectionsImportApi.class);

  @Autowired private OpcUaConnectionsManager opcUaConnectionsManager;

  @Operation(description = "Get OPC UA Connections CSV Header File")
  @GetApi(
      value = "opc-ua-connections/csv/header",
      produces = "text/csv",
      responseType = InputStreamResource.class)
  public ResponseEntity<InputStreamResource> getOPCUAConnectionsCsvHeaderFile()
      throws ForgeApiException {
    logger.trace("getOPCUAConnectionsCsvHeaderFile called");
    // getCsvHeader receives the builder as a lambda, so the example CSV is produced only when the
    // base class invokes it.
    return getCsvHeader(() -> getOpcUaConnectionsCsvHeaderFile());
  }

  @Operation(description = "Import OPC UA connections")
  @RequiresRoles("Edit")
  @PostApi("opc-ua-connections/json")
  public ResponseEntity<Void> importOPCUAConnections(
      @Parameter(description = "List of OPC UA Connections") @RequestBody
          List<ImportOpcUaConnectionConfigurationDto> connections)
      throws ForgeApiException {
    // The whole incoming list goes to importConnections in a single call; nothing here filters or
    // checks individual entries.
    logger.trace("importOPCUAConnections called, connections <{}>", connections);
    importConnections(connections);
    return createSuccessResponse();
  }

  @Operation(description = "Import OPC UA connections from CSV file")
  @RequiresRoles("Edit")
  @PostApi(value = "opc-ua-connections/csv", consumes = "multipart/form-data")
  public ResponseEntity<Void> importOPCUAConnectionsFromCsv(
      @RequestPart("file") @CsvFile MultipartFile file) throws ForgeApiException {
    // The null check is needed because this log line runs before validateUpload has looked at the
    // file.
    logger.trace(
        "importOPCUAConnectionsFromCsv called, file <{}>",
        file != null ? file.getOriginalFilename() : "N/A");
    // Validation runs before the stream is opened, so a file rejected here is never parsed.
    UploadFiles.validateUpload(file);

    try {
      CsvExporter csvParser = new CsvExporter();

      // readCsv turns each CSV row into an ImportOpcUaConnectionConfigurationDto; an unreadable
      // stream or a parse failure surfaces as the IOException handled below.
      List<ImportOpcUaConnectionConfigurationDto> opcUaConnectionConfigurations =
          csvParser.readCsv(
              ImportOpcUaConnectionConfigurationDto.class, file.getInputStream());

      importConnections(opcUaConnectionConfigurations);
    } catch (IOException e) {
      throw new LicenseException(
          "Parsing OPC UA Connections from CSV file failed: " + e.getMessage(), "file", e);
    }

    return createSuccessResponse();
  }

  /**
   * The example row uses the name "Example", a sample opc.tcp endpoint, anonymous authentication,
   * reverse false, and None for both security mode and policy. exportItem renders it as CSV text,
   * and this method declares IOException for that step.
   */
  private String getOpcUaConnectionsCsvHeaderFile() throws IOException {
    ImportOpcUaConnectionConfigurationDto exampleItem =
        new ImportOpcUaConnectionConfigurationDto();
    exampleItem.setName("Example");
    exampleItem.setEndpointUri("opc.tcp://SERVER:52520/OPCUA/SampleServer");
    exampleItem.setAuthenticationType(AuthenticationType.Anonymous);
    exampleItem.setReverse(false);
    exampleItem.setSecurityMode(MessageSecurityMode.None);
    exampleItem.setSecurityPolicy(SecurityPolicy.None);

    CsvExporter csvParser = new CsvExporter();
    return csvParser.exportItem(exampleItem);
  }

  /**
   * Each import DTO is mapped to an OpcUaConnectionConfiguration, and the list goes to the manager
   * together with an empty HashMap as its second argument.
   */
  private void importConnections(List<ImportOpcUaConnectionConfigurationDto> importConfigurations)
      throws ForgeApiException {
    opcUaConnectionsManager.importConnections(
        importConfigurations.stream()
            .map(c -> modelMapper.map(c, OpcUaConnectionConfiguration.class))
            .toList(),
        new HashMap<>());
  }

  /**
   * Setter injection assigns the manager to the inherited configurationProvider field.
   */
  @Autowired
  private void setModelMapperConfigurationProvider(OpcUaConnectionsManager opcUaConnectionsManager) {
    configurationProvider = opcUaConnectionsManager;
  }
}
