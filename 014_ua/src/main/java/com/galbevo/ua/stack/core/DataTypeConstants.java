/*
 * Gives code in this package one fixed set of NodeId values, each taken from its own
 * StandardNodeIds factory method, plus a static accessor for a shared set. Nothing here builds or
 * changes a value: each field is filled once, when the interface is initialized. Initialization
 * walks the declarations from top to bottom and calls every factory method in turn, so the first
 * read of any field or the first call to getDataTypes pays for all of them. The fields and
 * getDataTypes do not depend on each other; the accessor only hands back a set held as a static
 * field of ObjectTypeIdSet.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.datatypes.NodeId;
import java.util.Set;

/**
 * Fields declared in an interface are implicitly public, static and final, so the written
 * modifiers add nothing. A class that implements this interface can use the fields by their simple
 * names, but it does not inherit getDataTypes, which must be called as
 * DataTypeConstants.getDataTypes(). The interface declares no default methods, so initializing an
 * implementing class does not initialize this interface. The factory calls run only when code
 * first reads one of these fields or calls getDataTypes.
 */
public interface DataTypeConstants
{
  /**
   * None of these initializers is a constant expression because each one calls a method, so none
   * of the fields is a compile-time constant. Reading any one of them from any class therefore
   * triggers initialization of the whole interface, and all 263 factory calls then run in the
   * order written. If one of those calls throws, for example the one for dataType150, the first
   * access fails with ExceptionInInitializerError and every later access fails with
   * NoClassDefFoundError. None of the 263 fields can be read after that, including those whose
   * calls had already succeeded.
   */
  public static final NodeId dataType001 = StandardNodeIds.standardNodeId58();
  /**
   * Field numbers count declarations and do not copy the factory suffix. The suffixes rise
   * strictly all the way down the list: dataType001 comes from suffix 58 and dataType002 from 61.
   * A new constant slotted in by suffix would shift the number of every later field and rename
   * fields that other code may already refer to by name. Appending it at the end keeps the
   * existing names but breaks the rising order.
   */
  public static final NodeId dataType002 = StandardNodeIds.standardNodeId61();
  public static final NodeId dataType003 = StandardNodeIds.standardNodeId75();
  public static final NodeId dataType004 = StandardNodeIds.standardNodeId76();
  public static final NodeId dataType005 = StandardNodeIds.standardNodeId77();
  /**
   * The order is numeric, not textual: suffix 2004 follows 77 even though "2004" would sort before
   * "58" as a string. Keep the numeric order when reading or extending the list.
   */
  public static final NodeId dataType006 = StandardNodeIds.standardNodeId2004();
  public static final NodeId dataType007 = StandardNodeIds.standardNodeId2013();
  public static final NodeId dataType008 = StandardNodeIds.standardNodeId2020();
  public static final NodeId dataType009 = StandardNodeIds.standardNodeId2026();
  public static final NodeId dataType010 = StandardNodeIds.standardNodeId2029();
  public static final NodeId dataType011 = StandardNodeIds.standardNodeId2033();
  public static final NodeId dataType012 = StandardNodeIds.standardNodeId2034();
  public static final NodeId dataType013 = StandardNodeIds.standardNodeId2036();
  public static final NodeId dataType014 = StandardNodeIds.standardNodeId2039();
  public static final NodeId dataType015 = StandardNodeIds.standardNodeId2041();
  public static final NodeId dataType016 = StandardNodeIds.standardNodeId2052();
  public static final NodeId dataType017 = StandardNodeIds.standardNodeId2058();
  public static final NodeId dataType018 = StandardNodeIds.standardNodeId2059();
  public static final NodeId dataType019 = StandardNodeIds.standardNodeId2060();
  public static final NodeId dataType020 = StandardNodeIds.standardNodeId2069();
  public static final NodeId dataType021 = StandardNodeIds.standardNodeId2071();
  public static final NodeId dataType022 = StandardNodeIds.standardNodeId2075();
  public static final NodeId dataType023 = StandardNodeIds.standardNodeId2078();
  public static final NodeId dataType024 = StandardNodeIds.standardNodeId2080();
  public static final NodeId dataType025 = StandardNodeIds.standardNodeId2082();
  /**
   * The run of suffixes 2085 to 2091 maps one to one onto dataType026 to dataType032. Consecutive
   * suffixes give consecutive field numbers, but the reverse does not hold in general.
   */
  public static final NodeId dataType026 = StandardNodeIds.standardNodeId2085();
  public static final NodeId dataType027 = StandardNodeIds.standardNodeId2086();
  public static final NodeId dataType028 = StandardNodeIds.standardNodeId2087();
  public static final NodeId dataType029 = StandardNodeIds.standardNodeId2088();
  public static final NodeId dataType030 = StandardNodeIds.standardNodeId2089();
  public static final NodeId dataType031 = StandardNodeIds.standardNodeId2090();
  public static final NodeId dataType032 = StandardNodeIds.standardNodeId2091();
  /**
   * Suffix 2092 is skipped here, from 2091 to 2093, yet the field numbers go straight from 032 to
   * 033. Gaps in the suffixes never leave gaps in the field numbers, so a field number alone
   * cannot tell which factory method backs it.
   */
  public static final NodeId dataType033 = StandardNodeIds.standardNodeId2093();
  public static final NodeId dataType034 = StandardNodeIds.standardNodeId2095();
  public static final NodeId dataType035 = StandardNodeIds.standardNodeId2097();
  public static final NodeId dataType036 = StandardNodeIds.standardNodeId2099();
  public static final NodeId dataType037 = StandardNodeIds.standardNodeId2100();
  public static final NodeId dataType038 = StandardNodeIds.standardNodeId2104();
  public static final NodeId dataType039 = StandardNodeIds.standardNodeId2127();
  public static final NodeId dataType040 = StandardNodeIds.standardNodeId2130();
  public static final NodeId dataType041 = StandardNodeIds.standardNodeId2131();
  public static final NodeId dataType042 = StandardNodeIds.standardNodeId2132();
  public static final NodeId dataType043 = StandardNodeIds.standardNodeId2133();
  public static final NodeId dataType044 = StandardNodeIds.standardNodeId2299();
  public static final NodeId dataType045 = StandardNodeIds.standardNodeId2307();
  public static final NodeId dataType046 = StandardNodeIds.standardNodeId2309();
  public static final NodeId dataType047 = StandardNodeIds.standardNodeId2310();
  public static final NodeId dataType048 = StandardNodeIds.standardNodeId2311();
  public static final NodeId dataType049 = StandardNodeIds.standardNodeId2315();
  public static final NodeId dataType050 = StandardNodeIds.standardNodeId2318();
  public static final NodeId dataType051 = StandardNodeIds.standardNodeId2330();
  public static final NodeId dataType052 = StandardNodeIds.standardNodeId2340();
  public static final NodeId dataType053 = StandardNodeIds.standardNodeId2378();
  public static final NodeId dataType054 = StandardNodeIds.standardNodeId2391();
  public static final NodeId dataType055 = StandardNodeIds.standardNodeId2738();
  public static final NodeId dataType056 = StandardNodeIds.standardNodeId2748();
  public static final NodeId dataType057 = StandardNodeIds.standardNodeId2771();
  public static final NodeId dataType058 = StandardNodeIds.standardNodeId2782();
  public static final NodeId dataType059 = StandardNodeIds.standardNodeId2787();
  public static final NodeId dataType060 = StandardNodeIds.standardNodeId2788();
  public static final NodeId dataType061 = StandardNodeIds.standardNodeId2789();
  public static final NodeId dataType062 = StandardNodeIds.standardNodeId2790();
  public static final NodeId dataType063 = StandardNodeIds.standardNodeId2803();
  public static final NodeId dataType064 = StandardNodeIds.standardNodeId2829();
  public static final NodeId dataType065 = StandardNodeIds.standardNodeId2830();
  public static final NodeId dataType066 = StandardNodeIds.standardNodeId2881();
  public static final NodeId dataType067 = StandardNodeIds.standardNodeId2915();
  public static final NodeId dataType068 = StandardNodeIds.standardNodeId2929();
  public static final NodeId dataType069 = StandardNodeIds.standardNodeId2955();
  public static final NodeId dataType070 = StandardNodeIds.standardNodeId2999();
  public static final NodeId dataType071 = StandardNodeIds.standardNodeId3006();
  public static final NodeId dataType072 = StandardNodeIds.standardNodeId3012();
  public static final NodeId dataType073 = StandardNodeIds.standardNodeId3014();
  public static final NodeId dataType074 = StandardNodeIds.standardNodeId3019();
  public static final NodeId dataType075 = StandardNodeIds.standardNodeId3022();
  public static final NodeId dataType076 = StandardNodeIds.standardNodeId3035();
  public static final NodeId dataType077 = StandardNodeIds.standardNodeId3806();
  public static final NodeId dataType078 = StandardNodeIds.standardNodeId8927();
  public static final NodeId dataType079 = StandardNodeIds.standardNodeId8944();
  public static final NodeId dataType080 = StandardNodeIds.standardNodeId8961();
  public static final NodeId dataType081 = StandardNodeIds.standardNodeId9318();
  public static final NodeId dataType082 = StandardNodeIds.standardNodeId9341();
  public static final NodeId dataType083 = StandardNodeIds.standardNodeId9482();
  public static final NodeId dataType084 = StandardNodeIds.standardNodeId9623();
  public static final NodeId dataType085 = StandardNodeIds.standardNodeId9764();
  public static final NodeId dataType086 = StandardNodeIds.standardNodeId9906();
  /**
   * The suffix moves from four digits (9906 for dataType086) to five digits (10060 for
   * dataType087). As at the jump from 77 to 2004, the ordering stays numeric.
   */
  public static final NodeId dataType087 = StandardNodeIds.standardNodeId10060();
  public static final NodeId dataType088 = StandardNodeIds.standardNodeId10214();
  public static final NodeId dataType089 = StandardNodeIds.standardNodeId10368();
  public static final NodeId dataType090 = StandardNodeIds.standardNodeId10523();
  public static final NodeId dataType091 = StandardNodeIds.standardNodeId10637();
  public static final NodeId dataType092 = StandardNodeIds.standardNodeId10751();
  public static final NodeId dataType093 = StandardNodeIds.standardNodeId11093();
  public static final NodeId dataType094 = StandardNodeIds.standardNodeId11163();
  public static final NodeId dataType095 = StandardNodeIds.standardNodeId11164();
  public static final NodeId dataType096 = StandardNodeIds.standardNodeId11165();
  public static final NodeId dataType097 = StandardNodeIds.standardNodeId11166();
  public static final NodeId dataType098 = StandardNodeIds.standardNodeId11187();
  public static final NodeId dataType099 = StandardNodeIds.standardNodeId11436();
  public static final NodeId dataType100 = StandardNodeIds.standardNodeId11446();
  public static final NodeId dataType101 = StandardNodeIds.standardNodeId11564();
  public static final NodeId dataType102 = StandardNodeIds.standardNodeId11575();
  public static final NodeId dataType103 = StandardNodeIds.standardNodeId11595();
  public static final NodeId dataType104 = StandardNodeIds.standardNodeId11616();
  public static final NodeId dataType105 = StandardNodeIds.standardNodeId11645();
  public static final NodeId dataType106 = StandardNodeIds.standardNodeId11753();
  public static final NodeId dataType107 = StandardNodeIds.standardNodeId11856();
  public static final NodeId dataType108 = StandardNodeIds.standardNodeId11945();
  public static final NodeId dataType109 = StandardNodeIds.standardNodeId12522();
  public static final NodeId dataType110 = StandardNodeIds.standardNodeId12555();
  /**
   * Suffixes 12555 through 12561 form another unbroken run, covering dataType110 through
   * dataType116 here, so seven adjacent factory methods feed seven adjacent fields.
   */
  public static final NodeId dataType111 = StandardNodeIds.standardNodeId12556();
  public static final NodeId dataType112 = StandardNodeIds.standardNodeId12557();
  public static final NodeId dataType113 = StandardNodeIds.standardNodeId12558();
  public static final NodeId dataType114 = StandardNodeIds.standardNodeId12559();
  public static final NodeId dataType115 = StandardNodeIds.standardNodeId12560();
  public static final NodeId dataType116 = StandardNodeIds.standardNodeId12561();
  public static final NodeId dataType117 = StandardNodeIds.standardNodeId12581();
  public static final NodeId dataType118 = StandardNodeIds.standardNodeId12620();
  public static final NodeId dataType119 = StandardNodeIds.standardNodeId13225();
  public static final NodeId dataType120 = StandardNodeIds.standardNodeId13353();
  public static final NodeId dataType121 = StandardNodeIds.standardNodeId13813();
  public static final NodeId dataType122 = StandardNodeIds.standardNodeId14209();
  public static final NodeId dataType123 = StandardNodeIds.standardNodeId14232();
  public static final NodeId dataType124 = StandardNodeIds.standardNodeId14416();
  public static final NodeId dataType125 = StandardNodeIds.standardNodeId14477();
  public static final NodeId dataType126 = StandardNodeIds.standardNodeId14509();
  public static final NodeId dataType127 = StandardNodeIds.standardNodeId14534();
  public static final NodeId dataType128 = StandardNodeIds.standardNodeId14572();
  public static final NodeId dataType129 = StandardNodeIds.standardNodeId14643();
  public static final NodeId dataType130 = StandardNodeIds.standardNodeId15013();
  public static final NodeId dataType131 = StandardNodeIds.standardNodeId15064();
  public static final NodeId dataType132 = StandardNodeIds.standardNodeId15108();
  public static final NodeId dataType133 = StandardNodeIds.standardNodeId15109();
  public static final NodeId dataType134 = StandardNodeIds.standardNodeId15111();
  public static final NodeId dataType135 = StandardNodeIds.standardNodeId15127();
  public static final NodeId dataType136 = StandardNodeIds.standardNodeId15155();
  public static final NodeId dataType137 = StandardNodeIds.standardNodeId15181();
  public static final NodeId dataType138 = StandardNodeIds.standardNodeId15298();
  public static final NodeId dataType139 = StandardNodeIds.standardNodeId15305();
  public static final NodeId dataType140 = StandardNodeIds.standardNodeId15306();
  public static final NodeId dataType141 = StandardNodeIds.standardNodeId15319();
  public static final NodeId dataType142 = StandardNodeIds.standardNodeId15452();
  public static final NodeId dataType143 = StandardNodeIds.standardNodeId15471();
  public static final NodeId dataType144 = StandardNodeIds.standardNodeId15489();
  public static final NodeId dataType145 = StandardNodeIds.standardNodeId15535();
  public static final NodeId dataType146 = StandardNodeIds.standardNodeId15548();
  public static final NodeId dataType147 = StandardNodeIds.standardNodeId15563();
  public static final NodeId dataType148 = StandardNodeIds.standardNodeId15607();
  public static final NodeId dataType149 = StandardNodeIds.standardNodeId15620();
  public static final NodeId dataType150 = StandardNodeIds.standardNodeId15744();
  public static final NodeId dataType151 = StandardNodeIds.standardNodeId15803();
  public static final NodeId dataType152 = StandardNodeIds.standardNodeId15906();
  /**
   * Each field is bound to a distinct factory method, since no suffix repeats anywhere in the
   * list. Whether two of those methods can return equal NodeId values is decided by
   * StandardNodeIds, not by anything in this interface.
   */
  public static final NodeId dataType153 = StandardNodeIds.standardNodeId16405();
  public static final NodeId dataType154 = StandardNodeIds.standardNodeId17080();
  public static final NodeId dataType155 = StandardNodeIds.standardNodeId17218();
  public static final NodeId dataType156 = StandardNodeIds.standardNodeId17219();
  public static final NodeId dataType157 = StandardNodeIds.standardNodeId17220();
  public static final NodeId dataType158 = StandardNodeIds.standardNodeId17221();
  public static final NodeId dataType159 = StandardNodeIds.standardNodeId17225();
  public static final NodeId dataType160 = StandardNodeIds.standardNodeId17242();
  public static final NodeId dataType161 = StandardNodeIds.standardNodeId17259();
  public static final NodeId dataType162 = StandardNodeIds.standardNodeId17279();
  public static final NodeId dataType163 = StandardNodeIds.standardNodeId17496();
  public static final NodeId dataType164 = StandardNodeIds.standardNodeId17589();
  public static final NodeId dataType165 = StandardNodeIds.standardNodeId17591();
  public static final NodeId dataType166 = StandardNodeIds.standardNodeId17598();
  public static final NodeId dataType167 = StandardNodeIds.standardNodeId17600();
  public static final NodeId dataType168 = StandardNodeIds.standardNodeId17602();
  public static final NodeId dataType169 = StandardNodeIds.standardNodeId17641();
  public static final NodeId dataType170 = StandardNodeIds.standardNodeId17721();
  public static final NodeId dataType171 = StandardNodeIds.standardNodeId17725();
  public static final NodeId dataType172 = StandardNodeIds.standardNodeId17852();
  public static final NodeId dataType173 = StandardNodeIds.standardNodeId17997();
  public static final NodeId dataType174 = StandardNodeIds.standardNodeId17998();
  public static final NodeId dataType175 = StandardNodeIds.standardNodeId17999();
  public static final NodeId dataType176 = StandardNodeIds.standardNodeId18001();
  public static final NodeId dataType177 = StandardNodeIds.standardNodeId18011();
  public static final NodeId dataType178 = StandardNodeIds.standardNodeId18029();
  public static final NodeId dataType179 = StandardNodeIds.standardNodeId18047();
  public static final NodeId dataType180 = StandardNodeIds.standardNodeId18347();
  public static final NodeId dataType181 = StandardNodeIds.standardNodeId18496();
  public static final NodeId dataType182 = StandardNodeIds.standardNodeId18665();
  public static final NodeId dataType183 = StandardNodeIds.standardNodeId19095();
  public static final NodeId dataType184 = StandardNodeIds.standardNodeId19297();
  public static final NodeId dataType185 = StandardNodeIds.standardNodeId19677();
  public static final NodeId dataType186 = StandardNodeIds.standardNodeId19732();
  public static final NodeId dataType187 = StandardNodeIds.standardNodeId19786();
  public static final NodeId dataType188 = StandardNodeIds.standardNodeId19834();
  public static final NodeId dataType189 = StandardNodeIds.standardNodeId19903();
  public static final NodeId dataType190 = StandardNodeIds.standardNodeId19968();
  public static final NodeId dataType191 = StandardNodeIds.standardNodeId20027();
  public static final NodeId dataType192 = StandardNodeIds.standardNodeId21090();
  public static final NodeId dataType193 = StandardNodeIds.standardNodeId21091();
  public static final NodeId dataType194 = StandardNodeIds.standardNodeId21096();
  public static final NodeId dataType195 = StandardNodeIds.standardNodeId21104();
  public static final NodeId dataType196 = StandardNodeIds.standardNodeId21105();
  public static final NodeId dataType197 = StandardNodeIds.standardNodeId21111();
  public static final NodeId dataType198 = StandardNodeIds.standardNodeId21116();
  public static final NodeId dataType199 = StandardNodeIds.standardNodeId21126();
  public static final NodeId dataType200 = StandardNodeIds.standardNodeId21128();
  public static final NodeId dataType201 = StandardNodeIds.standardNodeId21130();
  public static final NodeId dataType202 = StandardNodeIds.standardNodeId21133();
  public static final NodeId dataType203 = StandardNodeIds.standardNodeId21136();
  public static final NodeId dataType204 = StandardNodeIds.standardNodeId21138();
  public static final NodeId dataType205 = StandardNodeIds.standardNodeId21142();
  public static final NodeId dataType206 = StandardNodeIds.standardNodeId21145();
  public static final NodeId dataType207 = StandardNodeIds.standardNodeId21147();
  /**
   * Suffixes 23455 and 23456, then 23537 through 23543, are further runs where field and suffix
   * advance together. Lookups by field name rely only on the declaration position, not on these
   * runs.
   */
  public static final NodeId dataType208 = StandardNodeIds.standardNodeId23455();
  public static final NodeId dataType209 = StandardNodeIds.standardNodeId23456();
  public static final NodeId dataType210 = StandardNodeIds.standardNodeId23513();
  public static final NodeId dataType211 = StandardNodeIds.standardNodeId23518();
  public static final NodeId dataType212 = StandardNodeIds.standardNodeId23537();
  public static final NodeId dataType213 = StandardNodeIds.standardNodeId23538();
  public static final NodeId dataType214 = StandardNodeIds.standardNodeId23539();
  public static final NodeId dataType215 = StandardNodeIds.standardNodeId23540();
  public static final NodeId dataType216 = StandardNodeIds.standardNodeId23541();
  public static final NodeId dataType217 = StandardNodeIds.standardNodeId23542();
  public static final NodeId dataType218 = StandardNodeIds.standardNodeId23543();
  public static final NodeId dataType219 = StandardNodeIds.standardNodeId23556();
  public static final NodeId dataType220 = StandardNodeIds.standardNodeId23606();
  public static final NodeId dataType221 = StandardNodeIds.standardNodeId23795();
  public static final NodeId dataType222 = StandardNodeIds.standardNodeId23828();
  public static final NodeId dataType223 = StandardNodeIds.standardNodeId23832();
  public static final NodeId dataType224 = StandardNodeIds.standardNodeId23926();
  public static final NodeId dataType225 = StandardNodeIds.standardNodeId24016();
  public static final NodeId dataType226 = StandardNodeIds.standardNodeId24148();
  public static final NodeId dataType227 = StandardNodeIds.standardNodeId24158();
  public static final NodeId dataType228 = StandardNodeIds.standardNodeId24167();
  public static final NodeId dataType229 = StandardNodeIds.standardNodeId24169();
  public static final NodeId dataType230 = StandardNodeIds.standardNodeId24173();
  public static final NodeId dataType231 = StandardNodeIds.standardNodeId24179();
  public static final NodeId dataType232 = StandardNodeIds.standardNodeId24183();
  public static final NodeId dataType233 = StandardNodeIds.standardNodeId24188();
  public static final NodeId dataType234 = StandardNodeIds.standardNodeId24191();
  public static final NodeId dataType235 = StandardNodeIds.standardNodeId24195();
  public static final NodeId dataType236 = StandardNodeIds.standardNodeId24199();
  public static final NodeId dataType237 = StandardNodeIds.standardNodeId24202();
  public static final NodeId dataType238 = StandardNodeIds.standardNodeId24205();
  public static final NodeId dataType239 = StandardNodeIds.standardNodeId24233();
  public static final NodeId dataType240 = StandardNodeIds.standardNodeId24264();
  /**
   * The last stretch jumps from 26871 to 32064 and ends at 32803 with dataType263. dataType263 is
   * the 263rd and final declaration, so the next appended field would be dataType264.
   */
  public static final NodeId dataType241 = StandardNodeIds.standardNodeId25218();
  public static final NodeId dataType242 = StandardNodeIds.standardNodeId25221();
  public static final NodeId dataType243 = StandardNodeIds.standardNodeId25227();
  public static final NodeId dataType244 = StandardNodeIds.standardNodeId25337();
  public static final NodeId dataType245 = StandardNodeIds.standardNodeId25346();
  public static final NodeId dataType246 = StandardNodeIds.standardNodeId25482();
  public static final NodeId dataType247 = StandardNodeIds.standardNodeId25731();
  public static final NodeId dataType248 = StandardNodeIds.standardNodeId26871();
  public static final NodeId dataType249 = StandardNodeIds.standardNodeId32064();
  public static final NodeId dataType250 = StandardNodeIds.standardNodeId32260();
  public static final NodeId dataType251 = StandardNodeIds.standardNodeId32286();
  public static final NodeId dataType252 = StandardNodeIds.standardNodeId32306();
  public static final NodeId dataType253 = StandardNodeIds.standardNodeId32411();
  public static final NodeId dataType254 = StandardNodeIds.standardNodeId32439();
  public static final NodeId dataType255 = StandardNodeIds.standardNodeId32442();
  public static final NodeId dataType256 = StandardNodeIds.standardNodeId32447();
  public static final NodeId dataType257 = StandardNodeIds.standardNodeId32467();
  public static final NodeId dataType258 = StandardNodeIds.standardNodeId32475();
  public static final NodeId dataType259 = StandardNodeIds.standardNodeId32502();
  public static final NodeId dataType260 = StandardNodeIds.standardNodeId32621();
  public static final NodeId dataType261 = StandardNodeIds.standardNodeId32625();
  public static final NodeId dataType262 = StandardNodeIds.standardNodeId32758();
  /**
   * dataType263 is the last field initialized, so its factory call runs only after the other 262
   * have returned normally.
   */
  public static final NodeId dataType263 = StandardNodeIds.standardNodeId32803();

  /**
   * This is a static interface method, so it is implicitly public and is reached only through the
   * interface name. Calling it initializes DataTypeConstants first, which runs all 263 factory
   * calls above even though none of their results are used here. Reading the ObjectTypeIdSet field
   * then also initializes that class if it has not been initialized yet.
   */
  static Set<NodeId> getDataTypes() {
    // The method returns the reference stored in ObjectTypeIdSet.objectTypeIds as it stands at
    // call time, with no check, copy or wrapping in this method. If that field is null, this
    // returns null. The set is not assembled from the dataType fields, so adding, removing or
    // renumbering a constant above does not change what this method returns.
    return ObjectTypeIdSet.objectTypeIds;
  }
}
