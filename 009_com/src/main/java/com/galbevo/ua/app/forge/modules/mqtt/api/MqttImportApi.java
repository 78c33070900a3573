/*
 * Exposes REST endpoints that import MQTT connections, publishers and subscribers into the MQTT
 * module, either as a JSON list in the request body or as an uploaded CSV file. It also serves,
 * for each of the three kinds, a CSV text produced by the module. Every method logs its call at
 * trace level and then hands the real work to the injected MqttModule. The controller keeps no
 * state besides the logger, that module reference and a private ObjectMapper used only to render
 * request bodies into log messages. The six import endpoints require the Edit role, while the
 * three header endpoints carry no role annotation.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.files.CsvFile;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.mqtt.MqttModule;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports.ImportMqttConnectionDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports.ImportMqttPublisherDto;
import com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports.ImportMqttSubscriberDto;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;
import io.swagger.v3.oas.annotations.tags.Tags;

import java.io.ByteArrayInputStream;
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

/**
 * Cross-origin requests are accepted from any origin. The two tags list these operations under
 * both the import and the MQTT groups of the OpenAPI document.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/import")
@Tags({@Tag(name = "Import API"), @Tag(name = "MQTT API")})
public class MqttImportApi extends ApiControllerBase {
  
  private static final Logger logger = LoggerFactory.getLogger(MqttImportApi.class);
  
  // Spring injects this field after the constructor has run, so the constructor must not use it;
  // all import and CSV work is delegated to it.
  @Autowired
  private MqttModule module;
  // A private mapper built in the constructor, separate from the one Spring uses to read request
  // bodies; it only turns the imported lists into strings for trace logging.
  private final ObjectMapper objectMapper;
  
  public MqttImportApi() {
    objectMapper = new ObjectMapper();
  }
  
  @GetApi(value = {"mqtt/connections/csv/header"}, produces = { "text/csv"}, 
      responseType = InputStreamResource.class)
  @Operation(description = "Get MQTT Connections CSV Header File")
  public ResponseEntity<InputStreamResource> getMqttConnectionsCsvHeaderFile() throws ForgeApiException {
    logger.trace("getMqttConnectionsCsvHeaderFile called");
    
    // The module's CSV text is turned into bytes with getBytes(), which uses the platform default
    // charset, and wrapped in an in-memory stream that becomes the text/csv response body. Any
    // exception, including the NullPointerException from a null string, is rethrown as
    // LicenseException with the original message appended.
    try {
      String csvHeaderFile = module.createConnectionExampleCsv();
      InputStreamResource inputStreamResource =  new InputStreamResource(new ByteArrayInputStream(csvHeaderFile.getBytes()));
      return createSuccessResponse(inputStreamResource);
    } catch (Exception e) {
      throw new LicenseException("Getting CSV header file failed: " + e.getMessage());
    }
  }
  
  @GetApi(value = {"mqtt/publishers/csv/header"}, produces = { "text/csv"}, 
      responseType = InputStreamResource.class)
  @Operation(description = "Get MQTT Publishers CSV Header File")
  public ResponseEntity<InputStreamResource> getMqttPublishersCsvHeaderFile() throws ForgeApiException {
    logger.trace("getMqttPublishersCsvHeaderFile called");
    
    // Same flow as the connections header: module text to bytes to InputStreamResource, with any
    // failure rethrown as LicenseException.
    try {
      String csvHeaderFile = module.createPublisherExampleCsv();
      InputStreamResource inputStreamResource =  new InputStreamResource(new ByteArrayInputStream(csvHeaderFile.getBytes()));
      return createSuccessResponse(inputStreamResource);
    } catch (Exception e) {
      throw new LicenseException("Getting CSV header file failed: " + e.getMessage());
    }
  }
  
  @GetApi(value = {"mqtt/subscribers/csv/header"}, produces = { "text/csv"}, 
      responseType = InputStreamResource.class)
  @Operation(description = "Get MQTT Subscribers CSV Header File")
  public ResponseEntity<InputStreamResource> getMqttSubscribersCsvHeaderFile() throws ForgeApiException {
    logger.trace("getMqttSubscribersCsvHeaderFile called");
    
    // Same flow again, using the subscriber CSV text from the module.
    try {
      String csvHeaderFile = module.createSubscriberExampleCsv();
      InputStreamResource inputStreamResource =  new InputStreamResource(new ByteArrayInputStream(csvHeaderFile.getBytes()));
      return createSuccessResponse(inputStreamResource);
    } catch (Exception e) {
      throw new LicenseException("Getting CSV header file failed: " + e.getMessage());
    }
  }

  @RequiresRoles(value = { "Edit" })
  @PostApi(value = {"mqtt/connections/json"})
  @Operation(description = "Import MQTT Connections")
  public ResponseEntity<Void> importMqttConnections(@RequestBody
       @Parameter(description = "List of MQTT Connections")
           List<ImportMqttConnectionDto> connections) throws ForgeApiException {
               
      // The log argument is serialized on every call, whatever the trace level, because it is
      // built before logger.trace runs. If serialization throws JsonProcessingException,
      // importConnections is never reached and the request ends with LicenseException instead of a
      // success response.
      try {
        logger.trace("mqtt/connections called, connections <{}>", objectMapper.writer().writeValueAsString(connections));
        module.importConnections(connections);
    } catch (JsonProcessingException e) {
      throw new LicenseException(e.getMessage());
    }
                   
      // Reached only when importConnections returned normally; any other exception from the import
      // leaves the method before this line.
      return createSuccessResponse();
  }
  
  @RequiresRoles(value = { "Edit" })
  @PostApi(value = {"mqtt/connections/csv"}, consumes = { "multipart/form-data"})
  @Operation(description = "Import MQTT Connections from CSV file")
  public ResponseEntity<Void> importMqttConnectionsFromCsv(@RequestPart("file") @CsvFile MultipartFile file) throws ForgeApiException {
      
      // A missing file part is logged as N/A rather than failing here, and the file, null or not,
      // is still passed unchanged to the module.
      logger.trace("importMqttConnectionsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");
      
      module.importConnectionsCsv(file);
      
      return createSuccessResponse();
  }
  
  @RequiresRoles(value = { "Edit" })
  @PostApi(value = {"mqtt/publishers/json"})
  @Operation(description = "Import MQTT Publishers")
  public ResponseEntity<Void> importMqttPublishers(@RequestBody @Parameter(description = "List of MQTT Publishers") 
        List<ImportMqttPublisherDto> publishers) throws ForgeApiException {
      
      try {
        // As with connections, the list is serialized for the log before the import, so a
        // serialization failure means no publisher is imported.
        logger.trace("mqtt/publishers called, publishers <{}>", objectMapper.writer().writeValueAsString(publishers));
        module.importPublishers(publishers);
      } catch (JsonProcessingException e) {
        throw new LicenseException(e.getMessage());
      }
      
      return createSuccessResponse();
  }
  
  @RequiresRoles(value = { "Edit" })
  @PostApi(value = {"mqtt/publishers/csv"}, consumes = { "multipart/form-data"})
  @Operation(description = "Import MQTT Publishers from CSV file")
  public ResponseEntity<Void> importMqttPublishersFromCsv(@RequestPart("file") @CsvFile MultipartFile file) throws ForgeApiException {
      
      // A null file is logged as N/A and is still forwarded to importPublishersCsv.
      logger.trace("importMqttPublishersFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");
      
      module.importPublishersCsv(file);
      
      return createSuccessResponse();
  }
  
  @RequiresRoles(value = { "Edit" })
  @PostApi(value = {"mqtt/subscribers/json"})
  @Operation(description = "Import MQTT Subscribers")
  public ResponseEntity<Void> importMqttSubscribers(@RequestBody
       @Parameter(description = "List of MQTT Subscribers")
           List<ImportMqttSubscriberDto> subscribers) throws ForgeApiException {
               
      try {
        // The list is serialized for the log before importSubscribers runs, so a
        // JsonProcessingException here stops the import and surfaces as LicenseException.
        logger.trace("mqtt/subscribers called, subscribers <{}>", objectMapper.writer().writeValueAsString(subscribers));
        module.importSubscribers(subscribers);
    } catch (JsonProcessingException e) {
      throw new LicenseException(e.getMessage());
    }
                   
      return createSuccessResponse();
  }
  
  @RequiresRoles(value = { "Edit" })
  @PostApi(value = {"mqtt/subscribers/csv"}, consumes = { "multipart/form-data"})
  @Operation(description = "Import MQTT Subscribers from CSV file")
  public ResponseEntity<Void> importMqttSubscribersFromCsv(@RequestPart("file") @CsvFile MultipartFile file) throws ForgeApiException {
      
      // A null file is logged as N/A and is still forwarded to importSubscribersCsv.
      logger.trace("importMqttSubscribersFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");
      
      module.importSubscribersCsv(file);
      
      return createSuccessResponse();
  }
}
