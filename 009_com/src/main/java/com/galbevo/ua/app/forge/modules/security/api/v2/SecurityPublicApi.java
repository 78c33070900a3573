/*
 * Serves the REST endpoints under /api/v2/security for API keys, global permissions and permission
 * inheritance. Each handler writes a trace log and hands the work to SecurityConfigurationManager,
 * except key generation, which calls ApiKeyGenerator. DTOs and domain objects are converted by one
 * ModelMapper that PermissionMappings configures. Security exceptions become LicenseException, or
 * LicenseCauseException when the fault can be tied to a path parameter. Only the OPC UA resolver
 * uses ForgeServer, to read its namespace table.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.modules.security.crypto.ApiKeyGenerator;
import com.galbevo.ua.app.forge.modules.security.exceptions.KeyNotFoundException;
import com.galbevo.ua.app.forge.modules.security.exceptions.KeyOperationException;
import com.galbevo.ua.app.forge.modules.security.exceptions.PermissionLookupException;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.ApiKeyV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.ForgePermissionsV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.OpcUaPermissionsV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.PermissionContainerV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.PermissionResolveV2Dto;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.configuration.KeyMetadata;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.ForgePermission;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.OpcUaPermission;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.PermissionContainer;
import com.galbevo.ua.app.forge.server.ForgeServer;

import io.swagger.v3.oas.annotations.Hidden;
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
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping({"/api/v2/security"})
@Tag(name = "Security API")
public class SecurityPublicApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(SecurityPublicApi.class);

    // Holds the key, permission and group state that every handler reads or changes; the only
    // other state this controller keeps is the mapper.
    @Autowired
    private SecurityConfigurationManager securityModule;
    // @Lazy makes Spring inject a proxy and defer finding the real server until first use, which
    // happens only when a node id has to be converted.
    @Autowired
    @Lazy
    private ForgeServer forgeServer;

    // One mapper per controller instance, shared by all requests and configured once in the
    // constructor.
    private final ModelMapper modelMapper = new ModelMapper();

    public SecurityPublicApi() {
        // The PermissionMappings module must be registered before any map call, which is why this
        // is done in the constructor rather than per request.
        modelMapper.registerModule(new PermissionMappings());
    }

    // ---- API KEYS ----

    /**
     * API: Add API Key for User by ID
     */
    @Operation(summary = "Add API Key for User by ID", description = "Add API Key for User by ID")
    @RequiresRoles("Admin")
    @PostApi(value = "users/{user-id}/api-keys", responseType = ApiKeyV2Dto.class)
    public ResponseEntity<ApiKeyV2Dto> addApiKeyById(@PathVariable("user-id") UUID userId, @RequestBody ApiKeyV2Dto apiKeyV2Dto) throws LicenseException {
        logger.trace("addApiKeyById called, userId <{}>, apiKey <{}>", userId, apiKeyV2Dto);

        try {
            // The raw key string and the metadata are both taken from the same DTO, but they are
            // passed to createApiKey as separate arguments.
            KeyMetadata metaData = securityModule.createApiKey(userId, apiKeyV2Dto.getApiKey(), map(apiKeyV2Dto));
            ApiKeyV2Dto metaDataDto = map(metaData);
            // copy the API key value over from the DTO
            metaDataDto.setApiKey(apiKeyV2Dto.getApiKey());
            return createCreatedResponse(metaDataDto);

        } catch (KeyNotFoundException e) {
            // In this handler a KeyNotFoundException means the user id is unknown, so it is
            // reported against the user-id path parameter.
            throw createUserNotFoundException(userId, e);
        } catch (Exception e) {
            // Any other failure, mapping errors included, keeps only its message. This catch has
            // to stay after the more specific KeyNotFoundException catch, or the code will not
            // compile.
            throw new LicenseException(e.getMessage());
        }
    }

    /**
     * API: Add API key for current user
     */
    @Operation(summary = "Add API Key for current user", description = "Adds API Key for current user")
    @PostApi(value = "users/current/api-keys", responseType = ApiKeyV2Dto.class)
    public ResponseEntity<ApiKeyV2Dto> addApiKeyForCurrentUser(@RequestBody ApiKeyV2Dto apiKeyV2Dto) throws LicenseException {
        logger.trace("addApiKeyForCurrentUser called, apiKey <{}>", apiKeyV2Dto);

        try {
            // No user id is taken from the request; securityModule works out who the current user
            // is.
            KeyMetadata metaData = securityModule.createApiKeyForCurrentUser(apiKeyV2Dto.getApiKey(), map(apiKeyV2Dto));
            ApiKeyV2Dto metaDataDto = map(metaData);
            // copy the API key value over from the DTO
            metaDataDto.setApiKey(apiKeyV2Dto.getApiKey());
            return createCreatedResponse(metaDataDto);

        } catch (Exception e) {
            // Unlike the by-id variant, this handler makes no user-not-found distinction, so every
            // failure becomes a plain LicenseException.
            throw new LicenseException(e.getMessage());
        }
    }

    /**
     * API: Generate new API key
     */
    @Operation(summary = "Generate new API key", description = "Generate new API key")
    @GetApi(value = "api-key/generate", responseType = String.class, produces = MediaType.TEXT_PLAIN_VALUE)
    public ResponseEntity<String> generateApiKey() {
        logger.trace("generateApiKey called");
        // Only returns a fresh key as plain text and persists nothing here; the client can then
        // submit it to one of the add endpoints.
        return createSuccessResponse(ApiKeyGenerator.generateKey());
    }

    /**
     * API: Get user API Keys by ID
     */
    @Operation(summary = "Get user API Keys by ID", description = "Get user API Keys by ID")
    @RequiresRoles("Admin")
    @GetApi(value = "users/{user-id}/api-keys", responseType = ApiKeyV2Dto.class, isArray = true)
    public ResponseEntity<List<ApiKeyV2Dto>> getApiKeysById(@PathVariable("user-id") UUID userId) throws LicenseCauseException {
        logger.trace("getApiKeysById called, userId <{}>", userId);

        try {
            // Each stored key is mapped on its own, so a user with no keys gets an empty JSON
            // array.
            return createSuccessResponse(securityModule.getUserApiKeys(userId).stream()
                    .map(key -> modelMapper.map(key, ApiKeyV2Dto.class))
                    .toList());
        } catch (KeyNotFoundException e) {
            // An unknown user is reported against user-id, but with the manager's own message
            // instead of the text from createUserNotFoundException.
            throw new LicenseCauseException(e.getMessage(), "user-id", e);
        }
    }

    /**
     * API: Get current user API Keys
     */
    @Operation(summary = "Get current user API Keys", description = "Get current user API Keys")
    @GetApi(value = "users/current/api-keys", responseType = ApiKeyV2Dto.class, isArray = true)
    public ResponseEntity<List<ApiKeyV2Dto>> getApiKeysForCurrentUser() throws LicenseException {
        logger.trace("getApiKeysForCurrentUser called");

        try {
            // Same per-key mapping as the by-id variant, but the user comes from securityModule
            // rather than the path.
            return createSuccessResponse(securityModule.getCurrentUserApiKeys().stream()
                    .map(key -> modelMapper.map(key, ApiKeyV2Dto.class))
                    .toList());
        } catch (KeyNotFoundException e) {
            // A KeyNotFoundException for the current user is not tied to any parameter, so it
            // stays a plain LicenseException.
            throw new LicenseException(e.getMessage());
        }
    }

    // ---- PERMISSIONS ----

    /**
     * API: Get global permissions
     */
    @Operation(summary = "Get global permissions", description = "Get global permissions")
    @RequiresRoles("Admin")
    @GetApi(value = "permissions/global", responseType = PermissionContainerV2Dto.class)
    public ResponseEntity<PermissionContainerV2Dto> getGlobalPermissions() {
        logger.trace("getGlobalPermissions called");

        // No exception handling is needed here because getGlobalPermissions declares no checked
        // exception.
        return createSuccessResponse(map(securityModule.getGlobalPermissions()));
    }

    /**
     * API: Get current user permissions
     */
    @Operation(summary = "Get current user permissions", description = "Get current user permissions")
    @GetApi(value = "users/current/permissions", responseType = PermissionContainerV2Dto.class)
    public ResponseEntity<PermissionContainerV2Dto> getPermissionsForCurrentUser() throws LicenseException {
        logger.trace("getPermissionsForCurrentUser called");

        try {
            // The container is converted with the PermissionMappings rules before it is returned.
            return createSuccessResponse(map(securityModule.getCurrentPermissions()));
        } catch (KeyNotFoundException | PermissionLookupException e) {
            throw new LicenseException(e.getMessage());
        }
    }

    /**
     * API: Removes API key by ID
     */
    @Operation(summary = "Removes API key by ID", description = "Removes API key by ID")
    @RequiresRoles("Admin")
    @DeleteApi(value = "users/{user-id}/api-keys/{api-key-id}")
    public ResponseEntity<Void> removeApiKeyById(@PathVariable("user-id") UUID userId, @PathVariable("api-key-id") UUID apiKeyId) throws LicenseCauseException {
        logger.trace("removeApiKeyFromUser called, userId <{}>, apiKeyId <{}>", userId, apiKeyId);

        try {
            // Two failure modes are kept apart: an unknown user (KeyNotFoundException) is reported
            // against user-id, and an unknown key (KeyOperationException) against api-key-id.
            securityModule.removeApiKey(userId, apiKeyId);
            return createSuccessResponse();
        } catch (KeyNotFoundException e) {
            throw createUserNotFoundException(userId, e);
        } catch (KeyOperationException e) {
            throw createApiKeyNotFoundException(apiKeyId, e);
        }
    }

    /**
     * API: Removes API key from current user
     */
    @Operation(summary = "Removes API key from current user", description = "Removes API key from current user")
    @DeleteApi(value = "users/current/api-keys/{api-key-id}")
    public ResponseEntity<Void> removeApiKeyFromCurrentUser(@PathVariable("api-key-id") UUID apiKeyId) throws LicenseException {
        logger.trace("removeApiKeyFromCurrentUser called, apiKeyId <{}>", apiKeyId);

        try {
            // The key is looked up only among the current user's own keys; a missing key gives a
            // 404-style cause on api-key-id.
            securityModule.removeOwnApiKey(apiKeyId);
            return createSuccessResponse();
        } catch (KeyNotFoundException e) {
            // An unresolvable current user has no path parameter to blame, so it becomes a plain
            // LicenseException.
            throw new LicenseException(e.getMessage());
        } catch (KeyOperationException e) {
            throw createApiKeyNotFoundException(apiKeyId, e);
        }
    }

    /**
     * API: Resolve Forge permission inheritance
     */
    @Hidden
    @Operation(summary = "Resolve Forge permission inheritance", description = "Resolve Forge permission inheritance for the given combination")
    @RequiresRoles("Admin")
    @PostApi(value = "permissions/inheritance/forge", responseType = ForgePermissionsV2Dto.class)
    public ResponseEntity<ForgePermissionsV2Dto> resolveForgeInheritance(@RequestBody PermissionResolveV2Dto resolveV2Dto) throws LicenseException {
        logger.trace("resolveForgeInheritance called, resolve <{}>", resolveV2Dto);

        // Every branch below assigns this variable, which lets the compiler accept its use after
        // the try block.
        EnumMap<ForgePermission, Boolean> inheritance;

        // The branches are checked in order of precedence: userId first, then groupId, then
        // additionalGroupIds, then the global defaults. For example, a body with both userId and
        // groupId resolves for the user and ignores groupId. additionalGroupIds is also passed
        // along in the user case.
        try {
            // try to resolve inheritance based on what ids are given
            if (resolveV2Dto.getUserId() != null) {
                // USER
                inheritance = securityModule.getUserForgePermissions(resolveV2Dto.getUserId(), resolveV2Dto.getAdditionalGroupIds());
            } else if (resolveV2Dto.getGroupId() != null) {
                // GROUP only
                inheritance = securityModule.getGroupForgePermissions(resolveV2Dto.getGroupId());
            } else if (resolveV2Dto.getAdditionalGroupIds() != null) {
                // additional groups only
                inheritance = securityModule.getPermissionsForGroups(resolveV2Dto.getAdditionalGroupIds());
            } else {
                // else resolve from global permissions
                inheritance = securityModule.getGlobalPermissions().getForgePermissions();
            }

        } catch (Exception e) {
            // Any resolution failure, such as an unknown id, keeps only its message, with no
            // parameter attached.
            throw new LicenseException(e.getMessage());
        }

        // The resolved flags are copied into the DTO by the static PermissionMappings helper
        // instead of going through modelMapper.
        ForgePermissionsV2Dto dto = new ForgePermissionsV2Dto();
        PermissionMappings.copyForgePermissions(inheritance, dto);

        return createSuccessResponse(dto);
    }

    /**
     * API: Resolve OPC UA permission inheritance
     */
    @Hidden
    @Operation(summary = "Resolve OPC UA permission inheritance", description = "Resolve OPC UA permission inheritance for the given combination")
    @RequiresRoles("Admin")
    @PostApi(value = "permissions/inheritance/opcua", responseType = OpcUaPermissionsV2Dto.class)
    public ResponseEntity<OpcUaPermissionsV2Dto> resolveOpcUaInheritance(@RequestBody PermissionResolveV2Dto resolveV2Dto) throws LicenseException {
        logger.trace("resolveOpcUaInheritance called, resolve <{}>", resolveV2Dto);

        EnumMap<OpcUaPermission, Boolean> inheritance;

        // The subject is chosen first, with user before group before additional groups before
        // none. Inside each subject the scope is chosen next, with namespaceUri before nodeId
        // before plain OPC UA permissions. For example, userId plus namespaceUri plus nodeId gives
        // that user's namespace permissions, and nodeId is ignored.
        try {
            // try to resolve inheritance based on what ids are given
            if (resolveV2Dto.getUserId() != null) {
                // USER
                if (resolveV2Dto.getNamespaceUri() != null) {
                    // additionalGroupIds may be null here and is still passed through; the manager
                    // decides what that means.
                    inheritance = securityModule.getUserNamespacePermissions(resolveV2Dto.getUserId(), resolveV2Dto.getAdditionalGroupIds(),
                            resolveV2Dto.getNamespaceUri());
                } else if (resolveV2Dto.getNodeId() != null) {
                    // The expanded node id string is turned into a QualifiedNodeKey using the
                    // running server's namespace table, so namespace indexes match the server. A
                    // conversion failure falls into the catch below.
                    QualifiedNodeKey nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(resolveV2Dto.getNodeId(), forgeServer.getNamespaceTable());
                    inheritance = securityModule.getUserNodePermissions(resolveV2Dto.getUserId(), resolveV2Dto.getAdditionalGroupIds(),
                            nodeId);
                } else {
                    inheritance = securityModule.getUserOpcUaPermissions(resolveV2Dto.getUserId(), resolveV2Dto.getAdditionalGroupIds());
                }
            } else if (resolveV2Dto.getGroupId() != null) {
                // GROUP only
                if (resolveV2Dto.getNamespaceUri() != null) {
                    // The group-only case takes no additional groups, so any additionalGroupIds in
                    // the body are ignored.
                    inheritance = securityModule.getGroupNamespacePermissions(resolveV2Dto.getGroupId(), resolveV2Dto.getNamespaceUri());
                } else if (resolveV2Dto.getNodeId() != null) {
                    QualifiedNodeKey nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(resolveV2Dto.getNodeId(), forgeServer.getNamespaceTable());
                    inheritance = securityModule.getGroupNodePermissions(resolveV2Dto.getGroupId(), nodeId);
                } else {
                    inheritance = securityModule.getGroupOpcUaPermissions(resolveV2Dto.getGroupId());
                }
            } else if (resolveV2Dto.getAdditionalGroupIds() != null) {
                // additional groups only
                if (resolveV2Dto.getNamespaceUri() != null) {
                    // This case is reached only when both userId and groupId are null.
                    inheritance = securityModule.getNamespacePermissionsForGroups(resolveV2Dto.getAdditionalGroupIds(), resolveV2Dto.getNamespaceUri());
                } else if (resolveV2Dto.getNodeId() != null) {
                    QualifiedNodeKey nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(resolveV2Dto.getNodeId(), forgeServer.getNamespaceTable());
                    inheritance = securityModule.getNodePermissionsForGroups(resolveV2Dto.getAdditionalGroupIds(), nodeId);
                } else {
                    inheritance = securityModule.getOpcUaPermissionsForGroups(resolveV2Dto.getAdditionalGroupIds());
                }
            } else if (resolveV2Dto.getNamespaceUri() != null) {
                // namespace permissions
                inheritance = securityModule.getNamespacePermissions(resolveV2Dto.getNamespaceUri());
            } else if (resolveV2Dto.getNodeId() != null) {
                // node permissions
                QualifiedNodeKey nodeId = QualifiedNodeKey.fromExpandedIdWithMapping(resolveV2Dto.getNodeId(), forgeServer.getNamespaceTable());
                // This case is reached only when no subject id and no namespaceUri are given.
                inheritance = securityModule.getNodePermissions(nodeId);
            } else {
                // else resolve from global permissions
                inheritance = securityModule.getGlobalPermissions().getOpcUaPermissions();
            }

        } catch (Exception e) {
            // Conversion and lookup failures both end up as a message-only LicenseException.
            throw new LicenseException(e.getMessage());
        }

        OpcUaPermissionsV2Dto dto = new OpcUaPermissionsV2Dto();
        // Same static copy as the Forge resolver, but for the OPC UA flag set.
        PermissionMappings.copyOpcUaPermissions(inheritance, dto);

        return createSuccessResponse(dto);
    }

    /**
     * API: Update global permissions
     */
    @Operation(summary = "Update global permissions", description = "Updates the global permissions settings")
    @RequiresRoles("Admin")
    @PutApi(value = "permissions/global", responseType = PermissionContainerV2Dto.class)
    public ResponseEntity<PermissionContainerV2Dto> updateGlobalPermissions(@RequestBody PermissionContainerV2Dto globalPermissionsV2Dto) {
        logger.trace("updateGlobalPermissions called, globalPermissions <{}>", globalPermissionsV2Dto);

        // The request is mapped to a container and stored, and the response is mapped from what
        // updateGlobalPermissions returns, not echoed from the request body.
        return createSuccessResponse(map(securityModule.updateGlobalPermissions(map(globalPermissionsV2Dto))));
    }

    /**
     * Creates a LicenseCauseException for 'API Key' not found.
     *
     * @param apiKeyId the API key id that was not found.
     * @param exception the exception containing further details
     * @return the created LicenseCauseException
     */
    private LicenseCauseException createApiKeyNotFoundException(UUID apiKeyId, KeyOperationException exception) {
        // The field name api-key-id matches the path variable, so the error points the client at
        // the parameter that failed.
        return new LicenseCauseException("Unknown API key identifier <" + apiKeyId + ">", "api-key-id", exception);
    }

    /**
     * Creates a LicenseCauseException for 'User' not found.
     *
     * @param userId the user id that was not found.
     * @param exception the exception containing further details
     * @return the created LicenseCauseException
     */
    private LicenseCauseException createUserNotFoundException(UUID userId, KeyNotFoundException exception) {
        // The field name user-id matches the path variable used by the by-id endpoints.
        return new LicenseCauseException("Unknown user identifier <" + userId + ">", "user-id", exception);
    }

    /**
     * Maps ApiKeyV2Dto object to regular KeyMetadata object.
     *
     * @param apiKey object to map
     * @return mapped KeyMetadata object
     */
    private KeyMetadata map(ApiKeyV2Dto apiKey) {
        // Java picks among the four map overloads at compile time from the argument's static type;
        // all of them use the shared, preconfigured modelMapper.
        return modelMapper.map(apiKey, KeyMetadata.class);
    }

    /**
     * Maps KeyMetadata object to ApiKeyV2Dto object.
     *
     * @param keyMetaData object to map
     * @return mapped ApiKeyV2Dto object
     */
    private ApiKeyV2Dto map(KeyMetadata keyMetaData) {
        return modelMapper.map(keyMetaData, ApiKeyV2Dto.class);
    }

    /**
     * Maps PermissionContainer object to PermissionContainerV2Dto object.
     *
     * @param permissions object to map
     * @return mapped PermissionContainerV2Dto object.
     */
    private PermissionContainerV2Dto map(PermissionContainer permissions) {
        return modelMapper.map(permissions, PermissionContainerV2Dto.class);
    }

    /**
     * Map PermissionContainerV2Dto object to PermissionContainer object.
     *
     * @param globalPermissions object to map
     * @return mapped PermissionContainer object.
     */
    private PermissionContainer map(PermissionContainerV2Dto globalPermissions) {
        return modelMapper.map(globalPermissions, PermissionContainer.class);
    }

}
