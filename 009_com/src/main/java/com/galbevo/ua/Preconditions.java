/*
 * Argument checks that return their argument unchanged when it is valid, so a call can sit inside
 * an assignment, and otherwise throw a nested subclass of IllegalArgumentException. Variants
 * taking a message build the text "The given <name> cannot be null" or "cannot be negative". The
 * element variants check the array or collection itself first, then each element in order.
 */
package com.galbevo.ua;

import java.util.Collection;

public abstract class Preconditions {

	public static class NegativeArgumentException extends IllegalArgumentException {
		private static final long serialVersionUID = 2498022998506757755L;
		
		private NegativeArgumentException() {
		
		}

		private NegativeArgumentException(String s) {
			super(s);
		}
		
		private NegativeArgumentException(String message, Throwable cause) {
			super(message, cause);
		}
		
		private NegativeArgumentException(Throwable cause) {
			super(cause);
		}
		
	}
	
	public static class NullArgumentException extends IllegalArgumentException {
		private static final long serialVersionUID = -50926366109724961L;

		private NullArgumentException() {
			
		}

		private NullArgumentException(String s) {
			super(s);
		}

		private NullArgumentException(String message, Throwable cause) {
			super(message, cause);
		}

		private NullArgumentException(Throwable cause) {
			super(cause);
		}

	}
	
	public static int requireNonNegative(int i) {
		if (i < 0) {
			throw new NegativeArgumentException();
		}
		return i;
	}
	
	public static int requireNonNegative(int i, String message) {
		if (i < 0) {
			// With message "timeout" this throws "The given timeout cannot be negative"; zero
			// passes.
			throw new NegativeArgumentException("The given " + message + " cannot be negative");
		}
		return i;
	}
	
	public static <T> T requireNonNull(T o) {
		if (o == null) {
			throw new NullArgumentException();
		}
		return o;
	}

	public static <T> T requireNonNull(T o, String msg) {
		if (o == null) {
			throw new NullArgumentException("The given " + msg + " cannot be null");
		}
		return o;
	}

	/**
	 * Same check and message as the two-argument requireNonNull.
	 */
	public static <T> T requireNonNullMessage(T o, String msg) {
		return requireNonNull(o, msg);
	}

    public static <T> T[] requireNonNullElements(T[] o) {
        requireNonNull(o);
        for (int i = 0; i < o.length; i++) {
            requireNonNull(o[i]);
        }
        return o;
    }

    public static <T> T[] requireNonNullElements(T[] o, String msg) {
        // The container is checked first so a null array fails here rather than with a
        // NullPointerException from reading length; element failures reuse the name with "
        // elements" appended.
        requireNonNull(o, msg);
        for (int i = 0; i < o.length; i++) {
            requireNonNull(o[i], msg + " elements");
        }
        return o;
    }

    public static <T extends Collection<E>, E> T requireNonNullElements(T o) {
        requireNonNull(o);
        // Fails on the first null element; an empty collection passes.
        o.forEach(Preconditions::requireNonNull);
        return o;
    }

    public static <T extends Collection<E>, E> T requireNonNullElements(T o, String msg) {
        requireNonNull(o, msg);
        o.forEach((s) -> { requireNonNull(s, msg + " elements"); });
        return o;
    }

}
