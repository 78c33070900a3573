package com.galbevo.ua.pubsub;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static dependency injection abstraction
 */
class DiContext {

    /**
     * Main module for defining DI bindings
     */
    abstract static class DiModule {
        /**
         * Declares the bindings of this module
         */
        abstract void configure() throws Exception;

        /**
         * Binds type as {@code delegateType} to {@code baseType}
         * @param baseType the requested base type
         * @param delegateType the implementation
         * @param <T> interface or type of request (get)
         * @param <U> the base-class or concrete implementation for {@code delegateType}
         * @throws Exception on anything unexpected
         */
        <T, U extends T> void bindDelegate(Class<T> baseType, Class<U> delegateType) throws Exception {
            // put runs before the check, so a duplicate replaces the earlier delegate before the
            // exception is thrown.
            if (delegates.put(baseType, delegateType) != null) throw new IllegalArgumentException("Class was already bound: " + baseType);
        }

        /**
         * Binds type for implicit instantiation, a new instance is created on each request
         * @param baseType to bind
         */
        void bindImplicit(Class<?> baseType) throws Exception {
            // A duplicate leaves the set unchanged, so the first binding stays.
            if (!implicitTypes.add(baseType)) throw new IllegalArgumentException("Class was already bound: " + baseType);
        }

        /**
         * Binds type as ready instance
         * @param instance which is returned
         * @param baseCls class of .getClass()/or given lookup class
         * @param <T> the base type for requests
         * @throws Exception if the type was already bound
         */
        <T> void bindInstance(Class<T> baseCls, T instance) throws Exception {
            // The duplicate instance replaces the earlier one before the exception is thrown.
            if (instances.put(baseCls, instance) != null) throw new IllegalArgumentException("Class was already bound: " + baseCls);
        }

        /**
         * Binds type to be instantiated on the first request and reused after that
         * @param baseCls the type to provide
         * @throws Exception if the type was already bound
         */
        void bindFactory(Class<?> baseCls) throws Exception {
            if (!factoryTypes.add(baseCls)) throw new IllegalArgumentException("Class was already bound: " + baseCls);
        }

        /**
         * Binds a factory interface, which is implemented by a proxy instantiating the return types of its methods
         * @param baseCls the factory interface
         * @param <T> type of the factory interface
         * @throws Exception if the type was already bound
         */
        <T, S> void bindSearched(Class<T> baseCls) throws Exception {
            if (!searchedTypes.add(baseCls)) throw new IllegalArgumentException("Class was already bound: " + baseCls);
        }

        /**
         * Binds a map entry; the map type T should be a Map<K, V>, any other type will result in ClassCastException.
         * The map is instantiated and filled on each get() request
         * @param baseCMapType the map type to be built
         * @param eid the key K
         * @param baseType V, the interface or plain-old-java-object to provide
         * @throws Exception if the key was already bound for the map type
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        <K,  V, T extends Map<K, V>, U extends V> void bindMapEntry(Class<T> baseCMapType, K eid, Class<U> baseType) throws Exception {
            // The inner map for a map type is created on its first entry.
            if (!mapBindings.containsKey(baseCMapType)) {
                mapBindings.put(baseCMapType, new HashMap<>());
            }
            // Keys are compared by equals; a duplicate key replaces the earlier class before the
            // exception is thrown.
            if (((Map) mapBindings.get(baseCMapType)).put(eid, baseType) != null)
                throw new IllegalArgumentException("Already bound, map type: " + baseCMapType + ", key: " + eid + " factory: " + baseType);
        }

        <K,  V, T extends Map<K, V>> void bindMapValue(Class<T> baseCClass, K eid, V baseType) throws Exception {
            // not supported, does nothing
        }

        /**
         * Binds an instance to a key, the instance is then returned every time getKeyed() is called with the same key
         * @param key identifier for instance
         * @param instance that matches the key
         * @throws Exception if key already bound
         */
        <T> void bindKey(DiKey<T> key, T instance) throws Exception {
            // The earlier instance is replaced before the exception is thrown.
            if (keyedInstances.put(key, instance) != null) throw new IllegalArgumentException("Key was already bound: " + key);
        }

        /**
         * Will bind instance to type, even if bound previously
         * @param baseCls the type where to bind
         * @param instance matching the type
         * @param <T> type
         * @throws Exception anything failing at runtime
         */
        <T> void rebindInstance(Class<T> baseCls, T instance) throws Exception {
            // Unlike bindInstance, this replaces any earlier instance without error.
            instances.put(baseCls, instance);
        }

        private final Map<Class<?>, Object> instances = new HashMap<>();
        private final Set<Class<?>> searchedTypes = new HashSet<>();
        private final Map<DiKey<?>, Object> keyedInstances = new HashMap<>();
        private final Set<Class<?>> implicitTypes = new HashSet<>();
        private final Set<Class<?>> factoryTypes = new HashSet<>();
        private final Map<Class<?>, Class<?>> delegates = new HashMap<>();
        private final Map<Class<?>, Map<?, Class<?>>> mapBindings = new HashMap<>();

        Map<Class<?>, Class<?>> getDelegates() {
            return Collections.unmodifiableMap(delegates);
        }

        Set<Class<?>> getImplicitTypes() {
            return Collections.unmodifiableSet(implicitTypes);
        }

        Set<Class<?>> getFactoryTypes() {
            return Collections.unmodifiableSet(factoryTypes);
        }

        Set<Class<?>> getSearchedTypes() {
            return searchedTypes;
        }

        Map<Class<?>, Object> getInstances() {
            return Collections.unmodifiableMap(instances);
        }

        Map<DiKey<?>, Object> getKeyedInstances() {
            return Collections.unmodifiableMap(keyedInstances);
        }

        Map<Class<?>, Map<?, Class<?>>> getMapBindings() {
            return mapBindings;
        }

        private boolean configured = false;
        /**
         * configure runs once per module, so a module shared by a parent and an extended context
         * is not bound twice, which would throw on the duplicates. If configure throws, the flag
         * stays false and the next call retries.
         */
        final void ensureConfigured() throws Exception {
            if (configured) return;
            configure();
            configured = true;
        }
    }

    /**
     * Key type for {@link DiModule#bindKey(DiKey, Object)}
     * @param <T> type of the bound instance
     */
    interface DiKey<T> {

    }

    private static final Logger log = LoggerFactory.getLogger(DiContext.class);

    /**
     * Creates new DI context from the given modules
     */
    static DiContext create(DiModule... modules) {
        // At least one module is required; any failure while configuring or merging is rethrown as
        // IllegalArgumentException.
        if (modules == null || modules.length == 0) throw new IllegalArgumentException("Need at least one module");
        try {
            return new DiContext(Arrays.asList(modules));
        } catch (Exception e) {
            throw new IllegalArgumentException("Error while creating a DI context for PubSub", e);
        }
    }

    /**
     * Creates an extended context from provided modules, and base on the parent
     * @param parent base
     * @param modules for extension
     * @return extended
     */
    static DiContext extend(DiContext parent, DiModule... modules) {
        if (modules == null || modules.length == 0) throw new IllegalArgumentException("Need at least one module");
        List<DiModule> newModules = new ArrayList<>();
        // Parent modules come first, so bindings from the new modules override the parent's for
        // the same type or key.
        newModules.addAll(parent.modules);
        newModules.addAll(Arrays.asList(modules));
        try {
            DiContext ret = new DiContext(newModules);
            // Singletons the parent has already created are shared; ones created later in either
            // context are not.
            ret.singletons.putAll(parent.singletons);
            return ret;
        } catch (Exception e) {
            throw new IllegalArgumentException("Error while creating a DI context for PubSub", e);
        }
    }

    private final Map<Class<?>, Object> instancesByType = new HashMap<>(); // instance bindings
    private final Map<DiKey<?>, Object> keyedInstances = new HashMap<>(); // keyed instance bindings
    private final Set<Class<?>> searchedTypes = new HashSet<>();
    private final Set<Class<?>> singletonTypes = new HashSet<>();
    private final Set<Class<?>> factoryTypes = new HashSet<>();
    private final List<DiModule> modules = new ArrayList<>();
    private final Map<Class<?>, Class<?>> delegates = new HashMap<>();
    private final Map<Class<?>, Map<?, Class<?>>> mapBindings = new HashMap<>();
    private final Map<Class<?>, Object> singletons = new HashMap<>();

    /**
     * Module bindings are copied in order, later modules replacing earlier ones. The sets move
     * under other names: implicit types are instantiated fresh on each get, factory types become
     * singletons, and searched types become proxied factory interfaces.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private DiContext(Iterable<DiModule> modules) throws Exception {
        for (DiModule module : modules) {
            module.ensureConfigured();
            this.instancesByType.putAll(module.getInstances());
            this.keyedInstances.putAll(module.getKeyedInstances());
            this.searchedTypes.addAll(module.getImplicitTypes());
            this.singletonTypes.addAll(module.getFactoryTypes());
            this.factoryTypes.addAll(module.getSearchedTypes());
            this.modules.add(module);
            this.delegates.putAll(module.getDelegates());
            for (Map.Entry<Class<?>, Map<?, Class<?>>> classMapEntry : module.getMapBindings().entrySet()) {
                // Map bindings for the same map type are merged; a later module's key replaces an
                // earlier one.
                if (mapBindings.containsKey(classMapEntry.getKey())) ((Map) mapBindings.get(classMapEntry.getKey())).putAll(classMapEntry.getValue());
                else mapBindings.put(classMapEntry.getKey(), new HashMap<>(classMapEntry.getValue()));
            }
        }
    }

    /**
     * Returns implementation for {@code type}
     */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        // Resolution order: the context itself, map bindings, delegates, instances, factory
        // proxies, fresh instances, then singletons. A type matching none of these throws.
        if (DiContext.class.isAssignableFrom(type)) {
            return (T) this;
        }
        if (mapBindings.containsKey(type)) {
            try {
                return createWithMapEntries(type, mapBindings.get(type));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot provide: " + type, e);
            }
        }
        Class<?> delegateType = delegates.get(type);
        if (delegateType != null) {
            log.trace("Found delegate type: {}, for type: {}", delegateType, type);
            // Delegates are resolved recursively, so a chain of delegates is followed to the last
            // bound type.
            return (T) get(delegateType);
        }
        log.trace("No delegating type for type: {}", type);
        Object instance = instancesByType.get(type);
        if (instance == null) {
            if (factoryTypes.contains(type)) {
                log.trace("Resolving factory: " + type);
                try {
                    // A new proxy is created on every request.
                    return createFactory(type);
                } catch (Exception e) {
                    throw new IllegalArgumentException("The requested (dynamic instantiated) factory Class cannot be instantiated: " + type, e);
                }
            }
            if (searchedTypes.contains(type)) {
                try {
                    // Types bound with bindImplicit get a new instance on every request.
                    return (T) instantiate(type, Collections.emptyMap());
                } catch (Exception e) {
                    throw new IllegalArgumentException("The requested (dynamic searched) Class cannot be instantiated: " + type, e);
                }
            }
            if (singletonTypes.contains(type)) {
                // Types bound with bindFactory are created once, and the stored instance is
                // returned after that.
                if (!singletons.containsKey(type)) {
                    try {
                        Object ret = instantiate(type, Collections.emptyMap());
                        singletons.put(type, ret);
                        log.debug("Resolving to-be-singleton class: {}, created new instance: {}", type, ret);
                        return (T) ret;
                    } catch (Exception e) {
                        throw new IllegalArgumentException("The requested (dynamic searched to-be singleton) Class cannot be instantiated: " + type, e);
                    }
                } else {
                    instance = singletons.get(type);
                    log.debug("Resolving to-be-singleton class: {}, found existing instance: {}", type, instance);
                }
            } else throw new IllegalArgumentException("The requested Class is not bound: " + type);
        }
        return (T) instance;
    }

    /**
     * Returns instance that was bound to a key
     */
    @SuppressWarnings("unchecked")
    public <T> T getKeyed(DiKey<T> key) {
        Object instance = this.keyedInstances.get(key);
        // A null bound instance is reported the same way as an unbound key.
        if (instance == null) throw new IllegalArgumentException("The requested Key is not bound: " + key);
        return (T) instance;
    }

    /**
     * Instantiates a factory using covariance and by proxying
     */
    @SuppressWarnings("unchecked")
    private <T> T createFactory(Class<T> cls) throws Exception {
        // getMethods includes inherited public methods, so an interface that only inherits its
        // methods is accepted.
        Method[] methods = cls.getMethods();
        if (methods.length == 0) throw new IllegalStateException("The given factory interface has 0 methods, not supported: " + cls);
        Map<String, Class<?>> nameByCovariantType = new HashMap<>();
        log.trace("Searching most-sub-type for possible covariant methods for factory type: {}", cls);
        // Bridge methods carry the wider return type. Each is mapped by name to a non-bridge
        // method whose return type it accepts, so the proxy instantiates the narrower type. Lookup
        // is by name only, so overloads share one entry and the last match wins.
        for (Method method : cls.getDeclaredMethods()) {
            if (method.isSynthetic() || method.isBridge()) {
                for (Method subMethod : cls.getDeclaredMethods()) {
                    if (!subMethod.isSynthetic() && !subMethod.isBridge() && subMethod.getName().equals(method.getName())
                            && method.getReturnType().isAssignableFrom(subMethod.getReturnType())) {
                        nameByCovariantType.put(method.getName(), subMethod.getReturnType());
                        log.trace("Found suitable subtype return for method: {} from method: {}", method, subMethod);
                    }
                }
            }
        }
        return (T) Proxy.newProxyInstance(DiContext.class.getClassLoader(), new Class[]{cls}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                // Object methods are answered here by name alone, so no instantiation happens for
                // them.
                if (method.getName().equals("toString")) return "Proxy for class: " + cls;
                if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                if (method.getName().equals("equals")) return proxy == args[0];
                // A default method of the factory runs as written; it hands on to an abstract one.
                if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
                log.trace("proxying: {}, {}, {}", proxy, method, args);
                Class<?> returnType = method.getReturnType();
                if (nameByCovariantType.containsKey(method.getName())) {
                    log.trace("Overriding return type due to covariant return type, original: {}", returnType);
                    returnType = nameByCovariantType.get(method.getName());
                }
                log.trace("Used type is: {}", returnType);
                Map<Class<?>, Object> assisted = new HashMap<>();
                if (args != null) {
                    for (Object arg : args) {
                        // Arguments are keyed by runtime class, so of two arguments of the same
                        // class only the last is kept.
                        assisted.put(arg.getClass(), arg);
                    }
                }
                try {
                    return DiContext.this.instantiate(returnType, assisted);
                } catch (Exception e) {
                    throw new RuntimeException("Failure within Proxy class made for factory type: " + cls, e);
                }
            }
        });
    }

    /**
     * Instantiates the given class type using its only constructor
     * @param type the class to instantiate
     * @param assisted arguments given to a factory proxy, used for parameters that cannot be resolved otherwise
     */
    private <T> Object instantiate(Class<T> type, Map<Class<?>, Object> assisted) throws Exception {
        Constructor<?>[] ctors = type.getDeclaredConstructors();
        // Exactly one declared constructor is required; zero constructors, as for an interface,
        // fail here too.
        if (ctors.length != 1) throw new IllegalStateException("The given class has more than one constructor (or is not an instantiable class), cannot instantiate: " + type);
        Constructor<?> constructor = ctors[0];
        List<Parameter> parameters = Arrays.asList(constructor.getParameters());
        if (parameters.isEmpty()) return constructor.newInstance();
        List<Object> args = new ArrayList<>();
        for (Parameter parameter : parameters) {
            log.trace("Param: {}, ptype: {}, type: {}", parameter, parameter.getParameterizedType(), parameter.getType());
            if (parameter.getParameterizedType() instanceof ParameterizedType) {
                // generic parameters are only resolved from the assisted arguments
                Object arg = findAssisted(assisted, parameter.getType());
                log.trace("A parameter is generic, search from assited resulted in: {}", arg);
                // An unresolved generic parameter is skipped here, and the size check below then
                // rejects the call.
                if (arg != null) args.add(arg);
            } else {
                try {
                    // Bound types take precedence over assisted arguments; the assisted fallback
                    // is tried only when get fails.
                    Object arg = get(parameter.getType());
                    log.trace("Found instance {} (for the parameter)", arg);
                    args.add(arg);
                } catch (Exception e) {
                    Object arg = findAssisted(assisted, parameter.getType());
                    if (arg != null) {
                        log.trace("Found assisted instance {} (for the parameter)", arg);
                        args.add(arg);
                    } else throw e;
                }
            }
        }
        if (args.size() != parameters.size()) throw new IllegalArgumentException("Cound not resolve all parameters in order to instantiate class: " + type);
        try {
            return constructor.newInstance(args.toArray());
        } catch (Exception e) {
            log.error("Failure to call constructor of class {} reflectively, constructor parameters: {}", type, parameters, e);
            throw e;
        }
    }

    /**
     * Creates a new bound map, will be mutable
     */
    @SuppressWarnings("unchecked")
    private <T> T createWithMapEntries(Class<T> cls, Map<?, Class<?>> mapBinding) throws Exception {
        // The map class must be instantiable through its single constructor. Each value comes from
        // get, so it follows that value type's own binding.
        Map<Object, Object> map = (Map<Object, Object>) instantiate(cls, Collections.emptyMap());
        for (Map.Entry<?, Class<?>> entry : mapBinding.entrySet()) {
            map.put(entry.getKey(), get(entry.getValue()));
        }
        return (T) map;
    }

    /**
     * Finds an assisted argument, first by the exact type, then the first one assignable to the type
     */
    private Object findAssisted(Map<Class<?>, Object> assisted, Class<?> type) {
        // The exact class is tried first. Among assignable arguments the first in HashMap order
        // wins, which is unspecified when several match.
        Object arg = assisted.get(type);
        if (arg != null) return arg;
        for (Object assist : assisted.values()) {
            if (type.isAssignableFrom(assist.getClass())) return assist;
        }
        return null;
    }

}
