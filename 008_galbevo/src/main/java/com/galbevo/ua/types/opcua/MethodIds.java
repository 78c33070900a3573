/*
 * Publishes a flat table of method identifiers as ExpandedNodeId constants, each made by calling
 * toExpandedNodeId on one field of StandardIds, plus one static accessor that returns a set held
 * by MethodIdRegistry in the same package. Interface fields are implicitly public, static and
 * final, and none of these initializers is a compile-time constant. The JVM therefore evaluates
 * all of them once, in textual order, when the interface is first initialized, which happens on
 * the first read of any methodIdNNN field or the first call of getMethodIds. No constant reads
 * another, so each depends only on its own StandardIds field. Most suffixes match their source
 * field, but some constants reuse the source of an earlier one, as noted beside each.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StandardIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Constants for the NodeIds of Methods.
 */
public interface MethodIds {

  /**
   * Sets the pattern every constant below follows: read one StandardIds field, convert it with
   * toExpandedNodeId, and keep that one result in a final field for good. If methodNodeId001 or
   * any later source field is null, the call throws NullPointerException during interface
   * initialization. The JVM reports that as ExceptionInInitializerError, and every later use of
   * MethodIds fails with NoClassDefFoundError. So one bad source entry makes the whole table
   * unusable, not just the constant that reads it.
   */
  ExpandedNodeId methodId001 = StandardIds.methodNodeId001.toExpandedNodeId();

  ExpandedNodeId methodId002 = StandardIds.methodNodeId002.toExpandedNodeId();

  ExpandedNodeId methodId003 = StandardIds.methodNodeId003.toExpandedNodeId();

  ExpandedNodeId methodId004 = StandardIds.methodNodeId004.toExpandedNodeId();

  ExpandedNodeId methodId005 = StandardIds.methodNodeId005.toExpandedNodeId();

  ExpandedNodeId methodId006 = StandardIds.methodNodeId006.toExpandedNodeId();

  ExpandedNodeId methodId007 = StandardIds.methodNodeId007.toExpandedNodeId();

  ExpandedNodeId methodId008 = StandardIds.methodNodeId008.toExpandedNodeId();

  ExpandedNodeId methodId009 = StandardIds.methodNodeId009.toExpandedNodeId();

  /**
   * Converted from StandardIds.methodNodeId004, the same source as methodId004, not from a
   * methodNodeId010 field. Reading either constant gives an ExpandedNodeId for the node that
   * methodNodeId004 names. toExpandedNodeId runs separately for each initializer, so this file
   * does not make the two constants the same object. Whether == holds between them depends on that
   * method; what this file fixes is only their shared source.
   */
  ExpandedNodeId methodId010 = StandardIds.methodNodeId004.toExpandedNodeId();

  /**
   * Like methodId010, this constant borrows an earlier source: StandardIds.methodNodeId005, which
   * also feeds methodId005. A change to that StandardIds field moves both constants together.
   * Renaming or removing methodNodeId005 breaks two initializers here, not one.
   */
  ExpandedNodeId methodId011 = StandardIds.methodNodeId005.toExpandedNodeId();

  /**
   * Suffix and source number agree again from here through methodId015. For example, methodId012
   * reads methodNodeId012.
   */
  ExpandedNodeId methodId012 = StandardIds.methodNodeId012.toExpandedNodeId();

  ExpandedNodeId methodId013 = StandardIds.methodNodeId013.toExpandedNodeId();

  ExpandedNodeId methodId014 = StandardIds.methodNodeId014.toExpandedNodeId();

  ExpandedNodeId methodId015 = StandardIds.methodNodeId015.toExpandedNodeId();

  /**
   * Reads StandardIds.methodNodeId007, the source already used by methodId007. So methodId007 and
   * methodId016 both stand for the node that field names. Editing methodNodeId007 changes both,
   * and a search for uses of methodNodeId016 will not find this constant.
   */
  ExpandedNodeId methodId016 = StandardIds.methodNodeId007.toExpandedNodeId();

  /**
   * Matching suffixes resume and run unbroken up to methodId076. Each constant NNN in that stretch
   * reads methodNodeIdNNN.
   */
  ExpandedNodeId methodId017 = StandardIds.methodNodeId017.toExpandedNodeId();

  ExpandedNodeId methodId018 = StandardIds.methodNodeId018.toExpandedNodeId();

  ExpandedNodeId methodId019 = StandardIds.methodNodeId019.toExpandedNodeId();

  ExpandedNodeId methodId020 = StandardIds.methodNodeId020.toExpandedNodeId();

  ExpandedNodeId methodId021 = StandardIds.methodNodeId021.toExpandedNodeId();

  ExpandedNodeId methodId022 = StandardIds.methodNodeId022.toExpandedNodeId();

  ExpandedNodeId methodId023 = StandardIds.methodNodeId023.toExpandedNodeId();

  ExpandedNodeId methodId024 = StandardIds.methodNodeId024.toExpandedNodeId();

  ExpandedNodeId methodId025 = StandardIds.methodNodeId025.toExpandedNodeId();

  ExpandedNodeId methodId026 = StandardIds.methodNodeId026.toExpandedNodeId();

  ExpandedNodeId methodId027 = StandardIds.methodNodeId027.toExpandedNodeId();

  ExpandedNodeId methodId028 = StandardIds.methodNodeId028.toExpandedNodeId();

  ExpandedNodeId methodId029 = StandardIds.methodNodeId029.toExpandedNodeId();

  ExpandedNodeId methodId030 = StandardIds.methodNodeId030.toExpandedNodeId();

  ExpandedNodeId methodId031 = StandardIds.methodNodeId031.toExpandedNodeId();

  ExpandedNodeId methodId032 = StandardIds.methodNodeId032.toExpandedNodeId();

  ExpandedNodeId methodId033 = StandardIds.methodNodeId033.toExpandedNodeId();

  ExpandedNodeId methodId034 = StandardIds.methodNodeId034.toExpandedNodeId();

  ExpandedNodeId methodId035 = StandardIds.methodNodeId035.toExpandedNodeId();

  ExpandedNodeId methodId036 = StandardIds.methodNodeId036.toExpandedNodeId();

  ExpandedNodeId methodId037 = StandardIds.methodNodeId037.toExpandedNodeId();

  ExpandedNodeId methodId038 = StandardIds.methodNodeId038.toExpandedNodeId();

  ExpandedNodeId methodId039 = StandardIds.methodNodeId039.toExpandedNodeId();

  ExpandedNodeId methodId040 = StandardIds.methodNodeId040.toExpandedNodeId();

  ExpandedNodeId methodId041 = StandardIds.methodNodeId041.toExpandedNodeId();

  ExpandedNodeId methodId042 = StandardIds.methodNodeId042.toExpandedNodeId();

  ExpandedNodeId methodId043 = StandardIds.methodNodeId043.toExpandedNodeId();

  ExpandedNodeId methodId044 = StandardIds.methodNodeId044.toExpandedNodeId();

  ExpandedNodeId methodId045 = StandardIds.methodNodeId045.toExpandedNodeId();

  ExpandedNodeId methodId046 = StandardIds.methodNodeId046.toExpandedNodeId();

  ExpandedNodeId methodId047 = StandardIds.methodNodeId047.toExpandedNodeId();

  ExpandedNodeId methodId048 = StandardIds.methodNodeId048.toExpandedNodeId();

  ExpandedNodeId methodId049 = StandardIds.methodNodeId049.toExpandedNodeId();

  ExpandedNodeId methodId050 = StandardIds.methodNodeId050.toExpandedNodeId();

  ExpandedNodeId methodId051 = StandardIds.methodNodeId051.toExpandedNodeId();

  ExpandedNodeId methodId052 = StandardIds.methodNodeId052.toExpandedNodeId();

  ExpandedNodeId methodId053 = StandardIds.methodNodeId053.toExpandedNodeId();

  ExpandedNodeId methodId054 = StandardIds.methodNodeId054.toExpandedNodeId();

  ExpandedNodeId methodId055 = StandardIds.methodNodeId055.toExpandedNodeId();

  ExpandedNodeId methodId056 = StandardIds.methodNodeId056.toExpandedNodeId();

  ExpandedNodeId methodId057 = StandardIds.methodNodeId057.toExpandedNodeId();

  ExpandedNodeId methodId058 = StandardIds.methodNodeId058.toExpandedNodeId();

  ExpandedNodeId methodId059 = StandardIds.methodNodeId059.toExpandedNodeId();

  ExpandedNodeId methodId060 = StandardIds.methodNodeId060.toExpandedNodeId();

  ExpandedNodeId methodId061 = StandardIds.methodNodeId061.toExpandedNodeId();

  ExpandedNodeId methodId062 = StandardIds.methodNodeId062.toExpandedNodeId();

  ExpandedNodeId methodId063 = StandardIds.methodNodeId063.toExpandedNodeId();

  ExpandedNodeId methodId064 = StandardIds.methodNodeId064.toExpandedNodeId();

  ExpandedNodeId methodId065 = StandardIds.methodNodeId065.toExpandedNodeId();

  ExpandedNodeId methodId066 = StandardIds.methodNodeId066.toExpandedNodeId();

  ExpandedNodeId methodId067 = StandardIds.methodNodeId067.toExpandedNodeId();

  ExpandedNodeId methodId068 = StandardIds.methodNodeId068.toExpandedNodeId();

  ExpandedNodeId methodId069 = StandardIds.methodNodeId069.toExpandedNodeId();

  ExpandedNodeId methodId070 = StandardIds.methodNodeId070.toExpandedNodeId();

  ExpandedNodeId methodId071 = StandardIds.methodNodeId071.toExpandedNodeId();

  ExpandedNodeId methodId072 = StandardIds.methodNodeId072.toExpandedNodeId();

  ExpandedNodeId methodId073 = StandardIds.methodNodeId073.toExpandedNodeId();

  ExpandedNodeId methodId074 = StandardIds.methodNodeId074.toExpandedNodeId();

  ExpandedNodeId methodId075 = StandardIds.methodNodeId075.toExpandedNodeId();

  ExpandedNodeId methodId076 = StandardIds.methodNodeId076.toExpandedNodeId();

  /**
   * First reuse in the methodId076 to methodId089 block. Those 14 constants draw on only five
   * StandardIds fields: 076 twice, 078 twice, 079 twice, 081 four times and 083 four times. This
   * constant takes methodNodeId076, the same field as methodId076 just above.
   */
  ExpandedNodeId methodId077 = StandardIds.methodNodeId076.toExpandedNodeId();

  ExpandedNodeId methodId078 = StandardIds.methodNodeId078.toExpandedNodeId();

  ExpandedNodeId methodId079 = StandardIds.methodNodeId079.toExpandedNodeId();

  /**
   * Reads methodNodeId079, the field methodId079 also reads. The pair therefore tracks one source,
   * and changing methodNodeId079 changes both constants at once.
   */
  ExpandedNodeId methodId080 = StandardIds.methodNodeId079.toExpandedNodeId();

  ExpandedNodeId methodId081 = StandardIds.methodNodeId081.toExpandedNodeId();

  /**
   * Reaches back past methodId079, methodId080 and methodId081 to methodNodeId078, the source of
   * methodId078. The pairing is by field reference, not by position, so reordering these lines
   * would not change which source each constant uses.
   */
  ExpandedNodeId methodId082 = StandardIds.methodNodeId078.toExpandedNodeId();

  ExpandedNodeId methodId083 = StandardIds.methodNodeId083.toExpandedNodeId();

  /**
   * Second of four constants built from StandardIds.methodNodeId081; the others are methodId081,
   * methodId086 and methodId087. Any change to that one field shifts all four.
   */
  ExpandedNodeId methodId084 = StandardIds.methodNodeId081.toExpandedNodeId();

  /**
   * Second of four constants built from StandardIds.methodNodeId083, alongside methodId083,
   * methodId088 and methodId089. In this block the 081 and 083 sources alternate between
   * neighbours, so check each source name rather than assuming a pattern.
   */
  ExpandedNodeId methodId085 = StandardIds.methodNodeId083.toExpandedNodeId();

  /**
   * Third use of methodNodeId081, after methodId081 and methodId084. Reading MethodIds.methodId086
   * yields the conversion of that field, exactly as methodId084 does.
   */
  ExpandedNodeId methodId086 = StandardIds.methodNodeId081.toExpandedNodeId();

  /**
   * Fourth and last constant on methodNodeId081. It is the only place in this file where two
   * neighbouring constants, methodId086 and this one, share a source.
   */
  ExpandedNodeId methodId087 = StandardIds.methodNodeId081.toExpandedNodeId();

  /**
   * Third use of methodNodeId083, after methodId083 and methodId085. It repeats the conversion of
   * that field rather than reading the earlier constant.
   */
  ExpandedNodeId methodId088 = StandardIds.methodNodeId083.toExpandedNodeId();

  /**
   * Fourth constant on methodNodeId083, with methodId083, methodId085 and methodId088. After this
   * line the reuse block that began at methodId077 ends.
   */
  ExpandedNodeId methodId089 = StandardIds.methodNodeId083.toExpandedNodeId();

  /**
   * From here through methodId308 every constant reads the StandardIds field with its own suffix.
   * For example, methodId090 reads methodNodeId090 and methodId200 reads methodNodeId200.
   */
  ExpandedNodeId methodId090 = StandardIds.methodNodeId090.toExpandedNodeId();

  ExpandedNodeId methodId091 = StandardIds.methodNodeId091.toExpandedNodeId();

  ExpandedNodeId methodId092 = StandardIds.methodNodeId092.toExpandedNodeId();

  ExpandedNodeId methodId093 = StandardIds.methodNodeId093.toExpandedNodeId();

  ExpandedNodeId methodId094 = StandardIds.methodNodeId094.toExpandedNodeId();

  ExpandedNodeId methodId095 = StandardIds.methodNodeId095.toExpandedNodeId();

  ExpandedNodeId methodId096 = StandardIds.methodNodeId096.toExpandedNodeId();

  ExpandedNodeId methodId097 = StandardIds.methodNodeId097.toExpandedNodeId();

  ExpandedNodeId methodId098 = StandardIds.methodNodeId098.toExpandedNodeId();

  ExpandedNodeId methodId099 = StandardIds.methodNodeId099.toExpandedNodeId();

  /**
   * Still in the one-to-one stretch. Renaming a source field in StandardIds breaks compilation
   * only at the matching line here, since no other constant in this range refers to it.
   */
  ExpandedNodeId methodId100 = StandardIds.methodNodeId100.toExpandedNodeId();

  ExpandedNodeId methodId101 = StandardIds.methodNodeId101.toExpandedNodeId();

  ExpandedNodeId methodId102 = StandardIds.methodNodeId102.toExpandedNodeId();

  ExpandedNodeId methodId103 = StandardIds.methodNodeId103.toExpandedNodeId();

  ExpandedNodeId methodId104 = StandardIds.methodNodeId104.toExpandedNodeId();

  ExpandedNodeId methodId105 = StandardIds.methodNodeId105.toExpandedNodeId();

  ExpandedNodeId methodId106 = StandardIds.methodNodeId106.toExpandedNodeId();

  ExpandedNodeId methodId107 = StandardIds.methodNodeId107.toExpandedNodeId();

  ExpandedNodeId methodId108 = StandardIds.methodNodeId108.toExpandedNodeId();

  ExpandedNodeId methodId109 = StandardIds.methodNodeId109.toExpandedNodeId();

  ExpandedNodeId methodId110 = StandardIds.methodNodeId110.toExpandedNodeId();

  ExpandedNodeId methodId111 = StandardIds.methodNodeId111.toExpandedNodeId();

  ExpandedNodeId methodId112 = StandardIds.methodNodeId112.toExpandedNodeId();

  ExpandedNodeId methodId113 = StandardIds.methodNodeId113.toExpandedNodeId();

  ExpandedNodeId methodId114 = StandardIds.methodNodeId114.toExpandedNodeId();

  ExpandedNodeId methodId115 = StandardIds.methodNodeId115.toExpandedNodeId();

  ExpandedNodeId methodId116 = StandardIds.methodNodeId116.toExpandedNodeId();

  ExpandedNodeId methodId117 = StandardIds.methodNodeId117.toExpandedNodeId();

  ExpandedNodeId methodId118 = StandardIds.methodNodeId118.toExpandedNodeId();

  ExpandedNodeId methodId119 = StandardIds.methodNodeId119.toExpandedNodeId();

  ExpandedNodeId methodId120 = StandardIds.methodNodeId120.toExpandedNodeId();

  ExpandedNodeId methodId121 = StandardIds.methodNodeId121.toExpandedNodeId();

  ExpandedNodeId methodId122 = StandardIds.methodNodeId122.toExpandedNodeId();

  ExpandedNodeId methodId123 = StandardIds.methodNodeId123.toExpandedNodeId();

  ExpandedNodeId methodId124 = StandardIds.methodNodeId124.toExpandedNodeId();

  ExpandedNodeId methodId125 = StandardIds.methodNodeId125.toExpandedNodeId();

  ExpandedNodeId methodId126 = StandardIds.methodNodeId126.toExpandedNodeId();

  ExpandedNodeId methodId127 = StandardIds.methodNodeId127.toExpandedNodeId();

  ExpandedNodeId methodId128 = StandardIds.methodNodeId128.toExpandedNodeId();

  ExpandedNodeId methodId129 = StandardIds.methodNodeId129.toExpandedNodeId();

  ExpandedNodeId methodId130 = StandardIds.methodNodeId130.toExpandedNodeId();

  ExpandedNodeId methodId131 = StandardIds.methodNodeId131.toExpandedNodeId();

  ExpandedNodeId methodId132 = StandardIds.methodNodeId132.toExpandedNodeId();

  ExpandedNodeId methodId133 = StandardIds.methodNodeId133.toExpandedNodeId();

  ExpandedNodeId methodId134 = StandardIds.methodNodeId134.toExpandedNodeId();

  ExpandedNodeId methodId135 = StandardIds.methodNodeId135.toExpandedNodeId();

  ExpandedNodeId methodId136 = StandardIds.methodNodeId136.toExpandedNodeId();

  ExpandedNodeId methodId137 = StandardIds.methodNodeId137.toExpandedNodeId();

  ExpandedNodeId methodId138 = StandardIds.methodNodeId138.toExpandedNodeId();

  ExpandedNodeId methodId139 = StandardIds.methodNodeId139.toExpandedNodeId();

  ExpandedNodeId methodId140 = StandardIds.methodNodeId140.toExpandedNodeId();

  ExpandedNodeId methodId141 = StandardIds.methodNodeId141.toExpandedNodeId();

  ExpandedNodeId methodId142 = StandardIds.methodNodeId142.toExpandedNodeId();

  ExpandedNodeId methodId143 = StandardIds.methodNodeId143.toExpandedNodeId();

  ExpandedNodeId methodId144 = StandardIds.methodNodeId144.toExpandedNodeId();

  ExpandedNodeId methodId145 = StandardIds.methodNodeId145.toExpandedNodeId();

  ExpandedNodeId methodId146 = StandardIds.methodNodeId146.toExpandedNodeId();

  ExpandedNodeId methodId147 = StandardIds.methodNodeId147.toExpandedNodeId();

  ExpandedNodeId methodId148 = StandardIds.methodNodeId148.toExpandedNodeId();

  ExpandedNodeId methodId149 = StandardIds.methodNodeId149.toExpandedNodeId();

  ExpandedNodeId methodId150 = StandardIds.methodNodeId150.toExpandedNodeId();

  ExpandedNodeId methodId151 = StandardIds.methodNodeId151.toExpandedNodeId();

  ExpandedNodeId methodId152 = StandardIds.methodNodeId152.toExpandedNodeId();

  ExpandedNodeId methodId153 = StandardIds.methodNodeId153.toExpandedNodeId();

  ExpandedNodeId methodId154 = StandardIds.methodNodeId154.toExpandedNodeId();

  ExpandedNodeId methodId155 = StandardIds.methodNodeId155.toExpandedNodeId();

  ExpandedNodeId methodId156 = StandardIds.methodNodeId156.toExpandedNodeId();

  ExpandedNodeId methodId157 = StandardIds.methodNodeId157.toExpandedNodeId();

  ExpandedNodeId methodId158 = StandardIds.methodNodeId158.toExpandedNodeId();

  ExpandedNodeId methodId159 = StandardIds.methodNodeId159.toExpandedNodeId();

  ExpandedNodeId methodId160 = StandardIds.methodNodeId160.toExpandedNodeId();

  ExpandedNodeId methodId161 = StandardIds.methodNodeId161.toExpandedNodeId();

  ExpandedNodeId methodId162 = StandardIds.methodNodeId162.toExpandedNodeId();

  ExpandedNodeId methodId163 = StandardIds.methodNodeId163.toExpandedNodeId();

  ExpandedNodeId methodId164 = StandardIds.methodNodeId164.toExpandedNodeId();

  ExpandedNodeId methodId165 = StandardIds.methodNodeId165.toExpandedNodeId();

  ExpandedNodeId methodId166 = StandardIds.methodNodeId166.toExpandedNodeId();

  ExpandedNodeId methodId167 = StandardIds.methodNodeId167.toExpandedNodeId();

  ExpandedNodeId methodId168 = StandardIds.methodNodeId168.toExpandedNodeId();

  ExpandedNodeId methodId169 = StandardIds.methodNodeId169.toExpandedNodeId();

  ExpandedNodeId methodId170 = StandardIds.methodNodeId170.toExpandedNodeId();

  ExpandedNodeId methodId171 = StandardIds.methodNodeId171.toExpandedNodeId();

  ExpandedNodeId methodId172 = StandardIds.methodNodeId172.toExpandedNodeId();

  ExpandedNodeId methodId173 = StandardIds.methodNodeId173.toExpandedNodeId();

  ExpandedNodeId methodId174 = StandardIds.methodNodeId174.toExpandedNodeId();

  ExpandedNodeId methodId175 = StandardIds.methodNodeId175.toExpandedNodeId();

  ExpandedNodeId methodId176 = StandardIds.methodNodeId176.toExpandedNodeId();

  ExpandedNodeId methodId177 = StandardIds.methodNodeId177.toExpandedNodeId();

  ExpandedNodeId methodId178 = StandardIds.methodNodeId178.toExpandedNodeId();

  ExpandedNodeId methodId179 = StandardIds.methodNodeId179.toExpandedNodeId();

  ExpandedNodeId methodId180 = StandardIds.methodNodeId180.toExpandedNodeId();

  ExpandedNodeId methodId181 = StandardIds.methodNodeId181.toExpandedNodeId();

  ExpandedNodeId methodId182 = StandardIds.methodNodeId182.toExpandedNodeId();

  ExpandedNodeId methodId183 = StandardIds.methodNodeId183.toExpandedNodeId();

  ExpandedNodeId methodId184 = StandardIds.methodNodeId184.toExpandedNodeId();

  ExpandedNodeId methodId185 = StandardIds.methodNodeId185.toExpandedNodeId();

  ExpandedNodeId methodId186 = StandardIds.methodNodeId186.toExpandedNodeId();

  ExpandedNodeId methodId187 = StandardIds.methodNodeId187.toExpandedNodeId();

  ExpandedNodeId methodId188 = StandardIds.methodNodeId188.toExpandedNodeId();

  ExpandedNodeId methodId189 = StandardIds.methodNodeId189.toExpandedNodeId();

  ExpandedNodeId methodId190 = StandardIds.methodNodeId190.toExpandedNodeId();

  ExpandedNodeId methodId191 = StandardIds.methodNodeId191.toExpandedNodeId();

  ExpandedNodeId methodId192 = StandardIds.methodNodeId192.toExpandedNodeId();

  ExpandedNodeId methodId193 = StandardIds.methodNodeId193.toExpandedNodeId();

  ExpandedNodeId methodId194 = StandardIds.methodNodeId194.toExpandedNodeId();

  ExpandedNodeId methodId195 = StandardIds.methodNodeId195.toExpandedNodeId();

  ExpandedNodeId methodId196 = StandardIds.methodNodeId196.toExpandedNodeId();

  ExpandedNodeId methodId197 = StandardIds.methodNodeId197.toExpandedNodeId();

  ExpandedNodeId methodId198 = StandardIds.methodNodeId198.toExpandedNodeId();

  ExpandedNodeId methodId199 = StandardIds.methodNodeId199.toExpandedNodeId();

  /**
   * Order among these fields matters only for initialization: they run top to bottom. Since none
   * reads another, inserting a new constant anywhere in this list does not change the value of any
   * existing one.
   */
  ExpandedNodeId methodId200 = StandardIds.methodNodeId200.toExpandedNodeId();

  ExpandedNodeId methodId201 = StandardIds.methodNodeId201.toExpandedNodeId();

  ExpandedNodeId methodId202 = StandardIds.methodNodeId202.toExpandedNodeId();

  ExpandedNodeId methodId203 = StandardIds.methodNodeId203.toExpandedNodeId();

  ExpandedNodeId methodId204 = StandardIds.methodNodeId204.toExpandedNodeId();

  ExpandedNodeId methodId205 = StandardIds.methodNodeId205.toExpandedNodeId();

  ExpandedNodeId methodId206 = StandardIds.methodNodeId206.toExpandedNodeId();

  ExpandedNodeId methodId207 = StandardIds.methodNodeId207.toExpandedNodeId();

  ExpandedNodeId methodId208 = StandardIds.methodNodeId208.toExpandedNodeId();

  ExpandedNodeId methodId209 = StandardIds.methodNodeId209.toExpandedNodeId();

  ExpandedNodeId methodId210 = StandardIds.methodNodeId210.toExpandedNodeId();

  ExpandedNodeId methodId211 = StandardIds.methodNodeId211.toExpandedNodeId();

  ExpandedNodeId methodId212 = StandardIds.methodNodeId212.toExpandedNodeId();

  ExpandedNodeId methodId213 = StandardIds.methodNodeId213.toExpandedNodeId();

  ExpandedNodeId methodId214 = StandardIds.methodNodeId214.toExpandedNodeId();

  ExpandedNodeId methodId215 = StandardIds.methodNodeId215.toExpandedNodeId();

  ExpandedNodeId methodId216 = StandardIds.methodNodeId216.toExpandedNodeId();

  ExpandedNodeId methodId217 = StandardIds.methodNodeId217.toExpandedNodeId();

  ExpandedNodeId methodId218 = StandardIds.methodNodeId218.toExpandedNodeId();

  ExpandedNodeId methodId219 = StandardIds.methodNodeId219.toExpandedNodeId();

  ExpandedNodeId methodId220 = StandardIds.methodNodeId220.toExpandedNodeId();

  ExpandedNodeId methodId221 = StandardIds.methodNodeId221.toExpandedNodeId();

  ExpandedNodeId methodId222 = StandardIds.methodNodeId222.toExpandedNodeId();

  ExpandedNodeId methodId223 = StandardIds.methodNodeId223.toExpandedNodeId();

  ExpandedNodeId methodId224 = StandardIds.methodNodeId224.toExpandedNodeId();

  ExpandedNodeId methodId225 = StandardIds.methodNodeId225.toExpandedNodeId();

  ExpandedNodeId methodId226 = StandardIds.methodNodeId226.toExpandedNodeId();

  ExpandedNodeId methodId227 = StandardIds.methodNodeId227.toExpandedNodeId();

  ExpandedNodeId methodId228 = StandardIds.methodNodeId228.toExpandedNodeId();

  ExpandedNodeId methodId229 = StandardIds.methodNodeId229.toExpandedNodeId();

  ExpandedNodeId methodId230 = StandardIds.methodNodeId230.toExpandedNodeId();

  ExpandedNodeId methodId231 = StandardIds.methodNodeId231.toExpandedNodeId();

  ExpandedNodeId methodId232 = StandardIds.methodNodeId232.toExpandedNodeId();

  ExpandedNodeId methodId233 = StandardIds.methodNodeId233.toExpandedNodeId();

  ExpandedNodeId methodId234 = StandardIds.methodNodeId234.toExpandedNodeId();

  ExpandedNodeId methodId235 = StandardIds.methodNodeId235.toExpandedNodeId();

  ExpandedNodeId methodId236 = StandardIds.methodNodeId236.toExpandedNodeId();

  ExpandedNodeId methodId237 = StandardIds.methodNodeId237.toExpandedNodeId();

  ExpandedNodeId methodId238 = StandardIds.methodNodeId238.toExpandedNodeId();

  ExpandedNodeId methodId239 = StandardIds.methodNodeId239.toExpandedNodeId();

  ExpandedNodeId methodId240 = StandardIds.methodNodeId240.toExpandedNodeId();

  ExpandedNodeId methodId241 = StandardIds.methodNodeId241.toExpandedNodeId();

  ExpandedNodeId methodId242 = StandardIds.methodNodeId242.toExpandedNodeId();

  ExpandedNodeId methodId243 = StandardIds.methodNodeId243.toExpandedNodeId();

  ExpandedNodeId methodId244 = StandardIds.methodNodeId244.toExpandedNodeId();

  ExpandedNodeId methodId245 = StandardIds.methodNodeId245.toExpandedNodeId();

  ExpandedNodeId methodId246 = StandardIds.methodNodeId246.toExpandedNodeId();

  ExpandedNodeId methodId247 = StandardIds.methodNodeId247.toExpandedNodeId();

  ExpandedNodeId methodId248 = StandardIds.methodNodeId248.toExpandedNodeId();

  ExpandedNodeId methodId249 = StandardIds.methodNodeId249.toExpandedNodeId();

  ExpandedNodeId methodId250 = StandardIds.methodNodeId250.toExpandedNodeId();

  ExpandedNodeId methodId251 = StandardIds.methodNodeId251.toExpandedNodeId();

  ExpandedNodeId methodId252 = StandardIds.methodNodeId252.toExpandedNodeId();

  ExpandedNodeId methodId253 = StandardIds.methodNodeId253.toExpandedNodeId();

  ExpandedNodeId methodId254 = StandardIds.methodNodeId254.toExpandedNodeId();

  ExpandedNodeId methodId255 = StandardIds.methodNodeId255.toExpandedNodeId();

  ExpandedNodeId methodId256 = StandardIds.methodNodeId256.toExpandedNodeId();

  ExpandedNodeId methodId257 = StandardIds.methodNodeId257.toExpandedNodeId();

  ExpandedNodeId methodId258 = StandardIds.methodNodeId258.toExpandedNodeId();

  ExpandedNodeId methodId259 = StandardIds.methodNodeId259.toExpandedNodeId();

  ExpandedNodeId methodId260 = StandardIds.methodNodeId260.toExpandedNodeId();

  ExpandedNodeId methodId261 = StandardIds.methodNodeId261.toExpandedNodeId();

  ExpandedNodeId methodId262 = StandardIds.methodNodeId262.toExpandedNodeId();

  ExpandedNodeId methodId263 = StandardIds.methodNodeId263.toExpandedNodeId();

  ExpandedNodeId methodId264 = StandardIds.methodNodeId264.toExpandedNodeId();

  ExpandedNodeId methodId265 = StandardIds.methodNodeId265.toExpandedNodeId();

  ExpandedNodeId methodId266 = StandardIds.methodNodeId266.toExpandedNodeId();

  ExpandedNodeId methodId267 = StandardIds.methodNodeId267.toExpandedNodeId();

  ExpandedNodeId methodId268 = StandardIds.methodNodeId268.toExpandedNodeId();

  ExpandedNodeId methodId269 = StandardIds.methodNodeId269.toExpandedNodeId();

  ExpandedNodeId methodId270 = StandardIds.methodNodeId270.toExpandedNodeId();

  ExpandedNodeId methodId271 = StandardIds.methodNodeId271.toExpandedNodeId();

  ExpandedNodeId methodId272 = StandardIds.methodNodeId272.toExpandedNodeId();

  ExpandedNodeId methodId273 = StandardIds.methodNodeId273.toExpandedNodeId();

  ExpandedNodeId methodId274 = StandardIds.methodNodeId274.toExpandedNodeId();

  ExpandedNodeId methodId275 = StandardIds.methodNodeId275.toExpandedNodeId();

  ExpandedNodeId methodId276 = StandardIds.methodNodeId276.toExpandedNodeId();

  ExpandedNodeId methodId277 = StandardIds.methodNodeId277.toExpandedNodeId();

  ExpandedNodeId methodId278 = StandardIds.methodNodeId278.toExpandedNodeId();

  ExpandedNodeId methodId279 = StandardIds.methodNodeId279.toExpandedNodeId();

  ExpandedNodeId methodId280 = StandardIds.methodNodeId280.toExpandedNodeId();

  ExpandedNodeId methodId281 = StandardIds.methodNodeId281.toExpandedNodeId();

  ExpandedNodeId methodId282 = StandardIds.methodNodeId282.toExpandedNodeId();

  ExpandedNodeId methodId283 = StandardIds.methodNodeId283.toExpandedNodeId();

  ExpandedNodeId methodId284 = StandardIds.methodNodeId284.toExpandedNodeId();

  ExpandedNodeId methodId285 = StandardIds.methodNodeId285.toExpandedNodeId();

  ExpandedNodeId methodId286 = StandardIds.methodNodeId286.toExpandedNodeId();

  ExpandedNodeId methodId287 = StandardIds.methodNodeId287.toExpandedNodeId();

  ExpandedNodeId methodId288 = StandardIds.methodNodeId288.toExpandedNodeId();

  ExpandedNodeId methodId289 = StandardIds.methodNodeId289.toExpandedNodeId();

  ExpandedNodeId methodId290 = StandardIds.methodNodeId290.toExpandedNodeId();

  ExpandedNodeId methodId291 = StandardIds.methodNodeId291.toExpandedNodeId();

  ExpandedNodeId methodId292 = StandardIds.methodNodeId292.toExpandedNodeId();

  ExpandedNodeId methodId293 = StandardIds.methodNodeId293.toExpandedNodeId();

  ExpandedNodeId methodId294 = StandardIds.methodNodeId294.toExpandedNodeId();

  ExpandedNodeId methodId295 = StandardIds.methodNodeId295.toExpandedNodeId();

  ExpandedNodeId methodId296 = StandardIds.methodNodeId296.toExpandedNodeId();

  ExpandedNodeId methodId297 = StandardIds.methodNodeId297.toExpandedNodeId();

  ExpandedNodeId methodId298 = StandardIds.methodNodeId298.toExpandedNodeId();

  ExpandedNodeId methodId299 = StandardIds.methodNodeId299.toExpandedNodeId();

  ExpandedNodeId methodId300 = StandardIds.methodNodeId300.toExpandedNodeId();

  ExpandedNodeId methodId301 = StandardIds.methodNodeId301.toExpandedNodeId();

  ExpandedNodeId methodId302 = StandardIds.methodNodeId302.toExpandedNodeId();

  ExpandedNodeId methodId303 = StandardIds.methodNodeId303.toExpandedNodeId();

  ExpandedNodeId methodId304 = StandardIds.methodNodeId304.toExpandedNodeId();

  ExpandedNodeId methodId305 = StandardIds.methodNodeId305.toExpandedNodeId();

  ExpandedNodeId methodId306 = StandardIds.methodNodeId306.toExpandedNodeId();

  ExpandedNodeId methodId307 = StandardIds.methodNodeId307.toExpandedNodeId();

  ExpandedNodeId methodId308 = StandardIds.methodNodeId308.toExpandedNodeId();

  /**
   * Start of the most tangled block: methodId308 through methodId325 are 18 constants drawn from
   * only six StandardIds fields, namely 308, 310, 311, 314, 317 and 320, each used exactly three
   * times. This one reads methodNodeId308, like methodId308.
   */
  ExpandedNodeId methodId309 = StandardIds.methodNodeId308.toExpandedNodeId();

  ExpandedNodeId methodId310 = StandardIds.methodNodeId310.toExpandedNodeId();

  ExpandedNodeId methodId311 = StandardIds.methodNodeId311.toExpandedNodeId();

  /**
   * Reads methodNodeId311, the source of methodId311. methodId322 below takes the same field,
   * making three constants on it.
   */
  ExpandedNodeId methodId312 = StandardIds.methodNodeId311.toExpandedNodeId();

  /**
   * Third and last constant on methodNodeId308, with methodId308 and methodId309. It lies between
   * constants on 311 and 314, so the source cannot be inferred from the neighbours.
   */
  ExpandedNodeId methodId313 = StandardIds.methodNodeId308.toExpandedNodeId();

  ExpandedNodeId methodId314 = StandardIds.methodNodeId314.toExpandedNodeId();

  /**
   * First reuse of methodNodeId310, which methodId310 reads. methodId325 at the end of this block
   * completes the trio.
   */
  ExpandedNodeId methodId315 = StandardIds.methodNodeId310.toExpandedNodeId();

  /**
   * Shares methodNodeId314 with methodId314. methodId323 later makes a third, so editing that
   * StandardIds field alters three constants.
   */
  ExpandedNodeId methodId316 = StandardIds.methodNodeId314.toExpandedNodeId();

  ExpandedNodeId methodId317 = StandardIds.methodNodeId317.toExpandedNodeId();

  /**
   * Second constant on methodNodeId317, directly after methodId317 itself.
   */
  ExpandedNodeId methodId318 = StandardIds.methodNodeId317.toExpandedNodeId();

  /**
   * Third constant on methodNodeId317. Here methodId317, methodId318 and methodId319 sit side by
   * side and all hold conversions of the same field.
   */
  ExpandedNodeId methodId319 = StandardIds.methodNodeId317.toExpandedNodeId();

  ExpandedNodeId methodId320 = StandardIds.methodNodeId320.toExpandedNodeId();

  /**
   * Second constant on methodNodeId320, following methodId320. methodId324 is the third.
   */
  ExpandedNodeId methodId321 = StandardIds.methodNodeId320.toExpandedNodeId();

  /**
   * Returns to methodNodeId311 after ten lines on other sources, completing its trio with
   * methodId311 and methodId312.
   */
  ExpandedNodeId methodId322 = StandardIds.methodNodeId311.toExpandedNodeId();

  /**
   * Completes the trio on methodNodeId314, with methodId314 and methodId316.
   */
  ExpandedNodeId methodId323 = StandardIds.methodNodeId314.toExpandedNodeId();

  /**
   * Completes the trio on methodNodeId320, with methodId320 and methodId321.
   */
  ExpandedNodeId methodId324 = StandardIds.methodNodeId320.toExpandedNodeId();

  /**
   * Completes the trio on methodNodeId310, with methodId310 and methodId315. This is the last
   * reused source in the file: 18 constants, six fields, three each.
   */
  ExpandedNodeId methodId325 = StandardIds.methodNodeId310.toExpandedNodeId();

  /**
   * Matching suffixes resume and hold through the final constant, methodId452. Each constant NNN
   * reads methodNodeIdNNN.
   */
  ExpandedNodeId methodId326 = StandardIds.methodNodeId326.toExpandedNodeId();

  ExpandedNodeId methodId327 = StandardIds.methodNodeId327.toExpandedNodeId();

  ExpandedNodeId methodId328 = StandardIds.methodNodeId328.toExpandedNodeId();

  ExpandedNodeId methodId329 = StandardIds.methodNodeId329.toExpandedNodeId();

  ExpandedNodeId methodId330 = StandardIds.methodNodeId330.toExpandedNodeId();

  ExpandedNodeId methodId331 = StandardIds.methodNodeId331.toExpandedNodeId();

  ExpandedNodeId methodId332 = StandardIds.methodNodeId332.toExpandedNodeId();

  ExpandedNodeId methodId333 = StandardIds.methodNodeId333.toExpandedNodeId();

  ExpandedNodeId methodId334 = StandardIds.methodNodeId334.toExpandedNodeId();

  ExpandedNodeId methodId335 = StandardIds.methodNodeId335.toExpandedNodeId();

  ExpandedNodeId methodId336 = StandardIds.methodNodeId336.toExpandedNodeId();

  ExpandedNodeId methodId337 = StandardIds.methodNodeId337.toExpandedNodeId();

  ExpandedNodeId methodId338 = StandardIds.methodNodeId338.toExpandedNodeId();

  ExpandedNodeId methodId339 = StandardIds.methodNodeId339.toExpandedNodeId();

  ExpandedNodeId methodId340 = StandardIds.methodNodeId340.toExpandedNodeId();

  ExpandedNodeId methodId341 = StandardIds.methodNodeId341.toExpandedNodeId();

  ExpandedNodeId methodId342 = StandardIds.methodNodeId342.toExpandedNodeId();

  ExpandedNodeId methodId343 = StandardIds.methodNodeId343.toExpandedNodeId();

  ExpandedNodeId methodId344 = StandardIds.methodNodeId344.toExpandedNodeId();

  ExpandedNodeId methodId345 = StandardIds.methodNodeId345.toExpandedNodeId();

  ExpandedNodeId methodId346 = StandardIds.methodNodeId346.toExpandedNodeId();

  ExpandedNodeId methodId347 = StandardIds.methodNodeId347.toExpandedNodeId();

  ExpandedNodeId methodId348 = StandardIds.methodNodeId348.toExpandedNodeId();

  ExpandedNodeId methodId349 = StandardIds.methodNodeId349.toExpandedNodeId();

  ExpandedNodeId methodId350 = StandardIds.methodNodeId350.toExpandedNodeId();

  ExpandedNodeId methodId351 = StandardIds.methodNodeId351.toExpandedNodeId();

  ExpandedNodeId methodId352 = StandardIds.methodNodeId352.toExpandedNodeId();

  ExpandedNodeId methodId353 = StandardIds.methodNodeId353.toExpandedNodeId();

  ExpandedNodeId methodId354 = StandardIds.methodNodeId354.toExpandedNodeId();

  ExpandedNodeId methodId355 = StandardIds.methodNodeId355.toExpandedNodeId();

  ExpandedNodeId methodId356 = StandardIds.methodNodeId356.toExpandedNodeId();

  ExpandedNodeId methodId357 = StandardIds.methodNodeId357.toExpandedNodeId();

  ExpandedNodeId methodId358 = StandardIds.methodNodeId358.toExpandedNodeId();

  ExpandedNodeId methodId359 = StandardIds.methodNodeId359.toExpandedNodeId();

  ExpandedNodeId methodId360 = StandardIds.methodNodeId360.toExpandedNodeId();

  ExpandedNodeId methodId361 = StandardIds.methodNodeId361.toExpandedNodeId();

  ExpandedNodeId methodId362 = StandardIds.methodNodeId362.toExpandedNodeId();

  ExpandedNodeId methodId363 = StandardIds.methodNodeId363.toExpandedNodeId();

  ExpandedNodeId methodId364 = StandardIds.methodNodeId364.toExpandedNodeId();

  ExpandedNodeId methodId365 = StandardIds.methodNodeId365.toExpandedNodeId();

  ExpandedNodeId methodId366 = StandardIds.methodNodeId366.toExpandedNodeId();

  ExpandedNodeId methodId367 = StandardIds.methodNodeId367.toExpandedNodeId();

  ExpandedNodeId methodId368 = StandardIds.methodNodeId368.toExpandedNodeId();

  ExpandedNodeId methodId369 = StandardIds.methodNodeId369.toExpandedNodeId();

  ExpandedNodeId methodId370 = StandardIds.methodNodeId370.toExpandedNodeId();

  ExpandedNodeId methodId371 = StandardIds.methodNodeId371.toExpandedNodeId();

  ExpandedNodeId methodId372 = StandardIds.methodNodeId372.toExpandedNodeId();

  ExpandedNodeId methodId373 = StandardIds.methodNodeId373.toExpandedNodeId();

  ExpandedNodeId methodId374 = StandardIds.methodNodeId374.toExpandedNodeId();

  ExpandedNodeId methodId375 = StandardIds.methodNodeId375.toExpandedNodeId();

  ExpandedNodeId methodId376 = StandardIds.methodNodeId376.toExpandedNodeId();

  ExpandedNodeId methodId377 = StandardIds.methodNodeId377.toExpandedNodeId();

  ExpandedNodeId methodId378 = StandardIds.methodNodeId378.toExpandedNodeId();

  ExpandedNodeId methodId379 = StandardIds.methodNodeId379.toExpandedNodeId();

  ExpandedNodeId methodId380 = StandardIds.methodNodeId380.toExpandedNodeId();

  ExpandedNodeId methodId381 = StandardIds.methodNodeId381.toExpandedNodeId();

  ExpandedNodeId methodId382 = StandardIds.methodNodeId382.toExpandedNodeId();

  ExpandedNodeId methodId383 = StandardIds.methodNodeId383.toExpandedNodeId();

  ExpandedNodeId methodId384 = StandardIds.methodNodeId384.toExpandedNodeId();

  ExpandedNodeId methodId385 = StandardIds.methodNodeId385.toExpandedNodeId();

  ExpandedNodeId methodId386 = StandardIds.methodNodeId386.toExpandedNodeId();

  ExpandedNodeId methodId387 = StandardIds.methodNodeId387.toExpandedNodeId();

  ExpandedNodeId methodId388 = StandardIds.methodNodeId388.toExpandedNodeId();

  ExpandedNodeId methodId389 = StandardIds.methodNodeId389.toExpandedNodeId();

  ExpandedNodeId methodId390 = StandardIds.methodNodeId390.toExpandedNodeId();

  ExpandedNodeId methodId391 = StandardIds.methodNodeId391.toExpandedNodeId();

  ExpandedNodeId methodId392 = StandardIds.methodNodeId392.toExpandedNodeId();

  ExpandedNodeId methodId393 = StandardIds.methodNodeId393.toExpandedNodeId();

  ExpandedNodeId methodId394 = StandardIds.methodNodeId394.toExpandedNodeId();

  ExpandedNodeId methodId395 = StandardIds.methodNodeId395.toExpandedNodeId();

  ExpandedNodeId methodId396 = StandardIds.methodNodeId396.toExpandedNodeId();

  ExpandedNodeId methodId397 = StandardIds.methodNodeId397.toExpandedNodeId();

  ExpandedNodeId methodId398 = StandardIds.methodNodeId398.toExpandedNodeId();

  ExpandedNodeId methodId399 = StandardIds.methodNodeId399.toExpandedNodeId();

  /**
   * One-to-one stretch continues. A read of methodId400 returns the single ExpandedNodeId made
   * from methodNodeId400 when the interface was initialized, the same reference on every read.
   */
  ExpandedNodeId methodId400 = StandardIds.methodNodeId400.toExpandedNodeId();

  ExpandedNodeId methodId401 = StandardIds.methodNodeId401.toExpandedNodeId();

  ExpandedNodeId methodId402 = StandardIds.methodNodeId402.toExpandedNodeId();

  ExpandedNodeId methodId403 = StandardIds.methodNodeId403.toExpandedNodeId();

  ExpandedNodeId methodId404 = StandardIds.methodNodeId404.toExpandedNodeId();

  ExpandedNodeId methodId405 = StandardIds.methodNodeId405.toExpandedNodeId();

  ExpandedNodeId methodId406 = StandardIds.methodNodeId406.toExpandedNodeId();

  ExpandedNodeId methodId407 = StandardIds.methodNodeId407.toExpandedNodeId();

  ExpandedNodeId methodId408 = StandardIds.methodNodeId408.toExpandedNodeId();

  ExpandedNodeId methodId409 = StandardIds.methodNodeId409.toExpandedNodeId();

  ExpandedNodeId methodId410 = StandardIds.methodNodeId410.toExpandedNodeId();

  ExpandedNodeId methodId411 = StandardIds.methodNodeId411.toExpandedNodeId();

  ExpandedNodeId methodId412 = StandardIds.methodNodeId412.toExpandedNodeId();

  ExpandedNodeId methodId413 = StandardIds.methodNodeId413.toExpandedNodeId();

  ExpandedNodeId methodId414 = StandardIds.methodNodeId414.toExpandedNodeId();

  ExpandedNodeId methodId415 = StandardIds.methodNodeId415.toExpandedNodeId();

  ExpandedNodeId methodId416 = StandardIds.methodNodeId416.toExpandedNodeId();

  ExpandedNodeId methodId417 = StandardIds.methodNodeId417.toExpandedNodeId();

  ExpandedNodeId methodId418 = StandardIds.methodNodeId418.toExpandedNodeId();

  ExpandedNodeId methodId419 = StandardIds.methodNodeId419.toExpandedNodeId();

  ExpandedNodeId methodId420 = StandardIds.methodNodeId420.toExpandedNodeId();

  ExpandedNodeId methodId421 = StandardIds.methodNodeId421.toExpandedNodeId();

  ExpandedNodeId methodId422 = StandardIds.methodNodeId422.toExpandedNodeId();

  ExpandedNodeId methodId423 = StandardIds.methodNodeId423.toExpandedNodeId();

  ExpandedNodeId methodId424 = StandardIds.methodNodeId424.toExpandedNodeId();

  ExpandedNodeId methodId425 = StandardIds.methodNodeId425.toExpandedNodeId();

  ExpandedNodeId methodId426 = StandardIds.methodNodeId426.toExpandedNodeId();

  ExpandedNodeId methodId427 = StandardIds.methodNodeId427.toExpandedNodeId();

  ExpandedNodeId methodId428 = StandardIds.methodNodeId428.toExpandedNodeId();

  ExpandedNodeId methodId429 = StandardIds.methodNodeId429.toExpandedNodeId();

  ExpandedNodeId methodId430 = StandardIds.methodNodeId430.toExpandedNodeId();

  ExpandedNodeId methodId431 = StandardIds.methodNodeId431.toExpandedNodeId();

  ExpandedNodeId methodId432 = StandardIds.methodNodeId432.toExpandedNodeId();

  ExpandedNodeId methodId433 = StandardIds.methodNodeId433.toExpandedNodeId();

  ExpandedNodeId methodId434 = StandardIds.methodNodeId434.toExpandedNodeId();

  ExpandedNodeId methodId435 = StandardIds.methodNodeId435.toExpandedNodeId();

  ExpandedNodeId methodId436 = StandardIds.methodNodeId436.toExpandedNodeId();

  ExpandedNodeId methodId437 = StandardIds.methodNodeId437.toExpandedNodeId();

  ExpandedNodeId methodId438 = StandardIds.methodNodeId438.toExpandedNodeId();

  ExpandedNodeId methodId439 = StandardIds.methodNodeId439.toExpandedNodeId();

  ExpandedNodeId methodId440 = StandardIds.methodNodeId440.toExpandedNodeId();

  ExpandedNodeId methodId441 = StandardIds.methodNodeId441.toExpandedNodeId();

  ExpandedNodeId methodId442 = StandardIds.methodNodeId442.toExpandedNodeId();

  ExpandedNodeId methodId443 = StandardIds.methodNodeId443.toExpandedNodeId();

  ExpandedNodeId methodId444 = StandardIds.methodNodeId444.toExpandedNodeId();

  ExpandedNodeId methodId445 = StandardIds.methodNodeId445.toExpandedNodeId();

  ExpandedNodeId methodId446 = StandardIds.methodNodeId446.toExpandedNodeId();

  ExpandedNodeId methodId447 = StandardIds.methodNodeId447.toExpandedNodeId();

  ExpandedNodeId methodId448 = StandardIds.methodNodeId448.toExpandedNodeId();

  ExpandedNodeId methodId449 = StandardIds.methodNodeId449.toExpandedNodeId();

  ExpandedNodeId methodId450 = StandardIds.methodNodeId450.toExpandedNodeId();

  ExpandedNodeId methodId451 = StandardIds.methodNodeId451.toExpandedNodeId();

  /**
   * Last field initializer. Because initialization runs in textual order, this conversion is the
   * final step before MethodIds counts as initialized. A failure anywhere above stops the process
   * before this line runs.
   */
  ExpandedNodeId methodId452 = StandardIds.methodNodeId452.toExpandedNodeId();

  /**
   * Static interface method, so it is not inherited by implementing types and must be called as
   * MethodIds.getMethodIds(). Invoking it first triggers initialization of MethodIds, so all the
   * field initializers above run before the set is fetched, and any failure among them surfaces at
   * this call. The method does not build anything from these constants. Whether a newly added
   * constant appears in the returned set depends on how MethodIdRegistry fills its field.
   */
  static Set<ExpandedNodeId> getMethodIds() {
    // Returns the field as it stands, with no copy or wrapper added here. Callers get whatever
    // MethodIdRegistry.methodIds holds, with whatever mutability that set has. Reading the field
    // also triggers MethodIdRegistry's own static initialization on first use, since a Set cannot
    // be a compile-time constant.
    return MethodIdRegistry.methodIds;
  }
}
