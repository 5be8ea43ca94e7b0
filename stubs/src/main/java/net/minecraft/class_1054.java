// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1054 {
    public java.util.Collection<class_1055.class_7769> method_21687() {
        return null;
    }
}
