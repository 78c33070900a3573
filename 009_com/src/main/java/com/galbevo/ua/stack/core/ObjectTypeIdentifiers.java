/*
 * Collects 281 NodeId values as interface fields, each filled by calling its own static getter on
 * StandardNodeIds, and offers one static method that returns a Set<NodeId> taken from
 * ExtendedErrorCodeSet. The first read of any field, or the first call of that method, initializes
 * the interface. The JVM then runs every field initializer once, top to bottom, so all 281 getters
 * execute before anything is returned. After that, each read hands back the reference stored at
 * initialization, and no field is ever reassigned. The method and the fields share no state: the
 * method reads only ExtendedErrorCodeSet.extendedErrorCodes, and no call order is needed beyond
 * StandardNodeIds being loadable when initialization starts.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import java.util.Set;

/**
 * This interface defines all the NodeId instances which represent Object Type information
 * in the OPC UA standard specification.
 */
public interface ObjectTypeIdentifiers {

	/**
	 * A static interface method, so it is called as
	 * ObjectTypeIdentifiers.allObjectTypeIdentifiers(); unlike the fields, it is not inherited by
	 * implementing classes and cannot be reached through their names. Calling it counts as first
	 * use of the interface, so it triggers initialization and every StandardNodeIds getter below
	 * runs before the method body, even though the result reads none of these fields.
	 */
	static Set<NodeId> allObjectTypeIdentifiers() {
		// Returns the reference held in ExtendedErrorCodeSet.extendedErrorCodes at the moment of
		// the call, with no copy or wrapping here, so whether callers may modify it is decided
		// where that field is built. Reading the field initializes ExtendedErrorCodeSet if that
		// has not happened yet. None of the constants declared below feed into the result, so
		// adding or removing one of them leaves what this method returns unchanged.
		return ExtendedErrorCodeSet.extendedErrorCodes;
	}

	/**
	 * The public, static and final modifiers repeat what every interface field has by default.
	 * Because the initializer is a method call rather than a constant expression, the compiler
	 * does not inline the value into other classes: each read goes through this interface at run
	 * time, and a changed getter takes effect without recompiling the classes that use the field.
	 */
	public static final NodeId objectTypeId1 = StandardNodeIds.getNodeId58();
	public static final NodeId objectTypeId2 = StandardNodeIds.getNodeId61();
	public static final NodeId objectTypeId3 = StandardNodeIds.getNodeId75();
	public static final NodeId objectTypeId4 = StandardNodeIds.getNodeId76();
	public static final NodeId objectTypeId5 = StandardNodeIds.getNodeId77();
	/**
	 * The number in each field name is the field's position in this list, running without gaps
	 * from 1 to 281, and is unrelated to the number in the getter name; for example objectTypeId6
	 * is filled by getNodeId2004 and objectTypeId20 by getNodeId2069.
	 */
	public static final NodeId objectTypeId6 = StandardNodeIds.getNodeId2004();
	public static final NodeId objectTypeId7 = StandardNodeIds.getNodeId2013();
	public static final NodeId objectTypeId8 = StandardNodeIds.getNodeId2020();
	public static final NodeId objectTypeId9 = StandardNodeIds.getNodeId2026();
	public static final NodeId objectTypeId10 = StandardNodeIds.getNodeId2029();
	public static final NodeId objectTypeId11 = StandardNodeIds.getNodeId2033();
	public static final NodeId objectTypeId12 = StandardNodeIds.getNodeId2034();
	public static final NodeId objectTypeId13 = StandardNodeIds.getNodeId2036();
	public static final NodeId objectTypeId14 = StandardNodeIds.getNodeId2039();
	public static final NodeId objectTypeId15 = StandardNodeIds.getNodeId2041();
	public static final NodeId objectTypeId16 = StandardNodeIds.getNodeId2052();
	public static final NodeId objectTypeId17 = StandardNodeIds.getNodeId2058();
	public static final NodeId objectTypeId18 = StandardNodeIds.getNodeId2059();
	public static final NodeId objectTypeId19 = StandardNodeIds.getNodeId2060();
	public static final NodeId objectTypeId20 = StandardNodeIds.getNodeId2069();
	public static final NodeId objectTypeId21 = StandardNodeIds.getNodeId2071();
	public static final NodeId objectTypeId22 = StandardNodeIds.getNodeId2075();
	public static final NodeId objectTypeId23 = StandardNodeIds.getNodeId2078();
	public static final NodeId objectTypeId24 = StandardNodeIds.getNodeId2080();
	public static final NodeId objectTypeId25 = StandardNodeIds.getNodeId2082();
	/**
	 * The getters are listed in ascending order of the number in their names, and no getter
	 * appears twice. A run of adjacent suffixes such as the one starting here, getNodeId2085
	 * through getNodeId2091, still means seven separate getters and seven separate fields,
	 * objectTypeId26 to objectTypeId32, since nothing here builds values from a range.
	 */
	public static final NodeId objectTypeId26 = StandardNodeIds.getNodeId2085();
	public static final NodeId objectTypeId27 = StandardNodeIds.getNodeId2086();
	public static final NodeId objectTypeId28 = StandardNodeIds.getNodeId2087();
	public static final NodeId objectTypeId29 = StandardNodeIds.getNodeId2088();
	public static final NodeId objectTypeId30 = StandardNodeIds.getNodeId2089();
	public static final NodeId objectTypeId31 = StandardNodeIds.getNodeId2090();
	public static final NodeId objectTypeId32 = StandardNodeIds.getNodeId2091();
	public static final NodeId objectTypeId33 = StandardNodeIds.getNodeId2093();
	public static final NodeId objectTypeId34 = StandardNodeIds.getNodeId2095();
	public static final NodeId objectTypeId35 = StandardNodeIds.getNodeId2097();
	public static final NodeId objectTypeId36 = StandardNodeIds.getNodeId2099();
	public static final NodeId objectTypeId37 = StandardNodeIds.getNodeId2100();
	public static final NodeId objectTypeId38 = StandardNodeIds.getNodeId2104();
	public static final NodeId objectTypeId39 = StandardNodeIds.getNodeId2127();
	public static final NodeId objectTypeId40 = StandardNodeIds.getNodeId2130();
	public static final NodeId objectTypeId41 = StandardNodeIds.getNodeId2131();
	public static final NodeId objectTypeId42 = StandardNodeIds.getNodeId2132();
	public static final NodeId objectTypeId43 = StandardNodeIds.getNodeId2133();
	/**
	 * Initializers run strictly in textual order. If one getter throws, say the one for
	 * objectTypeId44, initialization fails with ExceptionInInitializerError on that first access.
	 * The interface is then marked erroneous, and every later access to any field fails with
	 * NoClassDefFoundError, including objectTypeId1 to objectTypeId43, which were already
	 * assigned.
	 */
	public static final NodeId objectTypeId44 = StandardNodeIds.getNodeId2299();
	public static final NodeId objectTypeId45 = StandardNodeIds.getNodeId2307();
	public static final NodeId objectTypeId46 = StandardNodeIds.getNodeId2309();
	public static final NodeId objectTypeId47 = StandardNodeIds.getNodeId2310();
	public static final NodeId objectTypeId48 = StandardNodeIds.getNodeId2311();
	public static final NodeId objectTypeId49 = StandardNodeIds.getNodeId2315();
	public static final NodeId objectTypeId50 = StandardNodeIds.getNodeId2318();
	public static final NodeId objectTypeId51 = StandardNodeIds.getNodeId2330();
	public static final NodeId objectTypeId52 = StandardNodeIds.getNodeId2340();
	public static final NodeId objectTypeId53 = StandardNodeIds.getNodeId2378();
	public static final NodeId objectTypeId54 = StandardNodeIds.getNodeId2391();
	public static final NodeId objectTypeId55 = StandardNodeIds.getNodeId2738();
	public static final NodeId objectTypeId56 = StandardNodeIds.getNodeId2748();
	public static final NodeId objectTypeId57 = StandardNodeIds.getNodeId2771();
	public static final NodeId objectTypeId58 = StandardNodeIds.getNodeId2782();
	public static final NodeId objectTypeId59 = StandardNodeIds.getNodeId2787();
	public static final NodeId objectTypeId60 = StandardNodeIds.getNodeId2788();
	public static final NodeId objectTypeId61 = StandardNodeIds.getNodeId2789();
	public static final NodeId objectTypeId62 = StandardNodeIds.getNodeId2790();
	public static final NodeId objectTypeId63 = StandardNodeIds.getNodeId2803();
	public static final NodeId objectTypeId64 = StandardNodeIds.getNodeId2829();
	public static final NodeId objectTypeId65 = StandardNodeIds.getNodeId2830();
	public static final NodeId objectTypeId66 = StandardNodeIds.getNodeId2881();
	public static final NodeId objectTypeId67 = StandardNodeIds.getNodeId2915();
	public static final NodeId objectTypeId68 = StandardNodeIds.getNodeId2929();
	public static final NodeId objectTypeId69 = StandardNodeIds.getNodeId2955();
	public static final NodeId objectTypeId70 = StandardNodeIds.getNodeId2999();
	public static final NodeId objectTypeId71 = StandardNodeIds.getNodeId3006();
	public static final NodeId objectTypeId72 = StandardNodeIds.getNodeId3012();
	public static final NodeId objectTypeId73 = StandardNodeIds.getNodeId3014();
	public static final NodeId objectTypeId74 = StandardNodeIds.getNodeId3019();
	public static final NodeId objectTypeId75 = StandardNodeIds.getNodeId3022();
	public static final NodeId objectTypeId76 = StandardNodeIds.getNodeId3035();
	public static final NodeId objectTypeId77 = StandardNodeIds.getNodeId3806();
	/**
	 * Each field holds whatever its getter returned during initialization, including null if a
	 * getter returns null, since nothing here checks the value. Later changes in what a getter
	 * returns never reach the field, because a final field is assigned exactly once.
	 */
	public static final NodeId objectTypeId78 = StandardNodeIds.getNodeId8927();
	public static final NodeId objectTypeId79 = StandardNodeIds.getNodeId8944();
	public static final NodeId objectTypeId80 = StandardNodeIds.getNodeId8961();
	public static final NodeId objectTypeId81 = StandardNodeIds.getNodeId9318();
	public static final NodeId objectTypeId82 = StandardNodeIds.getNodeId9341();
	public static final NodeId objectTypeId83 = StandardNodeIds.getNodeId9482();
	public static final NodeId objectTypeId84 = StandardNodeIds.getNodeId9623();
	public static final NodeId objectTypeId85 = StandardNodeIds.getNodeId9764();
	public static final NodeId objectTypeId86 = StandardNodeIds.getNodeId9906();
	/**
	 * JVM class initialization is locked per class. When several threads touch this interface at
	 * once, one runs all the initializers and the others wait, so any thread that reads a field
	 * afterwards sees it assigned without further synchronization in this code.
	 */
	public static final NodeId objectTypeId87 = StandardNodeIds.getNodeId10060();
	public static final NodeId objectTypeId88 = StandardNodeIds.getNodeId10214();
	public static final NodeId objectTypeId89 = StandardNodeIds.getNodeId10368();
	public static final NodeId objectTypeId90 = StandardNodeIds.getNodeId10523();
	public static final NodeId objectTypeId91 = StandardNodeIds.getNodeId10637();
	public static final NodeId objectTypeId92 = StandardNodeIds.getNodeId10751();
	public static final NodeId objectTypeId93 = StandardNodeIds.getNodeId11093();
	public static final NodeId objectTypeId94 = StandardNodeIds.getNodeId11163();
	public static final NodeId objectTypeId95 = StandardNodeIds.getNodeId11164();
	public static final NodeId objectTypeId96 = StandardNodeIds.getNodeId11165();
	public static final NodeId objectTypeId97 = StandardNodeIds.getNodeId11166();
	public static final NodeId objectTypeId98 = StandardNodeIds.getNodeId11187();
	public static final NodeId objectTypeId99 = StandardNodeIds.getNodeId11436();
	public static final NodeId objectTypeId100 = StandardNodeIds.getNodeId11446();
	public static final NodeId objectTypeId101 = StandardNodeIds.getNodeId11564();
	public static final NodeId objectTypeId102 = StandardNodeIds.getNodeId11575();
	public static final NodeId objectTypeId103 = StandardNodeIds.getNodeId11595();
	public static final NodeId objectTypeId104 = StandardNodeIds.getNodeId11616();
	public static final NodeId objectTypeId105 = StandardNodeIds.getNodeId11645();
	public static final NodeId objectTypeId106 = StandardNodeIds.getNodeId11753();
	public static final NodeId objectTypeId107 = StandardNodeIds.getNodeId11856();
	public static final NodeId objectTypeId108 = StandardNodeIds.getNodeId11945();
	public static final NodeId objectTypeId109 = StandardNodeIds.getNodeId12522();
	public static final NodeId objectTypeId110 = StandardNodeIds.getNodeId12555();
	/**
	 * Whether two fields compare equal depends on NodeId.equals and on the values their getters
	 * return, not on their names or positions. Comparing fields with == only tells whether the
	 * same object was returned, which depends on how StandardNodeIds builds its values.
	 */
	public static final NodeId objectTypeId111 = StandardNodeIds.getNodeId12556();
	public static final NodeId objectTypeId112 = StandardNodeIds.getNodeId12557();
	public static final NodeId objectTypeId113 = StandardNodeIds.getNodeId12558();
	public static final NodeId objectTypeId114 = StandardNodeIds.getNodeId12559();
	public static final NodeId objectTypeId115 = StandardNodeIds.getNodeId12560();
	public static final NodeId objectTypeId116 = StandardNodeIds.getNodeId12561();
	public static final NodeId objectTypeId117 = StandardNodeIds.getNodeId12581();
	public static final NodeId objectTypeId118 = StandardNodeIds.getNodeId12620();
	public static final NodeId objectTypeId119 = StandardNodeIds.getNodeId13225();
	public static final NodeId objectTypeId120 = StandardNodeIds.getNodeId13353();
	public static final NodeId objectTypeId121 = StandardNodeIds.getNodeId13813();
	public static final NodeId objectTypeId122 = StandardNodeIds.getNodeId14209();
	public static final NodeId objectTypeId123 = StandardNodeIds.getNodeId14232();
	public static final NodeId objectTypeId124 = StandardNodeIds.getNodeId14416();
	public static final NodeId objectTypeId125 = StandardNodeIds.getNodeId14477();
	public static final NodeId objectTypeId126 = StandardNodeIds.getNodeId14509();
	public static final NodeId objectTypeId127 = StandardNodeIds.getNodeId14534();
	public static final NodeId objectTypeId128 = StandardNodeIds.getNodeId14572();
	public static final NodeId objectTypeId129 = StandardNodeIds.getNodeId14643();
	public static final NodeId objectTypeId130 = StandardNodeIds.getNodeId15013();
	public static final NodeId objectTypeId131 = StandardNodeIds.getNodeId15064();
	public static final NodeId objectTypeId132 = StandardNodeIds.getNodeId15108();
	public static final NodeId objectTypeId133 = StandardNodeIds.getNodeId15109();
	public static final NodeId objectTypeId134 = StandardNodeIds.getNodeId15111();
	public static final NodeId objectTypeId135 = StandardNodeIds.getNodeId15127();
	public static final NodeId objectTypeId136 = StandardNodeIds.getNodeId15155();
	public static final NodeId objectTypeId137 = StandardNodeIds.getNodeId15298();
	public static final NodeId objectTypeId138 = StandardNodeIds.getNodeId15305();
	public static final NodeId objectTypeId139 = StandardNodeIds.getNodeId15306();
	/**
	 * A class that implements this interface can use these names without qualification. Loading or
	 * initializing such a class does not initialize the interface, because it declares no default
	 * methods, so the getters run only when one of the fields is actually read or the static
	 * method is called.
	 */
	public static final NodeId objectTypeId140 = StandardNodeIds.getNodeId15319();
	public static final NodeId objectTypeId141 = StandardNodeIds.getNodeId15437();
	public static final NodeId objectTypeId142 = StandardNodeIds.getNodeId15452();
	public static final NodeId objectTypeId143 = StandardNodeIds.getNodeId15471();
	public static final NodeId objectTypeId144 = StandardNodeIds.getNodeId15489();
	public static final NodeId objectTypeId145 = StandardNodeIds.getNodeId15535();
	public static final NodeId objectTypeId146 = StandardNodeIds.getNodeId15541();
	public static final NodeId objectTypeId147 = StandardNodeIds.getNodeId15548();
	public static final NodeId objectTypeId148 = StandardNodeIds.getNodeId15550();
	public static final NodeId objectTypeId149 = StandardNodeIds.getNodeId15563();
	public static final NodeId objectTypeId150 = StandardNodeIds.getNodeId15607();
	public static final NodeId objectTypeId151 = StandardNodeIds.getNodeId15620();
	public static final NodeId objectTypeId152 = StandardNodeIds.getNodeId15744();
	public static final NodeId objectTypeId153 = StandardNodeIds.getNodeId15803();
	public static final NodeId objectTypeId154 = StandardNodeIds.getNodeId15906();
	public static final NodeId objectTypeId155 = StandardNodeIds.getNodeId16405();
	public static final NodeId objectTypeId156 = StandardNodeIds.getNodeId16662();
	public static final NodeId objectTypeId157 = StandardNodeIds.getNodeId17080();
	public static final NodeId objectTypeId158 = StandardNodeIds.getNodeId17218();
	public static final NodeId objectTypeId159 = StandardNodeIds.getNodeId17219();
	public static final NodeId objectTypeId160 = StandardNodeIds.getNodeId17220();
	public static final NodeId objectTypeId161 = StandardNodeIds.getNodeId17221();
	public static final NodeId objectTypeId162 = StandardNodeIds.getNodeId17225();
	public static final NodeId objectTypeId163 = StandardNodeIds.getNodeId17242();
	public static final NodeId objectTypeId164 = StandardNodeIds.getNodeId17259();
	public static final NodeId objectTypeId165 = StandardNodeIds.getNodeId17279();
	public static final NodeId objectTypeId166 = StandardNodeIds.getNodeId17496();
	/**
	 * A StandardNodeIds getter might read a field of this interface on the same thread while that
	 * getter runs during initialization. In that case the JVM does not block, and the read returns
	 * null for every field not yet assigned at that point, since fields are assigned in list
	 * order.
	 */
	public static final NodeId objectTypeId167 = StandardNodeIds.getNodeId17589();
	public static final NodeId objectTypeId168 = StandardNodeIds.getNodeId17591();
	public static final NodeId objectTypeId169 = StandardNodeIds.getNodeId17598();
	public static final NodeId objectTypeId170 = StandardNodeIds.getNodeId17600();
	public static final NodeId objectTypeId171 = StandardNodeIds.getNodeId17602();
	public static final NodeId objectTypeId172 = StandardNodeIds.getNodeId17641();
	public static final NodeId objectTypeId173 = StandardNodeIds.getNodeId17721();
	public static final NodeId objectTypeId174 = StandardNodeIds.getNodeId17725();
	public static final NodeId objectTypeId175 = StandardNodeIds.getNodeId17852();
	public static final NodeId objectTypeId176 = StandardNodeIds.getNodeId17997();
	public static final NodeId objectTypeId177 = StandardNodeIds.getNodeId17998();
	public static final NodeId objectTypeId178 = StandardNodeIds.getNodeId17999();
	public static final NodeId objectTypeId179 = StandardNodeIds.getNodeId18001();
	public static final NodeId objectTypeId180 = StandardNodeIds.getNodeId18011();
	public static final NodeId objectTypeId181 = StandardNodeIds.getNodeId18029();
	public static final NodeId objectTypeId182 = StandardNodeIds.getNodeId18047();
	public static final NodeId objectTypeId183 = StandardNodeIds.getNodeId18347();
	public static final NodeId objectTypeId184 = StandardNodeIds.getNodeId18496();
	public static final NodeId objectTypeId185 = StandardNodeIds.getNodeId18665();
	public static final NodeId objectTypeId186 = StandardNodeIds.getNodeId18973();
	public static final NodeId objectTypeId187 = StandardNodeIds.getNodeId18996();
	public static final NodeId objectTypeId188 = StandardNodeIds.getNodeId19002();
	public static final NodeId objectTypeId189 = StandardNodeIds.getNodeId19009();
	public static final NodeId objectTypeId190 = StandardNodeIds.getNodeId19033();
	public static final NodeId objectTypeId191 = StandardNodeIds.getNodeId19095();
	/**
	 * Each getter runs once per class loader that loads this interface, so the one-time cost of
	 * initialization grows with the number of entries. Reads after that are plain field loads with
	 * no further calls.
	 */
	public static final NodeId objectTypeId192 = StandardNodeIds.getNodeId19297();
	public static final NodeId objectTypeId193 = StandardNodeIds.getNodeId19323();
	public static final NodeId objectTypeId194 = StandardNodeIds.getNodeId19324();
	public static final NodeId objectTypeId195 = StandardNodeIds.getNodeId19325();
	public static final NodeId objectTypeId196 = StandardNodeIds.getNodeId19326();
	public static final NodeId objectTypeId197 = StandardNodeIds.getNodeId19352();
	public static final NodeId objectTypeId198 = StandardNodeIds.getNodeId19362();
	public static final NodeId objectTypeId199 = StandardNodeIds.getNodeId19369();
	public static final NodeId objectTypeId200 = StandardNodeIds.getNodeId19370();
	public static final NodeId objectTypeId201 = StandardNodeIds.getNodeId19677();
	public static final NodeId objectTypeId202 = StandardNodeIds.getNodeId19732();
	public static final NodeId objectTypeId203 = StandardNodeIds.getNodeId19786();
	public static final NodeId objectTypeId204 = StandardNodeIds.getNodeId19820();
	public static final NodeId objectTypeId205 = StandardNodeIds.getNodeId19822();
	public static final NodeId objectTypeId206 = StandardNodeIds.getNodeId19824();
	public static final NodeId objectTypeId207 = StandardNodeIds.getNodeId19834();
	public static final NodeId objectTypeId208 = StandardNodeIds.getNodeId19903();
	public static final NodeId objectTypeId209 = StandardNodeIds.getNodeId19968();
	public static final NodeId objectTypeId210 = StandardNodeIds.getNodeId20027();
	public static final NodeId objectTypeId211 = StandardNodeIds.getNodeId21090();
	public static final NodeId objectTypeId212 = StandardNodeIds.getNodeId21091();
	/**
	 * Other compiled classes link to these fields by name. Removing or renaming one breaks those
	 * classes at link time with NoSuchFieldError unless they are recompiled, while adding a new
	 * field leaves them working.
	 */
	public static final NodeId objectTypeId213 = StandardNodeIds.getNodeId21096();
	public static final NodeId objectTypeId214 = StandardNodeIds.getNodeId21104();
	public static final NodeId objectTypeId215 = StandardNodeIds.getNodeId21105();
	public static final NodeId objectTypeId216 = StandardNodeIds.getNodeId21111();
	public static final NodeId objectTypeId217 = StandardNodeIds.getNodeId21116();
	public static final NodeId objectTypeId218 = StandardNodeIds.getNodeId21126();
	public static final NodeId objectTypeId219 = StandardNodeIds.getNodeId21128();
	public static final NodeId objectTypeId220 = StandardNodeIds.getNodeId21130();
	public static final NodeId objectTypeId221 = StandardNodeIds.getNodeId21133();
	public static final NodeId objectTypeId222 = StandardNodeIds.getNodeId21136();
	public static final NodeId objectTypeId223 = StandardNodeIds.getNodeId21138();
	public static final NodeId objectTypeId224 = StandardNodeIds.getNodeId21142();
	public static final NodeId objectTypeId225 = StandardNodeIds.getNodeId21145();
	public static final NodeId objectTypeId226 = StandardNodeIds.getNodeId21147();
	public static final NodeId objectTypeId227 = StandardNodeIds.getNodeId23455();
	public static final NodeId objectTypeId228 = StandardNodeIds.getNodeId23456();
	public static final NodeId objectTypeId229 = StandardNodeIds.getNodeId23513();
	public static final NodeId objectTypeId230 = StandardNodeIds.getNodeId23518();
	/**
	 * Another run of adjacent getter suffixes, getNodeId23537 through getNodeId23543, fills
	 * objectTypeId231 to objectTypeId237. As elsewhere, each is a separate call made once during
	 * initialization.
	 */
	public static final NodeId objectTypeId231 = StandardNodeIds.getNodeId23537();
	public static final NodeId objectTypeId232 = StandardNodeIds.getNodeId23538();
	public static final NodeId objectTypeId233 = StandardNodeIds.getNodeId23539();
	public static final NodeId objectTypeId234 = StandardNodeIds.getNodeId23540();
	public static final NodeId objectTypeId235 = StandardNodeIds.getNodeId23541();
	public static final NodeId objectTypeId236 = StandardNodeIds.getNodeId23542();
	public static final NodeId objectTypeId237 = StandardNodeIds.getNodeId23543();
	public static final NodeId objectTypeId238 = StandardNodeIds.getNodeId23556();
	public static final NodeId objectTypeId239 = StandardNodeIds.getNodeId23606();
	public static final NodeId objectTypeId240 = StandardNodeIds.getNodeId23795();
	/**
	 * This entry breaks the naming pattern because it calls getAdditionalNodeId, whose name
	 * carries no number. The ascending order of getter suffixes therefore cannot be checked for
	 * it, and its place between objectTypeId240 and objectTypeId242 is held by position alone. It
	 * still runs in list order during initialization, after getNodeId23795 and before
	 * getNodeId23832.
	 */
	public static final NodeId objectTypeId241 = StandardNodeIds.getAdditionalNodeId();
	public static final NodeId objectTypeId242 = StandardNodeIds.getNodeId23832();
	public static final NodeId objectTypeId243 = StandardNodeIds.getNodeId23926();
	public static final NodeId objectTypeId244 = StandardNodeIds.getNodeId24016();
	public static final NodeId objectTypeId245 = StandardNodeIds.getNodeId24148();
	public static final NodeId objectTypeId246 = StandardNodeIds.getNodeId24158();
	public static final NodeId objectTypeId247 = StandardNodeIds.getNodeId24167();
	public static final NodeId objectTypeId248 = StandardNodeIds.getNodeId24169();
	public static final NodeId objectTypeId249 = StandardNodeIds.getNodeId24173();
	public static final NodeId objectTypeId250 = StandardNodeIds.getNodeId24179();
	public static final NodeId objectTypeId251 = StandardNodeIds.getNodeId24183();
	public static final NodeId objectTypeId252 = StandardNodeIds.getNodeId24188();
	public static final NodeId objectTypeId253 = StandardNodeIds.getNodeId24191();
	public static final NodeId objectTypeId254 = StandardNodeIds.getNodeId24195();
	public static final NodeId objectTypeId255 = StandardNodeIds.getNodeId24199();
	public static final NodeId objectTypeId256 = StandardNodeIds.getNodeId24202();
	public static final NodeId objectTypeId257 = StandardNodeIds.getNodeId24205();
	public static final NodeId objectTypeId258 = StandardNodeIds.getNodeId24233();
	public static final NodeId objectTypeId259 = StandardNodeIds.getNodeId24264();
	/**
	 * Suffixes lie further apart from here on, for example from getNodeId24264 to getNodeId25218.
	 * The list records only which getters are called and in what order, and nothing in this code
	 * uses the gaps between suffixes.
	 */
	public static final NodeId objectTypeId260 = StandardNodeIds.getNodeId25218();
	public static final NodeId objectTypeId261 = StandardNodeIds.getNodeId25221();
	public static final NodeId objectTypeId262 = StandardNodeIds.getNodeId25227();
	public static final NodeId objectTypeId263 = StandardNodeIds.getNodeId25337();
	public static final NodeId objectTypeId264 = StandardNodeIds.getNodeId25346();
	public static final NodeId objectTypeId265 = StandardNodeIds.getNodeId25482();
	public static final NodeId objectTypeId266 = StandardNodeIds.getNodeId25731();
	public static final NodeId objectTypeId267 = StandardNodeIds.getNodeId26871();
	/**
	 * No field here refers to another, so reordering lines changes only the order in which getters
	 * run during initialization. It changes no field's value, unless the getters themselves depend
	 * on the order in which they are called.
	 */
	public static final NodeId objectTypeId268 = StandardNodeIds.getNodeId32064();
	public static final NodeId objectTypeId269 = StandardNodeIds.getNodeId32260();
	public static final NodeId objectTypeId270 = StandardNodeIds.getNodeId32286();
	public static final NodeId objectTypeId271 = StandardNodeIds.getNodeId32306();
	public static final NodeId objectTypeId272 = StandardNodeIds.getNodeId32411();
	public static final NodeId objectTypeId273 = StandardNodeIds.getNodeId32439();
	public static final NodeId objectTypeId274 = StandardNodeIds.getNodeId32442();
	public static final NodeId objectTypeId275 = StandardNodeIds.getNodeId32447();
	public static final NodeId objectTypeId276 = StandardNodeIds.getNodeId32467();
	public static final NodeId objectTypeId277 = StandardNodeIds.getNodeId32475();
	public static final NodeId objectTypeId278 = StandardNodeIds.getNodeId32621();
	public static final NodeId objectTypeId279 = StandardNodeIds.getNodeId32625();
	public static final NodeId objectTypeId280 = StandardNodeIds.getNodeId32758();
	/**
	 * The last field, objectTypeId281. Appending a new entry as objectTypeId282 keeps the position
	 * numbering without gaps only if the new getter's suffix is larger than 32803. A smaller
	 * suffix, placed earlier to keep the ascending order, would leave field names out of step with
	 * positions, which no code here depends on.
	 */
	public static final NodeId objectTypeId281 = StandardNodeIds.getNodeId32803();
}
