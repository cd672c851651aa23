// Stand-in for Forge's NetworkEvent (no registry serves Forge): the context a message is handled in
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
