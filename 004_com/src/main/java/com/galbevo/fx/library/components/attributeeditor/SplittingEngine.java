/*
 * Turns one editable WritableItem into its child items by trying four rules in a fixed order
 * (array, data value, option set, structure) and returning the first non-empty result. Each rule
 * builds children with WritableItem.builder, setting the name, value rank, original and selected
 * data type and Java class, a value property and flags such as whether the data type may be
 * changed. Type dictionary lookups go through uaApplication.aA(), and type checks, index naming
 * and type selection go through genericMethods. Several rules write a default or converted value
 * back into the root item's value property before reading it, so split can change the root even
 * when it returns an empty list.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.ap;
import com.galbevo.ua.at;
import com.galbevo.ua.ax;
import com.galbevo.ua.stack.b.c;
import com.galbevo.ua.stack.b.p;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.utils.r;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.h;
import com.galbevo.ua.typedictionary.j;
import com.galbevo.ua.typedictionary.k;
import com.galbevo.ua.typedictionary.m;

import java.util.function.Function;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SplittingEngine {
  private static final Logger logger = LoggerFactory.getLogger(SplittingEngine.class);
  /**
   * Used only through aA(), to look up the option set specification (o) and structure
   * specifications (q) for a data type id.
   */
  private final UaApplication uaApplication;
  /**
   * Supplies index naming, subtype and abstractness checks, and the call that refines a selected
   * data type and Java class from a concrete value.
   */
  private final GenericMethods genericMethods;

  /**
   * Built once in the constructor; the order matters because split stops at the first rule that
   * returns any children.
   */
  private final ImmutableList<Function<WritableItem, ImmutableList<WritableItem>>>
      splittingRuleset;

  /**
   * Builds its GenericMethods from the same application; the package-private constructor below
   * lets a caller pass its own instance.
   */
  protected SplittingEngine(UaApplication uaApplication) {
    this(uaApplication, new GenericMethods(uaApplication));
  }

  SplittingEngine(UaApplication uaApplication, GenericMethods genericMethods) {
    this.uaApplication = uaApplication;
    this.genericMethods = genericMethods;
    this.splittingRuleset = splittingRuleset();
  }

  /**
   * Both selections must be set for children to inherit them; if only one is set, callers fall
   * back to the original data type and Java class for both.
   */
  private boolean areDataTypeAndJavaClassSelected(WritableItem rootItem) {
    return rootItem.getSelectedDataTypeId().get() != null
        && rootItem.getSelectedJavaClass().get() != null;
  }

  /**
   * Applies only to non-scalar items (value rank other than -1 and useScalar false) whose
   * optional-field flag, if present, is enabled; every other item gets an empty list so the later
   * rules can try it.
   */
  private ImmutableList<WritableItem> arraySplittingRule(WritableItem rootItem) {
    if ((rootItem.getValueRank() == -1 || rootItem.getUseScalar().get())
        || (rootItem.getIsOptionalFieldEnabled().isPresent()
            && !rootItem.getIsOptionalFieldEnabled().get().get())) {
      return ImmutableList.of();
    }

    int[] arrayLengths;

    final Object value = rootItem.getValueProperty().get();
    if (value != null) {
      // A value whose arrayLengths come back empty yields no children.
      arrayLengths = r.aj(value);

      if (arrayLengths.length == 0) {
        return ImmutableList.of();
      }
    } else {
      arrayLengths = new int[rootItem.getIndices().size()];

      for (int i = 0; i < rootItem.getIndices().size(); i++) {
        arrayLengths[i] = rootItem.getIndices().get(i);
      }
    }

    // Counts every element visited, skipped ones included, so it tracks the element's position in
    // iteration order rather than the number of children built.
    int counter = 0;

    final ImmutableList.Builder<WritableItem> b = ImmutableList.builder();

    // Children are built only from a present value; with a null value nothing is added and an
    // empty list is returned.
    if (value != null) {
      final r.a<Object> arr = r.a(value, arrayLengths);
      if (rootItem.getTotalLength().isPresent()) {
        // The total length is refreshed on each split, so a pager reading it sees the current
        // value's size.
        rootItem.getTotalLength().get().set(r.o(arrayLengths));
      }

      // Example: with a starting index of 200, elements 0 to 199 are passed over with next(),
      // elements 200 to 299 become children, and the loop breaks when counter reaches 300; without
      // a starting index every element becomes a child.
      while (arr.hasNext()) {
        // Only a page of 100 elements beginning at the starting index is split
        if (rootItem.getStartingIndex().isPresent()) {
          if (counter < rootItem.getStartingIndex().get().get()) {
            arr.next();
            counter++;
            continue;
          } else if (counter >= rootItem.getStartingIndex().get().get() + 100) {
            break;
          }
        }
        try {
          final WritableItem.Builder wib = WritableItem.builder();
          // The name and the indices are both taken from arr.fIl() before arr.next() is called for
          // the element.
          wib.setName(genericMethods.indicesToString(arr.fIl()));
          wib.setOriginalDataTypeId(
              areDataTypeAndJavaClassSelected(rootItem)
                  ? rootItem.getSelectedDataTypeId().get()
                  : rootItem.getOriginalDataTypeId());
          wib.setOriginalJavaClass(
              areDataTypeAndJavaClassSelected(rootItem)
                  ? rootItem.getSelectedJavaClass().get()
                  : rootItem.getOriginalJavaClass());
          wib.setValueRank(-1);
          wib.setUseScalar(new SimpleObjectProperty<Boolean>(false));
          wib.setLastDataTypeConversionResult(new SimpleObjectProperty<Boolean>(true));
          wib.addAllIndices(genericMethods.indicesToList(arr.fIl()));

          Object initialValue = arr.next();

          // Values that are instances of u are replaced by their getValue() result, so the child
          // holds the inner value.
          if (initialValue instanceof u) {
            initialValue = ((u) initialValue).getValue();
          }

          wib.setValueProperty(new SimpleObjectProperty<Object>(initialValue));

          // Because && binds tighter than ||, the allow-subtypes requirement applies only to the
          // first, subtype-of-ap.lB group; an original type equal to ap.lB, or a selected type
          // equal to ap.lB or ap.lD, allows changing the type on its own.
          if ((genericMethods.isXinstanceofY(
                      rootItem.getOriginalDataTypeId(),
                      ap.lB)
                  || genericMethods.isXinstanceofY(
                      rootItem.getSelectedDataTypeId().get(),
                      ap.lB))
                  && rootItem.getFieldSpecification().isPresent()
                  && rootItem.getFieldSpecification().get().isAllowSubTypes()
              || rootItem.getOriginalDataTypeId().equals(ap.lB)
              || ap.lB.equals(rootItem.getSelectedDataTypeId().get())
              || ap.lD.equals(rootItem.getSelectedDataTypeId().get())) {
            wib.setIsChangingDataTypeAllowed(true);

            // With no value and subtypes allowed there is nothing to inspect, so the child keeps
            // the inherited data type and class unchanged.
            if (initialValue == null && rootItem.getFieldSpecification().isPresent()
                && rootItem.getFieldSpecification().get().isAllowSubTypes()) {
              wib.setSelectedJavaClass(new SimpleObjectProperty<Class<?>>(
                                           areDataTypeAndJavaClassSelected(rootItem)
                                               ? rootItem.getSelectedJavaClass().get()
                                               : rootItem.getOriginalJavaClass()));
              wib.setSelectedDataTypeId(new SimpleObjectProperty<at>(
                                            areDataTypeAndJavaClassSelected(rootItem)
                                                ? rootItem.getSelectedDataTypeId().get()
                                                : rootItem.getOriginalDataTypeId()));
            } else {
              // Fresh properties seeded with the inherited type are handed to genericMethods,
              // which may overwrite them from initialValue; the child then owns these properties
              // rather than the root's.
              final ObjectProperty<at> selectedDataTypeIdProperty =
                  new SimpleObjectProperty<at>(
                      areDataTypeAndJavaClassSelected(rootItem)
                          ? rootItem.getSelectedDataTypeId().get()
                          : rootItem.getOriginalDataTypeId());
              final ObjectProperty<Class<?>> selectedJavaClassProperty =
                  new SimpleObjectProperty<Class<?>>(
                      areDataTypeAndJavaClassSelected(rootItem)
                          ? rootItem.getSelectedJavaClass().get()
                          : rootItem.getOriginalJavaClass());

              genericMethods.setSelectedDataTypeIdAndJavaClass(
                  areDataTypeAndJavaClassSelected(rootItem)
                      ? rootItem.getSelectedDataTypeId().get()
                      : rootItem.getOriginalDataTypeId(),
                  areDataTypeAndJavaClassSelected(rootItem)
                      ? rootItem.getSelectedJavaClass().get()
                      : rootItem.getOriginalJavaClass(),
                  initialValue,
                  selectedDataTypeIdProperty,
                  selectedJavaClassProperty,
                  rootItem.getFieldSpecification().isPresent()
                      && rootItem.getFieldSpecification().get().isAllowSubTypes(),
                  false);
              wib.setSelectedDataTypeId(selectedDataTypeIdProperty)
                  .setSelectedJavaClass(selectedJavaClassProperty);
            }
          } else {
            // Passes the root's own selected property objects to the child instead of creating new
            // ones.
            wib.setIsChangingDataTypeAllowed(false);
            wib.setSelectedDataTypeId(rootItem.getSelectedDataTypeId());
            wib.setSelectedJavaClass(rootItem.getSelectedJavaClass());
          }

          b.add(wib.build());
          counter++;
        } catch (Exception e) {
          logger.error("Something went wrong during WritableItem building {}", e);
          return ImmutableList.of();
        }
      }
    }

    return b.build();
  }

  /**
   * Applies only to scalar items (value rank -1 or useScalar true) whose selected data type equals
   * ap.kV and whose optional-field flag, if present, is enabled.
   */
  private ImmutableList<WritableItem> dataValueSplittingRule(WritableItem rootItem) {
    if (!(rootItem.getValueRank() == -1 || rootItem.getUseScalar().get())
        || !ap.kV.equals(rootItem.getSelectedDataTypeId().get())
        || (rootItem.getIsOptionalFieldEnabled().isPresent()
            && !rootItem.getIsOptionalFieldEnabled().get().get())) {
      return ImmutableList.of();
    }

    final ImmutableList.Builder<WritableItem> b = ImmutableList.builder();

    // A missing value is replaced by a new c written into the root, so the children below always
    // read from an instance the root holds.
    if (rootItem.getValueProperty().get() == null) {
      rootItem.getValueProperty().set(new c());
    }

    final c value = (c) rootItem.getValueProperty().get();

    // One child per entry of DataValueField.Fields, each with a single index 0 and its field
    // recorded at the end of the loop.
    for (DataValueField field : DataValueField.Fields) {
      final WritableItem.Builder wib = WritableItem.builder();

      wib.setName(field.getName());
      // Only the Value field gets rank -2; every other field is a plain scalar with rank -1.
      wib.setValueRank(field == DataValueField.Value ? -2 : -1);
      wib.setOriginalJavaClass(field.getJavaClass());
      wib.setOriginalDataTypeId(field.getDataTypeNodeId());
      wib.addIndices(0);

      // When a wrapped value exists, its type is resolved starting from ap.lD and Object with
      // subtypes allowed; an array value makes the child non-scalar and paging starts at index 0
      // with length 0.
      if (field == DataValueField.Value && value.cJZ() != null
          && value.cJZ().getValue() != null) {
        final ObjectProperty<at> selectedDataTypeIdProperty =
            new SimpleObjectProperty<at>(ap.lD);
        final ObjectProperty<Class<?>> selectedJavaClassProperty =
            new SimpleObjectProperty<Class<?>>(Object.class);

        genericMethods.setSelectedDataTypeIdAndJavaClass(ap.lD,
            Object.class,
            value.cJZ().getValue(),
            selectedDataTypeIdProperty,
            selectedJavaClassProperty, true, false);

        wib.setSelectedDataTypeId(selectedDataTypeIdProperty)
            .setSelectedJavaClass(selectedJavaClassProperty);

        if (value.cJZ().getValue().getClass().isArray()) {
          wib.setUseScalar(new SimpleObjectProperty<Boolean>(false));
        } else {
          wib.setUseScalar(new SimpleObjectProperty<Boolean>(true));
        }

        wib.setStartingIndex(new SimpleIntegerProperty(0));
        wib.setTotalLength(new SimpleIntegerProperty(0));
      } else {
        // Without a wrapped value the field's own class and type are used, and only the Value
        // field is marked scalar.
        wib.setSelectedJavaClass(new SimpleObjectProperty<Class<?>>(field.getJavaClass()));
        wib.setSelectedDataTypeId(
            new SimpleObjectProperty<at>(field.getDataTypeNodeId()));

        if (field == DataValueField.Value) {
          wib.setUseScalar(new SimpleObjectProperty<Boolean>(true));
        } else {
          wib.setUseScalar(new SimpleObjectProperty<Boolean>(false));
        }
      }

      switch (field) {
        // Covers every field without its own case, the Value field among them, and takes the
        // wrapped value or null.
        default:
          if(value.cJZ() != null && value.cJZ().getValue() != null) {
            wib.setValueProperty(new SimpleObjectProperty<Object>(value.cJZ().getValue()));
          } else {
            wib.setValueProperty(new SimpleObjectProperty<Object>(null));
          }
          break;

        case SourceTimestamp:
          wib.setValueProperty(new SimpleObjectProperty<Object>(value.getSourceTimestamp()));
          break;

        case SourcePicoseconds:
          wib.setValueProperty(new SimpleObjectProperty<Object>(value.cJY()));
          break;

        case ServerTimestamp:
          wib.setValueProperty(new SimpleObjectProperty<Object>(value.getServerTimestamp()));
          break;

        case ServerPicoseconds:
          wib.setValueProperty(new SimpleObjectProperty<Object>(value.cJX()));
          break;

        case StatusCode:
          wib.setValueProperty(new SimpleObjectProperty<Object>(value.getStatusCode()));
          break;
      }

      wib.setLastDataTypeConversionResult(new SimpleObjectProperty<Boolean>(true));
      wib.setDataValueField(field);
      b.add(wib.build());
    }

    return b.build();
  }

  /**
   * The selected type must be set before it can be looked up as an option set.
   */
  private ImmutableList<WritableItem> optionSetSplittingRule(WritableItem rootItem) {
    if (rootItem.getSelectedDataTypeId().get() == null) {
      return ImmutableList.of();
    }

    final j optionSetSpecification =
        uaApplication.aA().o(rootItem.getSelectedDataTypeId().get());

    // No children for non-scalar items, types with no option set specification, or a disabled
    // optional field.
    if (!(rootItem.getValueRank() == -1 || rootItem.getUseScalar().get())
        || optionSetSpecification == null
        || (rootItem.getIsOptionalFieldEnabled().isPresent()
            && !rootItem.getIsOptionalFieldEnabled().get().get())) {
      return ImmutableList.of();
    }

    final ImmutableList.Builder<WritableItem> b = ImmutableList.builder();

    // The root value is rewritten here: null becomes the specification's default from fKZ().dO(),
    // and any other value is converted through u.b, falling back to the same default when the
    // conversion yields null.
    if (rootItem.getValueProperty().get() == null) {
      rootItem.getValueProperty().set(optionSetSpecification.fKZ().dO());
    } else {
      final u variant = new u(rootItem.getValueProperty().get());

      final Object value = variant.b(optionSetSpecification);
      if (value != null) {
        rootItem.getValueProperty().set(value);
      } else {
        rootItem.getValueProperty().set(optionSetSpecification.fKZ().dO());
      }
    }

    // Values wrapped in com.galbevo.ua.stack.b.h are unwrapped before the cast.
    final ax optionSet =
        (ax) (rootItem.getValueProperty().get() instanceof com.galbevo.ua.stack.b.h
                  ? ((com.galbevo.ua.stack.b.h) rootItem.getValueProperty().get()).getObject()
                  : rootItem.getValueProperty().get());

    // One child per option in the specification, each a scalar with rank -1.
    for (m optionSpecification : optionSetSpecification.fKX()) {
      final WritableItem.Builder wib = WritableItem.builder();

      wib.setName(optionSpecification.getName());
      wib.setOptionSpecification(optionSpecification);
      wib.setValueRank(-1);

      // When fKW() is OptionSet.class, each option becomes a Byte child combining its valid and
      // set flags.
      if (optionSetSpecification.fKW().equals(OptionSet.class)) {
        wib.setIsOptionOfStructureBasedOptionSet(true);
        wib.setOriginalJavaClass(Byte.class);
        wib.setOriginalDataTypeId(ap.mZ);
        wib.setSelectedJavaClass(new SimpleObjectProperty<Class<?>>(Byte.class));
        wib.setSelectedDataTypeId(new SimpleObjectProperty<at>(
            ap.mZ));

        final k optionSetStructure = (k) optionSet;
        final boolean isSet = optionSetStructure.a(optionSpecification.getBitPosition());
        final boolean isValid = optionSetStructure.cB(optionSpecification.getBitPosition());

        // Valid flag in bit 0, set flag in bit 1
        byte value;

        // Worked values: valid and set gives 3, valid only gives 1, set only gives 2, neither
        // gives 0.
        if (!isValid && !isSet) {
          value = 0;
        } else if (isValid && !isSet) {
          value = 1;
        } else if (!isValid && isSet) {
          value = 2;
        } else {
          value = 3;
        }

        wib.setValueProperty(new SimpleObjectProperty<Object>(value));
      } else {
        wib.setOriginalJavaClass(Boolean.class);
        wib.setOriginalDataTypeId(ap.nb);
        wib.setSelectedJavaClass(new SimpleObjectProperty<Class<?>>(Boolean.class));
        wib.setSelectedDataTypeId(new SimpleObjectProperty<at>(
            ap.nb));
        wib.setValueProperty(
            new SimpleObjectProperty<Object>(optionSet.dN().get(optionSpecification)));
      }

      wib.setUseScalar(new SimpleObjectProperty<Boolean>(false));
      wib.setLastDataTypeConversionResult(new SimpleObjectProperty<Boolean>(true));
      b.add(wib.build());
    }

    return b.build();
  }

  /**
   * The array rule needs a non-scalar item while the other three need a scalar one, so at most one
   * of them competes with it; among the scalar rules an item selected as ap.kV is handled by the
   * data value rule before the option set and structure rules are tried.
   */
  private ImmutableList<Function<WritableItem, ImmutableList<WritableItem>>>
      splittingRuleset() {
    final ImmutableList.Builder<Function<WritableItem, ImmutableList<WritableItem>>> r =
        ImmutableList.builder();
    r.add((WritableItem t) -> arraySplittingRule(t));
    r.add((WritableItem t) -> dataValueSplittingRule(t));
    r.add((WritableItem t) -> optionSetSplittingRule(t));
    r.add((WritableItem t) -> structureSplittingRule(t));

    return r.build();
  }

  private ImmutableList<WritableItem> structureSplittingRule(WritableItem rootItem) {
    // Applies only to scalar items whose selected data type is ap.lB or derives from it and whose
    // optional-field flag, if present, is enabled.
    if (!(rootItem.getValueRank() == -1 || rootItem.getUseScalar().get())
        || !genericMethods.isXinstanceofY(
            rootItem.getSelectedDataTypeId().get(),
            ap.lB)
        || (rootItem.getIsOptionalFieldEnabled().isPresent()
            && !rootItem.getIsOptionalFieldEnabled().get().get())) {
      return ImmutableList.of();
    }

    // If the dictionary has no specification for the selected type, the existing value's own
    // specification from cLi() is used instead.
    StructureSpecification ss =
        uaApplication.aA().q(rootItem.getSelectedDataTypeId().get());

    p s = null;

    // The value may be a p directly or a p wrapped in com.galbevo.ua.stack.b.h; any other non-null
    // value leaves s null.
    if (rootItem.getValueProperty().get() != null) {
      if (rootItem.getValueProperty().get() instanceof p) {
        s = (p) rootItem.getValueProperty().get();
      } else if (rootItem.getValueProperty().get() instanceof com.galbevo.ua.stack.b.h) {
        s = (p) ((com.galbevo.ua.stack.b.h) rootItem.getValueProperty().get()).getObject();
      }

      if (s != null && ss == null) {
        ss = s.cLi();
      }
    }

    if (ss == null) {
      return ImmutableList.of();
    }

    // Abstract structure types produce no children and leave the root value untouched.
    if (genericMethods.isDataTypeAbstract(ss.fKM())) {
      return ImmutableList.of();
    }

    // Only when the root has no value at all is a new instance created and stored in it; a
    // non-null value of another class is not replaced.
    if (s == null && rootItem.getValueProperty().get() == null) {
      s = ss.fLe().cLm();
      rootItem.getValueProperty().set(s);
    }

    // Unions return no children, but only after a default instance may already have been written
    // into the root above.
    if (StructureSpecification.StructureType.UNION.equals(ss.fLp())
        || StructureSpecification.StructureType.UNION_SUBTYPES.equals(ss.fLp())) {
      return ImmutableList.of();
    }

    final ImmutableList.Builder<WritableItem> b = ImmutableList.builder();

    for (h fs : ss.fKB()) {
      try {
        final WritableItem.Builder wib = WritableItem.builder();

        wib.setName(fs.getName());
        wib.setFieldSpecification(fs);

        // A scalar field of type ap.lD is given rank -2 rather than -1.
        final boolean scalarAndBaseDataType =
            fs.getValueRank() == -1 && ap.lD.equals(fs.getDataTypeId());

        if (scalarAndBaseDataType) {
          wib.setValueRank(-2);
        } else {
          wib.setValueRank(fs.getValueRank());
        }

        // Example: a field of rank 2 gets indices [0, 0] plus paging properties at 0; rank -1 gets
        // one index 0; any other rank, such as 0, gets one index and a warning.
        if (fs.getValueRank() == -1) {
          wib.addIndices(0);
        } else if (fs.getValueRank() >= 1) {
          wib.setStartingIndex(new SimpleIntegerProperty(0));
          wib.setTotalLength(new SimpleIntegerProperty(0));

          for (int i = 0; i < fs.getValueRank(); i++) {
            wib.addIndices(0);
          }
        } else {
          wib.addIndices(0);
          logger.warn("Unallowed ValueRank: {}", fs.getValueRank());
        }

        wib.setLastDataTypeConversionResult(new SimpleObjectProperty<Boolean>(true));

        // A non-null result means the field's own type is itself a structure known to the
        // dictionary.
        final StructureSpecification sss =
            uaApplication.aA().q(fs.getDataTypeId());

        Object initialValue;

        // With a nested structure type and a parent instance, a missing scalar field is filled
        // with a new instance written into the parent itself. When subtypes are allowed, that
        // instance is wrapped in com.galbevo.ua.stack.b.h. Abstract types with subtypes allowed
        // stay null.
        if (sss != null && s != null) {
          if (s.b(fs) != null) {
            initialValue = s.b(fs);
          } else if (fs.isAllowSubTypes()
              && genericMethods.isDataTypeAbstract(fs.getDataTypeId())) {
            initialValue = null;
          } else if (fs.getValueRank() == -1) {
            if (fs.isAllowSubTypes()) {
              s.a(fs, new com.galbevo.ua.stack.b.h(sss.fLe().cLm()));
            } else {
              s.a(fs, sss.fLe().cLm());
            }

            initialValue = s.b(fs);
          } else if (fs.getValueRank() >= 1) {
            if (fs.isAllowSubTypes()) {
              initialValue =
                  r.a(com.galbevo.ua.stack.b.h.class, new int[fs.getValueRank()]);
            } else {
              initialValue = r.a(p.class, new int[fs.getValueRank()]);
            }
          } else {
            initialValue = null;
          }

          // Optional fields of structure type start enabled regardless of whether a value was
          // found.
          if (fs.isOptional()) {
            wib.setIsOptionalFieldEnabled(new SimpleObjectProperty<Boolean>(true));
            wib.setPreviousValue(new SimpleObjectProperty<Object>(null));
          }
        } else {
          // For other fields the value is read from the parent when there is one, and an optional
          // field starts enabled only if that value is non-null.
          initialValue = (s != null) ? s.b(fs) : null;

          if (fs.isOptional()) {
            if (initialValue != null) {
              wib.setIsOptionalFieldEnabled(new SimpleObjectProperty<Boolean>(true));
            } else {
              wib.setIsOptionalFieldEnabled(new SimpleObjectProperty<Boolean>(false));
            }

            wib.setPreviousValue(new SimpleObjectProperty<Object>(null));
          }
        }

        wib.setValueProperty(new SimpleObjectProperty<Object>(initialValue));

        // A base-type scalar stays scalar unless its value is an array; every other field is
        // marked non-scalar.
        if (scalarAndBaseDataType && initialValue == null) {
          wib.setUseScalar(new SimpleObjectProperty<Boolean>(true));
        } else if (scalarAndBaseDataType && initialValue != null
            && !initialValue.getClass().isArray()) {
          wib.setUseScalar(new SimpleObjectProperty<Boolean>(true));
        } else {
          wib.setUseScalar(new SimpleObjectProperty<Boolean>(false));
        }

        final Class<?> originalJavaClass;

        // An array Java class is converted through r.E so that originalJavaClass is not the array
        // class itself.
        if (fs.getJavaClass().isArray()) {
          originalJavaClass = r.E(fs.getJavaClass());
        } else {
          originalJavaClass = fs.getJavaClass();
        }

        wib.setOriginalJavaClass(originalJavaClass);
        wib.setOriginalDataTypeId(fs.getDataTypeId());

        // Same pattern as the array rule: changing type is allowed for subtype-allowing fields or
        // fields typed ap.lB or ap.lD, and the selection is refined from the value except when the
        // value is null and subtypes are allowed.
        if (fs.isAllowSubTypes() || fs.getDataTypeId().equals(ap.lB)
            || fs.getDataTypeId().equals(ap.lD)) {
          wib.setIsChangingDataTypeAllowed(true);

          if (initialValue == null && fs.isAllowSubTypes()) {
            wib.setSelectedJavaClass(new SimpleObjectProperty<Class<?>>(originalJavaClass));
            wib.setSelectedDataTypeId(
                new SimpleObjectProperty<at>(fs.getDataTypeId()));
          } else {
            final ObjectProperty<at> selectedDataTypeIdProperty =
                new SimpleObjectProperty<at>(fs.getDataTypeId());
            final ObjectProperty<Class<?>> selectedJavaClassProperty =
                new SimpleObjectProperty<Class<?>>(originalJavaClass);

            genericMethods.setSelectedDataTypeIdAndJavaClass(fs.getDataTypeId(),
                originalJavaClass,
                initialValue,
                selectedDataTypeIdProperty,
                selectedJavaClassProperty,
                fs.isAllowSubTypes(),
                false);
            wib.setSelectedDataTypeId(selectedDataTypeIdProperty)
                .setSelectedJavaClass(selectedJavaClassProperty);
          }
        } else {
          wib.setIsChangingDataTypeAllowed(false);
          wib.setSelectedJavaClass(new SimpleObjectProperty<Class<?>>(originalJavaClass));
          wib.setSelectedDataTypeId(
              new SimpleObjectProperty<at>(fs.getDataTypeId()));
        }

        b.add(wib.build());
      } catch (Exception e) {
        logger.error("Something went wrong during WritableItem building {}", e);
        return ImmutableList.of();
      }
    }

    return b.build();
  }

  /**
   * Rules run in ruleset order and the first non-empty result is copied into a new list and
   * returned; an empty list means no rule could split the item.
   */
  ImmutableList<WritableItem> split(WritableItem rootItem) {
    for (final Function<WritableItem, ImmutableList<WritableItem>> rule : splittingRuleset) {
      final ImmutableList<WritableItem> splitData = rule.apply(rootItem);

      if (!splitData.isEmpty()) {
        final ImmutableList.Builder<WritableItem> r = ImmutableList.builder();
        splitData.stream().forEach((WritableItem c) -> r.add(c));
        return r.build();
      }
    }

    return ImmutableList.of();
  }
}
