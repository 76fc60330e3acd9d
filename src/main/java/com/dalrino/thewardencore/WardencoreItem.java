/*
 * A bow-based item that fires a straight sonic-boom beam instead of arrows. After a full draw, the
 * server draws particles along the view line, plays the warden sound and collects living entities
 * in a box swept along the view. It damages and knocks back those within 1.5 blocks of the line
 * and 20 blocks of the eyes, then spends durability and sets a 10-second cooldown.
 */
package com.dalrino.thewardencore;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WardencoreItem extends BowItem {
    public WardencoreItem(Properties properties) {
        super(properties);
    }

    @Override
    public Component getName(ItemStack stack) {
        return super.getName(stack).copy().withStyle(ChatFormatting.BOLD);
    }

    @Override
    public Predicate<ItemStack> getAllSupportedProjectiles() {
        // The predicate ignores the stack, so the bow's ammunition check does not depend on
        // arrows; releaseUsing never reads or consumes a projectile.
        return (stack) -> true;
    }

    @Override
    public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag tooltipFlag) {
        builder.accept(Component.translatable("item.the-wardencore.the_wardencore.desc").withStyle(ChatFormatting.DARK_AQUA));
        builder.accept(Component.empty());
        // These figures are fixed text: the 10.0F damage, 20.0 distance and 200-tick cooldown in
        // releaseUsing must be kept in step by hand.
        builder.accept(Component.literal("⚔ Damage: ").withStyle(ChatFormatting.RED)
                .append(Component.literal("5 Hearts").withStyle(ChatFormatting.GRAY)));
        builder.accept(Component.literal("↔ Range: ").withStyle(ChatFormatting.GREEN)
                .append(Component.literal("20 Blocks").withStyle(ChatFormatting.GRAY)));
        builder.accept(Component.literal("⌛ Cooldown: ").withStyle(ChatFormatting.GOLD)
                .append(Component.literal("10 Seconds").withStyle(ChatFormatting.GRAY)));
    }

    @Override
    public boolean releaseUsing(ItemStack itemStack, Level level, LivingEntity entity, int remainingTime) {
        if (entity instanceof Player player) {
            int useTime = this.getUseDuration(itemStack, entity) - remainingTime;
            float pullProgress = BowItem.getPowerForTime(useTime);

            // getPowerForTime caps at 1.0, so only a full draw fires; a partial draw returns false
            // with no beam, durability cost or cooldown.
            if (pullProgress >= 1.0F) {
                if (!level.isClientSide() && level instanceof ServerLevel serverLevel && player instanceof ServerPlayer serverPlayer) {
                    Vec3 startPos = player.getEyePosition();
                    Vec3 lookVec = player.getViewVector(1.0F);
                    double distance = 20.0;

                    // With distance 20.0, i runs from 1 to 20, so one particle is placed per
                    // block, from one to twenty blocks ahead of the eyes.
                    for (int i = 1; i <= distance; i++) {
                        Vec3 particlePos = startPos.add(lookVec.scale(i));

                        serverLevel.sendParticles(
                                ParticleTypes.SONIC_BOOM,
                                particlePos.x, particlePos.y, particlePos.z,
                                1, 0, 0, 0, 0
                        );
                    }

                    level.playSound(null, player.getX(), player.getY(), player.getZ(),
                            SoundEvents.WARDEN_SONIC_BOOM, SoundSource.PLAYERS, 3.0F, 1.0F);

                    // This is a coarse filter: the player's box is stretched 20 blocks along the
                    // view and grown 2 blocks each way, and the exact checks follow.
                    AABB searchBox = player.getBoundingBox().expandTowards(lookVec.scale(distance)).inflate(2.0);

                    List<LivingEntity> entities = level.getEntitiesOfClass(LivingEntity.class,
                            searchBox,
                            (target) -> target != player && target.isAlive());

                    for (LivingEntity targetEntity : entities) {
                        Vec3 entityPos = targetEntity.getBoundingBox().getCenter();

                        Vec3 playerToEntity = entityPos.subtract(startPos);

                        // Example: looking along +x, a target offset (10, 1, 0.5) has length about
                        // 10.06 and dot 10, so it passes. Its perpendicular offset (0, 1, 0.5) is
                        // about 1.12, under 1.5, so it is hit.
                        if (playerToEntity.length() <= distance && playerToEntity.dot(lookVec) > 0) {
                            // Perpendicular distance of the target from the beam line
                            Vec3 projected = lookVec.scale(playerToEntity.dot(lookVec));
                            double distanceFromBeam = playerToEntity.subtract(projected).length();

                            if (distanceFromBeam < 1.5) {
                                targetEntity.hurtServer(serverLevel, level.damageSources().magic(), 10.0F);

                                // The negated view direction makes knockback push the target away
                                // from the player along the beam.
                                targetEntity.knockback(4.5, -lookVec.x, -lookVec.z);
                            }
                        }
                    }

                    itemStack.hurtAndBreak(1, serverLevel, serverPlayer, (item) -> {});
                }

                // This sits outside the server-only block, so the cooldown is set on both sides;
                // 200 ticks is 10 seconds at 20 ticks per second.
                player.getCooldowns().addCooldown(itemStack, 200);

                return true;
            }
            return false;
        }
        return false;
    }
}
