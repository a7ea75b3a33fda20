// Stand-in for Forge's Event (stubs/, see README): the base of what the event buses carry.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also holds canceling and a result; this one holds nothing.
 */
public class Event {
}
