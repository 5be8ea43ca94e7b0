package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6595

// ----------------- Prefix ----------------- //
// Java class: net/minecraft/class_6595 //


// ----------------- method_38490 ----------------- //
val class_6595.`isNotMainSeries`: Boolean
    get() = this.method_38490()

// ----------------- method_38492 ----------------- //
val class_6595.`series`: String
    get() = this.method_38492()

// ----------------- method_38493 ----------------- //
fun class_6595.`isAvailableTo`(other: class_6595): Boolean = this.method_38493(other)

// ----------------- method_38494 ----------------- //
val class_6595.`id`: Int
    get() = this.method_38494()

// ----------------- field_34768 ----------------- //
val KClass<class_6595>.`MAIN_SERIES` by aliasStatic(class_6595::`field_34768`)

// ----------------- Suffix ----------------- //
