// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9199 {
    public void method_56730(class_9203 arg0) {
    }

    public class_9204 method_56731() {
        return null;
    }

    public class_9205 method_56735() {
        return null;
    }

    public class_9202 method_56736() {
        return null;
    }

    public class_9203 method_56737() {
        return null;
    }
}
