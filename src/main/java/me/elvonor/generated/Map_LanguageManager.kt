/*
 * Readable names for three class_1076 lookups and one setter. Both properties call their getter
 * again on every read and store nothing.
 */
package me.elvonor.generated

import net.minecraft.class_1076
import net.minecraft.class_1077
import java.util.SortedMap

inline fun class_1076.getLanguage(code: String): class_1077?
	= method_4668(code)
inline fun class_1076.setLanguage(code: String)
	= method_4667(code)
val class_1076.language: String
    get() = method_4669()
val class_1076.allLanguages: SortedMap<String, class_1077>
    get() = method_4665()
