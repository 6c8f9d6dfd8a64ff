/*
 * Reads and writes gzip-compressed NBT compound files by path through NbtIo, giving the world
 * package one shared place for these calls.
 */
package com.selladex.dlc_manager.world;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;

final class DlcNbtCompat {

    private DlcNbtCompat() {}

    static CompoundTag readCompressed(Path path) throws IOException {
        // Unlimited heap accounting puts no size cap on the read, so a large file is loaded in
        // full.
        return NbtIo.readCompressed(path, NbtAccounter.unlimitedHeap());
    }

    static void writeCompressed(CompoundTag root, Path path) throws IOException {
        NbtIo.writeCompressed(root, path);
    }
}
