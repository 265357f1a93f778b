// Stand-in for Chaquopy's Python runtime: hands out the app's modules, run by a python3 process.
package com.chaquo.python;

public class Python {
    private static final Python INSTANCE = new Python();

    public static Python getInstance() {
        return INSTANCE;
    }

    /**
     * Nothing is imported here until callAttr runs, whereas Chaquopy imports the module at once
     * and throws if it is missing.
     */
    public PyObject getModule(String name) {
        return new PyObject(name, name);
    }
}
