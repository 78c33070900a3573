/*
 * Wraps a UaAddress as a ConnectionAddress, so the rest of the configuration code can treat it
 * like any other connection address. Static factories build the wrapped address from a protocol,
 * host and port, from text, or from a port alone. The getters, equality, hash code and text form
 * all delegate to that one wrapped value.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;

/**
 * The Java wrapper for storing UA address definitions
 */
public class ServerAddress extends ConnectionAddress {

  public static ServerAddress createAddress(UaApplication.Protocol protocol, String host, int port) {
    return new ServerAddress(UaAddress.createAddress(protocol, host, port));
  }

  /**
   * The server name becomes the path part of the built address.
   */
  public static ServerAddress createNamedAddress(UaApplication.Protocol protocol, String host, int port, String serverName) {
    return new ServerAddress(UaAddress.createAddressWithPath(protocol, host, port, serverName));
  }

  public static ServerAddress parseAddress(String addressText){
    return new ServerAddress(UaAddress.parseAddress(addressText));
  }

  /**
   * Builds an address from the port alone, with no fixed host.
   */
  public static ServerAddress createPortAddress(int port){
    return new ServerAddress(UaAddress.wildcardAddress(port));
  }

  private final UaAddress address;

  public ServerAddress(UaAddress address){
    this.address = address;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj instanceof ServerAddress) {
      ServerAddress otherServerAddress = (ServerAddress) obj;
      return address.equals(otherServerAddress.address);
    }else if(obj instanceof UaAddress){
      return address.equals(obj);
    }
    return super.equals(obj);
  }

  @Override
  public String getHost() {
    return address.getHost();
  }

  @Override
  public String getUri() {
    return address.getAddress();
  }

  @Override
  public int getPort() {
    return address.getPort();
  }

  public UaAddress getAddress(){
    return address;
  }

  @Override
  public int hashCode() {
    // The constructor does not check for null, so this falls back to the superclass hash instead
    // of dereferencing a null address.
    if(address!=null){
      return address.hashCode();
    }
    return super.hashCode();
  }

  @Override
  public String toString() {
    if(address!=null)
      return address.toString();
    return super.toString();
  }

}
