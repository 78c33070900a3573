/*
 * Keys for attributes holding an authentication provider's default roles, groups and applications.
 */
package com.selvavel.model.tenant;

public enum AuthenticationProviderAttributeName
{
    DEFAULT_ROLES,
    DEFAULT_GROUPS,
    DEFAULT_APPLICATIONS,
}
