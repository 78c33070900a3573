/*
 * Declares 462 named NodeId constants, each filled by one static getter of NodeIdConstants2, plus
 * one static accessor that returns ReferenceNodeIdSet.knownNodeIds. As interface fields, all of
 * them are implicitly public, static and final. They are computed together, in declaration order,
 * the first time the interface is initialized, which happens when code reads one of these fields
 * or calls getCoreTypeIds.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * A class that implements this interface can name the constants without the ObjectTypeIds2 prefix.
 * Initializing that class does not initialize the interface, though, so the getters still run only
 * on the first real field read or getCoreTypeIds call.
 */
public interface ObjectTypeIds2 {
   /**
    * NodeId is not a compile-time constant type, so callers cannot inline these values. Each field
    * keeps whatever reference its getter returned during initialization. If any getter throws,
    * initialization fails with ExceptionInInitializerError and every later use of the interface
    * throws NoClassDefFoundError, so one failing getter makes all 462 constants unusable.
    */
   NodeId typeId1 = NodeIdConstants2.getNodeId2426();
   NodeId typeId2 = NodeIdConstants2.getNodeId2427();
   NodeId typeId3 = NodeIdConstants2.getNodeId2428();
   NodeId typeId4 = NodeIdConstants2.getNodeId2429();
   NodeId typeId5 = NodeIdConstants2.getNodeId2430();
   /**
    * The typeIdN names count up by one while the getter numbers jump, so a name comes from its
    * position in this list and not from the getter. A constant inserted mid-list would shift every
    * later name unless it is appended at the end.
    */
   NodeId typeId6 = NodeIdConstants2.getNodeId2947();
   NodeId typeId7 = NodeIdConstants2.getNodeId2948();
   NodeId typeId8 = NodeIdConstants2.getNodeId2949();
   NodeId typeId9 = NodeIdConstants2.getNodeId3875();
   NodeId typeId10 = NodeIdConstants2.getNodeId9027();
   NodeId typeId11 = NodeIdConstants2.getNodeId9028();
   NodeId typeId12 = NodeIdConstants2.getNodeId9029();
   NodeId typeId13 = NodeIdConstants2.getNodeId9069();
   NodeId typeId14 = NodeIdConstants2.getNodeId9111();
   NodeId typeId15 = NodeIdConstants2.getNodeId9113();
   NodeId typeId16 = NodeIdConstants2.getNodeId9211();
   NodeId typeId17 = NodeIdConstants2.getNodeId9212();
   NodeId typeId18 = NodeIdConstants2.getNodeId9213();
   NodeId typeId19 = NodeIdConstants2.getNodeId11489();
   NodeId typeId20 = NodeIdConstants2.getNodeId11492();
   NodeId typeId21 = NodeIdConstants2.getNodeId11580();
   NodeId typeId22 = NodeIdConstants2.getNodeId11583();
   NodeId typeId23 = NodeIdConstants2.getNodeId11585();
   NodeId typeId24 = NodeIdConstants2.getNodeId11588();
   NodeId typeId25 = NodeIdConstants2.getNodeId11590();
   NodeId typeId26 = NodeIdConstants2.getNodeId11593();
   NodeId typeId27 = NodeIdConstants2.getNodeId11615();
   NodeId typeId28 = NodeIdConstants2.getNodeId11629();
   NodeId typeId29 = NodeIdConstants2.getNodeId11632();
   NodeId typeId30 = NodeIdConstants2.getNodeId11634();
   NodeId typeId31 = NodeIdConstants2.getNodeId11637();
   NodeId typeId32 = NodeIdConstants2.getNodeId11639();
   NodeId typeId33 = NodeIdConstants2.getNodeId11642();
   NodeId typeId34 = NodeIdConstants2.getNodeId12543();
   NodeId typeId35 = NodeIdConstants2.getNodeId12546();
   NodeId typeId36 = NodeIdConstants2.getNodeId12548();
   NodeId typeId37 = NodeIdConstants2.getNodeId12550();
   NodeId typeId38 = NodeIdConstants2.getNodeId12616();
   NodeId typeId39 = NodeIdConstants2.getNodeId12647();
   NodeId typeId40 = NodeIdConstants2.getNodeId12650();
   NodeId typeId41 = NodeIdConstants2.getNodeId12652();
   NodeId typeId42 = NodeIdConstants2.getNodeId12655();
   NodeId typeId43 = NodeIdConstants2.getNodeId12657();
   NodeId typeId44 = NodeIdConstants2.getNodeId12660();
   NodeId typeId45 = NodeIdConstants2.getNodeId12663();
   NodeId typeId46 = NodeIdConstants2.getNodeId12666();
   NodeId typeId47 = NodeIdConstants2.getNodeId12668();
   NodeId typeId48 = NodeIdConstants2.getNodeId12670();
   NodeId typeId49 = NodeIdConstants2.getNodeId12731();
   NodeId typeId50 = NodeIdConstants2.getNodeId12734();
   NodeId typeId51 = NodeIdConstants2.getNodeId12737();
   NodeId typeId52 = NodeIdConstants2.getNodeId12740();
   NodeId typeId53 = NodeIdConstants2.getNodeId12746();
   NodeId typeId54 = NodeIdConstants2.getNodeId12749();
   NodeId typeId55 = NodeIdConstants2.getNodeId12775();
   NodeId typeId56 = NodeIdConstants2.getNodeId12777();
   NodeId typeId57 = NodeIdConstants2.getNodeId12871();
   NodeId typeId58 = NodeIdConstants2.getNodeId12873();
   NodeId typeId59 = NodeIdConstants2.getNodeId12883();
   NodeId typeId60 = NodeIdConstants2.getNodeId12886();
   NodeId typeId61 = NodeIdConstants2.getNodeId12912();
   NodeId typeId62 = NodeIdConstants2.getNodeId13355();
   NodeId typeId63 = NodeIdConstants2.getNodeId13358();
   NodeId typeId64 = NodeIdConstants2.getNodeId13363();
   NodeId typeId65 = NodeIdConstants2.getNodeId13372();
   NodeId typeId66 = NodeIdConstants2.getNodeId13375();
   NodeId typeId67 = NodeIdConstants2.getNodeId13377();
   NodeId typeId68 = NodeIdConstants2.getNodeId13380();
   NodeId typeId69 = NodeIdConstants2.getNodeId13382();
   NodeId typeId70 = NodeIdConstants2.getNodeId13385();
   NodeId typeId71 = NodeIdConstants2.getNodeId13387();
   NodeId typeId72 = NodeIdConstants2.getNodeId13390();
   NodeId typeId73 = NodeIdConstants2.getNodeId13393();
   NodeId typeId74 = NodeIdConstants2.getNodeId13395();
   NodeId typeId75 = NodeIdConstants2.getNodeId13605();
   NodeId typeId76 = NodeIdConstants2.getNodeId13608();
   NodeId typeId77 = NodeIdConstants2.getNodeId13610();
   NodeId typeId78 = NodeIdConstants2.getNodeId13613();
   NodeId typeId79 = NodeIdConstants2.getNodeId13615();
   NodeId typeId80 = NodeIdConstants2.getNodeId13618();
   NodeId typeId81 = NodeIdConstants2.getNodeId13621();
   NodeId typeId82 = NodeIdConstants2.getNodeId13624();
   NodeId typeId83 = NodeIdConstants2.getNodeId13627();
   NodeId typeId84 = NodeIdConstants2.getNodeId13629();
   NodeId typeId85 = NodeIdConstants2.getNodeId13737();
   NodeId typeId86 = NodeIdConstants2.getNodeId13821();
   NodeId typeId87 = NodeIdConstants2.getNodeId13824();
   NodeId typeId88 = NodeIdConstants2.getNodeId13826();
   NodeId typeId89 = NodeIdConstants2.getNodeId13829();
   NodeId typeId90 = NodeIdConstants2.getNodeId13831();
   NodeId typeId91 = NodeIdConstants2.getNodeId13834();
   NodeId typeId92 = NodeIdConstants2.getNodeId13837();
   NodeId typeId93 = NodeIdConstants2.getNodeId13840();
   NodeId typeId94 = NodeIdConstants2.getNodeId13843();
   NodeId typeId95 = NodeIdConstants2.getNodeId13845();
   NodeId typeId96 = NodeIdConstants2.getNodeId13855();
   NodeId typeId97 = NodeIdConstants2.getNodeId13858();
   NodeId typeId98 = NodeIdConstants2.getNodeId13860();
   NodeId typeId99 = NodeIdConstants2.getNodeId13863();
   NodeId typeId100 = NodeIdConstants2.getNodeId13865();
   NodeId typeId101 = NodeIdConstants2.getNodeId13868();
   NodeId typeId102 = NodeIdConstants2.getNodeId13871();
   NodeId typeId103 = NodeIdConstants2.getNodeId13874();
   NodeId typeId104 = NodeIdConstants2.getNodeId13877();
   NodeId typeId105 = NodeIdConstants2.getNodeId13879();
   NodeId typeId106 = NodeIdConstants2.getNodeId13889();
   NodeId typeId107 = NodeIdConstants2.getNodeId13892();
   NodeId typeId108 = NodeIdConstants2.getNodeId13894();
   NodeId typeId109 = NodeIdConstants2.getNodeId13897();
   NodeId typeId110 = NodeIdConstants2.getNodeId13899();
   NodeId typeId111 = NodeIdConstants2.getNodeId13902();
   NodeId typeId112 = NodeIdConstants2.getNodeId13905();
   NodeId typeId113 = NodeIdConstants2.getNodeId13908();
   NodeId typeId114 = NodeIdConstants2.getNodeId13911();
   NodeId typeId115 = NodeIdConstants2.getNodeId13913();
   NodeId typeId116 = NodeIdConstants2.getNodeId13923();
   NodeId typeId117 = NodeIdConstants2.getNodeId13926();
   NodeId typeId118 = NodeIdConstants2.getNodeId13928();
   NodeId typeId119 = NodeIdConstants2.getNodeId13931();
   NodeId typeId120 = NodeIdConstants2.getNodeId13933();
   NodeId typeId121 = NodeIdConstants2.getNodeId13936();
   NodeId typeId122 = NodeIdConstants2.getNodeId13939();
   NodeId typeId123 = NodeIdConstants2.getNodeId13942();
   NodeId typeId124 = NodeIdConstants2.getNodeId13945();
   NodeId typeId125 = NodeIdConstants2.getNodeId13947();
   NodeId typeId126 = NodeIdConstants2.getNodeId13958();
   NodeId typeId127 = NodeIdConstants2.getNodeId13961();
   NodeId typeId128 = NodeIdConstants2.getNodeId13963();
   NodeId typeId129 = NodeIdConstants2.getNodeId13966();
   NodeId typeId130 = NodeIdConstants2.getNodeId13968();
   NodeId typeId131 = NodeIdConstants2.getNodeId13971();
   NodeId typeId132 = NodeIdConstants2.getNodeId13974();
   NodeId typeId133 = NodeIdConstants2.getNodeId13977();
   NodeId typeId134 = NodeIdConstants2.getNodeId13980();
   NodeId typeId135 = NodeIdConstants2.getNodeId13982();
   NodeId typeId136 = NodeIdConstants2.getNodeId14095();
   NodeId typeId137 = NodeIdConstants2.getNodeId14098();
   NodeId typeId138 = NodeIdConstants2.getNodeId14100();
   NodeId typeId139 = NodeIdConstants2.getNodeId14103();
   NodeId typeId140 = NodeIdConstants2.getNodeId14105();
   NodeId typeId141 = NodeIdConstants2.getNodeId14108();
   NodeId typeId142 = NodeIdConstants2.getNodeId14111();
   NodeId typeId143 = NodeIdConstants2.getNodeId14114();
   NodeId typeId144 = NodeIdConstants2.getNodeId14117();
   NodeId typeId145 = NodeIdConstants2.getNodeId14119();
   NodeId typeId146 = NodeIdConstants2.getNodeId14129();
   NodeId typeId147 = NodeIdConstants2.getNodeId14132();
   NodeId typeId148 = NodeIdConstants2.getNodeId14134();
   NodeId typeId149 = NodeIdConstants2.getTypeId149();
   NodeId typeId150 = NodeIdConstants2.getNodeId14139();
   NodeId typeId151 = NodeIdConstants2.getNodeId14142();
   NodeId typeId152 = NodeIdConstants2.getNodeId14145();
   NodeId typeId153 = NodeIdConstants2.getNodeId14148();
   NodeId typeId154 = NodeIdConstants2.getNodeId14151();
   NodeId typeId155 = NodeIdConstants2.getNodeId14153();
   NodeId typeId156 = NodeIdConstants2.getNodeId14225();
   NodeId typeId157 = NodeIdConstants2.getNodeId14432();
   NodeId typeId158 = NodeIdConstants2.getNodeId14479();
   NodeId typeId159 = NodeIdConstants2.getNodeId14482();
   NodeId typeId160 = NodeIdConstants2.getNodeId14485();
   NodeId typeId161 = NodeIdConstants2.getNodeId14493();
   NodeId typeId162 = NodeIdConstants2.getNodeId14496();
   NodeId typeId163 = NodeIdConstants2.getNodeId14499();
   NodeId typeId164 = NodeIdConstants2.getNodeId14555();
   NodeId typeId165 = NodeIdConstants2.getNodeId14558();
   NodeId typeId166 = NodeIdConstants2.getNodeId14645();
   NodeId typeId167 = NodeIdConstants2.getNodeId14646();
   NodeId typeId168 = NodeIdConstants2.getNodeId15052();
   NodeId typeId169 = NodeIdConstants2.getNodeId15115();
   NodeId typeId170 = NodeIdConstants2.getNodeId15118();
   NodeId typeId171 = NodeIdConstants2.getNodeId15215();
   NodeId typeId172 = NodeIdConstants2.getNodeId15440();
   NodeId typeId173 = NodeIdConstants2.getNodeId15444();
   NodeId typeId174 = NodeIdConstants2.getNodeId15447();
   NodeId typeId175 = NodeIdConstants2.getNodeId15454();
   NodeId typeId176 = NodeIdConstants2.getNodeId15457();
   NodeId typeId177 = NodeIdConstants2.getNodeId15461();
   NodeId typeId178 = NodeIdConstants2.getNodeId15464();
   NodeId typeId179 = NodeIdConstants2.getNodeId15482();
   NodeId typeId180 = NodeIdConstants2.getNodeId15485();
   NodeId typeId181 = NodeIdConstants2.getNodeId15491();
   NodeId typeId182 = NodeIdConstants2.getNodeId15494();
   NodeId typeId183 = NodeIdConstants2.getNodeId15505();
   NodeId typeId184 = NodeIdConstants2.getNodeId15508();
   NodeId typeId185 = NodeIdConstants2.getNodeId15572();
   NodeId typeId186 = NodeIdConstants2.getNodeId15575();
   NodeId typeId187 = NodeIdConstants2.getNodeId15624();
   NodeId typeId188 = NodeIdConstants2.getNodeId15626();
   NodeId typeId189 = NodeIdConstants2.getNodeId15672();
   NodeId typeId190 = NodeIdConstants2.getNodeId15674();
   NodeId typeId191 = NodeIdConstants2.getNodeId15684();
   NodeId typeId192 = NodeIdConstants2.getNodeId15686();
   NodeId typeId193 = NodeIdConstants2.getNodeId15696();
   NodeId typeId194 = NodeIdConstants2.getNodeId15698();
   NodeId typeId195 = NodeIdConstants2.getNodeId15708();
   NodeId typeId196 = NodeIdConstants2.getNodeId15710();
   NodeId typeId197 = NodeIdConstants2.getNodeId15720();
   NodeId typeId198 = NodeIdConstants2.getNodeId15722();
   NodeId typeId199 = NodeIdConstants2.getNodeId15746();
   NodeId typeId200 = NodeIdConstants2.getNodeId15749();
   NodeId typeId201 = NodeIdConstants2.getNodeId15751();
   NodeId typeId202 = NodeIdConstants2.getNodeId15791();
   NodeId typeId203 = NodeIdConstants2.getNodeId15794();
   NodeId typeId204 = NodeIdConstants2.getNodeId15805();
   NodeId typeId205 = NodeIdConstants2.getNodeId15807();
   NodeId typeId206 = NodeIdConstants2.getNodeId15810();
   NodeId typeId207 = NodeIdConstants2.getNodeId15843();
   NodeId typeId208 = NodeIdConstants2.getNodeId15849();
   NodeId typeId209 = NodeIdConstants2.getNodeId15863();
   NodeId typeId210 = NodeIdConstants2.getNodeId15907();
   NodeId typeId211 = NodeIdConstants2.getNodeId15910();
   NodeId typeId212 = NodeIdConstants2.getNodeId15914();
   NodeId typeId213 = NodeIdConstants2.getNodeId15917();
   NodeId typeId214 = NodeIdConstants2.getNodeId15997();
   NodeId typeId215 = NodeIdConstants2.getNodeId16000();
   NodeId typeId216 = NodeIdConstants2.getNodeId16013();
   NodeId typeId217 = NodeIdConstants2.getNodeId16041();
   NodeId typeId218 = NodeIdConstants2.getNodeId16043();
   NodeId typeId219 = NodeIdConstants2.getNodeId16060();
   NodeId typeId220 = NodeIdConstants2.getNodeId16074();
   NodeId typeId221 = NodeIdConstants2.getNodeId16101();
   NodeId typeId222 = NodeIdConstants2.getNodeId16103();
   NodeId typeId223 = NodeIdConstants2.getNodeId16124();
   NodeId typeId224 = NodeIdConstants2.getNodeId16176();
   NodeId typeId225 = NodeIdConstants2.getNodeId16178();
   NodeId typeId226 = NodeIdConstants2.getNodeId16180();
   NodeId typeId227 = NodeIdConstants2.getNodeId16182();
   NodeId typeId228 = NodeIdConstants2.getNodeId16217();
   NodeId typeId229 = NodeIdConstants2.getNodeId16219();
   NodeId typeId230 = NodeIdConstants2.getNodeId16221();
   NodeId typeId231 = NodeIdConstants2.getNodeId16223();
   NodeId typeId232 = NodeIdConstants2.getNodeId16228();
   NodeId typeId233 = NodeIdConstants2.getNodeId16230();
   NodeId typeId234 = NodeIdConstants2.getNodeId16232();
   NodeId typeId235 = NodeIdConstants2.getNodeId16234();
   NodeId typeId236 = NodeIdConstants2.getNodeId16239();
   NodeId typeId237 = NodeIdConstants2.getNodeId16241();
   NodeId typeId238 = NodeIdConstants2.getNodeId16243();
   NodeId typeId239 = NodeIdConstants2.getNodeId16245();
   NodeId typeId240 = NodeIdConstants2.getNodeId16250();
   NodeId typeId241 = NodeIdConstants2.getNodeId16252();
   NodeId typeId242 = NodeIdConstants2.getNodeId16254();
   NodeId typeId243 = NodeIdConstants2.getNodeId16256();
   NodeId typeId244 = NodeIdConstants2.getNodeId16261();
   NodeId typeId245 = NodeIdConstants2.getNodeId16263();
   NodeId typeId246 = NodeIdConstants2.getNodeId16265();
   NodeId typeId247 = NodeIdConstants2.getNodeId16267();
   NodeId typeId248 = NodeIdConstants2.getNodeId16272();
   NodeId typeId249 = NodeIdConstants2.getNodeId16274();
   NodeId typeId250 = NodeIdConstants2.getNodeId16276();
   NodeId typeId251 = NodeIdConstants2.getNodeId16278();
   NodeId typeId252 = NodeIdConstants2.getNodeId16296();
   NodeId typeId253 = NodeIdConstants2.getNodeId16299();
   NodeId typeId254 = NodeIdConstants2.getNodeId16301();
   NodeId typeId255 = NodeIdConstants2.getNodeId16304();
   NodeId typeId256 = NodeIdConstants2.getNodeId16317();
   NodeId typeId257 = NodeIdConstants2.getNodeId16320();
   NodeId typeId258 = NodeIdConstants2.getNodeId16348();
   NodeId typeId259 = NodeIdConstants2.getNodeId16351();
   NodeId typeId260 = NodeIdConstants2.getNodeId16354();
   NodeId typeId261 = NodeIdConstants2.getNodeId16356();
   NodeId typeId262 = NodeIdConstants2.getNodeId16402();
   NodeId typeId263 = NodeIdConstants2.getNodeId16403();
   NodeId typeId264 = NodeIdConstants2.getNodeId16439();
   NodeId typeId265 = NodeIdConstants2.getNodeId16440();
   NodeId typeId266 = NodeIdConstants2.getNodeId16441();
   NodeId typeId267 = NodeIdConstants2.getNodeId16461();
   NodeId typeId268 = NodeIdConstants2.getNodeId16598();
   NodeId typeId269 = NodeIdConstants2.getNodeId16717();
   NodeId typeId270 = NodeIdConstants2.getNodeId16724();
   NodeId typeId271 = NodeIdConstants2.getNodeId16726();
   NodeId typeId272 = NodeIdConstants2.getNodeId16729();
   NodeId typeId273 = NodeIdConstants2.getNodeId16732();
   NodeId typeId274 = NodeIdConstants2.getNodeId16735();
   NodeId typeId275 = NodeIdConstants2.getNodeId16741();
   NodeId typeId276 = NodeIdConstants2.getNodeId16744();
   NodeId typeId277 = NodeIdConstants2.getNodeId16747();
   NodeId typeId278 = NodeIdConstants2.getNodeId16749();
   NodeId typeId279 = NodeIdConstants2.getNodeId16842();
   NodeId typeId280 = NodeIdConstants2.getNodeId16881();
   NodeId typeId281 = NodeIdConstants2.getNodeId16884();
   NodeId typeId282 = NodeIdConstants2.getNodeId16923();
   NodeId typeId283 = NodeIdConstants2.getNodeId16935();
   NodeId typeId284 = NodeIdConstants2.getNodeId16960();
   NodeId typeId285 = NodeIdConstants2.getNodeId16994();
   NodeId typeId286 = NodeIdConstants2.getNodeId16997();
   NodeId typeId287 = NodeIdConstants2.getNodeId17296();
   NodeId typeId288 = NodeIdConstants2.getNodeId17364();
   NodeId typeId289 = NodeIdConstants2.getNodeId17366();
   NodeId typeId290 = NodeIdConstants2.getNodeId17369();
   NodeId typeId291 = NodeIdConstants2.getNodeId17386();
   NodeId typeId292 = NodeIdConstants2.getNodeId17389();
   NodeId typeId293 = NodeIdConstants2.getNodeId17421();
   NodeId typeId294 = NodeIdConstants2.getNodeId17427();
   NodeId typeId295 = NodeIdConstants2.getNodeId17465();
   NodeId typeId296 = NodeIdConstants2.getNodeId17522();
   NodeId typeId297 = NodeIdConstants2.getNodeId17528();
   NodeId typeId298 = NodeIdConstants2.getNodeId17534();
   NodeId typeId299 = NodeIdConstants2.getNodeId17718();
   NodeId typeId300 = NodeIdConstants2.getNodeId17824();
   NodeId typeId301 = NodeIdConstants2.getNodeId17868();
   NodeId typeId302 = NodeIdConstants2.getNodeId17869();
   NodeId typeId303 = NodeIdConstants2.getNodeId17870();
   NodeId typeId304 = NodeIdConstants2.getNodeId17969();
   NodeId typeId305 = NodeIdConstants2.getNodeId17992();
   NodeId typeId306 = NodeIdConstants2.getNodeId18006();
   NodeId typeId307 = NodeIdConstants2.getNodeId18008();
   NodeId typeId308 = NodeIdConstants2.getNodeId18199();
   NodeId typeId309 = NodeIdConstants2.getNodeId18533();
   NodeId typeId310 = NodeIdConstants2.getNodeId18539();
   NodeId typeId311 = NodeIdConstants2.getNodeId18541();
   NodeId typeId312 = NodeIdConstants2.getNodeId18544();
   NodeId typeId313 = NodeIdConstants2.getNodeId18666();
   NodeId typeId314 = NodeIdConstants2.getNodeId18727();
   NodeId typeId315 = NodeIdConstants2.getNodeId19253();
   NodeId typeId316 = NodeIdConstants2.getNodeId19337();
   NodeId typeId317 = NodeIdConstants2.getNodeId19340();
   NodeId typeId318 = NodeIdConstants2.getNodeId19353();
   NodeId typeId319 = NodeIdConstants2.getNodeId19373();
   NodeId typeId320 = NodeIdConstants2.getNodeId19483();
   NodeId typeId321 = NodeIdConstants2.getNodeId19484();
   NodeId typeId322 = NodeIdConstants2.getNodeId19485();
   NodeId typeId323 = NodeIdConstants2.getNodeId19505();
   NodeId typeId324 = NodeIdConstants2.getNodeId19562();
   NodeId typeId325 = NodeIdConstants2.getNodeId19621();
   NodeId typeId326 = NodeIdConstants2.getNodeId19689();
   NodeId typeId327 = NodeIdConstants2.getNodeId19839();
   NodeId typeId328 = NodeIdConstants2.getNodeId20034();
   NodeId typeId329 = NodeIdConstants2.getNodeId20035();
   NodeId typeId330 = NodeIdConstants2.getNodeId20036();
   NodeId typeId331 = NodeIdConstants2.getNodeId20176();
   NodeId typeId332 = NodeIdConstants2.getNodeId20177();
   NodeId typeId333 = NodeIdConstants2.getNodeId20178();
   NodeId typeId334 = NodeIdConstants2.getNodeId20198();
   NodeId typeId335 = NodeIdConstants2.getNodeId21027();
   NodeId typeId336 = NodeIdConstants2.getNodeId21082();
   NodeId typeId337 = NodeIdConstants2.getNodeId21085();
   NodeId typeId338 = NodeIdConstants2.getNodeId23459();
   NodeId typeId339 = NodeIdConstants2.getNodeId23462();
   NodeId typeId340 = NodeIdConstants2.getNodeId23476();
   NodeId typeId341 = NodeIdConstants2.getNodeId23485();
   NodeId typeId342 = NodeIdConstants2.getNodeId23493();
   NodeId typeId343 = NodeIdConstants2.getNodeId23494();
   NodeId typeId344 = NodeIdConstants2.getNodeId23526();
   NodeId typeId345 = NodeIdConstants2.getNodeId23797();
   NodeId typeId346 = NodeIdConstants2.getNodeId23800();
   NodeId typeId347 = NodeIdConstants2.getNodeId23802();
   NodeId typeId348 = NodeIdConstants2.getNodeId23805();
   NodeId typeId349 = NodeIdConstants2.getNodeId23811();
   NodeId typeId350 = NodeIdConstants2.getNodeId23814();
   NodeId typeId351 = NodeIdConstants2.getNodeId23816();
   NodeId typeId352 = NodeIdConstants2.getNodeId23819();
   NodeId typeId353 = NodeIdConstants2.getNodeId23930();
   NodeId typeId354 = NodeIdConstants2.getNodeId23936();
   NodeId typeId355 = NodeIdConstants2.getNodeId23960();
   NodeId typeId356 = NodeIdConstants2.getNodeId23963();
   NodeId typeId357 = NodeIdConstants2.getNodeId23972();
   NodeId typeId358 = NodeIdConstants2.getNodeId23975();
   NodeId typeId359 = NodeIdConstants2.getNodeId24269();
   NodeId typeId360 = NodeIdConstants2.getNodeId24271();
   NodeId typeId361 = NodeIdConstants2.getNodeId24273();
   NodeId typeId362 = NodeIdConstants2.getNodeId24275();
   NodeId typeId363 = NodeIdConstants2.getNodeId24304();
   NodeId typeId364 = NodeIdConstants2.getNodeId24306();
   NodeId typeId365 = NodeIdConstants2.getNodeId24308();
   NodeId typeId366 = NodeIdConstants2.getNodeId24310();
   NodeId typeId367 = NodeIdConstants2.getNodeId24312();
   NodeId typeId368 = NodeIdConstants2.getNodeId24316();
   NodeId typeId369 = NodeIdConstants2.getNodeId24318();
   NodeId typeId370 = NodeIdConstants2.getNodeId24320();
   NodeId typeId371 = NodeIdConstants2.getNodeId24322();
   NodeId typeId372 = NodeIdConstants2.getNodeId24324();
   NodeId typeId373 = NodeIdConstants2.getNodeId24372();
   NodeId typeId374 = NodeIdConstants2.getNodeId24744();
   NodeId typeId375 = NodeIdConstants2.getNodeId24756();
   NodeId typeId376 = NodeIdConstants2.getNodeId24758();
   NodeId typeId377 = NodeIdConstants2.getNodeId24760();
   NodeId typeId378 = NodeIdConstants2.getNodeId25229();
   NodeId typeId379 = NodeIdConstants2.getNodeId25231();
   NodeId typeId380 = NodeIdConstants2.getNodeId25278();
   NodeId typeId381 = NodeIdConstants2.getNodeId25281();
   NodeId typeId382 = NodeIdConstants2.getNodeId25293();
   NodeId typeId383 = NodeIdConstants2.getNodeId25296();
   NodeId typeId384 = NodeIdConstants2.getNodeId25312();
   NodeId typeId385 = NodeIdConstants2.getNodeId25315();
   NodeId typeId386 = NodeIdConstants2.getNodeId25348();
   NodeId typeId387 = NodeIdConstants2.getNodeId25351();
   NodeId typeId388 = NodeIdConstants2.getNodeId25353();
   NodeId typeId389 = NodeIdConstants2.getNodeId25356();
   NodeId typeId390 = NodeIdConstants2.getNodeId25366();
   NodeId typeId391 = NodeIdConstants2.getNodeId25369();
   NodeId typeId392 = NodeIdConstants2.getNodeId25371();
   NodeId typeId393 = NodeIdConstants2.getNodeId25374();
   NodeId typeId394 = NodeIdConstants2.getNodeId25411();
   NodeId typeId395 = NodeIdConstants2.getNodeId25414();
   NodeId typeId396 = NodeIdConstants2.getNodeId25416();
   NodeId typeId397 = NodeIdConstants2.getNodeId25419();
   NodeId typeId398 = NodeIdConstants2.getNodeId25421();
   NodeId typeId399 = NodeIdConstants2.getNodeId25424();
   NodeId typeId400 = NodeIdConstants2.getNodeId25426();
   NodeId typeId401 = NodeIdConstants2.getNodeId25429();
   NodeId typeId402 = NodeIdConstants2.getNodeId25441();
   NodeId typeId403 = NodeIdConstants2.getNodeId25444();
   NodeId typeId404 = NodeIdConstants2.getNodeId25459();
   NodeId typeId405 = NodeIdConstants2.getNodeId25462();
   NodeId typeId406 = NodeIdConstants2.getNodeId25464();
   NodeId typeId407 = NodeIdConstants2.getNodeId25467();
   NodeId typeId408 = NodeIdConstants2.getNodeId25469();
   NodeId typeId409 = NodeIdConstants2.getNodeId25472();
   NodeId typeId410 = NodeIdConstants2.getNodeId25474();
   NodeId typeId411 = NodeIdConstants2.getNodeId25477();
   NodeId typeId412 = NodeIdConstants2.getNodeId25505();
   NodeId typeId413 = NodeIdConstants2.getNodeId25508();
   NodeId typeId414 = NodeIdConstants2.getNodeId25572();
   NodeId typeId415 = NodeIdConstants2.getNodeId25574();
   NodeId typeId416 = NodeIdConstants2.getNodeId25576();
   NodeId typeId417 = NodeIdConstants2.getNodeId25578();
   NodeId typeId418 = NodeIdConstants2.getNodeId25580();
   NodeId typeId419 = NodeIdConstants2.getNodeId25582();
   NodeId typeId420 = NodeIdConstants2.getNodeId25591();
   NodeId typeId421 = NodeIdConstants2.getNodeId25593();
   NodeId typeId422 = NodeIdConstants2.getNodeId25595();
   NodeId typeId423 = NodeIdConstants2.getNodeId25597();
   NodeId typeId424 = NodeIdConstants2.getNodeId25599();
   NodeId typeId425 = NodeIdConstants2.getNodeId25601();
   NodeId typeId426 = NodeIdConstants2.getNodeId25610();
   NodeId typeId427 = NodeIdConstants2.getNodeId25612();
   NodeId typeId428 = NodeIdConstants2.getNodeId25614();
   NodeId typeId429 = NodeIdConstants2.getNodeId25616();
   NodeId typeId430 = NodeIdConstants2.getNodeId25618();
   NodeId typeId431 = NodeIdConstants2.getNodeId25620();
   NodeId typeId432 = NodeIdConstants2.getNodeId25624();
   NodeId typeId433 = NodeIdConstants2.getNodeId25625();
   NodeId typeId434 = NodeIdConstants2.getNodeId25641();
   NodeId typeId435 = NodeIdConstants2.getNodeId25644();
   NodeId typeId436 = NodeIdConstants2.getNodeId25647();
   NodeId typeId437 = NodeIdConstants2.getNodeId25655();
   NodeId typeId438 = NodeIdConstants2.getNodeId25658();
   NodeId typeId439 = NodeIdConstants2.getNodeId25661();
   NodeId typeId440 = NodeIdConstants2.getNodeId25698();
   NodeId typeId441 = NodeIdConstants2.getNodeId25699();
   NodeId typeId442 = NodeIdConstants2.getNodeId25708();
   NodeId typeId443 = NodeIdConstants2.getNodeId25709();
   NodeId typeId444 = NodeIdConstants2.getNodeId26873();
   NodeId typeId445 = NodeIdConstants2.getNodeId26875();
   NodeId typeId446 = NodeIdConstants2.getNodeId26889();
   NodeId typeId447 = NodeIdConstants2.getNodeId26892();
   NodeId typeId448 = NodeIdConstants2.getNodeId26894();
   NodeId typeId449 = NodeIdConstants2.getNodeId26897();
   NodeId typeId450 = NodeIdConstants2.getNodeId26899();
   NodeId typeId451 = NodeIdConstants2.getNodeId26902();
   NodeId typeId452 = NodeIdConstants2.getNodeId26907();
   NodeId typeId453 = NodeIdConstants2.getNodeId26910();
   NodeId typeId454 = NodeIdConstants2.getNodeId26913();
   NodeId typeId455 = NodeIdConstants2.getNodeId26915();
   NodeId typeId456 = NodeIdConstants2.getNodeId28005();
   NodeId typeId457 = NodeIdConstants2.getNodeId28008();
   NodeId typeId458 = NodeIdConstants2.getNodeId28010();
   NodeId typeId459 = NodeIdConstants2.getNodeId28013();
   NodeId typeId460 = NodeIdConstants2.getNodeId29880();
   NodeId typeId461 = NodeIdConstants2.getNodeId32296();
   /**
    * This is the last field to be initialized. While the getters above run, reading a field
    * declared below the one being computed yields null, so anything evaluated during this
    * initialization can rely only on earlier fields.
    */
   NodeId typeId462 = NodeIdConstants2.getNodeId32416();

   /**
    * Static interface methods are not inherited, so implementing classes must call this as
    * ObjectTypeIds2.getCoreTypeIds(). It is public even without a modifier because it is declared
    * in an interface. The first call initializes this interface, running all 462 getters above,
    * and then initializes ReferenceNodeIdSet if that has not happened yet.
    */
   static Set<NodeId> getCoreTypeIds() {
      // Returns the field's reference as is, with no copy or wrapper added here. Whether callers
      // can change the set, and which ids it contains, is decided where ReferenceNodeIdSet builds
      // it.
      return ReferenceNodeIdSet.knownNodeIds;
   }
}
