package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaOptionSet;
import java.util.BitSet;

/**
 * The value of an OptionSet data type that no generated class describes: its set bits.
 */
public final class DefaultOptionSet implements UaOptionSet {

  private final BitSet bits;

  public DefaultOptionSet(final BitSet bits) {
    this.bits = (BitSet) bits.clone();
  }

  @Override
  public boolean isBitSet(final int flagOffset) {
    return bits.get(flagOffset);
  }

  @Override
  public boolean equals(final Object obj) {
    return obj instanceof DefaultOptionSet && bits.equals(((DefaultOptionSet) obj).bits);
  }

  @Override
  public int hashCode() {
    return bits.hashCode();
  }

  @Override
  public String toString() {
    return bits.toString();
  }
}
