package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.core.MessageSecurityMode;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * A security policy together with a message security mode: what an endpoint offers and what a
 * secure channel uses.
 */
public final class SecurityMode {
  public static final SecurityMode[] EMPTY_ARRAY = new SecurityMode[0];

  public static final SecurityMode NONE = new SecurityMode(SecurityPolicy.NONE, MessageSecurityMode.None);
  public static final SecurityMode BASIC128RSA15_SIGN =
      new SecurityMode(SecurityPolicy.BASIC128RSA15, MessageSecurityMode.Sign);
  public static final SecurityMode BASIC128RSA15_SIGN_ENCRYPT =
      new SecurityMode(SecurityPolicy.BASIC128RSA15, MessageSecurityMode.SignAndEncrypt);
  public static final SecurityMode BASIC256_SIGN = new SecurityMode(SecurityPolicy.BASIC256, MessageSecurityMode.Sign);
  public static final SecurityMode BASIC256_SIGN_ENCRYPT =
      new SecurityMode(SecurityPolicy.BASIC256, MessageSecurityMode.SignAndEncrypt);
  public static final SecurityMode BASIC256SHA256_SIGN =
      new SecurityMode(SecurityPolicy.BASIC256SHA256, MessageSecurityMode.Sign);
  public static final SecurityMode BASIC256SHA256_SIGN_ENCRYPT =
      new SecurityMode(SecurityPolicy.BASIC256SHA256, MessageSecurityMode.SignAndEncrypt);
  public static final SecurityMode AES128SHA256RSAOAEP_SIGN =
      new SecurityMode(SecurityPolicy.AES128_SHA256_RSAOAEP, MessageSecurityMode.Sign);
  public static final SecurityMode AES128SHA256RSAOAEP_SIGN_ENCRYPT =
      new SecurityMode(SecurityPolicy.AES128_SHA256_RSAOAEP, MessageSecurityMode.SignAndEncrypt);
  public static final SecurityMode AES256SHA256RSAPSS_SIGN =
      new SecurityMode(SecurityPolicy.AES256_SHA256_RSAPSS, MessageSecurityMode.Sign);
  public static final SecurityMode AES256SHA256RSAPSS_SIGN_ENCRYPT =
      new SecurityMode(SecurityPolicy.AES256_SHA256_RSAPSS, MessageSecurityMode.SignAndEncrypt);

  /** The mode a client or a discovery endpoint uses unless told otherwise: no security. */
  public static final SecurityMode DEFAULT = NONE;

  private final SecurityPolicy securityPolicy;
  private final MessageSecurityMode messageSecurityMode;

  public SecurityMode(SecurityPolicy securityPolicy, MessageSecurityMode messageSecurityMode) {
    this.securityPolicy = Objects.requireNonNull(securityPolicy, "securityPolicy");
    this.messageSecurityMode = Objects.requireNonNull(messageSecurityMode, "messageSecurityMode");
  }

  /**
   * Every usable pairing of the given modes and policies: mode None goes with policy None only, and
   * the signing modes with the other policies.
   */
  public static Set<SecurityMode> combinations(Set<MessageSecurityMode> modes, Set<SecurityPolicy> policies) {
    Set<SecurityMode> result = new LinkedHashSet<>();
    for (MessageSecurityMode mode : modes) {
      for (SecurityPolicy policy : policies) {
        if ((mode == MessageSecurityMode.None) == (policy == SecurityPolicy.NONE)) {
          result.add(new SecurityMode(policy, mode));
        }
      }
    }
    return result;
  }

  public SecurityPolicy getSecurityPolicy() {
    return securityPolicy;
  }

  public MessageSecurityMode getMessageSecurityMode() {
    return messageSecurityMode;
  }

  /** Whether a channel secured with this mode uses the policy. */
  public boolean supportsSecurityPolicy(SecurityPolicy policy) {
    return securityPolicy.equals(policy);
  }

  /** Whether a channel secured with this mode allows the mode asked for (same policy and message mode). */
  public boolean supportsSecurityMode(SecurityMode mode) {
    return equals(mode);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SecurityMode && ((SecurityMode) o).securityPolicy == securityPolicy
        && ((SecurityMode) o).messageSecurityMode == messageSecurityMode;
  }

  @Override
  public int hashCode() {
    return securityPolicy.hashCode() * 31 + messageSecurityMode.hashCode();
  }

  @Override
  public String toString() {
    return "[" + securityPolicy.getDisplayName() + "," + messageSecurityMode + "]";
  }
}
