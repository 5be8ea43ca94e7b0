// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7940 {
    public class_7940 method_48981(boolean arg0) {
        return null;
    }

    public class_7940 method_48983(int arg0) {
        return null;
    }

    public class_7940 method_48984(int arg0) {
        return null;
    }

    public class_7940 method_48985(int arg0) {
        return null;
    }
}
