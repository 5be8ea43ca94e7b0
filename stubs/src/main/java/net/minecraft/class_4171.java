// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4171 {
    public class_4170 method_19220() {
        return null;
    }

    public class_4171 method_19221(int arg0, class_4168 arg1) {
        return null;
    }
}
