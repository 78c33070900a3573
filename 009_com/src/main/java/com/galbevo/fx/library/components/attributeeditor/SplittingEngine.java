/*
 * Breaks one WritableItem from the attribute editor into child WritableItems: an array becomes one
 * scalar item per element, and a scalar structure becomes one item per field. The work is done by
 * an ordered list of rule functions built once in the constructor, and split returns the result of
 * the first rule that yields anything. Rules read type information from the UaApplication encoding
 * context and delegate type checks and index formatting to GenericMethods. Splitting also writes
 * back into the input item: the array rule records its total length, and the structure rule may
 * store a default structure in its value and default field values inside that structure.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.ua.Identifiers2;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SplittingEngine {
    private static final Logger logger = LoggerFactory.getLogger(SplittingEngine.class);

    /**
     * Built once in the constructor and never changed; its order decides which rule wins, so the
     * array rule is tried before the structure rule.
     */
    private final ImmutableList<Function<WritableItem, ImmutableList<WritableItem>>> splittingRuleset;
    private final UaApplication uaApplication;
    private final GenericMethods genericMethods;

    /**
     * Creates its own GenericMethods from the same UaApplication; the package-private constructor
     * below lets a caller supply a different one.
     */
    protected SplittingEngine(final UaApplication uaApplication) {
        this(uaApplication, new GenericMethods(uaApplication));
    }

    SplittingEngine(final UaApplication uaApplication, final GenericMethods genericMethods) {
        this.uaApplication = uaApplication;
        this.genericMethods = genericMethods;
        // Must run after uaApplication and genericMethods are assigned, because the rule lambdas
        // capture this instance and use both fields when applied.
        this.splittingRuleset = splittingRuleset();
    }

    /**
     * Create list of rules applied to incoming {@link WritableItem}. Every rules is applied
     * to every incoming item until some rule returns something different than empty list.
     */
    private ImmutableList<Function<WritableItem, ImmutableList<WritableItem>>> splittingRuleset() {
        final ImmutableList.Builder<Function<WritableItem, ImmutableList<WritableItem>>> rulesBuilder = ImmutableList.builder();

        // We found array and "useScalar" not set - create array of scalars as a result.
        rulesBuilder.add(
                item -> {
                    // Rank -1 marks a scalar, and useScalar asks for the array to be edited as one
                    // value, so neither is split here; an optional field that exists but is
                    // switched off is not split either.
                    if (item.getValueRank() == -1 || item.getUseScalar().get()
                            || (item.getIsOptionalFieldEnabled().isPresent()
                            && !item.getIsOptionalFieldEnabled().get().get()))
                        return ImmutableList.of();

                    final Object rawValue = item.getValueProperty().get();
                    final int[] arrayLengths;
                    if (rawValue != null) {
                        // Zero dimensions means the value is not an array, so this rule yields
                        // nothing and the structure rule gets its turn.
                        arrayLengths = ArrayUtils.dimensionsOf(rawValue);
                        if (arrayLengths.length == 0)
                            return ImmutableList.of();
                    } else {
                        arrayLengths = new int[item.getIndices().size()];
                        for (int i = 0; i < item.getIndices().size(); i++)
                            arrayLengths[i] = item.getIndices().get(i);
                    }
                    int counter = 0;
                    final ImmutableList.Builder<WritableItem> itemsBuilder = ImmutableList.builder();

                    // With a null value nothing is iterated, so the builder stays empty and this
                    // rule yields an empty list.
                    if (rawValue != null) {
                        final ArrayUtils.ArrayElementIterator<Object> arr = ArrayUtils.iterate(rawValue, arrayLengths);

                        // The parent item gets the element count across all dimensions, as derived
                        // by ArrayUtils.totalLength, even when only a window of elements becomes
                        // children.
                        if (item.getTotalLength().isPresent())
                            item.getTotalLength().get().set(ArrayUtils.totalLength(arrayLengths));

                        while (arr.hasNext()) {
                            /*
                            StartingIndex is used for big arrays when user wants to select portion by the starting index and maximum length of 100 items.
                            Items before it are skipped. "Next" method must be called because "counter" is telling
                            the index of the item in whole array.
                             */
                            if (item.getStartingIndex().isPresent()) {
                                // This gives a window of at most 100 elements: with a starting
                                // index of 250, elements 0 to 249 are consumed and skipped, 250 to
                                // 349 become children, and the loop stops when counter reaches
                                // 350.
                                if (counter < item.getStartingIndex().get().get()) {
                                    arr.next();
                                    counter++;
                                    continue;
                                } else if (counter >= item.getStartingIndex().get().get() + 100) {
                                    break;
                                }
                            }

                            try {
                                WritableItem.Builder wib = WritableItem.builder();
                                // The name and index list come from the iterator before next() is
                                // called below, and the child is always a scalar (rank -1) of the
                                // parent's original type.
                                wib.setName(genericMethods.indicesToString(arr.getIndices()));
                                wib.setOriginalDataTypeId(item.getOriginalDataTypeId());
                                wib.setOriginalJavaClass(item.getOriginalJavaClass());
                                wib.setValueRank(-1);
                                wib.setUseScalar(new SimpleObjectProperty<>(false));
                                wib.setLastDataTypeConversionResult(new SimpleObjectProperty<>(true));
                                wib.addAllIndices(genericMethods.indicesToList(arr.getIndices()));
                                Object initialValue = arr.next();
                                // Elements of a Variant array are unwrapped, so the child holds
                                // the plain value rather than the Variant.
                                if (initialValue instanceof Variant) {
                                    initialValue = ((Variant) initialValue).getValue();
                                }
                                wib.setValueProperty(new SimpleObjectProperty<>(initialValue));

                                // The element type may be changed when the array is of a Structure
                                // subtype and its field allows subtypes, or when the original type
                                // is exactly Structure or BaseDataType.
                                if ((genericMethods.isXinstanceofY(item.getOriginalDataTypeId(), Identifiers2.Structure)
                                        && item.getFieldSpecification().isPresent()
                                        && item.getFieldSpecification().get().isAllowSubTypes())
                                        || item.getOriginalDataTypeId().equals(Identifiers2.Structure)
                                        || item.getOriginalDataTypeId().equals(Identifiers2.BaseDataType)) {
                                    wib.setIsChangingDataTypeAllowed(true);
                                    // An empty element whose field allows subtypes starts with the
                                    // original type selected; otherwise genericMethods gets the
                                    // value and two new properties preset to the original type to
                                    // fill in.
                                    if (initialValue == null && item.getFieldSpecification().isPresent() && item.getFieldSpecification().get().isAllowSubTypes()) {
                                        wib.setSelectedJavaClass(new SimpleObjectProperty<>(item.getOriginalJavaClass()));
                                        wib.setSelectedDataTypeId(new SimpleObjectProperty<>(item.getOriginalDataTypeId()));
                                    } else {
                                        final ObjectProperty<QualifiedNodeKey> selectedDataTypeIdProperty = new SimpleObjectProperty<>(item.getOriginalDataTypeId());
                                        final ObjectProperty<Class<?>> selectedJavaClassProperty = new SimpleObjectProperty<>(item.getOriginalJavaClass());

                                        genericMethods.setSelectedDataTypeIdAndJavaClass(item.getOriginalDataTypeId(), item.getOriginalJavaClass(), initialValue,
                                                selectedDataTypeIdProperty, selectedJavaClassProperty, item.getFieldSpecification().isPresent() && item.getFieldSpecification().get().isAllowSubTypes(), false);

                                        wib.setSelectedDataTypeId(selectedDataTypeIdProperty)
                                                .setSelectedJavaClass(selectedJavaClassProperty);
                                    }
                                } else {
                                    wib.setIsChangingDataTypeAllowed(false);
                                    // With a fixed type the child is given the parent's selected
                                    // type and Java class properties rather than new ones.
                                    wib.setSelectedDataTypeId(item.getSelectedDataTypeId());
                                    wib.setSelectedJavaClass(item.getSelectedJavaClass());
                                }

                                itemsBuilder.add(wib.build());

                                // The counter only advances after an element is added; skipped
                                // elements advance it in the branch above, so it always equals the
                                // element's position in the whole array.
                                counter++;
                            } catch (Exception e) {
                                // Any failure while building any element drops every child built
                                // so far, so split moves on to the next rule.
                                logger.error("Something went wrong during WritableItem building {}", e);
                                return ImmutableList.of();
                            }
                        }
                    }
                    return itemsBuilder.build();
                }
        );

        // Structure -> primitive types. Present fields as specification
        // Structure -> Structure. Present fields as specification
        rulesBuilder.add(
                item -> {
                    // This rule handles only items treated as scalars (rank -1 or useScalar set)
                    // whose selected type is a Structure subtype, and skips an optional field that
                    // is switched off.
                    if ((item.getValueRank() != -1 && !item.getUseScalar().get())
                            || !genericMethods.isXinstanceofY(item.getSelectedDataTypeId().get(), Identifiers2.Structure)
                            || (item.getIsOptionalFieldEnabled().isPresent() && !item.getIsOptionalFieldEnabled().get().get()))
                        return ImmutableList.of();

                    // The specification comes from the encoding context for the selected type; if
                    // none is found there, the one carried by the current value is used below.
                    StructureSpecification spec = uaApplication.getEncodingContext().getStructureSpecification(item.getSelectedDataTypeId().get());
                    Structure structure = null;
                    if (item.getValueProperty().get() != null) {
                        if (item.getValueProperty().get() instanceof Structure) {
                            structure = (Structure) item.getValueProperty().get();
                        } else if (item.getValueProperty().get() instanceof ExtensionObject) {
                            // An ExtensionObject value is unwrapped, and its content is used as
                            // the structure whose fields are read and filled.
                            structure = (Structure) ((ExtensionObject) item.getValueProperty().get()).getObject();
                        }

                        if (structure != null && spec == null) {
                            spec = structure.specification();
                        }
                    }

                    if (spec == null) return ImmutableList.of();

                    // abort if the selected DataType is abstract
                    if (genericMethods.isDataTypeAbstract(spec.getTypeId()))
                        return ImmutableList.of();

                    // A structure without a value gets a default one built from its specification
                    // and stored in the parent's value property; this happens before the union
                    // check, so a union item still receives a value even though it is not split.
                    if (structure == null && item.getValueProperty().get() == null) {
                        structure = spec.createBuilder().build();
                        item.getValueProperty().set(structure);
                    }

                    if (StructureSpecification.StructureType.UNION.equals(spec.getStructureType())
                            || StructureSpecification.StructureType.UNION_SUBTYPES.equals(spec.getStructureType())) {
                        // union data types are not split
                        return ImmutableList.of();
                    } else {
                        final ImmutableList.Builder<WritableItem> itemsBuilder = ImmutableList.builder();
                        for (final FieldSpecification field : spec.getFields()) {
                            try {
                                WritableItem.Builder wib = WritableItem.builder();

                                wib.setName(field.getName());

                                wib.setFieldSpecification(field);

                                wib.setValueRank(field.getValueRank());
                                // Each field's index list has one entry per dimension, for example
                                // two zeros for a rank 2 field; arrays also get a starting index
                                // and a total length so the array rule can later show them in
                                // windows of 100.
                                if (field.getValueRank() == -1) {
                                    // scalar: just one index
                                    wib.addIndices(0);
                                } else if (field.getValueRank() >= 1) {
                                    // one index per array dimension
                                    wib.setStartingIndex(new SimpleIntegerProperty(0));
                                    wib.setTotalLength(new SimpleIntegerProperty(0));

                                    for (int index = 0; index < field.getValueRank(); index++)
                                        wib.addIndices(0);
                                } else {
                                    // A rank that is neither -1 nor at least 1 is logged and
                                    // treated as having one index.
                                    wib.addIndices(0);
                                    logger.warn("Unallowed ValueRank: {}", field.getValueRank());
                                }

                                wib.setUseScalar(new SimpleObjectProperty<>(false));
                                wib.setLastDataTypeConversionResult(new SimpleObjectProperty<>(true));

                                final Object initialValue;
                                StructureSpecification fieldTypeSpec = uaApplication.getEncodingContext().getStructureSpecification(field.getDataTypeId());
                                // Fields whose type is itself a structure get a value even when
                                // the parent structure has none for them, unless the field accepts
                                // subtypes and its declared type is abstract, in which case the
                                // value is left null until a concrete type is chosen.
                                if (fieldTypeSpec != null && structure != null) {
                                    if (structure.get(field) != null) {
                                        initialValue = structure.get(field);
                                    } else if (field.isAllowSubTypes() && genericMethods.isDataTypeAbstract(field.getDataTypeId())) {
                                        initialValue = null;
                                    } else {
                                        // A missing scalar structure field is built from its
                                        // specification, wrapped in an ExtensionObject when
                                        // subtypes are allowed, and written into the parent
                                        // structure so both see the same value; a missing array
                                        // field gets a new empty array of the field's rank that is
                                        // not written back.
                                        if (field.getValueRank() == -1) {
                                            if (field.isAllowSubTypes())
                                                structure.set(field, new ExtensionObject(fieldTypeSpec.createBuilder().build()));
                                            else
                                                structure.set(field, fieldTypeSpec.createBuilder().build());
                                            initialValue = structure.get(field);
                                        } else if (field.getValueRank() >= 1) {
                                            if (field.isAllowSubTypes())
                                                initialValue = ArrayUtils.newArray(ExtensionObject.class, new int[field.getValueRank()]);
                                            else
                                                initialValue = ArrayUtils.newArray(Structure.class, new int[field.getValueRank()]);
                                        } else {
                                            initialValue = null;
                                        }
                                    }

                                    // Structured optional fields start switched on because a value
                                    // was just supplied above; other optional fields below are on
                                    // only when the structure already has a value for them.
                                    if (field.isOptional()) {
                                        wib.setIsOptionalFieldEnabled(new SimpleObjectProperty<>(true));
                                        wib.setPreviousValue(new SimpleObjectProperty<>(null));
                                    }
                                } else {
                                    // Fields that are not structures, or any field when the parent
                                    // value could not be read as a structure, take whatever the
                                    // structure holds or null.
                                    initialValue = structure != null ? structure.get(field) : null;

                                    if (field.isOptional()) {
                                        wib.setIsOptionalFieldEnabled(new SimpleObjectProperty<>(initialValue != null));
                                        wib.setPreviousValue(new SimpleObjectProperty<>(null));
                                    }
                                }

                                wib.setValueProperty(new SimpleObjectProperty<>(initialValue));

                                final Class<?> originalJavaClass;
                                // For an array field the original class is the element class
                                // derived by ArrayUtils.baseComponentType, matching the scalar
                                // children the array rule will later create.
                                if (field.getJavaClass().isArray()) {
                                    originalJavaClass = ArrayUtils.baseComponentType(field.getJavaClass());
                                } else {
                                    originalJavaClass = field.getJavaClass();
                                }
                                wib.setOriginalJavaClass(originalJavaClass);
                                wib.setOriginalDataTypeId(field.getDataTypeId());


                                // This condition tests the field's own subtype flag, unlike the
                                // array rule, which also requires the declared type to be a
                                // Structure subtype.
                                if (field.isAllowSubTypes()
                                        || field.getDataTypeId().equals(Identifiers2.Structure)
                                        || field.getDataTypeId().equals(Identifiers2.BaseDataType)) {
                                    wib.setIsChangingDataTypeAllowed(true);

                                    // As in the array rule, an empty field that allows subtypes
                                    // starts at its declared type, and any other field lets
                                    // genericMethods choose the selection from its value.
                                    if (initialValue == null && field.isAllowSubTypes()) {
                                        wib.setSelectedJavaClass(new SimpleObjectProperty<>(originalJavaClass));
                                        wib.setSelectedDataTypeId(new SimpleObjectProperty<>(field.getDataTypeId()));
                                    } else {
                                        final ObjectProperty<QualifiedNodeKey> selectedDataTypeIdProperty = new SimpleObjectProperty<>(field.getDataTypeId());
                                        final ObjectProperty<Class<?>> selectedJavaClassProperty = new SimpleObjectProperty<>(originalJavaClass);

                                        genericMethods.setSelectedDataTypeIdAndJavaClass(field.getDataTypeId(), originalJavaClass, initialValue,
                                                selectedDataTypeIdProperty, selectedJavaClassProperty, field.isAllowSubTypes(), false);

                                        wib.setSelectedDataTypeId(selectedDataTypeIdProperty)
                                                .setSelectedJavaClass(selectedJavaClassProperty);
                                    }
                                } else {
                                    // Fixed-type fields get new selection properties set to the
                                    // declared type and class.
                                    wib.setIsChangingDataTypeAllowed(false);
                                    wib.setSelectedJavaClass(new SimpleObjectProperty<>(originalJavaClass));
                                    wib.setSelectedDataTypeId(new SimpleObjectProperty<>(field.getDataTypeId()));
                                }

                                itemsBuilder.add(wib.build());

                            } catch (Exception e) {
                                // One failing field drops every field item built so far, so split
                                // returns an empty list for this item.
                                logger.error("Something went wrong during WritableItem building {}", e);
                                return ImmutableList.of();
                            }
                        }

                        return itemsBuilder.build();
                    }
                }
        );

        return rulesBuilder.build();
    }

    /**
     * Splits the {@link WritableItem} into new ones, e.g. the elements of an array
     * or the fields of a structure, using the first rule that yields a non-empty result.
     *
     * @param item to be split
     * @return new {@link WritableItem}s list or empty list if nothing to split.
     */
    ImmutableList<WritableItem> split(final WritableItem item) {
        // Rules are applied in list order and each rule sees the same item, including any changes
        // an earlier rule wrote into it.
        for (Function<WritableItem, ImmutableList<WritableItem>> rule : splittingRuleset) {
            ImmutableList<WritableItem> splitData = rule.apply(item);
            if (!splitData.isEmpty()) {
                // rule helps to split the data

                ImmutableList.Builder<WritableItem> r = ImmutableList.builder();

                // The first non-empty result is copied element by element into a new list, in the
                // same order, and returned.
                splitData.stream().forEach(c -> r.add(c));

                return r.build();
            }
        }

        // An empty list means no rule could split the item, for example a scalar that is not a
        // structure, a union, or an abstract structure type.
        return ImmutableList.of();
    }
}
