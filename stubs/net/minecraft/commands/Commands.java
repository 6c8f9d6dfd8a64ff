// Minecraft stand-in.
package net.minecraft.commands;

/**
 * Stores each command in last without running it, unlike Minecraft's Commands.
 */
public class Commands {
    public String last;

    public void performPrefixedCommand(CommandSourceStack source, String command) {
        last = command;
    }
}
