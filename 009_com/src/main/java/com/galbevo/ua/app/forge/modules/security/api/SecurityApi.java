/*
 * REST endpoints under /api/security for managing API keys and for reading, resolving and updating
 * permission sets. Handlers convert between DTOs and configuration types with a ModelMapper set up
 * with SecurityModule, delegate to SecurityConfigurationManager, and rethrow its exceptions as
 * LicenseException or, for the lookup and removal of another user's keys, as LicenseCauseException
 * tagged with userId. Current-user endpoints act on whoever the manager treats as the caller,
 * while the per-user ones take a userId and need the Admin role. The two inheritance resolvers
 * pick a manager query from which fields of PermissionResolveDto are set, converting node ids
 * through the lazily injected ForgeServer's namespace table.
 */
package com.galbevo.ua.app.forge.modules.security.api;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.modules.security.exceptions.KeyOperationException;
import com.galbevo.ua.app.forge.modules.security.exceptions.PermissionLookupException;
import com.galbevo.ua.app.forge.modules.security.exceptions.KeyNotFoundException;
import com.galbevo.ua.app.forge.modules.security.api.dto.ApiKeyDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.ForgePermissionsDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.OpcUaPermissionsDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.PermissionContainerDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.PermissionResolveDto;
import com.galbevo.ua.app.forge.modules.security.SecurityModule;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.configuration.KeyMetadata;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.ForgePermission;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.OpcUaPermission;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.PermissionContainer;
import com.galbevo.ua.app.forge.modules.security.crypto.ApiKeyGenerator;
import com.galbevo.ua.app.forge.server.ForgeServer;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.EnumMap;
import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/security")
@Tag(name = "Security API")
public class SecurityApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(SecurityApi.class);

    /**
     * Every handler except generateApiKey delegates to this manager.
     */
    @Autowired
    private SecurityConfigurationManager securityModule;

    @Autowired
    @Lazy
    private ForgeServer forgeServer;

    /**
     * Shared by all handlers and set up once in the constructor, so both mapping directions follow
     * the same registered rules.
     */
    private final ModelMapper modelMapper = new ModelMapper();

    public SecurityApi() {
        modelMapper.registerModule(new SecurityModule());
    }

    @Operation(summary = "Add API Key for current User", description = "Adds API Key for current User")
    @PostApi("api-key/current-user")
    public ResponseEntity<Void> addApiKeyForCurrentUser(@RequestBody final ApiKeyDto apiKeyDto) throws LicenseException {
        // The key value and its metadata come from one DTO: getApiKey supplies the key and the
        // mapper builds KeyMetadata from the rest.
        logger.trace("addApiKeyForCurrentUser called, apiKey <{}>", apiKeyDto);

        try {
            // Mapping sits inside the try, so a mapping failure is reported as LicenseException
            // just like a failure from the manager.
            var keyMetadata = modelMapper.map(apiKeyDto, KeyMetadata.class);
            securityModule.createApiKeyForCurrentUser(apiKeyDto.getApiKey(), keyMetadata);
        } catch (Exception e) {
            throw new LicenseException(e.getMessage());
        }

        return createSuccessResponse();
    }

    @Operation(summary = "Add API Key for User", description = "Adds API Key for given User")
    @RequiresRoles("Admin")
    @PostApi("api-key/user/{userId}")
    public ResponseEntity<Void> addApiKeyForUser(@PathVariable("userId") final UUID userId, @RequestBody final ApiKeyDto apiKeyDto) throws LicenseException {
        logger.trace("addApiKeyForUser called, userId <{}>, apiKey <{}>", userId, apiKeyDto);

        try {
            var keyMetadata = modelMapper.map(apiKeyDto, KeyMetadata.class);
            // Same steps as the current-user variant but for an explicit user; a failure here
            // becomes a plain LicenseException, not the userId-tagged LicenseCauseException used
            // by the lookup and removal endpoints.
            securityModule.createApiKey(userId, apiKeyDto.getApiKey(), keyMetadata);
        } catch (Exception e) {
            throw new LicenseException(e.getMessage());
        }

        return createSuccessResponse();
    }

    @Operation(summary = "Generate new API key", description = "Generates a new API key")
    @GetApi(
        value = "api-key/generate",
        responseType = String.class,
        produces = "text/plain"
    )
    public ResponseEntity<String> generateApiKey() {
        logger.trace("generateApiKey called");
        // Only generates and returns the value; the add endpoints above attach a key to a user,
        // taking it from ApiKeyDto.getApiKey.
        return createSuccessResponse(ApiKeyGenerator.generateApiKey());
    }

    @Operation(summary = "Get current user API Keys", description = "Retrieves the current user API Keys")
    @GetApi(
        value = "api-key/current-user",
        responseType = ApiKeyDto.class,
        isArray = true
    )
    public ResponseEntity<List<ApiKeyDto>> getApiKeysForCurrentUser() throws LicenseException {
        logger.trace("getApiKeysForCurrentUser called");

        try {
            // Only KeyNotFoundException is caught; each key is mapped on its own, and an empty key
            // list becomes an empty array.
            var apiKeys = securityModule.getCurrentUserApiKeys();
            List<ApiKeyDto> dtos = apiKeys
                .stream()
                .map(key -> modelMapper.map(key, ApiKeyDto.class))
                .toList();

            return createSuccessResponse(dtos);
        } catch (KeyNotFoundException exception) {
            throw new LicenseException(exception.getMessage());
        }
    }

    @Operation(summary = "Get current user API Keys", description = "Retrieves the current user API Keys")
    @RequiresRoles("Admin")
    @GetApi(
        value = "api-key/user/{userId}",
        responseType = ApiKeyDto.class,
        isArray = true
    )
    public ResponseEntity<List<ApiKeyDto>> getApiKeysForUser(@PathVariable("userId") final UUID userId) throws LicenseCauseException {
        logger.trace("getApiKeysForUser called, userId <{}>", userId);

        try {
            // Works like the current-user lookup but for the given userId; KeyNotFoundException is
            // rethrown tagged with the path variable name userId.
            var apiKeys = securityModule.getUserApiKeys(userId);
            List<ApiKeyDto> dtos = apiKeys
                .stream()
                .map(key -> modelMapper.map(key, ApiKeyDto.class))
                .toList();

            return createSuccessResponse(dtos);
        } catch (KeyNotFoundException exception) {
            throw new LicenseCauseException(exception.getMessage(), "userId");
        }
    }

    @Operation(summary = "Get current user permissions", description = "Retrieves the current user permissions")
    @GetApi(
        value = "permissions/current",
        responseType = PermissionContainerDto.class
    )
    public ResponseEntity<PermissionContainerDto> getCurrentPermissions() throws LicenseException {
        logger.trace("getCurrentPermissions called");

        // Starts as null only so the variable is definitely assigned; the catch always rethrows,
        // so the mapping below runs only on a value the manager returned.
        PermissionContainer permissions = null;
        try {
            permissions = securityModule.getCurrentPermissions();
        } catch (KeyNotFoundException | PermissionLookupException exception) {
            throw new LicenseException(exception.getMessage());
        }

        // Map and return permissions
        var dto = modelMapper.map(permissions, PermissionContainerDto.class);
        return createSuccessResponse(dto);
    }

    @Operation(summary = "Get global permissions", description = "Retrieves the global permissions settings")
    @RequiresRoles("Admin")
    @GetApi(
        value = "permissions/global",
        responseType = PermissionContainerDto.class
    )
    public ResponseEntity<PermissionContainerDto> getGlobalPermissions() {
        logger.trace("getGlobalPermissions called");

        // Fetch and return permissions
        var permissions = securityModule.getGlobalPermissions();
        // No try here and no checked exception declared, so anything the manager throws propagates
        // unchanged; the whole container is mapped to one DTO.
        var dto = modelMapper.map(permissions, PermissionContainerDto.class);
        return createSuccessResponse(dto);
    }

    @Operation(summary = "Removes API key from current user", description = "Removes the API key from the current user")
    @DeleteApi("api-key/current-user/{apiKeyId}")
    public ResponseEntity<Void> removeApiKeyFromCurrentUser(@PathVariable("apiKeyId") final UUID apiKeyId) throws LicenseException {
        logger.trace("removeApiKeyFromCurrentUser called, apiKeyId <{}>", apiKeyId);

        try {
            // Only the key id is passed; deciding that the key belongs to the caller is left to
            // the manager. A missing key and a failed operation both become LicenseException.
            securityModule.removeOwnApiKey(apiKeyId);
            return createSuccessResponse();
        } catch (KeyNotFoundException | KeyOperationException exception) {
            throw new LicenseException(exception.getMessage());
        }
    }

    @Operation(summary = "Removes API key from user", description = "Removes the API key from the user")
    @RequiresRoles("Admin")
    @DeleteApi("api-key/user/{userId}/{apiKeyId}")
    public ResponseEntity<Void> removeApiKeyFromUser(@PathVariable("userId") final UUID userId, @PathVariable("apiKeyId") final UUID apiKeyId) throws LicenseCauseException {
        logger.trace("removeApiKeyFromUser called, userId <{}>, apiKeyId <{}>", userId, apiKeyId);

        try {
            // Both ids go to the manager, and either exception type becomes a
            // LicenseCauseException tagged with userId.
            securityModule.removeApiKey(userId, apiKeyId);
            return createSuccessResponse();
        } catch (KeyNotFoundException | KeyOperationException exception) {
            throw new LicenseCauseException(exception.getMessage(), "userId");
        }
    }

    @Operation(summary = "Resolve permission inheritance for given combination")
    @RequiresRoles("Admin")
    @PostApi(
        value = "permissions/inheritance/forge",
        responseType = ForgePermissionsDto.class
    )
    public ResponseEntity<ForgePermissionsDto> resolveForgeInheritance(@RequestBody final PermissionResolveDto resolveDto) throws LicenseException {
        logger.trace("resolveForgeInheritance called, resolve <{}>", resolveDto);

        // Resolve permissions
        EnumMap<ForgePermission, Boolean> inheritance;
        try {
            // Fields are checked in a fixed order, userId, then groupId, then additionalGroupIds,
            // and the first one set picks the query; additionalGroupIds is passed along only in
            // the user case and may be null there. For example, a body with userId and groupId
            // both set resolves the user alone, and a body with none of the three falls through to
            // the global Forge permissions.
            if (resolveDto.getUserId() != null) {
                // User permissions
                inheritance = securityModule.getUserForgePermissions(resolveDto.getUserId(), resolveDto.getAdditionalGroupIds());
            } else if (resolveDto.getGroupId() != null) {
                // Group permissions
                inheritance = securityModule.getGroupForgePermissions(resolveDto.getGroupId());
            } else if (resolveDto.getAdditionalGroupIds() != null) {
                // Group combination permissions
                inheritance = securityModule.getPermissionsForGroups(resolveDto.getAdditionalGroupIds());
            } else {
                // Global permissions
                inheritance = securityModule
                    .getGlobalPermissions()
                    .getForgePermissions();
            }
        } catch (Exception exception) {
            // Any exception, runtime ones included, is turned into a LicenseException carrying
            // only the message.
            throw new LicenseException(exception.getMessage());
        }

        // Map and return response
        var dto = new ForgePermissionsDto();
        // The resolved map is copied onto a fresh DTO by the static SecurityModule helper, not by
        // the ModelMapper.
        SecurityModule.applyForgePermissions(inheritance, dto);
        return createSuccessResponse(dto);
    }

    @Operation(summary = "Resolve permission inheritance for given combination")
    @RequiresRoles("Admin")
    @PostApi(
        value = "permissions/inheritance/opcua",
        responseType = OpcUaPermissionsDto.class
    )
    public ResponseEntity<OpcUaPermissionsDto> resolveOpcUaInheritance(@RequestBody final PermissionResolveDto resolveDto) throws LicenseException {
        logger.trace("resolveOpcUaInheritance called, resolve <{}>", resolveDto);

        // Resolve permissions
        EnumMap<OpcUaPermission, Boolean> inheritance;
        try {
            // Same subject order as the Forge resolver, with a second level in each branch:
            // namespaceUri beats nodeId, and with neither the aggregated permissions of that
            // subject are returned. For example, userId, namespaceUri and nodeId all set resolve
            // the user's namespace permissions and the nodeId is never converted; with no subject
            // at all, namespaceUri, then nodeId, then the global OPC UA set is used.
            if (resolveDto.getUserId() != null) {
                // User permissions
                if (resolveDto.getNamespaceUri() != null) {
                    // Namespace permissions
                    inheritance = securityModule.getUserNamespacePermissions(resolveDto.getUserId(), resolveDto.getAdditionalGroupIds(), resolveDto.getNamespaceUri());
                } else if (resolveDto.getNodeId() != null) {
                    // Node permissions
                    var nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(resolveDto.getNodeId(), forgeServer.getNamespaceTable());
                    // The expanded node id is converted with the server's current namespace table,
                    // and any exception from that conversion is caught below just like one from
                    // the manager.
                    inheritance = securityModule.getUserNodePermissions(resolveDto.getUserId(), resolveDto.getAdditionalGroupIds(), nodeId);
                } else {
                    // Aggregated permissions
                    inheritance = securityModule.getUserOpcUaPermissions(resolveDto.getUserId(), resolveDto.getAdditionalGroupIds());
                }
            } else if (resolveDto.getGroupId() != null) {
                // Group permissions
                if (resolveDto.getNamespaceUri() != null) {
                    // Namespace permissions
                    inheritance = securityModule.getGroupNamespacePermissions(resolveDto.getGroupId(), resolveDto.getNamespaceUri());
                } else if (resolveDto.getNodeId() != null) {
                    // Node permissions
                    var nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(resolveDto.getNodeId(), forgeServer.getNamespaceTable());
                    // Group queries take no additionalGroupIds, so in every group branch those ids
                    // are ignored.
                    inheritance = securityModule.getGroupNodePermissions(resolveDto.getGroupId(), nodeId);
                } else {
                    // Aggregated permissions
                    inheritance = securityModule.getGroupOpcUaPermissions(resolveDto.getGroupId());
                }
            } else if (resolveDto.getAdditionalGroupIds() != null) {
                // Combination permissions
                if (resolveDto.getNamespaceUri() != null) {
                    // Namespace permissions
                    inheritance = securityModule.getNamespacePermissionsForGroups(resolveDto.getAdditionalGroupIds(), resolveDto.getNamespaceUri());
                } else if (resolveDto.getNodeId() != null) {
                    // Node permissions
                    var nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(resolveDto.getNodeId(), forgeServer.getNamespaceTable());
                    // With no userId or groupId, the additionalGroupIds list itself is the subject
                    // of the node lookup.
                    inheritance = securityModule.getNodePermissionsForGroups(resolveDto.getAdditionalGroupIds(), nodeId);
                } else {
                    // Aggregated permissions
                    inheritance = securityModule.getOpcUaPermissionsForGroups(resolveDto.getAdditionalGroupIds());
                }
            } else if (resolveDto.getNamespaceUri() != null) {
                // Namespace permissions
                inheritance = securityModule.getNamespacePermissions(resolveDto.getNamespaceUri());
            } else if (resolveDto.getNodeId() != null) {
                // Node permissions
                var nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(resolveDto.getNodeId(), forgeServer.getNamespaceTable());
                // Reached only when no user, group or group list is given; the node id is
                // converted the same way as in the branches above.
                inheritance = securityModule.getNodePermissions(nodeId);
            } else {
                // Global permissions
                inheritance = securityModule
                    .getGlobalPermissions()
                    .getOpcUaPermissions();
            }
        } catch (Exception exception) {
            // As in the Forge resolver, every failure becomes a LicenseException with only its
            // message kept.
            throw new LicenseException(exception.getMessage());
        }

        // Map and return response
        var dto = new OpcUaPermissionsDto();
        // Filled by the static helper, the same way the Forge result is built.
        SecurityModule.applyOpcUaPermissions(inheritance, dto);
        return createSuccessResponse(dto);
    }

    @Operation(summary = "Update global permissions", description = "Updates the global permissions settings")
    @RequiresRoles("Admin")
    @PutApi("permissions/global")
    public ResponseEntity<Void> updateGlobalPermissions(@RequestBody final PermissionContainerDto globalPermissionsDto) {
        logger.trace("updateGlobalPermissions called, globalPermissions <{}>", globalPermissionsDto);

        // Update and return empty response
        PermissionContainer permissions = modelMapper.map(globalPermissionsDto, PermissionContainer.class);
        // The mapped container goes to the manager in a single call; with no try, failures
        // propagate unchanged, and the reply is a bare 200 built directly rather than through
        // createSuccessResponse.
        securityModule.updateGlobalPermissions(permissions);
        return ResponseEntity.ok().build();
    }
}
