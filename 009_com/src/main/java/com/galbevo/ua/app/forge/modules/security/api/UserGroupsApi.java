/*
 * Exposes REST endpoints under /api/security/groups for creating, reading, listing, removing and
 * updating user groups, each delegating to the injected SecurityConfigurationManager. Request
 * bodies are mapped from UserGroupDto to the UserGroup model with a ModelMapper and passed to the
 * manager, and the resulting model is mapped back to a DTO for the response. Lookup failures
 * become the base class's not-found response, while request failures are rethrown as
 * LicenseException carrying the original message. All five endpoints require the Admin role
 * through Shiro's RequiresRoles annotation.
 */
package com.galbevo.ua.app.forge.modules.security.api;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.SecurityModule;
import com.galbevo.ua.app.forge.modules.security.api.dto.UserGroupDto;
import com.galbevo.ua.app.forge.modules.security.configuration.UserGroup;
import com.galbevo.ua.app.forge.modules.security.exceptions.PermissionLookupException;
import com.galbevo.ua.app.forge.modules.security.exceptions.SecurityRequestException;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Allows cross-origin calls from any origin to every endpoint in this controller, and all routes
 * below are relative to /api/security.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/security")
@Tag(name = "Security API")
public class UserGroupsApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(UserGroupsApi.class);

    @Autowired
    SecurityConfigurationManager securityModule;

    /**
     * One mapper per controller instance, shared by every request. SecurityModule must be
     * registered on it before the first map call, and the constructor guarantees this.
     */
    private final ModelMapper modelMapper = new ModelMapper();

    public UserGroupsApi() {
        // Registering the module here lets its mapping rules apply to every later DTO-to-model and
        // model-to-DTO conversion in this class.
        this.modelMapper.registerModule(new SecurityModule());
    }

    @Operation(summary = "Add a new user group",
            description = "Creates a new user group with the given details")
    @RequiresRoles("Admin")
    @PostApi(value = "groups", responseType = UserGroupDto.class)
    public ResponseEntity<UserGroupDto> addUserGroup(@RequestBody UserGroupDto userGroupDto)
            throws LicenseException {
        logger.trace("addUserGroup called, userGroup <{}>", userGroupDto);

        var userGroup = this.modelMapper.map(userGroupDto, UserGroup.class);
        try {
            // A rejection from the manager arrives as SecurityRequestException and is rethrown as
            // LicenseException with the same message, so callers see the failure through the API's
            // error type.
            this.securityModule.addUserGroup(userGroup);
        } catch (SecurityRequestException e) {
            throw new LicenseException(e.getMessage());
        }

        // This maps the same instance that was handed to addUserGroup, so the response reflects
        // that object as it stands after the call rather than the raw request body.
        var result = this.modelMapper.map(userGroup, UserGroupDto.class);
        return createCreatedResponse(result);
    }


    @Operation(summary = "Get a user group",
            description = "Retrieves a user group by its ID")
    @RequiresRoles("Admin")
    @GetApi(value = "groups/{id}", responseType = UserGroupDto.class)
    public ResponseEntity<UserGroupDto> getUserGroup(@PathVariable("id") UUID id) {
        logger.trace("getUserGroup called, id <{}>", id);

        UserGroup userGroup;
        try {
            // PermissionLookupException here means no group was found for this id, which is
            // answered with the not-found response instead of an error.
            userGroup = this.securityModule.findUserGroupById(id);
        } catch (PermissionLookupException e) {
            return createNotFoundResponse();
        }

        var result = this.modelMapper.map(userGroup, UserGroupDto.class);
        return ResponseEntity.ok(result);
    }

    @Operation(summary = "Get all user groups",
            description = "Retrieves a list of all user groups")
    @RequiresRoles("Admin")
    @GetApi(value = "groups", responseType = UserGroupDto.class, isArray = true)
    public ResponseEntity<List<UserGroupDto>> getUserGroups() {
        logger.trace("getUserGroups called");

        List<UserGroup> userGroups = this.securityModule.getUserGroups();

        // Each group is mapped on its own. An empty list from the manager yields an empty,
        // unmodifiable DTO list and a success response, not a not-found response.
        var result = userGroups.stream()
                .map(x -> this.modelMapper.map(x, UserGroupDto.class))
                .toList();

        return createSuccessResponse(result);
    }


    @Operation(summary = "Remove a user group",
            description = "Removes an existing user group by its ID")
    @RequiresRoles("Admin")
    @DeleteApi("groups/{id}")
    public ResponseEntity<Void> removeUserGroup(@PathVariable("id") UUID id) {
        logger.trace("removeUserGroup called, id <{}>", id);

        try {
            // A missing id surfaces as PermissionLookupException and becomes not-found. Any
            // unchecked exception from the manager propagates unchanged.
            this.securityModule.removeUserGroup(id);
        } catch (PermissionLookupException e) {
            return createNotFoundResponse();
        }

        return createSuccessResponse();
    }

    @Operation(summary = "Update a user group",
            description = "Updates the details of an existing user group")
    @RequiresRoles("Admin")
    @PutApi(value = "groups/{id}", responseType = UserGroupDto.class)
    public ResponseEntity<UserGroupDto> updateUserGroup(
            @PathVariable("id") UUID id,
            @RequestBody UserGroupDto userGroupDto) throws LicenseException {
        logger.trace("updateUserGroup called, id <{}>, userGroup <{}>", id, userGroupDto);

        // Make sure the id of the dto matches the route parameter, even though we will update by dto id
        if (!id.equals(userGroupDto.getId())) {
            // Also reached when the DTO has no id, since equals(null) is false, so a body without
            // an id is rejected before any mapping or manager call.
            throw new LicenseException("ID doesn't match DTO");
        }

        UserGroup result;
        try {
            var u2 = this.modelMapper.map(userGroupDto, UserGroup.class);
            // The manager updates by the id inside the mapped model, which the check above has
            // tied to the route id. Its return value, not u2, is what is mapped into the response.
            result = this.securityModule.updateUserGroup(u2);
        } catch (PermissionLookupException e) {
            // Not-found comes from PermissionLookupException, while SecurityRequestException is
            // rethrown as LicenseException with the same message.
            return createNotFoundResponse();
        } catch (SecurityRequestException e) {
            throw new LicenseException(e.getMessage());
        }

        // Map back for return
        var response = this.modelMapper.map(result, UserGroupDto.class);
        return createSuccessResponse(response);
    }
}
