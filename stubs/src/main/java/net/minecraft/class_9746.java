// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9746 {
    public static void method_60271(class_7891<class_9741> arg0) {
    }
}
