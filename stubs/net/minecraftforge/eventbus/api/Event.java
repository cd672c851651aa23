// Stand-in for Forge's Event (no registry serves Forge): what a bus posts
package net.minecraftforge.eventbus.api;

public class Event {
}
