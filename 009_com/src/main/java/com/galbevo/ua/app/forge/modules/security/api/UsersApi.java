/*
 * Exposes REST endpoints under /api/security for managing users: creating, reading, listing,
 * updating and removing them, and changing a password either for the caller or, as an admin, for
 * any user by id. Each handler checks its input and maps DTOs to the User model with a ModelMapper
 * that has SecurityModule registered. It then calls the injected SecurityConfigurationManager and
 * maps the result back to UserDto. Where KeyNotFoundException is caught it becomes the base
 * class's not-found response, and other manager failures are mostly rethrown as LicenseException
 * with their message. Only changeOwnPassword and getCurrentUser lack the Admin role requirement.
 */
package com.galbevo.ua.app.forge.modules.security.api;

import com.galbevo.ua.app.forge.api.ApiControllerBase;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.SecurityModule;
import com.galbevo.ua.app.forge.modules.security.api.dto.UserDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.UserPasswordDto;
import com.galbevo.ua.app.forge.modules.security.configuration.User;
import com.galbevo.ua.app.forge.modules.security.exceptions.KeyNotFoundException;
import com.galbevo.ua.app.forge.modules.security.exceptions.SecurityStateException;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Arrays;
import java.util.List;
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
 * Allows cross-origin calls from any origin, and every route below is relative to /api/security.
 */
@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/security")
@Tag(name = "Security API")
public class UsersApi extends ApiControllerBase {

    private static final Logger logger = LoggerFactory.getLogger(UsersApi.class);

    @Autowired
    private SecurityConfigurationManager module;

    /**
     * One mapper shared by all requests to this controller. The constructor registers
     * SecurityModule on it before any handler can run.
     */
    private final ModelMapper modelMapper = new ModelMapper();

    public UsersApi() {
        // After registration, the module's mapping rules apply to every User and UserDto
        // conversion in this class.
        this.modelMapper.registerModule(new SecurityModule());
    }

    @Operation(description = "Add a new user")
    @RequiresRoles("Admin")
    @PostApi(value = "users", responseType = UserDto.class)
    public ResponseEntity<UserDto> addUser(@RequestBody UserDto userDto) throws ForgeApiException {
        logger.trace("addUser called, user <{}>", userDto);

        var user = this.modelMapper.map(userDto, User.class);
        // Any exception from addUser, checked or not, is turned into a LicenseException carrying
        // its message.
        try {
            this.module.addUser(user);
        } catch (Exception e) {
            throw new LicenseException(e.getMessage());
        }

        // The response is mapped from the same User instance passed to addUser, so it reflects
        // that object's state after the call.
        return createCreatedResponse(this.modelMapper.map(user, UserDto.class));
    }

    @Operation(description = "Change own password")
    @PutApi("users/password")
    public ResponseEntity<Void> changeOwnPassword(@RequestBody UserPasswordDto userPasswordDto) throws ForgeApiException {
        logger.trace("changeOwnPassword called");

        // Each field must be present and non-empty, checked in the order old, new 1, new 2, so
        // only the first failing check is reported. For example, an empty old password combined
        // with mismatched new ones reports only the old password.
        if (userPasswordDto.getOldPassword() == null || userPasswordDto.getOldPassword().length == 0) {
            throw new LicenseException("Old Password can't be empty");
        }

        if (userPasswordDto.getNewPassword1() == null || userPasswordDto.getNewPassword1().length == 0) {
            throw new LicenseException("New Password 1 can't be empty");
        }

        if (userPasswordDto.getNewPassword2() == null || userPasswordDto.getNewPassword2().length == 0) {
            throw new LicenseException("New Password 2 can't be empty");
        }

        // Arrays.equals compares contents element by element, whereas != would only test whether
        // both fields are the same array.
        if (!Arrays.equals(userPasswordDto.getNewPassword1(), userPasswordDto.getNewPassword2())) {
            throw new LicenseException("New Passwords don't match");
        }

        try {
            // Only newPassword1 is forwarded, because the check above has made it equal to
            // newPassword2. Any exception from the manager becomes LicenseException with its
            // message.
            this.module.changeOwnPassword(userPasswordDto.getOldPassword(), userPasswordDto.getNewPassword1());
        } catch (Exception e) {
            throw new LicenseException(e.getMessage());
        }

        return createSuccessResponse();
    }

    @Operation(description = "Change user password")
    @RequiresRoles("Admin")
    @PutApi("users/{id}/password")
    public ResponseEntity<Void> changeUserPassword(@PathVariable("id") UUID id,
                                        @RequestBody UserPasswordDto userPasswordDto) throws ForgeApiException {
        logger.trace("changeUserPassword called, id <{}>", id);

        // Unlike changeOwnPassword, the match check runs before the emptiness check. Two null
        // fields pass Arrays.equals and are then rejected as empty, while one null and one filled
        // field fail as a mismatch. The old password is never read.
        if (!Arrays.equals(userPasswordDto.getNewPassword1(), userPasswordDto.getNewPassword2())) {
            throw new LicenseException("Passwords don't match");
        }

        if (userPasswordDto.getNewPassword1() == null || userPasswordDto.getNewPassword1().length == 0) {
            throw new LicenseException("Password can't be empty");
        }

        try {
            // The target user comes from the route id. Every exception, including one for an
            // unknown id, becomes LicenseException rather than a not-found response.
            this.module.changeUserPassword(id, userPasswordDto.getNewPassword1());
        } catch (Exception e) {
            throw new LicenseException(e.getMessage());
        }

        return createSuccessResponse();
    }

    @Operation(summary = "Get current user",
            description = "Returns the current user")
    @GetApi(value = "user", responseType = UserDto.class)
    public ResponseEntity<UserDto> getCurrentUser() {
        logger.trace("getCurrentUser called");

        User result;
        try {
            // No id is read: the username is the string form of the current Shiro subject's
            // principal. A KeyNotFoundException from the lookup gives the not-found response.
            String username = SecurityUtils.getSubject().getPrincipal().toString();
            result = this.module.findUserByUsername(username);
        } catch (KeyNotFoundException e) {
            return createNotFoundResponse();
        }

        return createSuccessResponse(this.modelMapper.map(result, UserDto.class));
    }

    @Operation(summary = "Get a user by UUID",
            description = "Returns a user based on the provided UUID")
    @RequiresRoles("Admin")
    @GetApi(value = "users/{id}", responseType = UserDto.class)
    public ResponseEntity<UserDto> getUser(@PathVariable("id") UUID id) {
        logger.trace("getUser called, id <{}>", id);

        User result;
        try {
            // An unknown id raises KeyNotFoundException, which is answered with not-found. Any
            // unchecked exception propagates.
            result = this.module.findUserById(id);
        } catch (KeyNotFoundException e) {
            return createNotFoundResponse();
        }

        return createSuccessResponse(this.modelMapper.map(result, UserDto.class));
    }

    @Operation(summary = "Get all users",
            description = "Returns a list of all users")
    @RequiresRoles("Admin")
    @GetApi(value = "users", responseType = UserDto.class, isArray = true)
    public ResponseEntity<List<UserDto>> getUsers() {
        logger.trace("getUsers called");

        List<User> result = this.module.getUsers();

        // Each user is mapped independently. An empty list from the manager yields an empty,
        // unmodifiable list with a success response.
        var response = result.stream()
                .map(user -> this.modelMapper.map(user, UserDto.class))
                .toList();
        return createSuccessResponse(response);
    }

    @Operation(description = "Remove a user")
    @RequiresRoles("Admin")
    @DeleteApi("users/{id}")
    public ResponseEntity<Void> removeUser(@PathVariable("id") UUID id) throws LicenseException {
        logger.trace("removeUser called, id <{}>", id);

        try {
            // KeyNotFoundException is caught before the general Exception clause, so a missing
            // user yields not-found. Any other failure becomes LicenseException with its message.
            this.module.removeUser(id);
        } catch (KeyNotFoundException e) {
            return createNotFoundResponse();
        } catch (Exception e) {
            throw new LicenseException(e.getMessage());
        }

        return createSuccessResponse();
    }

    @Operation(description = "Update an existing user")
    @RequiresRoles("Admin")
    @PutApi(value = "users/{id}", responseType = UserDto.class)
    public ResponseEntity<UserDto> updateUser(@PathVariable("id") UUID id,
                                              @RequestBody UserDto userDto) throws LicenseException {
        logger.trace("updateUser called, id <{}>, user <{}>", id, userDto);

        // Make sure the id of the dto matches the route parameter, even though we will update by dto id
        if (!id.equals(userDto.getId())) {
            // Also thrown when the DTO id is null, since equals(null) is false, so the body must
            // carry the same id as the route.
            throw new LicenseException("ID doesn't match DTO");
        }

        User result;
        try {
            var u2 = this.modelMapper.map(userDto, User.class);
            // The manager works from the id inside the mapped model, which the check above has
            // tied to the route id. The returned User, not u2, is mapped into the response.
            result = this.module.updateUser(u2);
        } catch (KeyNotFoundException e) {
            // KeyNotFoundException gives not-found and SecurityStateException becomes
            // LicenseException. Any unchecked exception from the manager propagates unchanged.
            return createNotFoundResponse();
        } catch (SecurityStateException e) {
            throw new LicenseException(e.getMessage());
        }

        // Map back for return
        var response = this.modelMapper.map(result, UserDto.class);
        return createSuccessResponse(response);
    }
}
