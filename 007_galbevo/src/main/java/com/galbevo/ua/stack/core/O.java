package com.galbevo.ua.stack.core;

import com.galbevo.ua.ay;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

/**
 * Union structure: the specification uses StructureType.UNION and adds no fields of its own. At
 * most one field is selected at a time.
 */
public class O extends com.galbevo.ua.typedictionary.d {
  public static class a extends com.galbevo.ua.typedictionary.d.a {
    protected a(com.galbevo.ua.typedictionary.p structureInfo, Supplier<? extends Structure> createInstance) {
      super(structureInfo, createInstance);
    }

    public O ejN() {
      return (O) super.dJJ();
    }

    @Override
    protected <T> T dh(int i) {
      return super.dh(i);
    }

    @Override
    protected <T> void a(T value, int i) {
      // dZx runs on every call, even for a null value. A null value is never passed to the base
      // setter.
      dZx();
      if (value != null) {
        super.a(value, i);
      }
    }

    @Override
    public com.galbevo.ua.typedictionary.d dJJ() {
      return ejN();
    }

    @Override
    public com.galbevo.ua.stack.utils.b dJK() {
      return ejN();
    }

    @Override
    public Structure dIi() {
      return ejN();
    }

  }

  /**
   * Specification of the union itself, with no fields added.
   */
  public static final StructureSpecification dTa;

  static {
    final StructureSpecification.a builder = StructureSpecification.gKw();
    builder.pQ("Union");
    builder.az(ay.amp);
    builder.aB(ay.amo);
    builder.aA(ay.amq);
    builder.av(ay.ll);
    builder.a(StructureSpecification.StructureType.UNION);
    builder.U(O.class);
    builder.j((com.galbevo.ua.typedictionary.p info) -> {
      return new a(info, () -> new O(info));
    });
    dTa = builder.gKr();
  }

  /**
   * The field that is selected in this union.
   */
  private com.galbevo.ua.typedictionary.g fKr = null;

  public O() {
    super(dTa);
  }

  protected O(com.galbevo.ua.typedictionary.p info) {
    super(info);
  }

  /**
   * Creates a copy of this instance.
   */
  public O ejJ() {
    return (O) super.dJE();
  }

  /**
   * Creates a new builder, with the values initialized with this instance.
   */
  public a ejK() {
    return (a) super.dJF();
  }

  /**
   * Returns the selected field, or null if no field is set.
   */
  public com.galbevo.ua.typedictionary.g ejL() {
    return fKr;
  }

  /**
   * Returns the value of the selected field, or null if no field is set.
   */
  public Object ejM() {
    // With no selection there is no index to read, so null is returned without touching any slot.
    if (fKr == null) {
      return null;
    }
    return dh(fKr.getFieldIndex());
  }

  @Override
  protected <T> T dh(int i) {
    return super.dh(i);
  }

  // A union holds only one field: setting a value clears the others and selects the given field.
  @Override
  protected <T> void a(T value, int i) {
    // clear runs even when the value is null, so setting null leaves no field values stored.
    clear();
    fKr = null;
    if (value != null) {
      super.a(value, i);
      // The selection is looked up by position in the specification's field list, so a field's
      // index must equal its position there.
      fKr = (com.galbevo.ua.typedictionary.g) dIe().vw().get(i);
    }
  }

  @Override
  public com.galbevo.ua.typedictionary.d dJE() {
    return ejJ();
  }

  @Override
  public com.galbevo.ua.stack.utils.b.a dJF() {
    return ejK();
  }

  @Override
  public com.galbevo.ua.stack.utils.b dJG() {
    return ejJ();
  }

  @Override
  public Structure.Builder dIf() {
    return ejK();
  }

  @Override
  public Structure dId() {
    return ejJ();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Same result as ejJ.
    return ejJ();
  }

}
