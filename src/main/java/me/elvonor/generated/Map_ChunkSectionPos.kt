/*
 * Maps readable names onto class_4076's members, each function a one-line pass-through that adds
 * no checks and returns the callee's result as is. Functions with a plain class_4076 receiver call
 * instance methods on this. Those declared on KClass<class_4076> ignore their receiver and call
 * static methods, so callers write class_4076::class.unpackX(packed). Positions move between
 * class_4076 objects, Long values such as those from asLong, and Short values from packLocal. Many
 * names are overloaded, and Kotlin picks the target method from the argument types at compile
 * time.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.longs.LongConsumer

import java.util.stream.Stream

import kotlin.reflect.KClass

import net.minecraft.class_1923
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2374
import net.minecraft.class_2791
import net.minecraft.class_4076
import net.minecraft.class_5568

/**
 * Works on the Long form, taking a Long and returning a Long rather than a class_4076; another
 * overload takes a class_2350 instead of three deltas.
 */
fun KClass<class_4076>.offset(pos: Long, dx: Int, dy: Int, dz: Int): Long {
	return class_4076.method_18678(pos, dx, dy, dz)
}
/**
 * One of seven from overloads, told apart by their parameter types: class_2338, class_2791, three
 * Ints, Long, class_5568, class_2374, or class_1923 with y.
 */
fun KClass<class_4076>.from(pos: class_2338): class_4076 {
	return class_4076.method_18682(pos)
}
fun class_4076.getMaxZ(): Int {
	return this.method_19532()
}
/**
 * localPos is a Short, the type packLocal returns; an Int variable needs toShort() first, while a
 * literal that fits converts on its own.
 */
fun class_4076.unpackBlockPos(localPos: Short): class_2338 {
	return this.method_30557(localPos)
}
fun KClass<class_4076>.unpackLocalY(localPos: Short): Int {
	return class_4076.method_30552(localPos)
}
fun class_4076.unpackBlockZ(localPos: Short): Int {
	return this.method_30556(localPos)
}
fun KClass<class_4076>.from(chunk: class_2791): class_4076 {
	return class_4076.method_33705(chunk)
}
fun KClass<class_4076>.from(x: Int, y: Int, z: Int): class_4076 {
	return class_4076.method_18676(x, y, z)
}
fun KClass<class_4076>.withZeroY(x: Int, z: Int): Long {
	return class_4076.method_51687(x, z)
}
/**
 * Overloaded with the Int version: getSectionCoord(5.0) reaches method_32204 and
 * getSectionCoord(5) reaches method_18675, so the argument's type decides which method runs.
 */
fun KClass<class_4076>.getSectionCoord(coord: Double): Int {
	return class_4076.method_32204(coord)
}
fun class_4076.getMinPos(): class_2338 {
	return this.method_19767()
}
fun class_4076.getMinY(): Int {
	return this.method_19528()
}
fun KClass<class_4076>.unpackY(packed: Long): Int {
	return class_4076.method_18689(packed)
}
/**
 * Values come back as primitive longs through the fastutil LongConsumer, and nothing is returned;
 * the other overloads take three Ints or a class_2338 instead.
 */
fun KClass<class_4076>.forEachChunkSectionAround(sectionPos: Long, consumer: LongConsumer) {
	class_4076.method_39490(sectionPos, consumer)
}
fun KClass<class_4076>.from(packed: Long): class_4076 {
	return class_4076.method_18677(packed)
}
fun KClass<class_4076>.withZeroY(packed: Long): Long {
	return class_4076.method_18693(packed)
}
fun KClass<class_4076>.unpackLocalX(localPos: Short): Int {
	return class_4076.method_30551(localPos)
}
/**
 * A java.util.stream.Stream can be consumed only once, so a second pass needs another call.
 */
fun class_4076.streamBlocks(): Stream<class_2338> {
	return this.method_19533()
}
fun class_4076.unpackBlockY(localPos: Short): Int {
	return this.method_30555(localPos)
}
fun KClass<class_4076>.getSectionCoordFloored(coord: Double): Int {
	return class_4076.method_42615(coord)
}
fun class_4076.getSectionX(): Int {
	return this.method_18674()
}
/**
 * Gives the Long form of this object; from(packed: Long) builds a class_4076 from a Long.
 */
fun class_4076.asLong(): Long {
	return this.method_18694()
}
fun class_4076.getCenterPos(): class_2338 {
	return this.method_19768()
}
fun class_4076.getMinZ(): Int {
	return this.method_19529()
}
fun KClass<class_4076>.from(source: class_5568): class_4076 {
	return class_4076.method_42614(source)
}
fun class_4076.getMaxX(): Int {
	return this.method_19530()
}
fun KClass<class_4076>.unpackX(packed: Long): Int {
	return class_4076.method_18686(packed)
}
fun KClass<class_4076>.from(vec: class_2374): class_4076 {
	return class_4076.method_18680(vec)
}
fun class_4076.unpackBlockX(localPos: Short): Int {
	return this.method_30554(localPos)
}
fun KClass<class_4076>.forEachChunkSectionAround(x: Int, y: Int, z: Int, consumer: LongConsumer) {
	class_4076.method_39489(x, y, z, consumer)
}
fun class_4076.getSectionZ(): Int {
	return this.method_18687()
}
fun KClass<class_4076>.unpackZ(packed: Long): Int {
	return class_4076.method_18690(packed)
}
fun KClass<class_4076>.getSectionCoord(coord: Int): Int {
	return class_4076.method_18675(coord)
}
fun class_4076.getSectionY(): Int {
	return this.method_18683()
}
fun class_4076.toChunkPos(): class_1923 {
	return this.method_18692()
}
fun KClass<class_4076>.asLong(x: Int, y: Int, z: Int): Long {
	return class_4076.method_18685(x, y, z)
}
fun KClass<class_4076>.packLocal(pos: class_2338): Short {
	return class_4076.method_19454(pos)
}
fun KClass<class_4076>.from(chunkPos: class_1923, y: Int): class_4076 {
	return class_4076.method_18681(chunkPos, y)
}
fun KClass<class_4076>.getBlockCoord(coord: Int): Int {
	return class_4076.method_18688(coord)
}
fun class_4076.getMaxY(): Int {
	return this.method_19531()
}
/**
 * There are three stream overloads: around a class_4076 with a range, over a class_1923 with
 * section-Y bounds and a range, or across six Int bounds.
 */
fun KClass<class_4076>.stream(sectionPos: class_4076, range: Int): Stream<class_4076> {
	return class_4076.method_20439(sectionPos, range)
}
fun KClass<class_4076>.stream(chunkPos: class_1923, minSectionY: Int, maxSectionY: Int, range: Int): Stream<class_4076> {
	return class_4076.method_22446(chunkPos, minSectionY, maxSectionY, range)
}
fun KClass<class_4076>.unpackLocalZ(localPos: Short): Int {
	return class_4076.method_30553(localPos)
}
fun KClass<class_4076>.forEachChunkSectionAround(pos: class_2338, consumer: LongConsumer) {
	class_4076.method_39491(pos, consumer)
}
fun KClass<class_4076>.fromBlockPos(blockPos: Long): Long {
	return class_4076.method_18691(blockPos)
}
fun class_4076.add(dx: Int, dy: Int, dz: Int): class_4076 {
	return this.method_34591(dx, dy, dz)
}
fun KClass<class_4076>.getLocalCoord(coord: Int): Int {
	return class_4076.method_18684(coord)
}
fun KClass<class_4076>.toLong(pos: class_2338): Long {
	return class_4076.method_33706(pos)
}
fun KClass<class_4076>.offset(pos: Long, direction: class_2350): Long {
	return class_4076.method_18679(pos, direction)
}
fun class_4076.getMinX(): Int {
	return this.method_19527()
}
fun KClass<class_4076>.stream(minX: Int, minY: Int, minZ: Int, maxX: Int, maxY: Int, maxZ: Int): Stream<class_4076> {
	return class_4076.method_20438(minX, minY, minZ, maxX, maxY, maxZ)
}
/**
 * Takes and returns plain Ints, and creates no class_4076.
 */
fun KClass<class_4076>.getOffsetPos(coord: Int, offset: Int): Int {
	return class_4076.method_32205(coord, offset)
}
