package com.galbevo.fx.library.components.pubsub;

import com.galbevo.ua.pubsub.A;
import com.galbevo.ua.pubsub.C;
import com.galbevo.ua.pubsub.bV;

/**
 * Used to store broker credentials associated with a given key.
 *
 */
public interface BrokerCredentialsStore
{
  /**
   * Adds new credentials associated with the given key.
   *
   * @param brokerAuthConf  Key
   * @param credentials  Credentials to be added
   */
  void addCredentials(A brokerAuthConf, C credentials);

  /**
   * Return credentials associated with given key.
   *
   * @param brokerAuthConf  Key
   * @return  Associated credentials
   */
  bV getCredentials(A brokerAuthConf);

  /**
   * Removes credentials associated with given key.
   *
   * @param brokerAuthConf  Key
   */
  void removeCredentials(A brokerAuthConf);
}
