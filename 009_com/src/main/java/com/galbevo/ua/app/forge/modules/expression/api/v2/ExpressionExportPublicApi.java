/*
 * Serves one GET endpoint that returns every expression template held by ExpressionManager, each
 * converted to an ExpressionTemplateV2Dto. The autowired setter stores the same manager in
 * ExportApi's inherited configurationProvider field, and the handler then uses the inherited map
 * and createSuccessResponse helpers.
 */
package com.galbevo.ua.app.forge.modules.expression.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.expression.api.v2.dto.ExpressionTemplateV2Dto;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;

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
@RequestMapping("/api/v2/expression")
@Tag(name = "Expression API")
public class ExpressionExportPublicApi extends ExportApi {
    private static final Logger logger = LoggerFactory.getLogger(ExpressionExportPublicApi.class);
    @Autowired
    ExpressionManager expressionManager;

    /**
     * Spring calls this injection method with the ExpressionManager bean, so configurationProvider
     * and the expressionManager field refer to the same object.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(ExpressionManager expressionManager) {
        this.configurationProvider = expressionManager;
    }

    /**
     * The Edit role is required even though the endpoint only reads data.
     */
    @Operation(summary = "Export Expression Templates", description = "Export Expression Templates")
    @RequiresRoles(value = {"Edit"})
    @GetApi(value = "templates/export", responseType = ExpressionTemplateV2Dto.class, isArray = true)
    public ResponseEntity<List<ExpressionTemplateV2Dto>> exportExpressionTemplates() {
        logger.trace("exportExpressionTemplates called");
        // Each template is mapped to its own DTO. With no templates, an empty list goes to
        // createSuccessResponse rather than an error.
        return createSuccessResponse(expressionManager.getTemplates().stream().map(x ->
                map(x, ExpressionTemplateV2Dto.class)).toList());
    }
}
