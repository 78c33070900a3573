/*
 * Collects the NodeId2 values held in the ConstantKeys fields key1 to key281 into one hash set
 * when the class is first initialized, and exposes that set through a single public static field.
 * All work happens in the static initializer: a local HashSet is filled one add call at a time,
 * then wrapped in a read-only view that becomes the field's value. The class declares no methods
 * and no instance state, so that field is the only thing other code reads from it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId2;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An unmodifiable set of data type node ids taken from {@link ConstantKeys}.
 */
public class ExtendedDataTypeSet {

	/**
	 * As a static final field it must be definitely assigned exactly once, inside the static
	 * initializer below; removing or repeating that assignment is a compile error. The JVM
	 * finishes the initializer before any thread can read the field and makes the completed
	 * assignment visible to every thread that reads it afterwards, so readers never see a partly
	 * filled set. Calls such as add, remove or clear on this value throw
	 * UnsupportedOperationException, while contains and iteration work normally.
	 */
	public static final Set<NodeId2> extendedDataTypes;

	static {
		// Create the set
		Set<NodeId2> dataTypesInternal = new HashSet<NodeId2>();

		// Add the node ids
		dataTypesInternal.add(ConstantKeys.key1);
		// add returns false and leaves the set unchanged when an equal element is already present,
		// judged by NodeId2's equals and hashCode. The return value is ignored on every call, so
		// if two ConstantKeys fields hold equal node ids the later call does nothing and the set
		// ends up with fewer than 281 elements.
		dataTypesInternal.add(ConstantKeys.key2);
		// HashSet accepts a single null element, so a ConstantKeys field holding null would be
		// stored as null rather than causing an exception, and contains(null) would then return
		// true.
		dataTypesInternal.add(ConstantKeys.key3);
		dataTypesInternal.add(ConstantKeys.key4);
		dataTypesInternal.add(ConstantKeys.key5);
		dataTypesInternal.add(ConstantKeys.key6);
		dataTypesInternal.add(ConstantKeys.key7);
		dataTypesInternal.add(ConstantKeys.key8);
		dataTypesInternal.add(ConstantKeys.key9);
		dataTypesInternal.add(ConstantKeys.key10);
		dataTypesInternal.add(ConstantKeys.key11);
		dataTypesInternal.add(ConstantKeys.key12);
		// With the default HashSet settings of capacity 16 and load factor 0.75 the resize
		// threshold is 16 × 0.75 = 12, so when key1 to key13 are all distinct this thirteenth add
		// doubles the table to 32 buckets and rehashes every entry already stored; the next
		// threshold is 24.
		dataTypesInternal.add(ConstantKeys.key13);
		dataTypesInternal.add(ConstantKeys.key14);
		dataTypesInternal.add(ConstantKeys.key15);
		dataTypesInternal.add(ConstantKeys.key16);
		dataTypesInternal.add(ConstantKeys.key17);
		dataTypesInternal.add(ConstantKeys.key18);
		dataTypesInternal.add(ConstantKeys.key19);
		dataTypesInternal.add(ConstantKeys.key20);
		dataTypesInternal.add(ConstantKeys.key21);
		dataTypesInternal.add(ConstantKeys.key22);
		dataTypesInternal.add(ConstantKeys.key23);
		dataTypesInternal.add(ConstantKeys.key24);
		// Twenty-fifth distinct element: size 25 passes the threshold of 24, so the table grows
		// from 32 to 64 buckets with a new threshold of 48.
		dataTypesInternal.add(ConstantKeys.key25);
		dataTypesInternal.add(ConstantKeys.key26);
		dataTypesInternal.add(ConstantKeys.key27);
		dataTypesInternal.add(ConstantKeys.key28);
		dataTypesInternal.add(ConstantKeys.key29);
		dataTypesInternal.add(ConstantKeys.key30);
		dataTypesInternal.add(ConstantKeys.key31);
		dataTypesInternal.add(ConstantKeys.key32);
		dataTypesInternal.add(ConstantKeys.key33);
		dataTypesInternal.add(ConstantKeys.key34);
		dataTypesInternal.add(ConstantKeys.key35);
		dataTypesInternal.add(ConstantKeys.key36);
		dataTypesInternal.add(ConstantKeys.key37);
		dataTypesInternal.add(ConstantKeys.key38);
		dataTypesInternal.add(ConstantKeys.key39);
		dataTypesInternal.add(ConstantKeys.key40);
		dataTypesInternal.add(ConstantKeys.key41);
		dataTypesInternal.add(ConstantKeys.key42);
		dataTypesInternal.add(ConstantKeys.key43);
		dataTypesInternal.add(ConstantKeys.key44);
		dataTypesInternal.add(ConstantKeys.key45);
		dataTypesInternal.add(ConstantKeys.key46);
		dataTypesInternal.add(ConstantKeys.key47);
		dataTypesInternal.add(ConstantKeys.key48);
		// Forty-ninth distinct element: 49 exceeds 48, so the table doubles from 64 to 128 buckets
		// and the threshold becomes 96.
		dataTypesInternal.add(ConstantKeys.key49);
		dataTypesInternal.add(ConstantKeys.key50);
		dataTypesInternal.add(ConstantKeys.key51);
		dataTypesInternal.add(ConstantKeys.key52);
		dataTypesInternal.add(ConstantKeys.key53);
		dataTypesInternal.add(ConstantKeys.key54);
		dataTypesInternal.add(ConstantKeys.key55);
		dataTypesInternal.add(ConstantKeys.key56);
		dataTypesInternal.add(ConstantKeys.key57);
		dataTypesInternal.add(ConstantKeys.key58);
		dataTypesInternal.add(ConstantKeys.key59);
		dataTypesInternal.add(ConstantKeys.key60);
		dataTypesInternal.add(ConstantKeys.key61);
		dataTypesInternal.add(ConstantKeys.key62);
		dataTypesInternal.add(ConstantKeys.key63);
		dataTypesInternal.add(ConstantKeys.key64);
		dataTypesInternal.add(ConstantKeys.key65);
		dataTypesInternal.add(ConstantKeys.key66);
		dataTypesInternal.add(ConstantKeys.key67);
		dataTypesInternal.add(ConstantKeys.key68);
		dataTypesInternal.add(ConstantKeys.key69);
		dataTypesInternal.add(ConstantKeys.key70);
		dataTypesInternal.add(ConstantKeys.key71);
		dataTypesInternal.add(ConstantKeys.key72);
		dataTypesInternal.add(ConstantKeys.key73);
		dataTypesInternal.add(ConstantKeys.key74);
		dataTypesInternal.add(ConstantKeys.key75);
		dataTypesInternal.add(ConstantKeys.key76);
		dataTypesInternal.add(ConstantKeys.key77);
		dataTypesInternal.add(ConstantKeys.key78);
		dataTypesInternal.add(ConstantKeys.key79);
		dataTypesInternal.add(ConstantKeys.key80);
		dataTypesInternal.add(ConstantKeys.key81);
		dataTypesInternal.add(ConstantKeys.key82);
		dataTypesInternal.add(ConstantKeys.key83);
		dataTypesInternal.add(ConstantKeys.key84);
		dataTypesInternal.add(ConstantKeys.key85);
		dataTypesInternal.add(ConstantKeys.key86);
		dataTypesInternal.add(ConstantKeys.key87);
		dataTypesInternal.add(ConstantKeys.key88);
		dataTypesInternal.add(ConstantKeys.key89);
		dataTypesInternal.add(ConstantKeys.key90);
		dataTypesInternal.add(ConstantKeys.key91);
		dataTypesInternal.add(ConstantKeys.key92);
		dataTypesInternal.add(ConstantKeys.key93);
		dataTypesInternal.add(ConstantKeys.key94);
		dataTypesInternal.add(ConstantKeys.key95);
		dataTypesInternal.add(ConstantKeys.key96);
		// Ninety-seventh distinct element: 97 exceeds 96, giving 256 buckets and a threshold of
		// 192.
		dataTypesInternal.add(ConstantKeys.key97);
		dataTypesInternal.add(ConstantKeys.key98);
		dataTypesInternal.add(ConstantKeys.key99);
		dataTypesInternal.add(ConstantKeys.key100);
		dataTypesInternal.add(ConstantKeys.key101);
		dataTypesInternal.add(ConstantKeys.key102);
		dataTypesInternal.add(ConstantKeys.key103);
		dataTypesInternal.add(ConstantKeys.key104);
		dataTypesInternal.add(ConstantKeys.key105);
		dataTypesInternal.add(ConstantKeys.key106);
		dataTypesInternal.add(ConstantKeys.key107);
		dataTypesInternal.add(ConstantKeys.key108);
		dataTypesInternal.add(ConstantKeys.key109);
		dataTypesInternal.add(ConstantKeys.key110);
		dataTypesInternal.add(ConstantKeys.key111);
		dataTypesInternal.add(ConstantKeys.key112);
		dataTypesInternal.add(ConstantKeys.key113);
		dataTypesInternal.add(ConstantKeys.key114);
		dataTypesInternal.add(ConstantKeys.key115);
		dataTypesInternal.add(ConstantKeys.key116);
		dataTypesInternal.add(ConstantKeys.key117);
		dataTypesInternal.add(ConstantKeys.key118);
		dataTypesInternal.add(ConstantKeys.key119);
		dataTypesInternal.add(ConstantKeys.key120);
		dataTypesInternal.add(ConstantKeys.key121);
		dataTypesInternal.add(ConstantKeys.key122);
		dataTypesInternal.add(ConstantKeys.key123);
		dataTypesInternal.add(ConstantKeys.key124);
		dataTypesInternal.add(ConstantKeys.key125);
		dataTypesInternal.add(ConstantKeys.key126);
		dataTypesInternal.add(ConstantKeys.key127);
		dataTypesInternal.add(ConstantKeys.key128);
		dataTypesInternal.add(ConstantKeys.key129);
		// The position of a call in this sequence has no effect on the result: a HashSet keeps no
		// insertion order, so membership is the same and iteration order follows the hash buckets
		// rather than the order in which key1 to key281 are listed.
		dataTypesInternal.add(ConstantKeys.key130);
		dataTypesInternal.add(ConstantKeys.key131);
		dataTypesInternal.add(ConstantKeys.key132);
		dataTypesInternal.add(ConstantKeys.key133);
		dataTypesInternal.add(ConstantKeys.key134);
		dataTypesInternal.add(ConstantKeys.key135);
		dataTypesInternal.add(ConstantKeys.key136);
		dataTypesInternal.add(ConstantKeys.key137);
		dataTypesInternal.add(ConstantKeys.key138);
		dataTypesInternal.add(ConstantKeys.key139);
		dataTypesInternal.add(ConstantKeys.key140);
		dataTypesInternal.add(ConstantKeys.key141);
		dataTypesInternal.add(ConstantKeys.key142);
		dataTypesInternal.add(ConstantKeys.key143);
		dataTypesInternal.add(ConstantKeys.key144);
		dataTypesInternal.add(ConstantKeys.key145);
		dataTypesInternal.add(ConstantKeys.key146);
		dataTypesInternal.add(ConstantKeys.key147);
		dataTypesInternal.add(ConstantKeys.key148);
		dataTypesInternal.add(ConstantKeys.key149);
		dataTypesInternal.add(ConstantKeys.key150);
		dataTypesInternal.add(ConstantKeys.key151);
		dataTypesInternal.add(ConstantKeys.key152);
		dataTypesInternal.add(ConstantKeys.key153);
		dataTypesInternal.add(ConstantKeys.key154);
		dataTypesInternal.add(ConstantKeys.key155);
		dataTypesInternal.add(ConstantKeys.key156);
		dataTypesInternal.add(ConstantKeys.key157);
		dataTypesInternal.add(ConstantKeys.key158);
		dataTypesInternal.add(ConstantKeys.key159);
		dataTypesInternal.add(ConstantKeys.key160);
		dataTypesInternal.add(ConstantKeys.key161);
		dataTypesInternal.add(ConstantKeys.key162);
		dataTypesInternal.add(ConstantKeys.key163);
		dataTypesInternal.add(ConstantKeys.key164);
		dataTypesInternal.add(ConstantKeys.key165);
		dataTypesInternal.add(ConstantKeys.key166);
		dataTypesInternal.add(ConstantKeys.key167);
		dataTypesInternal.add(ConstantKeys.key168);
		dataTypesInternal.add(ConstantKeys.key169);
		dataTypesInternal.add(ConstantKeys.key170);
		dataTypesInternal.add(ConstantKeys.key171);
		dataTypesInternal.add(ConstantKeys.key172);
		dataTypesInternal.add(ConstantKeys.key173);
		dataTypesInternal.add(ConstantKeys.key174);
		dataTypesInternal.add(ConstantKeys.key175);
		dataTypesInternal.add(ConstantKeys.key176);
		dataTypesInternal.add(ConstantKeys.key177);
		dataTypesInternal.add(ConstantKeys.key178);
		dataTypesInternal.add(ConstantKeys.key179);
		dataTypesInternal.add(ConstantKeys.key180);
		dataTypesInternal.add(ConstantKeys.key181);
		dataTypesInternal.add(ConstantKeys.key182);
		dataTypesInternal.add(ConstantKeys.key183);
		dataTypesInternal.add(ConstantKeys.key184);
		dataTypesInternal.add(ConstantKeys.key185);
		dataTypesInternal.add(ConstantKeys.key186);
		dataTypesInternal.add(ConstantKeys.key187);
		dataTypesInternal.add(ConstantKeys.key188);
		dataTypesInternal.add(ConstantKeys.key189);
		dataTypesInternal.add(ConstantKeys.key190);
		dataTypesInternal.add(ConstantKeys.key191);
		dataTypesInternal.add(ConstantKeys.key192);
		// Entry 193 passes the threshold of 192, the last resize in this block: the table becomes
		// 512 buckets with a threshold of 384, which the remaining adds, reaching at most 281
		// entries, cannot hit.
		dataTypesInternal.add(ConstantKeys.key193);
		dataTypesInternal.add(ConstantKeys.key194);
		dataTypesInternal.add(ConstantKeys.key195);
		dataTypesInternal.add(ConstantKeys.key196);
		dataTypesInternal.add(ConstantKeys.key197);
		dataTypesInternal.add(ConstantKeys.key198);
		dataTypesInternal.add(ConstantKeys.key199);
		dataTypesInternal.add(ConstantKeys.key200);
		dataTypesInternal.add(ConstantKeys.key201);
		dataTypesInternal.add(ConstantKeys.key202);
		dataTypesInternal.add(ConstantKeys.key203);
		dataTypesInternal.add(ConstantKeys.key204);
		dataTypesInternal.add(ConstantKeys.key205);
		dataTypesInternal.add(ConstantKeys.key206);
		dataTypesInternal.add(ConstantKeys.key207);
		dataTypesInternal.add(ConstantKeys.key208);
		dataTypesInternal.add(ConstantKeys.key209);
		dataTypesInternal.add(ConstantKeys.key210);
		dataTypesInternal.add(ConstantKeys.key211);
		dataTypesInternal.add(ConstantKeys.key212);
		dataTypesInternal.add(ConstantKeys.key213);
		dataTypesInternal.add(ConstantKeys.key214);
		dataTypesInternal.add(ConstantKeys.key215);
		dataTypesInternal.add(ConstantKeys.key216);
		dataTypesInternal.add(ConstantKeys.key217);
		dataTypesInternal.add(ConstantKeys.key218);
		dataTypesInternal.add(ConstantKeys.key219);
		dataTypesInternal.add(ConstantKeys.key220);
		dataTypesInternal.add(ConstantKeys.key221);
		dataTypesInternal.add(ConstantKeys.key222);
		dataTypesInternal.add(ConstantKeys.key223);
		dataTypesInternal.add(ConstantKeys.key224);
		dataTypesInternal.add(ConstantKeys.key225);
		dataTypesInternal.add(ConstantKeys.key226);
		dataTypesInternal.add(ConstantKeys.key227);
		dataTypesInternal.add(ConstantKeys.key228);
		dataTypesInternal.add(ConstantKeys.key229);
		// Each stored element is located later by the hashCode it had when added; if a NodeId2
		// stored here were changed afterwards in a way that alters its hashCode or equals result,
		// contains would no longer find it even though it is still in the set.
		dataTypesInternal.add(ConstantKeys.key230);
		dataTypesInternal.add(ConstantKeys.key231);
		dataTypesInternal.add(ConstantKeys.key232);
		dataTypesInternal.add(ConstantKeys.key233);
		dataTypesInternal.add(ConstantKeys.key234);
		dataTypesInternal.add(ConstantKeys.key235);
		dataTypesInternal.add(ConstantKeys.key236);
		dataTypesInternal.add(ConstantKeys.key237);
		dataTypesInternal.add(ConstantKeys.key238);
		dataTypesInternal.add(ConstantKeys.key239);
		dataTypesInternal.add(ConstantKeys.key240);
		dataTypesInternal.add(ConstantKeys.key241);
		dataTypesInternal.add(ConstantKeys.key242);
		dataTypesInternal.add(ConstantKeys.key243);
		dataTypesInternal.add(ConstantKeys.key244);
		dataTypesInternal.add(ConstantKeys.key245);
		dataTypesInternal.add(ConstantKeys.key246);
		dataTypesInternal.add(ConstantKeys.key247);
		dataTypesInternal.add(ConstantKeys.key248);
		dataTypesInternal.add(ConstantKeys.key249);
		dataTypesInternal.add(ConstantKeys.key250);
		dataTypesInternal.add(ConstantKeys.key251);
		dataTypesInternal.add(ConstantKeys.key252);
		dataTypesInternal.add(ConstantKeys.key253);
		dataTypesInternal.add(ConstantKeys.key254);
		dataTypesInternal.add(ConstantKeys.key255);
		dataTypesInternal.add(ConstantKeys.key256);
		dataTypesInternal.add(ConstantKeys.key257);
		dataTypesInternal.add(ConstantKeys.key258);
		dataTypesInternal.add(ConstantKeys.key259);
		// Every read of a ConstantKeys field here depends on ConstantKeys completing its own
		// initialization. If that, or any add call, throws, this initializer fails with
		// ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError,
		// leaving the field unusable for the rest of the run.
		dataTypesInternal.add(ConstantKeys.key260);
		dataTypesInternal.add(ConstantKeys.key261);
		dataTypesInternal.add(ConstantKeys.key262);
		dataTypesInternal.add(ConstantKeys.key263);
		dataTypesInternal.add(ConstantKeys.key264);
		dataTypesInternal.add(ConstantKeys.key265);
		dataTypesInternal.add(ConstantKeys.key266);
		dataTypesInternal.add(ConstantKeys.key267);
		dataTypesInternal.add(ConstantKeys.key268);
		dataTypesInternal.add(ConstantKeys.key269);
		dataTypesInternal.add(ConstantKeys.key270);
		dataTypesInternal.add(ConstantKeys.key271);
		dataTypesInternal.add(ConstantKeys.key272);
		dataTypesInternal.add(ConstantKeys.key273);
		dataTypesInternal.add(ConstantKeys.key274);
		dataTypesInternal.add(ConstantKeys.key275);
		dataTypesInternal.add(ConstantKeys.key276);
		dataTypesInternal.add(ConstantKeys.key277);
		dataTypesInternal.add(ConstantKeys.key278);
		dataTypesInternal.add(ConstantKeys.key279);
		dataTypesInternal.add(ConstantKeys.key280);
		// Last entry: 281 add calls in total, key1 through key281, so the set holds at most 281
		// elements. The wrapper made next reads straight through to dataTypesInternal, so any new
		// key must be added here, before the wrapping; once the block ends nothing else keeps a
		// reference to the backing set, which is what keeps the set's contents fixed.
		dataTypesInternal.add(ConstantKeys.key281);

		// Make the set unmodifiable
		extendedDataTypes = Collections.unmodifiableSet(dataTypesInternal);
	}

}
