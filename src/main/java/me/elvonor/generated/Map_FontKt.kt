/*
 * Inline extensions giving two class_390 methods readable names; getGlyph can return null.
 */
package me.elvonor.generated

inline fun net.minecraft.class_390.getGlyph(codepoint: Int): net.minecraft.class_379? = this.method_2040(codepoint)

inline fun net.minecraft.class_390.getProvidedGlyphs() = this.method_27442()
