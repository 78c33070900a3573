package com.norderio.entsec.securityUtil.ui.link;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * The links a link editor makes: from a slot of components of a type (the source) to a slot of
 * the edited component (the target).
 */
@NiagaraType
public class BLinkTemplate
  extends BObject
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLinkTemplate.class);

  public BLinkTemplate(Type type, Slot sourceSlot, Slot targetSlot)
  {
    this.type = type;
    this.sourceSlot = sourceSlot;
    this.sourceSlotName = sourceSlot == null ? null : sourceSlot.getName();
    this.targetSlot = targetSlot;
  }

  /** A template whose source slot is named (the source type may hold it as a dynamic slot). */
  public BLinkTemplate(BTypeSpec typeSpec, String sourceSlotName, Slot targetSlot)
  {
    this.type = typeSpec.getResolvedType();
    this.sourceSlotName = sourceSlotName;
    this.sourceSlot = null;
    this.targetSlot = targetSlot;
  }

  /** The type of the components linked. */
  public final Type type;
  /** The slot the links start from; null when it is only named. */
  public final Slot sourceSlot;
  public final String sourceSlotName;
  /** The slot of the edited component the links end at. */
  public final Slot targetSlot;
  /** Show the linked components by their path rather than their name. */
  public boolean displayPath;
}
