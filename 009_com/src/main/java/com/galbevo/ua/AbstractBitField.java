/*
 * Holds a set of enum options packed as bits in an unsigned value of 8, 16, 32 or 64 bits, and
 * converts between that packed form and sets of options. The static helpers turn option arrays,
 * iterables, BitSets or other fields into BitFlags, choosing the narrowest width that holds the
 * highest set bit, and their result fits the constructor's bits parameter. Reads go through
 * isBitSet and the option-set specification: getSetValues walks the specification's values, keeps
 * those that are set and caches the result. Builder collects options in a BitSet, accepting only
 * those the specification lists, and leaves building to a subclass.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * T is the option enum, S the numeric type getNumericValue returns, U the concrete field type
 * includes accepts, and V the builder type toBuilder returns.
 */
public abstract class AbstractBitField<T extends Enum<T> & OptionSpecification, S extends Number, U extends AbstractBitField<T, S, U, V>, V extends AbstractBitField.Builder<T>> implements BuiltInValueType {
   /**
    * Raw flags as built by the static helpers; their width may differ from sizeInBits, and
    * convertTo reconciles the two when the numeric value is read.
    */
   protected final BitFlags bits;
   /**
    * Used to cast each value of the specification in computeSetValues; a value of another type
    * throws ClassCastException there.
    */
   protected final Class<T> enumClass;
   protected final Class<S> valueClass;
   protected final QualifiedNodeKey baseTypeId;
   /**
    * Width used by getNumericValue to rebuild the flags when bits is not already of valueClass;
    * fromSizeAndPositions accepts only 8, 16, 32 or 64.
    */
   protected final int sizeInBits;
   /**
    * Volatile so that a thread reading it outside the lock in getSetValues sees either null or a
    * fully built set.
    */
   private volatile Set<T> cachedSetValues = null;

   /**
    * Unions the set options of all given fields and packs their bit positions; a null or empty
    * array gives UnsignedByte.dMw. The HashSet drops options shared by several fields, e.g. fields
    * holding {A, B} and {B, C} give the three positions of A, B and C.
    */
   @SafeVarargs
   protected static <T extends Enum<T> & OptionSpecification> BitFlags combine(AbstractBitField<T, ?, ?, ?>... values) {
      if (values != null && values.length != 0) {
         Set<T> set = new HashSet();

         for (AbstractBitField<T, ?, ?, ?> value : values) {
            set.addAll(value.getSetValues());
         }

         return fromIterable(set);
      } else {
         return UnsignedByte.dMw;
      }
   }

   /**
    * Collects the set positions of the BitSet in ascending order and stops at the first one above
    * 63, since a long holds no more; a null or empty BitSet gives UnsignedByte.dMw. E.g. bits 1
    * and 12 set become positions {1, 12} and then, through fromBitPositions, a short-width value.
    */
   protected static BitFlags fromBitSet(BitSet bitSet) {
      if (bitSet != null && !bitSet.isEmpty()) {
         List<Integer> list = new ArrayList<>();
         int nextSetBit = bitSet.nextSetBit(0);

         while (nextSetBit >= 0 && nextSetBit <= 63) {
            list.add(nextSetBit);
            nextSetBit = bitSet.nextSetBit(nextSetBit + 1);
         }

         int[] bitPositions = new int[list.size()];
         int indx = 0;

         for (Integer n : list) {
            bitPositions[indx] = n;
            indx++;
         }

         return fromBitPositions(bitPositions);
      } else {
         return UnsignedByte.dMw;
      }
   }

   // Uses the smallest unsigned type that can hold the highest set bit.
   protected static BitFlags fromBitPositions(int... setBits) {
      if (setBits != null && setBits.length != 0) {
         // max tracks the highest position and picks the width; repeated positions OR into the
         // same bit, so duplicates change nothing.
         int max = -1;
         long l = 0L;

         for (int b : setBits) {
            if (b > max) {
               max = b;
            }

            l |= 1L << b;
         }

         // E.g. positions {0, 9}: max is 9 and l is 1 + 512 = 513, so the short branch runs. Each
         // narrowing cast keeps the low bits, and these hold every set bit because max is below
         // that width.
         if (max < 8) {
            return UnsignedByte.getFromBits((byte) ((int) l));
         } else if (max < 16) {
            return UnsignedShort.getFromBits((short) ((int) l));
         } else if (max < 32) {
            return UnsignedInteger.getFromBits((int) l);
         } else if (max < 64) {
            return UnsignedLong.getFromBits(l);
         } else {
            // Positions of 64 or more stop here; 1L << b would otherwise wrap, because Java uses
            // only the low six bits of a long shift count.
            throw new IllegalArgumentException("Too large bit position: " + max);
         }
      } else {
         return UnsignedByte.dMw;
      }
   }

   /**
    * Gathers the distinct bit positions of the options; an empty iterable yields an empty array
    * and so UnsignedByte.dMw. The HashSet's iteration order does not matter, since the positions
    * are ORed together.
    */
   protected static <T extends Enum<T> & BitPositioned> BitFlags fromIterable(Iterable<T> values) {
      Set<Integer> set = new HashSet();

      for (BitPositioned value : values) {
         set.add(value.getBitPosition());
      }

      int[] bitPositions = new int[set.size()];
      int indx = 0;

      for (Integer n : set) {
         bitPositions[indx] = n;
         indx++;
      }

      return fromBitPositions(bitPositions);
   }

   /**
    * Reads each option's position and packs them; unlike fromIterable it keeps duplicates, which
    * fromBitPositions ORs into the same bit.
    */
   protected static <T extends Enum<T> & BitPositioned> BitFlags fromEnums(T... setBits) {
      if (setBits != null && setBits.length != 0) {
         int[] positions = new int[setBits.length];

         for (int i = 0; i < setBits.length; i++) {
            positions[i] = ((T) setBits[i]).getBitPosition();
         }

         return fromBitPositions(positions);
      } else {
         return UnsignedByte.dMw;
      }
   }

   /**
    * Packs positions into a value of exactly the given width rather than the narrowest one;
    * convertTo uses it to bring the flags to sizeInBits. E.g. size 32 with positions {0, 3} gives
    * UnsignedInteger.getFromBits(9).
    */
   protected static BitFlags fromSizeAndPositions(int size, int... setBits) {
      long l = 0L;

      for (int s : setBits) {
         l |= 1L << s;
      }

      if (size == 8) {
         return UnsignedByte.getFromBits((byte) ((int) l));
      } else if (size == 16) {
         return UnsignedShort.getFromBits((short) ((int) l));
      } else if (size == 32) {
         return UnsignedInteger.getFromBits((int) l);
      } else if (size == 64) {
         return UnsignedLong.getFromBits(l);
      } else {
         throw new IllegalArgumentException("Unsupported size for constructing BitField: " + size);
      }
   }

   protected AbstractBitField(BitFlags bits, Class<T> clazz, Class<S> valueClass, QualifiedNodeKey baseTypeId, int sizeInBits) {
      this.bits = bits;
      this.enumClass = clazz;
      this.valueClass = valueClass;
      this.baseTypeId = baseTypeId;
      this.sizeInBits = sizeInBits;
   }

   @Override
   public final S getNumericValue() {
      // Reads the flags at the declared width, so a field whose bits were built narrower still
      // reports a value of valueClass.
      return this.convertTo(this.valueClass, this.getSizeInBits());
   }

   /**
    * Asks containsAll whether every option set in val is also set here; null throws
    * IllegalArgumentException instead of being treated as empty.
    */
   public final boolean includes(U val) {
      if (val == null) {
         throw new IllegalArgumentException("Null value not permitted");
      } else {
         return this.containsAll(val.getSetValues());
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj == null) {
            return false;
         } else if (this.getClass() != obj.getClass()) {
            return false;
         } else {
            AbstractBitField<?, ?, ?, ?> other = (AbstractBitField<?, ?, ?, ?>) obj;
            // Fields of the same class compare by the long value of their flags when both are
            // Numbers, so flags of different widths holding the same bits, e.g. an UnsignedByte
            // and an UnsignedShort both equal to 5, are equal; fields of different classes never
            // are.
            if (this.bits == null && other.bits != null) {
               return false;
            } else {
               return this.bits instanceof Number && other.bits instanceof Number
                  ? ((Number) this.bits).longValue() == ((Number) other.bits).longValue()
                  : false;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final QualifiedNodeKey getBaseTypeId() {
      return this.baseTypeId;
   }

   @Override
   public final Class<S> getBuiltInTypeClass() {
      return (Class<S>) this.valueClass;
   }

   @Override
   public final int getSizeInBits() {
      return this.sizeInBits;
   }

   @Override
   public S getValue() {
      return this.getNumericValue();
   }

   @Override
   public final int hashCode() {
      int hash = 1;
      // Hashes the long value when bits is a Number, matching equals, so equal fields hash alike
      // across flag widths.
      if (this.bits instanceof Number) {
         Long l = ((Number) this.bits).longValue();
         hash = 31 * hash + l.hashCode();
      } else {
         hash = 31 * hash + (this.bits == null ? 0 : this.bits.hashCode());
      }

      return hash;
   }

   @Override
   public final boolean isBitSet(int idx) {
      return this.bits.isBitSet(idx);
   }

   /**
    * Starts from the builder the specification creates and adds each set option, giving an
    * editable copy of this value; the cast to V relies on the specification creating a builder of
    * the subclass's builder type.
    */
   public V toBuilder() {
      V builder = (V) this.getFieldCatalog().createOptionSetBuilder();

      for (T value : this.getSetValues()) {
         builder.add(value);
      }

      return builder;
   }

   // Computed lazily once (double-checked locking); callers get a copy.
   public final Set<T> getSetValues() {
      Set<T> values = this.cachedSetValues;
      if (values == null) {
         synchronized (this) {
            values = this.cachedSetValues;
            if (values == null) {
               values = this.computeSetValues();
               this.cachedSetValues = values;
            }
         }
      }

      return new LinkedHashSet<>(values);
   }

   @Override
   public final String toString() {
      return this.bits.toString();
   }

   private Set<T> computeSetValues() {
      LinkedHashSet<T> set = new LinkedHashSet<>();
      // Walks the specification's values in its own order, so the LinkedHashSet lists options in
      // that order; each value is kept when contains reports it set.
      this.getFieldCatalog().getFieldValues().stream().map(e -> this.enumClass.cast(e)).filter(e -> this.contains(new OptionSpecification[]{e})).forEach(v -> set.add(v));
      return set;
   }

   /**
    * Tests positions 0 to size - 1 through isBitSet and returns the set ones in ascending order;
    * positions at or above size are not read.
    */
   private final int[] getSetBitPositions(int size) {
      List<Integer> list = new ArrayList<>();

      for (int i = 0; i < size; i++) {
         if (this.isBitSet(i)) {
            list.add(i);
         }
      }

      int[] a = new int[list.size()];

      for (int i = 0; i < list.size(); i++) {
         a[i] = list.get(i);
      }

      return a;
   }

   /**
    * If bits already is of class type it is returned as is; otherwise the set positions below size
    * are repacked at that width. Either way Class.cast throws ClassCastException when the result
    * is not of type.
    */
   protected final S convertTo(Class<S> type, int size) {
      return (S) (type.equals(this.bits.getClass())
         ? type.cast(this.bits)
         : type.cast(fromSizeAndPositions(size, this.getSetBitPositions(size))));
   }

   @Override
   public OptionSet2.Builder newBuilder() {
      return this.toBuilder();
   }

   // Other builds' names of the members above; each hands on to the main member.
   protected static BitFlags flagsOf(BitFlags bits) {
      return bits;
   }

   @SafeVarargs
   protected static <T extends Enum<T> & BitPositioned> BitFlags flagsOf(T... options) {
      return fromEnums(options);
   }

   @SafeVarargs
   protected static <T extends Enum<T> & OptionSpecification> BitFlags flagsOf(AbstractBitField<T, ?, ?, ?>... values) {
      return combine(values);
   }

   protected static BitFlags flagsOf(BitSet bits) {
      return fromBitSet(bits);
   }

   protected static <T extends Enum<T> & BitPositioned> BitFlags flagsOf(Iterable<T> options) {
      return fromIterable(options);
   }

   protected final S getRawValue() {
      return this.getNumericValue();
   }

   protected final S value() {
      return this.getNumericValue();
   }

   // The specification under its names in the builds: a subclass implements one of them, and each
   // of the others hands on round the ring until it reaches that one.
   @Override
   public OptionSetSpecification getFieldCatalog() {
      return this.getSpecification();
   }

   public OptionSetSpecification getSpecification() {
      return this.specification();
   }

   public OptionSetSpecification specification() {
      return this.getTypeDictionary();
   }

   public OptionSetSpecification getTypeDictionary() {
      return this.getTypeSpecification();
   }

   public OptionSetSpecification getTypeSpecification() {
      return this.getOptionSetSpecification();
   }

   public OptionSetSpecification getOptionSetSpecification() {
      return this.getFieldCatalog();
   }

   protected static BitFlags toBitFlags(BitFlags bits) {
      return bits;
   }

   @SafeVarargs
   protected static <T extends Enum<T> & BitPositioned> BitFlags toBitFlags(T... options) {
      return fromEnums(options);
   }

   @SafeVarargs
   protected static <T extends Enum<T> & OptionSpecification> BitFlags toBitFlags(AbstractBitField<T, ?, ?, ?>... values) {
      return combine(values);
   }

   protected static BitFlags toBitFlags(BitSet bits) {
      return fromBitSet(bits);
   }

   protected static <T extends Enum<T> & BitPositioned> BitFlags toBitFlags(Iterable<T> options) {
      return fromIterable(options);
   }

   protected static BitFlags contextOf(BitFlags bits) {
      return bits;
   }

   @SafeVarargs
   protected static <T extends Enum<T> & BitPositioned> BitFlags contextOf(T... options) {
      return fromEnums(options);
   }

   @SafeVarargs
   protected static <T extends Enum<T> & OptionSpecification> BitFlags contextOf(AbstractBitField<T, ?, ?, ?>... values) {
      return combine(values);
   }

   protected static BitFlags contextOf(BitSet bits) {
      return fromBitSet(bits);
   }

   protected static <T extends Enum<T> & BitPositioned> BitFlags contextOf(Iterable<T> options) {
      return fromIterable(options);
   }

   protected static BitFlags valueFromNumber(BitFlags bits) {
      return bits;
   }

   /**
    * Unlike the other helpers it takes raw enums and casts each to BitPositioned, so an option
    * without that interface throws ClassCastException; a null array packs no positions and gives
    * UnsignedByte.dMw.
    */
   @SuppressWarnings("rawtypes")
   protected static BitFlags valueFromOptions(Enum... options) {
      final int[] positions = new int[options == null ? 0 : options.length];
      for (int i = 0; i < positions.length; i++) {
         positions[i] = ((BitPositioned) options[i]).getBitPosition();
      }
      return fromBitPositions(positions);
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   protected static BitFlags valueFromTypes(AbstractBitField... values) {
      return combine(values);
   }

   protected static BitFlags valueFromBitSet(BitSet bits) {
      return fromBitSet(bits);
   }

   protected static <T extends Enum<T> & BitPositioned> BitFlags valueFromIterable(Iterable<T> options) {
      return fromIterable(options);
   }

   /**
    * Collects options in a BitSet indexed by bit position; only options listed in the
    * specification passed to the constructor are stored, and the bits are left for subclasses to
    * read when they build.
    */
   public abstract static class Builder<T extends Enum<T> & OptionSpecification> implements OptionSet2.Builder {
      protected final BitSet bits = new BitSet();
      private final OptionSetSpecification typeDefinition;

      protected Builder(OptionSetSpecification mapping) {
         this.typeDefinition = mapping;
      }

      @Override
      public final OptionSet2.Builder add(OptionSpecification... setBits) {
         if (setBits != null && setBits.length != 0) {
            for (OptionSpecification constant : Arrays.asList(setBits)) {
               if (this.typeDefinition.getFieldValues().contains(constant)) {
                  this.bits.set(constant.getBitPosition());
               }
            }

            return this;
         } else {
            return this;
         }
      }

      @Override
      public OptionSet2.Builder addAll(Iterable<? extends OptionSpecification> values) {
         if (values == null) {
            throw new IllegalArgumentException("Null collection not permitted");
         } else {
            for (OptionSpecification constant : values) {
               this.add(constant);
            }

            return this;
         }
      }

      @Override
      public final OptionSet2.Builder clear() {
         this.bits.clear();
         return this;
      }

      @Override
      public final boolean contains2(OptionSpecification... values) {
         if (values == null) {
            throw new IllegalArgumentException("Null array value not permitted");
         } else {
            return this.containsAll(Arrays.asList(values));
         }
      }

      @Override
      public boolean containsAll(Iterable<? extends OptionSpecification> values) {
         if (values == null) {
            throw new IllegalArgumentException("Null array value not permitted");
         } else {
            for (OptionSpecification v : values) {
               if (this.typeDefinition.getFieldValues().contains(v)) {
                  if (!this.bits.get(v.getBitPosition())) {
                     return false;
                  }
               } else {
                  return false;
               }
            }

            return true;
         }
      }

      @Override
      public final OptionSet2.Builder remove(OptionSpecification... setBits) {
         if (setBits != null && setBits.length != 0) {
            for (OptionSpecification constant : Arrays.asList(setBits)) {
               if (this.typeDefinition.getFieldValues().contains(constant)) {
                  this.bits.clear(constant.getBitPosition());
               }
            }

            return this;
         } else {
            return this;
         }
      }

      @Override
      public OptionSet2.Builder removeAll(Iterable<? extends OptionSpecification> values) {
         if (values == null) {
            throw new IllegalArgumentException("Null collection not permitted");
         } else {
            for (OptionSpecification constant : values) {
               this.remove(constant);
            }

            return this;
         }
      }

      @Override
      public OptionSetSpecification getFieldCatalog() {
         return this.typeDefinition;
      }

      // build() under its names in the builds: a builder implements one of them, and each of the
      // others hands on round the ring until it reaches that one.
      @Override
      public OptionSet2 build() {
         return this.build2();
      }

      public OptionSet2 build2() {
         return this.buildValue();
      }

      public OptionSet2 buildValue() {
         return this.buildOptionSet();
      }

      public OptionSet2 buildOptionSet() {
         return this.buildStructure();
      }

      public OptionSet2 buildStructure() {
         return this.build();
      }
   }
}
