/*
 * Receives the address the combo box model just selected, when it fires events.
 */
package com.galbevo.client.address;

import com.galbevo.client.ServerAddress;

public interface AddressChangeListener {
  public void addressChanged(ServerAddress newAddress);
}
