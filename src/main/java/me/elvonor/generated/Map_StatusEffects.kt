/*
 * Gives readable names, as extension properties on the KClass of net.minecraft.class_1294, to
 * static fields of that class, so callers can write class_1294::class.POISON. Each property
 * delegates to aliasStatic, which receives a reference to one field rather than the field's value.
 * The file's one function passes a registry to the class's static method_55664 and returns that
 * call's result unchanged. Adding an alias means one more line of the same shape, with the
 * receiver type kept exactly as it is.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

/**
 * The receiver is KClass<class_1294>, so these names resolve only on that class literal, not on
 * instances or on other classes. The delegate expression for a top-level property is evaluated
 * once, when the file is initialized, and its getValue runs on every read. The argument is a
 * property reference, so when the field itself is read is left to aliasStatic.
 */
val KClass<net.minecraft.class_1294>.INFESTED by aliasStatic(net.minecraft.class_1294::field_50121)
val KClass<net.minecraft.class_1294>.OOZING by aliasStatic(net.minecraft.class_1294::field_50120)
val KClass<net.minecraft.class_1294>.TRIAL_OMEN by aliasStatic(net.minecraft.class_1294::field_50116)
val KClass<net.minecraft.class_1294>.WIND_CHARGED by aliasStatic(net.minecraft.class_1294::field_50118)
val KClass<net.minecraft.class_1294>.RAID_OMEN by aliasStatic(net.minecraft.class_1294::field_50117)
val KClass<net.minecraft.class_1294>.WEAVING by aliasStatic(net.minecraft.class_1294::field_50119)
val KClass<net.minecraft.class_1294>.ABSORPTION by aliasStatic(net.minecraft.class_1294::field_5898)
val KClass<net.minecraft.class_1294>.POISON by aliasStatic(net.minecraft.class_1294::field_5899)
val KClass<net.minecraft.class_1294>.BAD_OMEN by aliasStatic(net.minecraft.class_1294::field_16595)
val KClass<net.minecraft.class_1294>.HERO_OF_THE_VILLAGE by aliasStatic(net.minecraft.class_1294::field_18980)
val KClass<net.minecraft.class_1294>.MINING_FATIGUE by aliasStatic(net.minecraft.class_1294::field_5901)
val KClass<net.minecraft.class_1294>.LEVITATION by aliasStatic(net.minecraft.class_1294::field_5902)
val KClass<net.minecraft.class_1294>.HUNGER by aliasStatic(net.minecraft.class_1294::field_5903)
val KClass<net.minecraft.class_1294>.SPEED by aliasStatic(net.minecraft.class_1294::field_5904)
val KClass<net.minecraft.class_1294>.DOLPHINS_GRACE by aliasStatic(net.minecraft.class_1294::field_5900)
val KClass<net.minecraft.class_1294>.NIGHT_VISION by aliasStatic(net.minecraft.class_1294::field_5925)
val KClass<net.minecraft.class_1294>.LUCK by aliasStatic(net.minecraft.class_1294::field_5926)
val KClass<net.minecraft.class_1294>.CONDUIT_POWER by aliasStatic(net.minecraft.class_1294::field_5927)
val KClass<net.minecraft.class_1294>.INSTANT_DAMAGE by aliasStatic(net.minecraft.class_1294::field_5921)
val KClass<net.minecraft.class_1294>.SATURATION by aliasStatic(net.minecraft.class_1294::field_5922)
val KClass<net.minecraft.class_1294>.WATER_BREATHING by aliasStatic(net.minecraft.class_1294::field_5923)
val KClass<net.minecraft.class_1294>.REGENERATION by aliasStatic(net.minecraft.class_1294::field_5924)
val KClass<net.minecraft.class_1294>.WITHER by aliasStatic(net.minecraft.class_1294::field_5920)
val KClass<net.minecraft.class_1294>.HASTE by aliasStatic(net.minecraft.class_1294::field_5917)
val KClass<net.minecraft.class_1294>.FIRE_RESISTANCE by aliasStatic(net.minecraft.class_1294::field_5918)
val KClass<net.minecraft.class_1294>.BLINDNESS by aliasStatic(net.minecraft.class_1294::field_5919)
val KClass<net.minecraft.class_1294>.JUMP_BOOST by aliasStatic(net.minecraft.class_1294::field_5913)
val KClass<net.minecraft.class_1294>.HEALTH_BOOST by aliasStatic(net.minecraft.class_1294::field_5914)
val KClass<net.minecraft.class_1294>.INSTANT_HEALTH by aliasStatic(net.minecraft.class_1294::field_5915)
val KClass<net.minecraft.class_1294>.NAUSEA by aliasStatic(net.minecraft.class_1294::field_5916)
val KClass<net.minecraft.class_1294>.STRENGTH by aliasStatic(net.minecraft.class_1294::field_5910)
val KClass<net.minecraft.class_1294>.WEAKNESS by aliasStatic(net.minecraft.class_1294::field_5911)
val KClass<net.minecraft.class_1294>.GLOWING by aliasStatic(net.minecraft.class_1294::field_5912)
val KClass<net.minecraft.class_1294>.INVISIBILITY by aliasStatic(net.minecraft.class_1294::field_5905)
val KClass<net.minecraft.class_1294>.SLOW_FALLING by aliasStatic(net.minecraft.class_1294::field_5906)
val KClass<net.minecraft.class_1294>.RESISTANCE by aliasStatic(net.minecraft.class_1294::field_5907)
val KClass<net.minecraft.class_1294>.UNLUCK by aliasStatic(net.minecraft.class_1294::field_5908)
val KClass<net.minecraft.class_1294>.SLOWNESS by aliasStatic(net.minecraft.class_1294::field_5909)
/**
 * Every line maps one name to one distinct field, so a misplaced field number here silently
 * returns a different value under this name.
 */
val KClass<net.minecraft.class_1294>.DARKNESS by aliasStatic(net.minecraft.class_1294::field_38092)


/**
 * This is an extension on the same class literal. The registry must be typed over class_1291,
 * matching method_55664's parameter. The return type is inferred from that call, so it changes if
 * that method's signature does.
 */
fun KClass<net.minecraft.class_1294>.registerAndGetDefault(registry: net.minecraft.class_2378<net.minecraft.class_1291>) =
    net.minecraft.class_1294.method_55664(registry)
