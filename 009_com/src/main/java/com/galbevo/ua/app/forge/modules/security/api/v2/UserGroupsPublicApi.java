/*
 * Serves admin-only create, read, list, delete and update endpoints for user groups under
 * /api/v2/security; all five handlers carry @RequiresRoles("Admin"). Each handler maps
 * UserGroupV2Dto to and from UserGroup with a ModelMapper configured by PermissionMappings and
 * hands the work to SecurityConfigurationManager. A PermissionLookupException becomes a
 * LicenseCauseException on the group-id parameter, and a SecurityRequestException becomes a plain
 * LicenseException.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2;

import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.modules.security.exceptions.SecurityRequestException;
import com.galbevo.ua.app.forge.modules.security.exceptions.PermissionLookupException;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.UserGroupV2Dto;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.configuration.UserGroup;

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

@CrossOrigin(origins = "*")
@RestController
@RequestMapping({"/api/v2/security"})
@Tag(name = "Security API")
public class UserGroupsPublicApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(UserGroupsPublicApi.class);

    // The single source of group state for these endpoints; this controller keeps no copy.
    @Autowired
    SecurityConfigurationManager securityModule;

    private final ModelMapper modelMapper = new ModelMapper();

    public UserGroupsPublicApi() {
        // PermissionMappings must be registered before the first map call, so group permissions
        // follow the same conversion rules as in the other security controller.
        modelMapper.registerModule(new PermissionMappings());
    }

    // ---- USER GROUPS ----

    /**
     * API: Add a new User Group
     */
    @Operation(summary = "Add a new User Group", description = "Add a new User Group")
    @RequiresRoles("Admin")
    @PostApi(value = "groups", responseType = UserGroupV2Dto.class)
    public ResponseEntity<UserGroupV2Dto> addUserGroup(@RequestBody UserGroupV2Dto userGroupV2Dto) throws LicenseException {
        logger.trace("addUserGroup called, userGroup <{}>", userGroupV2Dto);

        // Mapping happens outside the try block, so a mapping failure is not turned into a
        // LicenseException.
        UserGroup group = map(userGroupV2Dto);

        try {
            securityModule.addUserGroup(group);
        } catch (final SecurityRequestException e) {
            throw new LicenseException(e.getMessage());
        }

        // The response is mapped from the same object that was passed to addUserGroup, not from a
        // returned value, so it shows only the changes addUserGroup made to that instance.
        return createCreatedResponse(map(group));
    }

    /**
     * API: Get User Group by ID
     */
    @Operation(summary = "Get User Group by ID", description = "Get User Group by ID")
    @RequiresRoles("Admin")
    @GetApi(value = "groups/{group-id}", responseType = UserGroupV2Dto.class)
    public ResponseEntity<UserGroupV2Dto> getUserGroupById(@PathVariable("group-id") UUID groupId) throws LicenseCauseException {
        logger.trace("getUserGroupById called, groupId <{}>", groupId);

        final UserGroup group;

        try {
            // A lookup failure is treated as an unknown group and reported against group-id.
            group = securityModule.findUserGroupById(groupId);
        } catch (PermissionLookupException e) {
            throw createUserGroupNotFoundException(groupId, e);
        }

        // Returns 200 with the body through ResponseEntity.ok directly, rather than through the
        // base class helper used elsewhere.
        return ResponseEntity.ok(map(group));
    }

    /**
     * API: Get User Groups
     */
    @Operation(summary = "Get User Groups", description = "Get User Groups")
    @RequiresRoles("Admin")
    @GetApi(value = "groups", responseType = UserGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<UserGroupV2Dto>> getUserGroups() {
        logger.trace("getUserGroups called");

        // Each group is mapped on its own, so having no groups gives an empty JSON array.
        return createSuccessResponse(securityModule.getUserGroups().stream()
                .map(this::map).toList());
    }

    /**
     * API: Remove User Group by ID
     */
    @Operation(summary = "Remove User Group by ID", description = "Remove User Group by ID")
    @RequiresRoles("Admin")
    @DeleteApi(value = "groups/{group-id}")
    public ResponseEntity<Void> removeUserGroupById(@PathVariable("group-id") UUID groupId) throws LicenseCauseException {
        logger.trace("removeUserGroupById called, groupId <{}>", groupId);

        try {
            // PermissionLookupException is the only failure handled here, and it means the id did
            // not match a group.
            securityModule.removeUserGroup(groupId);
        } catch (PermissionLookupException e) {
            throw createUserGroupNotFoundException(groupId, e);
        }

        return createSuccessResponse();
    }

    /**
     * API: Update User Group by ID
     */
    @Operation(summary = "Update User Group by ID", description = "Update User Group by ID")
    @RequiresRoles("Admin")
    @PutApi(value = "groups/{group-id}", responseType = UserGroupV2Dto.class)
    public ResponseEntity<UserGroupV2Dto> updateUserGroup(@PathVariable("group-id") UUID groupId, @RequestBody UserGroupV2Dto userGroupV2Dto) throws LicenseException {
        logger.trace("updateUserGroup called, groupId <{}>, userGroup <{}>", groupId, userGroupV2Dto);

        // The path id must equal the body id. A body with no id fails too, because
        // groupId.equals(null) is false, so the update is rejected before any mapping or lookup.
        if (!groupId.equals(userGroupV2Dto.getId())) {
            throw new LicenseException("ID doesn't match DTO");
        }

        UserGroup updatedGroup;

        try {
            // Mapping now sits inside the try block, but only the two security exceptions below
            // are caught, so mapping errors still propagate unchanged.
            UserGroup group = map(userGroupV2Dto);
            updatedGroup = securityModule.updateUserGroup(group);
        } catch (PermissionLookupException e) {
            // A missing group is reported against group-id; other request problems from the
            // manager keep only their message.
            throw createUserGroupNotFoundException(groupId, e);
        } catch (SecurityRequestException e) {
            throw new LicenseException(e.getMessage());
        }

        // The response reflects the group that updateUserGroup returned, not the submitted DTO.
        return createSuccessResponse(map(updatedGroup));
    }

    /**
     * Creates a LicenseCauseException for 'UserGroup' not found.
     *
     * @param groupId the group id that was not found.
     * @param exception the exception containing further details
     * @return the created LicenseCauseException
     */
    private LicenseCauseException createUserGroupNotFoundException(UUID groupId, PermissionLookupException exception) {
        // The field name group-id matches the path variable used by the get, delete and update
        // endpoints.
        return new LicenseCauseException("Unknown user group identifier <" + groupId + ">", "group-id", exception);
    }

    /**
     * Maps UserGroup object to UserGroupV2Dto object.
     *
     * @param group object to map
     * @return mapped UserGroupV2Dto object
     */
    private UserGroupV2Dto map(UserGroup group) {
        // Used both for single responses and, through the method reference, for the group list.
        return modelMapper.map(group, UserGroupV2Dto.class);
    }

    /**
     * Maps UserGroupV2Dto object to regular UserGroup object.
     *
     * @param group object to map
     * @return mapped UserGroup object
     */
    private UserGroup map(UserGroupV2Dto group) {
        return modelMapper.map(group, UserGroup.class);
    }

}
