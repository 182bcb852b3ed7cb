// Stands in for the game's client world: particles only need one to live in.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
