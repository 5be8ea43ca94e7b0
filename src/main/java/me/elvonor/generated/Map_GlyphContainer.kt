/*
 * Gives map-like names to a generic class_8532<T> keyed by Int; every member forwards to one
 * method of the receiver.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.ints.IntSet

import java.util.function.IntFunction

import net.minecraft.class_8532

inline fun <T> class_8532<T>.computeIfAbsent(key: Int, valueFactory: IntFunction<T>): T {
	return this.method_51600(key, valueFactory)
}

/**
 * get, remove and put are typed T?, so callers must be ready for null, whereas computeIfAbsent is
 * typed as returning non-null T.
 */
inline fun <T> class_8532<T>.remove(key: Int): T? {
	return this.method_51604(key)
}

inline fun <T> class_8532<T>.forEachGlyph(consumer: class_8532.class_8533<T>) {
	return this.method_51601(consumer)
}

inline val <T> class_8532<T>.providedGlyphs: IntSet get() {
	return this.method_51603()
}

inline fun <T> class_8532<T>.get(key: Int): T? {
	return this.method_51598(key)
}

inline fun <T> class_8532<T>.put(key: Int, value: T): T? {
	return this.method_51599(key, value)
}

inline fun <T> class_8532<T>.clear() {
	return this.method_51597()
}
