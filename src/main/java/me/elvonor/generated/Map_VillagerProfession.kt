package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3852

// Generated code -- DO NOT EDIT

val KClass<class_3852>.IS_ACQUIRABLE_JOB_SITE by aliasStatic(class_3852::field_39308)
val KClass<class_3852>.FISHERMAN by aliasStatic(class_3852::field_17057)
val KClass<class_3852>.FLETCHER by aliasStatic(class_3852::field_17058)
val KClass<class_3852>.CLERIC by aliasStatic(class_3852::field_17055)
val KClass<class_3852>.FARMER by aliasStatic(class_3852::field_17056)
val KClass<class_3852>.LEATHERWORKER by aliasStatic(class_3852::field_17059)
val KClass<class_3852>.BUTCHER by aliasStatic(class_3852::field_17053)
val KClass<class_3852>.CARTOGRAPHER by aliasStatic(class_3852::field_17054)
val KClass<class_3852>.NONE by aliasStatic(class_3852::field_17051)
val KClass<class_3852>.ARMORER by aliasStatic(class_3852::field_17052)
val KClass<class_3852>.MASON by aliasStatic(class_3852::field_17061)
val KClass<class_3852>.NITWIT by aliasStatic(class_3852::field_17062)
val KClass<class_3852>.LIBRARIAN by aliasStatic(class_3852::field_17060)
val KClass<class_3852>.WEAPONSMITH by aliasStatic(class_3852::field_17065)
val KClass<class_3852>.SHEPHERD by aliasStatic(class_3852::field_17063)
val KClass<class_3852>.TOOLSMITH by aliasStatic(class_3852::field_17064)

fun class_3852.acquirableWorkstation() = comp_820()
fun class_3852.workSound(): class_3414? = comp_823()
fun class_3852.id() = comp_818()
fun class_3852.gatherableItems() = comp_821()
fun class_3852.secondaryJobSites() = comp_822()
fun class_3852.heldWorkstation() = comp_819()
