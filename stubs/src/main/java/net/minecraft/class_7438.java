// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7438 {
    public Object comp_1099() {
        return null;
    }

    public Object comp_1100() {
        return null;
    }

    public class_7469 comp_1101() {
        return null;
    }

    public Object comp_1102() {
        return null;
    }

    public class_2561 comp_1103() {
        return null;
    }

    public Object comp_1104() {
        return null;
    }

    public Object comp_943() {
        return null;
    }

    public Object method_43629(class_2602 arg0) {
        return null;
    }
}
