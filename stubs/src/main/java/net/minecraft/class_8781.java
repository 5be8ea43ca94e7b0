// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8781 {
    public Object method_53647() {
        return null;
    }

    public static Object method_53648(class_8781 arg0) {
        return null;
    }

    public Object method_53649() {
        return null;
    }

    public void method_53650(class_8781 arg0) {
    }

    public class_8781 method_53651() {
        return null;
    }

    public Object method_53652() {
        return null;
    }

    public Object method_53653() {
        return null;
    }
}
