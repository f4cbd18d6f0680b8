// Stand-in for Bukkit's CommandSender, not on Maven Central.
package org.bukkit.command;

/**
 * Bukkit's declares more.
 */
public interface CommandSender {
    boolean hasPermission(String name);
}
