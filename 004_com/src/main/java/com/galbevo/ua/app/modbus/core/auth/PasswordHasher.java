package com.galbevo.ua.app.modbus.core.auth;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.bouncycastle.util.Arrays;
import org.jasypt.digest.StandardByteDigester;
import org.jasypt.digest.StandardStringDigester;
import org.jasypt.digest.config.SimpleDigesterConfig;

/**
 * Password hashing and verification with salted, iterated SHA-256 digests.
 * Hashes are stored as Base64 strings.
 */
public class PasswordHasher {
  
  /**
   * Both digesters share one configuration. hashPassword uses only the byte digester;
   * verifyPassword tries the string digester first.
   */
  private static final StandardStringDigester stringDigester;
  
  private static final StandardByteDigester byteDigester;
  
  static {
    // Parameterize the digester which will be used to digest the passwords.
    // We use default digester config class for this purpose
    SimpleDigesterConfig conf = new SimpleDigesterConfig();
    // Stored hashes verify only under the same algorithm, salt size and iterations. Changing any
    // of them makes existing hashes fail.
    conf.setAlgorithm("SHA-256");
    // 16 bytes for salt
    conf.setSaltSizeBytes(16);
    // 10000 iterations
    conf.setIterations(10000);
    
    // StandardStringDigester for matching String passwords against String hashes
    stringDigester = new StandardStringDigester();
    stringDigester.setConfig(conf);
    // After initialize the configuration is fixed and the digester can be shared between threads.
    stringDigester.initialize();
    
    // StandardByteDigester for hashing and checking byte passwords
    byteDigester = new StandardByteDigester();
    byteDigester.setConfig(conf);
    byteDigester.initialize();
  }

  /**
   * The Base64 text returned here is what verifyPassword decodes back for the byte digester. The
   * caller's char array is not cleared.
   */
  static public String hashPassword(char[] passwordAsChars) {
    byte[] passwordAsBytes = toUtf8Bytes(passwordAsChars);
    byte[] hashAsBytes = byteDigester.digest(passwordAsBytes);
    
    if (passwordAsBytes != null) {
      // The UTF-8 copy of the password is zeroed once hashed.
      Arrays.fill(passwordAsBytes, (byte) 0);
    }
    
    return Base64.getEncoder().encodeToString(hashAsBytes);
  }

  /**
   * Verify a password against a hash.
   * 
   * @return true if the password matches the hash
   */
  static public boolean verifyPassword(String passwordAsString, String hashAsString) {
    // Try first with the String digester
    if (stringDigester.matches(passwordAsString, hashAsString)) {
      return true;
    }
    
    // Hashes in Base64 byte form, as hashPassword makes them, are matched here.
    try {
      // Malformed Base64 throws and ends up as a failed match below.
      byte[] hashAsBytes = Base64.getDecoder().decode(hashAsString);
      
      // Then, with the byte digester, which needs the password as bytes
      char[] passwordAsChars = (passwordAsString == null)? null : passwordAsString.toCharArray();
      byte[] passwordAsBytes = toUtf8Bytes(passwordAsChars);
      
      // Zero the pw
      if (passwordAsChars != null) {
        Arrays.fill(passwordAsChars, (char) 0);
      }
      
      boolean r = byteDigester.matches(passwordAsBytes, hashAsBytes);

      // Zero pw bytes from memory
      if (passwordAsBytes != null) {
        Arrays.fill(passwordAsBytes, (byte) 0);
      }
      
      return r;
      
    } catch (Exception e) {
      // For all kinds of oddities, password is wrong
      return false;
    }
  }
  

  /**
   * Null input gives null. The encoder's backing array may be longer than its content, so only
   * position..limit is copied. Then the whole array is zeroed.
   */
  static byte[] toUtf8Bytes(char[] data) {
    if (data == null) {
      return null;
    }
    ByteBuffer bb = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
    byte[] r = Arrays.copyOfRange(bb.array(), bb.position(), bb.limit());
    Arrays.fill(bb.array(), (byte) 0); // clear sensitive data
    return r;
  }
}
