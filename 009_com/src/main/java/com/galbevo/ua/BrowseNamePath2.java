package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Objects;

/**
 * A path that consists of a starting node and a relative path from it.
 */
public class BrowseNamePath2 {
  /**
   * Constructs a BrowseNamePath2 from the starting node and the relative path.
   *
   * @param startingNode
   *          the starting node
   * @param relativePath
   *          the path relative to the starting node
   * @return the new path
   */
  public static BrowseNamePath2 of(NodeId startingNode, BrowsePath2 relativePath) {
    // No argument is checked, so either part may be null. equals and hashCode handle null through
    // Objects.
    return new BrowseNamePath2(startingNode, relativePath);
  }

  private final NodeId startingNode;
  private final BrowsePath2 relativePath;

  private BrowseNamePath2(NodeId startingNode, BrowsePath2 relativePath) {
    super();
    this.startingNode = startingNode;
    this.relativePath = relativePath;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BrowseNamePath2)) {
      return false;
    }
    BrowseNamePath2 other = (BrowseNamePath2) obj;
    // equals and hashCode use exactly the same two fields, which keeps instances usable as map
    // keys. A field added to one must be added to the other.
    return Objects.equals(relativePath, other.relativePath) && Objects.equals(startingNode, other.startingNode);
  }

  public BrowsePath2 getRelativePath() {
    return relativePath;
  }

  public NodeId getStartingNode() {
    return startingNode;
  }

  @Override
  public int hashCode() {
    return Objects.hash(relativePath, startingNode);
  }

  @Override
  public String toString() {
    return "BrowseNamePath [startingNode=" + startingNode + ", relativePath=" + relativePath + "]";
  }

}
