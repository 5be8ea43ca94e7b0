/*
 * Exposes static members of class_8173 under readable names by attaching extensions to its KClass,
 * so callers write class_8173::class.SHELTER and need no instance. Each property passes a
 * reference to one static field to the aliasStatic delegate, which supplies the value when the
 * property is read. The two functions forward their argument to a static method through a function
 * reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_5321
import net.minecraft.class_8173
import net.minecraft.class_9766

// generated

val KClass<class_8173>.BLANK by aliasStatic(class_8173::field_51897)

/**
 * Entries differ only in the alias name and the field reference handed to aliasStatic, so adding
 * another alias means copying this exact pattern.
 */
val KClass<class_8173>.SHELTER by aliasStatic(class_8173::field_43272)

val KClass<class_8173>.SNORT by aliasStatic(class_8173::field_43273)

val KClass<class_8173>.PLENTY by aliasStatic(class_8173::field_43270)

val KClass<class_8173>.SHEAF by aliasStatic(class_8173::field_43271)

val KClass<class_8173>.MINER by aliasStatic(class_8173::field_43268)

val KClass<class_8173>.MOURNER by aliasStatic(class_8173::field_43269)

val KClass<class_8173>.FRIEND by aliasStatic(class_8173::field_43264)

val KClass<class_8173>.HEART by aliasStatic(class_8173::field_43265)

val KClass<class_8173>.HEARTBREAK by aliasStatic(class_8173::field_43266)

val KClass<class_8173>.HOWL by aliasStatic(class_8173::field_43267)

val KClass<class_8173>.BREWER by aliasStatic(class_8173::field_43260)

val KClass<class_8173>.BURN by aliasStatic(class_8173::field_43261)

val KClass<class_8173>.DANGER by aliasStatic(class_8173::field_43262)

val KClass<class_8173>.EXPLORER by aliasStatic(class_8173::field_43263)

val KClass<class_8173>.GUSTER by aliasStatic(class_8173::field_49838)

val KClass<class_8173>.SCRAPE by aliasStatic(class_8173::field_49839)

val KClass<class_8173>.BLADE by aliasStatic(class_8173::field_43259)

val KClass<class_8173>.FLOW by aliasStatic(class_8173::field_49837)

val KClass<class_8173>.SKULL by aliasStatic(class_8173::field_42797)

val KClass<class_8173>.ARMS_UP by aliasStatic(class_8173::field_42796)

val KClass<class_8173>.PRIZE by aliasStatic(class_8173::field_42795)

val KClass<class_8173>.ARCHER by aliasStatic(class_8173::field_42794)

val KClass<class_8173>.ANGLER by aliasStatic(class_8173::field_43290)


// generated

fun KClass<class_8173>.registerAndGetDefault(registry: class_2378<class_9766>) = (class_8173::method_49207) (registry)
/**
 * The reference is invoked at once with item, so the return type is inferred from method_49206,
 * just as registerAndGetDefault's comes from method_49207.
 */
fun KClass<class_8173>.fromSherd(item: class_1792) = (class_8173::method_49206) (item)
