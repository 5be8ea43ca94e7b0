/*
 * Gives readable names to static members of class_6811 as extension properties on its KClass, so
 * callers can write class_6811::class.KELP_COLD. Each property is delegated to whatever
 * aliasStatic builds from a field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6796
import net.minecraft.class_6811
import net.minecraft.class_7891

/**
 * The field numbers do not follow the order of the names: SEAGRASS_RIVER reads field_35970, but
 * SEAGRASS_WARM reads field_35967, so check each pairing before editing.
 */
val KClass<class_6811>.SEAGRASS_RIVER by aliasStatic(class_6811::field_35970)
val KClass<class_6811>.SEAGRASS_WARM by aliasStatic(class_6811::field_35967)
val KClass<class_6811>.KELP_WARM by aliasStatic(class_6811::field_35978)
val KClass<class_6811>.KELP_COLD by aliasStatic(class_6811::field_35977)
val KClass<class_6811>.SEA_PICKLE by aliasStatic(class_6811::field_35976)
val KClass<class_6811>.SEAGRASS_SIMPLE by aliasStatic(class_6811::field_35975)
val KClass<class_6811>.SEAGRASS_DEEP_COLD by aliasStatic(class_6811::field_35974)
val KClass<class_6811>.SEAGRASS_DEEP by aliasStatic(class_6811::field_35973)
val KClass<class_6811>.SEAGRASS_DEEP_WARM by aliasStatic(class_6811::field_35972)
val KClass<class_6811>.SEAGRASS_SWAMP by aliasStatic(class_6811::field_35971)
val KClass<class_6811>.SEAGRASS_COLD by aliasStatic(class_6811::field_35969)
val KClass<class_6811>.SEAGRASS_NORMAL by aliasStatic(class_6811::field_35968)
val KClass<class_6811>.WARM_OCEAN_VEGETATION by aliasStatic(class_6811::field_35979)
/**
 * The KClass receiver is not used; arg0 goes straight to the static method_46859, and its result
 * is returned as is.
 */
fun KClass<class_6811>.bootstrap(arg0: class_7891<class_6796>) = class_6811.method_46859(arg0)
