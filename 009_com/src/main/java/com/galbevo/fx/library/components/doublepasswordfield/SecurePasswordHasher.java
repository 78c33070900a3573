package com.galbevo.fx.library.components.doublepasswordfield;

/**
 * Turns a password typed in a form into the hash that is stored instead of it.
 */
@FunctionalInterface
public interface SecurePasswordHasher {

  String hash(char[] cleartext);

}
