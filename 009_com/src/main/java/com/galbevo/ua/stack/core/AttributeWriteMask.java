/*
 * Represents a UInt32 write mask of up to 26 named options, each tied to one bit position, on top
 * of AbstractBitField with a width of 32 bits. Each static of factory builds an instance from raw
 * bits, option constants, other masks, a BitSet or an iterable, and returns whatever the shared
 * InternTable returns for it. The static initializer describes the option set as an
 * OptionSetSpecification and registers it with TypeDictionaryRegistry. AttributeWriteMaskBuilder
 * collects bits and finishes through an of factory, so built masks go through the same intern
 * table.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.InternTable;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.UnsignedIntegerEnumValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;

import java.util.BitSet;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=347")
public class AttributeWriteMask extends AbstractBitField<AttributeWriteMask.Options, UnsignedInteger, AttributeWriteMask, AttributeWriteMask.AttributeWriteMaskBuilder> implements
        UnsignedIntegerEnumValue<AttributeWriteMask.Options> {
    /**
     * Positions run from 0 (AccessLevel) to 25 (AccessLevelEx), and every description is null.
     * With bit n standing for 2^n, DataType (4) together with WriteMask (20) gives 16 + 1048576 =
     * 1048592.
     */
    public enum Options implements OptionSpecification {

        AccessLevel(0, "AccessLevel", null),

        ArrayDimensions(1, "ArrayDimensions", null),

        BrowseName(2, "BrowseName", null),

        ContainsNoLoops(3, "ContainsNoLoops", null),

        DataType(4, "DataType", null),

        Description(5, "Description", null),

        DisplayName(6, "DisplayName", null),

        EventNotifier(7, "EventNotifier", null),

        Executable(8, "Executable", null),

        Historizing(9, "Historizing", null),

        InverseName(10, "InverseName", null),

        IsAbstract(11, "IsAbstract", null),

        MinimumSamplingInterval(12, "MinimumSamplingInterval", null),

        NodeClass(13, "NodeClass", null),

        NodeId(14, "NodeId", null),

        Symmetric(15, "Symmetric", null),

        UserAccessLevel(16, "UserAccessLevel", null),

        UserExecutable(17, "UserExecutable", null),

        UserWriteMask(18, "UserWriteMask", null),

        ValueRank(19, "ValueRank", null),

        WriteMask(20, "WriteMask", null),

        ValueForVariableType(21, "ValueForVariableType", null),

        DataTypeDefinition(22, "DataTypeDefinition", null),

        RolePermissions(23, "RolePermissions", null),

        AccessRestrictions(24, "AccessRestrictions", null),

        AccessLevelEx(25, "AccessLevelEx", null),;

        /**
         * The option name is passed as a separate string that matches the constant's name, so
         * renaming a constant does not change getName.
         */
        private Options(int bitPosition, String optionName, LocalizedText optionDescription) {
            this.bitPosition = bitPosition;
            this.optionName = optionName;
            this.optionDescription = optionDescription;
        }

        private final int bitPosition;
        private final String optionName;
        private final LocalizedText optionDescription;

        @Override
        public int getBitPosition() {
            return bitPosition;
        }

        @Override
        public String getName() {
            return optionName;
        }

        @Override
        public LocalizedText getDescription() {
            return optionDescription;
        }

    }

    /**
     * Must stay declared above the deprecated constants, because Java runs static initializers in
     * text order; placed after them, pool would still be null when intern is called, and class
     * initialization would fail with a NullPointerException.
     */
    private static final InternTable<AttributeWriteMask> pool = InternTable.identity();

    /**
     * Each deprecated constant is a single-option mask created through of and interned during
     * class initialization.
     */
    @Deprecated
    public static AttributeWriteMask accessLevel = pool.intern(of(Options.AccessLevel));

    @Deprecated
    public static AttributeWriteMask arrayDimensions = pool.intern(of(Options.ArrayDimensions));

    @Deprecated
    public static AttributeWriteMask browseName = pool.intern(of(Options.BrowseName));

    @Deprecated
    public static AttributeWriteMask containsNoLoops = pool.intern(of(Options.ContainsNoLoops));

    @Deprecated
    public static AttributeWriteMask dataType = pool.intern(of(Options.DataType));

    @Deprecated
    public static AttributeWriteMask description = pool.intern(of(Options.Description));

    @Deprecated
    public static AttributeWriteMask displayName = pool.intern(of(Options.DisplayName));

    @Deprecated
    public static AttributeWriteMask eventNotifier = pool.intern(of(Options.EventNotifier));

    @Deprecated
    public static AttributeWriteMask executable = pool.intern(of(Options.Executable));

    @Deprecated
    public static AttributeWriteMask historizing = pool.intern(of(Options.Historizing));

    @Deprecated
    public static AttributeWriteMask inverseName = pool.intern(of(Options.InverseName));

    @Deprecated
    public static AttributeWriteMask isAbstract = pool.intern(of(Options.IsAbstract));

    @Deprecated
    public static AttributeWriteMask minimumSamplingInterval = pool.intern(of(Options.MinimumSamplingInterval));

    @Deprecated
    public static AttributeWriteMask nodeClass = pool.intern(of(Options.NodeClass));

    @Deprecated
    public static AttributeWriteMask nodeId = pool.intern(of(Options.NodeId));

    @Deprecated
    public static AttributeWriteMask symmetric = pool.intern(of(Options.Symmetric));

    @Deprecated
    public static AttributeWriteMask userAccessLevel = pool.intern(of(Options.UserAccessLevel));

    @Deprecated
    public static AttributeWriteMask userExecutable = pool.intern(of(Options.UserExecutable));

    @Deprecated
    public static AttributeWriteMask userWriteMask = pool.intern(of(Options.UserWriteMask));

    @Deprecated
    public static AttributeWriteMask valueRank = pool.intern(of(Options.ValueRank));

    @Deprecated
    public static AttributeWriteMask writeMask = pool.intern(of(Options.WriteMask));

    @Deprecated
    public static AttributeWriteMask valueForVariableType = pool.intern(of(Options.ValueForVariableType));

    @Deprecated
    public static AttributeWriteMask dataTypeDefinition = pool.intern(of(Options.DataTypeDefinition));

    @Deprecated
    public static AttributeWriteMask rolePermissions = pool.intern(of(Options.RolePermissions));

    @Deprecated
    public static AttributeWriteMask accessRestrictions = pool.intern(of(Options.AccessRestrictions));

    @Deprecated
    public static AttributeWriteMask accessLevelEx = pool.intern(of(Options.AccessLevelEx));

    public static final OptionSetSpecification enumSpecification;
    static {
        OptionSetSpecification.Builder build = OptionSetSpecification.builder();
        build.setTypeId(Identifiers2.AttributeWriteMask);
        build.setName("AttributeWriteMask");
        build.setJavaClass(AttributeWriteMask.class);
        build.setDataTypeId(Identifiers2.UInt32);
        build.setOptions(Options.values());
        build.setBuilderSupplier(
                () -> new AttributeWriteMask.AttributeWriteMaskBuilder());
        enumSpecification = build.build();
        TypeDictionaryRegistry.registerTypeDictionary(AttributeWriteMask.class, enumSpecification);
    }

    /**
     * Private, so every instance comes from an of factory or the builder and passes through
     * pool.intern.
     */
    private AttributeWriteMask(BitFlags value) {
        super(value, AttributeWriteMask.Options.class, UnsignedInteger.class, Identifiers2.UInt32, 32);
    }

    public static AttributeWriteMaskBuilder builder() {
        return new AttributeWriteMaskBuilder();
    }

    /**
     * Wraps a raw numeric mask, taking its bits as they are rather than from option constants.
     */
    public static AttributeWriteMask of(UnsignedInteger b) {
        return pool.intern(new AttributeWriteMask(b));
    }

    /**
     * The mask holds the bits of the given options. Calling of() with no arguments picks the
     * no-argument overload below rather than this varargs one, since Java prefers a non-varargs
     * match.
     */
    public static AttributeWriteMask of(AttributeWriteMask.Options... options) {
        return pool.intern(new AttributeWriteMask(fromEnums(options)));
    }

    /**
     * Merges the given masks with AbstractBitField's combine and interns the result as a new mask.
     */
    public static AttributeWriteMask of(AttributeWriteMask... values) {
        return pool.intern(new AttributeWriteMask(combine(values)));
    }

    public static AttributeWriteMask of(BitSet bitSet) {
        return pool.intern(new AttributeWriteMask(fromBitSet(bitSet)));
    }

    public static AttributeWriteMask of(Iterable<AttributeWriteMask.Options> iterable) {
        return pool.intern(new AttributeWriteMask(fromIterable(iterable)));
    }

    /**
     * A mask with no options set, built from UnsignedInteger.ZERO.
     */
    public static AttributeWriteMask of() {
        return pool.intern(new AttributeWriteMask(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification getFieldCatalog() {
        return enumSpecification;
    }

    /**
     * Exposes the stored bits as an UnsignedInteger, as required by UnsignedIntegerEnumValue; for
     * example, a mask of DataType alone yields 16.
     */
    @Override
    public UnsignedInteger getUnsignedIntegerValue() {
        return super.getNumericValue();
    }

    /**
     * The bits it accumulates come from AbstractBitField.Builder, which is given enumSpecification
     * so it knows the available options.
     */
    public static class AttributeWriteMaskBuilder extends AbstractBitField.Builder<AttributeWriteMask.Options> {

        private AttributeWriteMaskBuilder() {
            super(AttributeWriteMask.enumSpecification);
        }


        /**
         * Hands the inherited bits to a matching of overload, so a built mask is interned exactly
         * like one made directly through a factory.
         */
        public AttributeWriteMask buildAttributeWriteMask() {
            return AttributeWriteMask.of(bits);
        }

        @Override
        public OptionSet2 build() {
            return this.buildAttributeWriteMask();
        }

    }

}
