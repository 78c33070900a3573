/*
 * Adds a class-wide initializer hook to a DI substance-volume indication node built on
 * BaseLifetimeIndicationTypeNode, and declares no properties of its own. The static hook is shared
 * by all instances and, if set, runs at the end of cNM after the parent's setup.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.SubstanceVolumeIndicationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=479")
public abstract class SubstanceVolumeIndicationTypeNodeBase extends
    BaseLifetimeIndicationTypeNode implements SubstanceVolumeIndicationType {

  /**
   * Null until set. Each instance whose cNM runs afterwards passes itself to the hook.
   */
  private static n<SubstanceVolumeIndicationTypeNode> substanceVolumeIndicationTypeNodeInitializer;

  protected SubstanceVolumeIndicationTypeNodeBase(final j.a context) {
    super(context);
  }

  public static n<SubstanceVolumeIndicationTypeNode> getSubstanceVolumeIndicationTypeNodeInitializer() {
    return SubstanceVolumeIndicationTypeNodeBase.substanceVolumeIndicationTypeNodeInitializer;
  }

  @Override
  public void cNM() {
    // The parent's setup runs first, so the hook sees an initialized node.
    super.cNM();
    {
      final n<SubstanceVolumeIndicationTypeNode> impl = getSubstanceVolumeIndicationTypeNodeInitializer();
      if (impl != null) {
        // The cast throws unless this instance is actually a SubstanceVolumeIndicationTypeNode.
        impl.a((SubstanceVolumeIndicationTypeNode) this);
      }
    }
  }

  @Override
  public Variant[] a(final X serviceContext,
      final NodeId methodId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws ag {
    // No method calls are handled at this level, and every invocation passes to the parent
    // unchanged.
    return super.a(serviceContext, methodId, inputArguments,
        inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  public static void setSubstanceVolumeIndicationTypeNodeInitializer(
      final n<SubstanceVolumeIndicationTypeNode> initializer) {
    // Replaces any earlier hook. Passing null disables it for nodes set up afterwards.
    SubstanceVolumeIndicationTypeNodeBase.substanceVolumeIndicationTypeNodeInitializer = initializer;
  }
}
