/*
 * Adds JavaPoet ClassName constants for the publish-subscribe types, each placed in
 * com.galbevo.ua.types.opcua through the inherited opcUaTypesClass helper. Because the class
 * extends TypeNames, TypeNames is initialized first, and its constants can also be reached through
 * this class.
 */
package com.galbevo.ua.codegen2;

import com.squareup.javapoet.ClassName;

public final class PubSubTypeNames extends TypeNames {
  
  /**
   * For example, publishedDataItemsType names com.galbevo.ua.types.opcua.PublishedDataItemsType.
   */
  public static final ClassName publishedDataItemsType = opcUaTypesClass("PublishedDataItemsType");
  public static final ClassName publishedEventsType = opcUaTypesClass("PublishedEventsType");
  public static final ClassName publishSubscribeType = opcUaTypesClass("PublishSubscribeType");
  public static final ClassName pubSubConnectionType = opcUaTypesClass("PubSubConnectionType");
  public static final ClassName pubSubDiagnosticsType = opcUaTypesClass("PubSubDiagnosticsType");
  public static final ClassName pubSubKeyServiceType = opcUaTypesClass("PubSubKeyServiceType");
  public static final ClassName pubSubStatusType =      opcUaTypesClass("PubSubStatusType");
  public static final ClassName readerGroupType =      opcUaTypesClass("ReaderGroupType");
  public static final ClassName targetVariablesType =      opcUaTypesClass("TargetVariablesType");
  public static final ClassName writerGroupType =       opcUaTypesClass("WriterGroupType");
  public static final ClassName dataSetFolderType =       opcUaTypesClass("DataSetFolderType");
  public static final ClassName dataSetReaderType =       opcUaTypesClass("DataSetReaderType");
  public static final ClassName extensionFieldsType =       opcUaTypesClass("ExtensionFieldsType");
}
