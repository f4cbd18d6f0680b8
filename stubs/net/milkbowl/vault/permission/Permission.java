// Stand-in for Vault's Permission, not on Maven Central: it asks the sender.
package net.milkbowl.vault.permission;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Vault's class is abstract.
 */
public class Permission {
    public boolean has(Player player, String permission) {
        return player.hasPermission(permission);
    }

    public boolean has(CommandSender sender, String permission) {
        return sender.hasPermission(permission);
    }
}
