/*
 * Tests that the permission handler answers each check from the player or sender passed in, using
 * lambda senders that each grant one node.
 */
package alderia;

import static org.junit.Assert.*;

import net.milkbowl.vault.permission.Permission;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PermissionHandlerWrapperTest {
    @Test
    public void asksThePlayerOrSender() {
        IPermissionHandler handler = new PermissionHandlerWrapper(new Permission());
        // Player's only abstract method is hasPermission, so this player grants exactly "a.node".
        Player player = "a.node"::equals;
        CommandSender console = "b.node"::equals;
        assertTrue(handler.has(player, "a.node"));
        // Expects false because the console's node is not granted to the player.
        assertFalse(handler.has(player, "b.node"));
        assertTrue(handler.has(console, "b.node"));
        assertFalse(handler.has(console, "a.node"));
    }
}
