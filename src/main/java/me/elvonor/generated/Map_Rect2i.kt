/*
 * Extension getters and setters for class_768's position and size, plus containment and
 * intersection. Each is a single call to one method_ on the receiver, with arguments passed in the
 * order given.
 */
package me.elvonor.generated

import net.minecraft.class_768

// maps getWidth
fun class_768.getWidth(): Int {
  return this.method_3319()
}

// maps getX
fun class_768.getX(): Int {
  return this.method_3321()
}

// maps getY
fun class_768.getY(): Int {
  return this.method_3322()
}

// maps setStartPos
fun class_768.`setStartPos`(x: Int, y: Int) {
  // Takes x then y and passes both to method_35779 in that order. The separate setX and setY below
  // reach method_35778 and method_35781 instead.
  this.method_35779(x, y)
}

/**
 * The result comes straight from method_35780; no null or empty check is done here.
 */
fun class_768.`intersection`(other: class_768): class_768 {
  return this.method_35780(other)
}

// maps getHeight
fun class_768.getHeight(): Int {
  return this.method_3320()
}

fun class_768.`contains`(x: Int, y: Int): Boolean {
  return this.method_3318(x, y)
}

fun class_768.`setY`(y: Int) {
  this.method_35781(y)
}

fun class_768.`setHeight`(height: Int) {
  this.method_35783(height)
}

fun class_768.`setWidth`(width: Int) {
  this.method_35782(width)
}

fun class_768.`setX`(x: Int) {
  this.method_35778(x)
}
