/*
 * REST controller for user management under /api/v2/security. It maps request DTOs to internal
 * User objects with a ModelMapper that carries PermissionMappings, calls the
 * SecurityConfigurationManager, and maps the results back. Endpoints that read or change the
 * current user carry no role annotation and act on the principal of the Shiro subject, while the
 * other endpoints require the Admin role. Manager failures become LicenseException, except
 * KeyNotFoundException, which becomes a not-found error naming the user-id parameter.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.modules.security.exceptions.SecurityStateException;
import com.galbevo.ua.app.forge.modules.security.exceptions.KeyNotFoundException;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.UserPasswordV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.UserV2Dto;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.configuration.User;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.apache.shiro.SecurityUtils;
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
 * Allows cross-origin requests from any origin to every endpoint of this controller.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping(value = "/api/v2/security")
@Tag(name = "Security API")
public class UsersPublicApi extends ApiControllerBase {

    private final static Logger logger = LoggerFactory.getLogger(UsersPublicApi.class);
    private final ModelMapper modelMapper;
    @Autowired
    private SecurityConfigurationManager module;

    /**
     * Builds a ModelMapper owned by this controller and registers PermissionMappings on it, so
     * that users and their permission flags convert in both directions.
     */
    public UsersPublicApi() {
        super();

        modelMapper = new ModelMapper();
        modelMapper.registerModule(new PermissionMappings());
    }

    @Operation(summary = "Add a new User", description = "Add a new User")
    @RequiresRoles("Admin")
    @PostApi(value = "users", responseType = UserV2Dto.class)
    public ResponseEntity<UserV2Dto> addUser(@RequestBody UserV2Dto userV2Dto) throws ForgeApiException {
        logger.trace("addUser called, user <{}>", userV2Dto);
        // Mapping runs outside the try, so a mapping failure is not turned into LicenseException.
        final var user = map(userV2Dto);

        try {
            module.addUser(user);

            // The response is mapped from the same User object passed to addUser, so it shows that
            // object's state after the call.
            return createCreatedResponse(map(user));

        } catch (Exception e) {
            // Any failure, checked or runtime, is rethrown as LicenseException carrying only the
            // message.
            throw new LicenseException(e.getMessage());
        }

    }

    @Operation(summary = "Change current User password", description = "Change current User password")
    @PutApi("users/current/password")
    public ResponseEntity<Void> changePasswordForCurrentUser(@RequestBody UserPasswordV2Dto userPasswordV2Dto)
            throws ForgeApiException {
        logger.trace("changeOwnPassword called");

        // Checks run in order: old password present, new passwords equal, new password non-empty.
        // Objects.equals lets two null new passwords pass the match check, and the next check then
        // rejects them.
        if (userPasswordV2Dto.getOldPassword() == null || userPasswordV2Dto.getOldPassword().isEmpty()) {
            throw new LicenseException("Old Password can't be empty");
        }

        if (!Objects.equals(userPasswordV2Dto.getNewPassword1(), userPasswordV2Dto.getNewPassword2())) {
            throw new LicenseException("New Passwords don't match");
        }

        if (userPasswordV2Dto.getNewPassword1() == null || userPasswordV2Dto.getNewPassword1().isEmpty()) {
            throw new LicenseException("New Password can't be empty");
        }

        try {
            module.changeOwnPassword(
                    userPasswordV2Dto.getOldPassword().toCharArray(),
                    userPasswordV2Dto.getNewPassword1().toCharArray()
            );

            return createSuccessResponse();

        } catch (Exception e) {
            throw new LicenseException(e.getMessage());
        }

    }

    @Operation(summary = "Change User password by ID", description = "Change User password")
    @RequiresRoles("Admin")
    @PutApi("users/{user-id}/password")
    public ResponseEntity<Void> changeUserPasswordById(@PathVariable("user-id") UUID userId, @RequestBody UserPasswordV2Dto userPasswordV2Dto)
            throws ForgeApiException {
        logger.trace("changeUserPasswordById called, userId <{}>", userId);

        // No old password is needed here. equals is called on newPassword1, so that value must be
        // non-null.
        if (!userPasswordV2Dto.getNewPassword1().equals(userPasswordV2Dto.getNewPassword2())) {
            throw new LicenseException("Passwords don't match");
        }

        if (userPasswordV2Dto.getNewPassword1().isEmpty()) {
            throw new LicenseException("Password can't be empty");
        }

        try {

            module.changeUserPassword(userId, userPasswordV2Dto.getNewPassword1().toCharArray());

            return createSuccessResponse();

        } catch (KeyNotFoundException e) {
            // This catch comes before the generic one so that an unknown id yields a user-id error
            // instead of LicenseException; Java does not allow a subclass catch after a catch of
            // Exception.
            throw createUserNotFoundException(userId, e);

        } catch (Exception e) {
            throw new LicenseException(e.getMessage());
        }
    }

    @Operation(summary = "Get current User", description = "Get current User")
    @GetApi(value = "users/current", responseType = UserV2Dto.class)
    public ResponseEntity<UserV2Dto> getCurrentUser() {
        logger.trace("getCurrentUser called");

        try {
            // The user is looked up by the string form of the Shiro principal, and an unknown name
            // gives a not-found response instead of an exception.
            return createSuccessResponse(map(module.findUserByUsername(getPrincipalString())));

        } catch (KeyNotFoundException e) {
            return createNotFoundResponse();
        }
    }

    @Operation(summary = "Get User by ID", description = "Get User by ID")
    @RequiresRoles("Admin")
    @GetApi(value = "users/{user-id}", responseType = UserV2Dto.class)
    public ResponseEntity<UserV2Dto> getUserById(@PathVariable("user-id") UUID userId) throws LicenseCauseException {
        logger.trace("getUserById called, userId <{}>", userId);

        try {
            return createSuccessResponse(map(module.findUserById(userId)));

        } catch (KeyNotFoundException e) {
            throw createUserNotFoundException(userId, e);
        }
    }

    @Operation(summary = "Get Users", description = "Get Users")
    @RequiresRoles("Admin")
    @GetApi(value = "users", responseType = UserV2Dto.class, isArray = true)
    public ResponseEntity<List<UserV2Dto>> getUsers() {
        logger.trace("getUsers called");

        // Maps every user the manager returns, in the manager's order.
        return createSuccessResponse(module.getUsers().stream().map(this::map).toList());
    }

    @Operation(summary = "Remove User by ID", description = "Remove User by ID")
    @RequiresRoles("Admin")
    @DeleteApi("users/{user-id}")
    public ResponseEntity<Void> removeUserById(@PathVariable("user-id") UUID userId)
            throws LicenseException {
        logger.trace("removeUserById called, userId <{}>", userId);

        try {
            module.removeUser(userId);

            return createSuccessResponse();

        } catch (KeyNotFoundException e) {

            throw createUserNotFoundException(userId, e);

        } catch (Exception e) {
            throw new LicenseException(e.getMessage());
        }

    }

    @Operation(summary = "Update User by ID", description = "Update User by ID")
    @RequiresRoles("Admin")
    @PutApi(value = "users/{user-id}", responseType = UserV2Dto.class)
    public ResponseEntity<UserV2Dto> updateUserById(@PathVariable("user-id") UUID userId, @RequestBody UserV2Dto userV2Dto)
            throws LicenseException {
        logger.trace("updateUserById called, userId <{}>, user <{}>", userId, userV2Dto);

        // Validate
        if (!userId.equals(userV2Dto.getId())) {
            // The path id and the body id must match, so a body cannot steer the update to another
            // user. A null body id fails this check, because equals returns false for null.
            throw new LicenseException("ID doesn't match DTO");
        }

        try {

            // The body is mapped to a User and passed to updateUser, and the User it returns is
            // mapped back into the response. Only KeyNotFoundException and SecurityStateException
            // are caught here; any other exception propagates.
            return createSuccessResponse(map(module.updateUser(map(userV2Dto))));

        } catch (KeyNotFoundException e) {
            throw createUserNotFoundException(userId, e);

        } catch (SecurityStateException e) {
            throw new LicenseException(e.getMessage());
        }

    }

    private LicenseCauseException createUserNotFoundException(UUID userId, KeyNotFoundException exception) {
        // The second argument names the request parameter that the error refers to.
        return new LicenseCauseException("Unknown user identifier <" + userId + ">", "user-id", exception);
    }

    private String getPrincipalString() {
        // Requires an authenticated subject, since Shiro returns a null principal for one that has
        // not logged in.
        return SecurityUtils.getSubject().getPrincipal().toString();
    }

    /**
     * Both map overloads use the controller's mapper, so the permission converters apply to every
     * request and response.
     */
    private UserV2Dto map(User user) {
        return modelMapper.map(user, UserV2Dto.class);
    }

    private User map(UserV2Dto user) {
        return modelMapper.map(user, User.class);
    }

}
