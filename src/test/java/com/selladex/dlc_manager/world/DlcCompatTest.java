/*
 * Tests the DLC compat helpers on stubbed Minecraft classes: commands reach the server's Commands,
 * a blank command is refused, a status lambda's text becomes the motd, and a written tag reads
 * back.
 */
package com.selladex.dlc_manager.world;

import java.nio.file.Path;

import com.selladex.dlc_manager.server.DlcServerCompat;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;

public class DlcCompatTest {

    public void testExecuteCommand() {
        MinecraftServer server = new MinecraftServer();
        assert DlcServerCompat.executeCommand(server, "say hi");
        assert "say hi".equals(server.getCommands().last);
        assert !DlcServerCompat.executeCommand(server, " ");
    }

    public void testSetStatusDescription() {
        MinecraftServer server = new MinecraftServer();
        assert DlcServerCompat.setStatusDescription(server, () -> "Welcome");
        assert "Welcome".equals(server.motd);
    }

    public void testWriteAndReadCompressed() throws Exception {
        CompoundTag root = new CompoundTag();
        Path path = Path.of("level.dat");
        DlcNbtCompat.writeCompressed(root, path);
        // Identity holds because the NbtIo stub keeps the object in memory rather than serializing
        // it.
        assert DlcNbtCompat.readCompressed(path) == root;
    }
}
