package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2248
import net.minecraft.class_2975
import net.minecraft.class_3031
import net.minecraft.class_3037
import net.minecraft.class_3111
import net.minecraft.class_4638
import net.minecraft.class_5321
import net.minecraft.class_6796
import net.minecraft.class_6803
import net.minecraft.class_6880
import net.minecraft.class_7891

/**
 * Aliases for [class_6803]
 */


/**
 * Alias for [class_6803.method_39703]
 */
@MappedMethod("createRandomPatchFeatureConfig", ParamMap("I", "(ILnet/minecraft/class_6880;)Lnet/minecraft/class_4638;"))
public fun KClass<class_6803>.createRandomPatchFeatureConfig(count: Int, placedFeature: class_6880<class_6796>): class_4638 =
  class_6803.method_39703(count, placedFeature)


/**
 * Alias for [class_6803.method_39702]
 */
@MappedMethod("bootstrap", ParamMap("I", "(Lnet/minecraft/class_7891;)V"))
public fun KClass<class_6803>.bootstrap(context: class_7891<class_2975<*, *>>): Unit = class_6803.method_39702(context)


/**
 * Alias for [class_6803.method_39705]
 */
@MappedMethod("createRandomPatchFeatureConfig", ParamMap("I", "(Lnet/minecraft/class_3031;Lnet/minecraft/class_3037;Ljava/util/List;)Lnet/minecraft/class_4638;"))
public fun <FC : class_3037, F : class_3031<FC>> KClass<class_6803>.createRandomPatchFeatureConfig(
  feature: F,
  config: FC,
  blocks: List<class_2248>,
): class_4638 = class_6803.method_39705(feature, config, blocks)


/**
 * Alias for [class_6803.method_39708]
 */
@MappedMethod("register", ParamMap("I", "(Lnet/minecraft/class_7891;Lnet/minecraft/class_5321;Lnet/minecraft/class_3031;Lnet/minecraft/class_3037;)V"))
public fun <FC : class_3037, F : class_3031<FC>> KClass<class_6803>.register(
  context: class_7891<class_2975<*, *>>,
  key: class_5321<class_2975<*, *>>,
  feature: F,
  config: FC,
): Unit = class_6803.method_39708(context, key, feature, config)


/**
 * Alias for [class_6803.method_46852]
 */
@MappedMethod("of", ParamMap("I", "(Ljava/lang/String;)Lnet/minecraft/class_5321;"))
public fun KClass<class_6803>.of(name: String): class_5321<class_2975<*, *>> = class_6803.method_46852(name)


/**
 * Alias for [class_6803.method_39704]
 */
@MappedMethod("createRandomPatchFeatureConfig", ParamMap("I", "(Lnet/minecraft/class_3031;Lnet/minecraft/class_3037;)Lnet/minecraft/class_4638;"))
public fun <FC : class_3037, F : class_3031<FC>> KClass<class_6803>.createRandomPatchFeatureConfig(feature: F, config: FC): class_4638 =
  class_6803.method_39704(feature, config)


/**
 * Alias for [class_6803.method_39706]
 */
@MappedMethod("createRandomPatchFeatureConfig", ParamMap("I", "(Lnet/minecraft/class_3031;Lnet/minecraft/class_3037;Ljava/util/List;I)Lnet/minecraft/class_4638;"))
public fun <FC : class_3037, F : class_3031<FC>> KClass<class_6803>.createRandomPatchFeatureConfig(
  feature: F,
  config: FC,
  blocks: List<class_2248>,
  count: Int,
): class_4638 = class_6803.method_39706(feature, config, blocks, count)


/**
 * Alias for [class_6803.method_40364]
 */
@MappedMethod("register", ParamMap("I", "(Lnet/minecraft/class_7891;Lnet/minecraft/class_5321;Lnet/minecraft/class_3031;)V"))
public fun KClass<class_6803>.register(
  context: class_7891<class_2975<*, *>>,
  key: class_5321<class_2975<*, *>>,
  feature: class_3031<class_3111>,
): Unit = class_6803.method_40364(context, key, feature)
