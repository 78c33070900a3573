/*
 * Holds a browse path, an attribute id and an index range text, and turns them into the stack
 * SimpleAttributeOperand for a given NamespaceTable. The only factory, of, always leaves the index
 * range null, so every instance built through it converts with a null range. Equality and hashing
 * cover all three fields and accept nulls.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

import java.util.ArrayList;
import java.util.List;

public class UaSimpleAttributeOperand {

  public static UaSimpleAttributeOperand of(BrowseNamePath browsePath,
      UnsignedInteger attributeId) {
    // no index range
    final String indexRangeStrForm = null;
    return new UaSimpleAttributeOperand(browsePath, attributeId, indexRangeStrForm);
  }

  private final BrowseNamePath browsePath;
  private final UnsignedInteger attributeId;

  private final String indexRangeStrForm;

  /**
   * Stores the values without checks. A null browsePath is accepted here but makes
   * toSimpleAttributeOperand throw NullPointerException.
   */
  private UaSimpleAttributeOperand(BrowseNamePath browsePath, UnsignedInteger attributeId,
      String indexRangeStrForm) {
    super();
    this.browsePath = browsePath;
    this.attributeId = attributeId;
    this.indexRangeStrForm = indexRangeStrForm;
  }

  /**
   * Maps the starting node to a NodeId and each name in the relative path, in order, to a
   * QualifiedName using the same table. The attribute id and index range are passed through
   * unchanged.
   */
  public SimpleAttributeOperand toSimpleAttributeOperand(NamespaceTable namespaceTable) {
    final NodeId nodeId = browsePath.getStartingNode().toNodeId(namespaceTable);
    final List<QualifiedName> brownNames = new ArrayList<>();
    for (final UaQualifiedName qn : browsePath.getRelativePath().getElements()) {
      brownNames.add(qn.toQualifiedName(namespaceTable));
    }
    return new SimpleAttributeOperand(nodeId, brownNames.toArray(new QualifiedName[] {}),
        attributeId, indexRangeStrForm);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    // Compares attributeId, browsePath and indexRangeStrForm in turn. A null field equals only a
    // null field.
    final UaSimpleAttributeOperand other = (UaSimpleAttributeOperand) obj;
    if (attributeId == null) {
      if (other.attributeId != null) {
        return false;
      }
    }
    else if (!attributeId.equals(other.attributeId)) {
      return false;
    }
    if (browsePath == null) {
      if (other.browsePath != null) {
        return false;
      }
    }
    else if (!browsePath.equals(other.browsePath)) {
      return false;
    }
    if (indexRangeStrForm == null) {
      if (other.indexRangeStrForm != null) {
        return false;
      }
    }
    else if (!indexRangeStrForm.equals(other.indexRangeStrForm)) {
      return false;
    }
    return true;
  }

  /**
   * @return the attributeId
   */
  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  public BrowseNamePath getBrowsePath() {
    return browsePath;
  }

  /**
   * Computes 31 * (31 * (31 + attributeId hash) + browsePath hash) + range hash, with 0 for a null
   * field, over the same fields that equals checks.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (attributeId == null ? 0 : attributeId.hashCode());
    result = prime * result + (browsePath == null ? 0 : browsePath.hashCode());
    return prime * result + (indexRangeStrForm == null ? 0 : indexRangeStrForm.hashCode());
  }

  @Override
  public String toString() {
    return "UaSimpleAttributeOperand [browsePath=" + browsePath + ", attributeId="
        + attributeId + ", indexRangeStrForm=" + indexRangeStrForm + "]";
  }

}
