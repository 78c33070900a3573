/*
 * Builds, once at class initialization, a read-only set of ExpandedNodeId values from
 * ReferenceTypeIds constants and publishes it in a public static final field. The static block
 * fills a local HashSet and stores only an unmodifiable view of it, so the contents stay as listed
 * here for as long as the class is loaded.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private holder with no methods; its static block runs once, the first time the field is
 * read.
 */
class f {

	/**
	 * A set of ReferenceTypes, each represented by ExpandedNodeId.
	 */
	public static final Set<ExpandedNodeId> cNk;

	static {
		// The local set never escapes the block except through the wrapper below. Membership
		// checks on the result use ExpandedNodeId's equals and hashCode, and iteration order is
		// unspecified.
		final Set<ExpandedNodeId> referenceTypeIds = new HashSet<ExpandedNodeId>();

		// 80 add calls follow, ending with jLV, and reading them triggers initialization of
		// ReferenceTypeIds if it has not started. Equal constants would merge into one element, so
		// the set holds at most 80 entries, and the order of the calls does not matter.
		referenceTypeIds.add(ReferenceTypeIds.jKu);
		referenceTypeIds.add(ReferenceTypeIds.jKv);
		referenceTypeIds.add(ReferenceTypeIds.jKw);
		referenceTypeIds.add(ReferenceTypeIds.jKx);
		referenceTypeIds.add(ReferenceTypeIds.jKy);
		referenceTypeIds.add(ReferenceTypeIds.jKz);
		referenceTypeIds.add(ReferenceTypeIds.jKA);
		referenceTypeIds.add(ReferenceTypeIds.jKB);
		referenceTypeIds.add(ReferenceTypeIds.jKC);
		referenceTypeIds.add(ReferenceTypeIds.jKD);
		referenceTypeIds.add(ReferenceTypeIds.jKE);
		referenceTypeIds.add(ReferenceTypeIds.jKF);
		referenceTypeIds.add(ReferenceTypeIds.jKG);
		referenceTypeIds.add(ReferenceTypeIds.jKH);
		referenceTypeIds.add(ReferenceTypeIds.jKI);
		referenceTypeIds.add(ReferenceTypeIds.jKJ);
		referenceTypeIds.add(ReferenceTypeIds.jKK);
		referenceTypeIds.add(ReferenceTypeIds.jKL);
		referenceTypeIds.add(ReferenceTypeIds.jKM);
		referenceTypeIds.add(ReferenceTypeIds.jKN);
		referenceTypeIds.add(ReferenceTypeIds.jKO);
		referenceTypeIds.add(ReferenceTypeIds.jKP);
		referenceTypeIds.add(ReferenceTypeIds.jKQ);
		referenceTypeIds.add(ReferenceTypeIds.jKR);
		referenceTypeIds.add(ReferenceTypeIds.jKS);
		referenceTypeIds.add(ReferenceTypeIds.jKT);
		referenceTypeIds.add(ReferenceTypeIds.jKU);
		referenceTypeIds.add(ReferenceTypeIds.jKV);
		referenceTypeIds.add(ReferenceTypeIds.jKW);
		referenceTypeIds.add(ReferenceTypeIds.jKX);
		referenceTypeIds.add(ReferenceTypeIds.jKY);
		referenceTypeIds.add(ReferenceTypeIds.jKZ);
		referenceTypeIds.add(ReferenceTypeIds.jLa);
		referenceTypeIds.add(ReferenceTypeIds.jLb);
		referenceTypeIds.add(ReferenceTypeIds.jLc);
		referenceTypeIds.add(ReferenceTypeIds.jLd);
		referenceTypeIds.add(ReferenceTypeIds.jLe);
		referenceTypeIds.add(ReferenceTypeIds.jLf);
		referenceTypeIds.add(ReferenceTypeIds.jLg);
		referenceTypeIds.add(ReferenceTypeIds.jLh);
		referenceTypeIds.add(ReferenceTypeIds.jLi);
		referenceTypeIds.add(ReferenceTypeIds.jLj);
		referenceTypeIds.add(ReferenceTypeIds.jLk);
		referenceTypeIds.add(ReferenceTypeIds.jLl);
		referenceTypeIds.add(ReferenceTypeIds.jLm);
		referenceTypeIds.add(ReferenceTypeIds.jLn);
		referenceTypeIds.add(ReferenceTypeIds.jLo);
		referenceTypeIds.add(ReferenceTypeIds.jLp);
		referenceTypeIds.add(ReferenceTypeIds.jLq);
		referenceTypeIds.add(ReferenceTypeIds.jLr);
		referenceTypeIds.add(ReferenceTypeIds.jLs);
		referenceTypeIds.add(ReferenceTypeIds.jLt);
		referenceTypeIds.add(ReferenceTypeIds.jLu);
		referenceTypeIds.add(ReferenceTypeIds.jLv);
		referenceTypeIds.add(ReferenceTypeIds.jLw);
		referenceTypeIds.add(ReferenceTypeIds.jLx);
		referenceTypeIds.add(ReferenceTypeIds.jLy);
		referenceTypeIds.add(ReferenceTypeIds.jLz);
		referenceTypeIds.add(ReferenceTypeIds.jLA);
		referenceTypeIds.add(ReferenceTypeIds.jLB);
		referenceTypeIds.add(ReferenceTypeIds.jLC);
		referenceTypeIds.add(ReferenceTypeIds.jLD);
		referenceTypeIds.add(ReferenceTypeIds.jLE);
		referenceTypeIds.add(ReferenceTypeIds.jLF);
		referenceTypeIds.add(ReferenceTypeIds.jLG);
		referenceTypeIds.add(ReferenceTypeIds.jLH);
		referenceTypeIds.add(ReferenceTypeIds.jLI);
		referenceTypeIds.add(ReferenceTypeIds.jLJ);
		referenceTypeIds.add(ReferenceTypeIds.jLK);
		referenceTypeIds.add(ReferenceTypeIds.jLL);
		referenceTypeIds.add(ReferenceTypeIds.jLM);
		referenceTypeIds.add(ReferenceTypeIds.jLN);
		referenceTypeIds.add(ReferenceTypeIds.jLO);
		referenceTypeIds.add(ReferenceTypeIds.jLP);
		referenceTypeIds.add(ReferenceTypeIds.jLQ);
		referenceTypeIds.add(ReferenceTypeIds.jLR);
		referenceTypeIds.add(ReferenceTypeIds.jLS);
		referenceTypeIds.add(ReferenceTypeIds.jLT);
		referenceTypeIds.add(ReferenceTypeIds.jLU);
		// Last entry. New members must be added before the wrap below, because the published set
		// rejects changes.
		referenceTypeIds.add(ReferenceTypeIds.jLV);

		// Through the unmodifiable view, add or remove on cNk throws
		// UnsupportedOperationException, while contains and iteration read the filled set.
		cNk = Collections
				.unmodifiableSet(referenceTypeIds);
	}

}
