// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9346 {
    public class_2960 method_58377() {
        return null;
    }

    public class_2960 method_58381() {
        return null;
    }

    public class_2960 method_58383() {
        return null;
    }

    public class_6885<class_1959> method_58385() {
        return null;
    }
}
