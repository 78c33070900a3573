package com.norderio.entsec.nav;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.baja.nav.BINavNode;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;

/**
 * Builds the default navigation tree from the station's nav groups and links: groups nest by
 * their parent paths, links go under the group of their parent path, each in index order.
 */
public class EntsecNavManager
{
  public synchronized void buildDefaultNav()
  {
    List<BIEntsecNavNode> nodes = new ArrayList<>();
    Deque<BComponent> q = new ArrayDeque<>();
    if (Sys.getStation() != null) q.add(Sys.getStation());
    while (!q.isEmpty())
    {
      BComponent c = q.poll();
      if (c instanceof BIEntsecNavNode) nodes.add((BIEntsecNavNode)c);
      for (BComponent kid : c.getChildComponents()) q.add(kid);
    }
    nodes.sort(Comparator.comparingInt(BIEntsecNavNode::getIndex));
    BEntsecNavNode root = new BEntsecNavNode("root", null, null, false, false);
    Map<String, BEntsecNavNode> groups = new HashMap<>();
    groups.put("/", root);
    for (BIEntsecNavNode n : nodes)
      if (n instanceof BEntsecNavGroup)
        groups.put(path(n.getParentPath()) + n.getNavName() + "/", new BEntsecNavNode(n.getNavName(), n, null, false, false));
    for (BIEntsecNavNode n : nodes)
    {
      BEntsecNavNode parent = groups.getOrDefault(path(n.getParentPath()), root);
      if (n instanceof BEntsecNavGroup) parent.addNavChild(groups.get(path(n.getParentPath()) + n.getNavName() + "/"));
      else if (n instanceof BEntsecNavLink)
      {
        BEntsecNavLink link = (BEntsecNavLink)n;
        BObject target = null;
        try { target = link.getTargetOrd().isNull() ? null : link.getTargetOrd().get(); }
        catch (RuntimeException e) { target = null; }
        parent.addNavChild(new BEntsecNavNode(link.getNavName(), target instanceof BINavNode ? (BINavNode)target : link, link, false, false));
      }
    }
    tree = new EntsecNavTree(root);
  }

  private static String path(String p)
  {
    if (p == null || p.isEmpty()) return "/";
    String s = p.startsWith("/") ? p : "/" + p;
    return s.endsWith("/") ? s : s + "/";
  }

  public synchronized EntsecNavTree getDefaultNavTree()
  {
    if (tree == null) buildDefaultNav();
    return tree;
  }

  private EntsecNavTree tree;
}
