// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4835 {
    public static java.util.Optional<class_3414> method_30083(class_4760 arg0) {
        return null;
    }
}
