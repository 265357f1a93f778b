// Stand-in for Chaquopy's PyObject: a module whose functions run in a python3 process, or a result's str().
package com.chaquo.python;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONArray;

public class PyObject {
    // Imports module argv[2] from path argv[1], calls argv[3] with the JSON args from stdin and prints
    // str(result); a Python error prints "Type: message" and exits with status 1.
    private static final String RUNNER = "import sys, json, importlib\n"
            + "sys.path.insert(0, sys.argv[1])\n"
            + "try:\n"
            + "    r = getattr(importlib.import_module(sys.argv[2]), sys.argv[3])(*json.load(sys.stdin))\n"
            + "except Exception as e:\n"
            + "    sys.stderr.write(type(e).__name__ + ': ' + str(e)); sys.exit(1)\n"
            + "sys.stdout.write(str(r))\n";

    private final String module;
    private final String text;

    PyObject(String module, String text) {
        this.module = module;
        this.text = text;
    }

    /**
     * Unlike Chaquopy, which calls into an embedded interpreter and returns the result as a Python
     * object, each call here starts a python3 process, sends the arguments as JSON and keeps only
     * str() of the result.
     */
    public PyObject callAttr(String name, Object... args) {
        try {
            ProcessBuilder builder = new ProcessBuilder("python3", "-c", RUNNER,
                    System.getProperty("python.path", "src/main/python"), module, name);
            builder.environment().put("PYTHONIOENCODING", "utf-8");
            builder.redirectErrorStream(true);
            Process process = builder.start();
            try (OutputStream in = process.getOutputStream()) {
                in.write(new JSONArray(Arrays.asList(args)).toString().getBytes(StandardCharsets.UTF_8));
            }
            String out;
            try (InputStream result = process.getInputStream()) {
                out = new String(result.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (process.waitFor() != 0) {
                throw new RuntimeException(out);
            }
            return new PyObject(module, out);
        } catch (IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
