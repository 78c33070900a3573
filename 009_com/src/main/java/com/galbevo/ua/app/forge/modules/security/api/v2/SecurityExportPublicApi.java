/*
 * Serves admin-only export of user groups and users as v2 DTOs under /api/v2/security. Groups are
 * mapped one to one. Each user is mapped and then given the names of its groups and provider,
 * looked up through the injected SecurityConfigurationManager by the ids on the DTO. A user whose
 * group or provider can't be resolved is left out of the export with a warning rather than failing
 * the request. The map helper comes from ExportApi, and the autowired setter hands the same
 * manager to it as configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.security.exceptions.PermissionLookupException;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.UserGroupV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.UserV2Dto;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.configuration.User;
import com.galbevo.ua.app.forge.modules.security.configuration.UserGroup;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.AuthProviderConfiguration;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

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
@RequestMapping("/api/v2/security")
@Tag(name = "Security API")
public class SecurityExportPublicApi extends ExportApi {

    private final static Logger logger = LoggerFactory
            .getLogger(SecurityExportPublicApi.class);

    @Autowired
    private SecurityConfigurationManager securityModule;

    @Operation(summary = "Export user groups" , description = "Export user groups")
    @RequiresRoles("Admin")
    @GetApi(value = "groups/export", responseType = UserGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<UserGroupV2Dto>> exportUserGroups() {

        logger.trace("exportUserGroups called");

        // An empty group collection yields an empty list in a success response.
        return createSuccessResponse(securityModule.getUserGroups().stream()
                .map(g -> map(g, UserGroupV2Dto.class)).toList());
    }

    @Operation(summary = "Export users", description = "Export users")
    @RequiresRoles("Admin")
    @GetApi(value = "users/export", responseType = UserV2Dto.class, isArray = true)
    public ResponseEntity<List<UserV2Dto>> exportUsers() {

        logger.trace("exportUsers called");

        // processUser returns empty for users that can't be fully resolved, so the exported list
        // can be shorter than getUsers. The remaining users keep the order of the source
        // collection.
        return createSuccessResponse(securityModule.getUsers().stream()
                .map(user -> processUser(user)).filter(o -> o.isPresent())
                .map(o -> o.get()).toList());
    }

    private Optional<UserV2Dto> processUser(final User user) {

        final var dto = map(user, UserV2Dto.class);

        // The ids are read from the mapped DTO, not from the User, so they are whatever the mapper
        // copied. When they are null, the names list is left as mapped.
        final var userGroupIds = dto.getUserGroupIds();
        if (userGroupIds != null) {
            dto.setUserGroupNames(new ArrayList<String>());

            for (final var userGroupId : userGroupIds) {

                try {
                    final var userGroup = securityModule
                            .findUserGroupById(userGroupId);
                    // findUserGroupById returns the group directly and signals an unknown id by
                    // throwing PermissionLookupException.
                    dto.getUserGroupNames().add(userGroup.getName());
                } catch (final PermissionLookupException e) {

                    logger.warn(
                            "No UserGroup found for Id <{}>, skipping User <{}>",
                            userGroupId, user.getUsername());

                    // One unresolved id drops the whole user. With ids [A, B] where B is unknown,
                    // the user is not exported at all, rather than exported with only A's name.
                    return Optional.empty();
                }
            }
        }

        final var providerId = dto.getProviderId();
        // The provider lookup runs only after all groups have resolved. Unlike the group lookup,
        // it reports absence through an Optional.
        if (providerId != null) {

            final var provider = securityModule.findProviderById(providerId);

            if (!provider.isPresent()) {
                logger.warn(
                        "No Provider found for Id <{}>, skipping User <{}>",
                        providerId, user.getUsername());

                return Optional.empty();
            }

            dto.setProviderName(provider.get().getName());
        }

        return Optional.of(dto);
    }

    /**
     * Spring calls this autowired method during injection even though it is private. It stores the
     * manager in the inherited configurationProvider field, so the base class works with the same
     * instance this controller queries.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(
            SecurityConfigurationManager securityModule) {
        this.configurationProvider = securityModule;
    }
}
