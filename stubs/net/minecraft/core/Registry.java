// Stands in for the game's Registry type; the loader keeps the entries.
package net.minecraft.core;

public interface Registry<T> {
}
