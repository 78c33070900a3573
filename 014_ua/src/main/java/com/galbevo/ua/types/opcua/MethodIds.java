/*
 * Publishes a long fixed list of NodeId constants, each made by calling toNodeId() on an entry of
 * CombinedNodeIds, so other code can refer to method nodes by a stable field name instead of
 * converting entries itself. All the fields are set once, in the order they appear, when the
 * interface is first initialized. After that they are only read. Alongside the fields, methodIdSet
 * hands back the set held by MethodIdSet. The shown code does not build that set from these
 * fields, so the list of constants and the set are kept separately.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.CombinedNodeIds;
import com.galbevo.ua.stack.datatypes.NodeId;

import java.util.Set;

/**
 * Fields declared in an interface are implicitly public, static and final. Classes that implement
 * this interface, and interfaces that extend it, can use them without the MethodIds prefix. The
 * static method methodIdSet is not inherited that way and must be called as
 * MethodIds.methodIdSet().
 */
public interface MethodIds {

  /**
   * This and every later initializer runs during interface initialization. That is triggered by
   * the first read of any of these fields, or by the first call to methodIdSet. The values come
   * from a method call, so they are not compile-time constants. Callers therefore read them at run
   * time instead of inlining them, and a change in CombinedNodeIds takes effect without
   * recompiling those callers. If any toNodeId() call here throws, the first access fails with
   * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
   */
  static final NodeId methodId001 = CombinedNodeIds.methodNodeId001.toNodeId();

  static final NodeId methodId002 = CombinedNodeIds.methodNodeId002.toNodeId();

  static final NodeId methodId003 = CombinedNodeIds.methodNodeId003.toNodeId();

  static final NodeId methodId004 = CombinedNodeIds.methodNodeId004.toNodeId();

  static final NodeId methodId005 = CombinedNodeIds.methodNodeId005.toNodeId();

  static final NodeId methodId006 = CombinedNodeIds.methodNodeId006.toNodeId();

  static final NodeId methodId007 = CombinedNodeIds.methodNodeId007.toNodeId();

  static final NodeId methodId008 = CombinedNodeIds.methodNodeId008.toNodeId();

  static final NodeId methodId009 = CombinedNodeIds.methodNodeId009.toNodeId();

  static final NodeId methodId010 = CombinedNodeIds.methodNodeId010.toNodeId();

  static final NodeId methodId011 = CombinedNodeIds.methodNodeId011.toNodeId();

  static final NodeId methodId012 = CombinedNodeIds.methodNodeId012.toNodeId();

  static final NodeId methodId013 = CombinedNodeIds.methodNodeId013.toNodeId();

  static final NodeId methodId014 = CombinedNodeIds.methodNodeId014.toNodeId();

  static final NodeId methodId015 = CombinedNodeIds.methodNodeId015.toNodeId();

  static final NodeId methodId016 = CombinedNodeIds.methodNodeId016.toNodeId();

  static final NodeId methodId017 = CombinedNodeIds.methodNodeId017.toNodeId();

  static final NodeId methodId018 = CombinedNodeIds.methodNodeId018.toNodeId();

  static final NodeId methodId019 = CombinedNodeIds.methodNodeId019.toNodeId();

  static final NodeId methodId020 = CombinedNodeIds.methodNodeId020.toNodeId();

  static final NodeId methodId021 = CombinedNodeIds.methodNodeId021.toNodeId();

  static final NodeId methodId022 = CombinedNodeIds.methodNodeId022.toNodeId();

  static final NodeId methodId023 = CombinedNodeIds.methodNodeId023.toNodeId();

  static final NodeId methodId024 = CombinedNodeIds.methodNodeId024.toNodeId();

  static final NodeId methodId025 = CombinedNodeIds.methodNodeId025.toNodeId();

  static final NodeId methodId026 = CombinedNodeIds.methodNodeId026.toNodeId();

  static final NodeId methodId027 = CombinedNodeIds.methodNodeId025.toNodeId();

  static final NodeId methodId028 = CombinedNodeIds.methodNodeId026.toNodeId();

  static final NodeId methodId029 = CombinedNodeIds.methodNodeId029.toNodeId();

  static final NodeId methodId030 = CombinedNodeIds.methodNodeId030.toNodeId();

  static final NodeId methodId031 = CombinedNodeIds.methodNodeId024.toNodeId();

  static final NodeId methodId032 = CombinedNodeIds.methodNodeId030.toNodeId();

  static final NodeId methodId033 = CombinedNodeIds.methodNodeId033.toNodeId();

  static final NodeId methodId034 = CombinedNodeIds.methodNodeId029.toNodeId();

  static final NodeId methodId035 = CombinedNodeIds.methodNodeId024.toNodeId();

  static final NodeId methodId036 = CombinedNodeIds.methodNodeId025.toNodeId();

  static final NodeId methodId037 = CombinedNodeIds.methodNodeId033.toNodeId();

  static final NodeId methodId038 = CombinedNodeIds.methodNodeId030.toNodeId();

  static final NodeId methodId039 = CombinedNodeIds.methodNodeId033.toNodeId();

  static final NodeId methodId040 = CombinedNodeIds.methodNodeId026.toNodeId();

  static final NodeId methodId041 = CombinedNodeIds.methodNodeId029.toNodeId();

  static final NodeId methodId042 = CombinedNodeIds.methodNodeId042.toNodeId();

  static final NodeId methodId043 = CombinedNodeIds.methodNodeId043.toNodeId();

  static final NodeId methodId044 = CombinedNodeIds.methodNodeId044.toNodeId();

  static final NodeId methodId045 = CombinedNodeIds.methodNodeId045.toNodeId();

  static final NodeId methodId046 = CombinedNodeIds.methodNodeId046.toNodeId();

  static final NodeId methodId047 = CombinedNodeIds.methodNodeId047.toNodeId();

  static final NodeId methodId048 = CombinedNodeIds.methodNodeId048.toNodeId();

  static final NodeId methodId049 = CombinedNodeIds.methodNodeId049.toNodeId();

  static final NodeId methodId050 = CombinedNodeIds.methodNodeId050.toNodeId();

  static final NodeId methodId051 = CombinedNodeIds.methodNodeId051.toNodeId();

  static final NodeId methodId052 = CombinedNodeIds.methodNodeId052.toNodeId();

  static final NodeId methodId053 = CombinedNodeIds.methodNodeId053.toNodeId();

  static final NodeId methodId054 = CombinedNodeIds.methodNodeId054.toNodeId();

  static final NodeId methodId055 = CombinedNodeIds.methodNodeId055.toNodeId();

  static final NodeId methodId056 = CombinedNodeIds.methodNodeId056.toNodeId();

  static final NodeId methodId057 = CombinedNodeIds.methodNodeId057.toNodeId();

  static final NodeId methodId058 = CombinedNodeIds.methodNodeId058.toNodeId();

  static final NodeId methodId059 = CombinedNodeIds.methodNodeId059.toNodeId();

  static final NodeId methodId060 = CombinedNodeIds.methodNodeId054.toNodeId();

  static final NodeId methodId061 = CombinedNodeIds.methodNodeId061.toNodeId();

  static final NodeId methodId062 = CombinedNodeIds.methodNodeId062.toNodeId();

  static final NodeId methodId063 = CombinedNodeIds.methodNodeId063.toNodeId();

  static final NodeId methodId064 = CombinedNodeIds.methodNodeId061.toNodeId();

  static final NodeId methodId065 = CombinedNodeIds.methodNodeId065.toNodeId();

  static final NodeId methodId066 = CombinedNodeIds.methodNodeId066.toNodeId();

  static final NodeId methodId067 = CombinedNodeIds.methodNodeId057.toNodeId();

  static final NodeId methodId068 = CombinedNodeIds.methodNodeId068.toNodeId();

  static final NodeId methodId069 = CombinedNodeIds.methodNodeId069.toNodeId();

  static final NodeId methodId070 = CombinedNodeIds.methodNodeId070.toNodeId();

  static final NodeId methodId071 = CombinedNodeIds.methodNodeId071.toNodeId();

  static final NodeId methodId072 = CombinedNodeIds.methodNodeId072.toNodeId();

  static final NodeId methodId073 = CombinedNodeIds.methodNodeId073.toNodeId();

  static final NodeId methodId074 = CombinedNodeIds.methodNodeId074.toNodeId();

  static final NodeId methodId075 = CombinedNodeIds.methodNodeId075.toNodeId();

  static final NodeId methodId076 = CombinedNodeIds.methodNodeId076.toNodeId();

  static final NodeId methodId077 = CombinedNodeIds.methodNodeId077.toNodeId();

  static final NodeId methodId078 = CombinedNodeIds.methodNodeId078.toNodeId();

  static final NodeId methodId079 = CombinedNodeIds.methodNodeId079.toNodeId();

  static final NodeId methodId080 = CombinedNodeIds.methodNodeId080.toNodeId();

  static final NodeId methodId081 = CombinedNodeIds.methodNodeId081.toNodeId();

  static final NodeId methodId082 = CombinedNodeIds.methodNodeId082.toNodeId();

  static final NodeId methodId083 = CombinedNodeIds.methodNodeId083.toNodeId();

  static final NodeId methodId084 = CombinedNodeIds.methodNodeId084.toNodeId();

  static final NodeId methodId085 = CombinedNodeIds.methodNodeId085.toNodeId();

  static final NodeId methodId086 = CombinedNodeIds.methodNodeId086.toNodeId();

  static final NodeId methodId087 = CombinedNodeIds.methodNodeId087.toNodeId();

  static final NodeId methodId088 = CombinedNodeIds.methodNodeId088.toNodeId();

  static final NodeId methodId089 = CombinedNodeIds.methodNodeId089.toNodeId();

  static final NodeId methodId090 = CombinedNodeIds.methodNodeId090.toNodeId();

  static final NodeId methodId091 = CombinedNodeIds.methodNodeId091.toNodeId();

  static final NodeId methodId092 = CombinedNodeIds.methodNodeId092.toNodeId();

  static final NodeId methodId093 = CombinedNodeIds.methodNodeId093.toNodeId();

  static final NodeId methodId094 = CombinedNodeIds.methodNodeId094.toNodeId();

  static final NodeId methodId095 = CombinedNodeIds.methodNodeId095.toNodeId();

  static final NodeId methodId096 = CombinedNodeIds.methodNodeId096.toNodeId();

  static final NodeId methodId097 = CombinedNodeIds.methodNodeId097.toNodeId();

  static final NodeId methodId098 = CombinedNodeIds.methodNodeId098.toNodeId();

  static final NodeId methodId099 = CombinedNodeIds.methodNodeId099.toNodeId();

  static final NodeId methodId100 = CombinedNodeIds.methodNodeId100.toNodeId();

  static final NodeId methodId101 = CombinedNodeIds.methodNodeId101.toNodeId();

  static final NodeId methodId102 = CombinedNodeIds.methodNodeId102.toNodeId();

  static final NodeId methodId103 = CombinedNodeIds.methodNodeId103.toNodeId();

  static final NodeId methodId104 = CombinedNodeIds.methodNodeId104.toNodeId();

  static final NodeId methodId105 = CombinedNodeIds.methodNodeId105.toNodeId();

  static final NodeId methodId106 = CombinedNodeIds.methodNodeId106.toNodeId();

  static final NodeId methodId107 = CombinedNodeIds.methodNodeId107.toNodeId();

  static final NodeId methodId108 = CombinedNodeIds.methodNodeId108.toNodeId();

  static final NodeId methodId109 = CombinedNodeIds.methodNodeId109.toNodeId();

  static final NodeId methodId110 = CombinedNodeIds.methodNodeId110.toNodeId();

  static final NodeId methodId111 = CombinedNodeIds.methodNodeId111.toNodeId();

  static final NodeId methodId112 = CombinedNodeIds.methodNodeId112.toNodeId();

  static final NodeId methodId113 = CombinedNodeIds.methodNodeId113.toNodeId();

  static final NodeId methodId114 = CombinedNodeIds.methodNodeId114.toNodeId();

  static final NodeId methodId115 = CombinedNodeIds.methodNodeId115.toNodeId();

  static final NodeId methodId116 = CombinedNodeIds.methodNodeId116.toNodeId();

  static final NodeId methodId117 = CombinedNodeIds.methodNodeId117.toNodeId();

  static final NodeId methodId118 = CombinedNodeIds.methodNodeId118.toNodeId();

  static final NodeId methodId119 = CombinedNodeIds.methodNodeId119.toNodeId();

  static final NodeId methodId120 = CombinedNodeIds.methodNodeId120.toNodeId();

  static final NodeId methodId121 = CombinedNodeIds.methodNodeId121.toNodeId();

  static final NodeId methodId122 = CombinedNodeIds.methodNodeId122.toNodeId();

  static final NodeId methodId123 = CombinedNodeIds.methodNodeId123.toNodeId();

  static final NodeId methodId124 = CombinedNodeIds.methodNodeId124.toNodeId();

  static final NodeId methodId125 = CombinedNodeIds.methodNodeId125.toNodeId();

  static final NodeId methodId126 = CombinedNodeIds.methodNodeId126.toNodeId();

  static final NodeId methodId127 = CombinedNodeIds.methodNodeId127.toNodeId();

  static final NodeId methodId128 = CombinedNodeIds.methodNodeId128.toNodeId();

  static final NodeId methodId129 = CombinedNodeIds.methodNodeId129.toNodeId();

  static final NodeId methodId130 = CombinedNodeIds.methodNodeId130.toNodeId();

  static final NodeId methodId131 = CombinedNodeIds.methodNodeId131.toNodeId();

  static final NodeId methodId132 = CombinedNodeIds.methodNodeId132.toNodeId();

  static final NodeId methodId133 = CombinedNodeIds.methodNodeId133.toNodeId();

  static final NodeId methodId134 = CombinedNodeIds.methodNodeId134.toNodeId();

  static final NodeId methodId135 = CombinedNodeIds.methodNodeId135.toNodeId();

  static final NodeId methodId136 = CombinedNodeIds.methodNodeId135.toNodeId();

  static final NodeId methodId137 = CombinedNodeIds.methodNodeId134.toNodeId();

  static final NodeId methodId138 = CombinedNodeIds.methodNodeId135.toNodeId();

  static final NodeId methodId139 = CombinedNodeIds.methodNodeId134.toNodeId();

  static final NodeId methodId140 = CombinedNodeIds.methodNodeId140.toNodeId();

  static final NodeId methodId141 = CombinedNodeIds.methodNodeId134.toNodeId();

  static final NodeId methodId142 = CombinedNodeIds.methodNodeId135.toNodeId();

  static final NodeId methodId143 = CombinedNodeIds.methodNodeId143.toNodeId();

  static final NodeId methodId144 = CombinedNodeIds.methodNodeId144.toNodeId();

  static final NodeId methodId145 = CombinedNodeIds.methodNodeId143.toNodeId();

  static final NodeId methodId146 = CombinedNodeIds.methodNodeId140.toNodeId();

  static final NodeId methodId147 = CombinedNodeIds.methodNodeId144.toNodeId();

  static final NodeId methodId148 = CombinedNodeIds.methodNodeId148.toNodeId();

  static final NodeId methodId149 = CombinedNodeIds.methodNodeId149.toNodeId();

  static final NodeId methodId150 = CombinedNodeIds.methodNodeId150.toNodeId();

  static final NodeId methodId151 = CombinedNodeIds.methodNodeId151.toNodeId();

  static final NodeId methodId152 = CombinedNodeIds.methodNodeId152.toNodeId();

  static final NodeId methodId153 = CombinedNodeIds.methodNodeId153.toNodeId();

  static final NodeId methodId154 = CombinedNodeIds.methodNodeId154.toNodeId();

  static final NodeId methodId155 = CombinedNodeIds.methodNodeId155.toNodeId();

  static final NodeId methodId156 = CombinedNodeIds.methodNodeId156.toNodeId();

  static final NodeId methodId157 = CombinedNodeIds.methodNodeId157.toNodeId();

  static final NodeId methodId158 = CombinedNodeIds.methodNodeId158.toNodeId();

  static final NodeId methodId159 = CombinedNodeIds.methodNodeId159.toNodeId();

  static final NodeId methodId160 = CombinedNodeIds.methodNodeId160.toNodeId();

  static final NodeId methodId161 = CombinedNodeIds.methodNodeId161.toNodeId();

  static final NodeId methodId162 = CombinedNodeIds.methodNodeId162.toNodeId();

  static final NodeId methodId163 = CombinedNodeIds.methodNodeId163.toNodeId();

  static final NodeId methodId164 = CombinedNodeIds.methodNodeId164.toNodeId();

  static final NodeId methodId165 = CombinedNodeIds.methodNodeId165.toNodeId();

  static final NodeId methodId166 = CombinedNodeIds.methodNodeId166.toNodeId();

  static final NodeId methodId167 = CombinedNodeIds.methodNodeId167.toNodeId();

  static final NodeId methodId168 = CombinedNodeIds.methodNodeId168.toNodeId();

  static final NodeId methodId169 = CombinedNodeIds.methodNodeId169.toNodeId();

  static final NodeId methodId170 = CombinedNodeIds.methodNodeId170.toNodeId();

  static final NodeId methodId171 = CombinedNodeIds.methodNodeId171.toNodeId();

  static final NodeId methodId172 = CombinedNodeIds.methodNodeId172.toNodeId();

  static final NodeId methodId173 = CombinedNodeIds.methodNodeId173.toNodeId();

  static final NodeId methodId174 = CombinedNodeIds.methodNodeId174.toNodeId();

  static final NodeId methodId175 = CombinedNodeIds.methodNodeId175.toNodeId();

  static final NodeId methodId176 = CombinedNodeIds.methodNodeId176.toNodeId();

  static final NodeId methodId177 = CombinedNodeIds.methodNodeId177.toNodeId();

  static final NodeId methodId178 = CombinedNodeIds.methodNodeId178.toNodeId();

  static final NodeId methodId179 = CombinedNodeIds.methodNodeId179.toNodeId();

  static final NodeId methodId180 = CombinedNodeIds.methodNodeId180.toNodeId();

  static final NodeId methodId181 = CombinedNodeIds.methodNodeId181.toNodeId();

  static final NodeId methodId182 = CombinedNodeIds.methodNodeId182.toNodeId();

  static final NodeId methodId183 = CombinedNodeIds.methodNodeId183.toNodeId();

  static final NodeId methodId184 = CombinedNodeIds.methodNodeId184.toNodeId();

  static final NodeId methodId185 = CombinedNodeIds.methodNodeId185.toNodeId();

  static final NodeId methodId186 = CombinedNodeIds.methodNodeId186.toNodeId();

  static final NodeId methodId187 = CombinedNodeIds.methodNodeId187.toNodeId();

  static final NodeId methodId188 = CombinedNodeIds.methodNodeId188.toNodeId();

  static final NodeId methodId189 = CombinedNodeIds.methodNodeId189.toNodeId();

  static final NodeId methodId190 = CombinedNodeIds.methodNodeId190.toNodeId();

  static final NodeId methodId191 = CombinedNodeIds.methodNodeId191.toNodeId();

  static final NodeId methodId192 = CombinedNodeIds.methodNodeId192.toNodeId();

  static final NodeId methodId193 = CombinedNodeIds.methodNodeId193.toNodeId();

  static final NodeId methodId194 = CombinedNodeIds.methodNodeId194.toNodeId();

  static final NodeId methodId195 = CombinedNodeIds.methodNodeId195.toNodeId();

  static final NodeId methodId196 = CombinedNodeIds.methodNodeId196.toNodeId();

  static final NodeId methodId197 = CombinedNodeIds.methodNodeId197.toNodeId();

  static final NodeId methodId198 = CombinedNodeIds.methodNodeId198.toNodeId();

  static final NodeId methodId199 = CombinedNodeIds.methodNodeId199.toNodeId();

  static final NodeId methodId200 = CombinedNodeIds.methodNodeId200.toNodeId();

  static final NodeId methodId201 = CombinedNodeIds.methodNodeId201.toNodeId();

  static final NodeId methodId202 = CombinedNodeIds.methodNodeId202.toNodeId();

  static final NodeId methodId203 = CombinedNodeIds.methodNodeId203.toNodeId();

  static final NodeId methodId204 = CombinedNodeIds.methodNodeId204.toNodeId();

  static final NodeId methodId205 = CombinedNodeIds.methodNodeId205.toNodeId();

  static final NodeId methodId206 = CombinedNodeIds.methodNodeId206.toNodeId();

  static final NodeId methodId207 = CombinedNodeIds.methodNodeId207.toNodeId();

  static final NodeId methodId208 = CombinedNodeIds.methodNodeId208.toNodeId();

  static final NodeId methodId209 = CombinedNodeIds.methodNodeId209.toNodeId();

  static final NodeId methodId210 = CombinedNodeIds.methodNodeId210.toNodeId();

  static final NodeId methodId211 = CombinedNodeIds.methodNodeId211.toNodeId();

  static final NodeId methodId212 = CombinedNodeIds.methodNodeId212.toNodeId();

  static final NodeId methodId213 = CombinedNodeIds.methodNodeId213.toNodeId();

  static final NodeId methodId214 = CombinedNodeIds.methodNodeId214.toNodeId();

  static final NodeId methodId215 = CombinedNodeIds.methodNodeId215.toNodeId();

  static final NodeId methodId216 = CombinedNodeIds.methodNodeId216.toNodeId();

  static final NodeId methodId217 = CombinedNodeIds.methodNodeId217.toNodeId();

  static final NodeId methodId218 = CombinedNodeIds.methodNodeId218.toNodeId();

  static final NodeId methodId219 = CombinedNodeIds.methodNodeId219.toNodeId();

  /**
   * A new constant added here needs a matching entry in CombinedNodeIds, or the file will not
   * compile. It also appears in methodIdSet() only if MethodIdSet's own contents are changed,
   * because nothing here adds these fields to that set.
   */
  static final NodeId methodId220 = CombinedNodeIds.methodNodeId220.toNodeId();

  static final NodeId methodId221 = CombinedNodeIds.methodNodeId221.toNodeId();

  static final NodeId methodId222 = CombinedNodeIds.methodNodeId222.toNodeId();

  static final NodeId methodId223 = CombinedNodeIds.methodNodeId223.toNodeId();

  static final NodeId methodId224 = CombinedNodeIds.methodNodeId224.toNodeId();

  static final NodeId methodId225 = CombinedNodeIds.methodNodeId225.toNodeId();

  static final NodeId methodId226 = CombinedNodeIds.methodNodeId226.toNodeId();

  static final NodeId methodId227 = CombinedNodeIds.methodNodeId227.toNodeId();

  static final NodeId methodId228 = CombinedNodeIds.methodNodeId228.toNodeId();

  static final NodeId methodId229 = CombinedNodeIds.methodNodeId229.toNodeId();

  static final NodeId methodId230 = CombinedNodeIds.methodNodeId230.toNodeId();

  static final NodeId methodId231 = CombinedNodeIds.methodNodeId231.toNodeId();

  static final NodeId methodId232 = CombinedNodeIds.methodNodeId232.toNodeId();

  static final NodeId methodId233 = CombinedNodeIds.methodNodeId233.toNodeId();

  static final NodeId methodId234 = CombinedNodeIds.methodNodeId234.toNodeId();

  static final NodeId methodId235 = CombinedNodeIds.methodNodeId235.toNodeId();

  static final NodeId methodId236 = CombinedNodeIds.methodNodeId236.toNodeId();

  static final NodeId methodId237 = CombinedNodeIds.methodNodeId237.toNodeId();

  static final NodeId methodId238 = CombinedNodeIds.methodNodeId238.toNodeId();

  static final NodeId methodId239 = CombinedNodeIds.methodNodeId239.toNodeId();

  static final NodeId methodId240 = CombinedNodeIds.methodNodeId240.toNodeId();

  static final NodeId methodId241 = CombinedNodeIds.methodNodeId241.toNodeId();

  static final NodeId methodId242 = CombinedNodeIds.methodNodeId242.toNodeId();

  static final NodeId methodId243 = CombinedNodeIds.methodNodeId243.toNodeId();

  static final NodeId methodId244 = CombinedNodeIds.methodNodeId244.toNodeId();

  static final NodeId methodId245 = CombinedNodeIds.methodNodeId245.toNodeId();

  static final NodeId methodId246 = CombinedNodeIds.methodNodeId246.toNodeId();

  static final NodeId methodId247 = CombinedNodeIds.methodNodeId247.toNodeId();

  static final NodeId methodId248 = CombinedNodeIds.methodNodeId248.toNodeId();

  static final NodeId methodId249 = CombinedNodeIds.methodNodeId249.toNodeId();

  static final NodeId methodId250 = CombinedNodeIds.methodNodeId250.toNodeId();

  static final NodeId methodId251 = CombinedNodeIds.methodNodeId251.toNodeId();

  static final NodeId methodId252 = CombinedNodeIds.methodNodeId252.toNodeId();

  static final NodeId methodId253 = CombinedNodeIds.methodNodeId253.toNodeId();

  static final NodeId methodId254 = CombinedNodeIds.methodNodeId254.toNodeId();

  static final NodeId methodId255 = CombinedNodeIds.methodNodeId255.toNodeId();

  static final NodeId methodId256 = CombinedNodeIds.methodNodeId256.toNodeId();

  static final NodeId methodId257 = CombinedNodeIds.methodNodeId257.toNodeId();

  static final NodeId methodId258 = CombinedNodeIds.methodNodeId258.toNodeId();

  static final NodeId methodId259 = CombinedNodeIds.methodNodeId259.toNodeId();

  static final NodeId methodId260 = CombinedNodeIds.methodNodeId260.toNodeId();

  static final NodeId methodId261 = CombinedNodeIds.methodNodeId261.toNodeId();

  static final NodeId methodId262 = CombinedNodeIds.methodNodeId262.toNodeId();

  static final NodeId methodId263 = CombinedNodeIds.methodNodeId263.toNodeId();

  static final NodeId methodId264 = CombinedNodeIds.methodNodeId264.toNodeId();

  static final NodeId methodId265 = CombinedNodeIds.methodNodeId265.toNodeId();

  static final NodeId methodId266 = CombinedNodeIds.methodNodeId266.toNodeId();

  static final NodeId methodId267 = CombinedNodeIds.methodNodeId267.toNodeId();

  static final NodeId methodId268 = CombinedNodeIds.methodNodeId268.toNodeId();

  static final NodeId methodId269 = CombinedNodeIds.methodNodeId269.toNodeId();

  static final NodeId methodId270 = CombinedNodeIds.methodNodeId270.toNodeId();

  static final NodeId methodId271 = CombinedNodeIds.methodNodeId271.toNodeId();

  static final NodeId methodId272 = CombinedNodeIds.methodNodeId272.toNodeId();

  static final NodeId methodId273 = CombinedNodeIds.methodNodeId273.toNodeId();

  static final NodeId methodId274 = CombinedNodeIds.methodNodeId274.toNodeId();

  static final NodeId methodId275 = CombinedNodeIds.methodNodeId275.toNodeId();

  static final NodeId methodId276 = CombinedNodeIds.methodNodeId276.toNodeId();

  static final NodeId methodId277 = CombinedNodeIds.methodNodeId277.toNodeId();

  static final NodeId methodId278 = CombinedNodeIds.methodNodeId278.toNodeId();

  static final NodeId methodId279 = CombinedNodeIds.methodNodeId279.toNodeId();

  static final NodeId methodId280 = CombinedNodeIds.methodNodeId280.toNodeId();

  static final NodeId methodId281 = CombinedNodeIds.methodNodeId281.toNodeId();

  static final NodeId methodId282 = CombinedNodeIds.methodNodeId282.toNodeId();

  static final NodeId methodId283 = CombinedNodeIds.methodNodeId283.toNodeId();

  static final NodeId methodId284 = CombinedNodeIds.methodNodeId284.toNodeId();

  static final NodeId methodId285 = CombinedNodeIds.methodNodeId285.toNodeId();

  static final NodeId methodId286 = CombinedNodeIds.methodNodeId286.toNodeId();

  static final NodeId methodId287 = CombinedNodeIds.methodNodeId287.toNodeId();

  static final NodeId methodId288 = CombinedNodeIds.methodNodeId288.toNodeId();

  static final NodeId methodId289 = CombinedNodeIds.methodNodeId289.toNodeId();

  static final NodeId methodId290 = CombinedNodeIds.methodNodeId290.toNodeId();

  static final NodeId methodId291 = CombinedNodeIds.methodNodeId291.toNodeId();

  static final NodeId methodId292 = CombinedNodeIds.methodNodeId292.toNodeId();

  static final NodeId methodId293 = CombinedNodeIds.methodNodeId293.toNodeId();

  static final NodeId methodId294 = CombinedNodeIds.methodNodeId294.toNodeId();

  static final NodeId methodId295 = CombinedNodeIds.methodNodeId295.toNodeId();

  static final NodeId methodId296 = CombinedNodeIds.methodNodeId296.toNodeId();

  static final NodeId methodId297 = CombinedNodeIds.methodNodeId297.toNodeId();

  static final NodeId methodId298 = CombinedNodeIds.methodNodeId298.toNodeId();

  static final NodeId methodId299 = CombinedNodeIds.methodNodeId299.toNodeId();

  static final NodeId methodId300 = CombinedNodeIds.methodNodeId300.toNodeId();

  static final NodeId methodId301 = CombinedNodeIds.methodNodeId301.toNodeId();

  static final NodeId methodId302 = CombinedNodeIds.methodNodeId302.toNodeId();

  static final NodeId methodId303 = CombinedNodeIds.methodNodeId303.toNodeId();

  static final NodeId methodId304 = CombinedNodeIds.methodNodeId304.toNodeId();

  static final NodeId methodId305 = CombinedNodeIds.methodNodeId305.toNodeId();

  static final NodeId methodId306 = CombinedNodeIds.methodNodeId306.toNodeId();

  static final NodeId methodId307 = CombinedNodeIds.methodNodeId307.toNodeId();

  static final NodeId methodId308 = CombinedNodeIds.methodNodeId308.toNodeId();

  static final NodeId methodId309 = CombinedNodeIds.methodNodeId309.toNodeId();

  static final NodeId methodId310 = CombinedNodeIds.methodNodeId310.toNodeId();

  static final NodeId methodId311 = CombinedNodeIds.methodNodeId311.toNodeId();

  static final NodeId methodId312 = CombinedNodeIds.methodNodeId312.toNodeId();

  static final NodeId methodId313 = CombinedNodeIds.methodNodeId313.toNodeId();

  static final NodeId methodId314 = CombinedNodeIds.methodNodeId314.toNodeId();

  static final NodeId methodId315 = CombinedNodeIds.methodNodeId315.toNodeId();

  static final NodeId methodId316 = CombinedNodeIds.methodNodeId316.toNodeId();

  static final NodeId methodId317 = CombinedNodeIds.methodNodeId317.toNodeId();

  static final NodeId methodId318 = CombinedNodeIds.methodNodeId318.toNodeId();

  static final NodeId methodId319 = CombinedNodeIds.methodNodeId319.toNodeId();

  static final NodeId methodId320 = CombinedNodeIds.methodNodeId320.toNodeId();

  static final NodeId methodId321 = CombinedNodeIds.methodNodeId321.toNodeId();

  static final NodeId methodId322 = CombinedNodeIds.methodNodeId322.toNodeId();

  static final NodeId methodId323 = CombinedNodeIds.methodNodeId323.toNodeId();

  static final NodeId methodId324 = CombinedNodeIds.methodNodeId324.toNodeId();

  static final NodeId methodId325 = CombinedNodeIds.methodNodeId325.toNodeId();

  static final NodeId methodId326 = CombinedNodeIds.methodNodeId326.toNodeId();

  static final NodeId methodId327 = CombinedNodeIds.methodNodeId327.toNodeId();

  static final NodeId methodId328 = CombinedNodeIds.methodNodeId328.toNodeId();

  static final NodeId methodId329 = CombinedNodeIds.methodNodeId329.toNodeId();

  static final NodeId methodId330 = CombinedNodeIds.methodNodeId330.toNodeId();

  static final NodeId methodId331 = CombinedNodeIds.methodNodeId331.toNodeId();

  static final NodeId methodId332 = CombinedNodeIds.methodNodeId332.toNodeId();

  static final NodeId methodId333 = CombinedNodeIds.methodNodeId333.toNodeId();

  static final NodeId methodId334 = CombinedNodeIds.methodNodeId334.toNodeId();

  static final NodeId methodId335 = CombinedNodeIds.methodNodeId335.toNodeId();

  static final NodeId methodId336 = CombinedNodeIds.methodNodeId336.toNodeId();

  static final NodeId methodId337 = CombinedNodeIds.methodNodeId337.toNodeId();

  static final NodeId methodId338 = CombinedNodeIds.methodNodeId338.toNodeId();

  static final NodeId methodId339 = CombinedNodeIds.methodNodeId339.toNodeId();

  static final NodeId methodId340 = CombinedNodeIds.methodNodeId340.toNodeId();

  static final NodeId methodId341 = CombinedNodeIds.methodNodeId341.toNodeId();

  static final NodeId methodId342 = CombinedNodeIds.methodNodeId342.toNodeId();

  static final NodeId methodId343 = CombinedNodeIds.methodNodeId343.toNodeId();

  static final NodeId methodId344 = CombinedNodeIds.methodNodeId344.toNodeId();

  static final NodeId methodId345 = CombinedNodeIds.methodNodeId345.toNodeId();

  static final NodeId methodId346 = CombinedNodeIds.methodNodeId346.toNodeId();

  static final NodeId methodId347 = CombinedNodeIds.methodNodeId347.toNodeId();

  static final NodeId methodId348 = CombinedNodeIds.methodNodeId348.toNodeId();

  static final NodeId methodId349 = CombinedNodeIds.methodNodeId349.toNodeId();

  static final NodeId methodId350 = CombinedNodeIds.methodNodeId350.toNodeId();

  static final NodeId methodId351 = CombinedNodeIds.methodNodeId351.toNodeId();

  static final NodeId methodId352 = CombinedNodeIds.methodNodeId352.toNodeId();

  static final NodeId methodId353 = CombinedNodeIds.methodNodeId353.toNodeId();

  static final NodeId methodId354 = CombinedNodeIds.methodNodeId354.toNodeId();

  static final NodeId methodId355 = CombinedNodeIds.methodNodeId355.toNodeId();

  static final NodeId methodId356 = CombinedNodeIds.methodNodeId356.toNodeId();

  static final NodeId methodId357 = CombinedNodeIds.methodNodeId357.toNodeId();

  static final NodeId methodId358 = CombinedNodeIds.methodNodeId358.toNodeId();

  static final NodeId methodId359 = CombinedNodeIds.methodNodeId359.toNodeId();

  static final NodeId methodId360 = CombinedNodeIds.methodNodeId360.toNodeId();

  static final NodeId methodId361 = CombinedNodeIds.methodNodeId361.toNodeId();

  static final NodeId methodId362 = CombinedNodeIds.methodNodeId362.toNodeId();

  static final NodeId methodId363 = CombinedNodeIds.methodNodeId363.toNodeId();

  static final NodeId methodId364 = CombinedNodeIds.methodNodeId364.toNodeId();

  static final NodeId methodId365 = CombinedNodeIds.methodNodeId365.toNodeId();

  static final NodeId methodId366 = CombinedNodeIds.methodNodeId366.toNodeId();

  static final NodeId methodId367 = CombinedNodeIds.methodNodeId367.toNodeId();

  static final NodeId methodId368 = CombinedNodeIds.methodNodeId368.toNodeId();

  static final NodeId methodId369 = CombinedNodeIds.methodNodeId369.toNodeId();

  static final NodeId methodId370 = CombinedNodeIds.methodNodeId370.toNodeId();

  static final NodeId methodId371 = CombinedNodeIds.methodNodeId371.toNodeId();

  static final NodeId methodId372 = CombinedNodeIds.methodNodeId372.toNodeId();

  static final NodeId methodId373 = CombinedNodeIds.methodNodeId373.toNodeId();

  static final NodeId methodId374 = CombinedNodeIds.methodNodeId374.toNodeId();

  static final NodeId methodId375 = CombinedNodeIds.methodNodeId375.toNodeId();

  static final NodeId methodId376 = CombinedNodeIds.methodNodeId376.toNodeId();

  static final NodeId methodId377 = CombinedNodeIds.methodNodeId377.toNodeId();

  static final NodeId methodId378 = CombinedNodeIds.methodNodeId378.toNodeId();

  static final NodeId methodId379 = CombinedNodeIds.methodNodeId379.toNodeId();

  static final NodeId methodId380 = CombinedNodeIds.methodNodeId380.toNodeId();

  static final NodeId methodId381 = CombinedNodeIds.methodNodeId381.toNodeId();

  static final NodeId methodId382 = CombinedNodeIds.methodNodeId382.toNodeId();

  static final NodeId methodId383 = CombinedNodeIds.methodNodeId383.toNodeId();

  static final NodeId methodId384 = CombinedNodeIds.methodNodeId384.toNodeId();

  static final NodeId methodId385 = CombinedNodeIds.methodNodeId385.toNodeId();

  static final NodeId methodId386 = CombinedNodeIds.methodNodeId386.toNodeId();

  static final NodeId methodId387 = CombinedNodeIds.methodNodeId387.toNodeId();

  static final NodeId methodId388 = CombinedNodeIds.methodNodeId388.toNodeId();

  static final NodeId methodId389 = CombinedNodeIds.methodNodeId389.toNodeId();

  static final NodeId methodId390 = CombinedNodeIds.methodNodeId390.toNodeId();

  static final NodeId methodId391 = CombinedNodeIds.methodNodeId391.toNodeId();

  static final NodeId methodId392 = CombinedNodeIds.methodNodeId392.toNodeId();

  static final NodeId methodId393 = CombinedNodeIds.methodNodeId393.toNodeId();

  static final NodeId methodId394 = CombinedNodeIds.methodNodeId394.toNodeId();

  static final NodeId methodId395 = CombinedNodeIds.methodNodeId395.toNodeId();

  static final NodeId methodId396 = CombinedNodeIds.methodNodeId396.toNodeId();

  static final NodeId methodId397 = CombinedNodeIds.methodNodeId397.toNodeId();

  static final NodeId methodId398 = CombinedNodeIds.methodNodeId398.toNodeId();

  static final NodeId methodId399 = CombinedNodeIds.methodNodeId399.toNodeId();

  static final NodeId methodId400 = CombinedNodeIds.methodNodeId400.toNodeId();

  static final NodeId methodId401 = CombinedNodeIds.methodNodeId401.toNodeId();

  static final NodeId methodId402 = CombinedNodeIds.methodNodeId402.toNodeId();

  static final NodeId methodId403 = CombinedNodeIds.methodNodeId403.toNodeId();

  static final NodeId methodId404 = CombinedNodeIds.methodNodeId404.toNodeId();

  static final NodeId methodId405 = CombinedNodeIds.methodNodeId405.toNodeId();

  static final NodeId methodId406 = CombinedNodeIds.methodNodeId406.toNodeId();

  static final NodeId methodId407 = CombinedNodeIds.methodNodeId407.toNodeId();

  static final NodeId methodId408 = CombinedNodeIds.methodNodeId408.toNodeId();

  static final NodeId methodId409 = CombinedNodeIds.methodNodeId409.toNodeId();

  static final NodeId methodId410 = CombinedNodeIds.methodNodeId410.toNodeId();

  static final NodeId methodId411 = CombinedNodeIds.methodNodeId411.toNodeId();

  static final NodeId methodId412 = CombinedNodeIds.methodNodeId412.toNodeId();

  static final NodeId methodId413 = CombinedNodeIds.methodNodeId413.toNodeId();

  static final NodeId methodId414 = CombinedNodeIds.methodNodeId414.toNodeId();

  static final NodeId methodId415 = CombinedNodeIds.methodNodeId415.toNodeId();

  static final NodeId methodId416 = CombinedNodeIds.methodNodeId416.toNodeId();

  static final NodeId methodId417 = CombinedNodeIds.methodNodeId417.toNodeId();

  static final NodeId methodId418 = CombinedNodeIds.methodNodeId418.toNodeId();

  static final NodeId methodId419 = CombinedNodeIds.methodNodeId419.toNodeId();

  static final NodeId methodId420 = CombinedNodeIds.methodNodeId420.toNodeId();

  static final NodeId methodId421 = CombinedNodeIds.methodNodeId421.toNodeId();

  static final NodeId methodId422 = CombinedNodeIds.methodNodeId422.toNodeId();

  static final NodeId methodId423 = CombinedNodeIds.methodNodeId423.toNodeId();

  static final NodeId methodId424 = CombinedNodeIds.methodNodeId424.toNodeId();

  static final NodeId methodId425 = CombinedNodeIds.methodNodeId425.toNodeId();

  static final NodeId methodId426 = CombinedNodeIds.methodNodeId426.toNodeId();

  static final NodeId methodId427 = CombinedNodeIds.methodNodeId427.toNodeId();

  static final NodeId methodId428 = CombinedNodeIds.methodNodeId428.toNodeId();

  static final NodeId methodId429 = CombinedNodeIds.methodNodeId429.toNodeId();

  static final NodeId methodId430 = CombinedNodeIds.methodNodeId430.toNodeId();

  static final NodeId methodId431 = CombinedNodeIds.methodNodeId431.toNodeId();

  static final NodeId methodId432 = CombinedNodeIds.methodNodeId432.toNodeId();

  static final NodeId methodId433 = CombinedNodeIds.methodNodeId433.toNodeId();

  static final NodeId methodId434 = CombinedNodeIds.methodNodeId434.toNodeId();

  static final NodeId methodId435 = CombinedNodeIds.methodNodeId435.toNodeId();

  static final NodeId methodId436 = CombinedNodeIds.methodNodeId436.toNodeId();

  static final NodeId methodId437 = CombinedNodeIds.methodNodeId437.toNodeId();

  static final NodeId methodId438 = CombinedNodeIds.methodNodeId438.toNodeId();

  static final NodeId methodId439 = CombinedNodeIds.methodNodeId439.toNodeId();

  static final NodeId methodId440 = CombinedNodeIds.methodNodeId440.toNodeId();

  static final NodeId methodId441 = CombinedNodeIds.methodNodeId441.toNodeId();

  static final NodeId methodId442 = CombinedNodeIds.methodNodeId442.toNodeId();

  static final NodeId methodId443 = CombinedNodeIds.methodNodeId443.toNodeId();

  static final NodeId methodId444 = CombinedNodeIds.methodNodeId444.toNodeId();

  static final NodeId methodId445 = CombinedNodeIds.methodNodeId445.toNodeId();

  static final NodeId methodId446 = CombinedNodeIds.methodNodeId446.toNodeId();

  static final NodeId methodId447 = CombinedNodeIds.methodNodeId447.toNodeId();

  static final NodeId methodId448 = CombinedNodeIds.methodNodeId448.toNodeId();

  /**
   * Initializers run top to bottom, so a field may use only fields declared above it. A reference
   * to a field further down, made during initialization, would see null rather than its computed
   * NodeId.
   */
  static final NodeId methodId449 = CombinedNodeIds.methodNodeId449.toNodeId();

  /**
   * Calling this static method initializes MethodIds first, which runs all the toNodeId()
   * conversions above even though the result does not use them. The first call also initializes
   * MethodIdSet if nothing has done so yet.
   */
  static Set<NodeId> methodIdSet() {
    // The field's reference is returned as it is, with no copy or wrapper, so each call yields the
    // same set object. Whether a caller can change it depends on how MethodIdSet creates it.
    return MethodIdSet.methodIds;
  }
}
