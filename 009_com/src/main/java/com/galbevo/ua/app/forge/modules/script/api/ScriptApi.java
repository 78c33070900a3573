/*
 * Exposes the script module over HTTP under /api/script, with script instances as the collecting
 * groups and node script triggers as the collecting items of the shared collector API. Every group
 * and item endpoint forwards to the matching ...Impl method inherited from CollectorApi. The base
 * class gets the script module through setBaseModules and the domain and DTO class pairs through
 * the four class getters at the end. The other three endpoints call the injected ScriptManager
 * directly: manual execution, reading the method variable cache, and listing variable ids parsed
 * from a script string. Each result is wrapped by the inherited createSuccessResponse.
 */
package com.galbevo.ua.app.forge.modules.script.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.CollectorApi;
import com.galbevo.ua.app.forge.modules.base.api.CollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.script.api.dto.MethodVariableCacheDto;
import com.galbevo.ua.app.forge.modules.script.api.dto.NodeScriptTriggerDto;
import com.galbevo.ua.app.forge.modules.script.api.dto.ScriptInstanceDto;
import com.galbevo.ua.app.forge.modules.script.api.dto.ScriptResultDto;
import com.galbevo.ua.app.forge.modules.script.configuration.NodeScriptTrigger;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptInstance;
import com.galbevo.ua.app.forge.modules.script.services.ScriptManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Browser calls from any origin are accepted, and the class-level mapping puts /api/script in
 * front of every path declared below.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/script")
@Tag(name = "Script API")
public class ScriptApi extends CollectorApi<ScriptInstanceDto, NodeScriptTriggerDto>
        implements CollectingApi<ScriptInstanceDto, NodeScriptTriggerDto> {

    private static final Logger logger = LoggerFactory.getLogger(ScriptApi.class);

    /**
     * Injected by field and used only by the three script-specific endpoints; the inherited CRUD
     * code takes its module from the fields filled in setBaseModules.
     */
    @Autowired
    ScriptManager scriptManager;

    /**
     * The operationId carries a Script prefix, so the OpenAPI id is not just the inherited
     * interface method name; the body is handed unchanged to the base implementation.
     */
    @Operation(operationId = "addScriptCollectingGroup")
    @PostApi(value = "addCollectingGroup", responseType = ScriptInstanceDto.class)
    @Override
    public ResponseEntity<ScriptInstanceDto> addCollectingGroup(
            ScriptInstanceDto collectingGroup) throws ForgeApiException {
        return super.addCollectingGroupImpl(collectingGroup);
    }

    /**
     * Adds a node script trigger to the script instance whose UUID is given in the path segment
     * groups/{id}/items.
     */
    @Operation(operationId = "addScriptCollectingItem")
    @PostApi(value = "groups/{id}/items", responseType = NodeScriptTriggerDto.class)
    @Override
    public ResponseEntity<NodeScriptTriggerDto> addCollectingItem(UUID id,
            NodeScriptTriggerDto collectingItem) throws ForgeApiException {
        return super.addCollectingItemImpl(id, collectingItem);
    }

    /**
     * Runs the script with the given id on demand. The empty HashMap means no variable values come
     * from the request. Only callers holding the Shiro role Edit are let through. The value
     * returned by executeScriptManually is wrapped in a ScriptResultDto and sent with status 200.
     */
    @Operation(description = "Execute the Script Instance with the given identifier")
    @RequiresRoles("Edit")
    @PostApi(value = "scripts/{id}/execute", consumes = {}, responseType = ScriptResultDto.class,
            responseCode = HttpStatus.OK)
    public ResponseEntity<ScriptResultDto> executeScript(@PathVariable("id") UUID id)
            throws ForgeApiException {

        logger.trace("executeScript called, id <{}>", id);

        return createSuccessResponse(
                new ScriptResultDto(scriptManager.executeScriptManually(id, new HashMap<>())));
    }

    @Operation(operationId = "getScriptCollectingGroup")
    @GetApi(value = "getCollectingGroup", responseType = ScriptInstanceDto.class)
    @Override
    public ResponseEntity<ScriptInstanceDto> getCollectingGroup(UUID id)
            throws ForgeApiException {
        return super.getCollectingGroupImpl(id);
    }

    /**
     * Lists script instances as an array of ScriptInstanceDto, with no parameters to filter by.
     */
    @Operation(operationId = "getScriptCollectingGroups")
    @GetApi(value = "getCollectingGroups", responseType = ScriptInstanceDto.class, isArray = true)
    @Override
    public ResponseEntity<List<ScriptInstanceDto>> getCollectingGroups() {
        return super.getCollectingGroupsImpl();
    }

    @Operation(operationId = "getScriptCollectingItem")
    @GetApi(value = "getCollectingItem", responseType = NodeScriptTriggerDto.class)
    @Override
    public ResponseEntity<NodeScriptTriggerDto> getCollectingItem(UUID id)
            throws ForgeApiException {
        return super.getCollectingItemImpl(id);
    }

    @Operation(operationId = "getScriptCollectingItems")
    @GetApi(value = "getCollectingItems", responseType = NodeScriptTriggerDto.class,
            isArray = true)
    @Override
    public ResponseEntity<List<NodeScriptTriggerDto>> getCollectingItems(UUID id)
            throws ForgeApiException {
        return super.getCollectingItemsImpl(id);
    }

    @Operation(operationId = "getScriptCollectorStates")
    @Override
    public ResponseEntity<List<CollectorStateDto>> getCollectorStates() {
        return super.getCollectorStatesImpl();
    }

    /**
     * Returns whatever ScriptManager builds as its method variable cache DTO; nothing is read from
     * the request.
     */
    @Operation(description = "Get the Method Variable Cache")
    @GetApi(value = "method-variable-cache",
            responseType = MethodVariableCacheDto.class)
    public ResponseEntity<MethodVariableCacheDto> getMethodVariableCache() {

        logger.trace("getMethodVariableCache called");

        return createSuccessResponse(this.scriptManager.getMethodVariableCacheDto());
    }

    /**
     * The script text comes in as the query parameter script and goes straight to
     * parseVariableIds, so the list holds only what that parser finds. An empty or unknown script
     * yields whatever the parser returns for it. The full script text is written to the trace log.
     */
    @Operation(description = "Get the Variables of the given Script String")
    @GetApi(value = "variables", responseType = String.class, isArray = true)
    public ResponseEntity<List<String>> getScriptVariables(
            @RequestParam("script") String script) throws ForgeApiException {

        logger.trace("getScriptVariables called, script <{}>", script);

        return createSuccessResponse(
                this.scriptManager.parseVariableIds(script));
    }

    /**
     * Removal and update endpoints below all delegate to the base class and return the affected
     * DTO in the response.
     */
    @Operation(operationId = "removeScriptCollectingGroup")
    @DeleteApi(value = "removeCollectingGroup", responseType = ScriptInstanceDto.class)
    @Override
    public ResponseEntity<ScriptInstanceDto> removeCollectingGroup(UUID id)
            throws ForgeApiException {
        return super.removeCollectingGroupImpl(id);
    }

    @Operation(operationId = "removeScriptCollectingItem")
    @DeleteApi(value = "removeCollectingItem", responseType = NodeScriptTriggerDto.class)
    @Override
    public ResponseEntity<NodeScriptTriggerDto> removeCollectingItem(UUID id)
            throws ForgeApiException {
        return super.removeCollectingItemImpl(id);
    }

    @Operation(operationId = "updateScriptCollectingGroup")
    @PutApi(value = "updateCollectingGroup", responseType = ScriptInstanceDto.class)
    @Override
    public ResponseEntity<ScriptInstanceDto> updateCollectingGroup(UUID id,
            ScriptInstanceDto collectingGroup) throws ForgeApiException {
        return super.updateCollectingGroupImpl(id, collectingGroup);
    }

    @Operation(operationId = "updateScriptCollectingItem")
    @PutApi(value = "updateCollectingItem", responseType = NodeScriptTriggerDto.class)
    @Override
    public ResponseEntity<NodeScriptTriggerDto> updateCollectingItem(UUID id,
            NodeScriptTriggerDto collectingItem) throws ForgeApiException {
        return super.updateCollectingItemImpl(id, collectingItem);
    }

    /**
     * Spring calls this private setter reflectively during injection. It fills both inherited
     * module fields, baseModule and baseCollectorModule, with the injected ScriptManager,
     * independent of the scriptManager field above.
     */
    @Autowired
    private void setBaseModules(ScriptManager scriptManager) {
        this.baseModule = scriptManager;
        this.baseCollectorModule = scriptManager;
    }

    /**
     * The four getters give the base class its class pairs: ScriptInstance groups go with
     * ScriptInstanceDto, and NodeScriptTrigger items go with NodeScriptTriggerDto. A change on one
     * side of a pair has to be matched on the other.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return ScriptInstance.class;
    }

    @Override
    protected Class<ScriptInstanceDto> getCollectingGroupDtoClass() {
        return ScriptInstanceDto.class;
    }

    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return NodeScriptTrigger.class;
    }

    @Override
    protected Class<NodeScriptTriggerDto> getCollectingItemDtoClass() {
        return NodeScriptTriggerDto.class;
    }

}
