/*
 * Gives readable constant names to the values of class_8186 as extension properties on its class
 * reference, so callers write class_8186::class.DRUGS. It also adds a description getter on each
 * value and a lookup by integer id that can return null.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2561
import net.minecraft.class_8186

/**
 * Every constant below follows this pattern: it is read from the class reference, not an instance,
 * and aliasEnum gets the class plus one field-name string.
 */
val KClass<class_8186>.HARASSMENT_OR_BULLYING: class_8186 by aliasEnum(class_8186::class, "field_42895")

val KClass<class_8186>.HATE_SPEECH: class_8186 by aliasEnum(class_8186::class, "field_42893")

val KClass<class_8186>.HATE_TERRORISM_NOTORIOUS_FIGURE: class_8186 by aliasEnum(class_8186::class, "field_42894")

val KClass<class_8186>.DRUGS: class_8186 by aliasEnum(class_8186::class, "field_42897")

val KClass<class_8186>.DEFAMATION_IMPERSONATION_FALSE_INFORMATION: class_8186 by aliasEnum(class_8186::class, "field_42896")

val KClass<class_8186>.FALSE_REPORTING: class_8186 by aliasEnum(class_8186::class, "field_42892")

val KClass<class_8186>.GENERIC_VIOLATION: class_8186 by aliasEnum(class_8186::class, "field_42891")

val KClass<class_8186>.SPAM_OR_ADVERTISING: class_8186 by aliasEnum(class_8186::class, "field_42899")

val KClass<class_8186>.FRAUD: class_8186 by aliasEnum(class_8186::class, "field_42898")

val KClass<class_8186>.NUDITY_OR_PORNOGRAPHY: class_8186 by aliasEnum(class_8186::class, "field_42900")

val KClass<class_8186>.EXTREME_VIOLENCE_OR_GORE: class_8186 by aliasEnum(class_8186::class, "field_42902")

val KClass<class_8186>.SEXUALLY_INAPPROPRIATE: class_8186 by aliasEnum(class_8186::class, "field_42901")

val KClass<class_8186>.IMMINENT_HARM_TO_PERSON_OR_PROPERTY: class_8186 by aliasEnum(class_8186::class, "field_42903")

// Platform-typed on purpose: the result is passed through without a null check
val class_8186.description: class_2561 get() = method_49312()

/**
 * The id goes straight to method_49313, and a null result reaches the caller unchanged.
 */
fun KClass<class_8186>.byId(id: Int): class_8186? = class_8186.method_49313(id)
