/*
 * Supplies fixed node identifiers: each static method pairs the namespace URI read from
 * UaNamespaceHolder with one long literal, passes both to NodeId2.of and returns whatever that
 * factory gives back. The class keeps no state of its own and takes no arguments anywhere, so the
 * only input that can vary between calls is the namespace field, which is read again on every
 * call. Several methods ending in Variant pass exactly the same literal as the like-named method
 * without the suffix, so each such pair hands NodeId2.of identical arguments. No method branches
 * or catches anything, so any exception can come only from the field read or from NodeId2.of.
 */
package com.galbevo.ua;

// Static accessors, each returning a node identifier built from a fixed numeric id.
class StandardNodeIds2 {

	/**
	 * UaNamespaceHolder.namespaceUri is read at call time rather than captured once, so a caller
	 * that runs before that field holds its intended value gets whatever it held then. The literal
	 * 21186L repeats the digits in the method name, a pairing the other methods follow as well, so
	 * a renamed method or an edited literal should keep the two in step.
	 */
	static NodeId2 lookupDpo21186()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21186L);
	}

	/**
	 * No access modifier appears on these methods or on the class, so only code in package
	 * com.galbevo.ua can call them. The L suffix makes 8067 a long, so the call resolves to a
	 * NodeId2.of overload whose second parameter accepts a long.
	 */
	static NodeId2 lookupDpo8067()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8067L);
	}

	static NodeId2 lookupDpo8702()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8702L);
	}

	/**
	 * Methods are laid out in no numeric order: lookupDpo32578 sits ahead of lookupDpo32566 and
	 * lookupDpo32563. Finding an id means searching by name, and a new method can go anywhere
	 * without changing what the others return.
	 */
	static NodeId2 lookupDpo32578()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32578L);
	}

	static NodeId2 lookupDpo32566()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32566L);
	}

	static NodeId2 lookupDpo32563()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32563L);
	}

	static NodeId2 lookupDpo32575()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32575L);
	}

	static NodeId2 lookupDpo15438()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15438L);
	}

	static NodeId2 lookupDpo15511()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15511L);
	}

	/**
	 * lookupDpo15438 and this method pass adjacent literals, 15438L and 15439L. Nothing here links
	 * them, so changing one leaves the other as it was.
	 */
	static NodeId2 lookupDpo15439()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15439L);
	}

	static NodeId2 lookupDpo15503()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15503L);
	}

	static NodeId2 lookupDpo15506()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15506L);
	}

	static NodeId2 lookupDpo15507()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15507L);
	}

	static NodeId2 lookupDpo15504()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15504L);
	}

	static NodeId2 lookupDpo11851()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11851L);
	}

	static NodeId2 lookupDpo17222()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17222L);
	}

	static NodeId2 lookupDpo15014()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15014L);
	}

	static NodeId2 lookupDpo32432()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32432L);
	}

	/**
	 * 32433L sits one above the 32432L in lookupDpo32432. Each method builds its own result, so no
	 * value is shared or cached between the two.
	 */
	static NodeId2 lookupDpo32433()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32433L);
	}

	static NodeId2 lookupDpo16053()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16053L);
	}

	static NodeId2 lookupDpo15784()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15784L);
	}

	static NodeId2 lookupDpo7659()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 7659L);
	}

	static NodeId2 lookupDpo8294()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8294L);
	}

	static NodeId2 lookupDpo32441()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32441L);
	}

	static NodeId2 lookupDpo32569()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32569L);
	}

	static NodeId2 lookupDpo32581()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32581L);
	}

	static NodeId2 lookupDpo16597()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16597L);
	}

	static NodeId2 lookupDpo16548()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16548L);
	}

	static NodeId2 lookupDpo7608()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 7608L);
	}

	static NodeId2 lookupDpo18064()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18064L);
	}

	static NodeId2 lookupDpo7609()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 7609L);
	}

	static NodeId2 lookupDpo32437()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32437L);
	}

	static NodeId2 lookupDpo16607()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16607L);
	}

	static NodeId2 lookupDpo16554()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16554L);
	}

	static NodeId2 lookupDpo2749()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2749L);
	}

	static NodeId2 lookupDpo7610()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 7610L);
	}

	static NodeId2 lookupDpo16551()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16551L);
	}

	static NodeId2 lookupDpo16604()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16604L);
	}

	static NodeId2 lookupDpo32252()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32252L);
	}

	static NodeId2 lookupDpo9179()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9179L);
	}

	static NodeId2 lookupDpo9184()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9184L);
	}

	static NodeId2 lookupDpo9118()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9118L);
	}

	static NodeId2 lookupDpo9188()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9188L);
	}

	static NodeId2 lookupDpo24317()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24317L);
	}

	static NodeId2 lookupDpo9216()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9216L);
	}

	static NodeId2 lookupDpo24325()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24325L);
	}

	static NodeId2 lookupDpo9214()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9214L);
	}

	static NodeId2 lookupDpo9160()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9160L);
	}

	static NodeId2 lookupDpo11120()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11120L);
	}

	static NodeId2 lookupDpo9161()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9161L);
	}

	static NodeId2 lookupDpo18190()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18190L);
	}

	static NodeId2 lookupDpo16372()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16372L);
	}

	/**
	 * Passes 9161L, the same literal lookupDpo9161 uses, with the same namespace read. Both
	 * methods therefore give NodeId2.of identical arguments, and editing only one of them would
	 * make their results differ.
	 */
	static NodeId2 lookupDpo9161Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9161L);
	}

	static NodeId2 lookupDpo18195()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18195L);
	}

	/**
	 * Mirrors lookupDpo9184 argument for argument: same namespace field, same 9184L. A change to
	 * the id that should reach both methods has to be made in both.
	 */
	static NodeId2 lookupDpo9184Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9184L);
	}

	static NodeId2 lookupDpo24321()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24321L);
	}

	/**
	 * Identical in body to lookupDpo9179, passing 9179L. Renaming or deleting either method does
	 * not affect the other, since neither calls the other.
	 */
	static NodeId2 lookupDpo9179Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9179L);
	}

	static NodeId2 lookupDpo9166()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9166L);
	}

	static NodeId2 lookupDpo16371()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16371L);
	}

	static NodeId2 lookupDpo9176()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9176L);
	}

	static NodeId2 lookupDpo9164()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9164L);
	}

	static NodeId2 lookupDpo9189()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9189L);
	}

	/**
	 * 16395L, 16396L and 16397L appear in this method, in lookupDpo16396 and in lookupDpo16397,
	 * but out of order in the file. Nothing derives one from another; each literal is written out
	 * in full.
	 */
	static NodeId2 lookupDpo16395()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16395L);
	}

	static NodeId2 lookupDpo9185()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9185L);
	}

	static NodeId2 lookupDpo16378()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16378L);
	}

	static NodeId2 lookupDpo9165()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9165L);
	}

	static NodeId2 lookupDpo16379()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16379L);
	}

	static NodeId2 lookupDpo24319()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24319L);
	}

	static NodeId2 lookupDpo9170()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9170L);
	}

	/**
	 * Same arguments as lookupDpo9165, namely the namespace field and 9165L. The two results come
	 * from separate NodeId2.of calls, so whether they compare equal depends on NodeId2 and not on
	 * this class.
	 */
	static NodeId2 lookupDpo9165Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9165L);
	}

	/**
	 * Hands NodeId2.of the pair lookupDpo9185 also passes, with 9185L as the number. Keep the two
	 * literals matched if the pair is meant to stay equivalent.
	 */
	static NodeId2 lookupDpo9185Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9185L);
	}

	static NodeId2 lookupDpo9169()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9169L);
	}

	/**
	 * Uses 9170L, exactly as lookupDpo9170 does. The suffix is the only difference between the two
	 * method names; the bodies match word for word.
	 */
	static NodeId2 lookupDpo9170Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9170L);
	}

	static NodeId2 lookupDpo16397()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16397L);
	}

	static NodeId2 lookupDpo9167()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9167L);
	}

	static NodeId2 lookupDpo9174()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9174L);
	}

	static NodeId2 lookupDpo16396()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16396L);
	}

	/**
	 * Repeats the call in lookupDpo9188 with 9188L. A search for the number 9188 finds both
	 * methods, and both need checking before the id is changed.
	 */
	static NodeId2 lookupDpo9188Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9188L);
	}

	static NodeId2 lookupDpo24323()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24323L);
	}

	/**
	 * Passes 9166L like lookupDpo9166. Because each call reads the namespace field afresh, the two
	 * results track the same field value when called back to back.
	 */
	static NodeId2 lookupDpo9166Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9166L);
	}

	/**
	 * Matches lookupDpo9164, both passing 9164L with the shared namespace field, so their
	 * arguments cannot drift apart unless a literal is edited.
	 */
	static NodeId2 lookupDpo9164Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9164L);
	}

	/**
	 * The same 9189L that lookupDpo9189 uses goes to NodeId2.of here. Neither method stores
	 * anything, so calling either one any number of times changes no state in this class.
	 */
	static NodeId2 lookupDpo9189Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9189L);
	}

	/**
	 * Duplicates the arguments of lookupDpo9176, namespace field plus 9176L.
	 */
	static NodeId2 lookupDpo9176Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9176L);
	}

	static NodeId2 lookupDpo16387()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16387L);
	}

	/**
	 * Builds from 9160L, the value lookupDpo9160 also passes. Of this pair, the method without the
	 * suffix appears earlier in the file.
	 */
	static NodeId2 lookupDpo9160Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9160L);
	}

	static NodeId2 lookupDpo16385()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16385L);
	}

	static NodeId2 lookupDpo9177()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9177L);
	}

	/**
	 * Placed right after lookupDpo9177 and passing the same 9177L, so the two adjacent bodies are
	 * interchangeable as far as their arguments go.
	 */
	static NodeId2 lookupDpo9177Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9177L);
	}

	/**
	 * Shares 9174L with lookupDpo9174. If one literal is corrected, check the other so both keep
	 * giving NodeId2.of the same number.
	 */
	static NodeId2 lookupDpo9174Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9174L);
	}

	static NodeId2 lookupDpo16388()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16388L);
	}

	/**
	 * Passes 9167L, as lookupDpo9167 does, together with the shared namespace field.
	 */
	static NodeId2 lookupDpo9167Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9167L);
	}

	static NodeId2 lookupDpo25154()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25154L);
	}

	static NodeId2 lookupDpo18191()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18191L);
	}

	static NodeId2 lookupDpo9168()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9168L);
	}

	static NodeId2 lookupDpo16380()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16380L);
	}

	/**
	 * 16400L here and 16401L in lookupDpo16401 are consecutive literals written separately;
	 * neither method computes its number from the other.
	 */
	static NodeId2 lookupDpo16400()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16400L);
	}

	/**
	 * Same arguments as lookupDpo9169, 9169L and the namespace field.
	 */
	static NodeId2 lookupDpo9169Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9169L);
	}

	static NodeId2 lookupDpo16401()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16401L);
	}

	static NodeId2 lookupDpo16376()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16376L);
	}

	static NodeId2 lookupDpo9215()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9215L);
	}

	static NodeId2 lookupDpo18198()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18198L);
	}

	/**
	 * Gives NodeId2.of 9214L, just as lookupDpo9214 does.
	 */
	static NodeId2 lookupDpo9214Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9214L);
	}

	static NodeId2 lookupDpo16381()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16381L);
	}

	static NodeId2 lookupDpo9180()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9180L);
	}

	/**
	 * Follows lookupDpo9180 directly and passes the same 9180L.
	 */
	static NodeId2 lookupDpo9180Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9180L);
	}

	static NodeId2 lookupDpo16390()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16390L);
	}

	static NodeId2 lookupDpo9119()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9119L);
	}

	static NodeId2 lookupDpo18197()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18197L);
	}

	static NodeId2 lookupDpo16389()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16389L);
	}

	/**
	 * Repeats lookupDpo9168, passing 9168L and the namespace read at call time.
	 */
	static NodeId2 lookupDpo9168Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9168L);
	}

	/**
	 * 105L and the 104L of the next method are the smallest literals in the class, and the larger
	 * one comes first; order in the file carries no meaning for any result.
	 */
	static NodeId2 lookupDpo105()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 105L);
	}

	static NodeId2 lookupDpo104()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 104L);
	}

	static NodeId2 lookupDpo8285()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8285L);
	}

	static NodeId2 lookupDpo7650()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 7650L);
	}

	static NodeId2 lookupDpo16024()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16024L);
	}

	static NodeId2 lookupDpo15734()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15734L);
	}

	/**
	 * 19446L, 19447L and 19448L fill three neighbouring methods in ascending order, each with its
	 * own literal and its own call to NodeId2.of.
	 */
	static NodeId2 lookupDpo19446()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19446L);
	}

	static NodeId2 lookupDpo19447()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19447L);
	}

	static NodeId2 lookupDpo19448()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19448L);
	}

	static NodeId2 lookupDpo9035()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9035L);
	}

	static NodeId2 lookupDpo9060()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9060L);
	}

	static NodeId2 lookupDpo9066()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9066L);
	}

	static NodeId2 lookupDpo9056()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9056L);
	}

	static NodeId2 lookupDpo9070()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9070L);
	}

	static NodeId2 lookupDpo24313()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24313L);
	}

	static NodeId2 lookupDpo9036()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9036L);
	}

	static NodeId2 lookupDpo2831()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2831L);
	}

	static NodeId2 lookupDpo9062()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9062L);
	}

	static NodeId2 lookupDpo9055()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9055L);
	}

	/**
	 * Passes 9060L, identical to lookupDpo9060. Within the 9055 to 9070 group, lookupDpo9055,
	 * lookupDpo9056, lookupDpo9060, lookupDpo9062 and lookupDpo9063 each have such a Variant twin.
	 */
	static NodeId2 lookupDpo9060Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9060L);
	}

	static NodeId2 lookupDpo9063()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9063L);
	}

	/**
	 * Shares 9056L with lookupDpo9056, so both methods send the same namespace and number to
	 * NodeId2.of.
	 */
	static NodeId2 lookupDpo9056Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9056L);
	}

	static NodeId2 lookupDpo9067()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9067L);
	}

	/**
	 * Matches lookupDpo9063, both giving 9063L.
	 */
	static NodeId2 lookupDpo9063Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9063L);
	}

	static NodeId2 lookupDpo9064()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9064L);
	}

	static NodeId2 lookupDpo9065()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9065L);
	}

	/**
	 * Uses the 9062L that lookupDpo9062 also passes.
	 */
	static NodeId2 lookupDpo9062Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9062L);
	}

	static NodeId2 lookupDpo9068()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9068L);
	}

	/**
	 * Repeats lookupDpo9055 with 9055L.
	 */
	static NodeId2 lookupDpo9055Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9055L);
	}

	static NodeId2 lookupDpo7728()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 7728L);
	}

	static NodeId2 lookupDpo8363()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8363L);
	}

	static NodeId2 lookupDpo16162()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16162L);
	}

	/**
	 * 15998L, 15999L and 16001L sit in three nearby methods in the order 15999, 16001, 15998;
	 * there is no method for 16000 in this class.
	 */
	static NodeId2 lookupDpo15999()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15999L);
	}

	static NodeId2 lookupDpo16001()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16001L);
	}

	static NodeId2 lookupDpo15998()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15998L);
	}

	static NodeId2 lookupDpo8366()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8366L);
	}

	static NodeId2 lookupDpo7731()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 7731L);
	}

	static NodeId2 lookupDpo15787()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15787L);
	}

	static NodeId2 lookupDpo16056()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16056L);
	}

	static NodeId2 lookupDpo12715()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12715L);
	}

	static NodeId2 lookupDpo12721()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12721L);
	}

	static NodeId2 lookupDpo21165()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21165L);
	}

	static NodeId2 lookupDpo21189()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21189L);
	}

	static NodeId2 lookupDpo7606()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 7606L);
	}

	static NodeId2 lookupDpo16062()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16062L);
	}

	static NodeId2 lookupDpo15793()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15793L);
	}

	static NodeId2 lookupDpo32427()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32427L);
	}

	static NodeId2 lookupDpo32423()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32423L);
	}

	static NodeId2 lookupDpo24496()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24496L);
	}

	static NodeId2 lookupDpo24481()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24481L);
	}

	static NodeId2 lookupDpo15567()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15567L);
	}

	static NodeId2 lookupDpo15811()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15811L);
	}

	static NodeId2 lookupDpo32297()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32297L);
	}

	static NodeId2 lookupDpo12583()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12583L);
	}

	static NodeId2 lookupDpo13965()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13965L);
	}

	static NodeId2 lookupDpo13976()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13976L);
	}

	static NodeId2 lookupDpo13959()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13959L);
	}

	static NodeId2 lookupDpo25696()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25696L);
	}

	static NodeId2 lookupDpo15568()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15568L);
	}

	static NodeId2 lookupDpo32302()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32302L);
	}

	static NodeId2 lookupDpo16648()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16648L);
	}

	static NodeId2 lookupDpo18660()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18660L);
	}

	static NodeId2 lookupDpo32303()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32303L);
	}

	static NodeId2 lookupDpo18661()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18661L);
	}

	static NodeId2 lookupDpo15573()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15573L);
	}

	static NodeId2 lookupDpo13954()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13954L);
	}

	static NodeId2 lookupDpo19308()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19308L);
	}

	static NodeId2 lookupDpo32304()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32304L);
	}

	static NodeId2 lookupDpo19422()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19422L);
	}

	static NodeId2 lookupDpo15814()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15814L);
	}

	static NodeId2 lookupDpo12618()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12618L);
	}

	static NodeId2 lookupDpo13960()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13960L);
	}

	static NodeId2 lookupDpo15848()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15848L);
	}

	static NodeId2 lookupDpo15808()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15808L);
	}

	static NodeId2 lookupDpo13953()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13953L);
	}

	static NodeId2 lookupDpo25697()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25697L);
	}

	static NodeId2 lookupDpo12776()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12776L);
	}

	static NodeId2 lookupDpo15864()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15864L);
	}

	static NodeId2 lookupDpo32298()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32298L);
	}

	static NodeId2 lookupDpo23593()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23593L);
	}

	static NodeId2 lookupDpo16650()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16650L);
	}

	static NodeId2 lookupDpo15574()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15574L);
	}

	static NodeId2 lookupDpo13970()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13970L);
	}

	static NodeId2 lookupDpo25724()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25724L);
	}

	static NodeId2 lookupDpo13973()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13973L);
	}

	static NodeId2 lookupDpo13969()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13969L);
	}

	static NodeId2 lookupDpo15809()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15809L);
	}

	static NodeId2 lookupDpo15813()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15813L);
	}

	static NodeId2 lookupDpo19338()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19338L);
	}

	static NodeId2 lookupDpo15804()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15804L);
	}

	static NodeId2 lookupDpo13967()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13967L);
	}

	static NodeId2 lookupDpo19341()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19341L);
	}

	static NodeId2 lookupDpo13964()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13964L);
	}

	static NodeId2 lookupDpo19339()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19339L);
	}

	static NodeId2 lookupDpo32301()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32301L);
	}

	static NodeId2 lookupDpo16646()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16646L);
	}

	static NodeId2 lookupDpo13962()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13962L);
	}

	static NodeId2 lookupDpo13984()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13984L);
	}

	static NodeId2 lookupDpo32300()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32300L);
	}

	static NodeId2 lookupDpo15812()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15812L);
	}

	static NodeId2 lookupDpo13981()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13981L);
	}

	static NodeId2 lookupDpo13978()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13978L);
	}

	static NodeId2 lookupDpo12733()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12733L);
	}

	static NodeId2 lookupDpo13983()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13983L);
	}

	static NodeId2 lookupDpo19420()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19420L);
	}

	static NodeId2 lookupDpo12708()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12708L);
	}

	static NodeId2 lookupDpo13956()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13956L);
	}

	static NodeId2 lookupDpo12732()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12732L);
	}

	static NodeId2 lookupDpo12584()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12584L);
	}

	static NodeId2 lookupDpo13972()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13972L);
	}

	static NodeId2 lookupDpo19421()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19421L);
	}

	static NodeId2 lookupDpo16647()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16647L);
	}

	static NodeId2 lookupDpo15566()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15566L);
	}

	static NodeId2 lookupDpo13955()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13955L);
	}

	static NodeId2 lookupDpo13979()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13979L);
	}

	static NodeId2 lookupDpo32305()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32305L);
	}

	static NodeId2 lookupDpo15790()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15790L);
	}

	static NodeId2 lookupDpo15806()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15806L);
	}

	static NodeId2 lookupDpo15851()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15851L);
	}

	static NodeId2 lookupDpo16649()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16649L);
	}

	static NodeId2 lookupDpo15792()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15792L);
	}

	static NodeId2 lookupDpo15565()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15565L);
	}

	static NodeId2 lookupDpo15850()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15850L);
	}

	static NodeId2 lookupDpo12585()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12585L);
	}

	static NodeId2 lookupDpo13975()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13975L);
	}

	static NodeId2 lookupDpo12617()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12617L);
	}

	/**
	 * lookupDpo2756 to lookupDpo2759 cover four consecutive literals, and this one, the highest,
	 * comes first in the file. Each still returns only its own id.
	 */
	static NodeId2 lookupDpo2759()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2759L);
	}

	static NodeId2 lookupDpo2756()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2756L);
	}

	static NodeId2 lookupDpo2757()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2757L);
	}

	static NodeId2 lookupDpo2758()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2758L);
	}

	static NodeId2 lookupDpo15129()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15129L);
	}

	/**
	 * 24168L, 24170L, 24171L and 24172L appear in four adjacent methods, out of ascending order,
	 * with no method for 24169 here.
	 */
	static NodeId2 lookupDpo24168()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24168L);
	}

	static NodeId2 lookupDpo24171()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24171L);
	}

	static NodeId2 lookupDpo24172()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24172L);
	}

	static NodeId2 lookupDpo24170()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24170L);
	}

	static NodeId2 lookupDpo9905()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9905L);
	}

	static NodeId2 lookupDpo16817()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16817L);
	}

	static NodeId2 lookupDpo8846()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8846L);
	}

	static NodeId2 lookupDpo8211()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8211L);
	}

	static NodeId2 lookupDpo8849()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8849L);
	}

	static NodeId2 lookupDpo8214()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8214L);
	}

	static NodeId2 lookupDpo12213()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12213L);
	}

	static NodeId2 lookupDpo12201()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12201L);
	}

	static NodeId2 lookupDpo9103()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9103L);
	}

	static NodeId2 lookupDpo9094()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9094L);
	}

	static NodeId2 lookupDpo9109()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9109L);
	}

	static NodeId2 lookupDpo9073()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9073L);
	}

	static NodeId2 lookupDpo9100()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9100L);
	}

	static NodeId2 lookupDpo9093()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9093L);
	}

	/**
	 * Passes 9093L exactly as lookupDpo9093 does. From here on, lookupDpo9093, lookupDpo9094,
	 * lookupDpo9100, lookupDpo9103 and lookupDpo9109 each get a Variant twin with the same
	 * arguments.
	 */
	static NodeId2 lookupDpo9093Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9093L);
	}

	/**
	 * Hands NodeId2.of the same 9100L as lookupDpo9100.
	 */
	static NodeId2 lookupDpo9100Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9100L);
	}

	/**
	 * Mirrors lookupDpo9109, 9109L with the shared namespace field.
	 */
	static NodeId2 lookupDpo9109Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9109L);
	}

	static NodeId2 lookupDpo9074()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9074L);
	}

	/**
	 * Duplicates lookupDpo9103's arguments, 9103L.
	 */
	static NodeId2 lookupDpo9103Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9103L);
	}

	/**
	 * Passes 9094L like lookupDpo9094. Neither method depends on the other, so either can be
	 * removed without changing what the other returns.
	 */
	static NodeId2 lookupDpo9094Variant()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9094L);
	}

	static NodeId2 lookupDpo9098()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9098L);
	}

	static NodeId2 lookupDpo9114()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9114L);
	}

	/**
	 * Last accessor, passing 9101L. A method added after it works like all the others, as long as
	 * it reads UaNamespaceHolder.namespaceUri and passes a long literal to NodeId2.of.
	 */
	static NodeId2 lookupDpo9101()
	{
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9101L);
	}
}
