/*
 * Declares the typed view of the object type i=24264, a BaseObjectType with four variable children
 * and four method children. PasswordOptions, Users and PasswordLength are @Mandatory and
 * PasswordRestrictions is @Optional; each has a name constant, a VariableNode getter, and a typed
 * getter and setter. ModifyUser, RemoveUser, ChangePassword and AddUser each have a @Mandatory
 * MethodNode getter and a typed void Java method that declares both StatusCodeException and
 * ServiceResultException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserManagementDataType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24264")
public interface UserManagementType extends BaseObjectType {

    String passwordOptionsName = "PasswordOptions";

    @Mandatory
    VariableNode getPasswordOptionsNode();

    @Mandatory
    PasswordOptionsMask getPasswordOptions();

    @Mandatory
    void setPasswordOptions(PasswordOptionsMask passwordOptions) throws StatusCodeException;

    String passwordRestrictionsName = "PasswordRestrictions";

    @Optional
    VariableNode getPasswordRestrictionsNode();

    @Optional
    LocalizedText getPasswordRestrictions();

    @Optional
    void setPasswordRestrictions(LocalizedText passwordRestrictions) throws StatusCodeException;

    String usersName = "Users";

    @Mandatory
    VariableNode getUsersNode();

    /**
     * Users is the only array-valued child, holding UserManagementDataType entries, and the setter
     * takes the whole array in a single call.
     */
    @Mandatory
    UserManagementDataType[] getUsers();

    @Mandatory
    void setUsers(UserManagementDataType[] users) throws StatusCodeException;

    String passwordLengthName = "PasswordLength";

    @Mandatory
    VariableNode getPasswordLengthNode();

    @Mandatory
    Range getPasswordLength();

    @Mandatory
    void setPasswordLength(Range passwordLength) throws StatusCodeException;

    String modifyUserName = "ModifyUser";

    @Mandatory
    MethodNode getModifyUserNode();

    /**
     * The typed call carries no annotation, unlike its MethodNode getter. Its seven arguments,
     * three of them boxed Boolean, must be given in exactly this order, because positions of the
     * same type are easy to swap by mistake.
     */
    void modifyUser(String userName, Boolean updateName, String newUserName, Boolean updatePassword, UserConfigurationMask configurationMask, Boolean updateDescription, String newDescription)  throws StatusCodeException, ServiceResultException;

    String removeUserName = "RemoveUser";

    @Mandatory
    MethodNode getRemoveUserNode();

    void removeUser(String userName)  throws StatusCodeException, ServiceResultException;

    String changePasswordName = "ChangePassword";

    @Mandatory
    MethodNode getChangePasswordNode();

    void changePassword(String userName, String newPassword)  throws StatusCodeException, ServiceResultException;

    String addUserName = "AddUser";

    @Mandatory
    MethodNode getAddUserNode();

    /**
     * userName is the first argument of all four typed calls, so each user operation takes the
     * same String in the same position.
     */
    void addUser(String userName, String password, UserConfigurationMask configurationMask, String description)  throws StatusCodeException, ServiceResultException;

}
