/*
 * Serves GET endpoints under /api/export that return the published variables of the PubSub
 * configuration's variable data sets, either as a JSON array or as a CSV stream. Both endpoints
 * get their rows from exportPubSubVariableDataSetsImpl, which flattens every variable data set
 * into one DTO per published variable. The CSV endpoint passes that method to CsvExporter as a
 * supplier instead of calling it first. The injected PubSubManager is the data source, and the
 * setter also stores it as the inherited configurationProvider. Both export endpoints require the
 * "Edit" role.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api;

import com.galbevo.ua.app.forge.api.ExportApiBase;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportPubSubVariableDataSetDto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubPublishedVariableConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubVariableDataSetConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configmanager.PubSubManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("pubSubManager")
@RequestMapping("/api/export")
@Tag(name = "OPC UA Publisher API")
public class PubSubExportApi extends ExportApiBase {

	private static final Logger logger = LoggerFactory.getLogger(PubSubExportApi.class);

	@Autowired
	private PubSubManager pubSubManager;

	/**
	 * Data sets of any other configuration type are dropped by the instanceof filter. Rows come
	 * out grouped by data set, then in each data set's variable order: two variable data sets with
	 * 3 and 2 variables give 5 DTOs. An empty configuration gives an empty list.
	 */
	private List<ImportPubSubVariableDataSetDto> exportPubSubVariableDataSetsImpl() {
		ArrayList<ImportPubSubVariableDataSetDto> dtos = new ArrayList<>();
		for (PubSubVariableDataSetConfiguration dataSet : pubSubManager.getPubSubConfiguration().getDataSets().values()
				.stream().filter(ds -> ds instanceof PubSubVariableDataSetConfiguration)
				.map(ds -> (PubSubVariableDataSetConfiguration) ds).toList()) {
			for (PubSubPublishedVariableConfiguration variable : dataSet.getPublishedVariables()) {
				// The mapper copies matching properties. The data set name and attribute are then
				// set explicitly, and the attribute is converted from the variable's numeric
				// attributeId through Attribute.fromAttributeId.
				ImportPubSubVariableDataSetDto dto = modelMapper.map(variable, ImportPubSubVariableDataSetDto.class);
				dto.setDataSetName(dataSet.getName());
				dto.setAttribute(Attribute.fromAttributeId(variable.getAttributeId()));
				dtos.add(dto);
			}
		}
		return dtos;
	}

	/**
	 * Spring calls this setter during injection, so configurationProvider is set before any
	 * endpoint runs.
	 */
	@Autowired
	private void setModelMapperConfigurationProvider(PubSubManager pubSubManager) {
		configurationProvider = pubSubManager;
	}

	@Operation(description = "Export OPC UA Publisher Variable DataSets as JSON")
	@RequiresRoles("Edit")
	@GetApi(value = "opc-ua-publisher/data-sets/variable/json", responseType = ImportPubSubVariableDataSetDto.class, isArray = true)
	public ResponseEntity<List<ImportPubSubVariableDataSetDto>> exportPubSubVariableDataSets() {
		logger.trace("exportPubSubVariableDataSets called");
		return createSuccessResponse(exportPubSubVariableDataSetsImpl());
	}

	@Operation(description = "Export OPC UA Publisher Variable DataSets as CSV")
	@RequiresRoles("Edit")
	@GetApi(value = "opc-ua-publisher/data-sets/variable/csv", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> exportPubSubVariableDataSetsCsv() throws ForgeApiException {
		logger.trace("exportPubSubVariableDataSetsCsv called");
		// exportCsv gets the rows by calling the method reference, and
		// ImportPubSubVariableDataSetDto::new is passed as a factory for the row type.
		return createSuccessResponse(
				CsvExporter.<ImportPubSubVariableDataSetDto>exportCsv(this::exportPubSubVariableDataSetsImpl, ImportPubSubVariableDataSetDto::new));
	}
}
