/*
 * Exposes three class_6833 constants on class_6833::class, each obtained through aliasEnum from
 * the class and a field name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6833

val KClass<class_6833>.CHUNK_LOAD_NEEDED: class_6833 by aliasEnum(class_6833::class, "field_36241")
val KClass<class_6833>.START_PRESENT: class_6833 by aliasEnum(class_6833::class, "field_36239")
val KClass<class_6833>.START_NOT_PRESENT: class_6833 by aliasEnum(class_6833::class, "field_36240")
