package com.galbevo.ua.stack.utils;

import com.galbevo.ua.ValueUtils;
import com.galbevo.ua.Preconditions;
import com.galbevo.ua.functional.CheckedWrapperException;
import com.galbevo.ua.functional.ThrowingBiConsumer;
import com.galbevo.ua.functional.ThrowingBiFunction;
import com.galbevo.ua.functional.ThrowingConsumer;
import com.galbevo.ua.functional.ThrowingFunction;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.Encodable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility methods for handling arbitrarily dimensioned arrays.
 * <p/>
 * The functions that do not know about Java 8 lambdas expect that either the
 * values in the array are instances of {@link Structure} or the class of the
 * array component type implements the {@link Cloneable} interface.
 */
@SuppressWarnings("unchecked")
public class ArrayUtils {

    /**
     * An iterator where one can find the current array indices
     *
     * @param <T> type of array elements.
     */
    public static class ArrayElementIterator<T> implements Iterator<T> {

        private Object root;
        private int[] dimensions;
        private int[] indices;
        // the nodes on the current dimension, the last one is the array that
        // contains the values
        private Object[] nodes;
        private int lastDimension;
        private int counter;
        private boolean hasMore = true;

        ArrayElementIterator(Object root, int[] dimensions) {
            this.root = root;
            this.dimensions = dimensions;
            // The indices start at all zeros, which is the first element in row-major order.
            this.indices = new int[dimensions.length];
            this.nodes = new Object[dimensions.length];
            lastDimension = dimensions.length - 1;
            // check that dimensions are not zero
            for (int i = 0; i <= lastDimension; i++) {
                // Any zero-length dimension means there are no elements, so iteration is empty
                // from the start.
                if (dimensions[i] == 0) {
                    hasMore = false;
                }
            }

            // save the 0 indexed node at each dimension
            nodes[0] = root;
            for (int i = 1; hasMore && i < dimensions.length; i++) {
                nodes[i] = ((Object[]) nodes[i - 1])[0];
            }
        }

        /**
         * Read this before next(), because next() already moves the indices to the following
         * element. forEachIndexed and printElements rely on that order.
         */
        public int[] getIndices() {
            // defensive copy
            return Arrays.copyOf(indices, indices.length);
        }

        @Override
        public boolean hasNext() {
            return hasMore;
        }

        @Override
        public T next() {
            if (!hasMore) {
                throw new NoSuchElementException();
            }

            // nodes[lastDimension] is the leaf array holding the current element. Array.get lets
            // that leaf be a primitive array, with the value boxed.
            T result = (T) Array.get(Array.get(nodes, lastDimension), indices[lastDimension]);

            // advance by the indices from the (possibly lower) dimensions
            advance();

            return result;
        }

        @Override
        public void remove() {
            // Arrays have a fixed size, so elements cannot be removed.
            throw new UnsupportedOperationException("Cannot remove array element");
        }

        /**
         * Advances the indices like an odometer. The last index is incremented, and every index
         * that reaches its dimension wraps to 0 and carries into the one before it. With
         * dimensions [2, 3], the indices [0, 2] become [1, 0]. After [1, 2], the carry runs past
         * dimension 0 and iteration ends.
         */
        private void advance() {

            // start from the last dimension
            int dim = lastDimension;
            // go as far to higher dimensions as possible, ie. all previous dimensions are maxed out
            while (++indices[dim] >= dimensions[dim]) {
                indices[dim] = 0;

                // A carry out of dimension 0 means every element has been returned.
                if (--dim < 0) {
                    hasMore = false;
                    return;
                }

                // update the current nodes, so that node at the corresponding position contains the current node in the dimension below
                nodes[dim + 1] = ((Object[]) nodes[dim])[indices[dim]];
            }

            // update the whole nodes array until reaching the current initial dimension
            if (dim < lastDimension) {
                // The assignment inside the loop reads indices[dim] before the loop test
                // increments it, so the node it stores can be stale. This pass rebuilds every node
                // below dim from the final indices, so it has to run after the loop.
                for (int i = dim + 1; i <= lastDimension; i++) {
                    nodes[i] = ((Object[]) nodes[i - 1])[indices[i - 1]];
                }
            }

        }
    }

    /**
     * This is the argument array for invoking the no-argument clone method.
     */
    private static final Object[] EMPTY_ARGS = new Object[0];

    private static final Logger LOGGER = LoggerFactory.getLogger(ArrayUtils.class);

    /**
     * The cache is shared across threads, and computeIfAbsent stores one clone Method per class.
     */
    final static ConcurrentMap<Class<?>, Method> cloneMethodCache = new ConcurrentHashMap<>();

    /**
     * Create the class of a r dimensional array of the given component type.
     * <p/>
     * E.g. if componentType == Integer.class, and r == 2, this method creates the class for
     * Integer[][].class
     *
     * @param componentType component type
     * @param r             rank
     * @return array class
     */
    public static Class<?> arrayClassOf(Class<?> componentType, int r) {
        if (r < 0) {
            throw new IllegalArgumentException("This method doesn't accept negative dimensions");
        }

        if (r == 0) {
            return componentType;
        }

        // Each step wraps one more array level, so (Integer.class, 2) goes Integer to Integer[] to
        // Integer[][].
        return arrayClassOf(Array.newInstance(componentType, 0).getClass(), r - 1);
    }

    /**
     * Creates an iterator for iterating over the elements in the given array.
     *
     * @param array      array
     * @param dimensions dimensions of the array
     * @param <R>        component type of the array
     * @return iterator
     */
    public static <R> ArrayElementIterator<R> iterate(Object array, int[] dimensions) {
        // The dimensions are used as given and not checked against the array. Callers here pass
        // dimensionsOf(array).
        return new ArrayElementIterator<>(array, dimensions);
    }

    /**
     * Flat comparison of all the values in v to the given range
     *
     * @param v      variant to be compared
     * @param range  range to compare with
     * @param typeId data type, must be one the data types of the Numbers
     * @return true if all values in v are in range
     */
    public static boolean allValuesInRange(Variant v, Range range, NodeId typeId) {
        // The value must be an array of rank one or more with a non-primitive base type, because
        // the flat copy is cast to Object[] and totalLength reads dimensions[0].
        Class<?> valueClass = v.getValue().getClass();

        int[] dimensions = dimensionsOf(v.getValue());
        Class<?> baseType = baseComponentType(valueClass);

        @SuppressWarnings("rawtypes")
        Class genericType = baseType;

        Object[] values = (Object[]) newFlatArray(v.getValue(), dimensions, genericType);

        for (int j = 0; j < values.length; j++) {
            // numericValue gives null for a null typeId or for a type it does not list, and such
            // values are never counted as out of range. An empty array therefore also gives true.
            Double dv = numericValue(values[j], typeId);
            // Both bounds are inclusive. With low 0 and high 10, the value 10.0 passes and 10.5
            // fails.
            if (dv != null && (dv < range.getLow() || dv > range.getHigh())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a copy of the given array with the same dimensions. The elements themselves are not
     * cloned.
     *
     * @param v a source array
     * @return copy of v
     */
    public static Object copyArray(Object v) {

        // The flat copy followed by reshapeTo allocates new sub-arrays at every level, so only the
        // element references are shared with v.
        Class<?> baseType = baseComponentType(v.getClass());

        int[] dims = dimensionsOf(v);

        Object[] cloned = (Object[]) newFlatArray(v, dims, baseType);

        Object copy = reshapeTo(cloned, dims, baseType);

        return copy;
    }

    /**
     * An multi-dimensional array that has sub arrays in components (e.g. Object[5][3]) is created
     * if the component class (e.g. Object) is not primitive
     *
     * @see Array#newInstance(Class, int[])
     */
    public static Object[] newArray(Class<?> componentType, int[] dimensions) {
        // Array.newInstance allocates every level. A zero-length dimensions array is rejected with
        // IllegalArgumentException.
        return (Object[]) Array.newInstance(componentType, dimensions);
    }

    /**
     * Same as {@link #newArray(Class, int[])} but with provided initialization function.
     * This means that instead of using the zero value of the component type, the given functions
     * is used for initializing the values.
     *
     * @see #newArray(Class, int[])
     * @see #reshapeTo(Object, int[], Class)
     */
    public static <T, E extends Exception> Object[] newArrayWithInit(
        Class<T> componentType,
        int[] dimensions,
        ThrowingFunction<int[], T, E> init
    ) throws E {
        Object[] result = newArray(componentType, dimensions);

        replaceElements(result, componentType, (v, ix) -> init.apply(ix));
        return result;
    }

    /**
     * Clones complex (possibly multi-dimensional) arrays. Structure content, Cloneable elements and
     * arrays are cloned. Other types are shallow-copied.
     *
     * @param sourceArray source array
     * @return clone array
     */
    public static Object cloneArray(Object sourceArray) {
        if (sourceArray == null) {
            return null;
        }

        if (!sourceArray.getClass().isArray()) {
            // Scalars go to ValueUtils.cloneValue instead of the element cloning below.
            return ValueUtils.clone(sourceArray);
        }
        Class<?> baseType = baseComponentType(sourceArray.getClass());
        int[] dims = dimensionsOf(sourceArray);

        Object[] cloned;
        // A single dimension needs no reshaping. The elements are copied into a fresh array of the
        // base type and cloned there, which leaves the source untouched.
        if (dims.length == 1) {
            // The cast to Object[] requires a non-primitive base type.
            cloned = (Object[]) Array.newInstance(baseType, dims[0]);
            System.arraycopy(sourceArray, 0, cloned, 0, dims[0]);

            cloneElements(cloned);
        } else {
            // With several dimensions, the array is flattened, each leaf is cloned in the flat
            // copy, and the nested shape is rebuilt so that no sub-array is shared with the
            // source.
            cloned = (Object[]) newFlatArray(sourceArray, dims, baseType);
            cloneElements(cloned);

            return reshapeTo(cloned, dims, baseType);
        }

        return cloned;
    }

    public static <E extends Exception> void forEachLeaf(
        Object array,
        ThrowingConsumer<Object, E> consumer
    ) throws E {
        if (array == null) {
            return;
        }
        // A non-array value is itself the single leaf.
        if (rankOf(array) == 0) {
            consumer.accept(array);
        } else {
            try {
                // unchecked() lets the consumer run inside the stream, and its wrapped exception
                // is unwrapped here and rethrown as E. Null elements and null sub-arrays both
                // reach the consumer as null. A nested primitive array such as an int[] row is not
                // an Object[], so it is passed as one leaf.
                flattenOptionals((Object[]) array).forEach(
                    e -> consumer.toConsumer().accept(e.orElse(null))
                );
            } catch (CheckedWrapperException ex) {
                throw (E) ex.getCause();
            }
        }
    }

    /**
     * Get the element at the given indices
     *
     * @param array   array
     * @param indices indices
     * @return element at the indices
     */
    public static Object getAt(Object array, int... indices) {
        // A null or empty index list selects the whole array.
        List<Integer> indexList = new ArrayList<>();
        if (indices != null) {
            for (int index : indices) {
                indexList.add(index);
            }
        }
        return getElementAt(array, indexList);
    }

    /**
     * Resolve the element at the given position in the given array.
     *
     * @param array    array
     * @param position position list. No indices implies the whole array is selected
     * @return the whole array, its single element, or a sub array
     * @throws IllegalArgumentException if the selection has null elements
     */
    public static Object getElementAt(Object array, List<Integer> position) {
        if (array == null) {
            return null;
        }
        if (position == null || position.isEmpty()) {
            return array;
        }

        // This works on a copy so the caller's list is not consumed. Each level removes the first
        // index and descends one dimension.
        List<Integer> sub = new ArrayList<Integer>(position);
        Integer selection = sub.remove(0);
        if (selection == null) {
            throw new IllegalArgumentException("A null selector element was given");
        }
        // If the selected sub-array is null, the next call returns null, so getAt(a, 1, 2) gives
        // null when a[1] is null. An index out of range throws ArrayIndexOutOfBoundsException from
        // Array.get.
        return getElementAt(Array.get(array, selection), sub);

    }

    /**
     * Sets the value at the given indices
     *
     * @param array   array
     * @param value   value to set
     * @param indices indices
     */
    public static void setAt(Object array, Object value, int... indices) {
        List<Integer> indexList = new ArrayList<>();
        if (indices != null) {
            for (int index : indices) {
                indexList.add(index);
            }
        }
        setElementAt(array, value, indexList);
    }

    /**
     * Set an element at the given position in the given array. The preceding position are assumed
     * to exists
     *
     * @param array    array
     * @param value    new value to set
     * @param position position
     * @throws IllegalArgumentException if the selection has null elements
     */
    public static void setElementAt(Object array, Object value, List<Integer> position) {
        if (array == null) {
            return;
        }
        // An empty position is a no-op, so the whole array cannot be replaced through this method.
        if (position == null || position.isEmpty()) {
            return;
        }

        List<Integer> sub = new ArrayList<Integer>(position);
        // The last index addresses the slot, and the indices before it select the containing
        // sub-array. For example, position [1, 2] sets array[1][2].
        Integer selection = sub.remove(sub.size() - 1);
        if (selection == null) {
            throw new IllegalArgumentException("A null selector element was given");
        }

        Object container = getElementAt(array, sub);
        // Array.set throws NullPointerException if the container is null, and
        // IllegalArgumentException if the value does not fit the component type. For primitive
        // arrays the value is unwrapped.
        Array.set(container, selection, value);

    }

    /**
     * Create a copy of the given source array with a new dimension. The new array has the same
     * component class as the source array.
     *
     * @param src        source array
     * @param dimensions new dimensions
     * @return copy of the source array with new dimensions
     */
    public static Object reshape(Object src, int[] dimensions) {
        Class<?> componentClass = baseComponentType(src.getClass());
        // In case of byte[] we introduce the new dimension by including each
        // value into an array with m dimension
        return reshapeTo(src, dimensions, componentClass);
    }

    /**
     * Create a copy of the given source array with a new dimension. The new array has the given
     * component class.
     *
     * @param src            source array
     * @param dimensions     new dimensions
     * @param componentClass class of the component of the result
     * @return copy of the given source array with the new dimensions
     */
    public static Object reshapeTo(Object src, int[] dimensions, Class<?> componentClass) {
        // In case of byte we introduce the new dimension by including each
        // value into an array with m dimension, reducing the actual
        // dimension if needed.
        Object dst = null;
        // For primitive byte, the allocated array gets one extra trailing dimension of length 1.
        // For example, dimensions [2, 3] allocate byte[2][3][1].
        if (componentClass == Byte.TYPE) {
            int[] byteArrayDimensions = new int[dimensions.length + 1];
            System.arraycopy(dimensions, 0, byteArrayDimensions, 0, dimensions.length);
            byteArrayDimensions[byteArrayDimensions.length - 1] = 1;
            dst = Array.newInstance(componentClass, byteArrayDimensions);
        } else {
            dst = Array.newInstance(componentClass, dimensions);
        }
        // src is read flat in row-major order, one leaf row of dimensions[last] elements at a
        // time.
        copyFlatFrom(0, dimensions, src, 0, dst);
        return dst;
    }

    /**
     * Arrays.copy for multidimensional arrays
     *
     * @param srcFlatArray  a value with array dimensions that are ignored by the method
     * @param targetDims    dimensions of the target.
     * @param targetDimsOut the destination array
     */
    public static void copyFlatInto(Object srcFlatArray, int[] targetDims, Object targetDimsOut) {
        // Only the total length of src is checked. targetDimsOut must already have the shape
        // targetDims, because copyFlatFrom writes into its existing leaf arrays.
        int len = totalLength(targetDims);
        if (Array.getLength(srcFlatArray) != len) {
            throw new IllegalArgumentException(
                "The length of src does not match the length of dst");
        }
        copyFlatFrom(0, targetDims, srcFlatArray, 0, targetDimsOut);

    }

    /**
     * Performs the provided action for each element of the given array
     *
     * @param array          array
     * @param componentClass component class of the array
     * @param consumer       action to perform
     * @param <E>            possible checked exception type
     * @throws E if the provided consumer throws this exception
     */
    public static <T, E extends Exception> void forEachElement(
        Object array, Class<T> componentClass,
        ThrowingConsumer<T, E> consumer
    ) throws E {

        forEachIndexed(array, componentClass, (elem, indices) -> consumer.accept(elem));
    }

    /**
     * Performs the provided action for each element of the given array
     *
     * @param array          array
     * @param componentClass component class of the array
     * @param consumer       action to perform
     * @param <E>            possible checked exception type
     * @throws E if the provided consumer throws this exception
     */
    public static <T, E extends Exception> void forEachIndexed(
        Object array,
        Class<T> componentClass,
        ThrowingBiConsumer<T, int[], E> consumer
    ) throws E {
        if (array == null) {
            return;
        }

        Class<?> classOfValue = baseComponentType(array.getClass());

        // The check is against the declared base component type of the array, not the runtime
        // classes of its elements.
        if (!componentClass.isAssignableFrom(classOfValue)) {
            throw new IllegalArgumentException(
                "The given data's component class: " + classOfValue + " is not assignable to the given component class: " + componentClass
            );
        }

        int rank = rankOf(array);
        if (rank == 0) {
            // A non-array value is visited once with an empty index.
            consumer.accept(componentClass.cast(array), new int[]{});
        } else if (rank == 1) {
            // Rank one is walked directly. The cast to Object[] means a primitive one-dimensional
            // array ends in ClassCastException.
            Object[] arr = (Object[]) array;
            for (int i = 0; i < arr.length; i++) {
                consumer.accept((T) arr[i], new int[]{i});
            }
        } else {
            ArrayElementIterator<T> iter = iterate(array, dimensionsOf(array));
            while (iter.hasNext()) {
                // The indices must be taken before next(), which moves them to the following
                // element.
                int[] arrayIndex = iter.getIndices();
                consumer.accept(componentClass.cast(iter.next()), arrayIndex);
            }
        }
    }

    /**
     * Get the length of array in different dimensions
     *
     * @param array multi-dimensional array
     * @return the the dimensions of array, each position has the dimension of the array
     */
    public static int[] dimensionsOf(Object array) {
        // Only element 0 is followed at each level, so a jagged array reports the lengths along
        // its first branch. For example, {{1, 2, 3}, {4, 5}} gives [2, 3]. Once a level is empty
        // or null, the remaining dimensions stay 0, so new Integer[2][0][4] gives [2, 0, 0]. A
        // non-array gives an empty result.
        int rank = rankOf(array);

        int[] dims = new int[rank];

        if (rank == 0) {
            return dims;
        }

        Object nodeArray = array;

        for (int i = 0; i < rank; i++) {
            dims[i] = nodeArray == null ? 0 : Array.getLength(nodeArray);
            if (dims[i] == 0) {
                break;
            }
            nodeArray = Array.get(nodeArray, 0);
        }
        return dims;

    }

    /**
     * Get the rank of an array class, which is the number of its dimensions
     *
     * @param arrayClass class of the array
     * @return rank
     */
    public static int arrayRank(Class<?> arrayClass) {
        if (arrayClass == null) {
            return 0;
        }

        // Array class names start with one '[' per dimension, so "[[Ljava.lang.Integer;" gives 2
        // and a non-array class gives 0.
        String className = arrayClass.getName();
        int r = 0;
        while (r < className.length() && className.charAt(r) == '[') {
            r++;
        }
        return r;
    }

    public static <T extends Cloneable> Method cloneMethodOf(Class<T> clazz) throws Exception {
        // The clone Method is looked up once per class. getMethod finds only a public clone, so a
        // class that keeps the inherited protected Object.clone fails here. The
        // IllegalStateException propagates and nothing is cached for that class.
        return cloneMethodCache.computeIfAbsent(
            clazz, (cls) -> {
                try {
                    return cls.getMethod("clone");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        );
    }

    /**
     * The component class of the given array. E.g. if given class is Object[][], then this returns
     * Object.class. Returns null for null
     *
     * @param arrayClass array class
     * @return component class
     */
    public static Class<?> baseComponentType(Class<?> arrayClass) {
        if (arrayClass == null) {
            return null;
        }

        Class<?> componentType = arrayClass;
        // Strips every array level, so int[][] gives int.
        while (componentType.isArray()) {
            componentType = componentType.getComponentType();
        }
        return componentType;
    }

    /**
     * <p>
     * The rank of value. If the rank is 0, then value is not an array. If the rank is n > 1, then
     * element at each index of value is (n-1) ranked array.
     * <p>
     * E.g. <br/>
     * <code>Integer[][] arr = new Integer[5][3]; rankOf(arr) = 2; rankOf(arr[1]) = 1;</code> <br/>
     * <code>
     * char c = 'c'; rankOf(c) = 0;</code> <br/>
     * <code>
     * String[] s = new String[] {"aq", "ew"}; rankOf(s) = 1;</code> <br/>
     * <code>
     * Object ai = new Integer[0][0][0]; rankOf(ai) = 3;</code>
     * <p>
     * Note that multi-dimensional arrays and their content can also be arrays. E.g. <br/>
     * <code>
     * Integer[][] ai = new Integer[][] { new Integer[]{2}, new Integer[]{4,5} };</code>
     *
     * @param value value to probe
     * @return rank of the value, 0 for null
     */
    public static int rankOf(Object value) {
        if (value == null) {
            return 0;
        }

        Class<?> componentType = value.getClass();

        return arrayRank(componentType);
    }

    /**
     * Returns the product of all dimensions, so [2, 3, 4] gives 24 and any 0 gives 0. An empty
     * dimensions array throws ArrayIndexOutOfBoundsException, and the product is int arithmetic
     * that wraps past Integer.MAX_VALUE.
     */
    public static int totalLength(int[] dimensions) {
        int length = dimensions[0];
        for (int i = 1; i < dimensions.length; i++) {
            length *= dimensions[i];
        }
        return length;
    }

    /**
     * Maps each element in the given array to another element using the given mapping function
     *
     * @param array          array to map
     * @param currentType    current class of each element
     * @param resultType     result class for each element
     * @param mapper         the mapping function
     * @param <S>            previous component type
     * @param <T>            result component type
     * @param <E>            possible checked exception;
     * @return the resulting array with all original values mapped to another elements
     * @throws E if the given map function throws an exception
     */
    public static <S, T, E extends Exception> Object mapElements(
        Object array,
        Class<S> currentType,
        Class<T> resultType,
        ThrowingFunction<? super S, ? extends T, E> mapper
    ) throws E {

        return mapElementsIndexed(array, currentType, resultType, (f, i) -> mapper.apply(f));
    }

    /**
     * Maps each element in the given array to another element using the given mapping function
     *
     * @param array          array to map
     * @param currentType    current class of each element
     * @param resultType     result class for each element
     * @param mapper         the mapping function
     * @param <S>            previous component type
     * @param <T>            result component type
     * @param <E>            possible checked exception;
     * @return the resulting array with all original values mapped to another elements
     * @throws E if the given map function throws an exception
     */
    public static <S, T, E extends Exception> Object mapElementsIndexed(
        Object array,
        Class<S> currentType,
        Class<T> resultType,
        ThrowingBiFunction<? super S, int[], ? extends T, E> mapper
    ) throws E {
        if (array == null) {
            return null;
        }

        Class<?> classOfValue = baseComponentType(array.getClass());

        // The check is against the declared base component type, not the runtime classes of the
        // elements.
        if (!currentType.isAssignableFrom(classOfValue)) {
            throw new IllegalArgumentException(
                "The given data's component class: " + classOfValue + " is not assignable to the given source component class: " + currentType
            );
        }

        int rank = rankOf(array);
        if (rank == 0) {
            return mapper.apply(currentType.cast(array), new int[]{});
        } else if (rank == 1) {
            Object[] arr = (Object[]) array;
            // The cast to Object[] requires resultType to be a reference type.
            Object[] result = (Object[]) Array.newInstance(resultType, arr.length);
            for (int i = 0; i < arr.length; i++) {
                result[i] = mapper.apply((S) arr[i], new int[]{i});
            }
            return result;
        }
        // For rank two or more, each element is fetched again from the root through getAt at its
        // index.
        return newArrayWithInit(resultType, dimensionsOf(array), ix -> mapper.apply((S) getAt(array, ix), ix));
    }

    /**
     * Creates copy where the array elements are in one dimension, and sub-array elements follow top
     * level array elements. E.g. two-dimensional array [[1,2,3],[4,5]] generates [1,2,3,4,5]
     *
     * @param array multidimensional array to flatten
     * @return flat array
     */
    public static Object toFlatArray(Object array) {

        Class<?> baseType = baseComponentType(array.getClass());
        int[] dims = dimensionsOf(array);

        return newFlatArray(array, dims, baseType);
    }

    /**
     * Creates copy where the array elements are in one dimension, and sub-array elements follow top
     * level array elements. E.g. two-dimensional array [[1,2,3],[4,5]] generates [1,2,3,4,5]
     *
     * @param array multidimensional array to flatten
     * @param dims  dimensions of the array
     * @return flat array
     */
    public static Object flattenWithDimensions(Object array, int[] dims) {

        Class<?> baseType = baseComponentType(array.getClass());

        return newFlatArray(array, dims, baseType);
    }

    /**
     * Creates copy where the array elements are in one dimension. For example the two-dimensional
     * array '[[1,2,3],[4,5]]' generates '[1,2,3,4,5]'
     *
     * @param src            multidimensional array to flatten
     * @param dims           dimensions of the source array
     * @param componentClass class of all elements in the leaf level
     * @return flat array
     */
    public static Object newFlatArray(Object src, int[] dims, Class<?> componentClass) {
        int length = totalLength(dims);
        Object flatArray = Array.newInstance(componentClass, length);
        flattenInto(src, dims, flatArray);
        return flatArray;
    }

    /**
     * Copies the elements from the given source array into a given one dimensional array
     *
     * @param src  array to flatten
     * @param dims dimensions of src
     * @param dst  output
     */
    public static void flattenInto(Object src, int[] dims, Object dst) {
        int length = totalLength(dims);
        if (Array.getLength(dst) != length) {
            throw new IllegalArgumentException(
                "The length of src does not match the length of dst");
        }
        // Each leaf array contributes exactly dims[last] elements. A shorter leaf makes
        // System.arraycopy throw, and a longer one has its extra elements left out.
        copyFlatTo(0, dims, src, dst, 0);

    }

    /**
     * Print all the values in the array
     *
     * @param v   array
     * @param out stream to print to
     */
    public static void printElements(Object v, PrintStream out) {
        ArrayElementIterator<Object> iter = iterate(v, dimensionsOf(v));
        while (iter.hasNext()) {
            // String concatenation evaluates left to right, so getIndices runs before next() and
            // the printed indices belong to the printed value.
            out.println(Arrays.toString(iter.getIndices()) + " = " + iter.next());
        }

    }

    /**
     * Do a replace all for the given (multi-dimensional) array
     *
     * @param array          array to replace elements in
     * @param componentType  class of the elements of in the given array
     * @param replaceFuction function for the replacing the element
     * @param <T>            component type of the array
     * @throws E if the given function throws an exception
     */
    public static <T, E extends Exception> void replaceElements(
        Object array, Class<T> componentType,
        ThrowingBiFunction<T, int[], T, E> replaceFuction
    ) throws E {
        // Each replacement is written back with setAt at the element's own indices, so the array
        // changes in place.
        forEachIndexed(
            array, componentType, (v, ix) -> setAt(
                array, replaceFuction.apply(v, ix), ix
            )
        );
    }

    /**
     * Resize (multi-dimensional) array {@code array} to have a new size according to {@code
     * newDimensions}. New elements are null.
     *
     * @param array         array to resize
     * @param componentType class of the elements of in the given array
     * @param newDimensions the new dimensions of the array
     * @param <T>           component type of the array
     * @return a new multi-dimensional array with the dimensions specified
     * @throws NullPointerException if {@code newDimensions} is null
     */
    public static <T, E extends Exception> Object resize(
        Object array, Class<T> componentType, int[] newDimensions
    ) {
        return resizeWith(array, componentType, newDimensions, ix -> null);
    }

    /**
     * Resize (multi-dimensional) array {@code array} to have a new size according to {@code
     * newDimensions}.
     * <p>
     * The new array has the given component type. If the new array is bigger than the original array
     * then the new elements are initialized with the given values function.
     * <p>
     * Resizing happens elementwise; the new array's indices are present in the origin array (with
     * same indices), then that portion is copied from the original, else the value is taken from
     * the values function.
     *
     * @param array          array to resize
     * @param componentType  class of the elements of in the given array
     * @param newDimensions  the new dimensions of the array
     * @param valuesFunction values for new elements; the given zero based index is in the new array
     * @param <T>            component type of the array
     * @param <E>            possible checked exception type
     * @return a new multi-dimensional array with the dimensions specified
     * @throws NullPointerException if {@code newDimensions} is null
     */
    public static <T, E extends Exception> Object resizeWith(
        Object array, Class<T> componentType,
        int[] newDimensions, ThrowingFunction<int[], T, E> valuesFunction
    ) throws E {
        Preconditions.requireNonNullMessage(newDimensions, "newDimensions");

        // With no source, every position is left to valuesFunction.
        if (array == null) {
            return newArrayWithInit(
                componentType, newDimensions, valuesFunction::apply
            );
        }

        // checks these conditions in order to ensure proper behavior if array
        // is for example Object, Object[], Object[][] etc
        Class<?> classOfValue = array.getClass();
        // A scalar asked to stay at rank 0 is returned unchanged.
        if (!classOfValue.isArray() && newDimensions.length == 0) {
            return array;
        }
        int[] dims = dimensionsOf(array);
        int len = totalLength(dims);
        // An empty source contributes nothing, so it is handled like a null source.
        if (len == 0) {
            return newArrayWithInit(
                componentType, newDimensions, valuesFunction::apply
            );
        }

        int originRank = rankOf(array);
        int resultRank = newDimensions.length;

        // A rank 0 target yields the first leaf; a rank 2 source, for example, yields array[0][0].
        if (newDimensions.length == 0) {
            // => non-array, take the first element where all the
            // indices are zero
            List<Integer> path = new ArrayList<>();
            for (int i = 0; i < originRank; i++) {
                path.add(0);
            }

            return getElementAt(array, path);
        }
        // map the position => to value
        Map<String, Object> originalElemsWithSamePosition = new HashMap<>();

        // Source elements are keyed by Arrays.toString of their index at the target rank, such as
        // "[1, 2]". An index present in both arrays keeps the source element.
        if (originRank != resultRank) {

            if (originRank < resultRank) {
                // When the rank grows, each source index is padded with zeros. For example, [3] in
                // a rank 1 source becomes [3, 0] for a rank 2 target.
                int diff = resultRank - originRank;

                forEachIndexed(
                    array, componentType, (v, ix) -> originalElemsWithSamePosition.put(
                        Arrays.toString(
                            IntStream.concat(
                                IntStream.of(ix), IntStream.generate(() -> 0).limit(diff)
                            ).toArray()
                        ), v
                    )
                );
            } else {

                // When the rank shrinks, only elements whose dropped indices are all 0 survive.
                // For example, [2, 0] maps to [2], and [2, 1] is skipped.
                forEachIndexed(
                    array, Object.class, (v, ix) -> {
                        // skip elements with a non-zero index in the dropped dimensions
                        for (int i = resultRank; i < originRank; i++) {
                            if (ix[i] != 0) {
                                return;
                            }
                        }

                        // copy over only the elements within the remaining dimensions
                        originalElemsWithSamePosition.put(
                            Arrays.toString(Arrays.copyOf(ix, resultRank)), v
                        );
                    }
                );
            }
        } else {

            forEachIndexed(
                array, Object.class, (v, ix) -> originalElemsWithSamePosition
                    .put(Arrays.toString(ix), v)
            );
        }

        return newArrayWithInit(
            componentType, newDimensions, ix -> {
                String position = Arrays.toString(ix);
                if (originalElemsWithSamePosition.containsKey(position)) {
                    // componentType.cast throws ClassCastException when a kept source element is
                    // not of componentType.
                    return componentType.cast(originalElemsWithSamePosition.get(position));
                }
                // Positions the source does not cover come from valuesFunction, which receives the
                // index in the new array.
                return valuesFunction.apply(ix);
            }
        );

    }

    /**
     * Perform the given action for each element's index in the given array.
     *
     * @param array               array
     * @param leafElementsClazz   the class of the leaf elements
     * @param elementIndexFetcher a function called with the index of each element
     * @param <T>                 class of the elements in the array
     * @param <E>                 possible checked exception type
     * @throws E if the given function throws this exception
     */
    public static <T, E extends Exception> void forEachIndex(
        Object array, Class<T> leafElementsClazz,
        ThrowingFunction<int[], T, E> elementIndexFetcher
    ) throws E {
        // The function is called once per index, in row-major order.
        forEachIndexed(array, leafElementsClazz, (x, ix) -> elementIndexFetcher.apply(ix));

    }

    /**
     * Return a string of arr
     *
     * @param obj object
     * @return string representation
     */
    public static String formatValue(Object obj) {
        return formatValueWith(obj, (EncodingContext) null);
    }

    /**
     * Return a string of arr
     *
     * @param obj     object
     * @param context encoding context
     * @return string representation
     */
    public static String formatValueWith(Object obj, EncodingContext context) {
        if (obj == null) {
            // "" + obj yields "null".
            return "" + obj;
        }

        if (!obj.getClass().isArray()) {
            if (context != null && obj instanceof Encodable) {
                try {
                    // If resolving against the context fails, the unresolved object is printed
                    // instead.
                    obj = ((Encodable) obj).resolve(context);
                } catch (EncodingException e) {
                    // ignore and continue with the original obj
                }
            }
            return obj.toString();
        }

        int[] dims = dimensionsOf(obj);
        if (dims.length == 1) {
            // The same fallback applies to one-dimensional Encodable arrays: on failure, the plain
            // elements are printed.
            if (context != null && obj instanceof Encodable[]) {
                try {
                    return Arrays.toString(context.resolveAll((Encodable[]) obj));
                } catch (EncodingException e) {
                    // ignore and continue with the original obj
                }
            }
            // Each primitive array type needs its own Arrays.toString overload.
            if (obj instanceof Object[]) {
                return Arrays.toString((Object[]) obj);
            } else if (obj instanceof double[]) {
                return Arrays.toString((double[]) obj);
            } else if (obj instanceof boolean[]) {
                return Arrays.toString((boolean[]) obj);
            } else if (obj instanceof byte[]) {
                return Arrays.toString((byte[]) obj);
            } else if (obj instanceof char[]) {
                return Arrays.toString((char[]) obj);
            } else if (obj instanceof float[]) {
                return Arrays.toString((float[]) obj);
            } else if (obj instanceof int[]) {
                return Arrays.toString((int[]) obj);
            } else if (obj instanceof long[]) {
                return Arrays.toString((long[]) obj);
            } else if (obj instanceof short[]) {
                return Arrays.toString((short[]) obj);
            }
        }

        StringBuilder content = new StringBuilder();
        content.append("[");
        // Higher ranks recurse per element and join the parts without separators, so int[][] {{1,
        // 2}, {3}} gives "[[1, 2][3]]".
        for (int i = 0; i < dims[0]; i++) {
            Object value = Array.get(obj, i);
            content.append(formatValueWith(value, context));
        }
        content.append("]");

        return content.toString();
    }

    /**
     * The elements of the flat source array are copied to the leaf arrays of the dst array
     *
     * @param i   current dimension
     * @param dim dimensions
     * @param src flat source
     * @param n   read position in the flat source
     * @param dst destination where the elements are copied
     * @return the next read position in the source
     */
    private static int copyFlatFrom(int i, int[] dim, Object src, int n, Object dst) {
        // At the last dimension a whole leaf row of dim[last] elements is copied, and the read
        // position moves on by that many. With dims [2, 3], src[0..2] goes into dst[0] and
        // src[3..5] into dst[1].
        if (i == dim.length - 1) {
            int len = dim[dim.length - 1];
            System.arraycopy(src, n, dst, 0, len);
            return n + len;
        }
        for (int k = 0; k < dim[i]; k++) {
            // The returned read position carries into the next sub-array, which keeps the flat
            // order row-major.
            n = copyFlatFrom(i + 1, dim, src, n, Array.get(dst, k));
        }
        return n;
    }

    /**
     * The leaf array elements of the multi-dimensional src are copied to the corresponding
     * positions in the flat dst
     *
     * @param i     current dimension
     * @param dim   dimensions of the source array
     * @param src   multi-dimensional source array
     * @param dst   flat destination
     * @param dstIx write position in the destination
     * @return next write position in the destination
     */
    private static int copyFlatTo(int i, int[] dim, Object src, Object dst, int dstIx) {
        if (i == dim.length - 1) {
            int len = dim[i];
            System.arraycopy(src, 0, dst, dstIx, len);
            return dstIx + len;
        }
        for (int k = 0; k < dim[i]; k++) {
            // The returned write position carries into the next sub-array, so leaf rows follow
            // each other in the flat output.
            dstIx = copyFlatTo(i + 1, dim, Array.get(src, k), dst, dstIx);
        }
        return dstIx;
    }

    /**
     * Stream of arrays and their sub arrays flattened into a single stream. Array elements in the
     * resulting stream are either contained in an Optional or encoded as an empty Optional.
     *
     * @param arr array of arrays and objects
     * @return stream of elements in the array and its subarrays
     */
    private static Stream<Optional<Object>> flattenOptionals(Object[] arr) {
        if (arr == null) {
            // A null array stands for a single null leaf, the same as a null element below.
            return Stream.of(Optional.empty());
        }
        return Arrays.stream(arr).flatMap(a -> {
            if (a == null) {
                return Stream.of(Optional.empty());
            }
            // The walk descends only into Object[]; primitive sub-arrays are kept as single
            // elements.
            if (a instanceof Object[]) {
                // recursive call
                return flattenOptionals((Object[]) a);
            }
            return Stream.of(Optional.of(a));
        });
    }

    private static void cloneElements(Object[] cloned) {
        Object value;
        try {
            for (int i = 0; i < cloned.length; i++) {
                value = cloned[i];
                if (value != null) {
                    // Structure is checked first, so its own clone is used instead of the
                    // reflective one.
                    if (value instanceof Structure) {
                        cloned[i] = ((Structure) value).copy();
                    } else if (value instanceof Cloneable) {
                        try {
                            // This calls the public clone method reflectively. On any failure,
                            // including a missing public clone, the error is logged and the
                            // element keeps sharing the original reference.
                            cloned[i] = cloneMethodOf((Class<? extends Cloneable>) value.getClass()).invoke(value, EMPTY_ARGS);
                        } catch (Exception e) {
                            // the clone method could not be called; keep the original object
                            LOGGER.error(
                                "Could not call clone on a Cloneable object: {}, fallback: returning the given object",
                                value,
                                e
                            );
                        }
                    }
                    // else: leave the original value
                }
            }
        } catch (SecurityException | IllegalArgumentException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null for a null typeId or an unlisted type. Each element must be of the class cast
     * for its type, otherwise ClassCastException is thrown.
     */
    private static Double numericValue(Object value, NodeId typeId) {
        Double numValue = null;
        if (typeId == null) {
            numValue = null;
        } else if (typeId.equals(Identifiers.Double)) {
            numValue = (Double) value;
        } else if (typeId.equals(Identifiers.Byte)) {
            numValue = ((UnsignedByte) value).doubleValue();
        } else if (typeId.equals(Identifiers.Float)) {
            numValue = ((Float) value).doubleValue();
        } else if (typeId.equals(Identifiers.Int16)) {
            numValue = ((Short) value).doubleValue();
        } else if (typeId.equals(Identifiers.Int32)) {
            numValue = ((Integer) value).doubleValue();
        } else if (typeId.equals(Identifiers.Int64)) {
            numValue = ((Long) value).doubleValue();
        } else if (typeId.equals(Identifiers.SByte)) {
            numValue = ((Byte) value).doubleValue();
        } else if (typeId.equals(Identifiers.UInt16)) {
            numValue = ((UnsignedShort) value).doubleValue();
        } else if (typeId.equals(Identifiers.UInt32)) {
            numValue = ((UnsignedInteger) value).doubleValue();
        } else if (typeId.equals(Identifiers.UInt64)) {
            numValue = ((UnsignedLong) value).doubleValue();
        }

        return numValue;
    }
}
