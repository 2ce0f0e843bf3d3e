/*
 * Checks that a variables table reads its names from a serialized map and refuses an empty stream.
 * It also checks the help text a plugin manager writes, with and without a loaded plugin map.
 */
package com.galdafen.atpj5.tool;

import com.galdafen.atp.messages.MessageBox;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static org.junit.Assert.*;

public class ToolTest {
    /**
     * Each call serializes a fresh two-entry HashMap, because each read consumes its stream.
     */
    private static InputStream twoEntries() throws IOException {
        Map<String, String> map = new HashMap<String, String>();
        map.put("zip", "packs");
        map.put("cat", "joins");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(map);
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    @Test
    public void dynamicVariablesTable() throws Exception {
        // The names are compared as sets because HashMap iteration order is not fixed.
        assertEquals(new HashSet<String>(Arrays.asList("cat", "zip")),
                new DynamicVariablesTable("int", twoEntries()).names());
        assertTrue(new DynamicVariablesTable("int").names().isEmpty());
    }

    @Test(expected = EOFException.class)
    public void emptyStreamIsRefused() throws Exception {
        // ObjectInputStream reads its header when it is constructed, so an empty stream fails with
        // EOFException.
        new DynamicVariablesTable("int", new ByteArrayInputStream(new byte[0]));
    }

    @Test
    public void pluginManagerHelp() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(out), systemOut = System.out;
        List<String> format = Arrays.asList("Options:");
        new PluginManagerClass("atp", new MessageBox(stream), null, twoEntries()).helpJava5(format);
        // System.out is redirected before the no-argument manager is built, so whatever it sends
        // there lands in the same buffer. The expected text lists plugins sorted, cat before zip,
        // and shows null for the missing system name.
        System.setOut(stream);
        new PluginManagerClass().helpJava5(format);
        System.setOut(systemOut);
        assertEquals("Usage: atp <plugin> [args]\nOptions:\n  cat - joins\n  zip - packs\n"
                + "Usage: null <plugin> [args]\nOptions:\n", out.toString());
    }
}
