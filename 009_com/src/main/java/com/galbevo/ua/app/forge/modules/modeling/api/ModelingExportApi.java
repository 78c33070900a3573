/*
 * Exports the attribute mappings of local node models as a JSON array or as a CSV file. Both
 * endpoints build their rows with the same method, so the two formats contain exactly the same
 * mappings. That method goes through every local node model that has attribute mappings and skips
 * expression mappings. It also skips mappings whose transformation dictionary cannot be found, and
 * mappings whose static value cannot be converted. Each remaining mapping becomes one
 * ImportedAttributeMappingDto, with the dictionary given by name rather than by Id.
 */
package com.galbevo.ua.app.forge.modules.modeling.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApiBase;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.ImportedAttributeMappingDto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.server.ForgeServer;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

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
@RestController()
@RequestMapping("/api/export")
@Tag(name = "Modeling API")
public class ModelingExportApi extends ExportApiBase {

	private static final Logger logger = LoggerFactory.getLogger(ModelingExportApi.class);

	@Autowired
	private NodeModelManager nodeModelManager;

	@Autowired
	private TransformationDictionaryManager transformationDictionaryManager;

	@Autowired
	private ForgeServer forgeServer;

	/**
	 * Needs the Edit role; returns the list built by exportAttributeMappingsImpl as the response
	 * body, and an empty array when no mapping qualifies.
	 */
	@Operation(description = "Export Attribute Mappings as JSON")
	@RequiresRoles("Edit")
	@GetApi(value = "attribute-mappings/json", responseType = ImportedAttributeMappingDto.class, isArray = true)
	public ResponseEntity<List<ImportedAttributeMappingDto>> exportAttributeMappings() {
		logger.trace("exportAttributeMappings called");
		return createSuccessResponse(exportAttributeMappingsImpl());
	}

	@Operation(description = "Export Attribute Mappings as CSV")
	@RequiresRoles("Edit")
	@GetApi(value = "attribute-mappings/csv", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> exportAttributeMappingsCsv() throws ForgeApiException {
		logger.trace("exportAttributeMappingsCsv called");
		// Hands CsvExporter the same row builder as a supplier, plus a factory for an empty
		// ImportedAttributeMappingDto, so the CSV rows match the JSON export one for one.
		return createSuccessResponse(CsvExporter.exportCsv(() -> exportAttributeMappingsImpl(), () -> new ImportedAttributeMappingDto()));
	}

	/**
	 * Builds one DTO per exportable mapping; failures on single mappings are logged and skipped
	 * instead of failing the whole export.
	 */
	public List<ImportedAttributeMappingDto> exportAttributeMappingsImpl() {

		ArrayList<ImportedAttributeMappingDto> dtos = new ArrayList<>();
		// Keeps only LocalNodeModelDefinition instances that have at least one mapping, then casts
		// them; other model kinds and models without mappings add nothing.
		List<LocalNodeModelDefinition> nodeModels = nodeModelManager.getNodeModels().stream().filter(
				n -> n instanceof LocalNodeModelDefinition l && !l.getAttributeMappings().isEmpty()).map(n -> (LocalNodeModelDefinition) n).toList();
		for (LocalNodeModelDefinition nodeModel : nodeModels) {
			for (AttributeMapping mapping : nodeModel.getAttributeMappings()) {
				// Mappings for which isExpressionMapping() is true are never exported, so no row
				// is produced for them.
				if (mapping.isExpressionMapping()) {
					// Expression mappings not supported
					continue;
				}

				// Find the name of TransformationDictionary by the Id in AttributeMapping
				String dictionaryName = null;
				ValueTransformationConfiguration vtc = mapping.getValueTransformationConfiguration();
				// A lookup is needed only when a dictionary Id is set; otherwise dictionaryName
				// stays null and the mapping is exported without a dictionary.
				if (vtc != null && vtc.getTransformationDictionaryId() != null) {
					Optional<TransformationDictionary> dictionary = transformationDictionaryManager.findEnabledDictionary(vtc.getTransformationDictionaryId());
					// An Id with no matching enabled dictionary drops the mapping entirely rather
					// than exporting it without a dictionary name.
					if (dictionary.isEmpty()) {
						logger.warn("No TransformationDictionary found for Id <{}> in AttributeMapping <{}> of NodeModel <{}>, skipping the AttributeMapping", vtc.getTransformationDictionaryId(), Attribute.fromAttributeId(mapping.getAttributeId()), nodeModel.getNodeId());
						continue;
					}

					dictionaryName = dictionary.get().getName();
				}

				// An IOException while converting the static value skips only this mapping; the
				// loop carries on with the next one.
				try {
					dtos.add(ImportedAttributeMappingDto.fromAttributeMapping(mapping, nodeModel.getNodeId(), forgeServer.getEncodingContext(), dictionaryName));
				} catch (IOException e) {
					logger.error("Converting Static Value <{}> to String failed for AttributeMapping <{}> of NodeModel <{}>", mapping.getStaticValue(), Attribute.fromAttributeId(mapping.getAttributeId()), nodeModel.getNodeId(), e);
				}
			}
		}
		return dtos;
	}

	/**
	 * Spring calls this setter to place the NodeModelManager into the inherited
	 * configurationProvider field.
	 */
	@Autowired
	private void setModelMapperConfigurationProvider(NodeModelManager nodeModelManager) {
		this.configurationProvider = nodeModelManager;
	}

}
