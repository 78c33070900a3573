/*
 * Defines structure type R, bound to the node id in its annotation, and builds its
 * StructureSpecification "Vector" with Structure as its parent once in the static initializer.
 * Inside R and its nested builder a, each override of an inherited copy or builder method calls
 * dXj, dXi or dXl, which narrow the result to R or R.a.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ae;
import com.galbevo.ua.as;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@ae(value = "nsu=http://opcfoundation.org/UA/;i=18807")
public class R extends com.galbevo.ua.typedictionary.d {
  public static final StructureSpecification dFk;

  static {
    StructureSpecification.a builder = StructureSpecification.gzY();
    builder.aY(as.pr);
    builder.bb(Identifiers2.Structure);
    builder.ol("Vector");
    builder.op("Vector");
    builder.T(R.class);
    builder.cs(true);
    builder.a(StructureSpecification.StructureType.NORMAL);
    // The builder's struct factory makes a new R with the same spec c that was passed to this
    // function.
    builder.g((Function<com.galbevo.ua.typedictionary.p, com.galbevo.ua.stack.b.q.a>) c -> new R.a(c,
        () -> new R(c)));

    // dFk is assigned before it is registered, so w.a receives the built spec.
    dFk = builder.gzT();

    // register the specification for this class
    com.galbevo.ua.w.a(R.class, dFk);
  }

  protected R() {
    // The spec is built during class initialization, which runs before this constructor can
    // execute.
    super((com.galbevo.ua.typedictionary.p) dFk);
  }

  protected R(com.galbevo.ua.typedictionary.p specification) {
    super(specification);
  }

  public R dXj() {
    // This calls the superclass drP directly; calling the override would loop forever through dXj.
    return (R) super.drP();
  }

  public R.a dXi() {
    return (R.a) super.drQ();
  }

  @Override
  public com.galbevo.ua.typedictionary.d drP() {
    return dXj();
  }

  @Override
  public com.galbevo.ua.stack.utils.b.a drQ() {
    return dXi();
  }

  @Override
  public com.galbevo.ua.stack.utils.b drR() {
    return dXj();
  }

  @Override
  public com.galbevo.ua.stack.b.q.a dqp() {
    return dXi();
  }

  @Override
  public com.galbevo.ua.stack.b.q dqn() {
    return dXj();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // Cloning goes through dXj instead of Object.clone.
    return dXj();
  }

  public static class a extends com.galbevo.ua.typedictionary.d.a {

    protected a(com.galbevo.ua.typedictionary.p specification,
        Supplier<? extends com.galbevo.ua.stack.b.q> structFactory) {
      super(specification, structFactory);
    }

    public R dXl() {
      // This calls the superclass drU directly, as dXj does in R, so the override does not loop.
      return (R) super.drU();
    }

    @Override
    public com.galbevo.ua.typedictionary.d drU() {
      return dXl();
    }

    @Override
    public com.galbevo.ua.stack.utils.b drV() {
      return dXl();
    }

    @Override
    public com.galbevo.ua.stack.b.q dqs() {
      return dXl();
    }
  }
}
