/*
 * Exposes the fields and methods of class_5780 as Kotlin extension members. The interface declares
 * them, and the object forwards each one to the class_5780 member of the same name. No state is
 * kept here: each getter reads the config it is called on at the time of the call.
 */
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

    val class_5780.spreadChance: Float

    val class_5780.lichen: class_5778

    val class_5780.searchRange: Int

    val class_5780.canPlaceOn: class_6885<class_2248>

    /**
     * The ceiling, floor and wall flags are exposed separately, and any combining of them is left
     * to the caller.
     */
    val class_5780.placeOnCeiling: Boolean

    val class_5780.placeOnFloor: Boolean

    val class_5780.placeOnWalls: Boolean

    /**
     * There are two overloads, one with a direction and one without. Each returns the list that
     * class_5780 builds from the given random source.
     */
    fun class_5780.shuffleDirections(random: class_5819, direction: class_2350): List<class_2350>

    fun class_5780.shuffleDirections(random: class_5819): List<class_2350>


}

/** The project's implementation of Map_MultifaceGrowthFeatureConfig: each member forwards to the same-named member of class_5780. */
object MultifaceGrowthFeatureConfig : Map_MultifaceGrowthFeatureConfig {
    /**
     * These getters have no backing field, so each call re-reads the member on the receiving
     * config.
     */
    override val class_5780.spreadChance: Float get() = this.spreadChance

    override val class_5780.lichen: class_5778 get() = this.lichen

    override val class_5780.searchRange: Int get() = this.searchRange

    override val class_5780.canPlaceOn: class_6885<class_2248> get() = this.canPlaceOn

    override val class_5780.placeOnCeiling: Boolean get() = this.placeOnCeiling

    override val class_5780.placeOnFloor: Boolean get() = this.placeOnFloor

    override val class_5780.placeOnWalls: Boolean get() = this.placeOnWalls

    /**
     * This forwards both arguments unchanged, and the call resolves to the two-argument member of
     * class_5780.
     */
    override fun class_5780.shuffleDirections(random: class_5819, direction: class_2350): List<class_2350> = this.shuffleDirections(random, direction)

    override fun class_5780.shuffleDirections(random: class_5819): List<class_2350> = this.shuffleDirections(random)
}
