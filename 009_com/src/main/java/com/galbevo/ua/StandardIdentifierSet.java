/*
 * Gathers the standard Identifier constants into a single read-only set, built once when the class
 * initializes. The static initializer copies each StandardIdentifiers constant into a local
 * HashSet and exposes the result only through an unmodifiable wrapper held in a final field.
 * Whether a given Identifier counts as standard is then a contains call, decided by Identifier's
 * equals and hashCode.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * No instances or instance state; because the class is package-private, its public field is
 * visible only inside com.galbevo.ua, and the set is built on the first active use of the class.
 */
class StandardIdentifierSet {

    /**
     * Read-only set of the standard Identifier objects.
     */
    public static final Set<Identifier> standardIds;

    static {
        // Class initialization runs this block exactly once while holding the JVM's initialization
        // lock, so readers on any thread see all entries once the field is assigned. An exception
        // from any add aborts initialization with ExceptionInInitializerError, and every later
        // access then fails with NoClassDefFoundError. The HashSet starts at the default capacity
        // of 16 with load factor 0.75.
        Set<Identifier> set = new HashSet<>();
        // Touching StandardIdentifiers here triggers that class's own initialization if it has not
        // run yet. Each add hashes the constant; a constant equal to an earlier one is rejected
        // and returns false, so 281 add calls give at most 281 elements. The contents do not
        // depend on line order, and neither does iteration order.
        set.add(StandardIdentifiers.STANDARD_ID_001);
        set.add(StandardIdentifiers.STANDARD_ID_002);
        set.add(StandardIdentifiers.STANDARD_ID_003);
        set.add(StandardIdentifiers.STANDARD_ID_004);
        set.add(StandardIdentifiers.STANDARD_ID_005);
        set.add(StandardIdentifiers.STANDARD_ID_006);
        set.add(StandardIdentifiers.STANDARD_ID_007);
        set.add(StandardIdentifiers.STANDARD_ID_008);
        set.add(StandardIdentifiers.STANDARD_ID_009);
        set.add(StandardIdentifiers.STANDARD_ID_010);
        set.add(StandardIdentifiers.STANDARD_ID_011);
        set.add(StandardIdentifiers.STANDARD_ID_012);
        // Assuming every earlier constant was distinct, this 13th element makes the size exceed
        // 12, which is 16 times 0.75, and the table doubles to 32 buckets with a new threshold of
        // 24.
        set.add(StandardIdentifiers.STANDARD_ID_013);
        set.add(StandardIdentifiers.STANDARD_ID_014);
        set.add(StandardIdentifiers.STANDARD_ID_015);
        set.add(StandardIdentifiers.STANDARD_ID_016);
        set.add(StandardIdentifiers.STANDARD_ID_017);
        set.add(StandardIdentifiers.STANDARD_ID_018);
        set.add(StandardIdentifiers.STANDARD_ID_019);
        set.add(StandardIdentifiers.STANDARD_ID_020);
        set.add(StandardIdentifiers.STANDARD_ID_021);
        set.add(StandardIdentifiers.STANDARD_ID_022);
        set.add(StandardIdentifiers.STANDARD_ID_023);
        set.add(StandardIdentifiers.STANDARD_ID_024);
        // The 25th distinct element passes the threshold of 24, so the table grows from 32 to 64
        // buckets and the threshold becomes 48.
        set.add(StandardIdentifiers.STANDARD_ID_025);
        set.add(StandardIdentifiers.STANDARD_ID_026);
        set.add(StandardIdentifiers.STANDARD_ID_027);
        set.add(StandardIdentifiers.STANDARD_ID_028);
        set.add(StandardIdentifiers.STANDARD_ID_029);
        set.add(StandardIdentifiers.STANDARD_ID_030);
        set.add(StandardIdentifiers.STANDARD_ID_031);
        set.add(StandardIdentifiers.STANDARD_ID_032);
        set.add(StandardIdentifiers.STANDARD_ID_033);
        set.add(StandardIdentifiers.STANDARD_ID_034);
        set.add(StandardIdentifiers.STANDARD_ID_035);
        set.add(StandardIdentifiers.STANDARD_ID_036);
        set.add(StandardIdentifiers.STANDARD_ID_037);
        set.add(StandardIdentifiers.STANDARD_ID_038);
        set.add(StandardIdentifiers.STANDARD_ID_039);
        set.add(StandardIdentifiers.STANDARD_ID_040);
        set.add(StandardIdentifiers.STANDARD_ID_041);
        set.add(StandardIdentifiers.STANDARD_ID_042);
        set.add(StandardIdentifiers.STANDARD_ID_043);
        set.add(StandardIdentifiers.STANDARD_ID_044);
        set.add(StandardIdentifiers.STANDARD_ID_045);
        set.add(StandardIdentifiers.STANDARD_ID_046);
        set.add(StandardIdentifiers.STANDARD_ID_047);
        set.add(StandardIdentifiers.STANDARD_ID_048);
        // At the 49th distinct element the size exceeds 48, and the table doubles from 64 to 128
        // buckets with a threshold of 96.
        set.add(StandardIdentifiers.STANDARD_ID_049);
        set.add(StandardIdentifiers.STANDARD_ID_050);
        set.add(StandardIdentifiers.STANDARD_ID_051);
        set.add(StandardIdentifiers.STANDARD_ID_052);
        set.add(StandardIdentifiers.STANDARD_ID_053);
        set.add(StandardIdentifiers.STANDARD_ID_054);
        set.add(StandardIdentifiers.STANDARD_ID_055);
        set.add(StandardIdentifiers.STANDARD_ID_056);
        set.add(StandardIdentifiers.STANDARD_ID_057);
        set.add(StandardIdentifiers.STANDARD_ID_058);
        set.add(StandardIdentifiers.STANDARD_ID_059);
        set.add(StandardIdentifiers.STANDARD_ID_060);
        set.add(StandardIdentifiers.STANDARD_ID_061);
        set.add(StandardIdentifiers.STANDARD_ID_062);
        set.add(StandardIdentifiers.STANDARD_ID_063);
        set.add(StandardIdentifiers.STANDARD_ID_064);
        set.add(StandardIdentifiers.STANDARD_ID_065);
        set.add(StandardIdentifiers.STANDARD_ID_066);
        set.add(StandardIdentifiers.STANDARD_ID_067);
        set.add(StandardIdentifiers.STANDARD_ID_068);
        set.add(StandardIdentifiers.STANDARD_ID_069);
        set.add(StandardIdentifiers.STANDARD_ID_070);
        set.add(StandardIdentifiers.STANDARD_ID_071);
        set.add(StandardIdentifiers.STANDARD_ID_072);
        set.add(StandardIdentifiers.STANDARD_ID_073);
        set.add(StandardIdentifiers.STANDARD_ID_074);
        set.add(StandardIdentifiers.STANDARD_ID_075);
        set.add(StandardIdentifiers.STANDARD_ID_076);
        set.add(StandardIdentifiers.STANDARD_ID_077);
        set.add(StandardIdentifiers.STANDARD_ID_078);
        set.add(StandardIdentifiers.STANDARD_ID_079);
        set.add(StandardIdentifiers.STANDARD_ID_080);
        set.add(StandardIdentifiers.STANDARD_ID_081);
        set.add(StandardIdentifiers.STANDARD_ID_082);
        set.add(StandardIdentifiers.STANDARD_ID_083);
        set.add(StandardIdentifiers.STANDARD_ID_084);
        set.add(StandardIdentifiers.STANDARD_ID_085);
        set.add(StandardIdentifiers.STANDARD_ID_086);
        set.add(StandardIdentifiers.STANDARD_ID_087);
        set.add(StandardIdentifiers.STANDARD_ID_088);
        set.add(StandardIdentifiers.STANDARD_ID_089);
        set.add(StandardIdentifiers.STANDARD_ID_090);
        set.add(StandardIdentifiers.STANDARD_ID_091);
        set.add(StandardIdentifiers.STANDARD_ID_092);
        set.add(StandardIdentifiers.STANDARD_ID_093);
        set.add(StandardIdentifiers.STANDARD_ID_094);
        set.add(StandardIdentifiers.STANDARD_ID_095);
        set.add(StandardIdentifiers.STANDARD_ID_096);
        // The 97th distinct element passes 96, and the table grows to 256 buckets with a threshold
        // of 192.
        set.add(StandardIdentifiers.STANDARD_ID_097);
        set.add(StandardIdentifiers.STANDARD_ID_098);
        set.add(StandardIdentifiers.STANDARD_ID_099);
        set.add(StandardIdentifiers.STANDARD_ID_100);
        set.add(StandardIdentifiers.STANDARD_ID_101);
        set.add(StandardIdentifiers.STANDARD_ID_102);
        set.add(StandardIdentifiers.STANDARD_ID_103);
        set.add(StandardIdentifiers.STANDARD_ID_104);
        set.add(StandardIdentifiers.STANDARD_ID_105);
        set.add(StandardIdentifiers.STANDARD_ID_106);
        set.add(StandardIdentifiers.STANDARD_ID_107);
        set.add(StandardIdentifiers.STANDARD_ID_108);
        set.add(StandardIdentifiers.STANDARD_ID_109);
        set.add(StandardIdentifiers.STANDARD_ID_110);
        set.add(StandardIdentifiers.STANDARD_ID_111);
        set.add(StandardIdentifiers.STANDARD_ID_112);
        set.add(StandardIdentifiers.STANDARD_ID_113);
        set.add(StandardIdentifiers.STANDARD_ID_114);
        set.add(StandardIdentifiers.STANDARD_ID_115);
        set.add(StandardIdentifiers.STANDARD_ID_116);
        set.add(StandardIdentifiers.STANDARD_ID_117);
        set.add(StandardIdentifiers.STANDARD_ID_118);
        set.add(StandardIdentifiers.STANDARD_ID_119);
        set.add(StandardIdentifiers.STANDARD_ID_120);
        set.add(StandardIdentifiers.STANDARD_ID_121);
        set.add(StandardIdentifiers.STANDARD_ID_122);
        set.add(StandardIdentifiers.STANDARD_ID_123);
        set.add(StandardIdentifiers.STANDARD_ID_124);
        set.add(StandardIdentifiers.STANDARD_ID_125);
        set.add(StandardIdentifiers.STANDARD_ID_126);
        set.add(StandardIdentifiers.STANDARD_ID_127);
        set.add(StandardIdentifiers.STANDARD_ID_128);
        set.add(StandardIdentifiers.STANDARD_ID_129);
        set.add(StandardIdentifiers.STANDARD_ID_130);
        set.add(StandardIdentifiers.STANDARD_ID_131);
        set.add(StandardIdentifiers.STANDARD_ID_132);
        set.add(StandardIdentifiers.STANDARD_ID_133);
        set.add(StandardIdentifiers.STANDARD_ID_134);
        set.add(StandardIdentifiers.STANDARD_ID_135);
        set.add(StandardIdentifiers.STANDARD_ID_136);
        set.add(StandardIdentifiers.STANDARD_ID_137);
        set.add(StandardIdentifiers.STANDARD_ID_138);
        set.add(StandardIdentifiers.STANDARD_ID_139);
        set.add(StandardIdentifiers.STANDARD_ID_140);
        set.add(StandardIdentifiers.STANDARD_ID_141);
        set.add(StandardIdentifiers.STANDARD_ID_142);
        set.add(StandardIdentifiers.STANDARD_ID_143);
        set.add(StandardIdentifiers.STANDARD_ID_144);
        set.add(StandardIdentifiers.STANDARD_ID_145);
        set.add(StandardIdentifiers.STANDARD_ID_146);
        set.add(StandardIdentifiers.STANDARD_ID_147);
        set.add(StandardIdentifiers.STANDARD_ID_148);
        set.add(StandardIdentifiers.STANDARD_ID_149);
        set.add(StandardIdentifiers.STANDARD_ID_150);
        set.add(StandardIdentifiers.STANDARD_ID_151);
        set.add(StandardIdentifiers.STANDARD_ID_152);
        set.add(StandardIdentifiers.STANDARD_ID_153);
        set.add(StandardIdentifiers.STANDARD_ID_154);
        set.add(StandardIdentifiers.STANDARD_ID_155);
        set.add(StandardIdentifiers.STANDARD_ID_156);
        set.add(StandardIdentifiers.STANDARD_ID_157);
        set.add(StandardIdentifiers.STANDARD_ID_158);
        set.add(StandardIdentifiers.STANDARD_ID_159);
        set.add(StandardIdentifiers.STANDARD_ID_160);
        set.add(StandardIdentifiers.STANDARD_ID_161);
        set.add(StandardIdentifiers.STANDARD_ID_162);
        set.add(StandardIdentifiers.STANDARD_ID_163);
        set.add(StandardIdentifiers.STANDARD_ID_164);
        set.add(StandardIdentifiers.STANDARD_ID_165);
        set.add(StandardIdentifiers.STANDARD_ID_166);
        set.add(StandardIdentifiers.STANDARD_ID_167);
        set.add(StandardIdentifiers.STANDARD_ID_168);
        set.add(StandardIdentifiers.STANDARD_ID_169);
        set.add(StandardIdentifiers.STANDARD_ID_170);
        set.add(StandardIdentifiers.STANDARD_ID_171);
        set.add(StandardIdentifiers.STANDARD_ID_172);
        set.add(StandardIdentifiers.STANDARD_ID_173);
        set.add(StandardIdentifiers.STANDARD_ID_174);
        set.add(StandardIdentifiers.STANDARD_ID_175);
        set.add(StandardIdentifiers.STANDARD_ID_176);
        set.add(StandardIdentifiers.STANDARD_ID_177);
        set.add(StandardIdentifiers.STANDARD_ID_178);
        set.add(StandardIdentifiers.STANDARD_ID_179);
        set.add(StandardIdentifiers.STANDARD_ID_180);
        set.add(StandardIdentifiers.STANDARD_ID_181);
        set.add(StandardIdentifiers.STANDARD_ID_182);
        set.add(StandardIdentifiers.STANDARD_ID_183);
        set.add(StandardIdentifiers.STANDARD_ID_184);
        set.add(StandardIdentifiers.STANDARD_ID_185);
        set.add(StandardIdentifiers.STANDARD_ID_186);
        set.add(StandardIdentifiers.STANDARD_ID_187);
        set.add(StandardIdentifiers.STANDARD_ID_188);
        set.add(StandardIdentifiers.STANDARD_ID_189);
        set.add(StandardIdentifiers.STANDARD_ID_190);
        set.add(StandardIdentifiers.STANDARD_ID_191);
        set.add(StandardIdentifiers.STANDARD_ID_192);
        // The 193rd distinct element passes 192, so the table doubles to 512 buckets with a
        // threshold of 384. The remaining adds stay under that threshold, and no further resize
        // happens.
        set.add(StandardIdentifiers.STANDARD_ID_193);
        set.add(StandardIdentifiers.STANDARD_ID_194);
        set.add(StandardIdentifiers.STANDARD_ID_195);
        set.add(StandardIdentifiers.STANDARD_ID_196);
        set.add(StandardIdentifiers.STANDARD_ID_197);
        set.add(StandardIdentifiers.STANDARD_ID_198);
        set.add(StandardIdentifiers.STANDARD_ID_199);
        set.add(StandardIdentifiers.STANDARD_ID_200);
        set.add(StandardIdentifiers.STANDARD_ID_201);
        set.add(StandardIdentifiers.STANDARD_ID_202);
        set.add(StandardIdentifiers.STANDARD_ID_203);
        set.add(StandardIdentifiers.STANDARD_ID_204);
        set.add(StandardIdentifiers.STANDARD_ID_205);
        set.add(StandardIdentifiers.STANDARD_ID_206);
        set.add(StandardIdentifiers.STANDARD_ID_207);
        set.add(StandardIdentifiers.STANDARD_ID_208);
        set.add(StandardIdentifiers.STANDARD_ID_209);
        set.add(StandardIdentifiers.STANDARD_ID_210);
        set.add(StandardIdentifiers.STANDARD_ID_211);
        set.add(StandardIdentifiers.STANDARD_ID_212);
        set.add(StandardIdentifiers.STANDARD_ID_213);
        set.add(StandardIdentifiers.STANDARD_ID_214);
        set.add(StandardIdentifiers.STANDARD_ID_215);
        set.add(StandardIdentifiers.STANDARD_ID_216);
        set.add(StandardIdentifiers.STANDARD_ID_217);
        set.add(StandardIdentifiers.STANDARD_ID_218);
        set.add(StandardIdentifiers.STANDARD_ID_219);
        set.add(StandardIdentifiers.STANDARD_ID_220);
        set.add(StandardIdentifiers.STANDARD_ID_221);
        set.add(StandardIdentifiers.STANDARD_ID_222);
        set.add(StandardIdentifiers.STANDARD_ID_223);
        set.add(StandardIdentifiers.STANDARD_ID_224);
        set.add(StandardIdentifiers.STANDARD_ID_225);
        set.add(StandardIdentifiers.STANDARD_ID_226);
        set.add(StandardIdentifiers.STANDARD_ID_227);
        set.add(StandardIdentifiers.STANDARD_ID_228);
        set.add(StandardIdentifiers.STANDARD_ID_229);
        set.add(StandardIdentifiers.STANDARD_ID_230);
        set.add(StandardIdentifiers.STANDARD_ID_231);
        set.add(StandardIdentifiers.STANDARD_ID_232);
        set.add(StandardIdentifiers.STANDARD_ID_233);
        set.add(StandardIdentifiers.STANDARD_ID_234);
        set.add(StandardIdentifiers.STANDARD_ID_235);
        set.add(StandardIdentifiers.STANDARD_ID_236);
        set.add(StandardIdentifiers.STANDARD_ID_237);
        set.add(StandardIdentifiers.STANDARD_ID_238);
        set.add(StandardIdentifiers.STANDARD_ID_239);
        set.add(StandardIdentifiers.STANDARD_ID_240);
        set.add(StandardIdentifiers.STANDARD_ID_241);
        set.add(StandardIdentifiers.STANDARD_ID_242);
        set.add(StandardIdentifiers.STANDARD_ID_243);
        set.add(StandardIdentifiers.STANDARD_ID_244);
        set.add(StandardIdentifiers.STANDARD_ID_245);
        set.add(StandardIdentifiers.STANDARD_ID_246);
        set.add(StandardIdentifiers.STANDARD_ID_247);
        set.add(StandardIdentifiers.STANDARD_ID_248);
        set.add(StandardIdentifiers.STANDARD_ID_249);
        set.add(StandardIdentifiers.STANDARD_ID_250);
        set.add(StandardIdentifiers.STANDARD_ID_251);
        set.add(StandardIdentifiers.STANDARD_ID_252);
        set.add(StandardIdentifiers.STANDARD_ID_253);
        set.add(StandardIdentifiers.STANDARD_ID_254);
        set.add(StandardIdentifiers.STANDARD_ID_255);
        set.add(StandardIdentifiers.STANDARD_ID_256);
        set.add(StandardIdentifiers.STANDARD_ID_257);
        set.add(StandardIdentifiers.STANDARD_ID_258);
        set.add(StandardIdentifiers.STANDARD_ID_259);
        set.add(StandardIdentifiers.STANDARD_ID_260);
        set.add(StandardIdentifiers.STANDARD_ID_261);
        set.add(StandardIdentifiers.STANDARD_ID_262);
        set.add(StandardIdentifiers.STANDARD_ID_263);
        set.add(StandardIdentifiers.STANDARD_ID_264);
        set.add(StandardIdentifiers.STANDARD_ID_265);
        set.add(StandardIdentifiers.STANDARD_ID_266);
        set.add(StandardIdentifiers.STANDARD_ID_267);
        set.add(StandardIdentifiers.STANDARD_ID_268);
        set.add(StandardIdentifiers.STANDARD_ID_269);
        set.add(StandardIdentifiers.STANDARD_ID_270);
        set.add(StandardIdentifiers.STANDARD_ID_271);
        set.add(StandardIdentifiers.STANDARD_ID_272);
        set.add(StandardIdentifiers.STANDARD_ID_273);
        set.add(StandardIdentifiers.STANDARD_ID_274);
        set.add(StandardIdentifiers.STANDARD_ID_275);
        set.add(StandardIdentifiers.STANDARD_ID_276);
        set.add(StandardIdentifiers.STANDARD_ID_277);
        set.add(StandardIdentifiers.STANDARD_ID_278);
        set.add(StandardIdentifiers.STANDARD_ID_279);
        set.add(StandardIdentifiers.STANDARD_ID_280);
        // After this last add, 281 distinct entries sit in 512 buckets. A constant that exists in
        // StandardIdentifiers but is never added above is not part of standardIds, and contains
        // returns false for it.
        set.add(StandardIdentifiers.STANDARD_ID_281);
        // The final field is assigned only here, after the last add, as the language requires a
        // static final field to be assigned exactly once in the initializer. Before this line
        // standardIds is null, so nothing run during StandardIdentifiers initialization may read
        // it. The wrapper rejects add, remove and clear with UnsupportedOperationException, and no
        // other reference to the local set survives this block.
        standardIds = Collections.unmodifiableSet(set);
    }

}
