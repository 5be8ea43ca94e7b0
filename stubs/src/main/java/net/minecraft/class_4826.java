// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4826 {
    public static class_7894<class_4836> method_47283() {
        return null;
    }
}
