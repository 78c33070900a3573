/*
 * Serves the import side of the publisher API. Two sample endpoints return example DTO lists, and
 * two Edit-role POST endpoints turn incoming v2 DTOs into configuration objects and pass them to
 * PubSubManager. Data sets are mapped directly, while connections first go through
 * processConnections, which resolves each data set writer's data set name to the id of a data set
 * the manager already holds. Because resolution happens before the manager is called, data sets a
 * connection refers to must already exist, and a single unknown name rejects the whole request.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2;

import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto.PubSubDataSetConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubDataSetWriterConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubWriterGroupConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configmanager.PubSubManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Tag(name = "OPC UA Publisher API")
@RestController
@DependsOn("pubSubManager")
@RequestMapping("/api/v2/opc-ua-publisher")
@CrossOrigin(origins = "*")
public class PubSubPublisherImportPublicApi extends ImportApi {

    private static final Logger logger = LoggerFactory.getLogger(PubSubPublisherImportPublicApi.class);

    @Autowired
    private PubSubManager pubSubManager;

    @Operation(summary = "Get OPC UA Publisher Connection samples", description = "Get OPC UA Publisher Connection samples")
    @GetApi(value = "connections/import/sample", responseType = PubSubConnectionConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<PubSubConnectionConfigurationV2Dto>> getOpcUaPublisherConnectionSamples() {
        // No role is required here, unlike the import endpoints; the samples come from the DTO
        // class itself, not from the current configuration.
        return createSuccessResponse(PubSubConnectionConfigurationV2Dto.getSamples());
    }

    @Operation(summary = "Get OPC UA Publisher DataSet samples", description = "Get OPC UA Publisher DataSet samples")
    @GetApi(value = "data-sets/import/sample", responseType = PubSubDataSetConfigurationV2Dto.class, isArray = true)
    public ResponseEntity<List<PubSubDataSetConfigurationV2Dto>> getOpcUaPublisherDataSetSamples() {
        return createSuccessResponse(PubSubDataSetConfigurationV2Dto.getSamples());
    }

    @Operation(summary = "Import OPC UA Publisher Connections", description = "Import OPC UA Publisher Connections")
    @RequiresRoles("Edit")
    @PostApi("connections/import")
    public ResponseEntity<Void> importOpcUaPublisherConnections(
            @Parameter(description = "List of Connections")
            @RequestBody List<PubSubConnectionConfigurationV2Dto> connections) throws ForgeApiException {
        logger.trace("importConnections called, connections <{}>", connections);
        // processConnections may throw before importConnections is reached, in which case nothing
        // from this request is passed to the manager.
        pubSubManager.importConnections(processConnections(connections));
        return createSuccessResponse();
    }

    @Operation(summary = "Import OPC UA Publisher DataSets", description = "Import OPC UA Publisher DataSets")
    @RequiresRoles("Edit")
    @PostApi("data-sets/import")
    public ResponseEntity<Void> importOpcUaPublisherDataSets(
            @Parameter(description = "Should Variables and EventFields in imported DataSets be appended to existing DataSets? By default existing DataSets are overwritten.")
            @RequestParam(name = "append", required = false) Boolean append,
            @Parameter(description = "List of DataSets")
            @RequestBody List<PubSubDataSetConfigurationV2Dto> dataSets) throws ForgeApiException {
        logger.trace("importDataSets called, append <{}> dataSets <{}>", append, dataSets);
        // append is optional and arrives as null when the query parameter is absent; it is handed
        // to the manager unchanged along with the mapped list. Unlike connections, data sets are
        // not checked against the existing configuration here.
        pubSubManager.importDataSets(dataSets.stream()
                .map(d -> map(d, PubSubDataSetConfiguration.class))
                .toList(), append);
        return createSuccessResponse();
    }

    /**
     * Maps each DTO to a PubSubConnectionConfiguration and fills in dataSetId on its data set
     * writers. Null writer-group or writer lists are skipped, and a writer whose data set name is
     * null or empty keeps whatever id the mapping gave it. Example: a writer naming "Temps" gets
     * the id of the manager's data set "Temps"; if no such data set exists, a LicenseException is
     * thrown and the partly built list is discarded.
     */
    private List<PubSubConnectionConfiguration> processConnections(List<PubSubConnectionConfigurationV2Dto> connectionDtos) throws ForgeApiException {
        ArrayList<PubSubConnectionConfiguration> connections = new ArrayList<>();
        for (PubSubConnectionConfigurationV2Dto connectionDto : connectionDtos) {
            PubSubConnectionConfiguration connection = map(connectionDto, PubSubConnectionConfiguration.class);

            List<PubSubWriterGroupConfiguration> writerGroups = connection.getWriterGroups();

            if (writerGroups != null) {
                for (int i = 0; i < writerGroups.size(); i++) {
                    PubSubWriterGroupConfiguration writerGroup = writerGroups.get(i);
                    List<PubSubDataSetWriterConfiguration> dataSetWriters = writerGroup.getDataSetWriters();

                    if (dataSetWriters != null) {
                        for (int j = 0; j < dataSetWriters.size(); j++) {
                            PubSubDataSetWriterConfiguration dataSetWriter = dataSetWriters.get(j);
                            String dataSetName = dataSetWriter.getDataSetName();

                            if (dataSetName != null && !dataSetName.isEmpty()) {
                                var dataSet = pubSubManager.getDataSet(dataSetName);
                                if (dataSet == null) {
                                    String message = "No DataSet found for name <" + dataSetName + ">";
                                    logger.warn("No DataSet found for name <{}>, aborting import", dataSetName);
                                    throw new LicenseException(message);
                                }
                                // The id comes from the stored data set, so the name in the
                                // request decides the link and any id the mapping produced is
                                // replaced.
                                dataSetWriter.setDataSetId(dataSet.getId());
                            }
                        }
                    }
                }
            }
            // Connections are added in request order, so the returned list matches the input one
            // to one.
            connections.add(connection);
        }
        return connections;
    }

    @Autowired
    private void setModelMapperConfigurationProvider(PubSubManager pubSubManager) {
        // Setter injection stores the same manager in the inherited configurationProvider field,
        // alongside the field-injected reference above.
        this.configurationProvider = pubSubManager;
    }
}
