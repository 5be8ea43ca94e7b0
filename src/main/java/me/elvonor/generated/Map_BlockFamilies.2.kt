/*
 * Gives Kotlin code names on class_5793::class for reaching static members of class_5793. Two
 * functions forward to its static methods: one takes a class_2248 and returns a
 * class_5794.class_5795, the other returns a Stream of class_5794. Every property is read-only and
 * delegated to aliasStatic with a reference to one static field, so each read goes through that
 * helper. No state is kept here beyond the delegates themselves.
 */
package me.elvonor.generated

import java.util.stream.Stream

import kotlin.reflect.KClass

import net.minecraft.class_2248
import net.minecraft.class_5793
import net.minecraft.class_5794

/**
 * The KClass receiver is never read and only places register under class_5793::class. So
 * class_5793::class.register(block) is the same call as class_5793.method_33468(block): block is
 * passed on unchanged and the class_5795 result is returned as is.
 */
fun KClass<class_5793>.register(block: class_2248): class_5794.class_5795 {
    return class_5793.method_33468(block)
}
/**
 * Returns exactly what method_33467 gives. A java.util.stream.Stream can be traversed only once,
 * so a caller that needs the class_5794 values more than once should collect them into a list
 * first.
 */
fun KClass<class_5793>.getFamilies(): Stream<class_5794> {
    return class_5793.method_33467()
}
/**
 * Each property below maps one name onto its static field, the intermediary one where the project
 * names it, reached through aliasStatic via the property reference. Because the field is named by
 * reference rather than by a string, renaming or removing a field on class_5793 breaks compilation
 * here instead of failing at run time. The KClass receiver scopes the name, so callers write
 * class_5793::class.OAK.
 */
val KClass<class_5793>.EXPOSED_CUT_COPPER: class_5794 by aliasStatic(class_5793::field_28518)
/**
 * Property and field names need not match. Reading class_5793::class.SPRUCE returns whatever
 * aliasStatic yields for field_28506, so pointing a name at another field changes only the
 * reference in parentheses.
 */
val KClass<class_5793>.SPRUCE: class_5794 by aliasStatic(class_5793::field_28506)
val KClass<class_5793>.WAXED_WEATHERED_COPPER: class_5794 by aliasStatic(class_5793::field_33681)
/**
 * Where the referenced field already carries the readable name, as POLISHED_DIORITE does here, the
 * alias repeats it, and both spellings lead to the same static field.
 */
val KClass<class_5793>.POLISHED_DIORITE: class_5794 by aliasStatic(class_5793::POLISHED_DIORITE)
val KClass<class_5793>.EXPOSED_COPPER: class_5794 by aliasStatic(class_5793::field_33686)
val KClass<class_5793>.CUT_SANDSTONE: class_5794 by aliasStatic(class_5793::field_28492)
val KClass<class_5793>.RED_NETHER_BRICK: class_5794 by aliasStatic(class_5793::RED_NETHER_BRICK)
val KClass<class_5793>.SMOOTH_RED_SANDSTONE: class_5794 by aliasStatic(class_5793::field_28496)
val KClass<class_5793>.DARK_PRISMARINE: class_5794 by aliasStatic(class_5793::field_28488)
val KClass<class_5793>.WAXED_WEATHERED_CUT_COPPER: class_5794 by aliasStatic(class_5793::field_28521)
val KClass<class_5793>.BIRCH: class_5794 by aliasStatic(class_5793::field_28501)
val KClass<class_5793>.POLISHED_DEEPSLATE: class_5794 by aliasStatic(class_5793::POLISHED_DEEPSLATE)
val KClass<class_5793>.DIORITE: class_5794 by aliasStatic(class_5793::field_28525)
val KClass<class_5793>.BRICK: class_5794 by aliasStatic(class_5793::field_28513)
val KClass<class_5793>.MOSSY_STONE_BRICK: class_5794 by aliasStatic(class_5793::MOSSY_STONE_BRICK)
val KClass<class_5793>.WARPED: class_5794 by aliasStatic(class_5793::field_28507)
val KClass<class_5793>.WAXED_EXPOSED_CUT_COPPER: class_5794 by aliasStatic(class_5793::field_28519)
val KClass<class_5793>.OXIDIZED_COPPER: class_5794 by aliasStatic(class_5793::OXIDIZED_COPPER)
/**
 * These are top-level delegated properties, so the aliasStatic calls that build their delegates
 * run together, in declaration order, when this file's facade class is first initialized, not each
 * on its own first read.
 */
val KClass<class_5793>.BAMBOO: class_5794 by aliasStatic(class_5793::field_40589)
val KClass<class_5793>.WAXED_EXPOSED_COPPER: class_5794 by aliasStatic(class_5793::field_33687)
val KClass<class_5793>.SMOOTH_SANDSTONE: class_5794 by aliasStatic(class_5793::field_28493)
val KClass<class_5793>.GRANITE: class_5794 by aliasStatic(class_5793::field_28481)
val KClass<class_5793>.STONE: class_5794 by aliasStatic(class_5793::field_28497)
val KClass<class_5793>.PRISMARINE: class_5794 by aliasStatic(class_5793::PRISMARINE)
val KClass<class_5793>.BLACKSTONE: class_5794 by aliasStatic(class_5793::field_28510)
/**
 * Each line stands on its own. A new alias can be added anywhere by copying one line and changing
 * the property name and the field reference, keeping class_5794 as the type like every other line.
 */
val KClass<class_5793>.TUFF_BRICK: class_5794 by aliasStatic(class_5793::field_47133)
val KClass<class_5793>.QUARTZ_BLOCK: class_5794 by aliasStatic(class_5793::QUARTZ_BLOCK)
val KClass<class_5793>.OXIDIZED_CUT_COPPER: class_5794 by aliasStatic(class_5793::OXIDIZED_CUT_COPPER)
val KClass<class_5793>.DEEPSLATE: class_5794 by aliasStatic(class_5793::field_28946)
val KClass<class_5793>.END_STONE_BRICK: class_5794 by aliasStatic(class_5793::field_28514)
val KClass<class_5793>.CRIMSON: class_5794 by aliasStatic(class_5793::field_28502)
val KClass<class_5793>.CUT_COPPER: class_5794 by aliasStatic(class_5793::field_28516)
val KClass<class_5793>.OAK: class_5794 by aliasStatic(class_5793::OAK)
val KClass<class_5793>.ANDESITE: class_5794 by aliasStatic(class_5793::field_28508)
val KClass<class_5793>.WAXED_OXIDIZED_COPPER: class_5794 by aliasStatic(class_5793::field_33683)
val KClass<class_5793>.COBBLED_DEEPSLATE: class_5794 by aliasStatic(class_5793::field_29079)
val KClass<class_5793>.MUD_BRICK: class_5794 by aliasStatic(class_5793::MUD_BRICK)
val KClass<class_5793>.WEATHERED_COPPER: class_5794 by aliasStatic(class_5793::field_33688)
val KClass<class_5793>.MANGROVE: class_5794 by aliasStatic(class_5793::MANGROVE)
val KClass<class_5793>.SMOOTH_QUARTZ: class_5794 by aliasStatic(class_5793::SMOOTH_QUARTZ)
val KClass<class_5793>.POLISHED_GRANITE: class_5794 by aliasStatic(class_5793::POLISHED_GRANITE)
val KClass<class_5793>.RED_SANDSTONE: class_5794 by aliasStatic(class_5793::RED_SANDSTONE)
val KClass<class_5793>.PURPUR: class_5794 by aliasStatic(class_5793::PURPUR)
val KClass<class_5793>.DEEPSLATE_BRICK: class_5794 by aliasStatic(class_5793::field_28949)
val KClass<class_5793>.STONE_BRICK: class_5794 by aliasStatic(class_5793::field_28498)
val KClass<class_5793>.COBBLESTONE: class_5794 by aliasStatic(class_5793::field_28523)
val KClass<class_5793>.POLISHED_BLACKSTONE: class_5794 by aliasStatic(class_5793::POLISHED_BLACKSTONE)
val KClass<class_5793>.POLISHED_TUFF: class_5794 by aliasStatic(class_5793::POLISHED_TUFF)
val KClass<class_5793>.JUNGLE: class_5794 by aliasStatic(class_5793::JUNGLE)
val KClass<class_5793>.DARK_OAK: class_5794 by aliasStatic(class_5793::field_28505)
val KClass<class_5793>.WAXED_CUT_COPPER: class_5794 by aliasStatic(class_5793::field_28517)
val KClass<class_5793>.POLISHED_ANDESITE: class_5794 by aliasStatic(class_5793::POLISHED_ANDESITE)
val KClass<class_5793>.CHERRY: class_5794 by aliasStatic(class_5793::field_42942)
val KClass<class_5793>.COPPER_BLOCK: class_5794 by aliasStatic(class_5793::field_33684)
val KClass<class_5793>.SANDSTONE: class_5794 by aliasStatic(class_5793::SANDSTONE)
val KClass<class_5793>.WAXED_COPPER_BLOCK: class_5794 by aliasStatic(class_5793::field_33685)
val KClass<class_5793>.BAMBOO_MOSAIC: class_5794 by aliasStatic(class_5793::field_40590)
val KClass<class_5793>.CUT_RED_SANDSTONE: class_5794 by aliasStatic(class_5793::field_28495)
val KClass<class_5793>.NETHER_BRICK: class_5794 by aliasStatic(class_5793::NETHER_BRICK)
val KClass<class_5793>.WAXED_OXIDIZED_CUT_COPPER: class_5794 by aliasStatic(class_5793::field_33419)
val KClass<class_5793>.PRISMARINE_BRICK: class_5794 by aliasStatic(class_5793::PRISMARINE_BRICK)
val KClass<class_5793>.WEATHERED_CUT_COPPER: class_5794 by aliasStatic(class_5793::field_28520)
val KClass<class_5793>.DEEPSLATE_TILE: class_5794 by aliasStatic(class_5793::field_28948)
val KClass<class_5793>.POLISHED_BLACKSTONE_BRICK: class_5794 by aliasStatic(class_5793::POLISHED_BLACKSTONE_BRICK)
val KClass<class_5793>.ACACIA: class_5794 by aliasStatic(class_5793::field_28500)
val KClass<class_5793>.TUFF: class_5794 by aliasStatic(class_5793::field_47131)
/**
 * Deleting a line removes only that name. Code elsewhere that still reads it, such as
 * class_5793::class.MOSSY_COBBLESTONE, then stops compiling rather than failing at run time.
 */
val KClass<class_5793>.MOSSY_COBBLESTONE: class_5794 by aliasStatic(class_5793::MOSSY_COBBLESTONE)
