/*
 * Extends the atp PluginManagerClass without adding state; constructors forward to super, and
 * helpJava5 exposes the inherited help method under another name, taking a List<String> argument.
 */
package com.galdafen.atpj5.tool;

import com.galdafen.atp.messages.MessageBox;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

public class PluginManagerClass extends com.galdafen.atp.tool.PluginManagerClass {
    public PluginManagerClass(String systemName, MessageBox mbx, Properties args, InputStream dbObjectStream) throws IOException, ClassNotFoundException {
        super(systemName, mbx, args, dbObjectStream);
    }

    public PluginManagerClass() {
    }

    protected void helpJava5(List<String> format) {
        super.help(format);
    }
}
