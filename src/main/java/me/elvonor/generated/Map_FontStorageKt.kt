/*
 * Inline extensions that rename seven class_377 methods; each forwards its arguments unchanged in
 * one call and adds no state or checks of its own.
 */
package me.elvonor.generated

/**
 * The same mutable list instance is passed on, so any change the callee makes to it is visible to
 * the caller.
 */
inline fun net.minecraft.class_377.setFonts(fonts: MutableList<net.minecraft.class_390.class_9241>, fontFilterTypes: Set<net.minecraft.class_9243>) {
    this.method_2004(fonts, fontFilterTypes)
}

inline fun net.minecraft.class_377.getId() = this.method_57034()

inline fun net.minecraft.class_377.getObfuscatedGlyphRenderer(glyph: net.minecraft.class_379) = this.method_2013(glyph)

inline fun net.minecraft.class_377.getGlyph(codepoint: Int, uniform: Boolean) = this.method_2011(codepoint, uniform)

inline fun net.minecraft.class_377.getRectangleRenderer() = this.method_22943()

inline fun net.minecraft.class_377.getGlyphRenderer(codepoint: Int) = this.method_2014(codepoint)

inline fun net.minecraft.class_377.setActiveFilters(filters: Set<net.minecraft.class_9243>) {
    this.method_57036(filters)
}
