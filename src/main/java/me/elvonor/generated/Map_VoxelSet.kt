package me.elvonor.generated

import net.minecraft.class_251

/**
 * {@return the maximum point of the voxel set on the given axis}
 * Implements: { @link method_1045(net.minecraft.class_2350.class_2351) }
 */
fun class_251.getMax(axis: net.minecraft.class_2350.class_2351): Int = this.method_1045(axis)
/**
 * {@return the minimum point of the voxel set on the given axis}
 * Implements: { @link method_1055(net.minecraft.class_2350.class_2351) }
 */
fun class_251.getMin(axis: net.minecraft.class_2350.class_2351): Int = this.method_1055(axis)
/**
 * Same parameters as contains(x, y, z), but this forwards to method_1044, so the two overloads are
 * separate calls.
 */
fun class_251.inBoundsAndContains(x: Int, y: Int, z: Int): Boolean {
    return this.method_1044(x, y, z)
}
/**
 * Inline accessor: every read calls method_1048 again at the use site, and nothing is cached.
 */
val class_251.zSize: Int
    /**
     * {@return the size of the voxel set on the z axis}
     * Implements: { @link method_1048() }
     */
    inline get() = this.method_1048()
fun class_251.getSize(axis: net.minecraft.class_2350.class_2351): Int = this.`method_1051`(axis)
/**
 * Start and end coordinates come from different methods, method_35592 and method_1058, taking
 * arguments in the same order.
 */
fun class_251.getEndingAxisCoord(axis: net.minecraft.class_2350.class_2351, first: Int, second: Int): Int {
    return this.`method_1058`(axis, first, second)
}
/**
 * Coordinates and other pass through unchanged; no range check happens here.
 */
fun class_251.inBoundsAndContains(other: net.minecraft.class_2335, x: Int, y: Int, z: Int): Boolean {
    return this.`method_1062`(other, x, y, z)
}
fun class_251.set(x: Int, y: Int, z: Int) {
    this.`method_1049`(x, y, z)
}
fun class_251.getStartingAxisCoord(axis: net.minecraft.class_2350.class_2351, first: Int, second: Int): Int {
    return this.`method_35592`(axis, first, second)
}
/**
 * forEachBox takes the same argument types, but this calls method_1064 instead of method_1053.
 */
fun class_251.forEachEdge(argument: net.minecraft.class_251.class_253, argument2: Boolean) {
    this.`method_1064`(argument, argument2)
}
fun class_251.forEachDirection(argument: net.minecraft.class_251.class_252) {
    this.`method_1046`(argument)
}
/** Checks if the point at {@code (x, y, z)}, taken relative to {@code other}, is contained in the voxel set.
 * @return {@code true} if the point is contained
 * Implements: { @link method_1057(net.minecraft.class_2335,int,int,int) }*/
fun class_251.contains(other: net.minecraft.class_2335, x: Int, y: Int, z: Int): Boolean {
    return this.`method_1057`(other, x, y, z)
}
/** Checks if the point at {@code (x, y, z)} is contained in the voxel set.
 * @return {@code true} if the point is contained
 * Implements: { @link method_1063(int,int,int) }*/
fun class_251.contains(x: Int, y: Int, z: Int): Boolean {
    return this.`method_1063`(x, y, z)
}
val class_251.ySize: Int
    /**
     * {@return the size of the voxel set on the y axis}
     * Implements: { @link method_1047() }
     */
    inline get() = this.`method_1047`()
val class_251.isEmpty: Boolean
    /**
     * {@return whether the voxel set is empty}
     * Implements: { @link method_1056() }
     */
    inline get() = this.`method_1056`()
fun class_251.forEachBox(argument: net.minecraft.class_251.class_253, argument2: Boolean) {
    this.`method_1053`(argument, argument2)
}
val class_251.xSize: Int
    /**
     * {@return the size of the voxel set on the x axis}
     * Implements: { @link method_1050() }
     */
    inline get() = this.`method_1050`()
