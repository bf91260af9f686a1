// Bukkit stand-in.
package org.bukkit.event.weather;

/**
 * Empty, unlike Bukkit's event.
 */
public class WeatherChangeEvent extends org.bukkit.event.Event {}
