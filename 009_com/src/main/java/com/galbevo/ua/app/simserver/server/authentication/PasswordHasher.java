package com.galbevo.ua.app.simserver.server.authentication;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.bouncycastle.util.Arrays;
import org.jasypt.digest.StandardByteDigester;
import org.jasypt.digest.StandardStringDigester;
import org.jasypt.digest.config.SimpleDigesterConfig;

public class PasswordHasher {

  private static final StandardStringDigester stringDigester;
  private static final StandardByteDigester byteDigester;

  static {
    SimpleDigesterConfig conf = new SimpleDigesterConfig();
    conf.setAlgorithm("SHA-256");
    conf.setSaltSizeBytes(16);
    conf.setIterations(1000 * 10);

    stringDigester = new StandardStringDigester();
    stringDigester.setConfig(conf);
    stringDigester.initialize();

    byteDigester = new StandardByteDigester();
    byteDigester.setConfig(conf);
    byteDigester.initialize();
  }

  public static String hash(final char[] passwordAsChars) {
    final byte[] passwordAsBytes = PasswordHasher.toUtf8Bytes(passwordAsChars);
    final byte[] hashAsBytes = PasswordHasher.byteDigester.digest(passwordAsBytes);

    if (passwordAsBytes != null) {
      // Clean byte array with password as UTF8 bytes so we don't leave passwords in memory
      Arrays.fill(passwordAsBytes, (byte) 0);
    }

    return Base64.getEncoder().encodeToString(hashAsBytes);
  }

  public static boolean verify(
      final String passwordAsString, final String expectedPasswordAsBase64String) {

    if (PasswordHasher.stringDigester.matches(passwordAsString, expectedPasswordAsBase64String)) {
      return true;
    }

    try {
      final byte[] expectedPasswordAsBytes =
          Base64.getDecoder().decode(expectedPasswordAsBase64String);
      final char[] passwordAsChars =
          passwordAsString == null ? null : passwordAsString.toCharArray();
      final byte[] passwordAsBytes = PasswordHasher.toUtf8Bytes(passwordAsChars);

      // Clean character array with password as chars so we don't leave passwords in memory
      if (passwordAsChars != null) {
        Arrays.fill(passwordAsChars, '\0');
      }

      final boolean result =
          PasswordHasher.byteDigester.matches(passwordAsBytes, expectedPasswordAsBytes);

      // Clean byte array with password as UTF8 bytes so we don't leave passwords in memory
      if (passwordAsBytes != null) {
        Arrays.fill(passwordAsBytes, (byte) 0);
      }

      return result;
    } catch (final Exception e) {
      return false;
    }
  }

  static byte[] toUtf8Bytes(final char[] data) {
    if (data == null) {
      return null;
    }

    final ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
    final byte[] res = Arrays.copyOfRange(buffer.array(), buffer.position(), buffer.limit());

    // Clean byte array used by byte buffer so we don't leave passwords in memory
    Arrays.fill(buffer.array(), (byte) 0);
    return res;
  }
}
