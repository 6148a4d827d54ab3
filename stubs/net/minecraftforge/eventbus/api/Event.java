// Stand-in for Minecraft Forge 1.20.1, the host, which is not served here.
package net.minecraftforge.eventbus.api;

public class Event {
}
