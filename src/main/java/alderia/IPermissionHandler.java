package alderia;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Player also implements CommandSender, so a Player-typed argument binds to the Player overload at
 * compile time, and other senders use the second.
 */
public interface IPermissionHandler {

    /**
     * Check if the provided player has the specified permission node
     *
     * @param player The player to check the permission node for
     * @param permissionNode The permission node to check for
     * @return True if the player has permission
     */
    public boolean has(Player player, String permissionNode);

    /**
     * Check if the sender has the specified permission node
     *
     * @param sender The command sender to check the permission node for
     * @param permissionNode The permission node to check for
     * @return True if the sender has permission
     */
    public boolean has(CommandSender sender, String permissionNode);
}
