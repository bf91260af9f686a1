// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Empty, unlike Bukkit's event.
 */
public class EntityDamageEvent extends org.bukkit.event.Event {}
