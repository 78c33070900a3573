/*
 * Binds four hundred sixty-two public names, nodeId1 through nodeId462, to NodeId values, so that
 * other code can refer to a fixed field instead of calling WellKnownNodeIds itself. Nothing runs
 * until the interface is first initialized. At that point the JVM executes every field initializer
 * once, top to bottom, calling one WellKnownNodeIds method per field and storing what it returns,
 * and afterwards the fields only hand back the stored references. The single static method stands
 * apart: it reads none of these fields and returns the set held in StandardNodeIdSet.standardIds.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * NodeId constants, each obtained from {@link WellKnownNodeIds}.
 */
public interface TypeNodeIds
{
        /**
         * The public, static and final keywords are implied for any interface field, so writing
         * them changes nothing, and no field here can be made private or mutable. A NodeId is not
         * a constant expression, so the first read of any one field from elsewhere initializes the
         * whole interface. All four hundred sixty-two WellKnownNodeIds calls run at that moment,
         * not only the one behind the field being read.
         */
        public static final NodeId nodeId1 = WellKnownNodeIds.nodeId2426();
        public static final NodeId nodeId2 = WellKnownNodeIds.nodeId2427();
        /**
         * nodeId1 to nodeId5 call five adjacent methods, 2426 to 2430, so inside this run the
         * method number is the field number plus 2425; for nodeId3 that gives 3 + 2425 = 2428. The
         * offset holds only within this run, as the next field shows.
         */
        public static final NodeId nodeId3 = WellKnownNodeIds.nodeId2428();
        public static final NodeId nodeId4 = WellKnownNodeIds.nodeId2429();
        public static final NodeId nodeId5 = WellKnownNodeIds.nodeId2430();
        /**
         * The run ends here: 6 + 2425 would be 2431, but nodeId6 calls nodeId2947. The value
         * behind a field can only be found by reading its own line, never by computing it from the
         * field number.
         */
        public static final NodeId nodeId6 = WellKnownNodeIds.nodeId2947();
        public static final NodeId nodeId7 = WellKnownNodeIds.nodeId2948();
        public static final NodeId nodeId8 = WellKnownNodeIds.nodeId2949();
        /**
         * Each initializer runs exactly once for the class loader that loaded this interface.
         * Later reads of nodeId9 return the stored reference and do not call
         * WellKnownNodeIds.nodeId3875 again, so any cost of building a value is paid only during
         * initialization.
         */
        public static final NodeId nodeId9 = WellKnownNodeIds.nodeId3875();
        public static final NodeId nodeId10 = WellKnownNodeIds.nodeId9027();
        public static final NodeId nodeId11 = WellKnownNodeIds.nodeId9028();
        public static final NodeId nodeId12 = WellKnownNodeIds.nodeId9029();
        public static final NodeId nodeId13 = WellKnownNodeIds.nodeId9069();
        public static final NodeId nodeId14 = WellKnownNodeIds.nodeId9111();
        public static final NodeId nodeId15 = WellKnownNodeIds.nodeId9113();
        /**
         * The JVM guards interface initialization with a lock, so if two threads touch this
         * interface at the same time, one waits until every initializer has finished. Once
         * initialization completes, every thread sees the stored values, even though these fields
         * are not volatile.
         */
        public static final NodeId nodeId16 = WellKnownNodeIds.nodeId9211();
        public static final NodeId nodeId17 = WellKnownNodeIds.nodeId9212();
        public static final NodeId nodeId18 = WellKnownNodeIds.nodeId9213();
        /**
         * If this call, or any other WellKnownNodeIds call in the list, throws, the first access
         * fails. It fails with that Error, or with ExceptionInInitializerError wrapping any other
         * exception, and every later access to any field of the interface throws
         * NoClassDefFoundError. One failing method therefore makes all the names here unusable,
         * not only the field it was meant to set.
         */
        public static final NodeId nodeId19 = WellKnownNodeIds.nodeId11489();
        public static final NodeId nodeId20 = WellKnownNodeIds.nodeId11492();
        public static final NodeId nodeId21 = WellKnownNodeIds.nodeId11580();
        public static final NodeId nodeId22 = WellKnownNodeIds.nodeId11583();
        public static final NodeId nodeId23 = WellKnownNodeIds.nodeId11585();
        public static final NodeId nodeId24 = WellKnownNodeIds.nodeId11588();
        public static final NodeId nodeId25 = WellKnownNodeIds.nodeId11590();
        public static final NodeId nodeId26 = WellKnownNodeIds.nodeId11593();
        public static final NodeId nodeId27 = WellKnownNodeIds.nodeId11615();
        public static final NodeId nodeId28 = WellKnownNodeIds.nodeId11629();
        public static final NodeId nodeId29 = WellKnownNodeIds.nodeId11632();
        public static final NodeId nodeId30 = WellKnownNodeIds.nodeId11634();
        public static final NodeId nodeId31 = WellKnownNodeIds.nodeId11637();
        public static final NodeId nodeId32 = WellKnownNodeIds.nodeId11639();
        public static final NodeId nodeId33 = WellKnownNodeIds.nodeId11642();
        /**
         * An initializer may not name a field declared further down by its simple name, since that
         * is an illegal forward reference. Writing TypeNodeIds.nodeId400 instead would compile,
         * but it would read null here, because fields receive their values strictly in the order
         * of the lines.
         */
        public static final NodeId nodeId34 = WellKnownNodeIds.nodeId12543();
        public static final NodeId nodeId35 = WellKnownNodeIds.nodeId12546();
        public static final NodeId nodeId36 = WellKnownNodeIds.nodeId12548();
        public static final NodeId nodeId37 = WellKnownNodeIds.nodeId12550();
        public static final NodeId nodeId38 = WellKnownNodeIds.nodeId12616();
        public static final NodeId nodeId39 = WellKnownNodeIds.nodeId12647();
        public static final NodeId nodeId40 = WellKnownNodeIds.nodeId12650();
        public static final NodeId nodeId41 = WellKnownNodeIds.nodeId12652();
        public static final NodeId nodeId42 = WellKnownNodeIds.nodeId12655();
        public static final NodeId nodeId43 = WellKnownNodeIds.nodeId12657();
        public static final NodeId nodeId44 = WellKnownNodeIds.nodeId12660();
        public static final NodeId nodeId45 = WellKnownNodeIds.nodeId12663();
        public static final NodeId nodeId46 = WellKnownNodeIds.nodeId12666();
        public static final NodeId nodeId47 = WellKnownNodeIds.nodeId12668();
        public static final NodeId nodeId48 = WellKnownNodeIds.nodeId12670();
        public static final NodeId nodeId49 = WellKnownNodeIds.nodeId12731();
        public static final NodeId nodeId50 = WellKnownNodeIds.nodeId12734();
        public static final NodeId nodeId51 = WellKnownNodeIds.nodeId12737();
        public static final NodeId nodeId52 = WellKnownNodeIds.nodeId12740();
        public static final NodeId nodeId53 = WellKnownNodeIds.nodeId12746();
        public static final NodeId nodeId54 = WellKnownNodeIds.nodeId12749();
        public static final NodeId nodeId55 = WellKnownNodeIds.nodeId12775();
        public static final NodeId nodeId56 = WellKnownNodeIds.nodeId12777();
        /**
         * Nothing in this interface checks what a WellKnownNodeIds method returns, so each field
         * keeps exactly that reference, null included. Whether two fields end up holding the same
         * object is decided there too, so matching code that uses equals works either way, while
         * == depends on it.
         */
        public static final NodeId nodeId57 = WellKnownNodeIds.nodeId12871();
        public static final NodeId nodeId58 = WellKnownNodeIds.nodeId12873();
        public static final NodeId nodeId59 = WellKnownNodeIds.nodeId12883();
        public static final NodeId nodeId60 = WellKnownNodeIds.nodeId12886();
        public static final NodeId nodeId61 = WellKnownNodeIds.nodeId12912();
        public static final NodeId nodeId62 = WellKnownNodeIds.nodeId13355();
        public static final NodeId nodeId63 = WellKnownNodeIds.nodeId13358();
        public static final NodeId nodeId64 = WellKnownNodeIds.nodeId13363();
        public static final NodeId nodeId65 = WellKnownNodeIds.nodeId13372();
        public static final NodeId nodeId66 = WellKnownNodeIds.nodeId13375();
        public static final NodeId nodeId67 = WellKnownNodeIds.nodeId13377();
        public static final NodeId nodeId68 = WellKnownNodeIds.nodeId13380();
        public static final NodeId nodeId69 = WellKnownNodeIds.nodeId13382();
        public static final NodeId nodeId70 = WellKnownNodeIds.nodeId13385();
        public static final NodeId nodeId71 = WellKnownNodeIds.nodeId13387();
        /**
         * A class implementing TypeNodeIds can read nodeId62 and every other field by simple name.
         * If that class also implements another interface declaring a field of the same name, an
         * unqualified use of that name no longer compiles because it is ambiguous, and it has to
         * be written with the interface name in front.
         */
        public static final NodeId nodeId72 = WellKnownNodeIds.nodeId13390();
        public static final NodeId nodeId73 = WellKnownNodeIds.nodeId13393();
        public static final NodeId nodeId74 = WellKnownNodeIds.nodeId13395();
        public static final NodeId nodeId75 = WellKnownNodeIds.nodeId13605();
        public static final NodeId nodeId76 = WellKnownNodeIds.nodeId13608();
        public static final NodeId nodeId77 = WellKnownNodeIds.nodeId13610();
        public static final NodeId nodeId78 = WellKnownNodeIds.nodeId13613();
        public static final NodeId nodeId79 = WellKnownNodeIds.nodeId13615();
        public static final NodeId nodeId80 = WellKnownNodeIds.nodeId13618();
        public static final NodeId nodeId81 = WellKnownNodeIds.nodeId13621();
        public static final NodeId nodeId82 = WellKnownNodeIds.nodeId13624();
        public static final NodeId nodeId83 = WellKnownNodeIds.nodeId13627();
        public static final NodeId nodeId84 = WellKnownNodeIds.nodeId13629();
        /**
         * final fixes which reference a field holds once it is assigned. Whether the NodeId object
         * behind it can change is decided by the NodeId class, not by this declaration.
         */
        public static final NodeId nodeId85 = WellKnownNodeIds.nodeId13737();
        public static final NodeId nodeId86 = WellKnownNodeIds.nodeId13821();
        public static final NodeId nodeId87 = WellKnownNodeIds.nodeId13824();
        public static final NodeId nodeId88 = WellKnownNodeIds.nodeId13826();
        public static final NodeId nodeId89 = WellKnownNodeIds.nodeId13829();
        public static final NodeId nodeId90 = WellKnownNodeIds.nodeId13831();
        public static final NodeId nodeId91 = WellKnownNodeIds.nodeId13834();
        public static final NodeId nodeId92 = WellKnownNodeIds.nodeId13837();
        public static final NodeId nodeId93 = WellKnownNodeIds.nodeId13840();
        public static final NodeId nodeId94 = WellKnownNodeIds.nodeId13843();
        public static final NodeId nodeId95 = WellKnownNodeIds.nodeId13845();
        public static final NodeId nodeId96 = WellKnownNodeIds.nodeId13855();
        public static final NodeId nodeId97 = WellKnownNodeIds.nodeId13858();
        public static final NodeId nodeId98 = WellKnownNodeIds.nodeId13860();
        public static final NodeId nodeId99 = WellKnownNodeIds.nodeId13863();
        public static final NodeId nodeId100 = WellKnownNodeIds.nodeId13865();
        public static final NodeId nodeId101 = WellKnownNodeIds.nodeId13868();
        public static final NodeId nodeId102 = WellKnownNodeIds.nodeId13871();
        public static final NodeId nodeId103 = WellKnownNodeIds.nodeId13874();
        public static final NodeId nodeId104 = WellKnownNodeIds.nodeId13877();
        public static final NodeId nodeId105 = WellKnownNodeIds.nodeId13879();
        public static final NodeId nodeId106 = WellKnownNodeIds.nodeId13889();
        public static final NodeId nodeId107 = WellKnownNodeIds.nodeId13892();
        public static final NodeId nodeId108 = WellKnownNodeIds.nodeId13894();
        public static final NodeId nodeId109 = WellKnownNodeIds.nodeId13897();
        /**
         * Initializing a class that implements this interface does not initialize the interface,
         * because the interface declares no default methods. Implementing TypeNodeIds alone
         * therefore triggers none of these calls; they happen only when a field is actually read
         * or getDefaultNodeIds is invoked.
         */
        public static final NodeId nodeId110 = WellKnownNodeIds.nodeId13899();
        public static final NodeId nodeId111 = WellKnownNodeIds.nodeId13902();
        public static final NodeId nodeId112 = WellKnownNodeIds.nodeId13905();
        public static final NodeId nodeId113 = WellKnownNodeIds.nodeId13908();
        public static final NodeId nodeId114 = WellKnownNodeIds.nodeId13911();
        public static final NodeId nodeId115 = WellKnownNodeIds.nodeId13913();
        public static final NodeId nodeId116 = WellKnownNodeIds.nodeId13923();
        public static final NodeId nodeId117 = WellKnownNodeIds.nodeId13926();
        public static final NodeId nodeId118 = WellKnownNodeIds.nodeId13928();
        public static final NodeId nodeId119 = WellKnownNodeIds.nodeId13931();
        public static final NodeId nodeId120 = WellKnownNodeIds.nodeId13933();
        public static final NodeId nodeId121 = WellKnownNodeIds.nodeId13936();
        public static final NodeId nodeId122 = WellKnownNodeIds.nodeId13939();
        public static final NodeId nodeId123 = WellKnownNodeIds.nodeId13942();
        public static final NodeId nodeId124 = WellKnownNodeIds.nodeId13945();
        public static final NodeId nodeId125 = WellKnownNodeIds.nodeId13947();
        public static final NodeId nodeId126 = WellKnownNodeIds.nodeId13958();
        public static final NodeId nodeId127 = WellKnownNodeIds.nodeId13961();
        public static final NodeId nodeId128 = WellKnownNodeIds.nodeId13963();
        public static final NodeId nodeId129 = WellKnownNodeIds.nodeId13966();
        public static final NodeId nodeId130 = WellKnownNodeIds.nodeId13968();
        public static final NodeId nodeId131 = WellKnownNodeIds.nodeId13971();
        public static final NodeId nodeId132 = WellKnownNodeIds.nodeId13974();
        public static final NodeId nodeId133 = WellKnownNodeIds.nodeId13977();
        public static final NodeId nodeId134 = WellKnownNodeIds.nodeId13980();
        public static final NodeId nodeId135 = WellKnownNodeIds.nodeId13982();
        /**
         * Suppose a WellKnownNodeIds method, while being called from one of these initializers,
         * itself reads a field of TypeNodeIds. The same thread is allowed to continue into the
         * half-initialized interface, and it sees null for every field whose line has not yet run,
         * including the one being set.
         */
        public static final NodeId nodeId136 = WellKnownNodeIds.nodeId14095();
        public static final NodeId nodeId137 = WellKnownNodeIds.nodeId14098();
        public static final NodeId nodeId138 = WellKnownNodeIds.nodeId14100();
        public static final NodeId nodeId139 = WellKnownNodeIds.nodeId14103();
        public static final NodeId nodeId140 = WellKnownNodeIds.nodeId14105();
        public static final NodeId nodeId141 = WellKnownNodeIds.nodeId14108();
        public static final NodeId nodeId142 = WellKnownNodeIds.nodeId14111();
        public static final NodeId nodeId143 = WellKnownNodeIds.nodeId14114();
        public static final NodeId nodeId144 = WellKnownNodeIds.nodeId14117();
        public static final NodeId nodeId145 = WellKnownNodeIds.nodeId14119();
        public static final NodeId nodeId146 = WellKnownNodeIds.nodeId14129();
        public static final NodeId nodeId147 = WellKnownNodeIds.nodeId14132();
        public static final NodeId nodeId148 = WellKnownNodeIds.nodeId14134();
        public static final NodeId nodeId149 = WellKnownNodeIds.nodeId14137();
        public static final NodeId nodeId150 = WellKnownNodeIds.nodeId14139();
        public static final NodeId nodeId151 = WellKnownNodeIds.nodeId14142();
        public static final NodeId nodeId152 = WellKnownNodeIds.nodeId14145();
        public static final NodeId nodeId153 = WellKnownNodeIds.nodeId14148();
        public static final NodeId nodeId154 = WellKnownNodeIds.nodeId14151();
        public static final NodeId nodeId155 = WellKnownNodeIds.nodeId14153();
        public static final NodeId nodeId156 = WellKnownNodeIds.nodeId14225();
        /**
         * These fields are not constant variables, so each reader fetches the value at run time
         * rather than holding its own copy. Pointing a field at a different WellKnownNodeIds
         * method changes what every reader sees, with no change on the readers' side.
         */
        public static final NodeId nodeId157 = WellKnownNodeIds.nodeId14432();
        public static final NodeId nodeId158 = WellKnownNodeIds.nodeId14479();
        public static final NodeId nodeId159 = WellKnownNodeIds.nodeId14482();
        public static final NodeId nodeId160 = WellKnownNodeIds.nodeId14485();
        public static final NodeId nodeId161 = WellKnownNodeIds.nodeId14493();
        public static final NodeId nodeId162 = WellKnownNodeIds.nodeId14496();
        public static final NodeId nodeId163 = WellKnownNodeIds.nodeId14499();
        public static final NodeId nodeId164 = WellKnownNodeIds.nodeId14555();
        public static final NodeId nodeId165 = WellKnownNodeIds.nodeId14558();
        public static final NodeId nodeId166 = WellKnownNodeIds.nodeId14645();
        public static final NodeId nodeId167 = WellKnownNodeIds.nodeId14646();
        public static final NodeId nodeId168 = WellKnownNodeIds.nodeId15052();
        public static final NodeId nodeId169 = WellKnownNodeIds.nodeId15115();
        public static final NodeId nodeId170 = WellKnownNodeIds.nodeId15118();
        public static final NodeId nodeId171 = WellKnownNodeIds.nodeId15215();
        public static final NodeId nodeId172 = WellKnownNodeIds.nodeId15440();
        public static final NodeId nodeId173 = WellKnownNodeIds.nodeId15444();
        public static final NodeId nodeId174 = WellKnownNodeIds.nodeId15447();
        public static final NodeId nodeId175 = WellKnownNodeIds.nodeId15454();
        public static final NodeId nodeId176 = WellKnownNodeIds.nodeId15457();
        public static final NodeId nodeId177 = WellKnownNodeIds.nodeId15461();
        public static final NodeId nodeId178 = WellKnownNodeIds.nodeId15464();
        public static final NodeId nodeId179 = WellKnownNodeIds.nodeId15482();
        public static final NodeId nodeId180 = WellKnownNodeIds.nodeId15485();
        public static final NodeId nodeId181 = WellKnownNodeIds.nodeId15491();
        public static final NodeId nodeId182 = WellKnownNodeIds.nodeId15494();
        public static final NodeId nodeId183 = WellKnownNodeIds.nodeId15505();
        public static final NodeId nodeId184 = WellKnownNodeIds.nodeId15508();
        public static final NodeId nodeId185 = WellKnownNodeIds.nodeId15572();
        public static final NodeId nodeId186 = WellKnownNodeIds.nodeId15575();
        public static final NodeId nodeId187 = WellKnownNodeIds.nodeId15624();
        public static final NodeId nodeId188 = WellKnownNodeIds.nodeId15626();
        public static final NodeId nodeId189 = WellKnownNodeIds.nodeId15672();
        /**
         * Renaming or removing a field has a wider effect because all fields here are public.
         * Every class that names one, in any package, stops compiling, and a class built earlier
         * fails with NoSuchFieldError when it first reaches the missing name.
         */
        public static final NodeId nodeId190 = WellKnownNodeIds.nodeId15674();
        public static final NodeId nodeId191 = WellKnownNodeIds.nodeId15684();
        public static final NodeId nodeId192 = WellKnownNodeIds.nodeId15686();
        public static final NodeId nodeId193 = WellKnownNodeIds.nodeId15696();
        public static final NodeId nodeId194 = WellKnownNodeIds.nodeId15698();
        public static final NodeId nodeId195 = WellKnownNodeIds.nodeId15708();
        public static final NodeId nodeId196 = WellKnownNodeIds.nodeId15710();
        public static final NodeId nodeId197 = WellKnownNodeIds.nodeId15720();
        public static final NodeId nodeId198 = WellKnownNodeIds.nodeId15722();
        public static final NodeId nodeId199 = WellKnownNodeIds.nodeId15746();
        public static final NodeId nodeId200 = WellKnownNodeIds.nodeId15749();
        public static final NodeId nodeId201 = WellKnownNodeIds.nodeId15751();
        public static final NodeId nodeId202 = WellKnownNodeIds.nodeId15791();
        public static final NodeId nodeId203 = WellKnownNodeIds.nodeId15794();
        public static final NodeId nodeId204 = WellKnownNodeIds.nodeId15805();
        public static final NodeId nodeId205 = WellKnownNodeIds.nodeId15807();
        public static final NodeId nodeId206 = WellKnownNodeIds.nodeId15810();
        public static final NodeId nodeId207 = WellKnownNodeIds.nodeId15843();
        public static final NodeId nodeId208 = WellKnownNodeIds.nodeId15849();
        public static final NodeId nodeId209 = WellKnownNodeIds.nodeId15863();
        public static final NodeId nodeId210 = WellKnownNodeIds.nodeId15907();
        public static final NodeId nodeId211 = WellKnownNodeIds.nodeId15910();
        public static final NodeId nodeId212 = WellKnownNodeIds.nodeId15914();
        public static final NodeId nodeId213 = WellKnownNodeIds.nodeId15917();
        public static final NodeId nodeId214 = WellKnownNodeIds.nodeId15997();
        public static final NodeId nodeId215 = WellKnownNodeIds.nodeId16000();
        public static final NodeId nodeId216 = WellKnownNodeIds.nodeId16013();
        public static final NodeId nodeId217 = WellKnownNodeIds.nodeId16041();
        public static final NodeId nodeId218 = WellKnownNodeIds.nodeId16043();
        public static final NodeId nodeId219 = WellKnownNodeIds.nodeId16060();
        /**
         * Each field keeps its NodeId reachable for as long as the interface stays loaded, which
         * means for as long as its class loader lives. The values are not released or rebuilt
         * while the program runs.
         */
        public static final NodeId nodeId220 = WellKnownNodeIds.nodeId16074();
        public static final NodeId nodeId221 = WellKnownNodeIds.nodeId16101();
        public static final NodeId nodeId222 = WellKnownNodeIds.nodeId16103();
        public static final NodeId nodeId223 = WellKnownNodeIds.nodeId16124();
        public static final NodeId nodeId224 = WellKnownNodeIds.nodeId16176();
        public static final NodeId nodeId225 = WellKnownNodeIds.nodeId16178();
        public static final NodeId nodeId226 = WellKnownNodeIds.nodeId16180();
        public static final NodeId nodeId227 = WellKnownNodeIds.nodeId16182();
        public static final NodeId nodeId228 = WellKnownNodeIds.nodeId16217();
        public static final NodeId nodeId229 = WellKnownNodeIds.nodeId16219();
        public static final NodeId nodeId230 = WellKnownNodeIds.nodeId16221();
        public static final NodeId nodeId231 = WellKnownNodeIds.nodeId16223();
        public static final NodeId nodeId232 = WellKnownNodeIds.nodeId16228();
        public static final NodeId nodeId233 = WellKnownNodeIds.nodeId16230();
        public static final NodeId nodeId234 = WellKnownNodeIds.nodeId16232();
        public static final NodeId nodeId235 = WellKnownNodeIds.nodeId16234();
        public static final NodeId nodeId236 = WellKnownNodeIds.nodeId16239();
        public static final NodeId nodeId237 = WellKnownNodeIds.nodeId16241();
        public static final NodeId nodeId238 = WellKnownNodeIds.nodeId16243();
        public static final NodeId nodeId239 = WellKnownNodeIds.nodeId16245();
        public static final NodeId nodeId240 = WellKnownNodeIds.nodeId16250();
        public static final NodeId nodeId241 = WellKnownNodeIds.nodeId16252();
        public static final NodeId nodeId242 = WellKnownNodeIds.nodeId16254();
        public static final NodeId nodeId243 = WellKnownNodeIds.nodeId16256();
        public static final NodeId nodeId244 = WellKnownNodeIds.nodeId16261();
        public static final NodeId nodeId245 = WellKnownNodeIds.nodeId16263();
        public static final NodeId nodeId246 = WellKnownNodeIds.nodeId16265();
        public static final NodeId nodeId247 = WellKnownNodeIds.nodeId16267();
        public static final NodeId nodeId248 = WellKnownNodeIds.nodeId16272();
        public static final NodeId nodeId249 = WellKnownNodeIds.nodeId16274();
        public static final NodeId nodeId250 = WellKnownNodeIds.nodeId16276();
        public static final NodeId nodeId251 = WellKnownNodeIds.nodeId16278();
        public static final NodeId nodeId252 = WellKnownNodeIds.nodeId16296();
        public static final NodeId nodeId253 = WellKnownNodeIds.nodeId16299();
        public static final NodeId nodeId254 = WellKnownNodeIds.nodeId16301();
        public static final NodeId nodeId255 = WellKnownNodeIds.nodeId16304();
        public static final NodeId nodeId256 = WellKnownNodeIds.nodeId16317();
        public static final NodeId nodeId257 = WellKnownNodeIds.nodeId16320();
        public static final NodeId nodeId258 = WellKnownNodeIds.nodeId16348();
        public static final NodeId nodeId259 = WellKnownNodeIds.typeNodeId259();
        public static final NodeId nodeId260 = WellKnownNodeIds.nodeId16354();
        public static final NodeId nodeId261 = WellKnownNodeIds.nodeId16356();
        public static final NodeId nodeId262 = WellKnownNodeIds.nodeId16402();
        public static final NodeId nodeId263 = WellKnownNodeIds.nodeId16403();
        /**
         * Code that walks these fields through reflection, for instance with Class.getFields,
         * cannot rely on getting them back in the order written, because that method promises no
         * particular order.
         */
        public static final NodeId nodeId264 = WellKnownNodeIds.nodeId16439();
        public static final NodeId nodeId265 = WellKnownNodeIds.nodeId16440();
        public static final NodeId nodeId266 = WellKnownNodeIds.nodeId16441();
        public static final NodeId nodeId267 = WellKnownNodeIds.nodeId16461();
        public static final NodeId nodeId268 = WellKnownNodeIds.nodeId16598();
        public static final NodeId nodeId269 = WellKnownNodeIds.nodeId16717();
        public static final NodeId nodeId270 = WellKnownNodeIds.nodeId16724();
        public static final NodeId nodeId271 = WellKnownNodeIds.nodeId16726();
        public static final NodeId nodeId272 = WellKnownNodeIds.nodeId16729();
        public static final NodeId nodeId273 = WellKnownNodeIds.nodeId16732();
        public static final NodeId nodeId274 = WellKnownNodeIds.nodeId16735();
        public static final NodeId nodeId275 = WellKnownNodeIds.nodeId16741();
        public static final NodeId nodeId276 = WellKnownNodeIds.nodeId16744();
        public static final NodeId nodeId277 = WellKnownNodeIds.nodeId16747();
        public static final NodeId nodeId278 = WellKnownNodeIds.nodeId16749();
        public static final NodeId nodeId279 = WellKnownNodeIds.nodeId16842();
        public static final NodeId nodeId280 = WellKnownNodeIds.nodeId16881();
        public static final NodeId nodeId281 = WellKnownNodeIds.nodeId16884();
        public static final NodeId nodeId282 = WellKnownNodeIds.nodeId16923();
        public static final NodeId nodeId283 = WellKnownNodeIds.nodeId16935();
        public static final NodeId nodeId284 = WellKnownNodeIds.nodeId16960();
        public static final NodeId nodeId285 = WellKnownNodeIds.nodeId16994();
        public static final NodeId nodeId286 = WellKnownNodeIds.nodeId16997();
        /**
         * New fields can go anywhere in the list, but their position decides when their
         * WellKnownNodeIds call runs relative to the others. The numbered nodeId methods called
         * here climb down the list, from nodeId2426 at the top to nodeId32416 at the bottom, so
         * inserting by that number keeps a value easy to find.
         */
        public static final NodeId nodeId287 = WellKnownNodeIds.nodeId17296();
        public static final NodeId nodeId288 = WellKnownNodeIds.nodeId17364();
        public static final NodeId nodeId289 = WellKnownNodeIds.nodeId17366();
        public static final NodeId nodeId290 = WellKnownNodeIds.nodeId17369();
        public static final NodeId nodeId291 = WellKnownNodeIds.nodeId17386();
        public static final NodeId nodeId292 = WellKnownNodeIds.nodeId17389();
        public static final NodeId nodeId293 = WellKnownNodeIds.nodeId17421();
        public static final NodeId nodeId294 = WellKnownNodeIds.nodeId17427();
        public static final NodeId nodeId295 = WellKnownNodeIds.nodeId17465();
        public static final NodeId nodeId296 = WellKnownNodeIds.nodeId17522();
        public static final NodeId nodeId297 = WellKnownNodeIds.nodeId17528();
        public static final NodeId nodeId298 = WellKnownNodeIds.nodeId17534();
        public static final NodeId nodeId299 = WellKnownNodeIds.nodeId17718();
        public static final NodeId nodeId300 = WellKnownNodeIds.nodeId17824();
        /**
         * nodeId301 to nodeId303 call three adjacent methods, 17868 to 17870, as nodeId10 to
         * nodeId12 do with 9027 to 9029. Inside such a run, the neighbouring field's method number
         * differs from this one's by exactly one.
         */
        public static final NodeId nodeId301 = WellKnownNodeIds.nodeId17868();
        public static final NodeId nodeId302 = WellKnownNodeIds.nodeId17869();
        public static final NodeId nodeId303 = WellKnownNodeIds.nodeId17870();
        public static final NodeId nodeId304 = WellKnownNodeIds.nodeId17969();
        public static final NodeId nodeId305 = WellKnownNodeIds.nodeId17992();
        public static final NodeId nodeId306 = WellKnownNodeIds.nodeId18006();
        public static final NodeId nodeId307 = WellKnownNodeIds.nodeId18008();
        public static final NodeId nodeId308 = WellKnownNodeIds.nodeId18199();
        public static final NodeId nodeId309 = WellKnownNodeIds.nodeId18533();
        public static final NodeId nodeId310 = WellKnownNodeIds.nodeId18539();
        public static final NodeId nodeId311 = WellKnownNodeIds.nodeId18541();
        public static final NodeId nodeId312 = WellKnownNodeIds.nodeId18544();
        public static final NodeId nodeId313 = WellKnownNodeIds.nodeId18666();
        public static final NodeId nodeId314 = WellKnownNodeIds.nodeId18727();
        /**
         * Nothing stops two fields from receiving equal values; Java only requires the field names
         * to differ. A duplicate would go unnoticed until code that gathers these values into a
         * set finds fewer entries than fields.
         */
        public static final NodeId nodeId315 = WellKnownNodeIds.nodeId19253();
        public static final NodeId nodeId316 = WellKnownNodeIds.nodeId19337();
        public static final NodeId nodeId317 = WellKnownNodeIds.nodeId19340();
        public static final NodeId nodeId318 = WellKnownNodeIds.nodeId19353();
        public static final NodeId nodeId319 = WellKnownNodeIds.nodeId19373();
        public static final NodeId nodeId320 = WellKnownNodeIds.nodeId19483();
        public static final NodeId nodeId321 = WellKnownNodeIds.nodeId19484();
        public static final NodeId nodeId322 = WellKnownNodeIds.nodeId19485();
        public static final NodeId nodeId323 = WellKnownNodeIds.nodeId19505();
        public static final NodeId nodeId324 = WellKnownNodeIds.nodeId19562();
        public static final NodeId nodeId325 = WellKnownNodeIds.nodeId19621();
        public static final NodeId nodeId326 = WellKnownNodeIds.nodeId19689();
        public static final NodeId nodeId327 = WellKnownNodeIds.nodeId19839();
        public static final NodeId nodeId328 = WellKnownNodeIds.nodeId20034();
        public static final NodeId nodeId329 = WellKnownNodeIds.nodeId20035();
        public static final NodeId nodeId330 = WellKnownNodeIds.nodeId20036();
        public static final NodeId nodeId331 = WellKnownNodeIds.nodeId20176();
        public static final NodeId nodeId332 = WellKnownNodeIds.nodeId20177();
        public static final NodeId nodeId333 = WellKnownNodeIds.nodeId20178();
        public static final NodeId nodeId334 = WellKnownNodeIds.nodeId20198();
        public static final NodeId nodeId335 = WellKnownNodeIds.nodeId21027();
        public static final NodeId nodeId336 = WellKnownNodeIds.nodeId21082();
        public static final NodeId nodeId337 = WellKnownNodeIds.nodeId21085();
        public static final NodeId nodeId338 = WellKnownNodeIds.nodeId23459();
        public static final NodeId nodeId339 = WellKnownNodeIds.nodeId23462();
        public static final NodeId nodeId340 = WellKnownNodeIds.nodeId23476();
        public static final NodeId nodeId341 = WellKnownNodeIds.nodeId23485();
        public static final NodeId nodeId342 = WellKnownNodeIds.nodeId23493();
        public static final NodeId nodeId343 = WellKnownNodeIds.nodeId23494();
        public static final NodeId nodeId344 = WellKnownNodeIds.nodeId23526();
        public static final NodeId nodeId345 = WellKnownNodeIds.nodeId23797();
        public static final NodeId nodeId346 = WellKnownNodeIds.nodeId23800();
        public static final NodeId nodeId347 = WellKnownNodeIds.nodeId23802();
        public static final NodeId nodeId348 = WellKnownNodeIds.nodeId23805();
        public static final NodeId nodeId349 = WellKnownNodeIds.nodeId23811();
        public static final NodeId nodeId350 = WellKnownNodeIds.nodeId23814();
        public static final NodeId nodeId351 = WellKnownNodeIds.nodeId23816();
        public static final NodeId nodeId352 = WellKnownNodeIds.nodeId23819();
        public static final NodeId nodeId353 = WellKnownNodeIds.nodeId23930();
        public static final NodeId nodeId354 = WellKnownNodeIds.nodeId23936();
        public static final NodeId nodeId355 = WellKnownNodeIds.nodeId23960();
        public static final NodeId nodeId356 = WellKnownNodeIds.nodeId23963();
        public static final NodeId nodeId357 = WellKnownNodeIds.nodeId23972();
        public static final NodeId nodeId358 = WellKnownNodeIds.nodeId23975();
        /**
         * TypeNodeIds has no constructor and cannot be instantiated, so these static fields are
         * its only state. Since every one of them is final, that state is fixed once
         * initialization ends.
         */
        public static final NodeId nodeId359 = WellKnownNodeIds.nodeId24269();
        public static final NodeId nodeId360 = WellKnownNodeIds.nodeId24271();
        public static final NodeId nodeId361 = WellKnownNodeIds.nodeId24273();
        public static final NodeId nodeId362 = WellKnownNodeIds.nodeId24275();
        public static final NodeId nodeId363 = WellKnownNodeIds.nodeId24304();
        public static final NodeId nodeId364 = WellKnownNodeIds.nodeId24306();
        public static final NodeId nodeId365 = WellKnownNodeIds.nodeId24308();
        public static final NodeId nodeId366 = WellKnownNodeIds.nodeId24310();
        public static final NodeId nodeId367 = WellKnownNodeIds.nodeId24312();
        public static final NodeId nodeId368 = WellKnownNodeIds.nodeId24316();
        public static final NodeId nodeId369 = WellKnownNodeIds.nodeId24318();
        public static final NodeId nodeId370 = WellKnownNodeIds.nodeId24320();
        public static final NodeId nodeId371 = WellKnownNodeIds.nodeId24322();
        /**
         * If these classes are loaded by two class loaders, each loaded copy of TypeNodeIds has
         * its own fields and runs its own four hundred sixty-two calls. Values taken from the two
         * copies are then separate objects, though they may still be equal.
         */
        public static final NodeId nodeId372 = WellKnownNodeIds.nodeId24324();
        public static final NodeId nodeId373 = WellKnownNodeIds.nodeId24372();
        public static final NodeId nodeId374 = WellKnownNodeIds.nodeId24744();
        public static final NodeId nodeId375 = WellKnownNodeIds.nodeId24756();
        public static final NodeId nodeId376 = WellKnownNodeIds.nodeId24758();
        public static final NodeId nodeId377 = WellKnownNodeIds.nodeId24760();
        public static final NodeId nodeId378 = WellKnownNodeIds.nodeId25229();
        public static final NodeId nodeId379 = WellKnownNodeIds.nodeId25231();
        public static final NodeId nodeId380 = WellKnownNodeIds.nodeId25278();
        public static final NodeId nodeId381 = WellKnownNodeIds.nodeId25281();
        public static final NodeId nodeId382 = WellKnownNodeIds.nodeId25293();
        public static final NodeId nodeId383 = WellKnownNodeIds.nodeId25296();
        public static final NodeId nodeId384 = WellKnownNodeIds.nodeId25312();
        public static final NodeId nodeId385 = WellKnownNodeIds.nodeId25315();
        public static final NodeId nodeId386 = WellKnownNodeIds.nodeId25348();
        public static final NodeId nodeId387 = WellKnownNodeIds.nodeId25351();
        public static final NodeId nodeId388 = WellKnownNodeIds.nodeId25353();
        public static final NodeId nodeId389 = WellKnownNodeIds.nodeId25356();
        public static final NodeId nodeId390 = WellKnownNodeIds.nodeId25366();
        public static final NodeId nodeId391 = WellKnownNodeIds.nodeId25369();
        public static final NodeId nodeId392 = WellKnownNodeIds.nodeId25371();
        public static final NodeId nodeId393 = WellKnownNodeIds.nodeId25374();
        public static final NodeId nodeId394 = WellKnownNodeIds.nodeId25411();
        public static final NodeId nodeId395 = WellKnownNodeIds.nodeId25414();
        public static final NodeId nodeId396 = WellKnownNodeIds.nodeId25416();
        public static final NodeId nodeId397 = WellKnownNodeIds.nodeId25419();
        public static final NodeId nodeId398 = WellKnownNodeIds.nodeId25421();
        public static final NodeId nodeId399 = WellKnownNodeIds.nodeId25424();
        /**
         * Take a thread initializing TypeNodeIds that waits on WellKnownNodeIds, while another
         * thread is initializing WellKnownNodeIds and reads a field of TypeNodeIds. In that case
         * each thread holds one initialization lock and waits for the other, and neither finishes.
         */
        public static final NodeId nodeId400 = WellKnownNodeIds.nodeId25426();
        public static final NodeId nodeId401 = WellKnownNodeIds.nodeId25429();
        public static final NodeId nodeId402 = WellKnownNodeIds.nodeId25441();
        public static final NodeId nodeId403 = WellKnownNodeIds.nodeId25444();
        public static final NodeId nodeId404 = WellKnownNodeIds.nodeId25459();
        public static final NodeId nodeId405 = WellKnownNodeIds.nodeId25462();
        public static final NodeId nodeId406 = WellKnownNodeIds.nodeId25464();
        public static final NodeId nodeId407 = WellKnownNodeIds.nodeId25467();
        public static final NodeId nodeId408 = WellKnownNodeIds.nodeId25469();
        public static final NodeId nodeId409 = WellKnownNodeIds.nodeId25472();
        public static final NodeId nodeId410 = WellKnownNodeIds.nodeId25474();
        public static final NodeId nodeId411 = WellKnownNodeIds.nodeId25477();
        public static final NodeId nodeId412 = WellKnownNodeIds.nodeId25505();
        public static final NodeId nodeId413 = WellKnownNodeIds.nodeId25508();
        public static final NodeId nodeId414 = WellKnownNodeIds.nodeId25572();
        public static final NodeId nodeId415 = WellKnownNodeIds.nodeId25574();
        public static final NodeId nodeId416 = WellKnownNodeIds.nodeId25576();
        public static final NodeId nodeId417 = WellKnownNodeIds.nodeId25578();
        public static final NodeId nodeId418 = WellKnownNodeIds.nodeId25580();
        public static final NodeId nodeId419 = WellKnownNodeIds.nodeId25582();
        public static final NodeId nodeId420 = WellKnownNodeIds.nodeId25591();
        public static final NodeId nodeId421 = WellKnownNodeIds.nodeId25593();
        public static final NodeId nodeId422 = WellKnownNodeIds.nodeId25595();
        public static final NodeId nodeId423 = WellKnownNodeIds.nodeId25597();
        public static final NodeId nodeId424 = WellKnownNodeIds.nodeId25599();
        public static final NodeId nodeId425 = WellKnownNodeIds.nodeId25601();
        public static final NodeId nodeId426 = WellKnownNodeIds.nodeId25610();
        public static final NodeId nodeId427 = WellKnownNodeIds.nodeId25612();
        public static final NodeId nodeId428 = WellKnownNodeIds.nodeId25614();
        public static final NodeId nodeId429 = WellKnownNodeIds.nodeId25616();
        public static final NodeId nodeId430 = WellKnownNodeIds.nodeId25618();
        public static final NodeId nodeId431 = WellKnownNodeIds.nodeId25620();
        public static final NodeId nodeId432 = WellKnownNodeIds.nodeId25624();
        public static final NodeId nodeId433 = WellKnownNodeIds.nodeId25625();
        public static final NodeId nodeId434 = WellKnownNodeIds.nodeId25641();
        public static final NodeId nodeId435 = WellKnownNodeIds.nodeId25644();
        public static final NodeId nodeId436 = WellKnownNodeIds.nodeId25647();
        public static final NodeId nodeId437 = WellKnownNodeIds.nodeId25655();
        public static final NodeId nodeId438 = WellKnownNodeIds.nodeId25658();
        public static final NodeId nodeId439 = WellKnownNodeIds.nodeId25661();
        public static final NodeId nodeId440 = WellKnownNodeIds.nodeId25698();
        public static final NodeId nodeId441 = WellKnownNodeIds.nodeId25699();
        public static final NodeId nodeId442 = WellKnownNodeIds.nodeId25708();
        public static final NodeId nodeId443 = WellKnownNodeIds.nodeId25709();
        /**
         * A static import of TypeNodeIds.* brings all these names into a source file. There, a
         * field or local variable of the same name declared in the importing class wins over the
         * imported one without any error.
         */
        public static final NodeId nodeId444 = WellKnownNodeIds.nodeId26873();
        public static final NodeId nodeId445 = WellKnownNodeIds.nodeId26875();
        public static final NodeId nodeId446 = WellKnownNodeIds.nodeId26889();
        public static final NodeId nodeId447 = WellKnownNodeIds.nodeId26892();
        public static final NodeId nodeId448 = WellKnownNodeIds.nodeId26894();
        public static final NodeId nodeId449 = WellKnownNodeIds.nodeId26897();
        public static final NodeId nodeId450 = WellKnownNodeIds.nodeId26899();
        public static final NodeId nodeId451 = WellKnownNodeIds.nodeId26902();
        public static final NodeId nodeId452 = WellKnownNodeIds.nodeId26907();
        public static final NodeId nodeId453 = WellKnownNodeIds.nodeId26910();
        public static final NodeId nodeId454 = WellKnownNodeIds.nodeId26913();
        public static final NodeId nodeId455 = WellKnownNodeIds.nodeId26915();
        public static final NodeId nodeId456 = WellKnownNodeIds.nodeId28005();
        public static final NodeId nodeId457 = WellKnownNodeIds.nodeId28008();
        public static final NodeId nodeId458 = WellKnownNodeIds.nodeId28010();
        public static final NodeId nodeId459 = WellKnownNodeIds.nodeId28013();
        public static final NodeId nodeId460 = WellKnownNodeIds.nodeId29880();
        public static final NodeId nodeId461 = WellKnownNodeIds.nodeId32296();
        /**
         * nodeId462 is the last field. The field names run from nodeId1 without a gap, so the
         * highest suffix equals the number of fields, and a field appended after this line would
         * continue the series as nodeId463.
         */
        public static final NodeId nodeId462 = WellKnownNodeIds.nodeId32416();
        
    /**
     * Interface members are public even without the keyword, and a static interface method is not
     * inherited. Implementing classes must write TypeNodeIds.getDefaultNodeIds(), and they may
     * declare their own static method of the same name without overriding or clashing with this
     * one. Calling it initializes TypeNodeIds first, so the field initializers above run before
     * the body does if they have not already.
     */
    static Set<NodeId> getDefaultNodeIds()
    {
        // Reading standardIds initializes StandardNodeIdSet if needed, and the reference is
        // returned as it is, without copying or checking, null included. None of the fields above
        // are put into that set here, so adding a constant to this interface leaves the returned
        // set unchanged; only StandardNodeIdSet decides its contents.
        return StandardNodeIdSet.standardIds;
    }
}
