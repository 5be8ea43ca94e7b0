package me.elvonor.generated

import net.minecraft.class_2248
import net.minecraft.class_2350
import net.minecraft.class_5778
import net.minecraft.class_5780
import net.minecraft.class_5819
import net.minecraft.class_6885

/**@see net.minecraft.class_5780*/
@GenerateMap("net.minecraft.class_5780")
interface Map_MultifaceGrowthFeatureConfig {

    /**
     * These are read-only extension properties, read as config.spreadChance, with no setters.
     */
    val class_5780.spreadChance: Float

    val class_5780.lichen: class_5778

    val class_5780.searchRange: Int

    val class_5780.canPlaceOn: class_6885<class_2248>

    val class_5780.placeOnCeiling: Boolean

    val class_5780.placeOnFloor: Boolean

    val class_5780.placeOnWalls: Boolean

    /**
     * Overloaded by arity: this one also takes a direction, the next takes only the random source,
     * and both return a List.
     */
    fun class_5780.shuffleDirections(random: class_5819, direction: class_2350): List<class_2350>

    fun class_5780.shuffleDirections(random: class_5819): List<class_2350>


}
