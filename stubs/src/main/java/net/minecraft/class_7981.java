// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7981 {
    public void method_47981(class_7965 arg0) {
    }
}
