/*
 * Turns a string into the Base64 text of its SHA-256 digest, creating a new MessageDigest on each
 * call.
 */
package com.galbevo.ua;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

class LicenseHasher {
    private static final String SHA256_ALGORITHM = "SHA-256";

    static String sha256Base64(String licenseString) throws NoSuchAlgorithmException {
        // calculate the hash of the unencrypted license string using SHA-256
        MessageDigest digest = MessageDigest.getInstance(SHA256_ALGORITHM);
        digest.update(licenseString.getBytes());
        // The 32-byte digest encodes to 44 Base64 characters, ending in one "=" pad.
        return Base64.getEncoder().encodeToString(digest.digest());
    }
}
