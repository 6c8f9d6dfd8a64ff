// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

/**
 * Built with no arguments and exposes motd publicly, unlike Minecraft's server.
 */
public class MinecraftServer {
    public String motd;
    private final Commands commands = new Commands();

    /**
     * Returns an empty source, unlike Minecraft's, which carries the server's context.
     */
    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack();
    }

    public Commands getCommands() {
        return commands;
    }

    public void setMotd(String motd) {
        this.motd = motd;
    }
}
