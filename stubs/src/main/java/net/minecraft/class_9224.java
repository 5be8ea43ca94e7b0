// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9224 {
    public String comp_2329() {
        return null;
    }

    public class_2561 comp_2330() {
        return null;
    }

    public class_5352 comp_2331() {
        return null;
    }

    public java.util.Optional<class_9226> comp_2332() {
        return null;
    }

    public class_2561 method_56927(boolean arg0, class_2561 arg1) {
        return null;
    }
}
