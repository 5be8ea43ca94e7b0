/*
 * Exposes three predicate getters of class_7085 as named read-only properties, each calling its
 * method again on every read.
 */
package me.elvonor.generated

import net.minecraft.class_7085

val class_7085.identifierPredicate inline get() = this.method_47548()
val class_7085.pathPredicate inline get() = this.method_47547()
val class_7085.namespacePredicate inline get() = this.method_47545()
