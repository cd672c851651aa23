// Stand-in for Minecraft's FriendlyByteBuf (no registry serves the game)
package net.minecraft.network;

public class FriendlyByteBuf {
}
