/*
 * Collects 281 NodeId2 values into named interface constants, each filled by one call to a
 * distinct NodeConstants getter, and offers a static accessor that returns a set held by
 * ExtendedDataTypeSet. The fields are set once, in declaration order, when the JVM initializes the
 * interface. That happens on the first read of any field or the first call to allKeys. Classes can
 * read the values qualified as ConstantKeys.keyN, or unqualified after implementing the interface.
 * allKeys reads none of the keyN fields and only forwards another class's field, so nothing here
 * ties that set's contents to the keys above.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;
import java.util.Set;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers below change
 * nothing. Because the initializers are method calls rather than compile-time constants, javac
 * cannot inline them. Every read therefore goes through this interface and forces its
 * initialization first.
 */
public interface ConstantKeys {
  /**
   * Initialization runs the initializers top to bottom, so this getter is called first and
   * key281's getter last. If any getter throws, initialization fails with
   * ExceptionInInitializerError, and later uses of the interface in the same class loader get
   * NoClassDefFoundError rather than a retry. No result is checked, so a null from a getter would
   * be stored as it is.
   */
  static final NodeId2 key1 = NodeConstants.getConstant58();
  static final NodeId2 key2 = NodeConstants.getConstant61();
  static final NodeId2 key3 = NodeConstants.getConstant75();
  static final NodeId2 key4 = NodeConstants.getConstant76();
  static final NodeId2 key5 = NodeConstants.getConstant77();
  static final NodeId2 key6 = NodeConstants.getConstant2004();
  static final NodeId2 key7 = NodeConstants.getConstant2013();
  static final NodeId2 key8 = NodeConstants.getConstant2020();
  static final NodeId2 key9 = NodeConstants.getConstant2026();
  static final NodeId2 key10 = NodeConstants.getConstant2029();
  static final NodeId2 key11 = NodeConstants.getConstant2033();
  static final NodeId2 key12 = NodeConstants.getConstant2034();
  static final NodeId2 key13 = NodeConstants.getConstant2036();
  static final NodeId2 key14 = NodeConstants.getConstant2039();
  static final NodeId2 key15 = NodeConstants.getConstant2041();
  static final NodeId2 key16 = NodeConstants.getConstant2052();
  static final NodeId2 key17 = NodeConstants.getConstant2058();
  static final NodeId2 key18 = NodeConstants.getConstant2059();
  static final NodeId2 key19 = NodeConstants.getConstant2060();
  static final NodeId2 key20 = NodeConstants.getConstant2069();
  static final NodeId2 key21 = NodeConstants.getConstant2071();
  static final NodeId2 key22 = NodeConstants.getConstant2075();
  static final NodeId2 key23 = NodeConstants.getConstant2078();
  static final NodeId2 key24 = NodeConstants.getConstant2080();
  static final NodeId2 key25 = NodeConstants.getConstant2082();
  static final NodeId2 key26 = NodeConstants.getConstant2085();
  static final NodeId2 key27 = NodeConstants.getConstant2086();
  static final NodeId2 key28 = NodeConstants.getConstant2087();
  static final NodeId2 key29 = NodeConstants.getConstant2088();
  static final NodeId2 key30 = NodeConstants.getConstant2089();
  static final NodeId2 key31 = NodeConstants.getConstant2090();
  static final NodeId2 key32 = NodeConstants.getConstant2091();
  static final NodeId2 key33 = NodeConstants.getConstant2093();
  static final NodeId2 key34 = NodeConstants.getConstant2095();
  static final NodeId2 key35 = NodeConstants.getConstant2097();
  static final NodeId2 key36 = NodeConstants.getConstant2099();
  static final NodeId2 key37 = NodeConstants.getConstant2100();
  static final NodeId2 key38 = NodeConstants.getConstant2104();
  static final NodeId2 key39 = NodeConstants.getConstant2127();
  static final NodeId2 key40 = NodeConstants.getConstant2130();
  static final NodeId2 key41 = NodeConstants.getConstant2131();
  static final NodeId2 key42 = NodeConstants.getConstant2132();
  static final NodeId2 key43 = NodeConstants.getConstant2133();
  static final NodeId2 key44 = NodeConstants.getConstant2299();
  static final NodeId2 key45 = NodeConstants.getConstant2307();
  static final NodeId2 key46 = NodeConstants.getConstant2309();
  static final NodeId2 key47 = NodeConstants.getConstant2310();
  static final NodeId2 key48 = NodeConstants.getConstant2311();
  static final NodeId2 key49 = NodeConstants.getConstant2315();
  static final NodeId2 key50 = NodeConstants.getConstant2318();
  static final NodeId2 key51 = NodeConstants.getConstant2330();
  static final NodeId2 key52 = NodeConstants.getConstant2340();
  /**
   * final fixes only the reference: no code can point keyN at another object after initialization.
   * Whether the NodeId2 object itself can change depends on that class.
   */
  static final NodeId2 key53 = NodeConstants.getConstant2378();
  static final NodeId2 key54 = NodeConstants.getConstant2391();
  static final NodeId2 key55 = NodeConstants.getConstant2738();
  static final NodeId2 key56 = NodeConstants.getConstant2748();
  static final NodeId2 key57 = NodeConstants.getConstant2771();
  static final NodeId2 key58 = NodeConstants.getConstant2782();
  static final NodeId2 key59 = NodeConstants.getConstant2787();
  static final NodeId2 key60 = NodeConstants.getConstant2788();
  static final NodeId2 key61 = NodeConstants.getConstant2789();
  static final NodeId2 key62 = NodeConstants.getConstant2790();
  static final NodeId2 key63 = NodeConstants.getConstant2803();
  static final NodeId2 key64 = NodeConstants.getConstant2829();
  static final NodeId2 key65 = NodeConstants.getConstant2830();
  static final NodeId2 key66 = NodeConstants.getConstant2881();
  static final NodeId2 key67 = NodeConstants.getConstant2915();
  static final NodeId2 key68 = NodeConstants.getConstant2929();
  static final NodeId2 key69 = NodeConstants.getConstant2955();
  static final NodeId2 key70 = NodeConstants.getConstant2999();
  static final NodeId2 key71 = NodeConstants.getConstant3006();
  static final NodeId2 key72 = NodeConstants.getConstant3012();
  static final NodeId2 key73 = NodeConstants.getConstant3014();
  static final NodeId2 key74 = NodeConstants.getConstant3019();
  static final NodeId2 key75 = NodeConstants.getConstant3022();
  static final NodeId2 key76 = NodeConstants.getConstant3035();
  static final NodeId2 key77 = NodeConstants.getConstant3806();
  static final NodeId2 key78 = NodeConstants.getConstant8927();
  static final NodeId2 key79 = NodeConstants.getConstant8944();
  static final NodeId2 key80 = NodeConstants.getConstant8961();
  static final NodeId2 key81 = NodeConstants.getConstant9318();
  static final NodeId2 key82 = NodeConstants.getConstant9341();
  static final NodeId2 key83 = NodeConstants.getConstant9482();
  static final NodeId2 key84 = NodeConstants.getConstant9623();
  static final NodeId2 key85 = NodeConstants.getConstant9764();
  static final NodeId2 key86 = NodeConstants.getConstant9906();
  static final NodeId2 key87 = NodeConstants.getConstant10060();
  static final NodeId2 key88 = NodeConstants.getConstant10214();
  static final NodeId2 key89 = NodeConstants.getConstant10368();
  static final NodeId2 key90 = NodeConstants.getConstant10523();
  static final NodeId2 key91 = NodeConstants.getConstant10637();
  static final NodeId2 key92 = NodeConstants.getConstant10751();
  /**
   * The keyN suffix just counts entries, while the getter suffix rises strictly down the list (58,
   * 61, 75, … 32803), so the list is kept in order of the getter suffix. The two numbers are
   * unrelated; for example, key93 holds the result of getConstant11093 and key1 that of
   * getConstant58.
   */
  static final NodeId2 key93 = NodeConstants.getConstant11093();
  static final NodeId2 key94 = NodeConstants.getConstant11163();
  static final NodeId2 key95 = NodeConstants.getConstant11164();
  static final NodeId2 key96 = NodeConstants.getConstant11165();
  static final NodeId2 key97 = NodeConstants.getConstant11166();
  static final NodeId2 key98 = NodeConstants.getConstant11187();
  static final NodeId2 key99 = NodeConstants.getConstant11436();
  static final NodeId2 key100 = NodeConstants.getConstant11446();
  static final NodeId2 key101 = NodeConstants.getConstant11564();
  static final NodeId2 key102 = NodeConstants.getConstant11575();
  static final NodeId2 key103 = NodeConstants.getConstant11595();
  static final NodeId2 key104 = NodeConstants.getConstant11616();
  static final NodeId2 key105 = NodeConstants.getConstant11645();
  static final NodeId2 key106 = NodeConstants.getConstant11753();
  static final NodeId2 key107 = NodeConstants.getConstant11856();
  static final NodeId2 key108 = NodeConstants.getConstant11945();
  static final NodeId2 key109 = NodeConstants.getConstant12522();
  static final NodeId2 key110 = NodeConstants.getConstant12555();
  static final NodeId2 key111 = NodeConstants.getConstant12556();
  static final NodeId2 key112 = NodeConstants.getConstant12557();
  static final NodeId2 key113 = NodeConstants.getConstant12558();
  static final NodeId2 key114 = NodeConstants.getConstant12559();
  static final NodeId2 key115 = NodeConstants.getConstant12560();
  static final NodeId2 key116 = NodeConstants.getConstant12561();
  static final NodeId2 key117 = NodeConstants.getConstant12581();
  static final NodeId2 key118 = NodeConstants.getConstant12620();
  static final NodeId2 key119 = NodeConstants.getConstant13225();
  static final NodeId2 key120 = NodeConstants.getConstant13353();
  static final NodeId2 key121 = NodeConstants.getConstant13813();
  static final NodeId2 key122 = NodeConstants.getConstant14209();
  static final NodeId2 key123 = NodeConstants.getConstant14232();
  static final NodeId2 key124 = NodeConstants.getConstant14416();
  static final NodeId2 key125 = NodeConstants.getConstant14477();
  static final NodeId2 key126 = NodeConstants.getConstant14509();
  static final NodeId2 key127 = NodeConstants.getConstant14534();
  static final NodeId2 key128 = NodeConstants.getConstant14572();
  static final NodeId2 key129 = NodeConstants.getConstant14643();
  static final NodeId2 key130 = NodeConstants.getConstant15013();
  static final NodeId2 key131 = NodeConstants.getConstant15064();
  static final NodeId2 key132 = NodeConstants.getConstant15108();
  static final NodeId2 key133 = NodeConstants.getConstant15109();
  static final NodeId2 key134 = NodeConstants.getConstant15111();
  static final NodeId2 key135 = NodeConstants.getConstant15127();
  static final NodeId2 key136 = NodeConstants.getConstant15155();
  static final NodeId2 key137 = NodeConstants.getConstant15298();
  static final NodeId2 key138 = NodeConstants.getConstant15305();
  static final NodeId2 key139 = NodeConstants.getConstant15306();
  static final NodeId2 key140 = NodeConstants.getConstant15319();
  /**
   * The JVM holds an initialization lock while these initializers run. Threads that touch the
   * interface at the same time block until all 281 assignments finish, and then see every field
   * set, so reading the keys needs no extra synchronization.
   */
  static final NodeId2 key141 = NodeConstants.getConstant15437();
  static final NodeId2 key142 = NodeConstants.getConstant15452();
  static final NodeId2 key143 = NodeConstants.getConstant15471();
  static final NodeId2 key144 = NodeConstants.getConstant15489();
  static final NodeId2 key145 = NodeConstants.getConstant15535();
  static final NodeId2 key146 = NodeConstants.getConstant15541();
  static final NodeId2 key147 = NodeConstants.getConstant15548();
  static final NodeId2 key148 = NodeConstants.getConstant15550();
  static final NodeId2 key149 = NodeConstants.getConstant15563();
  static final NodeId2 key150 = NodeConstants.getConstant15607();
  static final NodeId2 key151 = NodeConstants.getConstant15620();
  static final NodeId2 key152 = NodeConstants.getConstant15744();
  static final NodeId2 key153 = NodeConstants.getConstant15803();
  static final NodeId2 key154 = NodeConstants.getConstant15906();
  static final NodeId2 key155 = NodeConstants.getConstant16405();
  static final NodeId2 key156 = NodeConstants.getConstant16662();
  static final NodeId2 key157 = NodeConstants.getConstant17080();
  static final NodeId2 key158 = NodeConstants.getConstant17218();
  static final NodeId2 key159 = NodeConstants.getConstant17219();
  static final NodeId2 key160 = NodeConstants.getConstant17220();
  static final NodeId2 key161 = NodeConstants.getConstant17221();
  static final NodeId2 key162 = NodeConstants.getConstant17225();
  static final NodeId2 key163 = NodeConstants.getConstant17242();
  static final NodeId2 key164 = NodeConstants.getConstant17259();
  static final NodeId2 key165 = NodeConstants.getConstant17279();
  static final NodeId2 key166 = NodeConstants.getConstant17496();
  static final NodeId2 key167 = NodeConstants.getConstant17589();
  static final NodeId2 key168 = NodeConstants.getConstant17591();
  static final NodeId2 key169 = NodeConstants.getConstant17598();
  static final NodeId2 key170 = NodeConstants.getConstant17600();
  static final NodeId2 key171 = NodeConstants.getConstant17602();
  static final NodeId2 key172 = NodeConstants.getConstant17641();
  /**
   * If NodeConstants, while initializing, reads a ConstantKeys field back, the JVM lets that
   * nested read proceed on the same thread. It then sees null for every key not yet assigned,
   * because a recursive initialization request from the thread already initializing returns at
   * once.
   */
  static final NodeId2 key173 = NodeConstants.getConstant17721();
  static final NodeId2 key174 = NodeConstants.getConstant17725();
  static final NodeId2 key175 = NodeConstants.getConstant17852();
  static final NodeId2 key176 = NodeConstants.getConstant17997();
  static final NodeId2 key177 = NodeConstants.getConstant17998();
  static final NodeId2 key178 = NodeConstants.getConstant17999();
  static final NodeId2 key179 = NodeConstants.getConstant18001();
  static final NodeId2 key180 = NodeConstants.getConstant18011();
  static final NodeId2 key181 = NodeConstants.getConstant18029();
  static final NodeId2 key182 = NodeConstants.getConstant18047();
  static final NodeId2 key183 = NodeConstants.getConstant18347();
  static final NodeId2 key184 = NodeConstants.getConstant18496();
  static final NodeId2 key185 = NodeConstants.getConstant18665();
  static final NodeId2 key186 = NodeConstants.getConstant18973();
  static final NodeId2 key187 = NodeConstants.getConstant18996();
  static final NodeId2 key188 = NodeConstants.getConstant19002();
  static final NodeId2 key189 = NodeConstants.getConstant19009();
  static final NodeId2 key190 = NodeConstants.getConstant19033();
  static final NodeId2 key191 = NodeConstants.getConstant19095();
  static final NodeId2 key192 = NodeConstants.getConstant19297();
  static final NodeId2 key193 = NodeConstants.getConstant19323();
  static final NodeId2 key194 = NodeConstants.getConstant19324();
  static final NodeId2 key195 = NodeConstants.getConstant19325();
  static final NodeId2 key196 = NodeConstants.getConstant19326();
  static final NodeId2 key197 = NodeConstants.getConstant19352();
  static final NodeId2 key198 = NodeConstants.getConstant19362();
  static final NodeId2 key199 = NodeConstants.getConstant19369();
  static final NodeId2 key200 = NodeConstants.getConstant19370();
  static final NodeId2 key201 = NodeConstants.getConstant19677();
  static final NodeId2 key202 = NodeConstants.getConstant19732();
  static final NodeId2 key203 = NodeConstants.getConstant19786();
  static final NodeId2 key204 = NodeConstants.getConstant19820();
  static final NodeId2 key205 = NodeConstants.getConstant19822();
  static final NodeId2 key206 = NodeConstants.getConstant19824();
  static final NodeId2 key207 = NodeConstants.getConstant19834();
  static final NodeId2 key208 = NodeConstants.getConstant19903();
  static final NodeId2 key209 = NodeConstants.getConstant19968();
  static final NodeId2 key210 = NodeConstants.getConstant20027();
  static final NodeId2 key211 = NodeConstants.getConstant21090();
  static final NodeId2 key212 = NodeConstants.getConstant21091();
  static final NodeId2 key213 = NodeConstants.getConstant21096();
  static final NodeId2 key214 = NodeConstants.getConstant21104();
  static final NodeId2 key215 = NodeConstants.getConstant21105();
  static final NodeId2 key216 = NodeConstants.getConstant21111();
  static final NodeId2 key217 = NodeConstants.getConstant21116();
  static final NodeId2 key218 = NodeConstants.getConstant21126();
  static final NodeId2 key219 = NodeConstants.getConstant21128();
  static final NodeId2 key220 = NodeConstants.getConstant21130();
  static final NodeId2 key221 = NodeConstants.getConstant21133();
  static final NodeId2 key222 = NodeConstants.getConstant21136();
  static final NodeId2 key223 = NodeConstants.getConstant21138();
  static final NodeId2 key224 = NodeConstants.getConstant21142();
  static final NodeId2 key225 = NodeConstants.getConstant21145();
  static final NodeId2 key226 = NodeConstants.getConstant21147();
  static final NodeId2 key227 = NodeConstants.getConstant23455();
  static final NodeId2 key228 = NodeConstants.getConstant23456();
  static final NodeId2 key229 = NodeConstants.getConstant23513();
  static final NodeId2 key230 = NodeConstants.getConstant23518();
  static final NodeId2 key231 = NodeConstants.getConstant23537();
  static final NodeId2 key232 = NodeConstants.getConstant23538();
  static final NodeId2 key233 = NodeConstants.getConstant23539();
  static final NodeId2 key234 = NodeConstants.getConstant23540();
  static final NodeId2 key235 = NodeConstants.getConstant23541();
  static final NodeId2 key236 = NodeConstants.getConstant23542();
  static final NodeId2 key237 = NodeConstants.getConstant23543();
  static final NodeId2 key238 = NodeConstants.getConstant23556();
  static final NodeId2 key239 = NodeConstants.getConstant23606();
  static final NodeId2 key240 = NodeConstants.getConstant23795();
  static final NodeId2 key241 = NodeConstants.getConstant23828();
  static final NodeId2 key242 = NodeConstants.getConstant23832();
  static final NodeId2 key243 = NodeConstants.getConstant23926();
  static final NodeId2 key244 = NodeConstants.getConstant24016();
  static final NodeId2 key245 = NodeConstants.getConstant24148();
  static final NodeId2 key246 = NodeConstants.getConstant24158();
  static final NodeId2 key247 = NodeConstants.getConstant24167();
  static final NodeId2 key248 = NodeConstants.getConstant24169();
  static final NodeId2 key249 = NodeConstants.getConstant24173();
  static final NodeId2 key250 = NodeConstants.getConstant24179();
  static final NodeId2 key251 = NodeConstants.getConstant24183();
  static final NodeId2 key252 = NodeConstants.getConstant24188();
  static final NodeId2 key253 = NodeConstants.getConstant24191();
  static final NodeId2 key254 = NodeConstants.getConstant24195();
  static final NodeId2 key255 = NodeConstants.getConstant24199();
  static final NodeId2 key256 = NodeConstants.getConstant24202();
  static final NodeId2 key257 = NodeConstants.getConstant24205();
  static final NodeId2 key258 = NodeConstants.getConstant24233();
  static final NodeId2 key259 = NodeConstants.getConstant24264();
  static final NodeId2 key260 = NodeConstants.getConstant25218();
  static final NodeId2 key261 = NodeConstants.getConstant25221();
  static final NodeId2 key262 = NodeConstants.getConstant25227();
  static final NodeId2 key263 = NodeConstants.getConstant25337();
  static final NodeId2 key264 = NodeConstants.getConstant25346();
  static final NodeId2 key265 = NodeConstants.getConstant25482();
  static final NodeId2 key266 = NodeConstants.getConstant25731();
  static final NodeId2 key267 = NodeConstants.getConstant26871();
  static final NodeId2 key268 = NodeConstants.getConstant32064();
  static final NodeId2 key269 = NodeConstants.getConstant32260();
  static final NodeId2 key270 = NodeConstants.getConstant32286();
  static final NodeId2 key271 = NodeConstants.getConstant32306();
  static final NodeId2 key272 = NodeConstants.getConstant32411();
  static final NodeId2 key273 = NodeConstants.getConstant32439();
  static final NodeId2 key274 = NodeConstants.getConstant32442();
  static final NodeId2 key275 = NodeConstants.getConstant32447();
  static final NodeId2 key276 = NodeConstants.getConstant32467();
  static final NodeId2 key277 = NodeConstants.getConstant32475();
  static final NodeId2 key278 = NodeConstants.getConstant32621();
  static final NodeId2 key279 = NodeConstants.getConstant32625();
  static final NodeId2 key280 = NodeConstants.getConstant32758();
  /**
   * This is the last initializer, so all fields are set once it completes. A new entry appended
   * after it keeps every existing keyN name, whereas one inserted earlier to keep the
   * getter-suffix order would shift every later keyN name by one.
   */
  static final NodeId2 key281 = NodeConstants.getConstant32803();

  /**
   * @return the shared set of node ids
   */
  static Set<NodeId2> allKeys() {
    // Invoking a static method declared by an interface triggers that interface's initialization.
    // The first call to allKeys therefore runs all 281 getters above, even though none of their
    // results is used here. Reading extendedDataTypes likewise initializes ExtendedDataTypeSet if
    // it has not been initialized yet. The reference is returned directly with no copy made here,
    // so every caller receives whatever object that field holds at the time of the call.
    return ExtendedDataTypeSet.extendedDataTypes;
  }

}
