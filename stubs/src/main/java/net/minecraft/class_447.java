// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_447 {
    public Object method_19390(class_4280<?> arg0) {
        return null;
    }

    public Object method_2267() {
        return null;
    }

    public Object method_2270() {
        return null;
    }

    public Object method_2300() {
        return null;
    }
}
