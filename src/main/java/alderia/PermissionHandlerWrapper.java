/*
 * Adapts a Vault Permission service to IPermissionHandler, passing each player or sender check
 * straight to the wrapped service and returning its answer unchanged.
 */
package alderia;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PermissionHandlerWrapper implements IPermissionHandler {

    /**
     * Set only by the constructor; a null here makes every has call throw NullPointerException.
     */
    private Permission permissionBase;

    public PermissionHandlerWrapper(Permission permission) {
        this.permissionBase = permission;
    }

    @Override
    public boolean has(Player player, String permissionNode) {
        return permissionBase.has(player, permissionNode);
    }

    @Override
    public boolean has(CommandSender sender, String permissionNode) {
        return permissionBase.has(sender, permissionNode);
    }
}
