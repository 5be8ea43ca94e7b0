// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3693 {
    public class_3696 method_16064() {
        return null;
    }

    public class_3533.class_4746 method_34696(String arg0) {
        return null;
    }

    public java.util.Set<org.apache.commons.lang3.tuple.Pair<String, class_5949>> method_37168() {
        return null;
    }
}
