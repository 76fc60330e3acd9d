// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class Level {
    private final List<LivingEntity> entities = new ArrayList<>();
    public boolean isClientSide() { return false; }
    public DamageSources damageSources() { return () -> "magic"; }
    /**
     * Plays nothing, unlike Minecraft.
     */
    public void playSound(Object player, Object... sound) { }
    public <T extends LivingEntity> T add(T entity, double x, double y, double z) {
        entity.position = new Vec3(x, y, z);
        entities.add(entity);
        return entity;
    }
    /**
     * Ignores the box; Minecraft returns only entities within it.
     */
    public <T extends LivingEntity> List<T> getEntitiesOfClass(Class<T> type, Object box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList();
    }
    public interface DamageSources { Object magic(); }
}
