package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;

/**
 * What an encoder or decoder needs besides the data: the namespace and server tables, and the
 * limits of strings, byte strings and arrays (0 is no limit).
 */
public class EncoderContext {

  private NamespaceTable namespaceTable;
  private ServerTable serverTable;
  private int maxStringLength;
  private int maxByteStringLength;
  private int maxArrayLength;
  private int maxMessageSize;

  public EncoderContext() {
    this(new NamespaceTable(), new ServerTable());
  }

  public EncoderContext(NamespaceTable namespaceTable, ServerTable serverTable) {
    this.namespaceTable = namespaceTable;
    this.serverTable = serverTable;
  }

  public NamespaceTable getNamespaceTable() {
    return namespaceTable;
  }

  public void setNamespaceTable(NamespaceTable namespaceTable) {
    this.namespaceTable = namespaceTable;
  }

  public ServerTable getServerTable() {
    return serverTable;
  }

  public int getMaxStringLength() {
    return maxStringLength;
  }

  public void setMaxStringLength(int maxStringLength) {
    this.maxStringLength = maxStringLength;
  }

  public int getMaxByteStringLength() {
    return maxByteStringLength;
  }

  public void setMaxByteStringLength(int maxByteStringLength) {
    this.maxByteStringLength = maxByteStringLength;
  }

  public int getMaxArrayLength() {
    return maxArrayLength;
  }

  public void setMaxArrayLength(int maxArrayLength) {
    this.maxArrayLength = maxArrayLength;
  }

  public int getMaxMessageSize() {
    return maxMessageSize;
  }

  public void setMaxMessageSize(int maxMessageSize) {
    this.maxMessageSize = maxMessageSize;
  }
}
