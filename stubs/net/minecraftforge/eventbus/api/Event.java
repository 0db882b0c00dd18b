// Stand-in for the host (Forge): an event on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event carries cancellation and a result; this one carries nothing.
 */
public class Event {
}
