package com.galbevo.ua.stack.transport.security;

/**
 * An application's certificate with its private key.
 */
public class KeyPair {
  private final Cert certificate;
  private final PrivKey privateKey;

  public KeyPair(Cert certificate, PrivKey privateKey) {
    this.certificate = certificate;
    this.privateKey = privateKey;
  }

  public Cert getCertificate() {
    return certificate;
  }

  public PrivKey getPrivateKey() {
    return privateKey;
  }

  @Override
  public String toString() {
    return String.valueOf(certificate);
  }
}
