/*
 * Builds, once during class initialization, a read-only set of the NodeId2 values returned by
 * DataTypeIds.dataType1 through DataTypeIds.dataType232, and publishes it in the public static
 * field types. The static block fills a local HashSet with 232 add calls, wraps it with
 * Collections.unmodifiableSet and assigns the wrapper to the final field, so callers only ever see
 * the finished set. There are no methods and no instance state; code elsewhere reads the set for
 * membership tests or iteration. The JVM runs the block before the first read of types, so callers
 * need no setup call.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Every member is static, so an instance of this class adds nothing; all use goes through
 * DataTypeRegistry.types. Java class initialization finishes the static block before any thread
 * can read the field, so concurrent first readers all see the complete set without extra locking.
 */
public class DataTypeRegistry {

  /**
   * The final modifier stops the reference from being swapped, and the unmodifiable wrapper makes
   * add, remove and clear throw UnsupportedOperationException, so the contents stay as built.
   * contains goes through NodeId2's equals and hashCode, so a separately built equal id matches,
   * not only the same object returned by DataTypeIds. Iteration follows HashSet order, which is
   * unrelated to the order of the add calls.
   */
  public static final Set<NodeId2> types;
  
  static {
    // Kept in a local rather than in the field so that no writable reference survives the block;
    // only the read-only view escapes. Equal ids collapse: if two getters returned equal values,
    // the second add would return false and the set would hold 231 entries instead of 232, with no
    // error raised. The set starts with the default capacity of 16 and load factor 0.75, so the
    // table resizes as entries arrive and reaches 512 buckets once the 193rd entry passes the 192
    // threshold.
    Set<NodeId2> allTypes = new HashSet<>();
    
    // This first call also triggers initialization of DataTypeIds if it has not run yet. If any
    // getter in this block throws, initialization of DataTypeRegistry fails with
    // ExceptionInInitializerError and every later access to the class fails with
    // NoClassDefFoundError, so the whole registry is lost rather than one entry. HashSet accepts a
    // null element, so a getter returning null would be stored, making contains(null) true.
    allTypes.add(DataTypeIds.dataType1());
    allTypes.add(DataTypeIds.dataType2());
    allTypes.add(DataTypeIds.dataType3());
    allTypes.add(DataTypeIds.dataType4());
    allTypes.add(DataTypeIds.dataType5());
    allTypes.add(DataTypeIds.dataType6());
    allTypes.add(DataTypeIds.dataType7());
    allTypes.add(DataTypeIds.dataType8());
    allTypes.add(DataTypeIds.dataType9());
    allTypes.add(DataTypeIds.dataType10());
    allTypes.add(DataTypeIds.dataType11());
    allTypes.add(DataTypeIds.dataType12());
    allTypes.add(DataTypeIds.dataType13());
    allTypes.add(DataTypeIds.dataType14());
    allTypes.add(DataTypeIds.dataType15());
    allTypes.add(DataTypeIds.dataType16());
    allTypes.add(DataTypeIds.dataType17());
    allTypes.add(DataTypeIds.dataType18());
    allTypes.add(DataTypeIds.dataType19());
    allTypes.add(DataTypeIds.dataType20());
    allTypes.add(DataTypeIds.dataType21());
    allTypes.add(DataTypeIds.dataType22());
    allTypes.add(DataTypeIds.dataType23());
    allTypes.add(DataTypeIds.dataType24());
    allTypes.add(DataTypeIds.dataType25());
    allTypes.add(DataTypeIds.dataType26());
    allTypes.add(DataTypeIds.dataType27());
    allTypes.add(DataTypeIds.dataType28());
    allTypes.add(DataTypeIds.dataType29());
    allTypes.add(DataTypeIds.dataType30());
    allTypes.add(DataTypeIds.dataType31());
    allTypes.add(DataTypeIds.dataType32());
    allTypes.add(DataTypeIds.dataType33());
    allTypes.add(DataTypeIds.dataType34());
    allTypes.add(DataTypeIds.dataType35());
    allTypes.add(DataTypeIds.dataType36());
    allTypes.add(DataTypeIds.dataType37());
    allTypes.add(DataTypeIds.dataType38());
    allTypes.add(DataTypeIds.dataType39());
    allTypes.add(DataTypeIds.dataType40());
    allTypes.add(DataTypeIds.dataType41());
    allTypes.add(DataTypeIds.dataType42());
    allTypes.add(DataTypeIds.dataType43());
    allTypes.add(DataTypeIds.dataType44());
    allTypes.add(DataTypeIds.dataType45());
    allTypes.add(DataTypeIds.dataType46());
    allTypes.add(DataTypeIds.dataType47());
    allTypes.add(DataTypeIds.dataType48());
    allTypes.add(DataTypeIds.dataType49());
    allTypes.add(DataTypeIds.dataType50());
    allTypes.add(DataTypeIds.dataType51());
    allTypes.add(DataTypeIds.dataType52());
    allTypes.add(DataTypeIds.dataType53());
    allTypes.add(DataTypeIds.dataType54());
    allTypes.add(DataTypeIds.dataType55());
    allTypes.add(DataTypeIds.dataType56());
    allTypes.add(DataTypeIds.dataType57());
    allTypes.add(DataTypeIds.dataType58());
    allTypes.add(DataTypeIds.dataType59());
    allTypes.add(DataTypeIds.dataType60());
    allTypes.add(DataTypeIds.dataType61());
    allTypes.add(DataTypeIds.dataType62());
    allTypes.add(DataTypeIds.dataType63());
    allTypes.add(DataTypeIds.dataType64());
    allTypes.add(DataTypeIds.dataType65());
    allTypes.add(DataTypeIds.dataType66());
    allTypes.add(DataTypeIds.dataType67());
    allTypes.add(DataTypeIds.dataType68());
    allTypes.add(DataTypeIds.dataType69());
    allTypes.add(DataTypeIds.dataType70());
    allTypes.add(DataTypeIds.dataType71());
    allTypes.add(DataTypeIds.dataType72());
    allTypes.add(DataTypeIds.dataType73());
    allTypes.add(DataTypeIds.dataType74());
    allTypes.add(DataTypeIds.dataType75());
    allTypes.add(DataTypeIds.dataType76());
    allTypes.add(DataTypeIds.dataType77());
    allTypes.add(DataTypeIds.dataType78());
    allTypes.add(DataTypeIds.dataType79());
    allTypes.add(DataTypeIds.dataType80());
    allTypes.add(DataTypeIds.dataType81());
    allTypes.add(DataTypeIds.dataType82());
    allTypes.add(DataTypeIds.dataType83());
    allTypes.add(DataTypeIds.dataType84());
    allTypes.add(DataTypeIds.dataType85());
    allTypes.add(DataTypeIds.dataType86());
    allTypes.add(DataTypeIds.dataType87());
    allTypes.add(DataTypeIds.dataType88());
    allTypes.add(DataTypeIds.dataType89());
    allTypes.add(DataTypeIds.dataType90());
    allTypes.add(DataTypeIds.dataType91());
    allTypes.add(DataTypeIds.dataType92());
    allTypes.add(DataTypeIds.dataType93());
    allTypes.add(DataTypeIds.dataType94());
    allTypes.add(DataTypeIds.dataType95());
    allTypes.add(DataTypeIds.dataType96());
    allTypes.add(DataTypeIds.dataType97());
    allTypes.add(DataTypeIds.dataType98());
    allTypes.add(DataTypeIds.dataType99());
    allTypes.add(DataTypeIds.dataType100());
    allTypes.add(DataTypeIds.dataType101());
    allTypes.add(DataTypeIds.dataType102());
    allTypes.add(DataTypeIds.dataType103());
    allTypes.add(DataTypeIds.dataType104());
    allTypes.add(DataTypeIds.dataType105());
    allTypes.add(DataTypeIds.dataType106());
    allTypes.add(DataTypeIds.dataType107());
    allTypes.add(DataTypeIds.dataType108());
    allTypes.add(DataTypeIds.dataType109());
    allTypes.add(DataTypeIds.dataType110());
    allTypes.add(DataTypeIds.dataType111());
    allTypes.add(DataTypeIds.dataType112());
    allTypes.add(DataTypeIds.dataType113());
    allTypes.add(DataTypeIds.dataType114());
    // The getters are called in numeric order from 1 to 232 with no gaps, which makes a missing or
    // repeated line easy to spot by reading; the order has no effect on the resulting set. Nothing
    // discovers DataTypeIds getters automatically, so a new one is only in the registry once an
    // add line for it is written in this block.
    allTypes.add(DataTypeIds.dataType115());
    allTypes.add(DataTypeIds.dataType116());
    allTypes.add(DataTypeIds.dataType117());
    allTypes.add(DataTypeIds.dataType118());
    allTypes.add(DataTypeIds.dataType119());
    allTypes.add(DataTypeIds.dataType120());
    allTypes.add(DataTypeIds.dataType121());
    allTypes.add(DataTypeIds.dataType122());
    allTypes.add(DataTypeIds.dataType123());
    allTypes.add(DataTypeIds.dataType124());
    allTypes.add(DataTypeIds.dataType125());
    allTypes.add(DataTypeIds.dataType126());
    allTypes.add(DataTypeIds.dataType127());
    allTypes.add(DataTypeIds.dataType128());
    allTypes.add(DataTypeIds.dataType129());
    allTypes.add(DataTypeIds.dataType130());
    allTypes.add(DataTypeIds.dataType131());
    allTypes.add(DataTypeIds.dataType132());
    allTypes.add(DataTypeIds.dataType133());
    allTypes.add(DataTypeIds.dataType134());
    allTypes.add(DataTypeIds.dataType135());
    allTypes.add(DataTypeIds.dataType136());
    allTypes.add(DataTypeIds.dataType137());
    allTypes.add(DataTypeIds.dataType138());
    allTypes.add(DataTypeIds.dataType139());
    allTypes.add(DataTypeIds.dataType140());
    allTypes.add(DataTypeIds.dataType141());
    allTypes.add(DataTypeIds.dataType142());
    allTypes.add(DataTypeIds.dataType143());
    allTypes.add(DataTypeIds.dataType144());
    allTypes.add(DataTypeIds.dataType145());
    allTypes.add(DataTypeIds.dataType146());
    allTypes.add(DataTypeIds.dataType147());
    allTypes.add(DataTypeIds.dataType148());
    allTypes.add(DataTypeIds.dataType149());
    allTypes.add(DataTypeIds.dataType150());
    allTypes.add(DataTypeIds.dataType151());
    allTypes.add(DataTypeIds.dataType152());
    allTypes.add(DataTypeIds.dataType153());
    allTypes.add(DataTypeIds.dataType154());
    allTypes.add(DataTypeIds.dataType155());
    allTypes.add(DataTypeIds.dataType156());
    allTypes.add(DataTypeIds.dataType157());
    allTypes.add(DataTypeIds.dataType158());
    allTypes.add(DataTypeIds.dataType159());
    allTypes.add(DataTypeIds.dataType160());
    allTypes.add(DataTypeIds.dataType161());
    allTypes.add(DataTypeIds.dataType162());
    allTypes.add(DataTypeIds.dataType163());
    allTypes.add(DataTypeIds.dataType164());
    allTypes.add(DataTypeIds.dataType165());
    allTypes.add(DataTypeIds.dataType166());
    allTypes.add(DataTypeIds.dataType167());
    allTypes.add(DataTypeIds.dataType168());
    allTypes.add(DataTypeIds.dataType169());
    allTypes.add(DataTypeIds.dataType170());
    allTypes.add(DataTypeIds.dataType171());
    allTypes.add(DataTypeIds.dataType172());
    allTypes.add(DataTypeIds.dataType173());
    allTypes.add(DataTypeIds.dataType174());
    allTypes.add(DataTypeIds.dataType175());
    allTypes.add(DataTypeIds.dataType176());
    allTypes.add(DataTypeIds.dataType177());
    allTypes.add(DataTypeIds.dataType178());
    allTypes.add(DataTypeIds.dataType179());
    allTypes.add(DataTypeIds.dataType180());
    allTypes.add(DataTypeIds.dataType181());
    allTypes.add(DataTypeIds.dataType182());
    allTypes.add(DataTypeIds.dataType183());
    allTypes.add(DataTypeIds.dataType184());
    allTypes.add(DataTypeIds.dataType185());
    allTypes.add(DataTypeIds.dataType186());
    allTypes.add(DataTypeIds.dataType187());
    allTypes.add(DataTypeIds.dataType188());
    allTypes.add(DataTypeIds.dataType189());
    allTypes.add(DataTypeIds.dataType190());
    allTypes.add(DataTypeIds.dataType191());
    allTypes.add(DataTypeIds.dataType192());
    allTypes.add(DataTypeIds.dataType193());
    allTypes.add(DataTypeIds.dataType194());
    allTypes.add(DataTypeIds.dataType195());
    allTypes.add(DataTypeIds.dataType196());
    allTypes.add(DataTypeIds.dataType197());
    allTypes.add(DataTypeIds.dataType198());
    allTypes.add(DataTypeIds.dataType199());
    allTypes.add(DataTypeIds.dataType200());
    allTypes.add(DataTypeIds.dataType201());
    allTypes.add(DataTypeIds.dataType202());
    allTypes.add(DataTypeIds.dataType203());
    allTypes.add(DataTypeIds.dataType204());
    allTypes.add(DataTypeIds.dataType205());
    allTypes.add(DataTypeIds.dataType206());
    allTypes.add(DataTypeIds.dataType207());
    allTypes.add(DataTypeIds.dataType208());
    allTypes.add(DataTypeIds.dataType209());
    allTypes.add(DataTypeIds.dataType210());
    allTypes.add(DataTypeIds.dataType211());
    allTypes.add(DataTypeIds.dataType212());
    allTypes.add(DataTypeIds.dataType213());
    allTypes.add(DataTypeIds.dataType214());
    allTypes.add(DataTypeIds.dataType215());
    allTypes.add(DataTypeIds.dataType216());
    allTypes.add(DataTypeIds.dataType217());
    allTypes.add(DataTypeIds.dataType218());
    allTypes.add(DataTypeIds.dataType219());
    allTypes.add(DataTypeIds.dataType220());
    allTypes.add(DataTypeIds.dataType221());
    allTypes.add(DataTypeIds.dataType222());
    allTypes.add(DataTypeIds.dataType223());
    allTypes.add(DataTypeIds.dataType224());
    allTypes.add(DataTypeIds.dataType225());
    allTypes.add(DataTypeIds.dataType226());
    allTypes.add(DataTypeIds.dataType227());
    allTypes.add(DataTypeIds.dataType228());
    allTypes.add(DataTypeIds.dataType229());
    allTypes.add(DataTypeIds.dataType230());
    allTypes.add(DataTypeIds.dataType231());
    // Last of the 232 add calls; the set holds at most 232 elements, and fewer only if some
    // getters return equal ids.
    allTypes.add(DataTypeIds.dataType232());
    
    // Collections.unmodifiableSet returns a view backed by allTypes rather than a copy, but
    // allTypes goes out of scope after this line, so the view's contents can no longer change.
    // Java requires a static final field to be assigned exactly once in the initializer, so this
    // stays the block's only write to types and comes after every add.
    types = Collections.unmodifiableSet(allTypes);
  }
}
