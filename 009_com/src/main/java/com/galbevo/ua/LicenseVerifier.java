package com.galbevo.ua;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.time.LocalDate;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class is responsible for verifying and generating license keys.
 */
class LicenseVerifier {

    /**
     * This exception is thrown when the evaluation license time has expired.
     */
    public static class ExpiredLicenseException extends LicenseException {
        /**
         * The serial version UID, used for Java object serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructs a ExpiredLicenseException with a detailed message.
         *
         * @param s the message
         */
        public ExpiredLicenseException(final String s) {
            super(s);
        }

        public ExpiredLicenseException(final String message,
                final LicenseInformation spec) {
            super(message, spec);
        }
    }

    /**
     * This exception is thrown when the current date is before the evaluation
     * start date.
     */
    public static class LicenseNotStartedException extends LicenseException {
        /**
         * The serial version UID, used for Java object serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructs a LicenseNotStartedException with a detailed message.
         *
         * @param s the message
         */
        public LicenseNotStartedException(final String s) {
            super(s);
        }

        public LicenseNotStartedException(final String message,
                final LicenseInformation spec) {
            super(message, spec);
        }
    }

    /**
     * This exception is thrown when a license check mechanism malfunctioned
     * within the verification library.
     */
    public static class LicenseCheckException extends LicenseException {
        /**
         * The serial version UID, used for Java object serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructs a LicenseCheckException with a detailed message.
         *
         * @param s the message
         */
        public LicenseCheckException(final String s) {
            super(s);
        }

        public LicenseCheckException(final String message,
                final LicenseInformation spec) {
            super(message, spec);
        }
    }

    /**
     * This exception is thrown when an invalid license key is encountered.
     */
    public static class InvalidLicenseKeyException extends LicenseException {
        /**
         * The serial version UID, used for Java object serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructs a InvalidLicenseKeyException with a detailed message.
         *
         * @param s the message
         */
        public InvalidLicenseKeyException(final String s) {
            super(s);
        }

        public InvalidLicenseKeyException(final String message,
                final LicenseInformation spec) {
            super(message, spec);
        }
    }

    /**
     * This exception is thrown when the licensed version is lower than the
     * installed version.
     */
    public static class LicenseVersionException extends LicenseException {
        /**
         * The serial version UID, used for Java object serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructs a LicenseVersionException with a detailed message.
         *
         * @param s the message
         */
        public LicenseVersionException(final String s) {
            super(s);
        }

        public LicenseVersionException(final String message,
                final LicenseInformation spec) {
            super(message, spec);
        }
    }

    private static final String HEX_DIGITS = "0123456789ABCDEF";

    /** The algorithm of the key factory used to compute the license hash. */
    protected static final String KEY_FACTORY_ALGORITHM = "PBKDF2WithHmacSHA1";

    /**
     * Single conversion part of toHex function
     *
     * @param out the buffer to append to
     * @param b the byte to convert
     */
    private static void appendHexByte(final StringBuffer out, final byte b) {
        out.append(LicenseVerifier.HEX_DIGITS.charAt((b >> 4) & 0x0f))
                .append(LicenseVerifier.HEX_DIGITS.charAt(b & 0x0f));
    }

    /**
     * Check if the license hash is valid for a given salt and data.
     *
     * @param salt the text string used to calculate the hash
     * @param data the string whose hash is computed
     * @param expectedHash the expected hash value
     * @return the validity of the license check, true if the hash was correct,
     * false if not
     */
    private static boolean isHashValid(final String salt, final String data,
            final String expectedHash) {
        if (salt == null || expectedHash == null || data == null) {
            return false;
        }
        return LicenseVerifier.computeHash(salt, data)
                .equalsIgnoreCase(expectedHash);
    }

    /**
     * Compute the hash for a given license salt and data.
     *
     * @param salt the salt to use for hashing
     * @param data the data string
     * @return the hash in hex format
     */
    private static String computeHash(final String salt, final String data) {
        if (salt == null || data == null) {
            return null;
        }
        final KeySpec spec = LicenseVerifier.createKeySpec(salt, data);
        SecretKeyFactory factory;
        try {
            factory = SecretKeyFactory
                    .getInstance(LicenseVerifier.KEY_FACTORY_ALGORITHM);
            final byte[] hash = factory.generateSecret(spec).getEncoded();
            return LicenseVerifier.toHex(hash);
        } catch (final NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (final InvalidKeySpecException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Decrypts the given encoded data with the given key
     *
     * @param key - has to be 8 byte string (instantiation will fail otherwise)
     * @param hashHex the initialization vector, of which the first 8 chars are
     * used
     * @param encryptedData the encrypted data in hex format
     * @return the decrypted data, or null if decryption failed
     */
    private static String decrypt(final String key, final String hashHex,
            final String encryptedData) {
        try {
            final IvParameterSpec iv = new IvParameterSpec(
                    hashHex.substring(0, 8).getBytes("UTF-8"));
            final SecretKeySpec skeySpec = new SecretKeySpec(
                    key.getBytes("UTF-8"), "DES");

            final Cipher cipher = Cipher.getInstance("DES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

            final byte[] original = cipher
                    .doFinal(LicenseVerifier.hexToBytes(encryptedData));

            return new String(original);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Encrypts the first 8 chars of the given data
     *
     * @param data the data to encrypt
     * @param key - the initialization vector, length has to be 8 chars
     * (instantiation will fail otherwise), use padTo8Chars if necessary
     * @param hashHex the encryption key
     * @return the encrypted data in hex format, or null if encryption failed
     */
    private static String encrypt(final String data, final String key,
            final String hashHex) {
        try {
            final IvParameterSpec iv = new IvParameterSpec(key.getBytes("UTF-8"));
            final SecretKeySpec skeySpec = new SecretKeySpec(
                    hashHex.getBytes("UTF-8"), "DES");

            final Cipher cipher = Cipher.getInstance("DES/CBC/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            final String eightCharData = data.substring(0, 8);
            final byte[] encrypted = cipher
                    .doFinal(eightCharData.getBytes("UTF-8"));

            return LicenseVerifier.toHex(encrypted);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Format license key to get rid of the checksum.
     *
     * @param licenseKey license key in the following format:
     * [encrypted data][8-char checksum]
     * @return a string containing only the encrypted data
     */
    private static String getLicenseBody(final String licenseKey) {
        return licenseKey.substring(0, licenseKey.length() - 8);

    }

    /**
     * Format license key to get rid of the encrypted data.
     *
     * @param licenseKey license key in the following format:
     * [encrypted data][8-char checksum]
     * @return a 8-char string containing only the checksum
     */
    private static String getChecksum(final String licenseKey) {
        return licenseKey.substring(licenseKey.length() - 8);

    }

    /**
     * Creates a key specification using the given salt and data.
     *
     * @param salt the salt to use
     * @param licenseInfo the information of a license
     * @return a key specification for computing the license hash
     */
    private static KeySpec createKeySpec(final String salt,
            final String licenseInfo) {
        final String longSecret = "somethingSemiRandom" + salt
                + "ExtraneousStringStuff";
        final byte[] saltBytes = longSecret.getBytes(Charset.forName("UTF-8"));
        final StringBuilder xform = new StringBuilder(licenseInfo);
        if (xform.length() > 1) {
            xform.insert(1, 't');
        }
        if (xform.length() > 5) {
            xform.insert(5, 's');
        }
        if (xform.length() > 9) {
            xform.insert(9, 'r');
        }
        if (xform.length() > 14) {
            xform.insert(14, 'u');
        }
        if (xform.length() > 26) {
            xform.insert(26, 'b');
        }
        final String strChs = xform.toString();
        final char[] chars = strChs.toCharArray();
        final int iterationCount = 513201;
        final int keyLength = 32;
        return new PBEKeySpec(chars, saltBytes, iterationCount, keyLength);
    }

    private static byte[] hexToBytes(final String hexStr) {
        final int len = hexStr.length()
                / 2;
        final byte[] retVal = new byte[len];
        for (int i = 0; i < len; i++) {
            retVal[i] = Integer.valueOf(hexStr.substring(2 * i, 2 * i
                    + 2), 16).byteValue();
        }
        return retVal;
    }

    /**
     * Returns a hex String representation of the input byte array.
     *
     * @param arr byte array to convert in to a hex String
     * @return hex string representation of the input buffer
     */
    private static String toHex(final byte[] arr) {
        if (arr == null) {
            return "";
        }
        final StringBuffer out = new StringBuffer(2 * arr.length);
        for (int i = 0; i < arr.length; i++) {
            LicenseVerifier.appendHexByte(out, arr[i]);
        }
        return out.toString();
    }

    /**
     * Returns a string with length of 8, using padding to the right if
     * necessary.
     *
     * @param ivString String to pad
     * @return String that is 8 chars long
     */
    private static String padToEightChars(String ivString) {
        if (ivString.length() > 8) {
            return ivString.substring(0, 8);
        }
        while (ivString.length() < 8) {
            ivString = ivString + "0";
        }
        return ivString;
    }

    /**
     * Main license verification method
     *
     * @param key the license key, may contain dashes
     * @param licensee the name of the licensee
     * @param product the product name
     * @param hostname the hostname of the server
     * @param version supported Product version
     * @param today used for evaluations
     * @return the verified license information
     * @throws com.galbevo.ua.LicenseException
     */
    static LicenseInformation verifyLicense(final String key,
            final String licensee, final String product, final String hostname,
            final int version, final LocalDate today) throws LicenseException {

        try {

            final String productDefaultKey = product;
            final String k = key.replaceAll("-", "");
            final String hash = LicenseVerifier.getChecksum(k);
            final String codeStr = LicenseVerifier.getLicenseBody(k);

            final String decrypted = LicenseVerifier.decrypt(hash,
                    LicenseVerifier.padToEightChars(productDefaultKey),
                    codeStr);

            final LicenseInformation spec = new LicenseInformation(licensee,
                    product, hostname, decrypted, key);

            // Check if hash was NOT valid
            if (!LicenseVerifier.isHashValid(spec.getHashInput(),
                    spec.getEncodedData(),
                    LicenseVerifier.getChecksum(k))) {
                throw new InvalidLicenseKeyException("Invalid license key", spec);
            }

            // Check expiration for evaluation licenses and version for other
            // licenses
            if (spec.getEdition() == 0) {
                if (!spec.isValidOn(today)) {
                    if (spec.getStartDate().isAfter(today)) {
                        throw new LicenseNotStartedException(
                                "The current date is before the evaluation start date, please check your system time.",
                                spec);
                    }
                    throw new ExpiredLicenseException(
                            "Your evaluation license time has expired.", spec);
                }
            } else {
                if (spec.getVersion() < version) {
                    throw new LicenseVersionException(
                            "Licensed version is lower than installed version, please upgrade your license or install the licensed version.",
                            spec);
                }
            }

            return spec;

        } catch (final Exception ex) {
            if (ex instanceof LicenseException) {
                throw ex;
            }
            final LicenseInformation spec = new LicenseInformation(licensee,
                    product, 99, hostname, 99, 0, 0, 0);
            throw new InvalidLicenseKeyException("Invalid license key", spec);
        }
    }

    /**
     * Generates a license key based on given license information
     *
     * @param spec the information used to generate the license key
     * @return the generated license key
     */
    static String generateLicenseKey(final LicenseInformation spec) {
        final String hash = LicenseVerifier.computeHash(spec.getHashInput(),
                spec.getEncodedData());
        final String caught = LicenseVerifier.encrypt(spec.getEncodedData(),
                LicenseVerifier.padToEightChars(spec.getProduct()), hash);
        return caught + hash;
    }
}
