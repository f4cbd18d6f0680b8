// Stand-in for Bukkit's Player, not on Maven Central.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Empty, unlike Bukkit's.
 */
public interface Player extends CommandSender {
}
