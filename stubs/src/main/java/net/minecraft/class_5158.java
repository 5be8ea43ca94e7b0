// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5158 {
    public class_2680 method_30397() {
        return null;
    }

    public class_2680 method_30400() {
        return null;
    }

    public class_6017 method_30402() {
        return null;
    }

    public class_6017 method_30403() {
        return null;
    }
}
