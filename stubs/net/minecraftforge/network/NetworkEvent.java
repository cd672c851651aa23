// Stand-in for Forge's NetworkEvent (no registry serves Forge)
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
