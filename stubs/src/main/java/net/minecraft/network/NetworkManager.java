// Stand-in for the game: the connection a packet came over.
package net.minecraft.network;

public class NetworkManager {
}
