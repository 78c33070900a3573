/*
 * Provides admin-only bulk import of user groups and users under /api/v2/security, plus two
 * endpoints that return sample DTOs. Incoming DTOs are mapped to domain objects with the map
 * helper from ImportApi. For users, group and provider names are first resolved to ids through the
 * injected SecurityConfigurationManager. Every user in a request is resolved before anything is
 * handed to the manager, so one unknown name aborts the whole user import. Manager failures are
 * logged and rethrown as LicenseException with a prefixed message.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApi;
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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/security")
@Tag(name = "Security API")
public class SecurityImportPublicApi extends ImportApi {

    private final static Logger logger = LoggerFactory
            .getLogger(SecurityImportPublicApi.class);

    @Autowired
    private SecurityConfigurationManager securityModule;

    /**
     * Unlike the import endpoints, neither sample endpoint declares a role requirement.
     */
    @Operation(operationId = "getUserGroupSample", summary = "Get user group sample" , description = "Get user group sample")
    @GetApi(value = "groups/import/sample", responseType = UserGroupV2Dto.class)
    public ResponseEntity<UserGroupV2Dto> getUserGroupSample() {
        return createSuccessResponse(UserGroupV2Dto.getSample());
    }

    @Operation(operationId = "getUserSample", summary = "Get user sample", description = "Get user sample")
    @GetApi(value = "users/import/sample", responseType = UserV2Dto.class)
    public ResponseEntity<UserV2Dto> getUserSample() {
        return createSuccessResponse(UserV2Dto.getSample());
    }

    @Operation(summary = "Import user groups", description = "Import user groups")
    @RequiresRoles("Admin")
    @PostApi(value = "groups/import")
    public ResponseEntity<Void> importUserGroups(
            @RequestBody List<UserGroupV2Dto> userGroups)
            throws LicenseException {

        logger.trace("importUserGroups called, userGroups <{}>", userGroups);

        try {
            // Every group is mapped and then all are passed in one call. A mapping failure for any
            // entry is caught by the same clause and reported like a manager failure. An empty
            // request list is passed through as an empty list.
            securityModule
                    .importUserGroups(userGroups.stream()
                            .map(userGroup -> map(userGroup, UserGroup.class))
                            .toList());
        } catch (final Exception e) {

            // The warning and the thrown message both carry the original message text. The
            // exception itself is not passed on.
            logger.warn("Importing UserGroups failed: {}", e.getMessage());
            throw new LicenseException("Importing UserGroups failed: " + e
                    .getMessage());
        }

        return createSuccessResponse();
    }

    @Operation(summary = "Import users", description = "Import users")
    @RequiresRoles("Admin")
    @PostApi(value = "users/import")
    public ResponseEntity<Void> importUsers(@RequestBody List<UserV2Dto> users)
            throws ForgeApiException {

        logger.trace("importUsers called, users <{}>", users);

        final var usersList = new ArrayList<User>();

        // processUser runs outside the try. Its LicenseException for an unknown group or provider
        // name therefore reaches the caller without the "Importing Users failed" prefix, and
        // importUsers is never called for any user in the batch.
        for (final var user : users) {
            usersList.add(processUser(user));
        }

        try {
            // The manager receives the complete resolved list in a single call, in request order.
            securityModule.importUsers(usersList);
        } catch (final Exception e) {

            logger.warn("Importing Users failed: {}", e.getMessage());
            throw new LicenseException("Importing Users failed: " + e
                    .getMessage());
        }

        return createSuccessResponse();
    }

    private User processUser(UserV2Dto dto) throws ForgeApiException {

        // The mapped User keeps whatever group ids and provider id the mapper copied. The steps
        // below overwrite them only when names are supplied.
        final var user = map(dto, User.class);

        final var userGroupNames = dto.getUserGroupNames();

        if (userGroupNames != null) {

            // A non-null names list replaces any mapped ids with a fresh list built in the same
            // order. For example, names ["ops", "dev"] become [id of ops, id of dev], and an empty
            // names list yields an empty id list.
            user.setUserGroupIds(new ArrayList<UUID>());

            for (final var userGroupName : userGroupNames) {

                final var userGroup = securityModule
                        .findUserGroupByName(userGroupName);

                if (userGroup.isPresent()) {
                    user.getUserGroupIds().add(userGroup.get().getId());
                } else {
                    logger.warn(
                            "No UserGroup found for Name <{}>, aborting importing Users",
                            userGroupName);

                    // The first unknown name stops processing of this user and, through
                    // importUsers, of the whole batch.
                    throw new LicenseException("No UserGroup found for Name <"
                            + userGroupName + ">");
                }
            }
        }

        final var providerName = dto.getProviderName();

        // A null or empty provider name is treated as no provider, so providerId stays as mapped.
        // Export, by contrast, checks only the id for null.
        if (providerName != null && !providerName.isEmpty()) {

            final var provider = securityModule
                    .findProviderByName(providerName);

            if (!provider.isPresent()) {
                logger.warn(
                        "No Provider found for Name <{}>, aborting importing Users",
                        providerName);

                throw new LicenseException("No Provider found for Name <"
                        + providerName + ">");
            }

            user.setProviderId(provider.get().getId());
        }

        return user;
    }

    /**
     * As in the export controller, Spring invokes this private autowired setter during injection
     * and stores the manager in the inherited configurationProvider field.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(
            SecurityConfigurationManager securityModule) {
        this.configurationProvider = securityModule;
    }
}
