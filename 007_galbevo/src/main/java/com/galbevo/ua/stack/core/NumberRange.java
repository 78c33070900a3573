/*
 * Models a pair of numeric bounds, Low in slot 0 and High in slot 1, both typed as
 * java.lang.Number and sharing one data type id. The Fields enum holds per-field metadata that the
 * static block assembles, in index order, into the shared specification dTa and registers for the
 * class. Values are read and written only through inherited index-based storage, so the indices in
 * the accessors and in the enum must agree; builders, copies and the generic hooks all forward to
 * the typed methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.aC;
import com.galbevo.ua.ak;
import com.galbevo.ua.ar;
import com.galbevo.ua.ay;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23903")
public class NumberRange extends com.galbevo.ua.typedictionary.d {
  public enum Fields implements com.galbevo.ua.typedictionary.g {
    /**
     * Both bounds are scalars (rank -1, no dimensions, javaClassDimensions 0), so isArray returns
     * false for each.
     */
    Low(0, "Low", "Low", Number.class, false, ay.pp, -1, null, false, 0) ,
    High(1, "High", "High", Number.class, false, ay.pp, -1, null, false, 0) 
;

    private final int dTb;

    private final String name;

    private final String AP;

    private final Class<?> javaClass;

    private final boolean dqN;

    private final aC dataTypeId;

    private final int valueRank;

    private final ar arrayDimensions;

    private final boolean dqP;

    private final int dTc;

    private final Class<?> dRI;

    private final aC dTd;

    private Fields(int index, String name, String xmlName, Class<?> javaClass,
        boolean optional, aC dataTypeId, int valueRank, ar arrayDimensions,
        boolean allowSubTypes, int javaClassDimensions) {
      this.dTb = index;
      this.name = name;
      this.AP = xmlName;
      this.javaClass = javaClass;
      this.dqN = optional;
      this.dataTypeId = dataTypeId;
      this.valueRank = valueRank;
      this.arrayDimensions = arrayDimensions;
      this.dqP = allowSubTypes;
      this.dTc = javaClassDimensions;
      // Computed once per constant when the enum is initialised; the next line uses dRI, so the
      // two assignments must stay in this order.
      this.dRI = com.galbevo.ua.stack.utils.s.K(javaClass);
      this.dTd = com.galbevo.ua.stack.utils.q.a(dRI, allowSubTypes, dataTypeId);
    }

    @Override
        public ar getArrayDimensions() {
      return arrayDimensions;
    }

    @Override
        public Class<?> getCompositeClass() {
      return dRI;
    }

    @Override
        public aC getDataTypeId() {
      return dataTypeId;
    }

    @Override
        public String getDescription() {
      // Returns null for both constants whatever was passed to the constructor, just as
      // getMaxStringLength always returns 0.
      return null;
    }

    @Override
        public aC getEncodeTypeId() {
      return dTd;
    }

    @Override
        public int getFieldIndex() {
      return dTb;
    }

    @Override
        public Class<?> getJavaClass() {
      return javaClass;
    }

    @Override
        public int getJavaClassDimensions() {
      return dTc;
    }

    @Override
        public int getMaxStringLength() {
      return 0;
    }

    @Override
        public String getName() {
      return name;
    }

    @Override
        public String getXmlName() {
      return AP;
    }

    @Override
        public int getValueRank() {
      return valueRank;
    }

    @Override
        public boolean isAllowSubTypes() {
      return dqP;
    }

    @Override
        public boolean isArray() {
      return dTc != 0;
    }

    @Override
        public boolean isOptional() {
      return dqN;
    }
  }

  /**
   * Builder whose am and an methods store Low and High in slots 0 and 1 and return this for
   * chaining.
   */
  public static class a extends com.galbevo.ua.typedictionary.d.a {
    protected a(com.galbevo.ua.typedictionary.p structureInfo,
        Supplier<? extends Structure> prototypeCreator) {
      super(structureInfo, prototypeCreator);
    }

    public Number getLow() {
      return this.<Number>dh(0);
    }

    public a am(Number value) {
      a(value, 0);
      return this;
    }

    public Number getHigh() {
      return this.<Number>dh(1);
    }

    public a an(Number value) {
      a(value, 1);
      return this;
    }

    /**
     * Builds the instance.
     */
    public NumberRange dYZ() {
      // Uses the superclass build rather than this.dJJ, which is overridden to forward here and
      // would recurse.
      return (NumberRange) super.dJJ();
    }

    @Override
        public com.galbevo.ua.typedictionary.d dJJ() {
      return dYZ();
    }

    @Override
        public com.galbevo.ua.stack.utils.b dJK() {
      return dYZ();
    }

    @Override
        public Structure dIi() {
      return dYZ();
    }
  }

  public static final StructureSpecification dTa;

  static {
    // Executes during class initialisation, so dTa is assigned before either public constructor
    // reads it.
    final StructureSpecification.a builder = StructureSpecification.gKw();
    builder.f((Fields.Low));
    builder.f((Fields.High));
    builder.az(ay.aUH);
    builder.aB(ay.aUG);
    builder.aA(ay.aUI);
    builder.av(ay.oP);
    builder.ay(ay.pt);
    builder.pQ("NumberRange");
    builder.pU("NumberRange");
    builder.U(NumberRange.class);
    builder.dm(false);
    builder.a(StructureSpecification.StructureType.NORMAL);
    // The builder and the instance it creates share the info handed to this factory.
    builder.j((com.galbevo.ua.typedictionary.p info) -> {
      return new a(info, () -> new NumberRange(info));
    });
    dTa = builder.gKr();
    com.galbevo.ua.w.a(NumberRange.class, dTa);
  }

  public NumberRange() {
    super((com.galbevo.ua.typedictionary.p) dTa);
  }

  protected NumberRange(com.galbevo.ua.typedictionary.p info) {
    super(info);
  }

  /**
   * Binds to dTa, then sets low before high through the public setters.
   */
  public NumberRange(Number low, Number high) {
    super((com.galbevo.ua.typedictionary.p) dTa);
    setLow(low);
    setHigh(high);
  }

  public Number getLow() {
    return this.<Number>dh(0);
  }

  public void setLow(Number value) {
    a(value, 0);
  }

  public Number getHigh() {
    return this.<Number>dh(1);
  }

  public void setHigh(Number value) {
    a(value, 1);
  }

  /**
   * Creates a copy of this instance.
   */
  public NumberRange dYW() {
    return (NumberRange) super.dJE();
  }

  /**
   * Creates a new builder.
   */
  public static a dYX() {
    // The no-argument constructor backs this reference, so the new builder's instances use dTa.
    return new a(dTa, NumberRange::new);
  }

  /**
   * Creates a new builder, with the values initialized with this instance.
   */
  public a dYY() {
    return (a) super.dJF();
  }

  @Override
    public com.galbevo.ua.typedictionary.d dJE() {
    return this.dYW();
  }

  @Override
    public com.galbevo.ua.stack.utils.b.a dJF() {
    return this.dYY();
  }

  @Override
    public com.galbevo.ua.stack.utils.b dJG() {
    return this.dYW();
  }

  @Override
    public Structure.Builder dIf() {
    return this.dYY();
  }

  @Override
    public Structure dId() {
    return this.dYW();
  }

  /**
   * Copies the NumberRange instance.
   */
  @Override
    public Object clone() throws CloneNotSupportedException {
    // Returns the typed copy from dYW instead of calling Object.clone.
    return this.dYW();
  }
}
