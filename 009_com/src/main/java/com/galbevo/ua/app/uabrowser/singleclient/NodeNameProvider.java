/*
 * Turns node keys into the text shown for nodes, in one of four forms chosen by preference: browse
 * name, display name, or a slash-joined path of either. Each form reads attributes or the address
 * space through the client and keeps results in its own bounded, time-expiring cache, so repeated
 * lookups don't go back to the server. Any failure falls back to the key's own toString. The
 * current mode lives in an observable property that preference-change events update and that bound
 * text properties follow.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.inject.Inject;
import com.galbevo.ua.app.uabrowser.core.conf.NodeNameVisualizationType;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeNameProvider {

  /**
   * Only the exact, case-sensitive id "SourceNode" yields true; every other id yields false.
   */
  public static Boolean isSourceNodeColumn(String tableColumnId) {
    switch (tableColumnId) {
      case "SourceNode":
        return true;
      default:
        return false;
    }
  }
  private final Logger logger = LoggerFactory.getLogger(NodeNameProvider.class);

  private final UaClient client;
  /**
   * Current naming mode, seeded from saved preferences; displayTextProperty bindings depend on it
   * and onPreferencesChanged updates it.
   */
  private final ObjectProperty<NodeNameVisualizationType> nodeNameVisualization;
  /**
   * One cache per naming mode, each holding at most 1000 entries that expire ten minutes after
   * being written; a mode change leaves the other caches intact, so switching back reuses their
   * entries.
   */
  private final Cache<QualifiedNodeKey, String> displayNameCache;
  private final Cache<QualifiedNodeKey, String> browseNameCache;
  private final Cache<QualifiedNodeKey, String> displayPathCache;
  private final Cache<QualifiedNodeKey, String> browsePathCache;

  @Inject
  NodeNameProvider(PreferencesManager preferencesManager, UaClient client) {
    this.client = client;
    this.nodeNameVisualization = new SimpleObjectProperty<>(preferencesManager.getPreferences().getDisplayNodeNamesUsing());
    this.displayNameCache = CacheBuilder.newBuilder().maximumSize(1000).expireAfterWrite(10, TimeUnit.MINUTES).build();
    this.browseNameCache = CacheBuilder.newBuilder().maximumSize(1000).expireAfterWrite(10, TimeUnit.MINUTES).build();
    this.displayPathCache = CacheBuilder.newBuilder().maximumSize(1000).expireAfterWrite(10, TimeUnit.MINUTES).build();
    this.browsePathCache = CacheBuilder.newBuilder().maximumSize(1000).expireAfterWrite(10, TimeUnit.MINUTES).build();
  }

  /**
   * Holds the display name as it was at call time; unlike displayTextProperty it is not bound and
   * does not follow mode changes.
   */
  public StringProperty displayNameProperty(QualifiedNodeKey id) {
    return new SimpleStringProperty(displayName(id));
  }

  /**
   * Formats the key without consulting the client's namespace table, so it still gives text when
   * resolution would fail.
   */
  public String nodeIdString(QualifiedNodeKey id) {
    return id.asExpandedNodeId().toString();
  }

  /**
   * Goes through the connected client's namespace table; any exception from that step is logged
   * and the raw key text is returned instead.
   */
  public String resolvedNodeIdString(QualifiedNodeKey id) {
    try {
      return id.toNodeId(client.getNamespaceTable()).toString();
    } catch (Exception e) {
      logger.error("Could not resolve {} to NodeId to be displayed, using raw id toString", id, e);
      return rawIdString(id);
    }
  }

  public String browseName(QualifiedNodeKey id) {
    try {
      // The loader catches its own failures and returns the raw key text, so that fallback is
      // cached like a real name and stays until it expires or is evicted.
      return browseNameCache.get(id, () -> {
        try {
          return client.readAttribute(id.toNodeId(client.getNamespaceTable()), com.galbevo.ua.stack.core.Attributes.BrowseName).getValue().getValue().toString();
        } catch (Exception e) {
          logger.error("Could not resolve {} to BrowseName to be displayed, using raw id toString", id, e);
          return rawIdString(id);
        }
      });
    } catch (Exception e) {
      // Reached only for failures that Cache.get reports itself, outside the loader's own catch.
      logger.error("Could not resolve {} to BrowseName to be displayed, using raw id toString", id, e);
      return rawIdString(id);
    }
  }

  public String browsePath(QualifiedNodeKey id) {
    try {
      return browsePathCache.get(id, () -> {
        try {
          // Builds the path from the address space rather than by attribute reads, joining each
          // node's browse name from the top down; nodes A, B, C give "A/B/C".
          return buildNodePath(client.getAddressSpace().getNodeById(id.toNodeId(client.getNamespaceTable()))).stream()
              .map(node -> node.getBrowseName().toString())
              .collect(Collectors.joining("/"));
        } catch (Exception e) {
          logger.error("Could not resolve {} to BrowsePath to be displayed, using raw id toString", id, e);
          return rawIdString(id);
        }
      });
    } catch (Exception e) {
      logger.error("Could not resolve {} to BrowsePath to be displayed, using raw id toString", id, e);
      return rawIdString(id);
    }
  }

  public String displayName(QualifiedNodeKey id) {
    try {
      return displayNameCache.get(id, () -> {
        try {
          // The DisplayName value is cast to LocalizedText and only its text is kept; a value of
          // another type throws, which the catch turns into the raw key text.
          return ((com.galbevo.ua.stack.builtintypes.LocalizedText) client.readAttribute(id.toNodeId(client.getNamespaceTable()),
              com.galbevo.ua.stack.core.Attributes.DisplayName).getValue().getValue()).getText();
        } catch (Exception e) {
          logger.error("Could not resolve {} to DisplayName to be displayed, using raw id toString", id, e);
          return rawIdString(id);
        }
      });
    } catch (Exception e) {
      logger.error("Could not resolve {} to DisplayName to be displayed, using raw id toString", id, e);
      return rawIdString(id);
    }
  }

  public String displayPath(QualifiedNodeKey id) {
    try {
      return displayPathCache.get(id, () -> {
        try {
          // Same path walk as browsePath, but joins each node's localized display text.
          return buildNodePath(client.getAddressSpace().getNodeById(id.toNodeId(client.getNamespaceTable()))).stream()
              .map(node -> node.getDisplayName().getText())
              .collect(Collectors.joining("/"));
        } catch (Exception e) {
          logger.error("Could not resolve {} to DisplayPath to be displayed, using raw id toString", id, e);
          return rawIdString(id);
        }
      });
    } catch (Exception e) {
      logger.error("Could not resolve {} to DisplayPath to be displayed, using raw id toString", id, e);
      return rawIdString(id);
    }
  }

  public String getDisplayText(QualifiedNodeKey id) {
    // Reads the mode on every call, so the result matches the current preference but is not
    // refreshed afterwards.
    switch (nodeNameVisualization.get()) {
      case BrowseName:
        return browseName(id);
      case BrowsePath:
        return browsePath(id);
      case DisplayName:
        return displayName(id);
      case DisplayPath:
        return displayPath(id);
      default:
        // Reached only if the mode holds an enum constant that none of the cases names.
        throw new IncompatibleClassChangeError();
    }
  }

  public com.galbevo.ua.stack.common.NamespaceTable getNamespaceTable() {
    return client.getNamespaceTable();
  }

  public StringProperty displayTextProperty(QualifiedNodeKey id) {
    StringProperty nameProperty = new SimpleStringProperty();
    // Listing nodeNameVisualization as the dependency makes the binding recompute, and query the
    // matching cache, each time the mode changes.
    nameProperty.bind(Bindings.createStringBinding(() -> {
      switch (nodeNameVisualization.get()) {
        case BrowseName:
          return browseName(id);
        case DisplayName:
          return displayName(id);
        case BrowsePath:
          return browsePath(id);
        case DisplayPath:
          return displayPath(id);
        default:
          throw new IncompatibleClassChangeError();
      }
    }, nodeNameVisualization));

    return nameProperty;
  }

  /**
   * Shared fallback text for every failure path in this class.
   */
  private String rawIdString(QualifiedNodeKey uaNodeId) {
    return uaNodeId.toString();
  }

  // Walks up through the first inverse reference of each node and returns the nodes from the top down
  private List<com.galbevo.ua.nodes.Node> buildNodePath(com.galbevo.ua.nodes.Node node) {
    // Only hierarchical inverse references count, and only the first is followed, so a node with
    // several parents gets one path; a node with none starts the path.
    com.galbevo.ua.nodes.Reference2[] parents = node.getInverseReferences(com.galbevo.ua.stack.core.Identifiers.HierarchicalReferences);
    if (parents != null && parents.length > 0) {
      com.galbevo.ua.nodes.Node parent = parents[0].getSourceNode();
      List<com.galbevo.ua.nodes.Node> path = buildNodePath(parent);
      path.add(node);
      return path;
    } else {
      List<com.galbevo.ua.nodes.Node> path = new ArrayList<>();
      path.add(node);
      return path;
    }
  }

  @Handler
  private void onPreferencesChanged(PreferencesChangedEvent event) {
    // Setting only on a real change avoids recomputing bound text needlessly; when the mode does
    // change, every displayTextProperty binding recomputes.
    if (!nodeNameVisualization.get().equals(event.getPreferences().getDisplayNodeNamesUsing())) {
      nodeNameVisualization.set(event.getPreferences().getDisplayNodeNamesUsing());
    }
  }
}
