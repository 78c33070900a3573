/*
 * Maps four constants to the ints 0 to 3 and back, on the same plan as ModbusDataType. The static
 * block fills a value lookup map, then assembles SPECIFICATION from each int-name pair and a
 * supplier of new Builders before passing it to u.a. Lookups by int return null for unknown input;
 * Builder.setValue rejects it with IllegalArgumentException.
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

@ab("nsu=http://galbevo.com/UA/Modbus/;i=3003")
public enum ModbusProtocolVariant implements f {
    /**
     * The ints 0 to 3 are unique, serve as getValue results and map keys, and match the e calls
     * below.
     */
    TCP(0),
    RTU_over_TCP(1),
    RTU(2),
    ASCII(3);

    public static final g SPECIFICATION;

    private final int value;

    /**
     * NONE starts empty and ALL holds all four constants; both are created before the static block
     * runs.
     */
    public static final EnumSet<ModbusProtocolVariant>
            NONE = EnumSet.noneOf(ModbusProtocolVariant.class);

    public static final EnumSet<ModbusProtocolVariant>
            ALL = EnumSet.allOf(ModbusProtocolVariant.class);

    ModbusProtocolVariant(int value) {
        this.value = value;
    }

    @Override
    public g specification() {
        return SPECIFICATION;
    }

    /**
     * Must precede the static block textually, since enum static fields and blocks run top to
     * bottom after the constants.
     */
    private static final Map<Integer, ModbusProtocolVariant> map = new HashMap<>();

    static {
        for (ModbusProtocolVariant i : ModbusProtocolVariant.values()) {
            map.put(i.value, i);
        }

        g.a specificationBuilder = g.fKG();
        specificationBuilder.ix("ModbusProtocolVariant");
        specificationBuilder.K(ModbusProtocolVariant.class);
        specificationBuilder.u(UaIds.DATA_TYPE_ID_3003);
        specificationBuilder.e(0, "TCP");
        specificationBuilder.e(1, "RTU_over_TCP");
        specificationBuilder.e(2, "RTU");
        specificationBuilder.e(3, "ASCII");

        // Each get() hands out a fresh Builder, so callers never share one builder's state.
        specificationBuilder.a(new g.b() {
            @Override
            public f.a get() {
                return ModbusProtocolVariant.builder();
            }
        });

        // Built last, after every entry and the supplier, so u.a receives the assigned, non-null
        // SPECIFICATION.
        SPECIFICATION = specificationBuilder.fKQ();
        u.a(ModbusProtocolVariant.class, SPECIFICATION);
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * valueOf(2) gives RTU; any int outside 0 to 3, such as 4, gives null.
     */
    public static ModbusProtocolVariant valueOf(int value) {
        return map.get(value);
    }

    public static ModbusProtocolVariant valueOf(Integer value) {
        return value == null ? null : valueOf(value.intValue());
    }

    public static ModbusProtocolVariant valueOf(r value) {
        return value == null ? null : valueOf(value.intValue());
    }

    public static ModbusProtocolVariant[] valueOf(int[] value) {
        ModbusProtocolVariant[] result = new ModbusProtocolVariant[value.length];
        for (int i = 0; i < value.length; ++i) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
     * Null elements in the input array map to null slots; a null array itself throws
     * NullPointerException.
     */
    public static ModbusProtocolVariant[] valueOf(Integer[] value) {
        ModbusProtocolVariant[] result = new ModbusProtocolVariant[value.length];
        for (int i = 0; i < value.length; ++i) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    public static ModbusProtocolVariant[] valueOf(r[] value) {
        ModbusProtocolVariant[] result = new ModbusProtocolVariant[value.length];
        for (int i = 0; i < value.length; ++i) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
     * ORs the values: RTU_over_TCP (1) with RTU (2) gives 3; an empty argument list gives 0.
     */
    public static r getMask(ModbusProtocolVariant... list) {
        int result = 0;
        for (ModbusProtocolVariant c : list) {
            result |= c.value;
        }
        return r.bK(result);
    }

    public static r getMask(Collection<ModbusProtocolVariant> list) {
        int result = 0;
        for (ModbusProtocolVariant c : list) {
            result |= c.value;
        }
        return r.bK(result);
    }

    public static EnumSet<ModbusProtocolVariant> getSet(r mask) {
        return getSet(mask.intValue());
    }

    /**
     * Adds each constant whose value is a bit subset of mask: 2 keeps TCP and RTU, 3 keeps all
     * four. TCP's value 0 passes for any mask, so the list handed to EnumSet.copyOf is never
     * empty.
     */
    public static EnumSet<ModbusProtocolVariant> getSet(int mask) {
        List<ModbusProtocolVariant> res = new ArrayList<>();
        for (ModbusProtocolVariant l : ModbusProtocolVariant.values()) {
            if ((mask & l.value) == l.value) {
                res.add(l);
            }
        }
        return EnumSet.copyOf(res);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copying getValue from an existing constant means setValue here cannot hit its exception.
     */
    @Override
    public Builder toBuilder() {
        Builder result = builder();
        result.setValue(getValue());
        return result;
    }

    public static class Builder implements f.a {
        private ModbusProtocolVariant value;

        private Builder() {
        }

        /**
         * Returns null if setValue has not yet succeeded on this builder.
         */
        public ModbusProtocolVariant build() {
            return value;
        }

        /**
         * On an unknown int the field is already null when the exception is thrown, losing any
         * prior value.
         */
        public Builder setValue(int value) {
            this.value = ModbusProtocolVariant.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException(
                        "Unknown enum ModbusProtocolVariant int value: " + value);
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
