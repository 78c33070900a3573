/*
 * Checks a user name and password pair, returning true when they match.
 */
package com.galbevo.ua.app.modbus.core.auth;

public interface PasswordValidator {
  boolean checkPassword(String name, String password);
}
