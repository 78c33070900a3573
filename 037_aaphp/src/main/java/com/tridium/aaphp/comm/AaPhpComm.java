package com.tridium.aaphp.comm;

import com.tridium.aaphp.BAaPhpNetwork;
import com.tridium.basicdriver.serial.SerialComm;

/**
 * The serial link of an AAM network.
 */
public class AaPhpComm
  extends SerialComm
{
  public AaPhpComm(BAaPhpNetwork network, AaPhpCommReceiver receiver) { super(network, receiver); }
}
