package com.galbevo.ua.stack.transport.security;

/**
 * An application's security settings for its channels: its certificate and key.
 */
public class SecuritySettings {
  private final KeyPair keyPair;

  public SecuritySettings(KeyPair keyPair) {
    this.keyPair = keyPair;
  }

  public KeyPair getKeyPair() {
    return keyPair;
  }
}
