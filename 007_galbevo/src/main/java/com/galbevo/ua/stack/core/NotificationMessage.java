/*
 * Describes a three-field structure (a sequence number, a publish time and an array of nested
 * structures) and keeps each value in an inherited storage slot addressed by index 0, 1 or 2. The
 * Fields enum carries per-field metadata, which the static block assembles into the shared
 * specification dTa and registers for the class. Instances are made with constructors and setters
 * or through the nested builder a, and the generic copy and builder hooks all forward to the typed
 * methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.aC;
import com.galbevo.ua.ak;
import com.galbevo.ua.ar;
import com.galbevo.ua.ay;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=803")
public class NotificationMessage extends com.galbevo.ua.typedictionary.d {
  /**
   * Each constant's index argument matches the slot its typed accessors use (SequenceNumber 0,
   * PublishTime 1, NotificationData 2), so changing one without the other would send values to the
   * wrong field.
   */
  public enum Fields implements com.galbevo.ua.typedictionary.g {
    SequenceNumber(0, "SequenceNumber", "SequenceNumber", UnsignedInteger.class, false, ay.oh, -1, null, false, 0) ,
    PublishTime(1, "PublishTime", "PublishTime", DateTime.class, false, ay.gW, -1, null, false, 0) ,
    /**
     * The only array field: value rank 1, an explicit dimensions value and javaClassDimensions 1,
     * where the two scalars use rank -1, null dimensions and 0.
     */
    NotificationData(2, "NotificationData", "NotificationData", Structure[].class, false, ay.pt, 1, ar.a(new long[]{0L}), false, 1) 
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
      // Derived once per constant so the getters below only return cached values; the encode type
      // id on the next line is computed from dRI, so this assignment must come first.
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
      // Follows javaClassDimensions rather than valueRank, so it is true for NotificationData (1)
      // and false for the two scalars (0).
      return dTc != 0;
    }

    @Override
        public boolean isOptional() {
      return dqN;
    }
  }

  /**
   * Keeps field values in the same indexed slots as the instance; each typed setter returns this
   * so calls can be chained before building.
   */
  public static class a extends com.galbevo.ua.typedictionary.d.a {
    protected a(com.galbevo.ua.typedictionary.p structureInfo,
        Supplier<? extends Structure> prototypeCreator) {
      super(structureInfo, prototypeCreator);
    }

    public UnsignedInteger getSequenceNumber() {
      return this.<UnsignedInteger>dh(0);
    }

    public a cL(UnsignedInteger value) {
      a(value, 0);
      return this;
    }

    public DateTime getPublishTime() {
      return this.<DateTime>dh(1);
    }

    public a ad(DateTime value) {
      a(value, 1);
      return this;
    }

    public Structure[] getNotificationData() {
      return this.<Structure[]>dh(2);
    }

    public a e(Structure[] value) {
      a(value, 2);
      return this;
    }

    /**
     * Builds the instance.
     */
    public NotificationMessage dYV() {
      // Calls the superclass build directly, because calling dJJ on this would loop through the
      // override below, which forwards back here.
      return (NotificationMessage) super.dJJ();
    }

    @Override
        public com.galbevo.ua.typedictionary.d dJJ() {
      return dYV();
    }

    @Override
        public com.galbevo.ua.stack.utils.b dJK() {
      return dYV();
    }

    @Override
        public Structure dIi() {
      return dYV();
    }
  }

  public static final StructureSpecification dTa;

  static {
    // Runs once at class initialisation, before any constructor can read dTa; the fields are added
    // in index order, followed by type ids, names, the Java class, the structure kind and the
    // builder factory.
    final StructureSpecification.a builder = StructureSpecification.gKw();
    builder.f((Fields.SequenceNumber));
    builder.f((Fields.PublishTime));
    builder.f((Fields.NotificationData));
    builder.az(ay.VB);
    builder.aB(ay.Vz);
    builder.aA(ay.VA);
    builder.av(ay.hA);
    builder.ay(ay.pt);
    builder.pQ("NotificationMessage");
    builder.pU("NotificationMessage");
    builder.U(NotificationMessage.class);
    builder.dm(false);
    builder.a(StructureSpecification.StructureType.NORMAL);
    // Passes the info it receives into both the builder and the protected constructor, so
    // instances built this way carry that info rather than dTa.
    builder.j((com.galbevo.ua.typedictionary.p info) -> {
      return new a(info, () -> new NotificationMessage(info));
    });
    dTa = builder.gKr();
    com.galbevo.ua.w.a(NotificationMessage.class, dTa);
  }

  public NotificationMessage() {
    super((com.galbevo.ua.typedictionary.p) dTa);
  }

  protected NotificationMessage(com.galbevo.ua.typedictionary.p info) {
    super(info);
  }

  /**
   * Binds the instance to dTa first, then sets the fields in slot order through the public
   * setters.
   */
  public NotificationMessage(UnsignedInteger sequenceNumber,
      DateTime publishTime, Structure[] notificationData) {
    super((com.galbevo.ua.typedictionary.p) dTa);
    setSequenceNumber(sequenceNumber);
    setPublishTime(publishTime);
    setNotificationData(notificationData);
  }

  public UnsignedInteger getSequenceNumber() {
    return this.<UnsignedInteger>dh(0);
  }

  public void setSequenceNumber(UnsignedInteger value) {
    a(value, 0);
  }

  public DateTime getPublishTime() {
    return this.<DateTime>dh(1);
  }

  public void setPublishTime(DateTime value) {
    a(value, 1);
  }

  public Structure[] getNotificationData() {
    return this.<Structure[]>dh(2);
  }

  public void setNotificationData(Structure[] value) {
    a(value, 2);
  }

  /**
   * Creates a copy of this instance.
   */
  public NotificationMessage dYS() {
    return (NotificationMessage) super.dJE();
  }

  /**
   * Creates a new builder.
   */
  public static a dYT() {
    // NotificationMessage::new resolves to the no-argument constructor here, so builders from this
    // method produce instances bound to dTa.
    return new a(dTa, NotificationMessage::new);
  }

  /**
   * Creates a new builder, with the values initialized with this instance.
   */
  public a dYU() {
    return (a) super.dJF();
  }

  @Override
    public com.galbevo.ua.typedictionary.d dJE() {
    return this.dYS();
  }

  @Override
    public com.galbevo.ua.stack.utils.b.a dJF() {
    return this.dYU();
  }

  @Override
    public com.galbevo.ua.stack.utils.b dJG() {
    return this.dYS();
  }

  @Override
    public Structure.Builder dIf() {
    return this.dYU();
  }

  @Override
    public Structure dId() {
    return this.dYS();
  }

  /**
   * Copies the NotificationMessage instance.
   */
  @Override
    public Object clone() throws CloneNotSupportedException {
    // Delegates to the typed copy, so this body itself never throws CloneNotSupportedException.
    return this.dYS();
  }
}
