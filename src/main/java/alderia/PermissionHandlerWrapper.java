package alderia;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PermissionHandlerWrapper implements IPermissionHandler {

    private Permission permissionBase;

    public PermissionHandlerWrapper(Permission permission) {
        this.permissionBase = permission;
    }

    @Override
    public boolean has(Player player, String permissionLevel) {
        return permissionBase.has(player, permissionLevel);
    }

    @Override
    public boolean has(CommandSender sender, String permissionLevel) {
        return permissionBase.has(sender, permissionLevel);
    }
}
