package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Selection and ordering of the endpoints that a server returns from GetEndpoints.
 */
public final class EndpointUtil {

  private EndpointUtil() {
  }

  /**
   * The endpoints that match every given criterion; a null criterion matches any endpoint.
   *
   * @param url the endpoint URL (compared without regard to case)
   * @param protocol the URL scheme, such as opc.tcp
   * @param securityPolicy the security policy
   * @param messageSecurityMode the message security mode
   * @param userTokenType a user token type that the endpoint must accept
   */
  public static EndpointDescription[] select(EndpointDescription[] endpoints, String url, String protocol,
      SecurityPolicy securityPolicy, MessageSecurityMode messageSecurityMode, UserTokenType userTokenType) {
    List<EndpointDescription> result = new ArrayList<>();
    for (EndpointDescription e : endpoints) {
      String endpointUrl = e.getEndpointUrl() == null ? "" : e.getEndpointUrl();
      if (url != null && !endpointUrl.equalsIgnoreCase(url)) {
        continue;
      }
      if (protocol != null && !endpointUrl.toLowerCase(Locale.ROOT).startsWith(protocol.toLowerCase(Locale.ROOT) + ":")) {
        continue;
      }
      if (securityPolicy != null && !securityPolicy.getPolicyUri().equals(e.getSecurityPolicyUri())) {
        continue;
      }
      if (messageSecurityMode != null && messageSecurityMode != e.getSecurityMode()) {
        continue;
      }
      if (userTokenType != null && !acceptsToken(e, userTokenType)) {
        continue;
      }
      result.add(e);
    }
    return result.toArray(new EndpointDescription[0]);
  }

  /**
   * @return the endpoints ordered by their security level, the most secure last
   */
  public static EndpointDescription[] sort(EndpointDescription[] endpoints) {
    EndpointDescription[] sorted = Arrays.copyOf(endpoints, endpoints.length);
    Arrays.sort(sorted, Comparator.comparingInt(
        (EndpointDescription e) -> e.getSecurityLevel() == null ? 0 : e.getSecurityLevel().intValue()));
    return sorted;
  }

  private static boolean acceptsToken(EndpointDescription endpoint, UserTokenType type) {
    UserTokenPolicy[] policies = endpoint.getUserIdentityTokens();
    if (policies != null) {
      for (UserTokenPolicy p : policies) {
        if (p.getTokenType() == type) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * @param hosts host names or addresses in text form
   * @return the addresses they resolve to
   * @throws UnknownHostException if a host cannot be resolved
   */
  public static Set<InetAddress> toInetAddresses(Collection<String> hosts)
      throws UnknownHostException {
    final Set<InetAddress> addresses = new HashSet<>();
    for (final String host : hosts) {
      addresses.add(InetAddress.getByName(host));
    }
    return addresses;
  }
}
