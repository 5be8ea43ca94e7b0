// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_2764 {
    field_12634, field_12637;
}
