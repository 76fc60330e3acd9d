// Stand-in for the game with Fabric Loader.
package example;

import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Host {
    public static void main(String[] args) throws Exception {
        // Takes only the first class in each main or client list, in file order; Fabric Loader
        // runs every listed entrypoint, main before client.
        var entrypoints = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        while (entrypoints.find()) {
            Object start = Class.forName(entrypoints.group(2)).getDeclaredConstructor().newInstance();
            if (start instanceof ModInitializer mod) { mod.onInitialize(); } else { ((ClientModInitializer) start).onInitializeClient(); }
        }
        BuiltInRegistries.ITEM.forEach((id, item) -> {
            var level = new ServerLevel();
            var player = level.add(new ServerPlayer(), 0, 0, 0);
            var target = level.add(new LivingEntity(), 10, 0, 0);
            var stack = new ItemStack(item);
            boolean fired = item.releaseUsing(stack, level, player, 72000 - 20);
            System.out.println(id.id() + " " + item.getName(stack).text() + ": released " + fired
                    + ", target health " + target.health + ", wear " + stack.damage + ", cooldown " + player.getCooldowns().get(item));
        });
    }
}
