package com.norderio.entsec.nav;

/**
 * The entsec navigation tree: groups and links under one root.
 */
public class EntsecNavTree
{
  public EntsecNavTree(BEntsecNavNode root) { this.root = root; }

  public BEntsecNavNode getRoot() { return root; }

  private final BEntsecNavNode root;
}
