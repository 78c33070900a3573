package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.T;
import com.galbevo.ua.UaApplication;

/**
 * The Java wrapper for storing UA address definitions
 */
public class ServerAddress extends ConnectionAddress {

  public static ServerAddress createAddress(UaApplication.Protocol protocol, String host, int port) {
    return new ServerAddress(T.a(protocol, host, port));
  }

  public static ServerAddress createNamedAddress(UaApplication.Protocol protocol, String host, int port, String serverName) {
    return new ServerAddress(T.b(protocol, host, port, serverName));
  }

  public static ServerAddress parseAddress(String addressText){
    return new ServerAddress(T.g(addressText));
  }

  public static ServerAddress createPortAddress(int port){
    return new ServerAddress(T.f(port));
  }

  private final T address;

  public ServerAddress(T address){
    this.address = address;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj instanceof ServerAddress) {
      ServerAddress otherServerAddress = (ServerAddress) obj;
      return address.equals(otherServerAddress.address);
    }else if(obj instanceof T){
      return address.equals(obj);
    }
    return super.equals(obj);
  }

  @Override
  public String getHost() {
    return address.bH();
  }

  @Override
  public String getUri() {
    return address.bI();
  }

  @Override
  public int getPort() {
    return address.getPort();
  }

  public T getAddress(){
    return address;
  }

  @Override
  public int hashCode() {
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
