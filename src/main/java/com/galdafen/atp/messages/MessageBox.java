package com.galdafen.atp.messages;

import java.io.PrintStream;

/**
 * Shows a tool's messages to its user.
 */
public class MessageBox {
    private final PrintStream out;

    public MessageBox(PrintStream out) {
        this.out = out;
    }

    public void message(String text) {
        out.println(text);
    }
}
