/*
 * Exposes a fixed catalogue of 468 BuiltInTypeId values as interface fields, plus two static
 * methods that hand out sets of such ids. Each field is filled by the matching static factory in
 * BuiltInTypeValues. The sets come from BuiltInTypeSets, so this interface only names and routes
 * values and holds no mutable state of its own. The JVM runs all field initializers together, in
 * textual order, the first time any field is read or either static method is called. types(false)
 * and defaultTypes() return the same shared default set, while types(true) builds a fresh union of
 * the default and extra sets on every call.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.BuiltInTypeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Constants for the built-in types.
 */
public interface BuiltInTypes {

  /**
   * Every field here is already public, static and final because it is an interface member, so the
   * explicit modifiers change nothing. Each value comes from a method call rather than a constant
   * expression, so it is not a compile-time constant. Callers therefore read it at run time
   * instead of having it inlined, and that read forces this interface to initialize. Fields pair
   * with the BuiltInTypeValues factory of the same name, from 001 to 468 with no gaps. Each field
   * stores whatever that factory returns, with no null check or other validation.
   */
  public static final BuiltInTypeId builtInType001 = BuiltInTypeValues.builtInType001();
  /**
   * Initializers run one after another from top to bottom under the JVM's class-initialization
   * lock. Each factory is therefore called once per loading of this interface, and every thread
   * that later reads a field sees the stored value. If any factory throws, the first access fails
   * with ExceptionInInitializerError and every later access fails with NoClassDefFoundError. That
   * leaves all constants here unusable, not just the one whose factory failed.
   */
  public static final BuiltInTypeId builtInType002 = BuiltInTypeValues.builtInType002();
  /**
   * A class that implements this interface can use these field names unqualified. Implementing it
   * does not by itself initialize the interface, because the interface declares no default
   * methods; only reading a field or calling one of its static methods does.
   */
  public static final BuiltInTypeId builtInType003 = BuiltInTypeValues.builtInType003();
  /**
   * Nothing in this interface ties a field to membership in DEFAULT_TYPES or EXTRA_TYPES. Whether
   * a given constant appears in the sets returned below is decided entirely in BuiltInTypeSets.
   */
  public static final BuiltInTypeId builtInType004 = BuiltInTypeValues.builtInType004();
  public static final BuiltInTypeId builtInType005 = BuiltInTypeValues.builtInType005();
  public static final BuiltInTypeId builtInType006 = BuiltInTypeValues.builtInType006();
  public static final BuiltInTypeId builtInType007 = BuiltInTypeValues.builtInType007();
  public static final BuiltInTypeId builtInType008 = BuiltInTypeValues.builtInType008();
  public static final BuiltInTypeId builtInType009 = BuiltInTypeValues.builtInType009();
  public static final BuiltInTypeId builtInType010 = BuiltInTypeValues.builtInType010();
  public static final BuiltInTypeId builtInType011 = BuiltInTypeValues.builtInType011();
  public static final BuiltInTypeId builtInType012 = BuiltInTypeValues.builtInType012();
  public static final BuiltInTypeId builtInType013 = BuiltInTypeValues.builtInType013();
  public static final BuiltInTypeId builtInType014 = BuiltInTypeValues.builtInType014();
  public static final BuiltInTypeId builtInType015 = BuiltInTypeValues.builtInType015();
  public static final BuiltInTypeId builtInType016 = BuiltInTypeValues.builtInType016();
  public static final BuiltInTypeId builtInType017 = BuiltInTypeValues.builtInType017();
  public static final BuiltInTypeId builtInType018 = BuiltInTypeValues.builtInType018();
  public static final BuiltInTypeId builtInType019 = BuiltInTypeValues.builtInType019();
  public static final BuiltInTypeId builtInType020 = BuiltInTypeValues.builtInType020();
  public static final BuiltInTypeId builtInType021 = BuiltInTypeValues.builtInType021();
  public static final BuiltInTypeId builtInType022 = BuiltInTypeValues.builtInType022();
  public static final BuiltInTypeId builtInType023 = BuiltInTypeValues.builtInType023();
  public static final BuiltInTypeId builtInType024 = BuiltInTypeValues.builtInType024();
  public static final BuiltInTypeId builtInType025 = BuiltInTypeValues.builtInType025();
  public static final BuiltInTypeId builtInType026 = BuiltInTypeValues.builtInType026();
  public static final BuiltInTypeId builtInType027 = BuiltInTypeValues.builtInType027();
  public static final BuiltInTypeId builtInType028 = BuiltInTypeValues.builtInType028();
  public static final BuiltInTypeId builtInType029 = BuiltInTypeValues.builtInType029();
  public static final BuiltInTypeId builtInType030 = BuiltInTypeValues.builtInType030();
  public static final BuiltInTypeId builtInType031 = BuiltInTypeValues.builtInType031();
  public static final BuiltInTypeId builtInType032 = BuiltInTypeValues.builtInType032();
  public static final BuiltInTypeId builtInType033 = BuiltInTypeValues.builtInType033();
  public static final BuiltInTypeId builtInType034 = BuiltInTypeValues.builtInType034();
  public static final BuiltInTypeId builtInType035 = BuiltInTypeValues.builtInType035();
  public static final BuiltInTypeId builtInType036 = BuiltInTypeValues.builtInType036();
  public static final BuiltInTypeId builtInType037 = BuiltInTypeValues.builtInType037();
  public static final BuiltInTypeId builtInType038 = BuiltInTypeValues.builtInType038();
  public static final BuiltInTypeId builtInType039 = BuiltInTypeValues.builtInType039();
  public static final BuiltInTypeId builtInType040 = BuiltInTypeValues.builtInType040();
  public static final BuiltInTypeId builtInType041 = BuiltInTypeValues.builtInType041();
  public static final BuiltInTypeId builtInType042 = BuiltInTypeValues.builtInType042();
  public static final BuiltInTypeId builtInType043 = BuiltInTypeValues.builtInType043();
  public static final BuiltInTypeId builtInType044 = BuiltInTypeValues.builtInType044();
  public static final BuiltInTypeId builtInType045 = BuiltInTypeValues.builtInType045();
  public static final BuiltInTypeId builtInType046 = BuiltInTypeValues.builtInType046();
  public static final BuiltInTypeId builtInType047 = BuiltInTypeValues.builtInType047();
  public static final BuiltInTypeId builtInType048 = BuiltInTypeValues.builtInType048();
  public static final BuiltInTypeId builtInType049 = BuiltInTypeValues.builtInType049();
  public static final BuiltInTypeId builtInType050 = BuiltInTypeValues.builtInType050();
  public static final BuiltInTypeId builtInType051 = BuiltInTypeValues.builtInType051();
  public static final BuiltInTypeId builtInType052 = BuiltInTypeValues.builtInType052();
  public static final BuiltInTypeId builtInType053 = BuiltInTypeValues.builtInType053();
  public static final BuiltInTypeId builtInType054 = BuiltInTypeValues.builtInType054();
  public static final BuiltInTypeId builtInType055 = BuiltInTypeValues.builtInType055();
  public static final BuiltInTypeId builtInType056 = BuiltInTypeValues.builtInType056();
  public static final BuiltInTypeId builtInType057 = BuiltInTypeValues.builtInType057();
  public static final BuiltInTypeId builtInType058 = BuiltInTypeValues.builtInType058();
  public static final BuiltInTypeId builtInType059 = BuiltInTypeValues.builtInType059();
  public static final BuiltInTypeId builtInType060 = BuiltInTypeValues.builtInType060();
  public static final BuiltInTypeId builtInType061 = BuiltInTypeValues.builtInType061();
  public static final BuiltInTypeId builtInType062 = BuiltInTypeValues.builtInType062();
  public static final BuiltInTypeId builtInType063 = BuiltInTypeValues.builtInType063();
  public static final BuiltInTypeId builtInType064 = BuiltInTypeValues.builtInType064();
  public static final BuiltInTypeId builtInType065 = BuiltInTypeValues.builtInType065();
  public static final BuiltInTypeId builtInType066 = BuiltInTypeValues.builtInType066();
  public static final BuiltInTypeId builtInType067 = BuiltInTypeValues.builtInType067();
  public static final BuiltInTypeId builtInType068 = BuiltInTypeValues.builtInType068();
  public static final BuiltInTypeId builtInType069 = BuiltInTypeValues.builtInType069();
  public static final BuiltInTypeId builtInType070 = BuiltInTypeValues.builtInType070();
  public static final BuiltInTypeId builtInType071 = BuiltInTypeValues.builtInType071();
  public static final BuiltInTypeId builtInType072 = BuiltInTypeValues.builtInType072();
  public static final BuiltInTypeId builtInType073 = BuiltInTypeValues.builtInType073();
  public static final BuiltInTypeId builtInType074 = BuiltInTypeValues.builtInType074();
  public static final BuiltInTypeId builtInType075 = BuiltInTypeValues.builtInType075();
  public static final BuiltInTypeId builtInType076 = BuiltInTypeValues.builtInType076();
  public static final BuiltInTypeId builtInType077 = BuiltInTypeValues.builtInType077();
  public static final BuiltInTypeId builtInType078 = BuiltInTypeValues.builtInType078();
  public static final BuiltInTypeId builtInType079 = BuiltInTypeValues.builtInType079();
  public static final BuiltInTypeId builtInType080 = BuiltInTypeValues.builtInType080();
  public static final BuiltInTypeId builtInType081 = BuiltInTypeValues.builtInType081();
  public static final BuiltInTypeId builtInType082 = BuiltInTypeValues.builtInType082();
  public static final BuiltInTypeId builtInType083 = BuiltInTypeValues.builtInType083();
  public static final BuiltInTypeId builtInType084 = BuiltInTypeValues.builtInType084();
  public static final BuiltInTypeId builtInType085 = BuiltInTypeValues.builtInType085();
  public static final BuiltInTypeId builtInType086 = BuiltInTypeValues.builtInType086();
  public static final BuiltInTypeId builtInType087 = BuiltInTypeValues.builtInType087();
  public static final BuiltInTypeId builtInType088 = BuiltInTypeValues.builtInType088();
  public static final BuiltInTypeId builtInType089 = BuiltInTypeValues.builtInType089();
  public static final BuiltInTypeId builtInType090 = BuiltInTypeValues.builtInType090();
  public static final BuiltInTypeId builtInType091 = BuiltInTypeValues.builtInType091();
  public static final BuiltInTypeId builtInType092 = BuiltInTypeValues.builtInType092();
  public static final BuiltInTypeId builtInType093 = BuiltInTypeValues.builtInType093();
  public static final BuiltInTypeId builtInType094 = BuiltInTypeValues.builtInType094();
  public static final BuiltInTypeId builtInType095 = BuiltInTypeValues.builtInType095();
  public static final BuiltInTypeId builtInType096 = BuiltInTypeValues.builtInType096();
  public static final BuiltInTypeId builtInType097 = BuiltInTypeValues.builtInType097();
  public static final BuiltInTypeId builtInType098 = BuiltInTypeValues.builtInType098();
  public static final BuiltInTypeId builtInType099 = BuiltInTypeValues.builtInType099();
  public static final BuiltInTypeId builtInType100 = BuiltInTypeValues.builtInType100();
  public static final BuiltInTypeId builtInType101 = BuiltInTypeValues.builtInType101();
  public static final BuiltInTypeId builtInType102 = BuiltInTypeValues.builtInType102();
  public static final BuiltInTypeId builtInType103 = BuiltInTypeValues.builtInType103();
  public static final BuiltInTypeId builtInType104 = BuiltInTypeValues.builtInType104();
  public static final BuiltInTypeId builtInType105 = BuiltInTypeValues.builtInType105();
  public static final BuiltInTypeId builtInType106 = BuiltInTypeValues.builtInType106();
  public static final BuiltInTypeId builtInType107 = BuiltInTypeValues.builtInType107();
  public static final BuiltInTypeId builtInType108 = BuiltInTypeValues.builtInType108();
  public static final BuiltInTypeId builtInType109 = BuiltInTypeValues.builtInType109();
  public static final BuiltInTypeId builtInType110 = BuiltInTypeValues.builtInType110();
  public static final BuiltInTypeId builtInType111 = BuiltInTypeValues.builtInType111();
  public static final BuiltInTypeId builtInType112 = BuiltInTypeValues.builtInType112();
  public static final BuiltInTypeId builtInType113 = BuiltInTypeValues.builtInType113();
  public static final BuiltInTypeId builtInType114 = BuiltInTypeValues.builtInType114();
  public static final BuiltInTypeId builtInType115 = BuiltInTypeValues.builtInType115();
  public static final BuiltInTypeId builtInType116 = BuiltInTypeValues.builtInType116();
  public static final BuiltInTypeId builtInType117 = BuiltInTypeValues.builtInType117();
  public static final BuiltInTypeId builtInType118 = BuiltInTypeValues.builtInType118();
  public static final BuiltInTypeId builtInType119 = BuiltInTypeValues.builtInType119();
  public static final BuiltInTypeId builtInType120 = BuiltInTypeValues.builtInType120();
  public static final BuiltInTypeId builtInType121 = BuiltInTypeValues.builtInType121();
  public static final BuiltInTypeId builtInType122 = BuiltInTypeValues.builtInType122();
  public static final BuiltInTypeId builtInType123 = BuiltInTypeValues.builtInType123();
  public static final BuiltInTypeId builtInType124 = BuiltInTypeValues.builtInType124();
  public static final BuiltInTypeId builtInType125 = BuiltInTypeValues.builtInType125();
  public static final BuiltInTypeId builtInType126 = BuiltInTypeValues.builtInType126();
  public static final BuiltInTypeId builtInType127 = BuiltInTypeValues.builtInType127();
  public static final BuiltInTypeId builtInType128 = BuiltInTypeValues.builtInType128();
  public static final BuiltInTypeId builtInType129 = BuiltInTypeValues.builtInType129();
  public static final BuiltInTypeId builtInType130 = BuiltInTypeValues.builtInType130();
  public static final BuiltInTypeId builtInType131 = BuiltInTypeValues.builtInType131();
  public static final BuiltInTypeId builtInType132 = BuiltInTypeValues.builtInType132();
  public static final BuiltInTypeId builtInType133 = BuiltInTypeValues.builtInType133();
  public static final BuiltInTypeId builtInType134 = BuiltInTypeValues.builtInType134();
  public static final BuiltInTypeId builtInType135 = BuiltInTypeValues.builtInType135();
  public static final BuiltInTypeId builtInType136 = BuiltInTypeValues.builtInType136();
  public static final BuiltInTypeId builtInType137 = BuiltInTypeValues.builtInType137();
  public static final BuiltInTypeId builtInType138 = BuiltInTypeValues.builtInType138();
  public static final BuiltInTypeId builtInType139 = BuiltInTypeValues.builtInType139();
  public static final BuiltInTypeId builtInType140 = BuiltInTypeValues.builtInType140();
  public static final BuiltInTypeId builtInType141 = BuiltInTypeValues.builtInType141();
  public static final BuiltInTypeId builtInType142 = BuiltInTypeValues.builtInType142();
  public static final BuiltInTypeId builtInType143 = BuiltInTypeValues.builtInType143();
  public static final BuiltInTypeId builtInType144 = BuiltInTypeValues.builtInType144();
  public static final BuiltInTypeId builtInType145 = BuiltInTypeValues.builtInType145();
  public static final BuiltInTypeId builtInType146 = BuiltInTypeValues.builtInType146();
  public static final BuiltInTypeId builtInType147 = BuiltInTypeValues.builtInType147();
  public static final BuiltInTypeId builtInType148 = BuiltInTypeValues.builtInType148();
  public static final BuiltInTypeId builtInType149 = BuiltInTypeValues.builtInType149();
  public static final BuiltInTypeId builtInType150 = BuiltInTypeValues.builtInType150();
  public static final BuiltInTypeId builtInType151 = BuiltInTypeValues.builtInType151();
  public static final BuiltInTypeId builtInType152 = BuiltInTypeValues.builtInType152();
  public static final BuiltInTypeId builtInType153 = BuiltInTypeValues.builtInType153();
  public static final BuiltInTypeId builtInType154 = BuiltInTypeValues.builtInType154();
  public static final BuiltInTypeId builtInType155 = BuiltInTypeValues.builtInType155();
  public static final BuiltInTypeId builtInType156 = BuiltInTypeValues.builtInType156();
  public static final BuiltInTypeId builtInType157 = BuiltInTypeValues.builtInType157();
  public static final BuiltInTypeId builtInType158 = BuiltInTypeValues.builtInType158();
  public static final BuiltInTypeId builtInType159 = BuiltInTypeValues.builtInType159();
  public static final BuiltInTypeId builtInType160 = BuiltInTypeValues.builtInType160();
  public static final BuiltInTypeId builtInType161 = BuiltInTypeValues.builtInType161();
  public static final BuiltInTypeId builtInType162 = BuiltInTypeValues.builtInType162();
  public static final BuiltInTypeId builtInType163 = BuiltInTypeValues.builtInType163();
  public static final BuiltInTypeId builtInType164 = BuiltInTypeValues.builtInType164();
  public static final BuiltInTypeId builtInType165 = BuiltInTypeValues.builtInType165();
  public static final BuiltInTypeId builtInType166 = BuiltInTypeValues.builtInType166();
  public static final BuiltInTypeId builtInType167 = BuiltInTypeValues.builtInType167();
  public static final BuiltInTypeId builtInType168 = BuiltInTypeValues.builtInType168();
  public static final BuiltInTypeId builtInType169 = BuiltInTypeValues.builtInType169();
  public static final BuiltInTypeId builtInType170 = BuiltInTypeValues.builtInType170();
  public static final BuiltInTypeId builtInType171 = BuiltInTypeValues.builtInType171();
  public static final BuiltInTypeId builtInType172 = BuiltInTypeValues.builtInType172();
  public static final BuiltInTypeId builtInType173 = BuiltInTypeValues.builtInType173();
  public static final BuiltInTypeId builtInType174 = BuiltInTypeValues.builtInType174();
  public static final BuiltInTypeId builtInType175 = BuiltInTypeValues.builtInType175();
  public static final BuiltInTypeId builtInType176 = BuiltInTypeValues.builtInType176();
  public static final BuiltInTypeId builtInType177 = BuiltInTypeValues.builtInType177();
  public static final BuiltInTypeId builtInType178 = BuiltInTypeValues.builtInType178();
  public static final BuiltInTypeId builtInType179 = BuiltInTypeValues.builtInType179();
  public static final BuiltInTypeId builtInType180 = BuiltInTypeValues.builtInType180();
  public static final BuiltInTypeId builtInType181 = BuiltInTypeValues.builtInType181();
  public static final BuiltInTypeId builtInType182 = BuiltInTypeValues.builtInType182();
  public static final BuiltInTypeId builtInType183 = BuiltInTypeValues.builtInType183();
  public static final BuiltInTypeId builtInType184 = BuiltInTypeValues.builtInType184();
  public static final BuiltInTypeId builtInType185 = BuiltInTypeValues.builtInType185();
  public static final BuiltInTypeId builtInType186 = BuiltInTypeValues.builtInType186();
  public static final BuiltInTypeId builtInType187 = BuiltInTypeValues.builtInType187();
  public static final BuiltInTypeId builtInType188 = BuiltInTypeValues.builtInType188();
  public static final BuiltInTypeId builtInType189 = BuiltInTypeValues.builtInType189();
  public static final BuiltInTypeId builtInType190 = BuiltInTypeValues.builtInType190();
  public static final BuiltInTypeId builtInType191 = BuiltInTypeValues.builtInType191();
  public static final BuiltInTypeId builtInType192 = BuiltInTypeValues.builtInType192();
  public static final BuiltInTypeId builtInType193 = BuiltInTypeValues.builtInType193();
  public static final BuiltInTypeId builtInType194 = BuiltInTypeValues.builtInType194();
  public static final BuiltInTypeId builtInType195 = BuiltInTypeValues.builtInType195();
  public static final BuiltInTypeId builtInType196 = BuiltInTypeValues.builtInType196();
  public static final BuiltInTypeId builtInType197 = BuiltInTypeValues.builtInType197();
  public static final BuiltInTypeId builtInType198 = BuiltInTypeValues.builtInType198();
  public static final BuiltInTypeId builtInType199 = BuiltInTypeValues.builtInType199();
  public static final BuiltInTypeId builtInType200 = BuiltInTypeValues.builtInType200();
  public static final BuiltInTypeId builtInType201 = BuiltInTypeValues.builtInType201();
  public static final BuiltInTypeId builtInType202 = BuiltInTypeValues.builtInType202();
  public static final BuiltInTypeId builtInType203 = BuiltInTypeValues.builtInType203();
  public static final BuiltInTypeId builtInType204 = BuiltInTypeValues.builtInType204();
  public static final BuiltInTypeId builtInType205 = BuiltInTypeValues.builtInType205();
  public static final BuiltInTypeId builtInType206 = BuiltInTypeValues.builtInType206();
  public static final BuiltInTypeId builtInType207 = BuiltInTypeValues.builtInType207();
  public static final BuiltInTypeId builtInType208 = BuiltInTypeValues.builtInType208();
  public static final BuiltInTypeId builtInType209 = BuiltInTypeValues.builtInType209();
  public static final BuiltInTypeId builtInType210 = BuiltInTypeValues.builtInType210();
  public static final BuiltInTypeId builtInType211 = BuiltInTypeValues.builtInType211();
  public static final BuiltInTypeId builtInType212 = BuiltInTypeValues.builtInType212();
  public static final BuiltInTypeId builtInType213 = BuiltInTypeValues.builtInType213();
  public static final BuiltInTypeId builtInType214 = BuiltInTypeValues.builtInType214();
  public static final BuiltInTypeId builtInType215 = BuiltInTypeValues.builtInType215();
  public static final BuiltInTypeId builtInType216 = BuiltInTypeValues.builtInType216();
  public static final BuiltInTypeId builtInType217 = BuiltInTypeValues.builtInType217();
  public static final BuiltInTypeId builtInType218 = BuiltInTypeValues.builtInType218();
  public static final BuiltInTypeId builtInType219 = BuiltInTypeValues.builtInType219();
  public static final BuiltInTypeId builtInType220 = BuiltInTypeValues.builtInType220();
  public static final BuiltInTypeId builtInType221 = BuiltInTypeValues.builtInType221();
  public static final BuiltInTypeId builtInType222 = BuiltInTypeValues.builtInType222();
  public static final BuiltInTypeId builtInType223 = BuiltInTypeValues.builtInType223();
  public static final BuiltInTypeId builtInType224 = BuiltInTypeValues.builtInType224();
  public static final BuiltInTypeId builtInType225 = BuiltInTypeValues.builtInType225();
  public static final BuiltInTypeId builtInType226 = BuiltInTypeValues.builtInType226();
  public static final BuiltInTypeId builtInType227 = BuiltInTypeValues.builtInType227();
  public static final BuiltInTypeId builtInType228 = BuiltInTypeValues.builtInType228();
  public static final BuiltInTypeId builtInType229 = BuiltInTypeValues.builtInType229();
  public static final BuiltInTypeId builtInType230 = BuiltInTypeValues.builtInType230();
  public static final BuiltInTypeId builtInType231 = BuiltInTypeValues.builtInType231();
  public static final BuiltInTypeId builtInType232 = BuiltInTypeValues.builtInType232();
  public static final BuiltInTypeId builtInType233 = BuiltInTypeValues.builtInType233();
  public static final BuiltInTypeId builtInType234 = BuiltInTypeValues.builtInType234();
  public static final BuiltInTypeId builtInType235 = BuiltInTypeValues.builtInType235();
  public static final BuiltInTypeId builtInType236 = BuiltInTypeValues.builtInType236();
  public static final BuiltInTypeId builtInType237 = BuiltInTypeValues.builtInType237();
  public static final BuiltInTypeId builtInType238 = BuiltInTypeValues.builtInType238();
  public static final BuiltInTypeId builtInType239 = BuiltInTypeValues.builtInType239();
  public static final BuiltInTypeId builtInType240 = BuiltInTypeValues.builtInType240();
  public static final BuiltInTypeId builtInType241 = BuiltInTypeValues.builtInType241();
  public static final BuiltInTypeId builtInType242 = BuiltInTypeValues.builtInType242();
  public static final BuiltInTypeId builtInType243 = BuiltInTypeValues.builtInType243();
  public static final BuiltInTypeId builtInType244 = BuiltInTypeValues.builtInType244();
  public static final BuiltInTypeId builtInType245 = BuiltInTypeValues.builtInType245();
  public static final BuiltInTypeId builtInType246 = BuiltInTypeValues.builtInType246();
  public static final BuiltInTypeId builtInType247 = BuiltInTypeValues.builtInType247();
  public static final BuiltInTypeId builtInType248 = BuiltInTypeValues.builtInType248();
  public static final BuiltInTypeId builtInType249 = BuiltInTypeValues.builtInType249();
  public static final BuiltInTypeId builtInType250 = BuiltInTypeValues.builtInType250();
  public static final BuiltInTypeId builtInType251 = BuiltInTypeValues.builtInType251();
  public static final BuiltInTypeId builtInType252 = BuiltInTypeValues.builtInType252();
  public static final BuiltInTypeId builtInType253 = BuiltInTypeValues.builtInType253();
  public static final BuiltInTypeId builtInType254 = BuiltInTypeValues.builtInType254();
  public static final BuiltInTypeId builtInType255 = BuiltInTypeValues.builtInType255();
  public static final BuiltInTypeId builtInType256 = BuiltInTypeValues.builtInType256();
  public static final BuiltInTypeId builtInType257 = BuiltInTypeValues.builtInType257();
  public static final BuiltInTypeId builtInType258 = BuiltInTypeValues.builtInType258();
  public static final BuiltInTypeId builtInType259 = BuiltInTypeValues.builtInType259();
  public static final BuiltInTypeId builtInType260 = BuiltInTypeValues.builtInType260();
  public static final BuiltInTypeId builtInType261 = BuiltInTypeValues.builtInType261();
  public static final BuiltInTypeId builtInType262 = BuiltInTypeValues.builtInType262();
  public static final BuiltInTypeId builtInType263 = BuiltInTypeValues.builtInType263();
  public static final BuiltInTypeId builtInType264 = BuiltInTypeValues.builtInType264();
  public static final BuiltInTypeId builtInType265 = BuiltInTypeValues.builtInType265();
  public static final BuiltInTypeId builtInType266 = BuiltInTypeValues.builtInType266();
  public static final BuiltInTypeId builtInType267 = BuiltInTypeValues.builtInType267();
  public static final BuiltInTypeId builtInType268 = BuiltInTypeValues.builtInType268();
  public static final BuiltInTypeId builtInType269 = BuiltInTypeValues.builtInType269();
  public static final BuiltInTypeId builtInType270 = BuiltInTypeValues.builtInType270();
  public static final BuiltInTypeId builtInType271 = BuiltInTypeValues.builtInType271();
  public static final BuiltInTypeId builtInType272 = BuiltInTypeValues.builtInType272();
  public static final BuiltInTypeId builtInType273 = BuiltInTypeValues.builtInType273();
  public static final BuiltInTypeId builtInType274 = BuiltInTypeValues.builtInType274();
  public static final BuiltInTypeId builtInType275 = BuiltInTypeValues.builtInType275();
  public static final BuiltInTypeId builtInType276 = BuiltInTypeValues.builtInType276();
  public static final BuiltInTypeId builtInType277 = BuiltInTypeValues.builtInType277();
  public static final BuiltInTypeId builtInType278 = BuiltInTypeValues.builtInType278();
  public static final BuiltInTypeId builtInType279 = BuiltInTypeValues.builtInType279();
  public static final BuiltInTypeId builtInType280 = BuiltInTypeValues.builtInType280();
  public static final BuiltInTypeId builtInType281 = BuiltInTypeValues.builtInType281();
  public static final BuiltInTypeId builtInType282 = BuiltInTypeValues.builtInType282();
  public static final BuiltInTypeId builtInType283 = BuiltInTypeValues.builtInType283();
  public static final BuiltInTypeId builtInType284 = BuiltInTypeValues.builtInType284();
  public static final BuiltInTypeId builtInType285 = BuiltInTypeValues.builtInType285();
  public static final BuiltInTypeId builtInType286 = BuiltInTypeValues.builtInType286();
  public static final BuiltInTypeId builtInType287 = BuiltInTypeValues.builtInType287();
  public static final BuiltInTypeId builtInType288 = BuiltInTypeValues.builtInType288();
  public static final BuiltInTypeId builtInType289 = BuiltInTypeValues.builtInType289();
  public static final BuiltInTypeId builtInType290 = BuiltInTypeValues.builtInType290();
  public static final BuiltInTypeId builtInType291 = BuiltInTypeValues.builtInType291();
  public static final BuiltInTypeId builtInType292 = BuiltInTypeValues.builtInType292();
  public static final BuiltInTypeId builtInType293 = BuiltInTypeValues.builtInType293();
  public static final BuiltInTypeId builtInType294 = BuiltInTypeValues.builtInType294();
  public static final BuiltInTypeId builtInType295 = BuiltInTypeValues.builtInType295();
  public static final BuiltInTypeId builtInType296 = BuiltInTypeValues.builtInType296();
  public static final BuiltInTypeId builtInType297 = BuiltInTypeValues.builtInType297();
  public static final BuiltInTypeId builtInType298 = BuiltInTypeValues.builtInType298();
  public static final BuiltInTypeId builtInType299 = BuiltInTypeValues.builtInType299();
  public static final BuiltInTypeId builtInType300 = BuiltInTypeValues.builtInType300();
  public static final BuiltInTypeId builtInType301 = BuiltInTypeValues.builtInType301();
  public static final BuiltInTypeId builtInType302 = BuiltInTypeValues.builtInType302();
  public static final BuiltInTypeId builtInType303 = BuiltInTypeValues.builtInType303();
  public static final BuiltInTypeId builtInType304 = BuiltInTypeValues.builtInType304();
  public static final BuiltInTypeId builtInType305 = BuiltInTypeValues.builtInType305();
  public static final BuiltInTypeId builtInType306 = BuiltInTypeValues.builtInType306();
  public static final BuiltInTypeId builtInType307 = BuiltInTypeValues.builtInType307();
  public static final BuiltInTypeId builtInType308 = BuiltInTypeValues.builtInType308();
  public static final BuiltInTypeId builtInType309 = BuiltInTypeValues.builtInType309();
  public static final BuiltInTypeId builtInType310 = BuiltInTypeValues.builtInType310();
  public static final BuiltInTypeId builtInType311 = BuiltInTypeValues.builtInType311();
  public static final BuiltInTypeId builtInType312 = BuiltInTypeValues.builtInType312();
  public static final BuiltInTypeId builtInType313 = BuiltInTypeValues.builtInType313();
  public static final BuiltInTypeId builtInType314 = BuiltInTypeValues.builtInType314();
  public static final BuiltInTypeId builtInType315 = BuiltInTypeValues.builtInType315();
  public static final BuiltInTypeId builtInType316 = BuiltInTypeValues.builtInType316();
  public static final BuiltInTypeId builtInType317 = BuiltInTypeValues.builtInType317();
  public static final BuiltInTypeId builtInType318 = BuiltInTypeValues.builtInType318();
  public static final BuiltInTypeId builtInType319 = BuiltInTypeValues.builtInType319();
  public static final BuiltInTypeId builtInType320 = BuiltInTypeValues.builtInType320();
  public static final BuiltInTypeId builtInType321 = BuiltInTypeValues.builtInType321();
  public static final BuiltInTypeId builtInType322 = BuiltInTypeValues.builtInType322();
  public static final BuiltInTypeId builtInType323 = BuiltInTypeValues.builtInType323();
  public static final BuiltInTypeId builtInType324 = BuiltInTypeValues.builtInType324();
  public static final BuiltInTypeId builtInType325 = BuiltInTypeValues.builtInType325();
  public static final BuiltInTypeId builtInType326 = BuiltInTypeValues.builtInType326();
  public static final BuiltInTypeId builtInType327 = BuiltInTypeValues.builtInType327();
  public static final BuiltInTypeId builtInType328 = BuiltInTypeValues.builtInType328();
  public static final BuiltInTypeId builtInType329 = BuiltInTypeValues.builtInType329();
  public static final BuiltInTypeId builtInType330 = BuiltInTypeValues.builtInType330();
  public static final BuiltInTypeId builtInType331 = BuiltInTypeValues.builtInType331();
  public static final BuiltInTypeId builtInType332 = BuiltInTypeValues.builtInType332();
  public static final BuiltInTypeId builtInType333 = BuiltInTypeValues.builtInType333();
  public static final BuiltInTypeId builtInType334 = BuiltInTypeValues.builtInType334();
  public static final BuiltInTypeId builtInType335 = BuiltInTypeValues.builtInType335();
  public static final BuiltInTypeId builtInType336 = BuiltInTypeValues.builtInType336();
  public static final BuiltInTypeId builtInType337 = BuiltInTypeValues.builtInType337();
  public static final BuiltInTypeId builtInType338 = BuiltInTypeValues.builtInType338();
  public static final BuiltInTypeId builtInType339 = BuiltInTypeValues.builtInType339();
  public static final BuiltInTypeId builtInType340 = BuiltInTypeValues.builtInType340();
  public static final BuiltInTypeId builtInType341 = BuiltInTypeValues.builtInType341();
  public static final BuiltInTypeId builtInType342 = BuiltInTypeValues.builtInType342();
  public static final BuiltInTypeId builtInType343 = BuiltInTypeValues.builtInType343();
  public static final BuiltInTypeId builtInType344 = BuiltInTypeValues.builtInType344();
  public static final BuiltInTypeId builtInType345 = BuiltInTypeValues.builtInType345();
  public static final BuiltInTypeId builtInType346 = BuiltInTypeValues.builtInType346();
  public static final BuiltInTypeId builtInType347 = BuiltInTypeValues.builtInType347();
  public static final BuiltInTypeId builtInType348 = BuiltInTypeValues.builtInType348();
  public static final BuiltInTypeId builtInType349 = BuiltInTypeValues.builtInType349();
  public static final BuiltInTypeId builtInType350 = BuiltInTypeValues.builtInType350();
  public static final BuiltInTypeId builtInType351 = BuiltInTypeValues.builtInType351();
  public static final BuiltInTypeId builtInType352 = BuiltInTypeValues.builtInType352();
  public static final BuiltInTypeId builtInType353 = BuiltInTypeValues.builtInType353();
  public static final BuiltInTypeId builtInType354 = BuiltInTypeValues.builtInType354();
  public static final BuiltInTypeId builtInType355 = BuiltInTypeValues.builtInType355();
  public static final BuiltInTypeId builtInType356 = BuiltInTypeValues.builtInType356();
  public static final BuiltInTypeId builtInType357 = BuiltInTypeValues.builtInType357();
  public static final BuiltInTypeId builtInType358 = BuiltInTypeValues.builtInType358();
  public static final BuiltInTypeId builtInType359 = BuiltInTypeValues.builtInType359();
  public static final BuiltInTypeId builtInType360 = BuiltInTypeValues.builtInType360();
  public static final BuiltInTypeId builtInType361 = BuiltInTypeValues.builtInType361();
  public static final BuiltInTypeId builtInType362 = BuiltInTypeValues.builtInType362();
  public static final BuiltInTypeId builtInType363 = BuiltInTypeValues.builtInType363();
  public static final BuiltInTypeId builtInType364 = BuiltInTypeValues.builtInType364();
  public static final BuiltInTypeId builtInType365 = BuiltInTypeValues.builtInType365();
  public static final BuiltInTypeId builtInType366 = BuiltInTypeValues.builtInType366();
  public static final BuiltInTypeId builtInType367 = BuiltInTypeValues.builtInType367();
  public static final BuiltInTypeId builtInType368 = BuiltInTypeValues.builtInType368();
  public static final BuiltInTypeId builtInType369 = BuiltInTypeValues.builtInType369();
  public static final BuiltInTypeId builtInType370 = BuiltInTypeValues.builtInType370();
  public static final BuiltInTypeId builtInType371 = BuiltInTypeValues.builtInType371();
  public static final BuiltInTypeId builtInType372 = BuiltInTypeValues.builtInType372();
  public static final BuiltInTypeId builtInType373 = BuiltInTypeValues.builtInType373();
  public static final BuiltInTypeId builtInType374 = BuiltInTypeValues.builtInType374();
  public static final BuiltInTypeId builtInType375 = BuiltInTypeValues.builtInType375();
  public static final BuiltInTypeId builtInType376 = BuiltInTypeValues.builtInType376();
  public static final BuiltInTypeId builtInType377 = BuiltInTypeValues.builtInType377();
  public static final BuiltInTypeId builtInType378 = BuiltInTypeValues.builtInType378();
  public static final BuiltInTypeId builtInType379 = BuiltInTypeValues.builtInType379();
  public static final BuiltInTypeId builtInType380 = BuiltInTypeValues.builtInType380();
  public static final BuiltInTypeId builtInType381 = BuiltInTypeValues.builtInType381();
  public static final BuiltInTypeId builtInType382 = BuiltInTypeValues.builtInType382();
  public static final BuiltInTypeId builtInType383 = BuiltInTypeValues.builtInType383();
  public static final BuiltInTypeId builtInType384 = BuiltInTypeValues.builtInType384();
  public static final BuiltInTypeId builtInType385 = BuiltInTypeValues.builtInType385();
  public static final BuiltInTypeId builtInType386 = BuiltInTypeValues.builtInType386();
  public static final BuiltInTypeId builtInType387 = BuiltInTypeValues.builtInType387();
  public static final BuiltInTypeId builtInType388 = BuiltInTypeValues.builtInType388();
  public static final BuiltInTypeId builtInType389 = BuiltInTypeValues.builtInType389();
  public static final BuiltInTypeId builtInType390 = BuiltInTypeValues.builtInType390();
  public static final BuiltInTypeId builtInType391 = BuiltInTypeValues.builtInType391();
  public static final BuiltInTypeId builtInType392 = BuiltInTypeValues.builtInType392();
  public static final BuiltInTypeId builtInType393 = BuiltInTypeValues.builtInType393();
  public static final BuiltInTypeId builtInType394 = BuiltInTypeValues.builtInType394();
  public static final BuiltInTypeId builtInType395 = BuiltInTypeValues.builtInType395();
  public static final BuiltInTypeId builtInType396 = BuiltInTypeValues.builtInType396();
  public static final BuiltInTypeId builtInType397 = BuiltInTypeValues.builtInType397();
  public static final BuiltInTypeId builtInType398 = BuiltInTypeValues.builtInType398();
  public static final BuiltInTypeId builtInType399 = BuiltInTypeValues.builtInType399();
  public static final BuiltInTypeId builtInType400 = BuiltInTypeValues.builtInType400();
  public static final BuiltInTypeId builtInType401 = BuiltInTypeValues.builtInType401();
  public static final BuiltInTypeId builtInType402 = BuiltInTypeValues.builtInType402();
  public static final BuiltInTypeId builtInType403 = BuiltInTypeValues.builtInType403();
  public static final BuiltInTypeId builtInType404 = BuiltInTypeValues.builtInType404();
  public static final BuiltInTypeId builtInType405 = BuiltInTypeValues.builtInType405();
  public static final BuiltInTypeId builtInType406 = BuiltInTypeValues.builtInType406();
  public static final BuiltInTypeId builtInType407 = BuiltInTypeValues.builtInType407();
  public static final BuiltInTypeId builtInType408 = BuiltInTypeValues.builtInType408();
  public static final BuiltInTypeId builtInType409 = BuiltInTypeValues.builtInType409();
  public static final BuiltInTypeId builtInType410 = BuiltInTypeValues.builtInType410();
  public static final BuiltInTypeId builtInType411 = BuiltInTypeValues.builtInType411();
  public static final BuiltInTypeId builtInType412 = BuiltInTypeValues.builtInType412();
  public static final BuiltInTypeId builtInType413 = BuiltInTypeValues.builtInType413();
  public static final BuiltInTypeId builtInType414 = BuiltInTypeValues.builtInType414();
  public static final BuiltInTypeId builtInType415 = BuiltInTypeValues.builtInType415();
  public static final BuiltInTypeId builtInType416 = BuiltInTypeValues.builtInType416();
  public static final BuiltInTypeId builtInType417 = BuiltInTypeValues.builtInType417();
  public static final BuiltInTypeId builtInType418 = BuiltInTypeValues.builtInType418();
  public static final BuiltInTypeId builtInType419 = BuiltInTypeValues.builtInType419();
  public static final BuiltInTypeId builtInType420 = BuiltInTypeValues.builtInType420();
  public static final BuiltInTypeId builtInType421 = BuiltInTypeValues.builtInType421();
  public static final BuiltInTypeId builtInType422 = BuiltInTypeValues.builtInType422();
  public static final BuiltInTypeId builtInType423 = BuiltInTypeValues.builtInType423();
  public static final BuiltInTypeId builtInType424 = BuiltInTypeValues.builtInType424();
  public static final BuiltInTypeId builtInType425 = BuiltInTypeValues.builtInType425();
  public static final BuiltInTypeId builtInType426 = BuiltInTypeValues.builtInType426();
  public static final BuiltInTypeId builtInType427 = BuiltInTypeValues.builtInType427();
  public static final BuiltInTypeId builtInType428 = BuiltInTypeValues.builtInType428();
  public static final BuiltInTypeId builtInType429 = BuiltInTypeValues.builtInType429();
  public static final BuiltInTypeId builtInType430 = BuiltInTypeValues.builtInType430();
  public static final BuiltInTypeId builtInType431 = BuiltInTypeValues.builtInType431();
  public static final BuiltInTypeId builtInType432 = BuiltInTypeValues.builtInType432();
  public static final BuiltInTypeId builtInType433 = BuiltInTypeValues.builtInType433();
  public static final BuiltInTypeId builtInType434 = BuiltInTypeValues.builtInType434();
  public static final BuiltInTypeId builtInType435 = BuiltInTypeValues.builtInType435();
  public static final BuiltInTypeId builtInType436 = BuiltInTypeValues.builtInType436();
  public static final BuiltInTypeId builtInType437 = BuiltInTypeValues.builtInType437();
  public static final BuiltInTypeId builtInType438 = BuiltInTypeValues.builtInType438();
  public static final BuiltInTypeId builtInType439 = BuiltInTypeValues.builtInType439();
  public static final BuiltInTypeId builtInType440 = BuiltInTypeValues.builtInType440();
  public static final BuiltInTypeId builtInType441 = BuiltInTypeValues.builtInType441();
  public static final BuiltInTypeId builtInType442 = BuiltInTypeValues.builtInType442();
  public static final BuiltInTypeId builtInType443 = BuiltInTypeValues.builtInType443();
  public static final BuiltInTypeId builtInType444 = BuiltInTypeValues.builtInType444();
  public static final BuiltInTypeId builtInType445 = BuiltInTypeValues.builtInType445();
  public static final BuiltInTypeId builtInType446 = BuiltInTypeValues.builtInType446();
  public static final BuiltInTypeId builtInType447 = BuiltInTypeValues.builtInType447();
  public static final BuiltInTypeId builtInType448 = BuiltInTypeValues.builtInType448();
  public static final BuiltInTypeId builtInType449 = BuiltInTypeValues.builtInType449();
  public static final BuiltInTypeId builtInType450 = BuiltInTypeValues.builtInType450();
  public static final BuiltInTypeId builtInType451 = BuiltInTypeValues.builtInType451();
  public static final BuiltInTypeId builtInType452 = BuiltInTypeValues.builtInType452();
  public static final BuiltInTypeId builtInType453 = BuiltInTypeValues.builtInType453();
  public static final BuiltInTypeId builtInType454 = BuiltInTypeValues.builtInType454();
  public static final BuiltInTypeId builtInType455 = BuiltInTypeValues.builtInType455();
  public static final BuiltInTypeId builtInType456 = BuiltInTypeValues.builtInType456();
  public static final BuiltInTypeId builtInType457 = BuiltInTypeValues.builtInType457();
  public static final BuiltInTypeId builtInType458 = BuiltInTypeValues.builtInType458();
  public static final BuiltInTypeId builtInType459 = BuiltInTypeValues.builtInType459();
  public static final BuiltInTypeId builtInType460 = BuiltInTypeValues.builtInType460();
  public static final BuiltInTypeId builtInType461 = BuiltInTypeValues.builtInType461();
  public static final BuiltInTypeId builtInType462 = BuiltInTypeValues.builtInType462();
  public static final BuiltInTypeId builtInType463 = BuiltInTypeValues.builtInType463();
  public static final BuiltInTypeId builtInType464 = BuiltInTypeValues.builtInType464();
  public static final BuiltInTypeId builtInType465 = BuiltInTypeValues.builtInType465();
  public static final BuiltInTypeId builtInType466 = BuiltInTypeValues.builtInType466();
  public static final BuiltInTypeId builtInType467 = BuiltInTypeValues.builtInType467();
  /**
   * Last of the numbered fields. A new constant should continue the sequence with the next suffix,
   * and its initializer needs a factory of the same name in BuiltInTypeValues or it will not
   * compile. Adding a field does not put it into any set returned below, since those sets come
   * only from BuiltInTypeSets.
   */
  public static final BuiltInTypeId builtInType468 = BuiltInTypeValues.builtInType468();

  /**
   * The Set of built-in types
   */
  static Set<BuiltInTypeId> defaultTypes() {
    // Returns the shared DEFAULT_TYPES object itself, with no copy or wrapper, so every caller
    // gets the same instance and sees whatever that set holds. Whether it can be modified is
    // decided where BuiltInTypeSets builds it. As a static interface method it is implicitly
    // public and is not inherited by implementing classes, so it must be called as
    // BuiltInTypes.defaultTypes(). Calling it also initializes the interface, running all 468
    // field factories first.
    return BuiltInTypeSets.DEFAULT_TYPES;
  }

  /**
   * The Set of built-in types. If includeAll, returns an unmodifiable set
   * holding both the default and the extra types, otherwise returns only the
   * default types.
   */
  static Set<BuiltInTypeId> types(boolean includeAll) {
    // The flag chooses between two results with different costs. True allocates and fills a new
    // set on every call, proportional to the combined size of both source sets. False does no work
    // and returns the shared default set, exactly as defaultTypes() does. A caller that asks for
    // everything inside a loop pays for a fresh copy each time.
    if (includeAll) {
      // A local HashSet gathers the union. Membership, and so the merging of ids present in both
      // source sets, is decided by BuiltInTypeId's equals and hashCode. Iteration order of the
      // result is unspecified and can differ from the order of either source set.
      final Set<BuiltInTypeId> all = new HashSet<BuiltInTypeId>();
      // Defaults go in first and extras second. Adding an element the set already holds leaves the
      // set unchanged, so when equal ids are distinct objects, the instance from DEFAULT_TYPES is
      // the one kept. For example, 3 defaults and 2 extras with one id in common give a set of 4.
      all.addAll(BuiltInTypeSets.DEFAULT_TYPES);
      all.addAll(BuiltInTypeSets.EXTRA_TYPES);
      // The wrapper rejects add, remove and clear with UnsupportedOperationException. The only
      // reference to the backing HashSet is this local variable, which is dropped on return, so
      // the returned view can never change afterwards. Later changes to DEFAULT_TYPES or
      // EXTRA_TYPES are not reflected either, because their elements were copied at call time.
      return Collections.unmodifiableSet(all);
    }
    // With includeAll false, the method returns the same shared object as defaultTypes(), not a
    // wrapped copy, so the two branches differ in identity. A reference comparison between results
    // of types(false) and types(true) never succeeds, even when their contents match. Only this
    // branch's result can be modified, and only if DEFAULT_TYPES itself allows it.
    return BuiltInTypeSets.DEFAULT_TYPES;
  }
}
