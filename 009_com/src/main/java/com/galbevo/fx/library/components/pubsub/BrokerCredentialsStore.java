package com.galbevo.fx.library.components.pubsub;

import com.galbevo.ua.pubsub.BrokerCredentials;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;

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
  void addCredentials(PubSubBrokerAuthConf brokerAuthConf, BrokerCredentials credentials);

  /**
   * Return credentials associated with given key.
   *
   * @param brokerAuthConf  Key
   * @return  Associated credentials
   */
  BrokerCredentials getCredentials(PubSubBrokerAuthConf brokerAuthConf);

  /**
   * Removes credentials associated with given key.
   *
   * @param brokerAuthConf  Key
   */
  void removeCredentials(PubSubBrokerAuthConf brokerAuthConf);
}
