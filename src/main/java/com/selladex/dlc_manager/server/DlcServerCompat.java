/*
 * Helpers that run a console command or set the server status message, each returning false
 * without acting on null or blank input and true once the server call is made.
 */
package com.selladex.dlc_manager.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public final class DlcServerCompat {

    private DlcServerCompat() {}

    public static boolean executeCommand(MinecraftServer server, String command) {
        if (server == null || command == null || command.isBlank()) {
            return false;
        }

        // Uses the server's own command source rather than a player's.
        CommandSourceStack source = server.createCommandSourceStack();
        // True only means the command was dispatched, not that it succeeded.
        server.getCommands().performPrefixedCommand(source, command);
        return true;
    }

    public static boolean setStatusDescription(MinecraftServer server, Component description) {
        if (server == null || description == null) {
            return false;
        }

        // Flattens the component to plain text, so styling is dropped.
        server.setMotd(description.getString());
        return true;
    }
}
