package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.VariantConverter;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.server.SemanticChangeEventTypeNode;
import com.galbevo.ua.types.opcua.server.ServerTypeNode;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.Identifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node manager of namespace 0 that collects semantic changes and raises the SemanticChange event.
 */
public final class SemanticChangeNodeManager extends ServerNodeManager {

  @SuppressWarnings("unused")
  private static Logger logger = LoggerFactory.getLogger(SemanticChangeNodeManager.class);
  private AtomicReference<ModelChangeCollector> changeNotifier = new AtomicReference<ModelChangeCollector>();
  private AtomicInteger semanticChangeDepth = new AtomicInteger(0);
  private AtomicReference<SemanticChangeCollector> semanticChanges = new AtomicReference<SemanticChangeCollector>();

  /**
   * Passes the change on only while a model change collector is active and only for nodes that
   * carry a NodeVersion. Otherwise the change is dropped without notice.
   */
  public final void notifyModelChange(final Node source, final ModelChangeType... modelChanges) {
    final ModelChangeCollector collector = changeNotifier.get();
    if ((collector != null) && (source.getNodeVersion() != null)) {
      collector.addNodeChange(source, modelChanges);
    }
  }

  /**
   * Has an effect only between beginSemanticChange and its matching endSemanticChange. At any
   * other time no collector is installed and the node is ignored.
   */
  public final void recordSemanticChange(final Node source) {
    final SemanticChangeCollector collector = semanticChanges.get();
    if (collector != null) {
      collector.recordNode(source);
    }
  }

  /**
   * Starts a semantic change. Calls may be nested; each call must be matched by {@link #endSemanticChange()}.
   */
  public final void beginSemanticChange() {
    // The depth is raised before the collector is installed. compareAndSet keeps a collector that
    // another thread installed first, and the new one is then discarded.
    semanticChangeDepth.incrementAndGet();
    SemanticChangeCollector collector = semanticChanges.get();
    if (collector == null) {
      collector = new SemanticChangeCollector(getNamespaceTable());
      semanticChanges.compareAndSet(null, collector);
    }
  }

  /**
   * Ends a semantic change. When the outermost change ends and changes have been recorded, a
   * SemanticChangeEvent is triggered.
   *
   * @return the value returned when triggering the event, or null
   */
  public final ByteString endSemanticChange() {
    // A depth of 0 marks the end of the outermost change. getAndSet takes the collector and clears
    // it in one step, so the next begin starts a fresh collection.
    final int depth = semanticChangeDepth.decrementAndGet();
    if (depth == 0) {
      final SemanticChangeCollector notifier = semanticChanges.getAndSet(null);
      // No event is raised when nothing was recorded.
      if (notifier.getChanges().length == 0) {
        return null;
      }
      final SemanticChangeEventTypeNode event = createDefaultNode(SemanticChangeEventTypeNode.class);
      event.setChanges(notifier.getChanges());
      final ByteString sequence = event.triggerEvent(DateTime.currentTime(), null, null);
      return sequence;
    } else if (depth < 0) {
      throw new RuntimeException("endSemanticChange() called more times than beginModelChange()");
    } else {
      // Not a top-level call, do nothing
      return null;
    }
  }

  public final VariantConverter getServerInfo() {
    return getNodeManagerTable().getServerInfo();
  }

  @Override
  public final int getNamespaceIndex() {
    // This manager always serves namespace 0.
    return 0;
  }

  public final ServerTypeNode getServerNode() {
    try {
      return (ServerTypeNode) getNode(Identifiers.Server);
    } catch (final StatusException e) {
      throw new RuntimeException(e);
    }
  }
}
