/*
 * Declares the typed view of a condition node. Each key constant names a child, and each property
 * has three accessors: one returns the child node, one reads its value and one writes it. The
 * enable, disable and addComment calls each have a matching get...Node accessor that returns the
 * method node, typed i. The interface extends BaseEventType and redeclares the class id, class
 * name, sub-class id and sub-class name members inherited from that chain. It adds branch, client
 * user, retain, name, quality, comment, enabled-state and last-severity members. Quality, Comment
 * and LastSeverity come back as ConditionVariableType nodes, so each of those values also has its
 * own SourceTimestamp child.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;

@com.galbevo.ua.ak(bY="nsu=http://opcfoundation.org/UA/;i=2782")
public abstract interface ConditionType
  extends com.galbevo.ua.types.opcua.BaseEventType
{
  /**
   * Each key string matches the stem of one accessor group below; for example, retainKey goes with
   * getRetainNode, getRetain and setRetain.
   */
  public static final String conditionSubClassIdKey = "ConditionSubClassId";
  public static final String branchIdKey = "BranchId";
  public static final String clientUserIdKey = "ClientUserId";
  public static final String conditionClassNameKey = "ConditionClassName";
  public static final String conditionClassIdKey = "ConditionClassId";
  public static final String conditionSubClassNameKey = "ConditionSubClassName";
  public static final String retainKey = "Retain";
  public static final String conditionNameKey = "ConditionName";
  public static final String qualityKey = "Quality";
  public static final String commentKey = "Comment";
  public static final String enabledStateKey = "EnabledState";
  public static final String lastSeverityKey = "LastSeverity";
  public static final String enableKey = "Enable";
  public static final String addCommentKey = "AddComment";
  public static final String disableKey = "Disable";
  
  @Override
  @com.galbevo.ua.c.f
  public abstract o getConditionSubClassIdNode();
  
  @Override
  @com.galbevo.ua.c.f
  public abstract com.galbevo.ua.stack.builtintypes.NodeId[] getConditionSubClassId();
  
  @Override
  @com.galbevo.ua.c.f
  public abstract void setConditionSubClassId(com.galbevo.ua.stack.builtintypes.NodeId[] paramArrayOfNodeId)
    throws ah;
  
  /**
   * BranchId is a single NodeId, read and written through the same node, getter and setter pattern
   * as the other properties.
   */
  @com.galbevo.ua.c.d
  public abstract o getBranchIdNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.builtintypes.NodeId getBranchId();
  
  @com.galbevo.ua.c.d
  public abstract void setBranchId(com.galbevo.ua.stack.builtintypes.NodeId paramNodeId)
    throws ah;
  
  @com.galbevo.ua.c.d
  public abstract o getClientUserIdNode();
  
  /**
   * The client user id is held as a plain String, not a NodeId or LocalizedText.
   */
  @com.galbevo.ua.c.d
  public abstract String getClientUserId();
  
  @com.galbevo.ua.c.d
  public abstract void setClientUserId(String paramString)
    throws ah;
  
  /**
   * The class name is a LocalizedText, while the sub-class names below form a LocalizedText array
   * that mirrors the NodeId array of sub-class ids.
   */
  @Override
  @com.galbevo.ua.c.d
  public abstract o getConditionClassNameNode();
  
  @Override
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.builtintypes.LocalizedText getConditionClassName();
  
  @Override
  @com.galbevo.ua.c.d
  public abstract void setConditionClassName(com.galbevo.ua.stack.builtintypes.LocalizedText paramLocalizedText)
    throws ah;
  
  @Override
  @com.galbevo.ua.c.d
  public abstract o getConditionClassIdNode();
  
  @Override
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.builtintypes.NodeId getConditionClassId();
  
  @Override
  @com.galbevo.ua.c.d
  public abstract void setConditionClassId(com.galbevo.ua.stack.builtintypes.NodeId paramNodeId)
    throws ah;
  
  @Override
  @com.galbevo.ua.c.f
  public abstract o getConditionSubClassNameNode();
  
  @Override
  @com.galbevo.ua.c.f
  public abstract com.galbevo.ua.stack.builtintypes.LocalizedText[] getConditionSubClassName();
  
  @Override
  @com.galbevo.ua.c.f
  public abstract void setConditionSubClassName(com.galbevo.ua.stack.builtintypes.LocalizedText[] paramArrayOfLocalizedText)
    throws ah;
  
  /**
   * Retain is a boxed Boolean in both the getter and the setter.
   */
  @com.galbevo.ua.c.d
  public abstract o getRetainNode();
  
  @com.galbevo.ua.c.d
  public abstract Boolean getRetain();
  
  @com.galbevo.ua.c.d
  public abstract void setRetain(Boolean paramBoolean)
    throws ah;
  
  @com.galbevo.ua.c.d
  public abstract o getConditionNameNode();
  
  @com.galbevo.ua.c.d
  public abstract String getConditionName();
  
  @com.galbevo.ua.c.d
  public abstract void setConditionName(String paramString)
    throws ah;
  
  /**
   * This returns a ConditionVariableType rather than an o, so the quality's own SourceTimestamp is
   * reached through the node returned here. getQuality yields only the StatusCode value.
   */
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.types.opcua.ConditionVariableType getQualityNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.builtintypes.StatusCode getQuality();
  
  @com.galbevo.ua.c.d
  public abstract void setQuality(com.galbevo.ua.stack.builtintypes.StatusCode paramStatusCode)
    throws ah;
  
  /**
   * Like Quality, Comment is backed by a ConditionVariableType node, which carries its own source
   * timestamp next to the LocalizedText value.
   */
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.types.opcua.ConditionVariableType getCommentNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.builtintypes.LocalizedText getComment();
  
  @com.galbevo.ua.c.d
  public abstract void setComment(com.galbevo.ua.stack.builtintypes.LocalizedText paramLocalizedText)
    throws ah;
  
  /**
   * The node is a TwoStateVariableType, but getEnabledState and setEnabledState deal in
   * LocalizedText, so the value read here is text rather than a Boolean.
   */
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.types.opcua.TwoStateVariableType getEnabledStateNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.builtintypes.LocalizedText getEnabledState();
  
  @com.galbevo.ua.c.d
  public abstract void setEnabledState(com.galbevo.ua.stack.builtintypes.LocalizedText paramLocalizedText)
    throws ah;
  
  /**
   * LastSeverity is an UnsignedShort and is also backed by a ConditionVariableType node with its
   * own timestamp.
   */
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.types.opcua.ConditionVariableType getLastSeverityNode();
  
  @com.galbevo.ua.c.d
  public abstract com.galbevo.ua.stack.builtintypes.UnsignedShort getLastSeverity();
  
  @com.galbevo.ua.c.d
  public abstract void setLastSeverity(com.galbevo.ua.stack.builtintypes.UnsignedShort paramUnsignedShort)
    throws ah;
  
  /**
   * Method members expose their node through an accessor typed i. enable() performs the call and
   * declares af as well as ah.
   */
  @com.galbevo.ua.c.d
  public abstract i getEnableNode();
  
  public abstract void enable()
    throws ah, af;
  
  @com.galbevo.ua.c.d
  public abstract i getAddCommentNode();
  
  /**
   * By the OPC UA AddComment signature, the ByteString identifies the event and the LocalizedText
   * is the comment text. The Comment value above uses the same LocalizedText type.
   */
  public abstract void addComment(com.galbevo.ua.stack.builtintypes.ByteString paramByteString, com.galbevo.ua.stack.builtintypes.LocalizedText paramLocalizedText)
    throws ah, af;
  
  @com.galbevo.ua.c.d
  public abstract i getDisableNode();
  
  /**
   * disable, like enable, takes no arguments, returns nothing, and declares both ah and af.
   */
  public abstract void disable()
    throws ah, af;
}
