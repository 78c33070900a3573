package com.galbevo.fx.library.utility;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Class loader for FXML loading: remembers every class the wrapped loader found, and every name it did not find, as
 * each FXML load asks again for the same names (and for each name under every import).
 */
public class CachingClassLoader extends ClassLoader {

	private final Map<String, Optional<Class<?>>> classes = new ConcurrentHashMap<>();

	private final ClassLoader delegate;

	public CachingClassLoader(ClassLoader delegate) {
		super(delegate);
		this.delegate = delegate;
	}

	@Override
	public Class<?> loadClass(String name) throws ClassNotFoundException {
		Optional<Class<?>> c = classes.computeIfAbsent(name, n -> {
			try {
				return Optional.of(delegate.loadClass(n));
			} catch (ClassNotFoundException e) {
				return Optional.empty();
			}
		});
		return c.orElseThrow(() -> new ClassNotFoundException(name));
	}
}
