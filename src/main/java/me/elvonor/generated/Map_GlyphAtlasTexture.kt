/*
 * Looks up an optional class_382 for a glyph, so callers must handle the null result.
 */
package me.elvonor.generated

import net.minecraft.class_380
import net.minecraft.class_382
import net.minecraft.class_383

inline fun class_380.getGlyphRenderer(glyph: class_383): class_382? {
	return this.method_2022(glyph)
}
