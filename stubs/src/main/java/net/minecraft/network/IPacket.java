// Stand-in for the game: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
