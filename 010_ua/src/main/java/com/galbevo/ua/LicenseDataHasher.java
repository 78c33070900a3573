/*
 * Computes a SHA-256 digest of a string and returns it Base64-encoded, which always gives 44
 * characters for the 32-byte digest.
 */
package com.galbevo.ua;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Helper class to create Base64-encoded SHA-256 hash of a string.
 */
class LicenseDataHasher {

  private static final String ALGORITHM = "SHA-256";

  static String hashLicenseData(String licenseString) throws NoSuchAlgorithmException {
    // A new MessageDigest is created on each call, so calls share no digest state.
    final MessageDigest messageDigest = MessageDigest.getInstance(ALGORITHM);
    messageDigest.update(licenseString.getBytes());
    return Base64.getEncoder().encodeToString(messageDigest.digest());
  }

}
