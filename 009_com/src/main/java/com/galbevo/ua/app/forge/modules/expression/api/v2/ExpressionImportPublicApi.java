/*
 * Handles the import side of expression templates. A GET returns a sample DTO showing the expected
 * shape, and a POST accepts a list of DTOs and hands them to ExpressionManager.importTemplates.
 * Incoming DTOs become ExpressionTemplate objects through the map helper inherited from ImportApi.
 * The autowired setter stores the manager as ImportApi's configurationProvider. Only the POST
 * requires the Edit role.
 */
package com.galbevo.ua.app.forge.modules.expression.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.expression.api.v2.dto.ExpressionTemplateV2Dto;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionTemplate;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/expression")
@Tag(name = "Expression API")
public class ExpressionImportPublicApi extends ImportApi {
    private static final Logger logger = LoggerFactory.getLogger(ExpressionImportPublicApi.class);
    @Autowired
    ExpressionManager expressionManager;

    /**
     * Runs at injection time with the ExpressionManager bean, which then acts as the inherited
     * configurationProvider.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(ExpressionManager expressionManager) {
        this.configurationProvider = expressionManager;
    }

    /**
     * Carries no role check and does not consult the manager. It returns whatever
     * ExpressionTemplateV2Dto.getSample builds.
     */
    @Operation(operationId = "getExpressionTemplateSample", summary = "Get Expression Template sample", description = "Get Expression Template sample")
    @GetApi(value = "templates/import/sample", responseType = ExpressionTemplateV2Dto.class)
    public ResponseEntity<ExpressionTemplateV2Dto> getExpressionTemplateSample() {
        return createSuccessResponse(ExpressionTemplateV2Dto.getSample());
    }

    @Operation(summary = "Import Expression Templates", description = "Import Expression Templates")
    @RequiresRoles(value = {"Edit"})
    @PostApi(value = "templates/import")
    public ResponseEntity<Void> importExpressionTemplates(
            @Parameter(description = "List of Expression Templates") @RequestBody List<ExpressionTemplateV2Dto> templates)
            throws ForgeApiException {
        // The whole incoming list is written to the trace log through its string form.
        logger.trace("importExpressionTemplates called, templates <{}>", templates);
        // Every DTO is converted before importTemplates runs, so a mapping failure on any element
        // stops the call before the manager receives anything. An empty body list is passed
        // through as an empty list.
        expressionManager.importTemplates(templates.stream().map(x ->
                map(x, ExpressionTemplate.class)).toList());
        // Success carries no body. A ForgeApiException thrown by importTemplates propagates
        // instead of reaching this line.
        return createSuccessResponse();
    }
}
