/*
 * Lets code reach static fields of class_2591 as readable constant-style properties on its class
 * object, so a caller writes class_2591::class.PISTON rather than the numbered field. Each
 * property keeps its own type argument, for example class_2591<class_2669> for PISTON, so a caller
 * gets the exact type without a cast. The receiver is never read, so any KClass<class_2591<*>>
 * value returns the same object.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2591
import net.minecraft.class_2625
import net.minecraft.class_2627
import net.minecraft.class_2631
import net.minecraft.class_2633
import net.minecraft.class_2646
import net.minecraft.class_2669
import net.minecraft.class_3723
import net.minecraft.class_5704
import net.minecraft.class_7132
import net.minecraft.class_7133
import net.minecraft.class_8961
import net.minecraft.class_9199

/**
 * Each lazy delegate is held once at file level, not per receiver, and defaults to synchronized
 * mode, so the static field is read on first access and the cached value is returned after that.
 */
val KClass<class_2591<*>>.PISTON: class_2591<class_2669> by lazy { class_2591.`field_11897` }
val KClass<class_2591<*>>.SCULK_CATALYST: class_2591<class_7132> by lazy { class_2591.`field_37647` }
val KClass<class_2591<*>>.SCULK_SENSOR: class_2591<class_5704> by lazy { class_2591.`field_28117` }
val KClass<class_2591<*>>.SCULK_SHRIEKER: class_2591<class_7133> by lazy { class_2591.`field_37648` }
val KClass<class_2591<*>>.SHULKER_BOX: class_2591<class_2627> by lazy { class_2591.`field_11896` }
val KClass<class_2591<*>>.SIGN: class_2591<class_2625> by lazy { class_2591.`field_11911` }
val KClass<class_2591<*>>.SKULL: class_2591<class_2631> by lazy { class_2591.`field_11913` }
val KClass<class_2591<*>>.SMOKER: class_2591<class_3723> by lazy { class_2591.`field_16414` }
val KClass<class_2591<*>>.STRUCTURE_BLOCK: class_2591<class_2633> by lazy { class_2591.`field_11895` }
val KClass<class_2591<*>>.TRAPPED_CHEST: class_2591<class_2646> by lazy { class_2591.`field_11891` }
val KClass<class_2591<*>>.TRIAL_SPAWNER: class_2591<class_8961> by lazy { class_2591.`field_47352` }
val KClass<class_2591<*>>.VAULT: class_2591<class_9199> by lazy { class_2591.`field_48859` }
