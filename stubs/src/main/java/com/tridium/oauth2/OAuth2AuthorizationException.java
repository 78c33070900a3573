// Stands in for the framework host's OAuth2AuthorizationException: an OAuth 2.0 authorization that failed.
package com.tridium.oauth2;

public class OAuth2AuthorizationException extends RuntimeException
{
  public OAuth2AuthorizationException(String message) { super(message); }

  public OAuth2AuthorizationException(String message, Throwable cause) { super(message, cause); }
}
