/*
 * Maps thirteen constants to the ints 0 to 12 and back. Class initialization fills a
 * value-to-constant map, then builds the one SPECIFICATION through a g.a builder listing each int
 * and name plus a Builder supplier, and passes it to u.a. The valueOf overloads return null on
 * unknown ints, while Builder.setValue throws; getMask and getSet convert to and from a bitwise-OR
 * int.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.ab;
import com.galbevo.ua.stack.b.f;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.typedictionary.g;
import com.galbevo.ua.u;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=3001")
public enum ModbusDataType implements f {
    /**
     * Each int is what getValue returns and the map key; all are distinct, so no map.put
     * overwrites another constant.
     */
    BIT(0),
    SINT(1),
    USINT(2),
    INT(3),
    UINT(4),
    DINT(5),
    UDINT(6),
    LINT(7),
    ULINT(8),
    REAL(9),
    LREAL(10),
    CHAR__ISO_8859_1_(11),
    WCHAR__UTF_16_(12);

    public static final g SPECIFICATION;

    private final int value;

    public static final EnumSet<ModbusDataType> NONE = EnumSet.noneOf(ModbusDataType.class);

    public static final EnumSet<ModbusDataType> ALL = EnumSet.allOf(ModbusDataType.class);

    ModbusDataType(int value) {
        this.value = value;
    }

    @Override
    public g specification() {
        return SPECIFICATION;
    }

    /**
     * Declared above the static block because enum statics initialize in text order, so map exists
     * before the loop fills it.
     */
    private static final Map<Integer, ModbusDataType> map = new HashMap<>();

    static {
        for (ModbusDataType i : ModbusDataType.values()) {
            map.put(i.value, i);
        }

        g.a specificationBuilder = g.fKG();
        specificationBuilder.ix("ModbusDataType");
        specificationBuilder.K(ModbusDataType.class);
        specificationBuilder.u(UaIds.DATA_TYPE_ID_3001);
        // Each e call repeats an int and name from the constants above, kept in step by hand.
        specificationBuilder.e(0, "BIT");
        specificationBuilder.e(1, "SINT");
        specificationBuilder.e(2, "USINT");
        specificationBuilder.e(3, "INT");
        specificationBuilder.e(4, "UINT");
        specificationBuilder.e(5, "DINT");
        specificationBuilder.e(6, "UDINT");
        specificationBuilder.e(7, "LINT");
        specificationBuilder.e(8, "ULINT");
        specificationBuilder.e(9, "REAL");
        specificationBuilder.e(10, "LREAL");
        specificationBuilder.e(11, "CHAR__ISO_8859_1_");
        specificationBuilder.e(12, "WCHAR__UTF_16_");

        specificationBuilder.a(new g.b() {
            @Override
            public f.a get() {
                return ModbusDataType.builder();
            }
        });

        // Assigned only after all entries and the supplier are set, then passed to u.a, which so
        // never receives null.
        SPECIFICATION = specificationBuilder.fKQ();
        u.a(ModbusDataType.class, SPECIFICATION);
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * Plain map lookup: valueOf(9) gives REAL; valueOf(13) or valueOf(-1) gives null without
     * throwing.
     */
    public static ModbusDataType valueOf(int value) {
        return map.get(value);
    }

    /**
     * Null-checked first so a null Integer yields null rather than an unboxing
     * NullPointerException.
     */
    public static ModbusDataType valueOf(Integer value) {
        return value == null ? null : valueOf(value.intValue());
    }

    public static ModbusDataType valueOf(r value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Element-wise conversion into an equal-length array; unknown ints leave null slots.
     */
    public static ModbusDataType[] valueOf(int[] value) {
        ModbusDataType[] result = new ModbusDataType[value.length];
        for (int i = 0; i < value.length; ++i) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    public static ModbusDataType[] valueOf(Integer[] value) {
        ModbusDataType[] result = new ModbusDataType[value.length];
        for (int i = 0; i < value.length; ++i) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    public static ModbusDataType[] valueOf(r[] value) {
        ModbusDataType[] result = new ModbusDataType[value.length];
        for (int i = 0; i < value.length; ++i) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
     * ORs each constant's value; no arguments give 0, and SINT (1) with UINT (4) give 5.
     */
    public static r getMask(ModbusDataType... list) {
        int result = 0;
        for (ModbusDataType c : list) {
            result |= c.value;
        }
        return r.bK(result);
    }

    public static r getMask(Collection<ModbusDataType> list) {
        int result = 0;
        for (ModbusDataType c : list) {
            result |= c.value;
        }
        return r.bK(result);
    }

    public static EnumSet<ModbusDataType> getSet(r mask) {
        return getSet(mask.intValue());
    }

    /**
     * Keeps each constant whose value bits all lie in mask: 5 (binary 101) keeps BIT, SINT, UINT
     * and DINT. BIT's value 0 always passes, so res is never empty and EnumSet.copyOf cannot fail
     * on an empty list.
     */
    public static EnumSet<ModbusDataType> getSet(int mask) {
        List<ModbusDataType> res = new ArrayList<>();
        for (ModbusDataType l : ModbusDataType.values()) {
            if ((mask & l.value) == l.value) {
                res.add(l);
            }
        }
        return EnumSet.copyOf(res);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        Builder result = builder();
        result.setValue(getValue());
        return result;
    }

    /**
     * value stays null until setValue succeeds, so an early build() returns null.
     */
    public static class Builder implements f.a {
        private ModbusDataType value;

        private Builder() {
        }

        public ModbusDataType build() {
            return value;
        }

        /**
         * The lookup is stored before the check, so a rejected int like 13 also wipes an earlier
         * value to null.
         */
        public Builder setValue(int value) {
            this.value = ModbusDataType.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException(
                        "Unknown enum ModbusDataType int value: " + value);
            }
            return this;
        }

        @Override
        public f.a bA(int i) {
            return setValue(i);
        }

        @Override
        public f cKu() {
            return build();
        }
    }
}
