// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4590 {
    public static Object method_22931() {
        return null;
    }

    public Object method_22933(class_4590 arg0) {
        return null;
    }

    public class_4590 method_22935() {
        return null;
    }

    public Object method_22936() {
        return null;
    }

    public Object method_22937() {
        return null;
    }

    public Object method_35864(class_4590 arg0, float arg1) {
        return null;
    }

    public Object method_35865() {
        return null;
    }

    public Object method_35866() {
        return null;
    }

    public Object method_35867() {
        return null;
    }
}
