// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4419 {
    public Object method_21429(class_2561... arg0) {
        return null;
    }
}
