/*
 * Holds an immutable description of one method sub-node for the code generator, together with
 * names and argument collections derived from it. Instances come only from the nested Builder. The
 * Builder requires seven attributes, tracked as bits, and refuses to set any single-valued
 * attribute twice. The constructor stores the supplied values first. It then fills seven derived
 * fields by asking the superclass through InitShim, which caches each result and throws if the
 * derivations call back into one another in a loop. After that the shim is dropped, so getters
 * return stored fields, and equals, hashCode and toString cover supplied and derived values alike.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.ModellingRule;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import java.util.ArrayList;
import java.util.List;

public final class MethodSubNodeData extends AbstractMethodSubNodeData {

  private final ImmutableList<ClassName> implementationSetterAnnotations;
  private final ImmutableList<GenUaMethodArgument> inputArguments;
  /**
   * Absent unless the builder's setMostSuperTypeSubTypedMethod was called; it is exposed through
   * getTypeClassName rather than a getter of its own name.
   */
  private final Optional<UaTypeClassName> mostSuperTypeSubTypedMethod;
  private final ImmutableList<GenUaMethodArgument> outputArguments;
  private final Optional<UaTypeClassName> subtypedMethodSuperType;
  private final QualifiedName browseName;
  private final String codeName;
  private final UaNodeId instanceDeclarationNodeId;
  private final UaNodeId instanceDeclarationReferenceTypeId;
  private final ModellingRule modellingRule;
  private final boolean isProperty;
  private final ClassName className;
  private final Optional<ClassName> superClass;
  private final ImmutableList<TypeName> superInterfaces;
  /**
   * This field and the six after it are derived, not supplied: the constructor fills them through
   * the shim from the superclass, and the shim's null checks ensure none of them is null.
   */
  private final String doMethodName;
  private final GenUaMethodArguments inputArgumentsCollection;
  private final String methodCodeName;
  private final String methodInputsCodeName;
  private final String methodOutputsCodeName;
  private final String onMethodName;
  private final GenUaMethodArguments outputArgumentsCollection;
  /**
   * Computed once at the end of construction, which works because every field it reads is final
   * and already assigned by then.
   */
  private final int hashCode;

  /**
   * Created by this initializer before the constructor body runs and set to null at the end of the
   * constructor, so it is non-null only during construction. Getters test it to choose between
   * computing through the shim and reading the stored field. Being volatile, the null written at
   * the end is visible to reads on any thread.
   */
  private transient volatile InitShim initShim = new InitShim();

  /**
   * Lazily computes the derived attributes from the superclass during construction
   * and detects cycles between their initializers.
   */
  private final class InitShim {
    /**
     * Each state int starts at zero, which equals STATE_NOT_IN_PROGRESS, so an attribute counts as
     * started only once its getter below has run.
     */
    private int doMethodNameState;
    private String doMethodName;
    private int inputArgumentsCollectionState;
    private GenUaMethodArguments inputArgumentsCollection;
    private int methodCodeNameState;
    private String methodCodeName;
    private int methodInputsCodeNameState;
    private String methodInputsCodeName;
    private int methodOutputsCodeNameState;
    private String methodOutputsCodeName;
    private int onMethodNameState;
    private String onMethodName;
    private int outputArgumentsCollectionState;
    private GenUaMethodArguments outputArgumentsCollection;

    /**
     * Returns the cached value once it is computed. If the same attribute is requested again while
     * its own computation is still running, the derivations have looped, and an
     * IllegalStateException is thrown instead of recursing without end.
     */
    final String getDoMethodName() {
      if (doMethodNameState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(describeInitCycle());
      }
      if (doMethodNameState == STATE_NOT_IN_PROGRESS) {
        // Marked in progress before the superclass is called, so that a re-entrant request for
        // this attribute is caught by the check above.
        doMethodNameState = STATE_IN_PROGRESS;
        // A null from the superclass fails here with a NullPointerException naming the attribute;
        // the state stays in progress, and construction is aborted.
        doMethodName = Preconditions.checkNotNull(doMethodNameFromSuper(), "doMethodName");
        doMethodNameState = STATE_INITIALIZED;
      }
      return doMethodName;
    }

    /**
     * Same three-state caching as getDoMethodName, applied to the input argument collection.
     */
    final GenUaMethodArguments getInputArgumentsCollection() {
      if (inputArgumentsCollectionState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(describeInitCycle());
      }
      if (inputArgumentsCollectionState == STATE_NOT_IN_PROGRESS) {
        inputArgumentsCollectionState = STATE_IN_PROGRESS;
        // The value is the superclass's getInputMethodArguments result, reached through the helper
        // that bypasses this class's override.
        inputArgumentsCollection = Preconditions.checkNotNull(inputMethodArgumentsFromSuper(), "inputArgumentsCollection");
        inputArgumentsCollectionState = STATE_INITIALIZED;
      }
      return inputArgumentsCollection;
    }

    final String getMethodCodeName() {
      if (methodCodeNameState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(describeInitCycle());
      }
      if (methodCodeNameState == STATE_NOT_IN_PROGRESS) {
        methodCodeNameState = STATE_IN_PROGRESS;
        // Stored as methodCodeName but taken from the superclass's getLowerCamelName; the public
        // getter of that name returns it.
        methodCodeName = Preconditions.checkNotNull(lowerCamelNameFromSuper(), "methodCodeName");
        methodCodeNameState = STATE_INITIALIZED;
      }
      return methodCodeName;
    }

    final String getMethodInputsCodeName() {
      if (methodInputsCodeNameState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(describeInitCycle());
      }
      if (methodInputsCodeNameState == STATE_NOT_IN_PROGRESS) {
        methodInputsCodeNameState = STATE_IN_PROGRESS;
        // Taken from the superclass's getInputsClassSuffix; getInputsClassSuffix on this class
        // later returns the stored copy.
        methodInputsCodeName = Preconditions.checkNotNull(inputsClassSuffixFromSuper(), "methodInputsCodeName");
        methodInputsCodeNameState = STATE_INITIALIZED;
      }
      return methodInputsCodeName;
    }

    final String getMethodOutputsCodeName() {
      if (methodOutputsCodeNameState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(describeInitCycle());
      }
      if (methodOutputsCodeNameState == STATE_NOT_IN_PROGRESS) {
        methodOutputsCodeNameState = STATE_IN_PROGRESS;
        // Taken from the superclass's getOutputsClassSimpleName and returned by the override of
        // the same name.
        methodOutputsCodeName = Preconditions.checkNotNull(outputsClassSimpleNameFromSuper(), "methodOutputsCodeName");
        methodOutputsCodeNameState = STATE_INITIALIZED;
      }
      return methodOutputsCodeName;
    }

    final String getOnMethodName() {
      if (onMethodNameState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(describeInitCycle());
      }
      if (onMethodNameState == STATE_NOT_IN_PROGRESS) {
        onMethodNameState = STATE_IN_PROGRESS;
        // Same pattern for the on-method name, sourced from the superclass's getOnMethodName.
        onMethodName = Preconditions.checkNotNull(onMethodNameFromSuper(), "onMethodName");
        onMethodNameState = STATE_INITIALIZED;
      }
      return onMethodName;
    }

    final GenUaMethodArguments getOutputArgumentsCollection() {
      if (outputArgumentsCollectionState == STATE_IN_PROGRESS) {
        throw new IllegalStateException(describeInitCycle());
      }
      if (outputArgumentsCollectionState == STATE_NOT_IN_PROGRESS) {
        outputArgumentsCollectionState = STATE_IN_PROGRESS;
        // Same pattern for the output argument collection, sourced from the superclass's
        // getOutputMethodArguments.
        outputArgumentsCollection = Preconditions.checkNotNull(outputMethodArgumentsFromSuper(), "outputArgumentsCollection");
        outputArgumentsCollectionState = STATE_INITIALIZED;
      }
      return outputArgumentsCollection;
    }

   
	/**
	 * Names every attribute whose state is in progress at the moment of failure, which is the set
	 * of initializers nested in the loop. For example, suppose the superclass's do-method name
	 * reads getLowerCamelName, and that in turn reads getDoMethodName. Both states are then in
	 * progress, and the message ends with [doMethodName, methodCodeName], listed in declaration
	 * order rather than call order.
	 */
	private String describeInitCycle() {
      ArrayList<String> attributes = Lists.newArrayList();
      if (doMethodNameState == STATE_IN_PROGRESS) attributes.add("doMethodName");
      if (inputArgumentsCollectionState == STATE_IN_PROGRESS) attributes.add("inputArgumentsCollection");
      if (methodCodeNameState == STATE_IN_PROGRESS) attributes.add("methodCodeName");
      if (methodInputsCodeNameState == STATE_IN_PROGRESS) attributes.add("methodInputsCodeName");
      if (methodOutputsCodeNameState == STATE_IN_PROGRESS) attributes.add("methodOutputsCodeName");
      if (onMethodNameState == STATE_IN_PROGRESS) attributes.add("onMethodName");
      if (outputArgumentsCollectionState == STATE_IN_PROGRESS) attributes.add("outputArgumentsCollection");
      return "Cannot build MethodSubNodeData, attribute initializers form cycle" + attributes;
    }
  }

  @Override
  public final String getDoMethodName() {
    // Reads the shim field once into a local, so the null test and the call use the same
    // reference. During construction, including calls made from inside the superclass's
    // derivations, the value comes from the shim; afterwards it is the stored field.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDoMethodName()
        : this.doMethodName;
  }

  public final ImmutableList<ClassName> getImplementationSetterAnnotations() {
    return implementationSetterAnnotations;
  }

  @Override
  public final ImmutableList<GenUaMethodArgument> getInputArguments() {
    return inputArguments;
  }

  @Override
  public final GenUaMethodArguments getInputMethodArguments() {
    // Same shim-or-field choice as getDoMethodName, backed by inputArgumentsCollection.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getInputArgumentsCollection()
        : this.inputArgumentsCollection;
  }

  @Override
  public final String getLowerCamelName() {
    // Backed by the derived field methodCodeName.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMethodCodeName()
        : this.methodCodeName;
  }

  @Override
  public final String getInputsClassSuffix() {
    // Backed by the derived field methodInputsCodeName.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMethodInputsCodeName()
        : this.methodInputsCodeName;
  }

  @Override
  public final String getOutputsClassSimpleName() {
    // Backed by the derived field methodOutputsCodeName.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMethodOutputsCodeName()
        : this.methodOutputsCodeName;
  }

  @Override
  public final Optional<UaTypeClassName> getTypeClassName() {
    // Returns the value given to setMostSuperTypeSubTypedMethod, or absent if that setter was
    // never called.
    return mostSuperTypeSubTypedMethod;
  }

  @Override
  public final String getOnMethodName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOnMethodName()
        : this.onMethodName;
  }

  @Override
  public final ImmutableList<GenUaMethodArgument> getOutputArguments() {
    return outputArguments;
  }

  @Override
  public final GenUaMethodArguments getOutputMethodArguments() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOutputArgumentsCollection()
        : this.outputArgumentsCollection;
  }

  public final Optional<UaTypeClassName> getSubtypedMethodSuperType() {
    return subtypedMethodSuperType;
  }

  @Override
  public final QualifiedName getQualifiedName() {
    // Returns the value given to setBrowseName, which the builder requires and checks for null.
    return browseName;
  }

  @Override
  public final String getNameSuffix() {
    // Returns the value given to setCodeName.
    return codeName;
  }

  @Override
  public final UaNodeId getNodeId() {
    return instanceDeclarationNodeId;
  }

  @Override
  public final UaNodeId getTypeDefinitionId() {
    // Returns the value given to setInstanceDeclarationReferenceTypeId.
    return instanceDeclarationReferenceTypeId;
  }

  @Override
  public final ModellingRule getModellingRule() {
    return modellingRule;
  }

  @Override
  public final boolean isProperty() {
    return isProperty;
  }

  @Override
  public final ClassName getClassName() {
    return className;
  }

  @Override
  public final Optional<ClassName> getSuperClass() {
    return superClass;
  }

  @Override
  public final ImmutableList<TypeName> getInterfaces() {
    return superInterfaces;
  }

  /**
   * Private, so only Builder.build creates instances; build has already checked the seven required
   * attributes, and the list arguments arrive as built ImmutableLists.
   */
  private MethodSubNodeData(
      ImmutableList<ClassName> implementationSetterAnnotations,
      ImmutableList<GenUaMethodArgument> inputArguments,
      Optional<UaTypeClassName> mostSuperTypeSubTypedMethod,
      ImmutableList<GenUaMethodArgument> outputArguments,
      Optional<UaTypeClassName> subtypedMethodSuperType,
      QualifiedName browseName,
      String codeName,
      UaNodeId instanceDeclarationNodeId,
      UaNodeId instanceDeclarationReferenceTypeId,
      ModellingRule modellingRule,
      boolean isProperty,
      ClassName className,
      Optional<ClassName> superClass,
      ImmutableList<TypeName> superInterfaces) {
    // Supplied values are stored first, because the derivations below run superclass code that may
    // read them through this object's getters. Any field not yet assigned would read as null
    // there.
    this.implementationSetterAnnotations = implementationSetterAnnotations;
    this.inputArguments = inputArguments;
    this.mostSuperTypeSubTypedMethod = mostSuperTypeSubTypedMethod;
    this.outputArguments = outputArguments;
    this.subtypedMethodSuperType = subtypedMethodSuperType;
    this.browseName = browseName;
    this.codeName = codeName;
    this.instanceDeclarationNodeId = instanceDeclarationNodeId;
    this.instanceDeclarationReferenceTypeId = instanceDeclarationReferenceTypeId;
    this.modellingRule = modellingRule;
    this.isProperty = isProperty;
    this.className = className;
    this.superClass = superClass;
    this.superInterfaces = superInterfaces;
    // Derived values are pulled in declaration order. A derivation that needs another one triggers
    // it early through the shim, and the later call here then just returns the cached result.
    this.doMethodName = initShim.getDoMethodName();
    this.inputArgumentsCollection = initShim.getInputArgumentsCollection();
    this.methodCodeName = initShim.getMethodCodeName();
    this.methodInputsCodeName = initShim.getMethodInputsCodeName();
    this.methodOutputsCodeName = initShim.getMethodOutputsCodeName();
    this.onMethodName = initShim.getOnMethodName();
    this.outputArgumentsCollection = initShim.getOutputArgumentsCollection();
    // From here on every overridden getter reads its final field instead of the shim, and the shim
    // with its cached state can be garbage collected.
    initShim = null;
    // Must follow the derived assignments, because the hash includes those seven fields.
    this.hashCode = computeHashCode();
  }

  /**
   * Folds the hash of every field, in the same order that equals compares them. It starts at 527
   * and computes h * 17 + fieldHash at each step, with int overflow wrapping silently. Example: if
   * doMethodName hashed to 3, the first step gives 527 * 17 + 3 = 8962.
   */
  private int computeHashCode() {
    int h = 527;
    h = h * 17 + doMethodName.hashCode();
    h = h * 17 + implementationSetterAnnotations.hashCode();
    h = h * 17 + inputArguments.hashCode();
    h = h * 17 + inputArgumentsCollection.hashCode();
    h = h * 17 + methodCodeName.hashCode();
    h = h * 17 + methodInputsCodeName.hashCode();
    h = h * 17 + methodOutputsCodeName.hashCode();
    h = h * 17 + mostSuperTypeSubTypedMethod.hashCode();
    h = h * 17 + onMethodName.hashCode();
    h = h * 17 + outputArguments.hashCode();
    h = h * 17 + outputArgumentsCollection.hashCode();
    h = h * 17 + subtypedMethodSuperType.hashCode();
    h = h * 17 + browseName.hashCode();
    h = h * 17 + codeName.hashCode();
    h = h * 17 + instanceDeclarationNodeId.hashCode();
    h = h * 17 + instanceDeclarationReferenceTypeId.hashCode();
    h = h * 17 + modellingRule.hashCode();
    // Booleans.hashCode gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    h = h * 17 + Booleans.hashCode(isProperty);
    h = h * 17 + className.hashCode();
    h = h * 17 + superClass.hashCode();
    h = h * 17 + superInterfaces.hashCode();
    return h;
  }

  /**
   * Equal only to another MethodSubNodeData whose every field, supplied and derived, is equal. The
   * class is final, so the instanceof test admits no subclass, and fields filled by build are
   * non-null, so each equals call has a real receiver.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MethodSubNodeData)) {
      return false;
    }
    MethodSubNodeData other = (MethodSubNodeData) o;
    return doMethodName.equals(other.doMethodName)
        && implementationSetterAnnotations.equals(other.implementationSetterAnnotations)
        && inputArguments.equals(other.inputArguments)
        && inputArgumentsCollection.equals(other.inputArgumentsCollection)
        && methodCodeName.equals(other.methodCodeName)
        && methodInputsCodeName.equals(other.methodInputsCodeName)
        && methodOutputsCodeName.equals(other.methodOutputsCodeName)
        && mostSuperTypeSubTypedMethod.equals(other.mostSuperTypeSubTypedMethod)
        && onMethodName.equals(other.onMethodName)
        && outputArguments.equals(other.outputArguments)
        && outputArgumentsCollection.equals(other.outputArgumentsCollection)
        && subtypedMethodSuperType.equals(other.subtypedMethodSuperType)
        && browseName.equals(other.browseName)
        && codeName.equals(other.codeName)
        && instanceDeclarationNodeId.equals(other.instanceDeclarationNodeId)
        && instanceDeclarationReferenceTypeId.equals(other.instanceDeclarationReferenceTypeId)
        && modellingRule.equals(other.modellingRule)
        && isProperty == other.isProperty
        && className.equals(other.className)
        && superClass.equals(other.superClass)
        && superInterfaces.equals(other.superInterfaces);
  }

  @Override
  public final int hashCode() {
    // Returns the value fixed at construction, which stays consistent with equals as long as the
    // fields' own hashes do not change.
    return hashCode;
  }

  /**
   * Returns a string representation of this {@code MethodSubNodeData}.
   */
  @Override
  public final String toString() {
    // Optional fields are unwrapped with orNull, so an absent value becomes null and
    // omitNullValues drops that entry from the text entirely.
    return MoreObjects.toStringHelper("MethodSubNodeData")
        .omitNullValues()
        .add("doMethodName", doMethodName)
        .add("implementationSetterAnnotations", implementationSetterAnnotations)
        .add("inputArguments", inputArguments)
        .add("inputArgumentsCollection", inputArgumentsCollection)
        .add("methodCodeName", methodCodeName)
        .add("methodInputsCodeName", methodInputsCodeName)
        .add("methodOutputsCodeName", methodOutputsCodeName)
        .add("mostSuperTypeSubTypedMethod", mostSuperTypeSubTypedMethod.orNull())
        .add("onMethodName", onMethodName)
        .add("outputArguments", outputArguments)
        .add("outputArgumentsCollection", outputArgumentsCollection)
        .add("subtypedMethodSuperType", subtypedMethodSuperType.orNull())
        .add("browseName", browseName)
        .add("codeName", codeName)
        .add("instanceDeclarationNodeId", instanceDeclarationNodeId)
        .add("instanceDeclarationReferenceTypeId", instanceDeclarationReferenceTypeId)
        .add("modellingRule", modellingRule)
        .add("isProperty", isProperty)
        .add("className", className)
        .add("superClass", superClass.orNull())
        .add("superInterfaces", superInterfaces)
        .toString();
  }

  /**
   * Returns a builder for creating an instance of MethodSubNodeData.
   */
  public static Builder newBuilder() {
    // Each call returns a fresh builder with all seven required bits still set and no optional
    // bits set.
    return new Builder();
  }

  /**
   * Builds instances of type {@link MethodSubNodeData MethodSubNodeData}.
   * Obtain the builder with the factory method {@link MethodSubNodeData#newBuilder()}.
   * {@code MethodSubNodeData.Builder} is not thread-safe.
   */
  public static final class Builder {
    /**
     * One bit per required attribute; a set bit in initBits means that attribute is still missing.
     */
    private static final long INIT_BIT_BROWSE_NAME = 0x1L;
    private static final long INIT_BIT_CODE_NAME = 0x2L;
    private static final long INIT_BIT_INSTANCE_DECLARATION_NODE_ID = 0x4L;
    private static final long INIT_BIT_INSTANCE_DECLARATION_REFERENCE_TYPE_ID = 0x8L;
    private static final long INIT_BIT_MODELLING_RULE = 0x10L;
    private static final long INIT_BIT_IS_PROPERTY = 0x20L;
    private static final long INIT_BIT_CLASS_NAME = 0x40L;

    /**
     * Starts as 0x7f, with all seven low bits set. Each required setter clears its bit, and build
     * succeeds only when the value reaches zero. Example: after setBrowseName and setCodeName the
     * value is 0x7f & ~0x1 & ~0x2 = 0x7c, and build would report the other five attributes.
     */
    private long initBits = 0x7fL;
    // Tracks which optional attributes have already been set
    private long optBits;

    /**
     * List attributes accumulate: each add call appends, duplicates and order are kept, and the
     * ImmutableList builders reject null elements with a NullPointerException.
     */
    private ImmutableList.Builder<ClassName> implementationSetterAnnotations = ImmutableList.builder();
    private ImmutableList.Builder<GenUaMethodArgument> inputArguments = ImmutableList.builder();
    /**
     * Optional attributes default to absent and stay absent if their setter is never called.
     */
    private Optional<UaTypeClassName> mostSuperTypeSubTypedMethod = Optional.absent();
    private ImmutableList.Builder<GenUaMethodArgument> outputArguments = ImmutableList.builder();
    private Optional<UaTypeClassName> subtypedMethodSuperType = Optional.absent();
    private QualifiedName browseName;
    private String codeName;
    private UaNodeId instanceDeclarationNodeId;
    private UaNodeId instanceDeclarationReferenceTypeId;
    private ModellingRule modellingRule;
    private boolean isProperty;
    private ClassName className;
    private Optional<ClassName> superClass = Optional.absent();
    private ImmutableList.Builder<TypeName> superInterfaces = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Adds {@code elements} to {@link MethodSubNodeData#getImplementationSetterAnnotations() implementationSetterAnnotations} list.
     *
     * @param elements An iterable of implementationSetterAnnotations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addImplementationSetterAnnotations(Iterable<? extends ClassName> elements) {
      // Appends every element of the iterable; a second call adds more elements rather than
      // replacing the earlier ones.
      this.implementationSetterAnnotations.addAll(elements);
      return this;
    }

    /**
     * Adds {@code element} to {@link AbstractMethodSubNodeData#getInputArguments() inputArguments} list.
     *
     * @param element A inputArguments element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addInputArgument(GenUaMethodArgument element) {
      this.inputArguments.add(element);
      return this;
    }

    /**
     * Sets the value for {@link AbstractMethodSubNodeData#getTypeClassName() mostSuperTypeSubTypedMethod} to be included in the built instance.
     *
     * @param mostSuperTypeSubTypedMethod The value for mostSuperTypeSubTypedMethod
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setMostSuperTypeSubTypedMethod(UaTypeClassName mostSuperTypeSubTypedMethod) {
      // For optional attributes a set bit in optBits means already set, the opposite sense from
      // initBits, so the test here is != 0. Optional.of below rejects null, so this setter cannot
      // be used to clear the value.
      checkNotAlreadySet((optBits & 0x1L) != 0,
          "mostSuperTypeSubTypedMethod");
      this.mostSuperTypeSubTypedMethod = Optional.of(mostSuperTypeSubTypedMethod);
      optBits |= 0x1L;
      return this;
    }

    /**
     * Adds {@code element} to {@link AbstractMethodSubNodeData#getOutputArguments() outputArguments} list.
     *
     * @param element A outputArguments element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addOutputArgument(GenUaMethodArgument element) {
      this.outputArguments.add(element);
      return this;
    }

    /**
     * Sets the value for {@link MethodSubNodeData#getSubtypedMethodSuperType() subtypedMethodSuperType} to be included in the built instance.
     *
     * @param subtypedMethodSuperType The value for subtypedMethodSuperType
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setSubtypedMethodSuperType(UaTypeClassName subtypedMethodSuperType) {
      // Uses bit 0x2 of optBits under the same once-only rule as setMostSuperTypeSubTypedMethod.
      checkNotAlreadySet((optBits & 0x2L) != 0,
          "subtypedMethodSuperType");
      this.subtypedMethodSuperType = Optional.of(subtypedMethodSuperType);
      optBits |= 0x2L;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractMethodSubNodeData#getQualifiedName() browseName} attribute.
     *
     * @param browseName The value for browseName
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setBrowseName(QualifiedName browseName) {
      // A cleared bit means the attribute was already given, so a second call throws before the
      // stored value is touched.
      checkNotAlreadySet((initBits & INIT_BIT_BROWSE_NAME) == 0, "browseName");
      // Null is rejected with a NullPointerException before the bit is cleared, so the attribute
      // still counts as missing afterwards.
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      initBits &= ~INIT_BIT_BROWSE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractMethodSubNodeData#getNameSuffix() codeName} attribute.
     *
     * @param codeName The value for codeName
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setCodeName(String codeName) {
      checkNotAlreadySet((initBits & INIT_BIT_CODE_NAME) == 0, "codeName");
      this.codeName = Preconditions.checkNotNull(codeName, "codeName");
      initBits &= ~INIT_BIT_CODE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractMethodSubNodeData#getNodeId() instanceDeclarationNodeId} attribute.
     *
     * @param instanceDeclarationNodeId The value for instanceDeclarationNodeId
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setInstanceDeclarationNodeId(UaNodeId instanceDeclarationNodeId) {
      checkNotAlreadySet((initBits & INIT_BIT_INSTANCE_DECLARATION_NODE_ID) == 0, "instanceDeclarationNodeId");
      this.instanceDeclarationNodeId = Preconditions.checkNotNull(instanceDeclarationNodeId, "instanceDeclarationNodeId");
      initBits &= ~INIT_BIT_INSTANCE_DECLARATION_NODE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractMethodSubNodeData#getTypeDefinitionId() instanceDeclarationReferenceTypeId} attribute.
     *
     * @param instanceDeclarationReferenceTypeId The value for instanceDeclarationReferenceTypeId
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setInstanceDeclarationReferenceTypeId(UaNodeId instanceDeclarationReferenceTypeId) {
      checkNotAlreadySet((initBits & INIT_BIT_INSTANCE_DECLARATION_REFERENCE_TYPE_ID) == 0, "instanceDeclarationReferenceTypeId");
      this.instanceDeclarationReferenceTypeId = Preconditions.checkNotNull(instanceDeclarationReferenceTypeId, "instanceDeclarationReferenceTypeId");
      initBits &= ~INIT_BIT_INSTANCE_DECLARATION_REFERENCE_TYPE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractMethodSubNodeData#getModellingRule() modellingRule} attribute.
     *
     * @param modellingRule The value for modellingRule
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setModellingRule(ModellingRule modellingRule) {
      checkNotAlreadySet((initBits & INIT_BIT_MODELLING_RULE) == 0, "modellingRule");
      this.modellingRule = Preconditions.checkNotNull(modellingRule, "modellingRule");
      initBits &= ~INIT_BIT_MODELLING_RULE;
      return this;
    }

    /**
     * Initializes the {@link AbstractMethodSubNodeData#isProperty() isProperty} attribute.
     *
     * @param isProperty The value for isProperty
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setProperty(boolean isProperty) {
      // A primitive needs no null check, but false must still be set explicitly: an unset flag
      // blocks build even though the field already defaults to false.
      checkNotAlreadySet((initBits & INIT_BIT_IS_PROPERTY) == 0, "isProperty");
      this.isProperty = isProperty;
      initBits &= ~INIT_BIT_IS_PROPERTY;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractMethodSubNodeData#getClassName() className} attribute.
     *
     * @param className The value for className
     * @return {@code this} builder for use in a chained invocation
     * @throws IllegalStateException if the field has already been set
     */
    public final Builder setClassName(ClassName className) {
      checkNotAlreadySet((initBits & INIT_BIT_CLASS_NAME) == 0, "className");
      this.className = Preconditions.checkNotNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Builds a new {@link MethodSubNodeData MethodSubNodeData}.
     * @return An immutable instance of MethodSubNodeData
     * @throws IllegalStateException if any required attributes are missing
     */
    public final MethodSubNodeData build() {
      // Fails before any list is built if a required bit remains. Each build call snapshots the
      // lists as they stand, and the builder keeps its contents and bits. It can therefore build
      // again, but its setters still refuse a second value.
      checkRequiredAttributes();
      return new MethodSubNodeData(
    	        implementationSetterAnnotations.build(),
    	        inputArguments.build(),
    	        mostSuperTypeSubTypedMethod,
    	        outputArguments.build(),
    	        subtypedMethodSuperType,
    	        browseName,
    	        codeName,
    	        instanceDeclarationNodeId,
    	        instanceDeclarationReferenceTypeId,
    	        modellingRule,
    	        isProperty,
    	        className,
    	        superClass,
    	        superInterfaces.build());
    }

	/**
	 * Each of these helpers reads its bit the inverted way: zero means the matching setter has
	 * already run.
	 */
	private boolean isBrowseNameSet() {
      return (initBits & INIT_BIT_BROWSE_NAME) == 0;
    }

    private boolean isCodeNameSet() {
      return (initBits & INIT_BIT_CODE_NAME) == 0;
    }

    private boolean isInstanceDeclarationNodeIdSet() {
      return (initBits & INIT_BIT_INSTANCE_DECLARATION_NODE_ID) == 0;
    }

    private boolean isInstanceDeclarationReferenceTypeIdSet() {
      return (initBits & INIT_BIT_INSTANCE_DECLARATION_REFERENCE_TYPE_ID) == 0;
    }

    private boolean isModellingRuleSet() {
      return (initBits & INIT_BIT_MODELLING_RULE) == 0;
    }

    private boolean isPropertySet() {
      return (initBits & INIT_BIT_IS_PROPERTY) == 0;
    }

    private boolean isClassNameSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    /**
     * Does nothing when initBits is zero. Otherwise it throws IllegalStateException listing the
     * missing attributes in declaration order, for example [modellingRule, className] when only
     * those two were never set.
     */
    private void checkRequiredAttributes() {
      if (initBits != 0) {
        List<String> attributes = Lists.newArrayList();
        if (!isBrowseNameSet()) attributes.add("browseName");
        if (!isCodeNameSet()) attributes.add("codeName");
        if (!isInstanceDeclarationNodeIdSet()) attributes.add("instanceDeclarationNodeId");
        if (!isInstanceDeclarationReferenceTypeIdSet()) attributes.add("instanceDeclarationReferenceTypeId");
        if (!isModellingRuleSet()) attributes.add("modellingRule");
        if (!isPropertySet()) attributes.add("isProperty");
        if (!isClassNameSet()) attributes.add("className");
        throw new IllegalStateException("Cannot build MethodSubNodeData, some of required attributes are not set " + attributes);
      }
    }

    /**
     * Shared by required and optional setters, each of which passes the already-set condition
     * computed from its own bitmask.
     */
    private static void checkNotAlreadySet(boolean isAlreadySet, String attributeName) {
      if (isAlreadySet) {
        throw new IllegalStateException("Builder of MethodSubNodeData is strict, attribute is already set: " + attributeName);
      }
    }
  }

  /**
   * Calls the superclass implementation directly, bypassing this class's override. Calling the
   * override from the shim instead would re-enter the same in-progress getter and throw as a
   * cycle. The six helpers below follow the same pattern.
   */
  private String doMethodNameFromSuper() {
    return super.getDoMethodName();
  }

  private GenUaMethodArguments inputMethodArgumentsFromSuper() {
    return super.getInputMethodArguments();
  }

  private String lowerCamelNameFromSuper() {
    return super.getLowerCamelName();
  }

  private String inputsClassSuffixFromSuper() {
    return super.getInputsClassSuffix();
  }

  private String outputsClassSimpleNameFromSuper() {
    return super.getOutputsClassSimpleName();
  }

  private String onMethodNameFromSuper() {
    return super.getOnMethodName();
  }

  private GenUaMethodArguments outputMethodArgumentsFromSuper() {
    return super.getOutputMethodArguments();
  }

  /**
   * Shim state values: zero is the not-started state, so fresh shim fields need no explicit
   * initialization; -1 marks a derivation still on the call stack, and 1 a cached result.
   */
  private static final int STATE_NOT_IN_PROGRESS = 0;
  private static final int STATE_IN_PROGRESS = -1;
  private static final int STATE_INITIALIZED = 1;
}
