// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6953 {
    public class_6910 comp_414() {
        return null;
    }

    public class_6910 comp_415() {
        return null;
    }

    public class_6910 comp_416() {
        return null;
    }

    public class_6910 comp_417() {
        return null;
    }

    public class_6910 comp_420() {
        return null;
    }

    public class_6910 comp_423() {
        return null;
    }

    public class_6910 comp_424() {
        return null;
    }

    public class_6910 comp_428() {
        return null;
    }

    public class_6910 comp_429() {
        return null;
    }

    public class_6910 comp_430() {
        return null;
    }

    public class_6910 comp_484() {
        return null;
    }

    public class_6910 comp_485() {
        return null;
    }

    public class_6910 comp_486() {
        return null;
    }

    public class_6910 comp_487() {
        return null;
    }

    public class_6910 comp_539() {
        return null;
    }

    /**
     * Null here; the game returns a new instance with the visitor applied to each function.
     */
    public class_6953 method_41544(class_6910.class_6915 arg0) {
        return null;
    }
}
