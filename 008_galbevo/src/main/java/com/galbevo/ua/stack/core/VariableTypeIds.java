/*
 * Holds 269 NodeId constants, nodeId001 through nodeId269, each built by the VariableTypeIdValues
 * factory method with the same number, plus a static accessor for the set held by
 * VariableTypeIdSet. Interface fields are implicitly public static final, and these are not
 * compile-time constants. Reading any one of them therefore initializes the whole interface, and
 * so does calling getNodeIds, which runs all 269 factory calls once in declaration order. There is
 * no instance state; the only shared state is these static references.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

public interface VariableTypeIds {

  /**
   * Returns the static field as it is held, with no wrapping or copying here. Because it is a
   * static method declared in this interface, invoking it first initializes VariableTypeIds, so
   * every field below is assigned before the set is read. Reading variableTypeIds also initializes
   * VariableTypeIdSet if that has not happened yet.
   */
  static Set<NodeId> getNodeIds() {
    return VariableTypeIdSet.variableTypeIds;
  }

  /**
   * Initializers run top to bottom, so createNodeId001 is called before createNodeId002, and so
   * on. During that run, any factory that reads a field of this interface declared further down
   * sees null, because the recursive access returns without waiting.
   */
  NodeId nodeId001 = VariableTypeIdValues.createNodeId001();
  NodeId nodeId002 = VariableTypeIdValues.createNodeId002();
  NodeId nodeId003 = VariableTypeIdValues.createNodeId003();
  NodeId nodeId004 = VariableTypeIdValues.createNodeId004();
  NodeId nodeId005 = VariableTypeIdValues.createNodeId005();
  NodeId nodeId006 = VariableTypeIdValues.createNodeId006();
  NodeId nodeId007 = VariableTypeIdValues.createNodeId007();
  /**
   * The numeric suffix of each field always matches the suffix of its factory method, with the
   * numbers zero-padded to three digits so that the names sort in declaration order.
   */
  NodeId nodeId008 = VariableTypeIdValues.createNodeId008();
  NodeId nodeId009 = VariableTypeIdValues.createNodeId009();
  NodeId nodeId010 = VariableTypeIdValues.createNodeId010();
  NodeId nodeId011 = VariableTypeIdValues.createNodeId011();
  NodeId nodeId012 = VariableTypeIdValues.createNodeId012();
  NodeId nodeId013 = VariableTypeIdValues.createNodeId013();
  NodeId nodeId014 = VariableTypeIdValues.createNodeId014();
  NodeId nodeId015 = VariableTypeIdValues.createNodeId015();
  NodeId nodeId016 = VariableTypeIdValues.createNodeId016();
  NodeId nodeId017 = VariableTypeIdValues.createNodeId017();
  NodeId nodeId018 = VariableTypeIdValues.createNodeId018();
  NodeId nodeId019 = VariableTypeIdValues.createNodeId019();
  NodeId nodeId020 = VariableTypeIdValues.createNodeId020();
  NodeId nodeId021 = VariableTypeIdValues.createNodeId021();
  NodeId nodeId022 = VariableTypeIdValues.createNodeId022();
  NodeId nodeId023 = VariableTypeIdValues.createNodeId023();
  NodeId nodeId024 = VariableTypeIdValues.createNodeId024();
  NodeId nodeId025 = VariableTypeIdValues.createNodeId025();
  NodeId nodeId026 = VariableTypeIdValues.createNodeId026();
  NodeId nodeId027 = VariableTypeIdValues.createNodeId027();
  /**
   * A class that implements this interface can use these names unqualified, but implementing it
   * does not by itself initialize the interface. Initialization happens on the first read of one
   * of these fields or on a call to getNodeIds.
   */
  NodeId nodeId028 = VariableTypeIdValues.createNodeId028();
  NodeId nodeId029 = VariableTypeIdValues.createNodeId029();
  NodeId nodeId030 = VariableTypeIdValues.createNodeId030();
  NodeId nodeId031 = VariableTypeIdValues.createNodeId031();
  NodeId nodeId032 = VariableTypeIdValues.createNodeId032();
  NodeId nodeId033 = VariableTypeIdValues.createNodeId033();
  NodeId nodeId034 = VariableTypeIdValues.createNodeId034();
  NodeId nodeId035 = VariableTypeIdValues.createNodeId035();
  NodeId nodeId036 = VariableTypeIdValues.createNodeId036();
  NodeId nodeId037 = VariableTypeIdValues.createNodeId037();
  NodeId nodeId038 = VariableTypeIdValues.createNodeId038();
  NodeId nodeId039 = VariableTypeIdValues.createNodeId039();
  NodeId nodeId040 = VariableTypeIdValues.createNodeId040();
  NodeId nodeId041 = VariableTypeIdValues.createNodeId041();
  NodeId nodeId042 = VariableTypeIdValues.createNodeId042();
  NodeId nodeId043 = VariableTypeIdValues.createNodeId043();
  NodeId nodeId044 = VariableTypeIdValues.createNodeId044();
  NodeId nodeId045 = VariableTypeIdValues.createNodeId045();
  NodeId nodeId046 = VariableTypeIdValues.createNodeId046();
  NodeId nodeId047 = VariableTypeIdValues.createNodeId047();
  NodeId nodeId048 = VariableTypeIdValues.createNodeId048();
  NodeId nodeId049 = VariableTypeIdValues.createNodeId049();
  NodeId nodeId050 = VariableTypeIdValues.createNodeId050();
  NodeId nodeId051 = VariableTypeIdValues.createNodeId051();
  NodeId nodeId052 = VariableTypeIdValues.createNodeId052();
  NodeId nodeId053 = VariableTypeIdValues.createNodeId053();
  NodeId nodeId054 = VariableTypeIdValues.createNodeId054();
  NodeId nodeId055 = VariableTypeIdValues.createNodeId055();
  NodeId nodeId056 = VariableTypeIdValues.createNodeId056();
  NodeId nodeId057 = VariableTypeIdValues.createNodeId057();
  /**
   * The JVM runs interface initialization once, under its initialization lock. Threads that touch
   * these fields concurrently for the first time block until all 269 assignments finish, and then
   * all see the same references.
   */
  NodeId nodeId058 = VariableTypeIdValues.createNodeId058();
  NodeId nodeId059 = VariableTypeIdValues.createNodeId059();
  NodeId nodeId060 = VariableTypeIdValues.createNodeId060();
  NodeId nodeId061 = VariableTypeIdValues.createNodeId061();
  NodeId nodeId062 = VariableTypeIdValues.createNodeId062();
  NodeId nodeId063 = VariableTypeIdValues.createNodeId063();
  NodeId nodeId064 = VariableTypeIdValues.createNodeId064();
  NodeId nodeId065 = VariableTypeIdValues.createNodeId065();
  NodeId nodeId066 = VariableTypeIdValues.createNodeId066();
  NodeId nodeId067 = VariableTypeIdValues.createNodeId067();
  NodeId nodeId068 = VariableTypeIdValues.createNodeId068();
  NodeId nodeId069 = VariableTypeIdValues.createNodeId069();
  NodeId nodeId070 = VariableTypeIdValues.createNodeId070();
  NodeId nodeId071 = VariableTypeIdValues.createNodeId071();
  NodeId nodeId072 = VariableTypeIdValues.createNodeId072();
  NodeId nodeId073 = VariableTypeIdValues.createNodeId073();
  NodeId nodeId074 = VariableTypeIdValues.createNodeId074();
  NodeId nodeId075 = VariableTypeIdValues.createNodeId075();
  NodeId nodeId076 = VariableTypeIdValues.createNodeId076();
  NodeId nodeId077 = VariableTypeIdValues.createNodeId077();
  NodeId nodeId078 = VariableTypeIdValues.createNodeId078();
  NodeId nodeId079 = VariableTypeIdValues.createNodeId079();
  NodeId nodeId080 = VariableTypeIdValues.createNodeId080();
  NodeId nodeId081 = VariableTypeIdValues.createNodeId081();
  NodeId nodeId082 = VariableTypeIdValues.createNodeId082();
  NodeId nodeId083 = VariableTypeIdValues.createNodeId083();
  NodeId nodeId084 = VariableTypeIdValues.createNodeId084();
  NodeId nodeId085 = VariableTypeIdValues.createNodeId085();
  NodeId nodeId086 = VariableTypeIdValues.createNodeId086();
  NodeId nodeId087 = VariableTypeIdValues.createNodeId087();
  /**
   * If any factory call throws, initialization of the whole interface fails. The first access
   * reports ExceptionInInitializerError, and every later access reports NoClassDefFoundError, so
   * none of the fields, including those already assigned, can be read.
   */
  NodeId nodeId088 = VariableTypeIdValues.createNodeId088();
  NodeId nodeId089 = VariableTypeIdValues.createNodeId089();
  NodeId nodeId090 = VariableTypeIdValues.createNodeId090();
  NodeId nodeId091 = VariableTypeIdValues.createNodeId091();
  NodeId nodeId092 = VariableTypeIdValues.createNodeId092();
  NodeId nodeId093 = VariableTypeIdValues.createNodeId093();
  NodeId nodeId094 = VariableTypeIdValues.createNodeId094();
  NodeId nodeId095 = VariableTypeIdValues.createNodeId095();
  NodeId nodeId096 = VariableTypeIdValues.createNodeId096();
  NodeId nodeId097 = VariableTypeIdValues.createNodeId097();
  NodeId nodeId098 = VariableTypeIdValues.createNodeId098();
  NodeId nodeId099 = VariableTypeIdValues.createNodeId099();
  NodeId nodeId100 = VariableTypeIdValues.createNodeId100();
  NodeId nodeId101 = VariableTypeIdValues.createNodeId101();
  NodeId nodeId102 = VariableTypeIdValues.createNodeId102();
  NodeId nodeId103 = VariableTypeIdValues.createNodeId103();
  NodeId nodeId104 = VariableTypeIdValues.createNodeId104();
  NodeId nodeId105 = VariableTypeIdValues.createNodeId105();
  NodeId nodeId106 = VariableTypeIdValues.createNodeId106();
  NodeId nodeId107 = VariableTypeIdValues.createNodeId107();
  NodeId nodeId108 = VariableTypeIdValues.createNodeId108();
  NodeId nodeId109 = VariableTypeIdValues.createNodeId109();
  NodeId nodeId110 = VariableTypeIdValues.createNodeId110();
  NodeId nodeId111 = VariableTypeIdValues.createNodeId111();
  NodeId nodeId112 = VariableTypeIdValues.createNodeId112();
  NodeId nodeId113 = VariableTypeIdValues.createNodeId113();
  NodeId nodeId114 = VariableTypeIdValues.createNodeId114();
  NodeId nodeId115 = VariableTypeIdValues.createNodeId115();
  NodeId nodeId116 = VariableTypeIdValues.createNodeId116();
  NodeId nodeId117 = VariableTypeIdValues.createNodeId117();
  NodeId nodeId118 = VariableTypeIdValues.createNodeId118();
  NodeId nodeId119 = VariableTypeIdValues.createNodeId119();
  NodeId nodeId120 = VariableTypeIdValues.createNodeId120();
  NodeId nodeId121 = VariableTypeIdValues.createNodeId121();
  NodeId nodeId122 = VariableTypeIdValues.createNodeId122();
  NodeId nodeId123 = VariableTypeIdValues.createNodeId123();
  NodeId nodeId124 = VariableTypeIdValues.createNodeId124();
  NodeId nodeId125 = VariableTypeIdValues.createNodeId125();
  NodeId nodeId126 = VariableTypeIdValues.createNodeId126();
  NodeId nodeId127 = VariableTypeIdValues.createNodeId127();
  /**
   * Being final fixes only which NodeId each field refers to. The modifier says nothing about
   * whether the referenced object can change.
   */
  NodeId nodeId128 = VariableTypeIdValues.createNodeId128();
  NodeId nodeId129 = VariableTypeIdValues.createNodeId129();
  NodeId nodeId130 = VariableTypeIdValues.createNodeId130();
  NodeId nodeId131 = VariableTypeIdValues.createNodeId131();
  NodeId nodeId132 = VariableTypeIdValues.createNodeId132();
  NodeId nodeId133 = VariableTypeIdValues.createNodeId133();
  NodeId nodeId134 = VariableTypeIdValues.createNodeId134();
  NodeId nodeId135 = VariableTypeIdValues.createNodeId135();
  NodeId nodeId136 = VariableTypeIdValues.createNodeId136();
  NodeId nodeId137 = VariableTypeIdValues.createNodeId137();
  NodeId nodeId138 = VariableTypeIdValues.createNodeId138();
  NodeId nodeId139 = VariableTypeIdValues.createNodeId139();
  NodeId nodeId140 = VariableTypeIdValues.createNodeId140();
  NodeId nodeId141 = VariableTypeIdValues.createNodeId141();
  NodeId nodeId142 = VariableTypeIdValues.createNodeId142();
  NodeId nodeId143 = VariableTypeIdValues.createNodeId143();
  NodeId nodeId144 = VariableTypeIdValues.createNodeId144();
  NodeId nodeId145 = VariableTypeIdValues.createNodeId145();
  NodeId nodeId146 = VariableTypeIdValues.createNodeId146();
  NodeId nodeId147 = VariableTypeIdValues.createNodeId147();
  NodeId nodeId148 = VariableTypeIdValues.createNodeId148();
  NodeId nodeId149 = VariableTypeIdValues.createNodeId149();
  NodeId nodeId150 = VariableTypeIdValues.createNodeId150();
  NodeId nodeId151 = VariableTypeIdValues.createNodeId151();
  NodeId nodeId152 = VariableTypeIdValues.createNodeId152();
  NodeId nodeId153 = VariableTypeIdValues.createNodeId153();
  NodeId nodeId154 = VariableTypeIdValues.createNodeId154();
  NodeId nodeId155 = VariableTypeIdValues.createNodeId155();
  NodeId nodeId156 = VariableTypeIdValues.createNodeId156();
  NodeId nodeId157 = VariableTypeIdValues.createNodeId157();
  NodeId nodeId158 = VariableTypeIdValues.createNodeId158();
  NodeId nodeId159 = VariableTypeIdValues.createNodeId159();
  NodeId nodeId160 = VariableTypeIdValues.createNodeId160();
  NodeId nodeId161 = VariableTypeIdValues.createNodeId161();
  NodeId nodeId162 = VariableTypeIdValues.createNodeId162();
  NodeId nodeId163 = VariableTypeIdValues.createNodeId163();
  NodeId nodeId164 = VariableTypeIdValues.createNodeId164();
  NodeId nodeId165 = VariableTypeIdValues.createNodeId165();
  NodeId nodeId166 = VariableTypeIdValues.createNodeId166();
  NodeId nodeId167 = VariableTypeIdValues.createNodeId167();
  /**
   * Because these fields are not compile-time constants, callers read the value at run time
   * instead of inlining it. A change in a factory method's result therefore takes effect without
   * recompiling the code that uses these fields.
   */
  NodeId nodeId168 = VariableTypeIdValues.createNodeId168();
  NodeId nodeId169 = VariableTypeIdValues.createNodeId169();
  NodeId nodeId170 = VariableTypeIdValues.createNodeId170();
  NodeId nodeId171 = VariableTypeIdValues.createNodeId171();
  NodeId nodeId172 = VariableTypeIdValues.createNodeId172();
  NodeId nodeId173 = VariableTypeIdValues.createNodeId173();
  NodeId nodeId174 = VariableTypeIdValues.createNodeId174();
  NodeId nodeId175 = VariableTypeIdValues.createNodeId175();
  NodeId nodeId176 = VariableTypeIdValues.createNodeId176();
  NodeId nodeId177 = VariableTypeIdValues.createNodeId177();
  NodeId nodeId178 = VariableTypeIdValues.createNodeId178();
  NodeId nodeId179 = VariableTypeIdValues.createNodeId179();
  NodeId nodeId180 = VariableTypeIdValues.createNodeId180();
  NodeId nodeId181 = VariableTypeIdValues.createNodeId181();
  NodeId nodeId182 = VariableTypeIdValues.createNodeId182();
  NodeId nodeId183 = VariableTypeIdValues.createNodeId183();
  NodeId nodeId184 = VariableTypeIdValues.createNodeId184();
  NodeId nodeId185 = VariableTypeIdValues.createNodeId185();
  NodeId nodeId186 = VariableTypeIdValues.createNodeId186();
  NodeId nodeId187 = VariableTypeIdValues.createNodeId187();
  NodeId nodeId188 = VariableTypeIdValues.createNodeId188();
  NodeId nodeId189 = VariableTypeIdValues.createNodeId189();
  NodeId nodeId190 = VariableTypeIdValues.createNodeId190();
  NodeId nodeId191 = VariableTypeIdValues.createNodeId191();
  NodeId nodeId192 = VariableTypeIdValues.createNodeId192();
  NodeId nodeId193 = VariableTypeIdValues.createNodeId193();
  NodeId nodeId194 = VariableTypeIdValues.createNodeId194();
  NodeId nodeId195 = VariableTypeIdValues.createNodeId195();
  NodeId nodeId196 = VariableTypeIdValues.createNodeId196();
  NodeId nodeId197 = VariableTypeIdValues.createNodeId197();
  NodeId nodeId198 = VariableTypeIdValues.createNodeId198();
  NodeId nodeId199 = VariableTypeIdValues.createNodeId199();
  NodeId nodeId200 = VariableTypeIdValues.createNodeId200();
  NodeId nodeId201 = VariableTypeIdValues.createNodeId201();
  NodeId nodeId202 = VariableTypeIdValues.createNodeId202();
  NodeId nodeId203 = VariableTypeIdValues.createNodeId203();
  NodeId nodeId204 = VariableTypeIdValues.createNodeId204();
  NodeId nodeId205 = VariableTypeIdValues.createNodeId205();
  NodeId nodeId206 = VariableTypeIdValues.createNodeId206();
  NodeId nodeId207 = VariableTypeIdValues.createNodeId207();
  /**
   * The running number in a field name is its only distinguishing mark in this file. Nothing here
   * maps a field to a name or purpose beyond what its factory method returns.
   */
  NodeId nodeId208 = VariableTypeIdValues.createNodeId208();
  NodeId nodeId209 = VariableTypeIdValues.createNodeId209();
  NodeId nodeId210 = VariableTypeIdValues.createNodeId210();
  NodeId nodeId211 = VariableTypeIdValues.createNodeId211();
  NodeId nodeId212 = VariableTypeIdValues.createNodeId212();
  NodeId nodeId213 = VariableTypeIdValues.createNodeId213();
  NodeId nodeId214 = VariableTypeIdValues.createNodeId214();
  NodeId nodeId215 = VariableTypeIdValues.createNodeId215();
  NodeId nodeId216 = VariableTypeIdValues.createNodeId216();
  NodeId nodeId217 = VariableTypeIdValues.createNodeId217();
  NodeId nodeId218 = VariableTypeIdValues.createNodeId218();
  NodeId nodeId219 = VariableTypeIdValues.createNodeId219();
  NodeId nodeId220 = VariableTypeIdValues.createNodeId220();
  NodeId nodeId221 = VariableTypeIdValues.createNodeId221();
  NodeId nodeId222 = VariableTypeIdValues.createNodeId222();
  NodeId nodeId223 = VariableTypeIdValues.createNodeId223();
  NodeId nodeId224 = VariableTypeIdValues.createNodeId224();
  NodeId nodeId225 = VariableTypeIdValues.createNodeId225();
  NodeId nodeId226 = VariableTypeIdValues.createNodeId226();
  NodeId nodeId227 = VariableTypeIdValues.createNodeId227();
  NodeId nodeId228 = VariableTypeIdValues.createNodeId228();
  NodeId nodeId229 = VariableTypeIdValues.createNodeId229();
  NodeId nodeId230 = VariableTypeIdValues.createNodeId230();
  NodeId nodeId231 = VariableTypeIdValues.createNodeId231();
  NodeId nodeId232 = VariableTypeIdValues.createNodeId232();
  NodeId nodeId233 = VariableTypeIdValues.createNodeId233();
  NodeId nodeId234 = VariableTypeIdValues.createNodeId234();
  NodeId nodeId235 = VariableTypeIdValues.createNodeId235();
  NodeId nodeId236 = VariableTypeIdValues.createNodeId236();
  NodeId nodeId237 = VariableTypeIdValues.createNodeId237();
  NodeId nodeId238 = VariableTypeIdValues.createNodeId238();
  NodeId nodeId239 = VariableTypeIdValues.createNodeId239();
  NodeId nodeId240 = VariableTypeIdValues.createNodeId240();
  NodeId nodeId241 = VariableTypeIdValues.createNodeId241();
  NodeId nodeId242 = VariableTypeIdValues.createNodeId242();
  NodeId nodeId243 = VariableTypeIdValues.createNodeId243();
  NodeId nodeId244 = VariableTypeIdValues.createNodeId244();
  NodeId nodeId245 = VariableTypeIdValues.createNodeId245();
  NodeId nodeId246 = VariableTypeIdValues.createNodeId246();
  NodeId nodeId247 = VariableTypeIdValues.createNodeId247();
  NodeId nodeId248 = VariableTypeIdValues.createNodeId248();
  NodeId nodeId249 = VariableTypeIdValues.createNodeId249();
  NodeId nodeId250 = VariableTypeIdValues.createNodeId250();
  NodeId nodeId251 = VariableTypeIdValues.createNodeId251();
  NodeId nodeId252 = VariableTypeIdValues.createNodeId252();
  NodeId nodeId253 = VariableTypeIdValues.createNodeId253();
  NodeId nodeId254 = VariableTypeIdValues.createNodeId254();
  NodeId nodeId255 = VariableTypeIdValues.createNodeId255();
  NodeId nodeId256 = VariableTypeIdValues.createNodeId256();
  NodeId nodeId257 = VariableTypeIdValues.createNodeId257();
  NodeId nodeId258 = VariableTypeIdValues.createNodeId258();
  NodeId nodeId259 = VariableTypeIdValues.createNodeId259();
  NodeId nodeId260 = VariableTypeIdValues.createNodeId260();
  NodeId nodeId261 = VariableTypeIdValues.createNodeId261();
  NodeId nodeId262 = VariableTypeIdValues.createNodeId262();
  NodeId nodeId263 = VariableTypeIdValues.createNodeId263();
  NodeId nodeId264 = VariableTypeIdValues.createNodeId264();
  NodeId nodeId265 = VariableTypeIdValues.createNodeId265();
  NodeId nodeId266 = VariableTypeIdValues.createNodeId266();
  NodeId nodeId267 = VariableTypeIdValues.createNodeId267();
  NodeId nodeId268 = VariableTypeIdValues.createNodeId268();
  /**
   * The last entry, so the numbering runs from 001 to 269 with no gaps. Any new entry placed after
   * it runs its factory after every call above.
   */
  NodeId nodeId269 = VariableTypeIdValues.createNodeId269();
}
