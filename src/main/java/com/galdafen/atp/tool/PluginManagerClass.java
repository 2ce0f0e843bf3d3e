package com.galdafen.atp.tool;

import com.galdafen.atp.messages.MessageBox;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The plugin manager of a system: its plugins, read as one serialized Map of name to description.
 */
public class PluginManagerClass {
    private String systemName;
    private MessageBox mbx = new MessageBox(System.out);
    private Map plugins = new TreeMap();

    public PluginManagerClass(String systemName, MessageBox mbx, Properties args, InputStream dbObjectStream) throws IOException, ClassNotFoundException {
        this.systemName = systemName;
        this.mbx = mbx;
        plugins.putAll((Map) new ObjectInputStream(dbObjectStream).readObject());
    }

    public PluginManagerClass() {
    }

    /**
     * A usage line, each line of format, then each plugin with its description.
     */
    protected void help(List format) {
        mbx.message("Usage: " + systemName + " <plugin> [args]");
        for (Object line : format)
            mbx.message((String) line);
        for (Object name : plugins.keySet())
            mbx.message("  " + name + " - " + plugins.get(name));
    }
}
