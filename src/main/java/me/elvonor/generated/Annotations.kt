package me.elvonor.generated

/** Names the intermediary member ("method_N", "field_N") that a declaration maps. */
@Retention(AnnotationRetention.BINARY)
annotation class Mc(val value: String)

/** Names the intermediary class or member ("class_N", "field_N", "method_N") behind a declaration. */
@Retention(AnnotationRetention.BINARY)
annotation class IntrinsicName(val value: String)

/** Marks a declaration written by the generator. */
@Retention(AnnotationRetention.BINARY)
annotation class Generated

/** Marks an interface whose members map the named intermediary class ("net.minecraft.class_N"). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class GenerateMap(val value: String)

/** Names the member, by name and descriptor, that a declaration maps. */
@Retention(AnnotationRetention.BINARY)
annotation class Mapped(val method: String)

/** Names the method that a declaration maps, with the descriptor of each of its forms. */
@Retention(AnnotationRetention.BINARY)
annotation class MappedMethod(val name: String, vararg val params: ParamMap)

/** One form of a mapped method: the namespace of its descriptor ("I") and the descriptor. */
@Retention(AnnotationRetention.BINARY)
annotation class ParamMap(val namespace: String, val descriptor: String)

/** Marks an inline declaration that is meant to be inlined only, never called. */
@Retention(AnnotationRetention.BINARY)
annotation class InlineOnly
