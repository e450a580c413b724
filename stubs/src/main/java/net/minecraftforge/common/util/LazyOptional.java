// Stands in for Minecraft/Forge here: a lazily resolved optional capability value.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!valid || supplier == null)
			return null;
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		return isPresent() ? Optional.ofNullable(mapper.apply(getValue())) : Optional.empty();
	}

	public Optional<T> filter(Predicate<? super T> predicate) {
		T v = getValue();
		return v != null && predicate.test(v) ? Optional.of(v) : Optional.empty();
	}

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T v = getValue();
		if (v == null)
			throw exceptionSupplier.get();
		return v;
	}

	public T orElseThrow() {
		T v = getValue();
		if (v == null)
			throw new java.util.NoSuchElementException("No value present");
		return v;
	}

	public void invalidate() {
		// Forge also notifies listeners added via addListener; none exist here.
		valid = false;
	}
}
