/*
 * Builds a fixed table from each node class to the attribute ids it supports, once, when the class
 * loads. The static block gathers every node class except Unspecified, registers each attribute
 * with its node classes through add, and then freezes the table. getSupportedAttributes only reads
 * it.
 */
package com.galbevo.fx.library.components.attributeview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.a;

import java.util.ArrayList;

public class AttributeUtil {
	
	/**
	 * For each node class, attributes keep the order in which add registered them.
	 */
	private static final ImmutableListMultimap<NodeClass, UnsignedInteger> mappings;

	static {
		// Maps each node class to the attributes it supports.
		ArrayList<NodeClass> l = new ArrayList<>();
		for(NodeClass n : NodeClass.ALL) {
			// Unspecified gets no entries, so looking it up returns an empty list.
			if(n != NodeClass.Unspecified) {
				l.add(n);
			}
		};
		NodeClass[] all = l.toArray(new NodeClass[0]);
		
		ImmutableListMultimap.Builder<NodeClass, UnsignedInteger> b = ImmutableListMultimap.builder();
		add(b, a.dDW, all);
		add(b, a.dDX, all);
		add(b, a.dDY, all);
		add(b, a.dDZ, all);
		add(b, a.dEa, all);
		add(b, a.dEb, all);
		add(b, a.dEc, all);
		add(b, a.dEd, NodeClass.ReferenceType, NodeClass.ObjectType, NodeClass.VariableType, NodeClass.DataType);
		add(b, a.dEe, NodeClass.ReferenceType);
		add(b, a.dEf, NodeClass.ReferenceType);
		add(b, a.dEg, NodeClass.View);
		add(b, a.dEh, NodeClass.View, NodeClass.Object);
		add(b, a.dEi, NodeClass.Variable, NodeClass.VariableType);
		add(b, a.dEj, NodeClass.Variable, NodeClass.VariableType);
		add(b, a.dEk, NodeClass.Variable, NodeClass.VariableType);
		add(b, a.dEl, NodeClass.Variable, NodeClass.VariableType);
		add(b, a.dEm, NodeClass.Variable);
		add(b, a.dEn, NodeClass.Variable);
		add(b, a.dEo, NodeClass.Variable);
		add(b, a.dEp, NodeClass.Variable);
		add(b, a.dEq, NodeClass.Method);
		add(b, a.dEr, NodeClass.Method);
		add(b, a.dEs, NodeClass.DataType);
		add(b, a.dEt, all); 
		add(b, a.dEu, all);
		add(b, a.dEv, all);
		add(b, a.dEw, NodeClass.Variable);
		
		mappings = b.build();
	}
	
	/**
	 * Example: Method gets the seven ids added for all classes, then dEq and dEr, then dEt, dEu
	 * and dEv, which is twelve in that order. A class with no entries yields an empty list, not
	 * null.
	 */
	public static ImmutableList<UnsignedInteger> getSupportedAttributes(NodeClass nodeClass) {
		return mappings.get(nodeClass);
	}
	
	private static void add(ImmutableListMultimap.Builder<NodeClass, UnsignedInteger> b, UnsignedInteger attribute, NodeClass... nodeClasses) {
		// This branch is reached only if null is passed as the whole array. An empty array adds
		// nothing.
		if(nodeClasses == null) {
			return;
		}
		
		for(NodeClass n : nodeClasses) {
			b.put(n, attribute);
		}
	}
}
