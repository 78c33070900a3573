/*
 * Declares a folder of published data sets whose operations are all method calls. Each call is
 * paired with a get...Node accessor that returns the method node, and each invocation declares ah
 * and af. Data items and events can be added directly or in template form. Calls with more than
 * one output return them in nested ...MethodOutputs classes, which keep the values and expose them
 * by getter and by position through aJ. addPublishedEventsTemplate and addDataSetFolder have a
 * single output and return a NodeId directly. The two remove calls take a NodeId back.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.Variant;

@com.galbevo.ua.ak(bY="nsu=http://opcfoundation.org/UA/;i=14477")
public abstract interface DataSetFolderType
  extends com.galbevo.ua.types.opcua.FolderType
{
  /**
   * Unlike the other keys, this one is wrapped in angle brackets, and no accessor in this
   * interface uses it.
   */
  public static final String publishedDataSetNameKey = "<PublishedDataSetName>";
  public static final String addPublishedDataItemsTemplateKey = "AddPublishedDataItemsTemplate";
  public static final String addPublishedDataItemsKey = "AddPublishedDataItems";
  public static final String addPublishedEventsTemplateKey = "AddPublishedEventsTemplate";
  public static final String removePublishedDataSetKey = "RemovePublishedDataSet";
  public static final String addDataSetFolderKey = "AddDataSetFolder";
  public static final String removeDataSetFolderKey = "RemoveDataSetFolder";
  public static final String addPublishedEventsKey = "AddPublishedEvents";
  
  @com.galbevo.ua.c.f
  public abstract i getAddPublishedDataItemsTemplateNode();
  
  /**
   * The template form takes a name, a DataSetMetaDataType and a PublishedVariableDataType array.
   * It returns the new data set's NodeId together with an addResults StatusCode array.
   */
  public abstract AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(String paramString, com.galbevo.ua.stack.core.DataSetMetaDataType paramDataSetMetaDataType, com.galbevo.ua.stack.core.PublishedVariableDataType[] paramArrayOfPublishedVariableDataType)
    throws ah, af;
  
  @com.galbevo.ua.c.f
  public abstract i getAddPublishedDataItemsNode();
  
  /**
   * Takes a name plus three arrays: field name strings, DataSetFieldFlags and
   * PublishedVariableDataType entries. Unlike the template form, its output also carries a
   * ConfigurationVersionDataType.
   */
  public abstract AddPublishedDataItemsMethodOutputs addPublishedDataItems(String paramString, String[] paramArrayOfString, com.galbevo.ua.stack.core.DataSetFieldFlags[] paramArrayOfDataSetFieldFlags, com.galbevo.ua.stack.core.PublishedVariableDataType[] paramArrayOfPublishedVariableDataType)
    throws ah, af;
  
  @com.galbevo.ua.c.f
  public abstract i getAddPublishedEventsTemplateNode();
  
  /**
   * Returns the NodeId directly rather than an outputs object. That NodeId has the type
   * removePublishedDataSet takes.
   */
  public abstract com.galbevo.ua.stack.builtintypes.NodeId addPublishedEventsTemplate(String paramString, com.galbevo.ua.stack.core.DataSetMetaDataType paramDataSetMetaDataType, com.galbevo.ua.stack.builtintypes.NodeId paramNodeId, com.galbevo.ua.stack.core.SimpleAttributeOperand[] paramArrayOfSimpleAttributeOperand, com.galbevo.ua.stack.core.ContentFilter paramContentFilter)
    throws ah, af;
  
  @com.galbevo.ua.c.f
  public abstract i getRemovePublishedDataSetNode();
  
  /**
   * The NodeId argument has the type reported as dataSetNodeId by the outputs classes below and by
   * addPublishedEventsTemplate.
   */
  public abstract void removePublishedDataSet(com.galbevo.ua.stack.builtintypes.NodeId paramNodeId)
    throws ah, af;
  
  @com.galbevo.ua.c.f
  public abstract i getAddDataSetFolderNode();
  
  /**
   * The folder is created from a name alone, and the returned NodeId has the type
   * removeDataSetFolder expects.
   */
  public abstract com.galbevo.ua.stack.builtintypes.NodeId addDataSetFolder(String paramString)
    throws ah, af;
  
  @com.galbevo.ua.c.f
  public abstract i getRemoveDataSetFolderNode();
  
  public abstract void removeDataSetFolder(com.galbevo.ua.stack.builtintypes.NodeId paramNodeId)
    throws ah, af;
  
  @com.galbevo.ua.c.f
  public abstract i getAddPublishedEventsNode();
  
  /**
   * Takes a name, a NodeId, arrays of field names, DataSetFieldFlags and SimpleAttributeOperand
   * entries, and a ContentFilter. It returns a configuration version and a data set NodeId.
   */
  public abstract AddPublishedEventsMethodOutputs addPublishedEvents(String paramString1, com.galbevo.ua.stack.builtintypes.NodeId paramNodeId, String[] paramArrayOfString, com.galbevo.ua.stack.core.DataSetFieldFlags[] paramArrayOfDataSetFieldFlags, com.galbevo.ua.stack.core.SimpleAttributeOperand[] paramArrayOfSimpleAttributeOperand, com.galbevo.ua.stack.core.ContentFilter paramContentFilter)
    throws ah, af;
  
  /**
   * Holds the two outputs of addPublishedDataItemsTemplate.
   */
  public static class AddPublishedDataItemsTemplateMethodOutputs
    implements T
  {
    protected com.galbevo.ua.stack.builtintypes.NodeId dataSetNodeId;
    protected com.galbevo.ua.stack.builtintypes.StatusCode[] addResults;
    
    /**
     * Both references are stored as given, so the addResults array is shared with the caller, not
     * copied.
     */
    public AddPublishedDataItemsTemplateMethodOutputs(com.galbevo.ua.stack.builtintypes.NodeId paramNodeId, com.galbevo.ua.stack.builtintypes.StatusCode[] paramArrayOfStatusCode)
    {
      this.dataSetNodeId = paramNodeId;
      this.addResults = paramArrayOfStatusCode;
    }
    
    public com.galbevo.ua.stack.builtintypes.NodeId getDataSetNodeId()
    {
      return this.dataSetNodeId;
    }
    
    public com.galbevo.ua.stack.builtintypes.StatusCode[] getAddResults()
    {
      return this.addResults;
    }
    
    @Override
    public final Variant[] aJ()
    {
      // dataSetNodeId goes at index 0 and addResults at index 1.
      return new Variant[] { new Variant(this.dataSetNodeId), new Variant(this.addResults) };
    }
  }
  
  /**
   * Holds the three outputs of addPublishedDataItems. Its index order matches the field order.
   */
  public static class AddPublishedDataItemsMethodOutputs
    implements T
  {
    protected com.galbevo.ua.stack.builtintypes.NodeId dataSetNodeId;
    protected com.galbevo.ua.stack.core.ConfigurationVersionDataType configurationVersion;
    protected com.galbevo.ua.stack.builtintypes.StatusCode[] addResults;
    
    public AddPublishedDataItemsMethodOutputs(com.galbevo.ua.stack.builtintypes.NodeId paramNodeId, com.galbevo.ua.stack.core.ConfigurationVersionDataType paramConfigurationVersionDataType, com.galbevo.ua.stack.builtintypes.StatusCode[] paramArrayOfStatusCode)
    {
      this.dataSetNodeId = paramNodeId;
      this.configurationVersion = paramConfigurationVersionDataType;
      this.addResults = paramArrayOfStatusCode;
    }
    
    public com.galbevo.ua.stack.builtintypes.NodeId getDataSetNodeId()
    {
      return this.dataSetNodeId;
    }
    
    public com.galbevo.ua.stack.core.ConfigurationVersionDataType getConfigurationVersion()
    {
      return this.configurationVersion;
    }
    
    public com.galbevo.ua.stack.builtintypes.StatusCode[] getAddResults()
    {
      return this.addResults;
    }
    
    @Override
    public final Variant[] aJ()
    {
      // dataSetNodeId goes at index 0, configurationVersion at 1 and addResults at 2.
      return new Variant[] { new Variant(this.dataSetNodeId), new Variant(this.configurationVersion), new Variant(this.addResults) };
    }
  }
  
  /**
   * Holds the two outputs of addPublishedEvents. Note its constructor takes configurationVersion
   * before dataSetNodeId.
   */
  public static class AddPublishedEventsMethodOutputs
    implements T
  {
    protected com.galbevo.ua.stack.core.ConfigurationVersionDataType configurationVersion;
    protected com.galbevo.ua.stack.builtintypes.NodeId dataSetNodeId;
    
    public AddPublishedEventsMethodOutputs(com.galbevo.ua.stack.core.ConfigurationVersionDataType paramConfigurationVersionDataType, com.galbevo.ua.stack.builtintypes.NodeId paramNodeId)
    {
      this.configurationVersion = paramConfigurationVersionDataType;
      this.dataSetNodeId = paramNodeId;
    }
    
    public com.galbevo.ua.stack.core.ConfigurationVersionDataType getConfigurationVersion()
    {
      return this.configurationVersion;
    }
    
    public com.galbevo.ua.stack.builtintypes.NodeId getDataSetNodeId()
    {
      return this.dataSetNodeId;
    }
    
    @Override
    public final Variant[] aJ()
    {
      // configurationVersion comes first at index 0 and dataSetNodeId at index 1, the reverse of
      // the other outputs classes. Swapping them would misplace the outputs for anything reading
      // by position.
      return new Variant[] { new Variant(this.configurationVersion), new Variant(this.dataSetNodeId) };
    }
  }
}
