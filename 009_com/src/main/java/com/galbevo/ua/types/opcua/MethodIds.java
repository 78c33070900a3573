/*
 * Converts 449 method nodes held as static members of AggregateFeatures into ExpandedNodeId
 * constants, one per field from methodId001 to methodId449. Each field is filled by calling
 * toExpandedNodeId() on its node when the interface is first initialized. The JVM runs those calls
 * in textual order, all in a single pass. No field reads another field of this interface, so only
 * AggregateFeatures has to be usable by then. The static getMethodIds accessor hands callers a set
 * taken from MethodIdSets instead of building one from these fields.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.AggregateFeatures;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Every field declared in an interface is implicitly public, static and final, so the explicit
 * modifiers here change nothing. Classes that implement MethodIds inherit these constants by
 * simple name. The static getMethodIds method below is not inherited that way and must be called
 * as MethodIds.getMethodIds().
 */
public interface MethodIds {
  /**
   * The value comes from a method call, so it is not a compile-time constant and is not inlined
   * into callers. The first read of any such field, or the first call of getMethodIds, initializes
   * MethodIds. That runs all 449 initializers at once and, through them, initializes
   * AggregateFeatures if that has not already happened.
   */
  static final ExpandedNodeId methodId001 = AggregateFeatures.methodNode001
      .toExpandedNodeId();

  /**
   * Initializers run top to bottom, but each one reads only AggregateFeatures. Moving or inserting
   * a declaration therefore leaves every value unchanged. The order only decides which conversion
   * runs, and so which one fails, first.
   */
  static final ExpandedNodeId methodId002 = AggregateFeatures.methodNode002
      .toExpandedNodeId();

  /**
   * If a referenced node is null, or toExpandedNodeId throws, interface initialization aborts with
   * ExceptionInInitializerError. From then on, every later access to any MethodIds field or to
   * getMethodIds fails with NoClassDefFoundError, not just access to the one constant that broke.
   */
  static final ExpandedNodeId methodId003 = AggregateFeatures.methodNode003
      .toExpandedNodeId();

  /**
   * If the static initialization of AggregateFeatures itself reads a field of MethodIds, the JVM's
   * rule for circular class initialization lets that read see null. It does not wait for this
   * initializer to finish, so such a cycle yields nulls and no deadlock within a single thread.
   */
  static final ExpandedNodeId methodId004 = AggregateFeatures.methodNode004
      .toExpandedNodeId();

  /**
   * Because these fields are read through the class at run time and not copied into callers,
   * changing which node a constant converts takes effect without recompiling the classes that read
   * it. Removing or renaming a constant, by contrast, makes classes already compiled against it
   * fail with NoSuchFieldError when they link.
   */
  static final ExpandedNodeId methodId005 = AggregateFeatures.methodNode005
      .toExpandedNodeId();

  static final ExpandedNodeId methodId006 = AggregateFeatures.methodNode006
      .toExpandedNodeId();

  static final ExpandedNodeId methodId007 = AggregateFeatures.methodNode007
      .toExpandedNodeId();

  static final ExpandedNodeId methodId008 = AggregateFeatures.methodNode008
      .toExpandedNodeId();

  static final ExpandedNodeId methodId009 = AggregateFeatures.methodNode009
      .toExpandedNodeId();

  static final ExpandedNodeId methodId010 = AggregateFeatures.methodNode010
      .toExpandedNodeId();

  static final ExpandedNodeId methodId011 = AggregateFeatures.methodNode011
      .toExpandedNodeId();

  static final ExpandedNodeId methodId012 = AggregateFeatures.methodNode012
      .toExpandedNodeId();

  static final ExpandedNodeId methodId013 = AggregateFeatures.methodNode013
      .toExpandedNodeId();

  static final ExpandedNodeId methodId014 = AggregateFeatures.methodNode014
      .toExpandedNodeId();

  static final ExpandedNodeId methodId015 = AggregateFeatures.methodNode015
      .toExpandedNodeId();

  static final ExpandedNodeId methodId016 = AggregateFeatures.methodNode016
      .toExpandedNodeId();

  static final ExpandedNodeId methodId017 = AggregateFeatures.methodNode017
      .toExpandedNodeId();

  static final ExpandedNodeId methodId018 = AggregateFeatures.methodNode018
      .toExpandedNodeId();

  static final ExpandedNodeId methodId019 = AggregateFeatures.methodNode019
      .toExpandedNodeId();

  static final ExpandedNodeId methodId020 = AggregateFeatures.methodNode020
      .toExpandedNodeId();

  static final ExpandedNodeId methodId021 = AggregateFeatures.methodNode021
      .toExpandedNodeId();

  static final ExpandedNodeId methodId022 = AggregateFeatures.methodNode022
      .toExpandedNodeId();

  static final ExpandedNodeId methodId023 = AggregateFeatures.methodNode023
      .toExpandedNodeId();

  static final ExpandedNodeId methodId024 = AggregateFeatures.methodNode024
      .toExpandedNodeId();

  static final ExpandedNodeId methodId025 = AggregateFeatures.methodNode025
      .toExpandedNodeId();

  static final ExpandedNodeId methodId026 = AggregateFeatures.methodNode026
      .toExpandedNodeId();

  static final ExpandedNodeId methodId027 = AggregateFeatures.methodNode025
      .toExpandedNodeId();

  static final ExpandedNodeId methodId028 = AggregateFeatures.methodNode026
      .toExpandedNodeId();

  static final ExpandedNodeId methodId029 = AggregateFeatures.methodNode029
      .toExpandedNodeId();

  static final ExpandedNodeId methodId030 = AggregateFeatures.methodNode030
      .toExpandedNodeId();

  static final ExpandedNodeId methodId031 = AggregateFeatures.methodNode024
      .toExpandedNodeId();

  static final ExpandedNodeId methodId032 = AggregateFeatures.methodNode030
      .toExpandedNodeId();

  static final ExpandedNodeId methodId033 = AggregateFeatures.methodNode033
      .toExpandedNodeId();

  static final ExpandedNodeId methodId034 = AggregateFeatures.methodNode029
      .toExpandedNodeId();

  static final ExpandedNodeId methodId035 = AggregateFeatures.methodNode024
      .toExpandedNodeId();

  static final ExpandedNodeId methodId036 = AggregateFeatures.methodNode025
      .toExpandedNodeId();

  static final ExpandedNodeId methodId037 = AggregateFeatures.methodNode033
      .toExpandedNodeId();

  static final ExpandedNodeId methodId038 = AggregateFeatures.methodNode030
      .toExpandedNodeId();

  static final ExpandedNodeId methodId039 = AggregateFeatures.methodNode033
      .toExpandedNodeId();

  static final ExpandedNodeId methodId040 = AggregateFeatures.methodNode026
      .toExpandedNodeId();

  static final ExpandedNodeId methodId041 = AggregateFeatures.methodNode029
      .toExpandedNodeId();

  static final ExpandedNodeId methodId042 = AggregateFeatures.methodNode042
      .toExpandedNodeId();

  static final ExpandedNodeId methodId043 = AggregateFeatures.methodNode043
      .toExpandedNodeId();

  static final ExpandedNodeId methodId044 = AggregateFeatures.methodNode044
      .toExpandedNodeId();

  static final ExpandedNodeId methodId045 = AggregateFeatures.methodNode045
      .toExpandedNodeId();

  static final ExpandedNodeId methodId046 = AggregateFeatures.methodNode046
      .toExpandedNodeId();

  static final ExpandedNodeId methodId047 = AggregateFeatures.methodNode047
      .toExpandedNodeId();

  static final ExpandedNodeId methodId048 = AggregateFeatures.methodNode048
      .toExpandedNodeId();

  static final ExpandedNodeId methodId049 = AggregateFeatures.methodNode049
      .toExpandedNodeId();

  static final ExpandedNodeId methodId050 = AggregateFeatures.methodNode050
      .toExpandedNodeId();

  static final ExpandedNodeId methodId051 = AggregateFeatures.methodNode051
      .toExpandedNodeId();

  static final ExpandedNodeId methodId052 = AggregateFeatures.methodNode052
      .toExpandedNodeId();

  static final ExpandedNodeId methodId053 = AggregateFeatures.methodNode053
      .toExpandedNodeId();

  static final ExpandedNodeId methodId054 = AggregateFeatures.methodNode054
      .toExpandedNodeId();

  static final ExpandedNodeId methodId055 = AggregateFeatures.methodNode055
      .toExpandedNodeId();

  static final ExpandedNodeId methodId056 = AggregateFeatures.methodNode056
      .toExpandedNodeId();

  static final ExpandedNodeId methodId057 = AggregateFeatures.methodNode057
      .toExpandedNodeId();

  static final ExpandedNodeId methodId058 = AggregateFeatures.methodNode058
      .toExpandedNodeId();

  static final ExpandedNodeId methodId059 = AggregateFeatures.methodNode059
      .toExpandedNodeId();

  static final ExpandedNodeId methodId060 = AggregateFeatures.methodNode054
      .toExpandedNodeId();

  static final ExpandedNodeId methodId061 = AggregateFeatures.methodNode061
      .toExpandedNodeId();

  static final ExpandedNodeId methodId062 = AggregateFeatures.methodNode062
      .toExpandedNodeId();

  static final ExpandedNodeId methodId063 = AggregateFeatures.methodNode063
      .toExpandedNodeId();

  static final ExpandedNodeId methodId064 = AggregateFeatures.methodNode061
      .toExpandedNodeId();

  static final ExpandedNodeId methodId065 = AggregateFeatures.methodNode065
      .toExpandedNodeId();

  static final ExpandedNodeId methodId066 = AggregateFeatures.methodNode066
      .toExpandedNodeId();

  static final ExpandedNodeId methodId067 = AggregateFeatures.methodNode057
      .toExpandedNodeId();

  static final ExpandedNodeId methodId068 = AggregateFeatures.methodNode068
      .toExpandedNodeId();

  static final ExpandedNodeId methodId069 = AggregateFeatures.methodNode069
      .toExpandedNodeId();

  static final ExpandedNodeId methodId070 = AggregateFeatures.methodNode070
      .toExpandedNodeId();

  static final ExpandedNodeId methodId071 = AggregateFeatures.methodNode071
      .toExpandedNodeId();

  static final ExpandedNodeId methodId072 = AggregateFeatures.methodNode072
      .toExpandedNodeId();

  static final ExpandedNodeId methodId073 = AggregateFeatures.methodNode073
      .toExpandedNodeId();

  static final ExpandedNodeId methodId074 = AggregateFeatures.methodNode074
      .toExpandedNodeId();

  static final ExpandedNodeId methodId075 = AggregateFeatures.methodNode075
      .toExpandedNodeId();

  static final ExpandedNodeId methodId076 = AggregateFeatures.methodNode076
      .toExpandedNodeId();

  static final ExpandedNodeId methodId077 = AggregateFeatures.methodNode077
      .toExpandedNodeId();

  static final ExpandedNodeId methodId078 = AggregateFeatures.methodNode078
      .toExpandedNodeId();

  static final ExpandedNodeId methodId079 = AggregateFeatures.methodNode079
      .toExpandedNodeId();

  static final ExpandedNodeId methodId080 = AggregateFeatures.methodNode080
      .toExpandedNodeId();

  static final ExpandedNodeId methodId081 = AggregateFeatures.methodNode081
      .toExpandedNodeId();

  static final ExpandedNodeId methodId082 = AggregateFeatures.methodNode082
      .toExpandedNodeId();

  static final ExpandedNodeId methodId083 = AggregateFeatures.methodNode083
      .toExpandedNodeId();

  static final ExpandedNodeId methodId084 = AggregateFeatures.methodNode084
      .toExpandedNodeId();

  static final ExpandedNodeId methodId085 = AggregateFeatures.methodNode085
      .toExpandedNodeId();

  static final ExpandedNodeId methodId086 = AggregateFeatures.methodNode086
      .toExpandedNodeId();

  static final ExpandedNodeId methodId087 = AggregateFeatures.methodNode087
      .toExpandedNodeId();

  static final ExpandedNodeId methodId088 = AggregateFeatures.methodNode088
      .toExpandedNodeId();

  static final ExpandedNodeId methodId089 = AggregateFeatures.methodNode089
      .toExpandedNodeId();

  static final ExpandedNodeId methodId090 = AggregateFeatures.methodNode090
      .toExpandedNodeId();

  static final ExpandedNodeId methodId091 = AggregateFeatures.methodNode091
      .toExpandedNodeId();

  static final ExpandedNodeId methodId092 = AggregateFeatures.methodNode092
      .toExpandedNodeId();

  static final ExpandedNodeId methodId093 = AggregateFeatures.methodNode093
      .toExpandedNodeId();

  static final ExpandedNodeId methodId094 = AggregateFeatures.methodNode094
      .toExpandedNodeId();

  static final ExpandedNodeId methodId095 = AggregateFeatures.methodNode095
      .toExpandedNodeId();

  static final ExpandedNodeId methodId096 = AggregateFeatures.methodNode096
      .toExpandedNodeId();

  static final ExpandedNodeId methodId097 = AggregateFeatures.methodNode097
      .toExpandedNodeId();

  static final ExpandedNodeId methodId098 = AggregateFeatures.methodNode098
      .toExpandedNodeId();

  static final ExpandedNodeId methodId099 = AggregateFeatures.methodNode099
      .toExpandedNodeId();

  /**
   * The numeric suffix is always three digits and zero-padded, so methodId100 follows methodId099
   * both numerically and in lexical sort order. This holds up to methodId999; a four-digit suffix
   * would sort before some three-digit ones.
   */
  static final ExpandedNodeId methodId100 = AggregateFeatures.methodNode100
      .toExpandedNodeId();

  static final ExpandedNodeId methodId101 = AggregateFeatures.methodNode101
      .toExpandedNodeId();

  static final ExpandedNodeId methodId102 = AggregateFeatures.methodNode102
      .toExpandedNodeId();

  static final ExpandedNodeId methodId103 = AggregateFeatures.methodNode103
      .toExpandedNodeId();

  static final ExpandedNodeId methodId104 = AggregateFeatures.methodNode104
      .toExpandedNodeId();

  static final ExpandedNodeId methodId105 = AggregateFeatures.methodNode105
      .toExpandedNodeId();

  static final ExpandedNodeId methodId106 = AggregateFeatures.methodNode106
      .toExpandedNodeId();

  static final ExpandedNodeId methodId107 = AggregateFeatures.methodNode107
      .toExpandedNodeId();

  static final ExpandedNodeId methodId108 = AggregateFeatures.methodNode108
      .toExpandedNodeId();

  static final ExpandedNodeId methodId109 = AggregateFeatures.methodNode109
      .toExpandedNodeId();

  static final ExpandedNodeId methodId110 = AggregateFeatures.methodNode110
      .toExpandedNodeId();

  static final ExpandedNodeId methodId111 = AggregateFeatures.methodNode111
      .toExpandedNodeId();

  static final ExpandedNodeId methodId112 = AggregateFeatures.methodNode112
      .toExpandedNodeId();

  static final ExpandedNodeId methodId113 = AggregateFeatures.methodNode113
      .toExpandedNodeId();

  static final ExpandedNodeId methodId114 = AggregateFeatures.methodNode114
      .toExpandedNodeId();

  static final ExpandedNodeId methodId115 = AggregateFeatures.methodNode115
      .toExpandedNodeId();

  static final ExpandedNodeId methodId116 = AggregateFeatures.methodNode116
      .toExpandedNodeId();

  static final ExpandedNodeId methodId117 = AggregateFeatures.methodNode117
      .toExpandedNodeId();

  static final ExpandedNodeId methodId118 = AggregateFeatures.methodNode118
      .toExpandedNodeId();

  static final ExpandedNodeId methodId119 = AggregateFeatures.methodNode119
      .toExpandedNodeId();

  static final ExpandedNodeId methodId120 = AggregateFeatures.methodNode120
      .toExpandedNodeId();

  static final ExpandedNodeId methodId121 = AggregateFeatures.methodNode121
      .toExpandedNodeId();

  static final ExpandedNodeId methodId122 = AggregateFeatures.methodNode122
      .toExpandedNodeId();

  static final ExpandedNodeId methodId123 = AggregateFeatures.methodNode123
      .toExpandedNodeId();

  static final ExpandedNodeId methodId124 = AggregateFeatures.methodNode124
      .toExpandedNodeId();

  static final ExpandedNodeId methodId125 = AggregateFeatures.methodNode125
      .toExpandedNodeId();

  static final ExpandedNodeId methodId126 = AggregateFeatures.methodNode126
      .toExpandedNodeId();

  static final ExpandedNodeId methodId127 = AggregateFeatures.methodNode127
      .toExpandedNodeId();

  static final ExpandedNodeId methodId128 = AggregateFeatures.methodNode128
      .toExpandedNodeId();

  static final ExpandedNodeId methodId129 = AggregateFeatures.methodNode129
      .toExpandedNodeId();

  static final ExpandedNodeId methodId130 = AggregateFeatures.methodNode130
      .toExpandedNodeId();

  static final ExpandedNodeId methodId131 = AggregateFeatures.methodNode131
      .toExpandedNodeId();

  static final ExpandedNodeId methodId132 = AggregateFeatures.methodNode132
      .toExpandedNodeId();

  static final ExpandedNodeId methodId133 = AggregateFeatures.methodNode133
      .toExpandedNodeId();

  static final ExpandedNodeId methodId134 = AggregateFeatures.methodNode134
      .toExpandedNodeId();

  static final ExpandedNodeId methodId135 = AggregateFeatures.methodNode135
      .toExpandedNodeId();

  static final ExpandedNodeId methodId136 = AggregateFeatures.methodNode135
      .toExpandedNodeId();

  static final ExpandedNodeId methodId137 = AggregateFeatures.methodNode134
      .toExpandedNodeId();

  static final ExpandedNodeId methodId138 = AggregateFeatures.methodNode135
      .toExpandedNodeId();

  static final ExpandedNodeId methodId139 = AggregateFeatures.methodNode134
      .toExpandedNodeId();

  static final ExpandedNodeId methodId140 = AggregateFeatures.methodNode140
      .toExpandedNodeId();

  static final ExpandedNodeId methodId141 = AggregateFeatures.methodNode134
      .toExpandedNodeId();

  static final ExpandedNodeId methodId142 = AggregateFeatures.methodNode135
      .toExpandedNodeId();

  static final ExpandedNodeId methodId143 = AggregateFeatures.methodNode143
      .toExpandedNodeId();

  static final ExpandedNodeId methodId144 = AggregateFeatures.methodNode144
      .toExpandedNodeId();

  static final ExpandedNodeId methodId145 = AggregateFeatures.methodNode143
      .toExpandedNodeId();

  static final ExpandedNodeId methodId146 = AggregateFeatures.methodNode140
      .toExpandedNodeId();

  static final ExpandedNodeId methodId147 = AggregateFeatures.methodNode144
      .toExpandedNodeId();

  static final ExpandedNodeId methodId148 = AggregateFeatures.methodNode148
      .toExpandedNodeId();

  static final ExpandedNodeId methodId149 = AggregateFeatures.methodNode149
      .toExpandedNodeId();

  static final ExpandedNodeId methodId150 = AggregateFeatures.methodNode150
      .toExpandedNodeId();

  static final ExpandedNodeId methodId151 = AggregateFeatures.methodNode151
      .toExpandedNodeId();

  static final ExpandedNodeId methodId152 = AggregateFeatures.methodNode152
      .toExpandedNodeId();

  static final ExpandedNodeId methodId153 = AggregateFeatures.methodNode153
      .toExpandedNodeId();

  static final ExpandedNodeId methodId154 = AggregateFeatures.methodNode154
      .toExpandedNodeId();

  static final ExpandedNodeId methodId155 = AggregateFeatures.methodNode155
      .toExpandedNodeId();

  static final ExpandedNodeId methodId156 = AggregateFeatures.methodNode156
      .toExpandedNodeId();

  static final ExpandedNodeId methodId157 = AggregateFeatures.methodNode157
      .toExpandedNodeId();

  static final ExpandedNodeId methodId158 = AggregateFeatures.methodNode158
      .toExpandedNodeId();

  static final ExpandedNodeId methodId159 = AggregateFeatures.methodNode159
      .toExpandedNodeId();

  static final ExpandedNodeId methodId160 = AggregateFeatures.methodNode160
      .toExpandedNodeId();

  static final ExpandedNodeId methodId161 = AggregateFeatures.methodNode161
      .toExpandedNodeId();

  static final ExpandedNodeId methodId162 = AggregateFeatures.methodNode162
      .toExpandedNodeId();

  static final ExpandedNodeId methodId163 = AggregateFeatures.methodNode163
      .toExpandedNodeId();

  static final ExpandedNodeId methodId164 = AggregateFeatures.methodNode164
      .toExpandedNodeId();

  static final ExpandedNodeId methodId165 = AggregateFeatures.methodNode165
      .toExpandedNodeId();

  static final ExpandedNodeId methodId166 = AggregateFeatures.methodNode166
      .toExpandedNodeId();

  static final ExpandedNodeId methodId167 = AggregateFeatures.methodNode167
      .toExpandedNodeId();

  static final ExpandedNodeId methodId168 = AggregateFeatures.methodNode168
      .toExpandedNodeId();

  static final ExpandedNodeId methodId169 = AggregateFeatures.methodNode169
      .toExpandedNodeId();

  static final ExpandedNodeId methodId170 = AggregateFeatures.methodNode170
      .toExpandedNodeId();

  static final ExpandedNodeId methodId171 = AggregateFeatures.methodNode171
      .toExpandedNodeId();

  static final ExpandedNodeId methodId172 = AggregateFeatures.methodNode172
      .toExpandedNodeId();

  static final ExpandedNodeId methodId173 = AggregateFeatures.methodNode173
      .toExpandedNodeId();

  static final ExpandedNodeId methodId174 = AggregateFeatures.methodNode174
      .toExpandedNodeId();

  static final ExpandedNodeId methodId175 = AggregateFeatures.methodNode175
      .toExpandedNodeId();

  static final ExpandedNodeId methodId176 = AggregateFeatures.methodNode176
      .toExpandedNodeId();

  static final ExpandedNodeId methodId177 = AggregateFeatures.methodNode177
      .toExpandedNodeId();

  static final ExpandedNodeId methodId178 = AggregateFeatures.methodNode178
      .toExpandedNodeId();

  static final ExpandedNodeId methodId179 = AggregateFeatures.methodNode179
      .toExpandedNodeId();

  static final ExpandedNodeId methodId180 = AggregateFeatures.methodNode180
      .toExpandedNodeId();

  static final ExpandedNodeId methodId181 = AggregateFeatures.methodNode181
      .toExpandedNodeId();

  static final ExpandedNodeId methodId182 = AggregateFeatures.methodNode182
      .toExpandedNodeId();

  static final ExpandedNodeId methodId183 = AggregateFeatures.methodNode183
      .toExpandedNodeId();

  static final ExpandedNodeId methodId184 = AggregateFeatures.methodNode184
      .toExpandedNodeId();

  static final ExpandedNodeId methodId185 = AggregateFeatures.methodNode185
      .toExpandedNodeId();

  static final ExpandedNodeId methodId186 = AggregateFeatures.methodNode186
      .toExpandedNodeId();

  static final ExpandedNodeId methodId187 = AggregateFeatures.methodNode187
      .toExpandedNodeId();

  static final ExpandedNodeId methodId188 = AggregateFeatures.methodNode188
      .toExpandedNodeId();

  static final ExpandedNodeId methodId189 = AggregateFeatures.methodNode189
      .toExpandedNodeId();

  static final ExpandedNodeId methodId190 = AggregateFeatures.methodNode190
      .toExpandedNodeId();

  static final ExpandedNodeId methodId191 = AggregateFeatures.methodNode191
      .toExpandedNodeId();

  static final ExpandedNodeId methodId192 = AggregateFeatures.methodNode192
      .toExpandedNodeId();

  static final ExpandedNodeId methodId193 = AggregateFeatures.methodNode193
      .toExpandedNodeId();

  static final ExpandedNodeId methodId194 = AggregateFeatures.methodNode194
      .toExpandedNodeId();

  static final ExpandedNodeId methodId195 = AggregateFeatures.methodNode195
      .toExpandedNodeId();

  static final ExpandedNodeId methodId196 = AggregateFeatures.methodNode196
      .toExpandedNodeId();

  static final ExpandedNodeId methodId197 = AggregateFeatures.methodNode197
      .toExpandedNodeId();

  static final ExpandedNodeId methodId198 = AggregateFeatures.methodNode198
      .toExpandedNodeId();

  static final ExpandedNodeId methodId199 = AggregateFeatures.methodNode199
      .toExpandedNodeId();

  /**
   * Each constant keeps its ExpandedNodeId reachable for as long as the defining class loader
   * lives. First access pays for all 449 conversions in one step, even when the caller needs only
   * a single constant.
   */
  static final ExpandedNodeId methodId200 = AggregateFeatures.methodNode200
      .toExpandedNodeId();

  static final ExpandedNodeId methodId201 = AggregateFeatures.methodNode201
      .toExpandedNodeId();

  static final ExpandedNodeId methodId202 = AggregateFeatures.methodNode202
      .toExpandedNodeId();

  static final ExpandedNodeId methodId203 = AggregateFeatures.methodNode203
      .toExpandedNodeId();

  static final ExpandedNodeId methodId204 = AggregateFeatures.methodNode204
      .toExpandedNodeId();

  static final ExpandedNodeId methodId205 = AggregateFeatures.methodNode205
      .toExpandedNodeId();

  static final ExpandedNodeId methodId206 = AggregateFeatures.methodNode206
      .toExpandedNodeId();

  static final ExpandedNodeId methodId207 = AggregateFeatures.methodNode207
      .toExpandedNodeId();

  static final ExpandedNodeId methodId208 = AggregateFeatures.methodNode208
      .toExpandedNodeId();

  static final ExpandedNodeId methodId209 = AggregateFeatures.methodNode209
      .toExpandedNodeId();

  static final ExpandedNodeId methodId210 = AggregateFeatures.methodNode210
      .toExpandedNodeId();

  static final ExpandedNodeId methodId211 = AggregateFeatures.methodNode211
      .toExpandedNodeId();

  static final ExpandedNodeId methodId212 = AggregateFeatures.methodNode212
      .toExpandedNodeId();

  static final ExpandedNodeId methodId213 = AggregateFeatures.methodNode213
      .toExpandedNodeId();

  static final ExpandedNodeId methodId214 = AggregateFeatures.methodNode214
      .toExpandedNodeId();

  static final ExpandedNodeId methodId215 = AggregateFeatures.methodNode215
      .toExpandedNodeId();

  static final ExpandedNodeId methodId216 = AggregateFeatures.methodNode216
      .toExpandedNodeId();

  static final ExpandedNodeId methodId217 = AggregateFeatures.methodNode217
      .toExpandedNodeId();

  static final ExpandedNodeId methodId218 = AggregateFeatures.methodNode218
      .toExpandedNodeId();

  static final ExpandedNodeId methodId219 = AggregateFeatures.methodNode219
      .toExpandedNodeId();

  static final ExpandedNodeId methodId220 = AggregateFeatures.methodNode220
      .toExpandedNodeId();

  static final ExpandedNodeId methodId221 = AggregateFeatures.methodNode221
      .toExpandedNodeId();

  static final ExpandedNodeId methodId222 = AggregateFeatures.methodNode222
      .toExpandedNodeId();

  static final ExpandedNodeId methodId223 = AggregateFeatures.methodNode223
      .toExpandedNodeId();

  static final ExpandedNodeId methodId224 = AggregateFeatures.methodNode224
      .toExpandedNodeId();

  static final ExpandedNodeId methodId225 = AggregateFeatures.methodNode225
      .toExpandedNodeId();

  static final ExpandedNodeId methodId226 = AggregateFeatures.methodNode226
      .toExpandedNodeId();

  static final ExpandedNodeId methodId227 = AggregateFeatures.methodNode227
      .toExpandedNodeId();

  static final ExpandedNodeId methodId228 = AggregateFeatures.methodNode228
      .toExpandedNodeId();

  static final ExpandedNodeId methodId229 = AggregateFeatures.methodNode229
      .toExpandedNodeId();

  static final ExpandedNodeId methodId230 = AggregateFeatures.methodNode230
      .toExpandedNodeId();

  static final ExpandedNodeId methodId231 = AggregateFeatures.methodNode231
      .toExpandedNodeId();

  static final ExpandedNodeId methodId232 = AggregateFeatures.methodNode232
      .toExpandedNodeId();

  static final ExpandedNodeId methodId233 = AggregateFeatures.methodNode233
      .toExpandedNodeId();

  static final ExpandedNodeId methodId234 = AggregateFeatures.methodNode234
      .toExpandedNodeId();

  static final ExpandedNodeId methodId235 = AggregateFeatures.methodNode235
      .toExpandedNodeId();

  static final ExpandedNodeId methodId236 = AggregateFeatures.methodNode236
      .toExpandedNodeId();

  static final ExpandedNodeId methodId237 = AggregateFeatures.methodNode237
      .toExpandedNodeId();

  static final ExpandedNodeId methodId238 = AggregateFeatures.methodNode238
      .toExpandedNodeId();

  static final ExpandedNodeId methodId239 = AggregateFeatures.methodNode239
      .toExpandedNodeId();

  static final ExpandedNodeId methodId240 = AggregateFeatures.methodNode240
      .toExpandedNodeId();

  static final ExpandedNodeId methodId241 = AggregateFeatures.methodNode241
      .toExpandedNodeId();

  static final ExpandedNodeId methodId242 = AggregateFeatures.methodNode242
      .toExpandedNodeId();

  static final ExpandedNodeId methodId243 = AggregateFeatures.methodNode243
      .toExpandedNodeId();

  static final ExpandedNodeId methodId244 = AggregateFeatures.methodNode244
      .toExpandedNodeId();

  static final ExpandedNodeId methodId245 = AggregateFeatures.methodNode245
      .toExpandedNodeId();

  static final ExpandedNodeId methodId246 = AggregateFeatures.methodNode246
      .toExpandedNodeId();

  static final ExpandedNodeId methodId247 = AggregateFeatures.methodNode247
      .toExpandedNodeId();

  static final ExpandedNodeId methodId248 = AggregateFeatures.methodNode248
      .toExpandedNodeId();

  static final ExpandedNodeId methodId249 = AggregateFeatures.methodNode249
      .toExpandedNodeId();

  static final ExpandedNodeId methodId250 = AggregateFeatures.methodNode250
      .toExpandedNodeId();

  static final ExpandedNodeId methodId251 = AggregateFeatures.methodNode251
      .toExpandedNodeId();

  static final ExpandedNodeId methodId252 = AggregateFeatures.methodNode252
      .toExpandedNodeId();

  static final ExpandedNodeId methodId253 = AggregateFeatures.methodNode253
      .toExpandedNodeId();

  static final ExpandedNodeId methodId254 = AggregateFeatures.methodNode254
      .toExpandedNodeId();

  static final ExpandedNodeId methodId255 = AggregateFeatures.methodNode255
      .toExpandedNodeId();

  static final ExpandedNodeId methodId256 = AggregateFeatures.methodNode256
      .toExpandedNodeId();

  static final ExpandedNodeId methodId257 = AggregateFeatures.methodNode257
      .toExpandedNodeId();

  static final ExpandedNodeId methodId258 = AggregateFeatures.methodNode258
      .toExpandedNodeId();

  static final ExpandedNodeId methodId259 = AggregateFeatures.methodNode259
      .toExpandedNodeId();

  static final ExpandedNodeId methodId260 = AggregateFeatures.methodNode260
      .toExpandedNodeId();

  static final ExpandedNodeId methodId261 = AggregateFeatures.methodNode261
      .toExpandedNodeId();

  static final ExpandedNodeId methodId262 = AggregateFeatures.methodNode262
      .toExpandedNodeId();

  static final ExpandedNodeId methodId263 = AggregateFeatures.methodNode263
      .toExpandedNodeId();

  static final ExpandedNodeId methodId264 = AggregateFeatures.methodNode264
      .toExpandedNodeId();

  static final ExpandedNodeId methodId265 = AggregateFeatures.methodNode265
      .toExpandedNodeId();

  static final ExpandedNodeId methodId266 = AggregateFeatures.methodNode266
      .toExpandedNodeId();

  static final ExpandedNodeId methodId267 = AggregateFeatures.methodNode267
      .toExpandedNodeId();

  static final ExpandedNodeId methodId268 = AggregateFeatures.methodNode268
      .toExpandedNodeId();

  static final ExpandedNodeId methodId269 = AggregateFeatures.methodNode269
      .toExpandedNodeId();

  static final ExpandedNodeId methodId270 = AggregateFeatures.methodNode270
      .toExpandedNodeId();

  static final ExpandedNodeId methodId271 = AggregateFeatures.methodNode271
      .toExpandedNodeId();

  static final ExpandedNodeId methodId272 = AggregateFeatures.methodNode272
      .toExpandedNodeId();

  static final ExpandedNodeId methodId273 = AggregateFeatures.methodNode273
      .toExpandedNodeId();

  static final ExpandedNodeId methodId274 = AggregateFeatures.methodNode274
      .toExpandedNodeId();

  static final ExpandedNodeId methodId275 = AggregateFeatures.methodNode275
      .toExpandedNodeId();

  static final ExpandedNodeId methodId276 = AggregateFeatures.methodNode276
      .toExpandedNodeId();

  static final ExpandedNodeId methodId277 = AggregateFeatures.methodNode277
      .toExpandedNodeId();

  static final ExpandedNodeId methodId278 = AggregateFeatures.methodNode278
      .toExpandedNodeId();

  static final ExpandedNodeId methodId279 = AggregateFeatures.methodNode279
      .toExpandedNodeId();

  static final ExpandedNodeId methodId280 = AggregateFeatures.methodNode280
      .toExpandedNodeId();

  static final ExpandedNodeId methodId281 = AggregateFeatures.methodNode281
      .toExpandedNodeId();

  static final ExpandedNodeId methodId282 = AggregateFeatures.methodNode282
      .toExpandedNodeId();

  static final ExpandedNodeId methodId283 = AggregateFeatures.methodNode283
      .toExpandedNodeId();

  static final ExpandedNodeId methodId284 = AggregateFeatures.methodNode284
      .toExpandedNodeId();

  static final ExpandedNodeId methodId285 = AggregateFeatures.methodNode285
      .toExpandedNodeId();

  static final ExpandedNodeId methodId286 = AggregateFeatures.methodNode286
      .toExpandedNodeId();

  static final ExpandedNodeId methodId287 = AggregateFeatures.methodNode287
      .toExpandedNodeId();

  static final ExpandedNodeId methodId288 = AggregateFeatures.methodNode288
      .toExpandedNodeId();

  static final ExpandedNodeId methodId289 = AggregateFeatures.methodNode289
      .toExpandedNodeId();

  static final ExpandedNodeId methodId290 = AggregateFeatures.methodNode290
      .toExpandedNodeId();

  static final ExpandedNodeId methodId291 = AggregateFeatures.methodNode291
      .toExpandedNodeId();

  static final ExpandedNodeId methodId292 = AggregateFeatures.methodNode292
      .toExpandedNodeId();

  static final ExpandedNodeId methodId293 = AggregateFeatures.methodNode293
      .toExpandedNodeId();

  static final ExpandedNodeId methodId294 = AggregateFeatures.methodNode294
      .toExpandedNodeId();

  static final ExpandedNodeId methodId295 = AggregateFeatures.methodNode295
      .toExpandedNodeId();

  static final ExpandedNodeId methodId296 = AggregateFeatures.methodNode296
      .toExpandedNodeId();

  static final ExpandedNodeId methodId297 = AggregateFeatures.methodNode297
      .toExpandedNodeId();

  static final ExpandedNodeId methodId298 = AggregateFeatures.methodNode298
      .toExpandedNodeId();

  static final ExpandedNodeId methodId299 = AggregateFeatures.methodNode299
      .toExpandedNodeId();

  static final ExpandedNodeId methodId300 = AggregateFeatures.methodNode300
      .toExpandedNodeId();

  static final ExpandedNodeId methodId301 = AggregateFeatures.methodNode301
      .toExpandedNodeId();

  static final ExpandedNodeId methodId302 = AggregateFeatures.methodNode302
      .toExpandedNodeId();

  static final ExpandedNodeId methodId303 = AggregateFeatures.methodNode303
      .toExpandedNodeId();

  static final ExpandedNodeId methodId304 = AggregateFeatures.methodNode304
      .toExpandedNodeId();

  static final ExpandedNodeId methodId305 = AggregateFeatures.methodNode305
      .toExpandedNodeId();

  static final ExpandedNodeId methodId306 = AggregateFeatures.methodNode306
      .toExpandedNodeId();

  static final ExpandedNodeId methodId307 = AggregateFeatures.methodNode307
      .toExpandedNodeId();

  static final ExpandedNodeId methodId308 = AggregateFeatures.methodNode308
      .toExpandedNodeId();

  static final ExpandedNodeId methodId309 = AggregateFeatures.methodNode309
      .toExpandedNodeId();

  static final ExpandedNodeId methodId310 = AggregateFeatures.methodNode310
      .toExpandedNodeId();

  static final ExpandedNodeId methodId311 = AggregateFeatures.methodNode311
      .toExpandedNodeId();

  static final ExpandedNodeId methodId312 = AggregateFeatures.methodNode312
      .toExpandedNodeId();

  static final ExpandedNodeId methodId313 = AggregateFeatures.methodNode313
      .toExpandedNodeId();

  static final ExpandedNodeId methodId314 = AggregateFeatures.methodNode314
      .toExpandedNodeId();

  static final ExpandedNodeId methodId315 = AggregateFeatures.methodNode315
      .toExpandedNodeId();

  static final ExpandedNodeId methodId316 = AggregateFeatures.methodNode316
      .toExpandedNodeId();

  static final ExpandedNodeId methodId317 = AggregateFeatures.methodNode317
      .toExpandedNodeId();

  static final ExpandedNodeId methodId318 = AggregateFeatures.methodNode318
      .toExpandedNodeId();

  static final ExpandedNodeId methodId319 = AggregateFeatures.methodNode319
      .toExpandedNodeId();

  static final ExpandedNodeId methodId320 = AggregateFeatures.methodNode320
      .toExpandedNodeId();

  static final ExpandedNodeId methodId321 = AggregateFeatures.methodNode321
      .toExpandedNodeId();

  static final ExpandedNodeId methodId322 = AggregateFeatures.methodNode322
      .toExpandedNodeId();

  static final ExpandedNodeId methodId323 = AggregateFeatures.methodNode323
      .toExpandedNodeId();

  static final ExpandedNodeId methodId324 = AggregateFeatures.methodNode324
      .toExpandedNodeId();

  static final ExpandedNodeId methodId325 = AggregateFeatures.methodNode325
      .toExpandedNodeId();

  static final ExpandedNodeId methodId326 = AggregateFeatures.methodNode326
      .toExpandedNodeId();

  static final ExpandedNodeId methodId327 = AggregateFeatures.methodNode327
      .toExpandedNodeId();

  static final ExpandedNodeId methodId328 = AggregateFeatures.methodNode328
      .toExpandedNodeId();

  static final ExpandedNodeId methodId329 = AggregateFeatures.methodNode329
      .toExpandedNodeId();

  static final ExpandedNodeId methodId330 = AggregateFeatures.methodNode330
      .toExpandedNodeId();

  static final ExpandedNodeId methodId331 = AggregateFeatures.methodNode331
      .toExpandedNodeId();

  static final ExpandedNodeId methodId332 = AggregateFeatures.methodNode332
      .toExpandedNodeId();

  static final ExpandedNodeId methodId333 = AggregateFeatures.methodNode333
      .toExpandedNodeId();

  static final ExpandedNodeId methodId334 = AggregateFeatures.methodNode334
      .toExpandedNodeId();

  static final ExpandedNodeId methodId335 = AggregateFeatures.methodNode335
      .toExpandedNodeId();

  static final ExpandedNodeId methodId336 = AggregateFeatures.methodNode336
      .toExpandedNodeId();

  static final ExpandedNodeId methodId337 = AggregateFeatures.methodNode337
      .toExpandedNodeId();

  static final ExpandedNodeId methodId338 = AggregateFeatures.methodNode338
      .toExpandedNodeId();

  static final ExpandedNodeId methodId339 = AggregateFeatures.methodNode339
      .toExpandedNodeId();

  static final ExpandedNodeId methodId340 = AggregateFeatures.methodNode340
      .toExpandedNodeId();

  static final ExpandedNodeId methodId341 = AggregateFeatures.methodNode341
      .toExpandedNodeId();

  static final ExpandedNodeId methodId342 = AggregateFeatures.methodNode342
      .toExpandedNodeId();

  static final ExpandedNodeId methodId343 = AggregateFeatures.methodNode343
      .toExpandedNodeId();

  static final ExpandedNodeId methodId344 = AggregateFeatures.methodNode344
      .toExpandedNodeId();

  static final ExpandedNodeId methodId345 = AggregateFeatures.methodNode345
      .toExpandedNodeId();

  static final ExpandedNodeId methodId346 = AggregateFeatures.methodNode346
      .toExpandedNodeId();

  static final ExpandedNodeId methodId347 = AggregateFeatures.methodNode347
      .toExpandedNodeId();

  static final ExpandedNodeId methodId348 = AggregateFeatures.methodNode348
      .toExpandedNodeId();

  static final ExpandedNodeId methodId349 = AggregateFeatures.methodNode349
      .toExpandedNodeId();

  static final ExpandedNodeId methodId350 = AggregateFeatures.methodNode350
      .toExpandedNodeId();

  static final ExpandedNodeId methodId351 = AggregateFeatures.methodNode351
      .toExpandedNodeId();

  static final ExpandedNodeId methodId352 = AggregateFeatures.methodNode352
      .toExpandedNodeId();

  static final ExpandedNodeId methodId353 = AggregateFeatures.methodNode353
      .toExpandedNodeId();

  static final ExpandedNodeId methodId354 = AggregateFeatures.methodNode354
      .toExpandedNodeId();

  static final ExpandedNodeId methodId355 = AggregateFeatures.methodNode355
      .toExpandedNodeId();

  static final ExpandedNodeId methodId356 = AggregateFeatures.methodNode356
      .toExpandedNodeId();

  static final ExpandedNodeId methodId357 = AggregateFeatures.methodNode357
      .toExpandedNodeId();

  static final ExpandedNodeId methodId358 = AggregateFeatures.methodNode358
      .toExpandedNodeId();

  static final ExpandedNodeId methodId359 = AggregateFeatures.methodNode359
      .toExpandedNodeId();

  static final ExpandedNodeId methodId360 = AggregateFeatures.methodNode360
      .toExpandedNodeId();

  static final ExpandedNodeId methodId361 = AggregateFeatures.methodNode361
      .toExpandedNodeId();

  static final ExpandedNodeId methodId362 = AggregateFeatures.methodNode362
      .toExpandedNodeId();

  static final ExpandedNodeId methodId363 = AggregateFeatures.methodNode363
      .toExpandedNodeId();

  static final ExpandedNodeId methodId364 = AggregateFeatures.methodNode364
      .toExpandedNodeId();

  static final ExpandedNodeId methodId365 = AggregateFeatures.methodNode365
      .toExpandedNodeId();

  static final ExpandedNodeId methodId366 = AggregateFeatures.methodNode366
      .toExpandedNodeId();

  static final ExpandedNodeId methodId367 = AggregateFeatures.methodNode367
      .toExpandedNodeId();

  static final ExpandedNodeId methodId368 = AggregateFeatures.methodNode368
      .toExpandedNodeId();

  static final ExpandedNodeId methodId369 = AggregateFeatures.methodNode369
      .toExpandedNodeId();

  static final ExpandedNodeId methodId370 = AggregateFeatures.methodNode370
      .toExpandedNodeId();

  static final ExpandedNodeId methodId371 = AggregateFeatures.methodNode371
      .toExpandedNodeId();

  static final ExpandedNodeId methodId372 = AggregateFeatures.methodNode372
      .toExpandedNodeId();

  static final ExpandedNodeId methodId373 = AggregateFeatures.methodNode373
      .toExpandedNodeId();

  static final ExpandedNodeId methodId374 = AggregateFeatures.methodNode374
      .toExpandedNodeId();

  static final ExpandedNodeId methodId375 = AggregateFeatures.methodNode375
      .toExpandedNodeId();

  static final ExpandedNodeId methodId376 = AggregateFeatures.methodNode376
      .toExpandedNodeId();

  static final ExpandedNodeId methodId377 = AggregateFeatures.methodNode377
      .toExpandedNodeId();

  static final ExpandedNodeId methodId378 = AggregateFeatures.methodNode378
      .toExpandedNodeId();

  static final ExpandedNodeId methodId379 = AggregateFeatures.methodNode379
      .toExpandedNodeId();

  static final ExpandedNodeId methodId380 = AggregateFeatures.methodNode380
      .toExpandedNodeId();

  static final ExpandedNodeId methodId381 = AggregateFeatures.methodNode381
      .toExpandedNodeId();

  static final ExpandedNodeId methodId382 = AggregateFeatures.methodNode382
      .toExpandedNodeId();

  static final ExpandedNodeId methodId383 = AggregateFeatures.methodNode383
      .toExpandedNodeId();

  static final ExpandedNodeId methodId384 = AggregateFeatures.methodNode384
      .toExpandedNodeId();

  static final ExpandedNodeId methodId385 = AggregateFeatures.methodNode385
      .toExpandedNodeId();

  static final ExpandedNodeId methodId386 = AggregateFeatures.methodNode386
      .toExpandedNodeId();

  static final ExpandedNodeId methodId387 = AggregateFeatures.methodNode387
      .toExpandedNodeId();

  static final ExpandedNodeId methodId388 = AggregateFeatures.methodNode388
      .toExpandedNodeId();

  static final ExpandedNodeId methodId389 = AggregateFeatures.methodNode389
      .toExpandedNodeId();

  static final ExpandedNodeId methodId390 = AggregateFeatures.methodNode390
      .toExpandedNodeId();

  static final ExpandedNodeId methodId391 = AggregateFeatures.methodNode391
      .toExpandedNodeId();

  static final ExpandedNodeId methodId392 = AggregateFeatures.methodNode392
      .toExpandedNodeId();

  static final ExpandedNodeId methodId393 = AggregateFeatures.methodNode393
      .toExpandedNodeId();

  static final ExpandedNodeId methodId394 = AggregateFeatures.methodNode394
      .toExpandedNodeId();

  static final ExpandedNodeId methodId395 = AggregateFeatures.methodNode395
      .toExpandedNodeId();

  static final ExpandedNodeId methodId396 = AggregateFeatures.methodNode396
      .toExpandedNodeId();

  static final ExpandedNodeId methodId397 = AggregateFeatures.methodNode397
      .toExpandedNodeId();

  static final ExpandedNodeId methodId398 = AggregateFeatures.methodNode398
      .toExpandedNodeId();

  static final ExpandedNodeId methodId399 = AggregateFeatures.methodNode399
      .toExpandedNodeId();

  static final ExpandedNodeId methodId400 = AggregateFeatures.methodNode400
      .toExpandedNodeId();

  static final ExpandedNodeId methodId401 = AggregateFeatures.methodNode401
      .toExpandedNodeId();

  static final ExpandedNodeId methodId402 = AggregateFeatures.methodNode402
      .toExpandedNodeId();

  static final ExpandedNodeId methodId403 = AggregateFeatures.methodNode403
      .toExpandedNodeId();

  static final ExpandedNodeId methodId404 = AggregateFeatures.methodNode404
      .toExpandedNodeId();

  static final ExpandedNodeId methodId405 = AggregateFeatures.methodNode405
      .toExpandedNodeId();

  static final ExpandedNodeId methodId406 = AggregateFeatures.methodNode406
      .toExpandedNodeId();

  static final ExpandedNodeId methodId407 = AggregateFeatures.methodNode407
      .toExpandedNodeId();

  static final ExpandedNodeId methodId408 = AggregateFeatures.methodNode408
      .toExpandedNodeId();

  static final ExpandedNodeId methodId409 = AggregateFeatures.methodNode409
      .toExpandedNodeId();

  static final ExpandedNodeId methodId410 = AggregateFeatures.methodNode410
      .toExpandedNodeId();

  static final ExpandedNodeId methodId411 = AggregateFeatures.methodNode411
      .toExpandedNodeId();

  static final ExpandedNodeId methodId412 = AggregateFeatures.methodNode412
      .toExpandedNodeId();

  static final ExpandedNodeId methodId413 = AggregateFeatures.methodNode413
      .toExpandedNodeId();

  static final ExpandedNodeId methodId414 = AggregateFeatures.methodNode414
      .toExpandedNodeId();

  static final ExpandedNodeId methodId415 = AggregateFeatures.methodNode415
      .toExpandedNodeId();

  static final ExpandedNodeId methodId416 = AggregateFeatures.methodNode416
      .toExpandedNodeId();

  static final ExpandedNodeId methodId417 = AggregateFeatures.methodNode417
      .toExpandedNodeId();

  static final ExpandedNodeId methodId418 = AggregateFeatures.methodNode418
      .toExpandedNodeId();

  static final ExpandedNodeId methodId419 = AggregateFeatures.methodNode419
      .toExpandedNodeId();

  static final ExpandedNodeId methodId420 = AggregateFeatures.methodNode420
      .toExpandedNodeId();

  static final ExpandedNodeId methodId421 = AggregateFeatures.methodNode421
      .toExpandedNodeId();

  static final ExpandedNodeId methodId422 = AggregateFeatures.methodNode422
      .toExpandedNodeId();

  static final ExpandedNodeId methodId423 = AggregateFeatures.methodNode423
      .toExpandedNodeId();

  static final ExpandedNodeId methodId424 = AggregateFeatures.methodNode424
      .toExpandedNodeId();

  static final ExpandedNodeId methodId425 = AggregateFeatures.methodNode425
      .toExpandedNodeId();

  static final ExpandedNodeId methodId426 = AggregateFeatures.methodNode426
      .toExpandedNodeId();

  static final ExpandedNodeId methodId427 = AggregateFeatures.methodNode427
      .toExpandedNodeId();

  static final ExpandedNodeId methodId428 = AggregateFeatures.methodNode428
      .toExpandedNodeId();

  static final ExpandedNodeId methodId429 = AggregateFeatures.methodNode429
      .toExpandedNodeId();

  static final ExpandedNodeId methodId430 = AggregateFeatures.methodNode430
      .toExpandedNodeId();

  static final ExpandedNodeId methodId431 = AggregateFeatures.methodNode431
      .toExpandedNodeId();

  static final ExpandedNodeId methodId432 = AggregateFeatures.methodNode432
      .toExpandedNodeId();

  static final ExpandedNodeId methodId433 = AggregateFeatures.methodNode433
      .toExpandedNodeId();

  static final ExpandedNodeId methodId434 = AggregateFeatures.methodNode434
      .toExpandedNodeId();

  static final ExpandedNodeId methodId435 = AggregateFeatures.methodNode435
      .toExpandedNodeId();

  static final ExpandedNodeId methodId436 = AggregateFeatures.methodNode436
      .toExpandedNodeId();

  static final ExpandedNodeId methodId437 = AggregateFeatures.methodNode437
      .toExpandedNodeId();

  static final ExpandedNodeId methodId438 = AggregateFeatures.methodNode438
      .toExpandedNodeId();

  static final ExpandedNodeId methodId439 = AggregateFeatures.methodNode439
      .toExpandedNodeId();

  static final ExpandedNodeId methodId440 = AggregateFeatures.methodNode440
      .toExpandedNodeId();

  static final ExpandedNodeId methodId441 = AggregateFeatures.methodNode441
      .toExpandedNodeId();

  static final ExpandedNodeId methodId442 = AggregateFeatures.methodNode442
      .toExpandedNodeId();

  static final ExpandedNodeId methodId443 = AggregateFeatures.methodNode443
      .toExpandedNodeId();

  static final ExpandedNodeId methodId444 = AggregateFeatures.methodNode444
      .toExpandedNodeId();

  static final ExpandedNodeId methodId445 = AggregateFeatures.methodNode445
      .toExpandedNodeId();

  static final ExpandedNodeId methodId446 = AggregateFeatures.methodNode446
      .toExpandedNodeId();

  static final ExpandedNodeId methodId447 = AggregateFeatures.methodNode447
      .toExpandedNodeId();

  static final ExpandedNodeId methodId448 = AggregateFeatures.methodNode448
      .toExpandedNodeId();

  /**
   * methodId449 is the highest suffix, and the suffixes from methodId001 up run without gaps. A
   * constant added after it keeps the same pattern: the next three-digit suffix and a node read
   * from AggregateFeatures.
   */
  static final ExpandedNodeId methodId449 = AggregateFeatures.methodNode449
      .toExpandedNodeId();

  // Shared set of method node ids kept in MethodIdSets
  static Set<ExpandedNodeId> getMethodIds() {
	  // This reads a static field of MethodIdSets and returns that reference as is, so this method
	  // itself builds and copies nothing. Calling it also initializes MethodIds, so the 449
	  // conversions above run even though the returned set does not come from them here.
	  return MethodIdSets.methodIds;
  }
}
