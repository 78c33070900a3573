package com.selvavel.model.tenant;

/**
 * This is a list of known well-known attribute names.
 */
public enum OAuth2ProviderAttributeName
{
    /**
     * Inserting or reordering constants shifts ordinal() values, so new names go at the end.
     */
    CLIENT_ID,
    SCOPE,
    AUDIENCE,
    ISSUER,

    BEARER_SECRET,
    TOKEN_URL,
    TOKEN_CONTENT,
    AUTHORIZE_CONTENT,
    TOKEN_AUTHORIZATION,

    TOKEN_PROVIDER,

    USER_ID,
    CREATE_USER_IF_ABSENT,
    PUBLIC_KEY_TENANT_ID_FIELD,
    PUBLIC_KEY_OPTION_ID_FIELD,
    USER_ID_TOKEN_FIELD,
    BUTTON_NAME
}
