// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Empty, unlike Bukkit's event.
 */
public class FoodLevelChangeEvent extends org.bukkit.event.Event {}
